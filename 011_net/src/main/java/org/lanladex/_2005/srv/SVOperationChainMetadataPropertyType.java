/*
 * Wraps an SV_OperationChainMetadata child element together with a nilReason attribute for JAXB.
 * The get and set methods touch only the element field. Reasons reach the object only through the
 * live list from getNilReasons, which is created on first call. The element and the reasons are
 * independent of each other.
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
 * Property type SV_OperationChainMetadata_PropertyType: wraps one SVOperationChainMetadata value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_OperationChainMetadata_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "svOperationChainMetadata"
})
public class SVOperationChainMetadataPropertyType {

    // A plain @XmlElement with a concrete class fixes the child name to SV_OperationChainMetadata.
    // When this field is null, JAXB omits the element.
    @XmlElement(name = "SV_OperationChainMetadata", namespace = "http://www.lanladex.org/2005/srv")
    protected SVOperationChainMetadata svOperationChainMetadata;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public SVOperationChainMetadata getSVOperationChainMetadata() {
        return svOperationChainMetadata;
    }

    public void setSVOperationChainMetadata(SVOperationChainMetadata value) {
        this.svOperationChainMetadata = value;
    }

    // Returns the same list on every later call, so additions made through one reference are seen
    // by the next getter call and by marshalling.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
