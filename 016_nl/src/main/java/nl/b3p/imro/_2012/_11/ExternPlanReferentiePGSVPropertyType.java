package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The underscore here falls inside the suffix, as in ExternPlanReferentiePG_SV, not before it as
 * in the sibling wrappers. Keep the annotation names exactly as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentiePG_SVPropertyType", propOrder = {
    "externPlanReferentiePGSV"
})
public class ExternPlanReferentiePGSVPropertyType {

    // Required in the schema only. The setter accepts null, and a null value is not written.
    @XmlElement(name = "ExternPlanReferentiePG_SV", required = true)
    protected ExternPlanReferentiePGSVType externPlanReferentiePGSV;

    /**
     * Gets the value of the externPlanReferentiePGSV property.
     * 
     * @return
     *     possible object is
     *     {@link ExternPlanReferentiePGSVType }
     *     
     */
    public ExternPlanReferentiePGSVType getExternPlanReferentiePGSV() {
        return externPlanReferentiePGSV;
    }

    /**
     * Sets the value of the externPlanReferentiePGSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternPlanReferentiePGSVType }
     *     
     */
    public void setExternPlanReferentiePGSV(ExternPlanReferentiePGSVType value) {
        this.externPlanReferentiePGSV = value;
    }

}
