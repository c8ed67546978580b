/*
 * Binds the srv property SV_AbstractServiceSpecification_PropertyType. Its value is either the
 * AbstractSV_AbstractServiceSpecification element, held by reference, or gco nilReason tokens when
 * that element is absent. JAXB binds both fields directly through field access, and the propOrder
 * entry must stay equal to the field name.
 */
package org.lanladex._2005.srv;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type SV_AbstractServiceSpecification_PropertyType: wraps one SVAbstractServiceSpecification value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_AbstractServiceSpecification_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "abstractSVAbstractServiceSpecification"
})
public class SVAbstractServiceSpecificationPropertyType {

    // Element reference in the srv namespace, while the nilReason attribute below stays in gco;
    // null means no child is written.
    @XmlElementRef(name = "AbstractSV_AbstractServiceSpecification", namespace = "http://www.lanladex.org/2005/srv", type = AbstractSVAbstractServiceSpecification.class, required = false)
    protected AbstractSVAbstractServiceSpecification abstractSVAbstractServiceSpecification;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public AbstractSVAbstractServiceSpecification getAbstractSVAbstractServiceSpecification() {
        return abstractSVAbstractServiceSpecification;
    }

    // Stores the value as given; null clears the child.
    public void setAbstractSVAbstractServiceSpecification(AbstractSVAbstractServiceSpecification value) {
        this.abstractSVAbstractServiceSpecification = value;
    }

    public List<String> getNilReasons() {
        // Allocated lazily, so objects that are never touched hold no list.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
