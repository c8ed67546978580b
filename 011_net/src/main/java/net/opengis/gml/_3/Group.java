/*
 * Binds an OperationParameterGroupPropertyType value to the globally scoped GML 3.2 element group,
 * so JAXB can read and write it under that qualified name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Group
    extends JAXBElement<OperationParameterGroupPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "group");

    public Group(final OperationParameterGroupPropertyType value) {
        super(NAME, ((Class) OperationParameterGroupPropertyType.class), null, value);
    }

    public Group() {
        super(NAME, ((Class) OperationParameterGroupPropertyType.class), null, null);
    }

}
