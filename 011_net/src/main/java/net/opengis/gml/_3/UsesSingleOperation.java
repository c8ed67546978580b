/*
 * Wraps a CoordinateOperationPropertyType as the GML 3.2 element usesSingleOperation, and both
 * constructors fix the name, declared type and global scope.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesSingleOperation
    extends JAXBElement<CoordinateOperationPropertyType>
{

    /**
     * Static and shared, so every instance carries the same element name.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesSingleOperation");

    public UsesSingleOperation(CoordinateOperationPropertyType value) {
        super(NAME, CoordinateOperationPropertyType.class, null, value);
    }

    public UsesSingleOperation() {
        super(NAME, CoordinateOperationPropertyType.class, null, null);
    }

}
