package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single ExternPlanReferentie_SV element. The underscore exists only in the XML names,
 * which the annotations fix independently of the Java names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_SVPropertyType", propOrder = {
    "externPlanReferentieSV"
})
public class ExternPlanReferentieSVPropertyType {

    // Required in the schema only. The setter takes null, and a null value is simply not written.
    @XmlElement(name = "ExternPlanReferentie_SV", required = true)
    protected ExternPlanReferentieSVType externPlanReferentieSV;

    /**
     * Gets the value of the externPlanReferentieSV property.
     * 
     * @return
     *     possible object is
     *     {@link ExternPlanReferentieSVType }
     *     
     */
    public ExternPlanReferentieSVType getExternPlanReferentieSV() {
        return externPlanReferentieSV;
    }

    /**
     * Sets the value of the externPlanReferentieSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternPlanReferentieSVType }
     *     
     */
    public void setExternPlanReferentieSV(ExternPlanReferentieSVType value) {
        this.externPlanReferentieSV = value;
    }

}
