/*
 * Binds an OffsetCurveType to the global GML 3.2 element OffsetCurve for JAXB marshalling and
 * unmarshalling.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class OffsetCurve
        extends JAXBElement<OffsetCurveType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "OffsetCurve");

    public OffsetCurve(OffsetCurveType value) {
        super(NAME, ((Class) OffsetCurveType.class), null, ((OffsetCurveType) value));
    }

    /**
     * Leaves the value null, so isNil reports true.
     */
    public OffsetCurve() {
        super(NAME, ((Class) OffsetCurveType.class), null, null);
    }

}
