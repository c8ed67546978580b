/*
 * Binds the GML 3.2 element polygonPatches to a SurfacePatchArrayPropertyType; the null scope
 * argument lets JAXBElement treat it as a global element declaration.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PolygonPatches
    extends JAXBElement<SurfacePatchArrayPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "polygonPatches");

    public PolygonPatches(SurfacePatchArrayPropertyType value) {
        super(NAME, ((Class) SurfacePatchArrayPropertyType.class), null, value);
    }

    public PolygonPatches() {
        super(NAME, ((Class) SurfacePatchArrayPropertyType.class), null, null);
    }

}
