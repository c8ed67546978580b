/*
 * Binds LE_ProcessStepReport_PropertyType to a holder with one optional LE_ProcessStepReport child
 * element plus a gco-qualified nilReason attribute. JAXB works on the fields directly.
 */
package org.lanladex._2005.gmi;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type LE_ProcessStepReport_PropertyType: wraps one LEProcessStepReport value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_ProcessStepReport_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "leProcessStepReport"
})
public class LEProcessStepReportPropertyType {

    // A null value makes JAXB leave out the LE_ProcessStepReport element, and the same null is
    // what the getter returns after reading input without that element.
    @XmlElement(name = "LE_ProcessStepReport", namespace = "http://www.lanladex.org/2005/gmi")
    protected LEProcessStepReport leProcessStepReport;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public LEProcessStepReport getLEProcessStepReport() {
        return leProcessStepReport;
    }

    public void setLEProcessStepReport(LEProcessStepReport value) {
        this.leProcessStepReport = value;
    }

    // Lazily allocates the list, so callers always get a non-null, mutable list that backs this
    // object's attribute.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
