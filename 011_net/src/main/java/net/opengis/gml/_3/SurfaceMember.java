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
 * &lt;element ref="{http://www.opengis.net/gml/3.2}surfaceMember"/>
 * </pre>
 *
 */
public class SurfaceMember
        extends JAXBElement<SurfacePropertyType> {

    /**
     * This shares SurfacePropertyType with SurfaceProperty. Only this surfaceMember name tells the
     * two apart.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "surfaceMember");

    public SurfaceMember(SurfacePropertyType value) {
        super(NAME, SurfacePropertyType.class, null, value);
    }

    /**
     * The value starts null. The null scope makes the element global.
     */
    public SurfaceMember() {
        super(NAME, SurfacePropertyType.class, null, null);
    }

}
