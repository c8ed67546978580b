package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single ExternPlanReferentie_BP element. The XML names carry an underscore that the Java
 * names drop, and the annotations keep them fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_BPPropertyType", propOrder = {
    "externPlanReferentieBP"
})
public class ExternPlanReferentieBPPropertyType {

    // Required in the schema only. A null value is accepted and omitted when marshalling.
    @XmlElement(name = "ExternPlanReferentie_BP", required = true)
    protected ExternPlanReferentieBPType externPlanReferentieBP;

    /**
     * Gets the value of the externPlanReferentieBP property.
     * 
     * @return
     *     possible object is
     *     {@link ExternPlanReferentieBPType }
     *     
     */
    public ExternPlanReferentieBPType getExternPlanReferentieBP() {
        return externPlanReferentieBP;
    }

    /**
     * Sets the value of the externPlanReferentieBP property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternPlanReferentieBPType }
     *     
     */
    public void setExternPlanReferentieBP(ExternPlanReferentieBPType value) {
        this.externPlanReferentieBP = value;
    }

}
