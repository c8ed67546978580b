/*
 * Binds the GML 3.2 element valueOfParameter to an OperationParameterPropertyType value, fixing
 * the name, declared type and global scope in both constructors.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ValueOfParameter
    extends JAXBElement<OperationParameterPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "valueOfParameter");

    public ValueOfParameter(OperationParameterPropertyType value) {
        super(NAME, OperationParameterPropertyType.class, null, value);
    }

    public ValueOfParameter() {
        // A null value means isNil() reports true until setValue is called.
        super(NAME, OperationParameterPropertyType.class, null, null);
    }

}
