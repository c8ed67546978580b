/*
 * Binds the GML 3.2 element usesTimeCS to a TimeCSPropertyType value, fixing its name, declared
 * type and global scope.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesTimeCS
    extends JAXBElement<TimeCSPropertyType>
{

    /**
     * The namespace and local name must match the schema exactly, because QName comparison is case
     * sensitive.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesTimeCS");

    public UsesTimeCS(TimeCSPropertyType value) {
        super(NAME, TimeCSPropertyType.class, null, value);
    }

    public UsesTimeCS() {
        super(NAME, TimeCSPropertyType.class, null, null);
    }

}
