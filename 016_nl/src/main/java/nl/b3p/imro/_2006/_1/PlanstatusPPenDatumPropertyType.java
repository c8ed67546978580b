/*
 * Wraps one PlanstatusPPenDatumType so that JAXB writes it as a nested PlanstatusPPenDatum
 * element, accessing the field directly.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusPPenDatumPropertyType", propOrder = {
    "planstatusPPenDatum"
})
public class PlanstatusPPenDatumPropertyType {

    // Required holds only in the schema mapping; the setter accepts and stores null.
    @XmlElement(name = "PlanstatusPPenDatum", required = true)
    protected PlanstatusPPenDatumType planstatusPPenDatum;

    public PlanstatusPPenDatumType getPlanstatusPPenDatum() {
        return planstatusPPenDatum;
    }

    public void setPlanstatusPPenDatum(PlanstatusPPenDatumType value) {
        this.planstatusPPenDatum = value;
    }
}
