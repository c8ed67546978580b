/*
 * Binds a full EllipsoidalCSType definition to the capitalised GML 3.2 element EllipsoidalCS,
 * while EllipsoidalCS carries only the lower-case property form.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class EllipsoidalCS2
    extends JAXBElement<EllipsoidalCSType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "EllipsoidalCS");

    public EllipsoidalCS2(EllipsoidalCSType value) {
        super(NAME, ((Class) EllipsoidalCSType.class), null, value);
    }

    public EllipsoidalCS2() {
        super(NAME, ((Class) EllipsoidalCSType.class), null, null);
    }

}
