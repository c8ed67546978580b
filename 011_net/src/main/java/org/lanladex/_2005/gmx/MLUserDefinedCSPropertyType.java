/*
 * Models an ML_UserDefinedCS property whose value is either the wrapped element or an explanation
 * of why it is missing. Both parts are plain protected fields bound by JAXB, and the getter and
 * setter pass the element through unchanged.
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
 * Property type ML_UserDefinedCS_PropertyType: wraps one MLUserDefinedCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_UserDefinedCS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlUserDefinedCS"
})
public class MLUserDefinedCSPropertyType {

    @XmlElementRef(name = "ML_UserDefinedCS", namespace = "http://www.lanladex.org/2005/gmx", type = MLUserDefinedCS.class, required = false)
    protected MLUserDefinedCS mlUserDefinedCS;

    // A List-typed attribute is written as one attribute whose value joins the entries with
    // spaces.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLUserDefinedCS getMLUserDefinedCS() {
        return mlUserDefinedCS;
    }

    public void setMLUserDefinedCS(MLUserDefinedCS value) {
        this.mlUserDefinedCS = value;
    }

    public List<String> getNilReasons() {
        // Creates the list on the first call, so after that the field is never null.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
