package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: planstatus is written before datum. Renaming either field also
 * requires updating this list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusEnDatum_PVType", propOrder = {
    "planstatus",
    "datum"
})
public class PlanstatusEnDatumPVType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanstatusPVType planstatus;
    // The date is kept as plain text with no parsing or format check. Any string is accepted and
    // written back unchanged.
    @XmlElement(required = true)
    protected String datum;

    /**
     * Gets the value of the planstatus property.
     * 
     * @return
     *     possible object is
     *     {@link PlanstatusPVType }
     *     
     */
    public PlanstatusPVType getPlanstatus() {
        return planstatus;
    }

    /**
     * Sets the value of the planstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanstatusPVType }
     *     
     */
    public void setPlanstatus(PlanstatusPVType value) {
        this.planstatus = value;
    }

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

}
