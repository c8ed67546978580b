/*
 * Binds an EllipsoidPropertyType value to the lower-case GML 3.2 element ellipsoid. Ellipsoid2
 * carries the full EllipsoidType under the capitalised name instead.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Ellipsoid
    extends JAXBElement<EllipsoidPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "ellipsoid");

    public Ellipsoid(EllipsoidPropertyType value) {
        super(NAME, ((Class) EllipsoidPropertyType.class), null, value);
    }

    public Ellipsoid() {
        super(NAME, ((Class) EllipsoidPropertyType.class), null, null);
    }

}
