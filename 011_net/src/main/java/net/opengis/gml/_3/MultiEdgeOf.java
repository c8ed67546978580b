/*
 * Binds a MultiCurvePropertyType to the GML 3.2 element multiEdgeOf, so JAXB writes the same
 * property type under this name instead of multiCurveProperty.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiEdgeOf
        extends JAXBElement<MultiCurvePropertyType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "multiEdgeOf");

    public MultiEdgeOf(MultiCurvePropertyType value) {
        super(NAME, ((Class) MultiCurvePropertyType.class), null, ((MultiCurvePropertyType) value));
    }

    public MultiEdgeOf() {
        super(NAME, ((Class) MultiCurvePropertyType.class), null, null);
    }

}
