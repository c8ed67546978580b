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
 * &lt;element ref="{http://www.opengis.net/gml/3.2}Surface"/>
 * </pre>
 *
 */
public class Surface
        extends JAXBElement<SurfaceType> {

    /**
     * This is the capitalised Surface element, holding a SurfaceType. The null scope below makes
     * it global.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Surface");

    public Surface(SurfaceType value) {
        super(NAME, SurfaceType.class, null, value);
    }

    /**
     * The value stays null until setValue is called.
     */
    public Surface() {
        super(NAME, SurfaceType.class, null, null);
    }

}
