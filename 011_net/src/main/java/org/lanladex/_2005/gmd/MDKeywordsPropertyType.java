/*
 * Wraps one optional gmd:MD_Keywords element and a gco:nilReason attribute; the MDKeywords value
 * carries the keyword list and an optional thesaurus citation.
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
 * Property type MD_Keywords_PropertyType: wraps one MDKeywords value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Keywords_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "mdKeywords"
})
public class MDKeywordsPropertyType {

    // Held as a plain object, so the tag is always gmd:MD_Keywords; a null value writes no child.
    @XmlElement(name = "MD_Keywords", namespace = "http://www.lanladex.org/2005/gmd")
    protected MDKeywords mdKeywords;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MDKeywords getMDKeywords() {
        return mdKeywords;
    }

    public void setMDKeywords(MDKeywords value) {
        this.mdKeywords = value;
    }

    // Creates the list on first use and returns the same list after that, so changes made to it
    // are what gets marshalled.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
