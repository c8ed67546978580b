/*
 * JAXB, bound by field, reads a gmd:EX_Extent child into an EXExtent and gco:nilReason into a list
 * of strings; the accessors only expose these fields to Java code.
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
 * Property type EX_Extent_PropertyType: wraps one EXExtent value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_Extent_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "exExtent"
})
public class EXExtentPropertyType {

    @XmlElement(name = "EX_Extent", namespace = "http://www.lanladex.org/2005/gmd")
    protected EXExtent exExtent;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    // Null if the XML had no EX_Extent child or nothing was set.
    public EXExtent getEXExtent() {
        return exExtent;
    }

    public void setEXExtent(EXExtent value) {
        this.exExtent = value;
    }

    // Creates the list empty on first use, then returns that same list each time.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
