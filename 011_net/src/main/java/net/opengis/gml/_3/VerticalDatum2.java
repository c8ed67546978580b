/*
 * Binds the capitalised GML 3.2 element VerticalDatum to a VerticalDatumType value, and
 * case-sensitive QName matching keeps it apart from verticalDatum.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class VerticalDatum2
    extends JAXBElement<VerticalDatumType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "VerticalDatum");

    public VerticalDatum2(VerticalDatumType value) {
        super(NAME, VerticalDatumType.class, null, value);
    }

    public VerticalDatum2() {
        super(NAME, VerticalDatumType.class, null, null);
    }

}
