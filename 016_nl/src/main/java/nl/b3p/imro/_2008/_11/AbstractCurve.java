/*
 * Wraps an AbstractCurveType as the GML _Curve global element, so JAXB marshals it under that
 * qualified name.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;


/**
 * The global element {http://www.opengis.net/gml}_Curve, bound as its own class.
 * 
 */
public class AbstractCurve
    extends JAXBElement<AbstractCurveType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml", "_Curve");

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AbstractCurve(AbstractCurveType value) {
        // A null scope marks the element as global; the raw Class cast satisfies the generic
        // constructor.
        super(NAME, ((Class) AbstractCurveType.class), null, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AbstractCurve() {
        // The value stays null until setValue is called.
        super(NAME, ((Class) AbstractCurveType.class), null, null);
    }

}
