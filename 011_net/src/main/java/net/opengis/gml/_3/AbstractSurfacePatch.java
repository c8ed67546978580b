/*
 * Wraps an AbstractSurfacePatchType value as the GML 3.2 element AbstractSurfacePatch. Because the
 * declared type is abstract, the value passed in is either null or an instance of a concrete
 * subclass.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractSurfacePatch
        extends JAXBElement<AbstractSurfacePatchType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractSurfacePatch");

    public AbstractSurfacePatch(AbstractSurfacePatchType value) {
        super(NAME, ((Class) AbstractSurfacePatchType.class), null, ((AbstractSurfacePatchType) value));
    }

    public AbstractSurfacePatch() {
        super(NAME, ((Class) AbstractSurfacePatchType.class), null, null);
    }

}
