/*
 * Associates an AbstractSurfaceType value with the GML 3.2 element AbstractSurface, which gives
 * JAXB the element name to use when marshalling it.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractSurface
        extends JAXBElement<AbstractSurfaceType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractSurface");

    public AbstractSurface(AbstractSurfaceType value) {
        super(NAME, ((Class) AbstractSurfaceType.class), null, ((AbstractSurfaceType) value));
    }

    public AbstractSurface() {
        // Leaves the value null, so the element counts as nil.
        super(NAME, ((Class) AbstractSurfaceType.class), null, null);
    }

}
