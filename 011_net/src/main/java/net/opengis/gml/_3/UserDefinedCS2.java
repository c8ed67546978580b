/*
 * Binds a UserDefinedCSType to the capitalised GML 3.2 element UserDefinedCS. Its name differs
 * from the lowercase userDefinedCS used by UserDefinedCS.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UserDefinedCS2
    extends JAXBElement<UserDefinedCSType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "UserDefinedCS");

    public UserDefinedCS2(UserDefinedCSType value) {
        super(NAME, ((Class) UserDefinedCSType.class), null, value);
    }

    /**
     * Creates the element without a value.
     */
    public UserDefinedCS2() {
        super(NAME, ((Class) UserDefinedCSType.class), null, null);
    }

}
