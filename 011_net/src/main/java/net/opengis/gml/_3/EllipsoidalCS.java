/*
 * Binds an EllipsoidalCSPropertyType value to the GML 3.2 element ellipsoidalCS. The empty
 * constructor creates an element whose value is null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class EllipsoidalCS
    extends JAXBElement<EllipsoidalCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "ellipsoidalCS");

    public EllipsoidalCS(EllipsoidalCSPropertyType value) {
        super(NAME, ((Class) EllipsoidalCSPropertyType.class), null, value);
    }

    public EllipsoidalCS() {
        super(NAME, ((Class) EllipsoidalCSPropertyType.class), null, null);
    }

}
