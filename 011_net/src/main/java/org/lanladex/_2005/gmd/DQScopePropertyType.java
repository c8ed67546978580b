/*
 * Binds a gmd:DQ_Scope child to the dqScope field and a gco:nilReason attribute to nilReasons. As
 * a plain @XmlElement, the child is read straight into a DQScope with no JAXBElement wrapper.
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
 * Property type DQ_Scope_PropertyType: wraps one DQScope value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_Scope_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "dqScope"
})
public class DQScopePropertyType {

    @XmlElement(name = "DQ_Scope", namespace = "http://www.lanladex.org/2005/gmd")
    protected DQScope dqScope;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public DQScope getDQScope() {
        return dqScope;
    }

    public void setDQScope(DQScope value) {
        this.dqScope = value;
    }

    // Creates the list on demand, so callers never get null; the field itself stays null until
    // this runs or the XML sets it.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
