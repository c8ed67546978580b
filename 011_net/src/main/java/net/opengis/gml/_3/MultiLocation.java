/*
 * Binds a MultiPointPropertyType to the GML 3.2 element multiLocation. The multiPointProperty and
 * multiPosition elements wrap the same type under other names.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiLocation
        extends JAXBElement<MultiPointPropertyType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "multiLocation");

    /**
     * A null scope means global scope.
     */
    public MultiLocation(MultiPointPropertyType value) {
        super(NAME, ((Class) MultiPointPropertyType.class), null, ((MultiPointPropertyType) value));
    }

    public MultiLocation() {
        super(NAME, ((Class) MultiPointPropertyType.class), null, null);
    }

}
