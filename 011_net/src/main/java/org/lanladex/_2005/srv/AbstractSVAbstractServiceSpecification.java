/*
 * Wraps an AbstractSV_AbstractServiceSpecification_Type value under the
 * AbstractSV_AbstractServiceSpecification element name; ObjectFactory builds it, and the concrete
 * service specification elements are declared as substitutes for it.
 */
package org.lanladex._2005.srv;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractSVAbstractServiceSpecification
    extends JAXBElement<AbstractSVAbstractServiceSpecificationType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/srv", "AbstractSV_AbstractServiceSpecification");

    public AbstractSVAbstractServiceSpecification(AbstractSVAbstractServiceSpecificationType value) {
        // A null scope declares the element global rather than local to an enclosing type.
        super(NAME, ((Class) AbstractSVAbstractServiceSpecificationType.class), null, ((AbstractSVAbstractServiceSpecificationType) value));
    }

    public AbstractSVAbstractServiceSpecification() {
        super(NAME, ((Class) AbstractSVAbstractServiceSpecificationType.class), null, null);
    }

}
