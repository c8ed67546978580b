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
 * &lt;element ref="{http://www.opengis.net/gml/3.2}surfaceMembers"/>
 * </pre>
 *
 */
public class SurfaceMembers
        extends JAXBElement<SurfaceArrayPropertyType> {

    /**
     * This shares SurfaceArrayPropertyType with SurfaceArrayProperty. Only this surfaceMembers
     * name tells the two apart.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "surfaceMembers");

    public SurfaceMembers(SurfaceArrayPropertyType value) {
        super(NAME, SurfaceArrayPropertyType.class, null, value);
    }

    /**
     * The value starts null until setValue is called. The null scope makes the element global.
     */
    public SurfaceMembers() {
        super(NAME, SurfaceArrayPropertyType.class, null, null);
    }

}
