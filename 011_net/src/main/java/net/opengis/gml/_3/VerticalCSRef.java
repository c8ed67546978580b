/*
 * Binds the GML 3.2 element verticalCSRef to a VerticalCSPropertyType value, the same content type
 * that verticalCS and usesVerticalCS wrap.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class VerticalCSRef
    extends JAXBElement<VerticalCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "verticalCSRef");

    public VerticalCSRef(VerticalCSPropertyType value) {
        super(NAME, VerticalCSPropertyType.class, null, value);
    }

    public VerticalCSRef() {
        // The value stays null until setValue is called.
        super(NAME, VerticalCSPropertyType.class, null, null);
    }

}
