package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The {@code DerivedCRS} element, holding a {@link DerivedCRSType}.
 */
public class DerivedCRS extends JAXBElement<DerivedCRSType> {

    /**
     * The tag name for this element.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "DerivedCRS");

    /**
     * Creates an object associated to the given value.
     */
    public DerivedCRS(final DerivedCRSType value) {
        // A null scope makes this the global derivedCRS element. The wrapped value itself may be
        // null.
        super(NAME, DerivedCRSType.class, null, value);
    }

    /**
     * Creates an instance with a null value.
     */
    public DerivedCRS() {
        // Only the tag name is fixed. The value can be supplied later through setValue.
        super(NAME, DerivedCRSType.class, null, null);
    }
}
