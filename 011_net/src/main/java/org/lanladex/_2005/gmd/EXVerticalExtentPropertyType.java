/*
 * Reads and writes a gmd:EX_VerticalExtent child as an EXVerticalExtent and a gco:nilReason
 * attribute as strings, with JAXB going through the fields rather than the accessors.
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
 * Property type EX_VerticalExtent_PropertyType: wraps one EXVerticalExtent value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_VerticalExtent_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "exVerticalExtent"
})
public class EXVerticalExtentPropertyType {

    @XmlElement(name = "EX_VerticalExtent", namespace = "http://www.lanladex.org/2005/gmd")
    protected EXVerticalExtent exVerticalExtent;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public EXVerticalExtent getEXVerticalExtent() {
        return exVerticalExtent;
    }

    // A plain assignment: reasons already in the list stay, so both the extent and the reasons can
    // end up marshalled.
    public void setEXVerticalExtent(EXVerticalExtent value) {
        this.exVerticalExtent = value;
    }

    // Makes an empty list on the first call, then returns that same list every time.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
