/*
 * Pairs a date string with a PlanstatusNPType. JAXB writes them as the elements datum and then
 * planstatus, in the order fixed by propOrder.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusNPenDatumType", propOrder = {
    "datum",
    "planstatus"
})
public class PlanstatusNPenDatumType {

    // Plain text; nothing here parses it or checks its format.
    @XmlElement(required = true)
    protected String datum;
    // Marshalled as the enum's string text; for example, VASTGESTELD_BELEID becomes "vastgesteld
    // beleid".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanstatusNPType planstatus;

    public String getDatum() {
        return datum;
    }

    public void setDatum(String value) {
        this.datum = value;
    }

    public PlanstatusNPType getPlanstatus() {
        return planstatus;
    }

    public void setPlanstatus(PlanstatusNPType value) {
        this.planstatus = value;
    }
}
