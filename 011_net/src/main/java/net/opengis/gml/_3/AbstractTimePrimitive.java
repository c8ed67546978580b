/*
 * Binds an AbstractTimePrimitiveType value to the GML 3.2 element AbstractTimePrimitive. Both
 * constructors pass the same shared NAME, so every instance carries this one element name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractTimePrimitive
        extends JAXBElement<AbstractTimePrimitiveType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractTimePrimitive");

    public AbstractTimePrimitive(AbstractTimePrimitiveType value) {
        super(NAME, ((Class) AbstractTimePrimitiveType.class), null, ((AbstractTimePrimitiveType) value));
    }

    public AbstractTimePrimitive() {
        super(NAME, ((Class) AbstractTimePrimitiveType.class), null, null);
    }

}
