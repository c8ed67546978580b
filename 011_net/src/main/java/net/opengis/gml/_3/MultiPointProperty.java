/*
 * Binds a MultiPointPropertyType to the GML 3.2 element multiPointProperty for JAXB.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiPointProperty
        extends JAXBElement<MultiPointPropertyType> {

    /**
     * The local name begins lowercase, unlike the class name, and this QName rather than the class
     * name is what JAXB writes.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "multiPointProperty");

    public MultiPointProperty(MultiPointPropertyType value) {
        super(NAME, ((Class) MultiPointPropertyType.class), null, ((MultiPointPropertyType) value));
    }

    public MultiPointProperty() {
        super(NAME, ((Class) MultiPointPropertyType.class), null, null);
    }

}
