/*
 * Binds a CartesianCSPropertyType to the GML 3.2 element usesCartesianCS. The null scope passed to
 * JAXBElement makes the element globally scoped.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesCartesianCS
    extends JAXBElement<CartesianCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesCartesianCS");

    public UsesCartesianCS(CartesianCSPropertyType value) {
        super(NAME, ((Class) CartesianCSPropertyType.class), null, value);
    }

    /**
     * The value starts null.
     */
    public UsesCartesianCS() {
        super(NAME, ((Class) CartesianCSPropertyType.class), null, null);
    }

}
