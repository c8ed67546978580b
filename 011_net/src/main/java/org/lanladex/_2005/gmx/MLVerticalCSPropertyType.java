/*
 * Represents an ML_VerticalCS property: the element value when one exists, otherwise gco nilReason
 * strings. The access type is FIELD, so JAXB binds the fields and bypasses the accessors.
 */
package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type ML_VerticalCS_PropertyType: wraps one MLVerticalCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_VerticalCS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlVerticalCS"
})
public class MLVerticalCSPropertyType {

    // Bound with XmlElementRef rather than XmlElement, so the name and namespace here identify the
    // referenced element declaration; null leaves the element out.
    @XmlElementRef(name = "ML_VerticalCS", namespace = "http://www.lanladex.org/2005/gmx", type = MLVerticalCS.class, required = false)
    protected MLVerticalCS mlVerticalCS;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    // May be null when the document had no child element.
    public MLVerticalCS getMLVerticalCS() {
        return mlVerticalCS;
    }

    public void setMLVerticalCS(MLVerticalCS value) {
        this.mlVerticalCS = value;
    }

    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
