/*
 * Wraps an AbstractTopoPrimitiveType value as the GML 3.2 element AbstractTopoPrimitive; both
 * constructors share the static NAME, and the no-argument one leaves the value null until setValue
 * is called.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractTopoPrimitive
        extends JAXBElement<AbstractTopoPrimitiveType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractTopoPrimitive");

    public AbstractTopoPrimitive(AbstractTopoPrimitiveType value) {
        super(NAME, ((Class) AbstractTopoPrimitiveType.class), null, ((AbstractTopoPrimitiveType) value));
    }

    public AbstractTopoPrimitive() {
        super(NAME, ((Class) AbstractTopoPrimitiveType.class), null, null);
    }

}
