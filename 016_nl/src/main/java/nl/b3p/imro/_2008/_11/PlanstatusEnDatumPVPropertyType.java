package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a single PlanstatusEnDatum_PV element. Only the annotated name appears in XML,
 * not the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusEnDatum_PVPropertyType", propOrder = {
    "planstatusEnDatumPV"
})
public class PlanstatusEnDatumPVPropertyType {

    // May be null even though required is set. A null value is omitted when writing, so the output
    // then breaks the schema.
    @XmlElement(name = "PlanstatusEnDatum_PV", required = true)
    protected PlanstatusEnDatumPVType planstatusEnDatumPV;

    /**
     * Gets the value of the planstatusEnDatumPV property.
     * 
     * @return
     *     possible object is
     *     {@link PlanstatusEnDatumPVType }
     *     
     */
    public PlanstatusEnDatumPVType getPlanstatusEnDatumPV() {
        return planstatusEnDatumPV;
    }

    /**
     * Sets the value of the planstatusEnDatumPV property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanstatusEnDatumPVType }
     *     
     */
    public void setPlanstatusEnDatumPV(PlanstatusEnDatumPVType value) {
        this.planstatusEnDatumPV = value;
    }

}
