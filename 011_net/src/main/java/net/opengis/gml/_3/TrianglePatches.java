/*
 * Binds a SurfacePatchArrayPropertyType to the GML 3.2 element trianglePatches, so that value
 * class is written under this element name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TrianglePatches
    extends JAXBElement<SurfacePatchArrayPropertyType>
{

    /**
     * Both constructors pass this name, so every instance carries the same element name and
     * namespace.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "trianglePatches");

    public TrianglePatches(SurfacePatchArrayPropertyType value) {
        super(NAME, ((Class) SurfacePatchArrayPropertyType.class), null, value);
    }

    public TrianglePatches() {
        super(NAME, ((Class) SurfacePatchArrayPropertyType.class), null, null);
    }

}
