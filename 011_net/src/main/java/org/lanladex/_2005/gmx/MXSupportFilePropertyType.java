/*
 * Stores an MX_SupportFile property: an optional element reference and gco nilReason values giving
 * why it is absent. JAXB binds the protected fields directly, and the methods only read, replace
 * or lazily create them.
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
 * Property type MX_SupportFile_PropertyType: wraps one MXSupportFile value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MX_SupportFile_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mxSupportFile"
})
public class MXSupportFilePropertyType {

    @XmlElementRef(name = "MX_SupportFile", namespace = "http://www.lanladex.org/2005/gmx", type = MXSupportFile.class, required = false)
    protected MXSupportFile mxSupportFile;

    // Each list entry becomes one token in the single nilReason attribute.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MXSupportFile getMXSupportFile() {
        return mxSupportFile;
    }

    public void setMXSupportFile(MXSupportFile value) {
        this.mxSupportFile = value;
    }

    // Returns the live backing list, creating it first if it is still null.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
