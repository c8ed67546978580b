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
 * &lt;element ref="{http://www.opengis.net/gml/3.2}sphericalCS"/>
 * </pre>
 *
 */
public class SphericalCS
        extends JAXBElement<SphericalCSPropertyType> {

    /**
     * This is the lowercase sphericalCS, which holds a property type. SphericalCS2 uses a name
     * that differs from this one only in case.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "sphericalCS");

    public SphericalCS(SphericalCSPropertyType value) {
        super(NAME, SphericalCSPropertyType.class, null, value);
    }

    /**
     * The value starts null. The null scope makes this a global element.
     */
    public SphericalCS() {
        super(NAME, SphericalCSPropertyType.class, null, null);
    }

}
