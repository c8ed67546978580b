package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanstatusEnDatumPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusEnDatumPropertyType", propOrder = {
    "planstatusEnDatum"
})
public class PlanstatusEnDatumPropertyType {

    @XmlElement(name = "PlanstatusEnDatum", required = true)
    protected PlanstatusEnDatumType planstatusEnDatum;

    /**
     * Gets the value of the planstatusEnDatum property.
     * 
     * @return
     *     possible object is
     *     {@link PlanstatusEnDatumType }
     *     
     */
    public PlanstatusEnDatumType getPlanstatusEnDatum() {
        return planstatusEnDatum;
    }

    /**
     * Sets the value of the planstatusEnDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanstatusEnDatumType }
     *     
     */
    public void setPlanstatusEnDatum(PlanstatusEnDatumType value) {
        this.planstatusEnDatum = value;
    }

}
