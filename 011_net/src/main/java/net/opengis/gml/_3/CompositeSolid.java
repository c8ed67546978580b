package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * CompositeSolid is defined as an aggregate Solid consisting of solid members which are contiguous and no two of which intersect in more than a set of common boundary Surfaces. This implies that the interior of the CompositeSolid is connected.
 */
public class CompositeSolid
        extends JAXBElement<CompositeSolidType> {

    /**
     * This wraps CompositeSolidType under the upper-case object element name "CompositeSolid".
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "CompositeSolid");

    /**
     * Create a new JAXBElement for {@link CompositeSolidType } with the QName NAME
     */
    public CompositeSolid(CompositeSolidType value) {
        super(NAME, CompositeSolidType.class, null, value);
    }

    /**
     * Create a new JAXBElement without a value
     */
    public CompositeSolid() {
        // With no value, isNil() reports true until a value is set.
        super(NAME, CompositeSolidType.class, null, null);
    }

}
