package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class, and indicates what kind
 * of fragment content is expected by this class.
 *
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}sphericalCSRef"/>
 * </pre>
 *
 */
public class SphericalCSRef
        extends JAXBElement<SphericalCSPropertyType> {

    /**
     * This wraps the same SphericalCSPropertyType as SphericalCS, but it always marshals under the
     * sphericalCSRef name.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "sphericalCSRef");

    public SphericalCSRef(SphericalCSPropertyType value) {
        super(NAME, SphericalCSPropertyType.class, null, value);
    }

    /**
     * The value starts null. The null scope makes the element global.
     */
    public SphericalCSRef() {
        super(NAME, SphericalCSPropertyType.class, null, null);
    }

}
