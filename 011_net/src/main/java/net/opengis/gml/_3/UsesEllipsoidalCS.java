/*
 * Binds an EllipsoidalCSPropertyType to the GML 3.2 element usesEllipsoidalCS, letting JAXB
 * marshal that property under this element name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesEllipsoidalCS
    extends JAXBElement<EllipsoidalCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesEllipsoidalCS");

    public UsesEllipsoidalCS(EllipsoidalCSPropertyType value) {
        super(NAME, ((Class) EllipsoidalCSPropertyType.class), null, value);
    }

    /**
     * Creates the element with no value, to be set later through setValue.
     */
    public UsesEllipsoidalCS() {
        super(NAME, ((Class) EllipsoidalCSPropertyType.class), null, null);
    }

}
