/*
 * Binds a CoordinateOperationPropertyType to the GML 3.2 element usesOperation, giving JAXB the
 * qualified name and declared class for that property.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesOperation
    extends JAXBElement<CoordinateOperationPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesOperation");

    public UsesOperation(CoordinateOperationPropertyType value) {
        super(NAME, ((Class) CoordinateOperationPropertyType.class), null, value);
    }

    /**
     * Builds the element empty, with a null value.
     */
    public UsesOperation() {
        super(NAME, ((Class) CoordinateOperationPropertyType.class), null, null);
    }

}
