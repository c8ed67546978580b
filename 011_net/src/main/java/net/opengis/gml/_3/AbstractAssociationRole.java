/*
 * Binds an AssociationRoleType value to the GML 3.2 element named abstractAssociationRole, so JAXB
 * can read and write it.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractAssociationRole
    extends JAXBElement<AssociationRoleType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "abstractAssociationRole");

    public AbstractAssociationRole(AssociationRoleType value) {
        super(NAME, ((Class) AssociationRoleType.class), null, value);
    }

    public AbstractAssociationRole() {
        // Leaves the value null, so isNil reports true until setValue is called.
        super(NAME, ((Class) AssociationRoleType.class), null, null);
    }

}
