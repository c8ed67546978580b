package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>The {@code description} element, holding a {@link StringOrRefType}:
 * the description is given as text, or as a reference.
 * </p>
 */
public class Description extends JAXBElement<StringOrRefType> {

    /**
     * The tag name for this element.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "description");

    /**
     * Creates an object associated to the given value.
     */
    public Description(final StringOrRefType value) {
        // A null scope makes this the global description element. The value may be null.
        super(NAME, StringOrRefType.class, null, value);
    }

    /**
     * Creates an instance with a null value.
     */
    public Description() {
        // Only the tag name is fixed. The text or reference value can be set later.
        super(NAME, StringOrRefType.class, null, null);
    }

}
