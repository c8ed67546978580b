package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The {@code derivedCRSType} element, holding the type of a derived CRS
 * as a {@link CodeWithAuthorityType code}.
 *
 * <pre><code>
 *   &lt;gml:derivedCRSType&gt;ellipsoidal&lt;/gml:derivedCRSType&gt;
 * </code></pre>
 */
public class DerivedCRSType2
        extends JAXBElement<CodeWithAuthorityType>
{

    /**
     * The tag name for this element.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "derivedCRSType");

    /**
     * Creates an object associated to the given value.
     */
    public DerivedCRSType2(final CodeWithAuthorityType value) {
        // Wraps the code for the derivedCRSType element. DerivedCRSType is a different class, the
        // complex type that owns this element.
        super(NAME, CodeWithAuthorityType.class, null, value);
    }

    /**
     * Creates an instance with a null value.
     */
    public DerivedCRSType2() {
        // Only the tag name is fixed. The code value can be set later.
        super(NAME, CodeWithAuthorityType.class, null, null);
    }

}
