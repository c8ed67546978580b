/*
 * Binds an EllipsoidPropertyType value to the GML 3.2 element ellipsoidRef. It uses the same value
 * type as the ellipsoid element under a different element name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class EllipsoidRef
    extends JAXBElement<EllipsoidPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "ellipsoidRef");

    public EllipsoidRef(EllipsoidPropertyType value) {
        super(NAME, ((Class) EllipsoidPropertyType.class), null, value);
    }

    public EllipsoidRef() {
        super(NAME, ((Class) EllipsoidPropertyType.class), null, null);
    }

}
