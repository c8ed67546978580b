/*
 * Points to a whole metadata record: an optional gmd:MD_Metadata element kept as a JAXBElement
 * over MDMetadataType or a subtype, plus a gco:nilReason list.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type MD_Metadata_PropertyType: wraps one MDMetadata value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Metadata_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "mdMetadata"
})
public class MDMetadataPropertyType {

    // Type JAXBElement.class means the wrapper's QName, not this annotation, names the tag
    // written.
    @XmlElementRef(name = "MD_Metadata", namespace = "http://www.lanladex.org/2005/gmd", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MDMetadataType> mdMetadata;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public JAXBElement<? extends MDMetadataType> getMdMetadata() {
        return mdMetadata;
    }

    // Stores the wrapper by reference, so later edits to the record show up in this property.
    public void setMdMetadata(JAXBElement<? extends MDMetadataType> value) {
        this.mdMetadata = value;
    }

    // Returns a lazily created live list, never null.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
