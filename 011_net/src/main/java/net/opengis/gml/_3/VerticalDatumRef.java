/*
 * Binds the GML 3.2 element verticalDatumRef to a VerticalDatumPropertyType value, the content
 * type also wrapped by verticalDatum and usesVerticalDatum.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class VerticalDatumRef
    extends JAXBElement<VerticalDatumPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "verticalDatumRef");

    public VerticalDatumRef(VerticalDatumPropertyType value) {
        super(NAME, VerticalDatumPropertyType.class, null, value);
    }

    public VerticalDatumRef() {
        // The value stays null until setValue supplies one.
        super(NAME, VerticalDatumPropertyType.class, null, null);
    }

}
