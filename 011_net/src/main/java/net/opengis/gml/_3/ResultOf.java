/*
 * Wraps an AssociationRoleType as the GML 3.2 resultOf element, so JAXB marshals it under that
 * qualified name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element resultOf (http://www.opengis.net/gml/3.2), holding a {@link AssociationRoleType}.
 */
public class ResultOf
    extends JAXBElement<AssociationRoleType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "resultOf");

    public ResultOf(AssociationRoleType value) {
        // A null scope marks this as a global element, not one local to an enclosing type.
        super(NAME, ((Class) AssociationRoleType.class), null, value);
    }

    public ResultOf() {
        super(NAME, ((Class) AssociationRoleType.class), null, null);
    }

}
