/*
 * Binds an OperationMethodPropertyType to the GML 3.2 element usesMethod, so the property can be
 * marshalled and unmarshalled under that name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesMethod
    extends JAXBElement<OperationMethodPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesMethod");

    public UsesMethod(OperationMethodPropertyType value) {
        super(NAME, ((Class) OperationMethodPropertyType.class), null, value);
    }

    /**
     * The value starts null.
     */
    public UsesMethod() {
        super(NAME, ((Class) OperationMethodPropertyType.class), null, null);
    }

}
