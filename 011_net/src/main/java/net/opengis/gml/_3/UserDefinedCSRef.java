/*
 * Binds a UserDefinedCSPropertyType to the GML 3.2 element userDefinedCSRef. It shares its value
 * type with UserDefinedCS and differs only in element name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UserDefinedCSRef
    extends JAXBElement<UserDefinedCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "userDefinedCSRef");

    public UserDefinedCSRef(UserDefinedCSPropertyType value) {
        super(NAME, ((Class) UserDefinedCSPropertyType.class), null, value);
    }

    /**
     * Leaves the value null.
     */
    public UserDefinedCSRef() {
        super(NAME, ((Class) UserDefinedCSPropertyType.class), null, null);
    }

}
