/*
 * Binds an EllipsoidType value to the capitalised GML 3.2 element Ellipsoid, whereas the Ellipsoid
 * class uses the lower-case property element.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Ellipsoid2
    extends JAXBElement<EllipsoidType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Ellipsoid");

    public Ellipsoid2(EllipsoidType value) {
        super(NAME, ((Class) EllipsoidType.class), null, value);
    }

    public Ellipsoid2() {
        super(NAME, ((Class) EllipsoidType.class), null, null);
    }

}
