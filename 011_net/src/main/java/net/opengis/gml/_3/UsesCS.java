/*
 * Binds a CoordinateSystemPropertyType, the general coordinate-system property rather than a
 * specific kind, to the GML 3.2 element usesCS.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesCS
    extends JAXBElement<CoordinateSystemPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesCS");

    public UsesCS(CoordinateSystemPropertyType value) {
        super(NAME, ((Class) CoordinateSystemPropertyType.class), null, value);
    }

    /**
     * With no argument, the value stays null until it is set.
     */
    public UsesCS() {
        super(NAME, ((Class) CoordinateSystemPropertyType.class), null, null);
    }

}
