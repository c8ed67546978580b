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
 * &lt;element ref="{http://www.opengis.net/gml/3.2}Sphere"/>
 * </pre>
 *
 */
public class Sphere
        extends JAXBElement<SphereType> {

    /**
     * The element name has a capital S, and QName matching is case-sensitive. The null scope below
     * makes the element global.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Sphere");

    public Sphere(SphereType value) {
        super(NAME, SphereType.class, null, value);
    }

    /**
     * The value stays null until setValue is called.
     */
    public Sphere() {
        super(NAME, SphereType.class, null, null);
    }

}
