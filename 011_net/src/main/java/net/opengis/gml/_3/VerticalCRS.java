/*
 * Binds the capitalised GML 3.2 element VerticalCRS to a VerticalCRSType value for JAXB
 * marshalling and unmarshalling.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class VerticalCRS
    extends JAXBElement<VerticalCRSType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "VerticalCRS");

    public VerticalCRS(VerticalCRSType value) {
        super(NAME, VerticalCRSType.class, null, value);
    }

    public VerticalCRS() {
        // The value stays null until setValue supplies one.
        super(NAME, VerticalCRSType.class, null, null);
    }

}
