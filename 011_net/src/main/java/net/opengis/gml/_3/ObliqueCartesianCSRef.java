/*
 * Binds an ObliqueCartesianCSPropertyType to the GML 3.2 element obliqueCartesianCSRef. This is
 * kept separate from the ObliqueCartesianCS element, which wraps the coordinate-system type
 * itself.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ObliqueCartesianCSRef
        extends JAXBElement<ObliqueCartesianCSPropertyType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "obliqueCartesianCSRef");

    public ObliqueCartesianCSRef(ObliqueCartesianCSPropertyType value) {
        // A null scope makes the element global.
        super(NAME, ((Class) ObliqueCartesianCSPropertyType.class), null, ((ObliqueCartesianCSPropertyType) value));
    }

    public ObliqueCartesianCSRef() {
        super(NAME, ((Class) ObliqueCartesianCSPropertyType.class), null, null);
    }

}
