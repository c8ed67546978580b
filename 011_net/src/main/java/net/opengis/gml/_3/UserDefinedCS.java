/*
 * Binds a UserDefinedCSPropertyType to the lowercase GML 3.2 element userDefinedCS.
 * UserDefinedCSRef wraps the same value type under the name userDefinedCSRef.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UserDefinedCS
    extends JAXBElement<UserDefinedCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "userDefinedCS");

    public UserDefinedCS(UserDefinedCSPropertyType value) {
        super(NAME, ((Class) UserDefinedCSPropertyType.class), null, value);
    }

    /**
     * The value is null until setValue is called.
     */
    public UserDefinedCS() {
        super(NAME, ((Class) UserDefinedCSPropertyType.class), null, null);
    }

}
