/*
 * Binds a MultiPointPropertyType to the GML 3.2 element multiPosition, so the same property type
 * can be written under this name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiPosition
        extends JAXBElement<MultiPointPropertyType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "multiPosition");

    public MultiPosition(MultiPointPropertyType value) {
        super(NAME, ((Class) MultiPointPropertyType.class), null, ((MultiPointPropertyType) value));
    }

    /**
     * The value starts null, so isNil reports true.
     */
    public MultiPosition() {
        super(NAME, ((Class) MultiPointPropertyType.class), null, null);
    }

}
