/*
 * Binds the capitalised GML 3.2 element PolarCS to a PolarCSType; XML names are case-sensitive, so
 * it never matches the polarCS property element.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PolarCS2
    extends JAXBElement<PolarCSType>
{

    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "PolarCS");

    public PolarCS2(PolarCSType value) {
        super(NAME, ((Class) PolarCSType.class), null, value);
    }

    public PolarCS2() {
        super(NAME, ((Class) PolarCSType.class), null, null);
    }

}
