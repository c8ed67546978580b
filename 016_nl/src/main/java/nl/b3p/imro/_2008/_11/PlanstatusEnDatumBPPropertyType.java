package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a single PlanstatusEnDatum_BP element. The annotated name, not the field name, is
 * what appears in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusEnDatum_BPPropertyType", propOrder = {
    "planstatusEnDatumBP"
})
public class PlanstatusEnDatumBPPropertyType {

    // May be null even though required is set. A null value is omitted when writing, so the output
    // then breaks the schema.
    @XmlElement(name = "PlanstatusEnDatum_BP", required = true)
    protected PlanstatusEnDatumBPType planstatusEnDatumBP;

    /**
     * Gets the value of the planstatusEnDatumBP property.
     * 
     * @return
     *     possible object is
     *     {@link PlanstatusEnDatumBPType }
     *     
     */
    public PlanstatusEnDatumBPType getPlanstatusEnDatumBP() {
        return planstatusEnDatumBP;
    }

    /**
     * Sets the value of the planstatusEnDatumBP property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanstatusEnDatumBPType }
     *     
     */
    public void setPlanstatusEnDatumBP(PlanstatusEnDatumBPType value) {
        this.planstatusEnDatumBP = value;
    }

}
