/*
 * Holds an MX_DataFile element reference or the reasons it is nil. JAXB maps it through field
 * access, placing the element as ordered by propOrder and writing the reasons as an attribute.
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
 * Property type MX_DataFile_PropertyType: wraps one MXDataFile value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MX_DataFile_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mxDataFile"
})
public class MXDataFilePropertyType {

    // Not required, so documents that lack the child still unmarshal and leave this null.
    @XmlElementRef(name = "MX_DataFile", namespace = "http://www.lanladex.org/2005/gmx", type = MXDataFile.class, required = false)
    protected MXDataFile mxDataFile;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MXDataFile getMXDataFile() {
        return mxDataFile;
    }

    public void setMXDataFile(MXDataFile value) {
        this.mxDataFile = value;
    }

    // There is no setter, so callers add reasons to the returned list.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
