/*
 * Binds a MultiCurveType value to the global GML 3.2 element MultiCurve for JAXB marshalling and
 * unmarshalling.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiCurve
        extends JAXBElement<MultiCurveType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "MultiCurve");

    public MultiCurve(MultiCurveType value) {
        super(NAME, ((Class) MultiCurveType.class), null, ((MultiCurveType) value));
    }

    /**
     * Starts with a null value, so isNil reports true until setValue is called.
     */
    public MultiCurve() {
        super(NAME, ((Class) MultiCurveType.class), null, null);
    }

}
