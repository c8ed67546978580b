/*
 * Binds an AssociationRoleType value to the GML 3.2 element member as a global JAXB element; the
 * no-argument constructor leaves it null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Member
    extends JAXBElement<AssociationRoleType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "member");

    public Member(AssociationRoleType value) {
        super(NAME, AssociationRoleType.class, null, value);
    }

    public Member() {
        super(NAME, AssociationRoleType.class, null, null);
    }

}
