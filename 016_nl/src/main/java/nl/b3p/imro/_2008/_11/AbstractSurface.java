/*
 * Wraps an AbstractSurfaceType as the GML _Surface global element, which SurfacePropertyType-style
 * references hold through JAXBElement.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;


/**
 * The global element {http://www.opengis.net/gml}_Surface, bound as its own class.
 * 
 */
public class AbstractSurface
    extends JAXBElement<AbstractSurfaceType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml", "_Surface");

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AbstractSurface(AbstractSurfaceType value) {
        // A null scope marks the element as global; the raw Class cast satisfies the generic
        // constructor.
        super(NAME, ((Class) AbstractSurfaceType.class), null, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AbstractSurface() {
        // The value stays null until setValue is called.
        super(NAME, ((Class) AbstractSurfaceType.class), null, null);
    }

}
