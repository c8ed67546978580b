/*
 * Binds by field a gmd:EX_TemporalExtent child, referenced through the EXTemporalExtent element
 * class rather than as a plain element, and a gco:nilReason attribute carried as a list of
 * strings.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type EX_TemporalExtent_PropertyType: wraps one EXTemporalExtent value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_TemporalExtent_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "exTemporalExtent"
})
public class EXTemporalExtentPropertyType {

    // The reference is optional, so this field is null when the XML lacks the child.
    @XmlElementRef(name = "EX_TemporalExtent", namespace = "http://www.lanladex.org/2005/gmd", type = EXTemporalExtent.class, required = false)
    protected EXTemporalExtent exTemporalExtent;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public EXTemporalExtent getEXTemporalExtent() {
        return exTemporalExtent;
    }

    public void setEXTemporalExtent(EXTemporalExtent value) {
        this.exTemporalExtent = value;
    }

    // Creates the empty list once; JAXB writes its entries as one space-separated attribute value.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
