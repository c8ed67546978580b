/*
 * Maps ML_EngineeringDatum_PropertyType by field, holding an optional ML_EngineeringDatum child as
 * its element wrapper together with a nilReason attribute list from the gco namespace that JAXB
 * reads and writes directly.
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
 * Property type ML_EngineeringDatum_PropertyType: wraps one MLEngineeringDatum value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_EngineeringDatum_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlEngineeringDatum"
})
public class MLEngineeringDatumPropertyType {

    // Null means the child is absent, which required = false allows; the datum type is reached
    // through getValue().
    @XmlElementRef(name = "ML_EngineeringDatum", namespace = "http://www.lanladex.org/2005/gmx", type = MLEngineeringDatum.class, required = false)
    protected MLEngineeringDatum mlEngineeringDatum;

    // Reasons are written as space-separated tokens of one attribute.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLEngineeringDatum getMLEngineeringDatum() {
        return mlEngineeringDatum;
    }

    // Setting null drops the child from later output.
    public void setMLEngineeringDatum(MLEngineeringDatum value) {
        this.mlEngineeringDatum = value;
    }

    public List<String> getNilReasons() {
        // Lazily built and returned live, so adding to it changes what gets marshalled.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
