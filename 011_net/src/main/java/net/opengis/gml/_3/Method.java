/*
 * Binds an OperationMethodPropertyType value to the GML 3.2 element method as a global JAXB
 * element; the no-argument constructor starts with a null value.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Method
    extends JAXBElement<OperationMethodPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "method");

    public Method(OperationMethodPropertyType value) {
        super(NAME, OperationMethodPropertyType.class, null, value);
    }

    public Method() {
        super(NAME, OperationMethodPropertyType.class, null, null);
    }

}
