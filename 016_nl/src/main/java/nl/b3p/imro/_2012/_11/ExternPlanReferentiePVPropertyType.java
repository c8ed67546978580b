package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single ExternPlanReferentie_PV element. The underscore exists only in the XML names,
 * which the annotations fix independently of the Java names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_PVPropertyType", propOrder = {
    "externPlanReferentiePV"
})
public class ExternPlanReferentiePVPropertyType {

    // Required in the schema only. The setter takes null, and a null value is simply not written.
    @XmlElement(name = "ExternPlanReferentie_PV", required = true)
    protected ExternPlanReferentiePVType externPlanReferentiePV;

    /**
     * Gets the value of the externPlanReferentiePV property.
     * 
     * @return
     *     possible object is
     *     {@link ExternPlanReferentiePVType }
     *     
     */
    public ExternPlanReferentiePVType getExternPlanReferentiePV() {
        return externPlanReferentiePV;
    }

    /**
     * Sets the value of the externPlanReferentiePV property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternPlanReferentiePVType }
     *     
     */
    public void setExternPlanReferentiePV(ExternPlanReferentiePVType value) {
        this.externPlanReferentiePV = value;
    }

}
