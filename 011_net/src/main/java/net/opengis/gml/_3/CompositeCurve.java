package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p/>
 * CompositeCurve is defined as an aggregate Curve consisting of curve members which are contiguous and no two of which cross.
 */
public class CompositeCurve
        extends JAXBElement<CompositeCurveType> {

    /**
     * This wraps CompositeCurveType under the upper-case object element name.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "CompositeCurve");

    /**
     * Create a new JAXBElement for {@link CompositeCurveType } with the QName NAME
     */
    public CompositeCurve(CompositeCurveType value) {
        super(NAME, CompositeCurveType.class, null, value);
    }

    /**
     * Create a new JAXBElement without a value
     */
    public CompositeCurve() {
        // With no value, isNil() reports true until a value is set.
        super(NAME, CompositeCurveType.class, null, null);
    }

}
