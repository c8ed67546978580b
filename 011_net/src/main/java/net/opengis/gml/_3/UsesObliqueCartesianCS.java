/*
 * Wraps an ObliqueCartesianCSPropertyType as the GML 3.2 element usesObliqueCartesianCS, with the
 * element name taken from NAME and a global scope.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesObliqueCartesianCS
    extends JAXBElement<ObliqueCartesianCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesObliqueCartesianCS");

    public UsesObliqueCartesianCS(ObliqueCartesianCSPropertyType value) {
        super(NAME, ((Class) ObliqueCartesianCSPropertyType.class), null, value);
    }

    /**
     * Creates the element with a null value; setValue supplies the property later.
     */
    public UsesObliqueCartesianCS() {
        super(NAME, ((Class) ObliqueCartesianCSPropertyType.class), null, null);
    }

}
