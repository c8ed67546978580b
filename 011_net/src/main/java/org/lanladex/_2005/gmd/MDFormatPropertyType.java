/*
 * Wraps one optional gmd:MD_Format element and a gco:nilReason attribute. The value is a plain
 * MDFormat object rather than a JAXBElement, so the annotation fixes the tag.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type MD_Format_PropertyType: wraps one MDFormat value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Format_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "mdFormat"
})
public class MDFormatPropertyType {

    // MDFormat adds no fields of its own, so the element carries only what its superclass binds.
    @XmlElement(name = "MD_Format", namespace = "http://www.lanladex.org/2005/gmd")
    protected MDFormat mdFormat;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MDFormat getMDFormat() {
        return mdFormat;
    }

    public void setMDFormat(MDFormat value) {
        this.mdFormat = value;
    }

    // Lazily built live list; add to it rather than replacing it.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
