/*
 * Wraps an AssociationRoleType value as the GML 3.2 element abstractStrictAssociationRole; the
 * name begins in lowercase, so code that builds or matches this QName must keep that spelling.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractStrictAssociationRole
        extends JAXBElement<AssociationRoleType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "abstractStrictAssociationRole");

    public AbstractStrictAssociationRole(AssociationRoleType value) {
        super(NAME, ((Class) AssociationRoleType.class), null, ((AssociationRoleType) value));
    }

    public AbstractStrictAssociationRole() {
        super(NAME, ((Class) AssociationRoleType.class), null, null);
    }

}
