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
 * &lt;element ref="{http://www.opengis.net/gml/3.2}SphericalCS"/>
 * </pre>
 *
 */
public class SphericalCS2
        extends JAXBElement<SphericalCSType> {

    /**
     * This is the capitalised SphericalCS, which holds a full SphericalCSType. The lowercase
     * sphericalCS in SphericalCS is a separate element.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "SphericalCS");

    public SphericalCS2(SphericalCSType value) {
        super(NAME, SphericalCSType.class, null, value);
    }

    /**
     * The value stays null until setValue is called.
     */
    public SphericalCS2() {
        super(NAME, SphericalCSType.class, null, null);
    }

}
