/*
 * Binds the GML 3.2 element usesVerticalDatum to a VerticalDatumPropertyType value, and
 * verticalDatum and verticalDatumRef wrap that same type under other names.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesVerticalDatum
    extends JAXBElement<VerticalDatumPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesVerticalDatum");

    public UsesVerticalDatum(VerticalDatumPropertyType value) {
        // A null scope marks the element as globally declared.
        super(NAME, VerticalDatumPropertyType.class, null, value);
    }

    public UsesVerticalDatum() {
        super(NAME, VerticalDatumPropertyType.class, null, null);
    }

}
