/*
 * Wraps an AbstractRingType as the GML _Ring global element, so JAXB marshals it under that
 * qualified name.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;


/**
 * The global element {http://www.opengis.net/gml}_Ring, bound as its own class.
 * 
 */
public class AbstractRing
    extends JAXBElement<AbstractRingType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml", "_Ring");

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AbstractRing(AbstractRingType value) {
        // A null scope marks the element as global; the raw Class cast satisfies the generic
        // constructor.
        super(NAME, ((Class) AbstractRingType.class), null, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AbstractRing() {
        // The value stays null until setValue is called.
        super(NAME, ((Class) AbstractRingType.class), null, null);
    }

}
