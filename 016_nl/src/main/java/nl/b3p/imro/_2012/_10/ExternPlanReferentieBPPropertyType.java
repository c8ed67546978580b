/*
 * Wraps a single ExternPlanReferentie_BP element as a property so that it can be nested in a
 * parent. The accessors store and return the same reference with no validation.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_BPPropertyType", propOrder = {
    "externPlanReferentieBP"
})
public class ExternPlanReferentieBPPropertyType {

    // The name attribute is needed because the XML element name contains an underscore that the
    // Java field drops.
    @XmlElement(name = "ExternPlanReferentie_BP", required = true)
    protected ExternPlanReferentieBPType externPlanReferentieBP;

    public ExternPlanReferentieBPType getExternPlanReferentieBP() {
        return externPlanReferentieBP;
    }

    public void setExternPlanReferentieBP(ExternPlanReferentieBPType value) {
        this.externPlanReferentieBP = value;
    }

}
