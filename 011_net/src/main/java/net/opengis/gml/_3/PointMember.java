/*
 * Binds the GML 3.2 element pointMember to a PointPropertyType value, so JAXB can marshal and
 * unmarshal it as a global element.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PointMember
    extends JAXBElement<PointPropertyType>
{

    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "pointMember");

    public PointMember(PointPropertyType value) {
        super(NAME, ((Class) PointPropertyType.class), null, value);
    }

    public PointMember() {
        super(NAME, ((Class) PointPropertyType.class), null, null);
    }

}
