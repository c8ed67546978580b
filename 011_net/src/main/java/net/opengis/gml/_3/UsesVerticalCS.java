/*
 * Binds the GML 3.2 element usesVerticalCS to a VerticalCSPropertyType value, the same content
 * type that verticalCS and verticalCSRef wrap.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesVerticalCS
    extends JAXBElement<VerticalCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesVerticalCS");

    public UsesVerticalCS(VerticalCSPropertyType value) {
        super(NAME, VerticalCSPropertyType.class, null, value);
    }

    public UsesVerticalCS() {
        // The value stays null until setValue is called.
        super(NAME, VerticalCSPropertyType.class, null, null);
    }

}
