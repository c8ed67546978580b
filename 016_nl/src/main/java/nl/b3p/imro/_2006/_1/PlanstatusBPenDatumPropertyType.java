/*
 * Wraps one PlanstatusBPenDatumType so that JAXB writes it as a nested PlanstatusBPenDatum element
 * inside the property, using field access.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusBPenDatumPropertyType", propOrder = {
    "planstatusBPenDatum"
})
public class PlanstatusBPenDatumPropertyType {

    // Required applies only to the schema mapping; the setter stores null as given, without any
    // check.
    @XmlElement(name = "PlanstatusBPenDatum", required = true)
    protected PlanstatusBPenDatumType planstatusBPenDatum;

    public PlanstatusBPenDatumType getPlanstatusBPenDatum() {
        return planstatusBPenDatum;
    }

    public void setPlanstatusBPenDatum(PlanstatusBPenDatumType value) {
        this.planstatusBPenDatum = value;
    }
}
