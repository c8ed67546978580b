/*
 * Binds a MultiCurvePropertyType value to the GML 3.2 element multiCenterLineOf as a global JAXB
 * element; the no-argument constructor starts with a null value inside.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiCenterLineOf
    extends JAXBElement<MultiCurvePropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "multiCenterLineOf");

    public MultiCenterLineOf(MultiCurvePropertyType value) {
        super(NAME, MultiCurvePropertyType.class, null, value);
    }

    public MultiCenterLineOf() {
        super(NAME, MultiCurvePropertyType.class, null, null);
    }

}
