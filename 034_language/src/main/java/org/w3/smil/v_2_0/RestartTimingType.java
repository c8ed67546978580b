/*
 * Binds the four restart timing strings to constants, as RestartDefaultType does except that
 * DEFAULT replaces INHERIT; value() gives the written string and fromValue gives the constant.
 */
package org.w3.smil.v_2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "restartTimingType")
@XmlEnum
public enum RestartTimingType {

    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("always")
    ALWAYS("always"),
    @XmlEnumValue("whenNotActive")
    WHEN_NOT_ACTIVE("whenNotActive"),
    @XmlEnumValue("default")
    DEFAULT("default");

    private final String value;

    RestartTimingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match over the four constants; an unmatched or null string
     * throws IllegalArgumentException carrying that input as its message.
     */
    public static RestartTimingType fromValue(String v) {
        for (RestartTimingType c: RestartTimingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
