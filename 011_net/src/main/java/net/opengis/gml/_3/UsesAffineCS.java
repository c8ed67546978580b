/*
 * Binds an AffineCSPropertyType to the GML 3.2 element usesAffineCS. The element name is fixed by
 * NAME, and the null argument gives it global scope.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesAffineCS
    extends JAXBElement<AffineCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesAffineCS");

    public UsesAffineCS(AffineCSPropertyType value) {
        super(NAME, ((Class) AffineCSPropertyType.class), null, value);
    }

    /**
     * The value starts null.
     */
    public UsesAffineCS() {
        super(NAME, ((Class) AffineCSPropertyType.class), null, null);
    }

}
