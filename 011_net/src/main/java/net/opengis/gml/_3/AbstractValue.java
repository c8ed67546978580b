/*
 * Wraps any object as the GML 3.2 element AbstractValue; the declared type is Object, so the
 * compiler places no limit on what the element may carry.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractValue
        extends JAXBElement<Object> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractValue");

    public AbstractValue(Object value) {
        super(NAME, ((Class) Object.class), null, ((Object) value));
    }

    public AbstractValue() {
        super(NAME, ((Class) Object.class), null, null);
    }

}
