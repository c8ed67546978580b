/*
 * Binds the four sync behavior default strings, INHERIT among them, to constants for XML binding;
 * value() yields the string and fromValue maps a string back by exact match.
 */
package org.w3.smil.v_2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "syncBehaviorDefaultType")
@XmlEnum
public enum SyncBehaviorDefaultType {

    @XmlEnumValue("canSlip")
    CAN_SLIP("canSlip"),
    @XmlEnumValue("locked")
    LOCKED("locked"),
    @XmlEnumValue("independent")
    INDEPENDENT("independent"),
    @XmlEnumValue("inherit")
    INHERIT("inherit");

    private final String value;

    SyncBehaviorDefaultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "canSlip" gives CAN_SLIP, but "canslip" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static SyncBehaviorDefaultType fromValue(String v) {
        for (SyncBehaviorDefaultType c: SyncBehaviorDefaultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
