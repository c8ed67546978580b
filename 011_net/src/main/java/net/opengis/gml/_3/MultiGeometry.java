/*
 * Binds a MultiGeometryType to the global GML 3.2 element MultiGeometry, so JAXB can marshal or
 * unmarshal it by name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiGeometry
        extends JAXBElement<MultiGeometryType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "MultiGeometry");

    public MultiGeometry(MultiGeometryType value) {
        super(NAME, ((Class) MultiGeometryType.class), null, ((MultiGeometryType) value));
    }

    /**
     * The value starts null, and setValue supplies the content later.
     */
    public MultiGeometry() {
        super(NAME, ((Class) MultiGeometryType.class), null, null);
    }

}
