/*
 * Binds the GML 3.2 element valuesOfGroup to an OperationParameterGroupPropertyType value for JAXB
 * marshalling and unmarshalling.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ValuesOfGroup
    extends JAXBElement<OperationParameterGroupPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "valuesOfGroup");

    public ValuesOfGroup(OperationParameterGroupPropertyType value) {
        // A null scope makes JAXBElement treat the element as globally declared.
        super(NAME, OperationParameterGroupPropertyType.class, null, value);
    }

    public ValuesOfGroup() {
        super(NAME, OperationParameterGroupPropertyType.class, null, null);
    }

}
