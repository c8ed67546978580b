package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanstatusPPenDatumType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusPPenDatumType", propOrder = {
    "datum",
    "planstatus"
})
public class PlanstatusPPenDatumType {

    @XmlElement(required = true)
    protected String datum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanstatusPPType planstatus;

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatum(String value) {
        this.datum = value;
    }

    /**
     * Gets the value of the planstatus property.
     * 
     * @return
     *     possible object is
     *     {@link PlanstatusPPType }
     *     
     */
    public PlanstatusPPType getPlanstatus() {
        return planstatus;
    }

    /**
     * Sets the value of the planstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanstatusPPType }
     *     
     */
    public void setPlanstatus(PlanstatusPPType value) {
        this.planstatus = value;
    }

}
