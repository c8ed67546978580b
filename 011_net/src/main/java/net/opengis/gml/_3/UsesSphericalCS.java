/*
 * Binds the GML 3.2 element usesSphericalCS to a SphericalCSPropertyType value, with global scope
 * and the name held in NAME.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesSphericalCS
    extends JAXBElement<SphericalCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesSphericalCS");

    public UsesSphericalCS(SphericalCSPropertyType value) {
        super(NAME, SphericalCSPropertyType.class, null, value);
    }

    public UsesSphericalCS() {
        // Leaves the value null until setValue supplies one.
        super(NAME, SphericalCSPropertyType.class, null, null);
    }

}
