/*
 * Binds a MultiSurfacePropertyType to the GML 3.2 element multiSurfaceProperty. MultiExtentOf
 * wraps the same value type under another name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiSurfaceProperty
        extends JAXBElement<MultiSurfacePropertyType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "multiSurfaceProperty");

    public MultiSurfaceProperty(MultiSurfacePropertyType value) {
        super(NAME, ((Class) MultiSurfacePropertyType.class), null, ((MultiSurfacePropertyType) value));
    }

    /**
     * The value starts null, so isNil reports true until setValue is called.
     */
    public MultiSurfaceProperty() {
        super(NAME, ((Class) MultiSurfacePropertyType.class), null, null);
    }

}
