package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanstatusEnDatum_XGBPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusEnDatum_XGBPropertyType", propOrder = {
    "planstatusEnDatumXGB"
})
public class PlanstatusEnDatumXGBPropertyType {

    @XmlElement(name = "PlanstatusEnDatum_XGB", required = true)
    protected PlanstatusEnDatumXGBType planstatusEnDatumXGB;

    /**
     * Gets the value of the planstatusEnDatumXGB property.
     * 
     * @return
     *     possible object is
     *     {@link PlanstatusEnDatumXGBType }
     *     
     */
    public PlanstatusEnDatumXGBType getPlanstatusEnDatumXGB() {
        return planstatusEnDatumXGB;
    }

    /**
     * Sets the value of the planstatusEnDatumXGB property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanstatusEnDatumXGBType }
     *     
     */
    public void setPlanstatusEnDatumXGB(PlanstatusEnDatumXGBType value) {
        this.planstatusEnDatumXGB = value;
    }

}
