/*
 * Binds the capitalised GML 3.2 element VerticalCS to a VerticalCSType value, and case-sensitive
 * QName matching keeps it distinct from verticalCS.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class VerticalCS2
    extends JAXBElement<VerticalCSType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "VerticalCS");

    public VerticalCS2(VerticalCSType value) {
        super(NAME, VerticalCSType.class, null, value);
    }

    public VerticalCS2() {
        super(NAME, VerticalCSType.class, null, null);
    }

}
