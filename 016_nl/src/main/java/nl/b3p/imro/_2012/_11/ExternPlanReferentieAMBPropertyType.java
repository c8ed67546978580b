package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single ExternPlanReferentie_AMB element. The underscore exists only in the XML names,
 * which the annotations fix independently of the Java names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_AMBPropertyType", propOrder = {
    "externPlanReferentieAMB"
})
public class ExternPlanReferentieAMBPropertyType {

    // Required in the schema only. The setter takes null, and a null value is simply not written.
    @XmlElement(name = "ExternPlanReferentie_AMB", required = true)
    protected ExternPlanReferentieAMBType externPlanReferentieAMB;

    /**
     * Gets the value of the externPlanReferentieAMB property.
     * 
     * @return
     *     possible object is
     *     {@link ExternPlanReferentieAMBType }
     *     
     */
    public ExternPlanReferentieAMBType getExternPlanReferentieAMB() {
        return externPlanReferentieAMB;
    }

    /**
     * Sets the value of the externPlanReferentieAMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternPlanReferentieAMBType }
     *     
     */
    public void setExternPlanReferentieAMB(ExternPlanReferentieAMBType value) {
        this.externPlanReferentieAMB = value;
    }

}
