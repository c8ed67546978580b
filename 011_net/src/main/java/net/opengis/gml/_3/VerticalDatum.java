/*
 * Binds the lower-case GML 3.2 element verticalDatum to a VerticalDatumPropertyType value, while
 * VerticalDatum2 covers the capitalised VerticalDatum element.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class VerticalDatum
    extends JAXBElement<VerticalDatumPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "verticalDatum");

    public VerticalDatum(VerticalDatumPropertyType value) {
        // A null scope makes JAXBElement treat the element as globally declared.
        super(NAME, VerticalDatumPropertyType.class, null, value);
    }

    public VerticalDatum() {
        super(NAME, VerticalDatumPropertyType.class, null, null);
    }

}
