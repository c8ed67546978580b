/*
 * Wraps an SV_OperationModel element plus nilReason values. Unlike wrappers using @XmlElement, the
 * child is held as a JAXBElement subclass. Its element name therefore comes from that object.
 * Reasons live in a list created on first request, and the element and reasons are set
 * independently.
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
 * Property type SV_OperationModel_PropertyType: wraps one SVOperationModel value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_OperationModel_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "svOperationModel"
})
public class SVOperationModelPropertyType {

    // With @XmlElementRef, JAXB takes the child's name from the SVOperationModel instance's QName
    // rather than from this field. required = false lets the child be absent.
    @XmlElementRef(name = "SV_OperationModel", namespace = "http://www.lanladex.org/2005/srv", type = SVOperationModel.class, required = false)
    protected SVOperationModel svOperationModel;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public SVOperationModel getSVOperationModel() {
        return svOperationModel;
    }

    public void setSVOperationModel(SVOperationModel value) {
        this.svOperationModel = value;
    }

    // Callers append reasons to this live list; there is no setter for it.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
