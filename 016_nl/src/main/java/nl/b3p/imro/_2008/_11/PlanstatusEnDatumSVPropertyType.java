package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanstatusEnDatum_SVPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusEnDatum_SVPropertyType", propOrder = {
    "planstatusEnDatumSV"
})
public class PlanstatusEnDatumSVPropertyType {

    @XmlElement(name = "PlanstatusEnDatum_SV", required = true)
    protected PlanstatusEnDatumSVType planstatusEnDatumSV;

    /**
     * Gets the value of the planstatusEnDatumSV property.
     * 
     * @return
     *     possible object is
     *     {@link PlanstatusEnDatumSVType }
     *     
     */
    public PlanstatusEnDatumSVType getPlanstatusEnDatumSV() {
        return planstatusEnDatumSV;
    }

    /**
     * Sets the value of the planstatusEnDatumSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanstatusEnDatumSVType }
     *     
     */
    public void setPlanstatusEnDatumSV(PlanstatusEnDatumSVType value) {
        this.planstatusEnDatumSV = value;
    }

}
