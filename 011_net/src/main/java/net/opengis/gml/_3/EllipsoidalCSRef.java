/*
 * Binds an EllipsoidalCSPropertyType value to the GML 3.2 element ellipsoidalCSRef. It uses the
 * same value type as ellipsoidalCS under another element name, and the no-argument form holds
 * null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class EllipsoidalCSRef
    extends JAXBElement<EllipsoidalCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "ellipsoidalCSRef");

    public EllipsoidalCSRef(EllipsoidalCSPropertyType value) {
        super(NAME, ((Class) EllipsoidalCSPropertyType.class), null, value);
    }

    public EllipsoidalCSRef() {
        super(NAME, ((Class) EllipsoidalCSPropertyType.class), null, null);
    }

}
