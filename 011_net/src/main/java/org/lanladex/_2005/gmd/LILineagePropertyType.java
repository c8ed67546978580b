/*
 * Bound by field: a gmd:LI_Lineage child maps to the liLineage field and the gco:nilReason
 * attribute to a list of strings; the setters and getters do no checking.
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
 * Property type LI_Lineage_PropertyType: wraps one LILineage value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LI_Lineage_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "liLineage"
})
public class LILineagePropertyType {

    // Null when there is no LI_Lineage child.
    @XmlElement(name = "LI_Lineage", namespace = "http://www.lanladex.org/2005/gmd")
    protected LILineage liLineage;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public LILineage getLILineage() {
        return liLineage;
    }

    public void setLILineage(LILineage value) {
        this.liLineage = value;
    }

    // Returns the live list, first making it empty if the field is null.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
