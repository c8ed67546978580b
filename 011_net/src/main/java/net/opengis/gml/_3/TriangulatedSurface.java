/*
 * Presents a SurfaceType value as the GML 3.2 TriangulatedSurface element. The declared value
 * class is the general SurfaceType, not a triangle-specific type.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TriangulatedSurface
    extends JAXBElement<SurfaceType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "TriangulatedSurface");

    public TriangulatedSurface(SurfaceType value) {
        super(NAME, ((Class) SurfaceType.class), null, value);
    }

    /**
     * Constructs the element with a null value.
     */
    public TriangulatedSurface() {
        super(NAME, ((Class) SurfaceType.class), null, null);
    }

}
