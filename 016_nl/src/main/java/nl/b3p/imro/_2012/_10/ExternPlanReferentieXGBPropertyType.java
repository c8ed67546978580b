/*
 * Wraps a single ExternPlanReferentie_XGB element as a property value for nesting in a parent
 * element. The getter and setter hand over the same object, with no copying or validation.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_XGBPropertyType", propOrder = {
    "externPlanReferentieXGB"
})
public class ExternPlanReferentieXGBPropertyType {

    // Needed because the underscored XML name differs from the Java field name.
    @XmlElement(name = "ExternPlanReferentie_XGB", required = true)
    protected ExternPlanReferentieXGBType externPlanReferentieXGB;

    public ExternPlanReferentieXGBType getExternPlanReferentieXGB() {
        return externPlanReferentieXGB;
    }

    public void setExternPlanReferentieXGB(ExternPlanReferentieXGBType value) {
        this.externPlanReferentieXGB = value;
    }

}
