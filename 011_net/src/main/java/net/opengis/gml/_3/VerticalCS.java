/*
 * Binds the lower-case GML 3.2 element verticalCS to a VerticalCSPropertyType value, while
 * VerticalCS2 handles the capitalised VerticalCS element.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class VerticalCS
    extends JAXBElement<VerticalCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "verticalCS");

    public VerticalCS(VerticalCSPropertyType value) {
        super(NAME, VerticalCSPropertyType.class, null, value);
    }

    public VerticalCS() {
        // The value is null, so isNil() reports true until it is set.
        super(NAME, VerticalCSPropertyType.class, null, null);
    }

}
