package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusEnDatum_AMBPropertyType", propOrder = {
    "planstatusEnDatumAMB"
})
public class PlanstatusEnDatumAMBPropertyType {

    // Setting null is allowed here despite required, and the element is then left out when
    // writing.
    @XmlElement(name = "PlanstatusEnDatum_AMB", required = true)
    protected PlanstatusEnDatumAMBType planstatusEnDatumAMB;

    /**
     * Gets the value of the planstatusEnDatumAMB property.
     * 
     * @return
     *     possible object is
     *     {@link PlanstatusEnDatumAMBType }
     *     
     */
    public PlanstatusEnDatumAMBType getPlanstatusEnDatumAMB() {
        return planstatusEnDatumAMB;
    }

    /**
     * Sets the value of the planstatusEnDatumAMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanstatusEnDatumAMBType }
     *     
     */
    public void setPlanstatusEnDatumAMB(PlanstatusEnDatumAMBType value) {
        this.planstatusEnDatumAMB = value;
    }

}
