package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>The {@code descriptionReference} element: a description
 * given as a reference.
 * </p>
 */
public class DescriptionReference extends JAXBElement<ReferenceType> {

    /**
     * The tag name for this element.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "descriptionReference");

    /**
     * Creates an object associated to the given value.
     */
    public DescriptionReference(final ReferenceType value) {
        // A null scope makes this the global descriptionReference element. The value may be null.
        super(NAME, ReferenceType.class, null, value);
    }

    /**
     * Creates an instance with a null value.
     */
    public DescriptionReference() {
        // Only the tag name is fixed. The reference can be set later.
        super(NAME, ReferenceType.class, null, null);
    }
}
