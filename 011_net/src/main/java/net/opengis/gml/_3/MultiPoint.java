/*
 * Binds a MultiPointType to the global GML 3.2 element MultiPoint for JAXB marshalling and
 * unmarshalling.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiPoint
        extends JAXBElement<MultiPointType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "MultiPoint");

    public MultiPoint(MultiPointType value) {
        super(NAME, ((Class) MultiPointType.class), null, ((MultiPointType) value));
    }

    /**
     * Leaves the value null, so isNil reports true.
     */
    public MultiPoint() {
        super(NAME, ((Class) MultiPointType.class), null, null);
    }

}
