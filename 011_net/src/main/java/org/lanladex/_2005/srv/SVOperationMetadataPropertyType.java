/*
 * Holds one SV_OperationMetadata child and nilReason values for JAXB mapping. The setter replaces
 * the child. The reason list, created on first request, is the only way to record why a value is
 * absent. The class does not require the child and the reasons to exclude one another.
 */
package org.lanladex._2005.srv;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type SV_OperationMetadata_PropertyType: wraps one SVOperationMetadata value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_OperationMetadata_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "svOperationMetadata"
})
public class SVOperationMetadataPropertyType {

    // Bound as a named child element; a null field means no SV_OperationMetadata element is
    // produced.
    @XmlElement(name = "SV_OperationMetadata", namespace = "http://www.lanladex.org/2005/srv")
    protected SVOperationMetadata svOperationMetadata;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public SVOperationMetadata getSVOperationMetadata() {
        return svOperationMetadata;
    }

    public void setSVOperationMetadata(SVOperationMetadata value) {
        this.svOperationMetadata = value;
    }

    // Repeated calls return the same list after the first, and clearing it removes the reasons
    // from the object.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
