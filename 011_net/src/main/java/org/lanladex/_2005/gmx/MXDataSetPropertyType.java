/*
 * Represents an MX_DataSet property as one optional referenced element and an optional
 * space-separated nilReason attribute from gco. JAXB binds both straight to the fields.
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
 * Property type MX_DataSet_PropertyType: wraps one MXDataSet value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MX_DataSet_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mxDataSet"
})
public class MXDataSetPropertyType {

    // Marshalled as a child element only when it is non-null.
    @XmlElementRef(name = "MX_DataSet", namespace = "http://www.lanladex.org/2005/gmx", type = MXDataSet.class, required = false)
    protected MXDataSet mxDataSet;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MXDataSet getMXDataSet() {
        return mxDataSet;
    }

    // Stores the reference as given, without copying or checking it.
    public void setMXDataSet(MXDataSet value) {
        this.mxDataSet = value;
    }

    public List<String> getNilReasons() {
        // The first call allocates an empty ArrayList.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
