/*
 * Binds a MultiSurfaceType to the global GML 3.2 element MultiSurface for JAXB marshalling and
 * unmarshalling.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiSurface
        extends JAXBElement<MultiSurfaceType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "MultiSurface");

    public MultiSurface(MultiSurfaceType value) {
        super(NAME, ((Class) MultiSurfaceType.class), null, ((MultiSurfaceType) value));
    }

    /**
     * Leaves the value null, so isNil reports true.
     */
    public MultiSurface() {
        super(NAME, ((Class) MultiSurfaceType.class), null, null);
    }

}
