package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p/>
 * Association role to the center point of the object. Example: The center point is an inflection point on a curvilinear transportation passageway.
 */
public class CenterOf
        extends JAXBElement<PointPropertyType> {

    /**
     * The lower-case name marks an association role. The value is a point property, not a point
     * itself.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "centerOf");

    /**
     * Create a new JAXBElement for {@link PointPropertyType } with the QName NAME
     */
    public CenterOf(PointPropertyType value) {
        super(NAME, PointPropertyType.class, null, value);
    }

    /**
     * Create a new JAXBElement without a value
     */
    public CenterOf() {
        // With no value, isNil() reports true.
        super(NAME, PointPropertyType.class, null, null);
    }

}
