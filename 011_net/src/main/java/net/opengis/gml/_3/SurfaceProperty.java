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
 * &lt;element ref="{http://www.opengis.net/gml/3.2}surfaceProperty"/>
 * </pre>
 *
 */
public class SurfaceProperty
        extends JAXBElement<SurfacePropertyType> {

    /**
     * This shares SurfacePropertyType with SurfaceMember. Only this surfaceProperty name tells the
     * two apart.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "surfaceProperty");

    public SurfaceProperty(SurfacePropertyType value) {
        super(NAME, SurfacePropertyType.class, null, value);
    }

    /**
     * The value starts null. The null scope makes the element global.
     */
    public SurfaceProperty() {
        super(NAME, SurfacePropertyType.class, null, null);
    }

}
