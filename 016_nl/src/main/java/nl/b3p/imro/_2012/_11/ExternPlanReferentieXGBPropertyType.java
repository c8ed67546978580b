package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single ExternPlanReferentie_XGB element. The underscore exists only in the XML names,
 * which the annotations fix independently of the Java names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_XGBPropertyType", propOrder = {
    "externPlanReferentieXGB"
})
public class ExternPlanReferentieXGBPropertyType {

    // Required in the schema only. The setter takes null, and a null value is simply not written.
    @XmlElement(name = "ExternPlanReferentie_XGB", required = true)
    protected ExternPlanReferentieXGBType externPlanReferentieXGB;

    /**
     * Gets the value of the externPlanReferentieXGB property.
     * 
     * @return
     *     possible object is
     *     {@link ExternPlanReferentieXGBType }
     *     
     */
    public ExternPlanReferentieXGBType getExternPlanReferentieXGB() {
        return externPlanReferentieXGB;
    }

    /**
     * Sets the value of the externPlanReferentieXGB property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternPlanReferentieXGBType }
     *     
     */
    public void setExternPlanReferentieXGB(ExternPlanReferentieXGBType value) {
        this.externPlanReferentieXGB = value;
    }

}
