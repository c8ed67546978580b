package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p/>
 * Association role to the center line, i.e. curve, along the object's length. Example: The curve is a horizontal MultiCurve composed of any upstream connected stream segments.
 */
public class CenterLineOf
        extends JAXBElement<CurvePropertyType> {

    /**
     * The lower-case name marks an association role. The value is a curve property, not a curve
     * itself.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "centerLineOf");

    /**
     * Create a new JAXBElement for {@link CurvePropertyType } with the QName NAME
     */
    public CenterLineOf(CurvePropertyType value) {
        super(NAME, CurvePropertyType.class, null, value);
    }

    /**
     * Create a new JAXBElement without a value
     */
    public CenterLineOf() {
        // With no value, isNil() reports true until a value is set.
        super(NAME, CurvePropertyType.class, null, null);
    }

}
