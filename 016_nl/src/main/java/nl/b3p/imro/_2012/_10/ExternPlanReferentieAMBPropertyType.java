/*
 * Wraps exactly one ExternPlanReferentie_AMB element as a property value so a parent element can
 * nest the referenced plan data. The getter and setter hand the reference through without copying
 * or checks.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_AMBPropertyType", propOrder = {
    "externPlanReferentieAMB"
})
public class ExternPlanReferentieAMBPropertyType {

    // The explicit name keeps the underscore form used in the XML, which differs from the Java
    // field name.
    @XmlElement(name = "ExternPlanReferentie_AMB", required = true)
    protected ExternPlanReferentieAMBType externPlanReferentieAMB;

    public ExternPlanReferentieAMBType getExternPlanReferentieAMB() {
        return externPlanReferentieAMB;
    }

    public void setExternPlanReferentieAMB(ExternPlanReferentieAMBType value) {
        this.externPlanReferentieAMB = value;
    }

}
