/*
 * Maps the three XML text values of RolExternPlan_PVType to enum constants and back: value()
 * returns the stored text, and fromValue scans the constants for an exact, case-sensitive match.
 */
package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RolExternPlan_PVType.
 * 
 */
@XmlType(name = "RolExternPlan_PVType")
@XmlEnum
public enum RolExternPlanPVType {

    @XmlEnumValue("vervangt")
    VERVANGT("vervangt"),
    @XmlEnumValue("wijzigt")
    WIJZIGT("wijzigt"),
    @XmlEnumValue("is gerelateerd aan")
    IS_GERELATEERD_AAN("is gerelateerd aan");
    private final String value;

    RolExternPlanPVType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RolExternPlanPVType fromValue(String v) {
        for (RolExternPlanPVType c: RolExternPlanPVType.values()) {
            // A null v matches no constant, and so does "Vervangt" because of its capital, so both
            // reach the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
