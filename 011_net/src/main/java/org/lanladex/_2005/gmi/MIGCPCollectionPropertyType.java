/*
 * Carries either one MI_GCPCollection element or the reasons it is absent, and JAXB reads and
 * writes the fields directly rather than going through these accessors.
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
 * Property type MI_GCPCollection_PropertyType: wraps one MIGCPCollection value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_GCPCollection_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "migcpCollection"
})
public class MIGCPCollectionPropertyType {

    // With required = false, unmarshalling can finish without this element, which leaves the field
    // null.
    @XmlElementRef(name = "MI_GCPCollection", namespace = "http://www.lanladex.org/2005/gmi", type = MIGCPCollection.class, required = false)
    protected MIGCPCollection migcpCollection;

    // A List on an attribute maps to one space-separated value, so nilReason="missing unknown"
    // fills two entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIGCPCollection getMIGCPCollection() {
        return migcpCollection;
    }

    public void setMIGCPCollection(MIGCPCollection value) {
        this.migcpCollection = value;
    }

    // Builds the list on first call and hands back the field itself, so callers add to it in place
    // because there is no setter.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
