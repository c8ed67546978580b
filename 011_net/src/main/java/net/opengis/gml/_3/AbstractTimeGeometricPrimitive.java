/*
 * Wraps an AbstractTimeGeometricPrimitiveType value as the GML 3.2 element
 * AbstractTimeGeometricPrimitive, so JAXB knows which element name to emit for it.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractTimeGeometricPrimitive
        extends JAXBElement<AbstractTimeGeometricPrimitiveType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractTimeGeometricPrimitive");

    public AbstractTimeGeometricPrimitive(AbstractTimeGeometricPrimitiveType value) {
        super(NAME, ((Class) AbstractTimeGeometricPrimitiveType.class), null, ((AbstractTimeGeometricPrimitiveType) value));
    }

    public AbstractTimeGeometricPrimitive() {
        // This no-argument form serves callers that set the value later; until then the value is
        // null and isNil() returns true.
        super(NAME, ((Class) AbstractTimeGeometricPrimitiveType.class), null, null);
    }

}
