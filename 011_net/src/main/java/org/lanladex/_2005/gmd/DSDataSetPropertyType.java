/*
 * Maps a gmd:DS_DataSet child, referenced through the DSDataSet element class, and the
 * gco:nilReason attribute onto two fields that JAXB reads and writes directly.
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
 * Property type DS_DataSet_PropertyType: wraps one DSDataSet value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_DataSet_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "dsDataSet"
})
public class DSDataSetPropertyType {

    // Because required is false, the child may be missing, and this field then stays null.
    @XmlElementRef(name = "DS_DataSet", namespace = "http://www.lanladex.org/2005/gmd", type = DSDataSet.class, required = false)
    protected DSDataSet dsDataSet;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public DSDataSet getDSDataSet() {
        return dsDataSet;
    }

    public void setDSDataSet(DSDataSet value) {
        this.dsDataSet = value;
    }

    // Returns the stored list, creating it empty on the first call; reasons can be changed only
    // through this list.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
