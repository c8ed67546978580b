/*
 * Wraps an EllipsoidPropertyType as the GML 3.2 element usesEllipsoid, pairing the element's
 * qualified name with its declared value class.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesEllipsoid
    extends JAXBElement<EllipsoidPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesEllipsoid");

    public UsesEllipsoid(EllipsoidPropertyType value) {
        super(NAME, ((Class) EllipsoidPropertyType.class), null, value);
    }

    /**
     * Builds the element with a null value; call setValue to supply one.
     */
    public UsesEllipsoid() {
        super(NAME, ((Class) EllipsoidPropertyType.class), null, null);
    }

}
