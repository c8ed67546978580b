/*
 * Binds a MultiCurvePropertyType to the GML 3.2 element multiCurveProperty. MultiEdgeOf carries
 * the same value type under a different element name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiCurveProperty
        extends JAXBElement<MultiCurvePropertyType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "multiCurveProperty");

    public MultiCurveProperty(MultiCurvePropertyType value) {
        super(NAME, ((Class) MultiCurvePropertyType.class), null, ((MultiCurvePropertyType) value));
    }

    /**
     * Leaves the value null, so isNil reports true.
     */
    public MultiCurveProperty() {
        super(NAME, ((Class) MultiCurvePropertyType.class), null, null);
    }

}
