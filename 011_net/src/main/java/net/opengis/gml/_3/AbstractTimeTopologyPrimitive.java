/*
 * Binds an AbstractTimeTopologyPrimitiveType value to the GML 3.2 element
 * AbstractTimeTopologyPrimitive.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractTimeTopologyPrimitive
        extends JAXBElement<AbstractTimeTopologyPrimitiveType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractTimeTopologyPrimitive");

    public AbstractTimeTopologyPrimitive(AbstractTimeTopologyPrimitiveType value) {
        // Takes the value as given; because the declared type is abstract, it is either an
        // instance of a concrete subclass or null.
        super(NAME, ((Class) AbstractTimeTopologyPrimitiveType.class), null, ((AbstractTimeTopologyPrimitiveType) value));
    }

    public AbstractTimeTopologyPrimitive() {
        super(NAME, ((Class) AbstractTimeTopologyPrimitiveType.class), null, null);
    }

}
