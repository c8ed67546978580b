/*
 * Maps the six fill default strings of the SMIL schema to constants for XML binding, and back:
 * value() gives the string that is written out, and fromValue finds the constant by exact string
 * match.
 */
package org.w3.smil.v_2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fillDefaultType")
@XmlEnum
public enum FillDefaultType {

    @XmlEnumValue("remove")
    REMOVE("remove"),
    @XmlEnumValue("freeze")
    FREEZE("freeze"),
    @XmlEnumValue("hold")
    HOLD("hold"),
    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("inherit")
    INHERIT("inherit"),
    @XmlEnumValue("transition")
    TRANSITION("transition");

    private final String value;

    FillDefaultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match and no trimming, so
     * "Freeze" or null throws IllegalArgumentException.
     */
    public static FillDefaultType fromValue(String v) {
        for (FillDefaultType c: FillDefaultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
