/*
 * Binds an ArcByBulgeType value to the GML 3.2 element ArcByBulge; both constructors share the
 * NAME constant, and the no-argument one starts with a null value.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ArcByBulge
        extends JAXBElement<ArcByBulgeType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "ArcByBulge");

    public ArcByBulge(ArcByBulgeType value) {
        super(NAME, ((Class) ArcByBulgeType.class), null, ((ArcByBulgeType) value));
    }

    public ArcByBulge() {
        super(NAME, ((Class) ArcByBulgeType.class), null, null);
    }

}
