/*
 * Binds the GML 3.2 element PolyhedralSurface to a plain SurfaceType value, so its content is read
 * and written with the general surface binding.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PolyhedralSurface
    extends JAXBElement<SurfaceType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "PolyhedralSurface");

    public PolyhedralSurface(SurfaceType value) {
        super(NAME, ((Class) SurfaceType.class), null, value);
    }

    public PolyhedralSurface() {
        super(NAME, ((Class) SurfaceType.class), null, null);
    }

}
