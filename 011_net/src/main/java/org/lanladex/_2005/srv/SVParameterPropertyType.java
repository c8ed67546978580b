/*
 * Holds an SV_Parameter child element and nilReason values for JAXB binding. The element is set
 * and read directly. Reasons go into a lazily created list that callers fill in place. The class
 * does not tie the two together.
 */
package org.lanladex._2005.srv;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type SV_Parameter_PropertyType: wraps one SVParameter value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_Parameter_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "svParameter"
})
public class SVParameterPropertyType {

    // Null means the SV_Parameter element is left out of the output.
    @XmlElement(name = "SV_Parameter", namespace = "http://www.lanladex.org/2005/srv")
    protected SVParameter svParameter;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public SVParameter getSVParameter() {
        return svParameter;
    }

    public void setSVParameter(SVParameter value) {
        this.svParameter = value;
    }

    // The list is created once and shared with callers; there is no setter to replace it.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
