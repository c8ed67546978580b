/*
 * Pairs a date string with a PlanstatusBPType. JAXB writes them as the elements datum and then
 * planstatus, in the order given in propOrder.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusBPenDatumType", propOrder = {
    "datum",
    "planstatus"
})
public class PlanstatusBPenDatumType {

    // Kept as raw text, with no date parsing or format check here.
    @XmlElement(required = true)
    protected String datum;
    // Written as a plain string through the enum's XML text; for example, VASTGESTELD appears as
    // "vastgesteld".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanstatusBPType planstatus;

    public String getDatum() {
        return datum;
    }

    public void setDatum(String value) {
        this.datum = value;
    }

    public PlanstatusBPType getPlanstatus() {
        return planstatus;
    }

    public void setPlanstatus(PlanstatusBPType value) {
        this.planstatus = value;
    }
}
