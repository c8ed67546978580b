/*
 * Binds the GML 3.2 element PolygonPatch to a PolygonPatchType, whose interpolation getter falls
 * back to PLANAR when the attribute is unset.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PolygonPatch
    extends JAXBElement<PolygonPatchType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "PolygonPatch");

    public PolygonPatch(PolygonPatchType value) {
        super(NAME, ((Class) PolygonPatchType.class), null, value);
    }

    public PolygonPatch() {
        super(NAME, ((Class) PolygonPatchType.class), null, null);
    }

}
