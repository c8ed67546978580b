/*
 * Binds an AffinePlacementType value to the GML 3.2 element AffinePlacement; the no-argument
 * constructor leaves the value null, which JAXBElement reports as nil until a value is set.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AffinePlacement
        extends JAXBElement<AffinePlacementType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AffinePlacement");

    public AffinePlacement(AffinePlacementType value) {
        super(NAME, ((Class) AffinePlacementType.class), null, ((AffinePlacementType) value));
    }

    public AffinePlacement() {
        super(NAME, ((Class) AffinePlacementType.class), null, null);
    }

}
