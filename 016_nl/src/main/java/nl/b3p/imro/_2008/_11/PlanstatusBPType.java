/*
 * Binds the five plan-status texts of schema type Planstatus_BPType to Java constants; value()
 * gives a constant's text and fromValue() finds the constant for a text.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Planstatus_BPType.
 * 
 */
@XmlType(name = "Planstatus_BPType")
@XmlEnum
public enum PlanstatusBPType {

    @XmlEnumValue("concept")
    CONCEPT("concept"),
    @XmlEnumValue("voorontwerp")
    VOORONTWERP("voorontwerp"),
    @XmlEnumValue("ontwerp")
    ONTWERP("ontwerp"),
    @XmlEnumValue("vastgesteld")
    VASTGESTELD("vastgesteld"),
    @XmlEnumValue("geconsolideerd")
    GECONSOLIDEERD("geconsolideerd");
    private final String value;

    PlanstatusBPType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PlanstatusBPType fromValue(String v) {
        // Scans constants in declaration order; the texts are distinct, so at most one matches:
        // "ontwerp" returns ONTWERP, while "Ontwerp" matches none.
        for (PlanstatusBPType c: PlanstatusBPType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
