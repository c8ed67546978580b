/*
 * Wraps one PlanstatusSVenDatumType so that JAXB writes it as a nested PlanstatusSVenDatum element
 * through direct field access.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusSVenDatumPropertyType", propOrder = {
    "planstatusSVenDatum"
})
public class PlanstatusSVenDatumPropertyType {

    // Marked required for the XML schema only; no null check is made when the value is set.
    @XmlElement(name = "PlanstatusSVenDatum", required = true)
    protected PlanstatusSVenDatumType planstatusSVenDatum;

    public PlanstatusSVenDatumType getPlanstatusSVenDatum() {
        return planstatusSVenDatum;
    }

    public void setPlanstatusSVenDatum(PlanstatusSVenDatumType value) {
        this.planstatusSVenDatum = value;
    }
}
