/*
 * Binds the five plan-status texts of schema type Planstatus_PVType to Java constants; its texts
 * equal those of PlanstatusBPType, but the two enums are separate types.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Planstatus_PVType.
 * 
 */
@XmlType(name = "Planstatus_PVType")
@XmlEnum
public enum PlanstatusPVType {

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

    PlanstatusPVType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PlanstatusPVType fromValue(String v) {
        for (PlanstatusPVType c: PlanstatusPVType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's text equals v exactly, such as for null or "Vastgesteld"; the
        // unmatched string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
