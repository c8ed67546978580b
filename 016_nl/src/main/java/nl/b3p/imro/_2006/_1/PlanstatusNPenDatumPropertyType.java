/*
 * Wraps one PlanstatusNPenDatumType so that JAXB writes it as a nested PlanstatusNPenDatum
 * element, reading and writing the field directly.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusNPenDatumPropertyType", propOrder = {
    "planstatusNPenDatum"
})
public class PlanstatusNPenDatumPropertyType {

    // Required applies only to the schema mapping; null set through the setter is stored
    // unchanged.
    @XmlElement(name = "PlanstatusNPenDatum", required = true)
    protected PlanstatusNPenDatumType planstatusNPenDatum;

    public PlanstatusNPenDatumType getPlanstatusNPenDatum() {
        return planstatusNPenDatum;
    }

    public void setPlanstatusNPenDatum(PlanstatusNPenDatumType value) {
        this.planstatusNPenDatum = value;
    }
}
