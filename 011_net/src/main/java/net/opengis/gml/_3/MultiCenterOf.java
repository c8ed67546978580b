/*
 * Binds a MultiPointPropertyType value to the GML 3.2 element multiCenterOf as a global JAXB
 * element; the no-argument constructor starts with a null value.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiCenterOf
    extends JAXBElement<MultiPointPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "multiCenterOf");

    public MultiCenterOf(MultiPointPropertyType value) {
        super(NAME, MultiPointPropertyType.class, null, value);
    }

    public MultiCenterOf() {
        super(NAME, MultiPointPropertyType.class, null, null);
    }

}
