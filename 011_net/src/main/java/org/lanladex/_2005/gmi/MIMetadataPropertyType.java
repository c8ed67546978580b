/*
 * Carries one MI_Metadata element or the reasons it is absent, with JAXB reading and writing the
 * fields directly.
 */
package org.lanladex._2005.gmi;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type MI_Metadata_PropertyType: wraps one MIMetadata value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Metadata_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miMetadata"
})
public class MIMetadataPropertyType {

    // Because required = false, an absent MI_Metadata element leaves this field null after
    // unmarshalling.
    @XmlElementRef(name = "MI_Metadata", namespace = "http://www.lanladex.org/2005/gmi", type = MIMetadata.class, required = false)
    protected MIMetadata miMetadata;

    // A whitespace-separated attribute, so "missing unknown" yields two list entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIMetadata getMIMetadata() {
        return miMetadata;
    }

    public void setMIMetadata(MIMetadata value) {
        this.miMetadata = value;
    }

    // Creates the list on first use and returns the field itself, so additions show up when
    // marshalled.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
