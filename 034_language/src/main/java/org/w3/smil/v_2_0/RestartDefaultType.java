/*
 * Binds the four restart default strings of the schema to constants, with value() for the string
 * form and fromValue for the reverse lookup by exact match.
 */
package org.w3.smil.v_2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "restartDefaultType")
@XmlEnum
public enum RestartDefaultType {

    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("always")
    ALWAYS("always"),
    @XmlEnumValue("whenNotActive")
    WHEN_NOT_ACTIVE("whenNotActive"),
    @XmlEnumValue("inherit")
    INHERIT("inherit");

    private final String value;

    RestartDefaultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "whenNotActive" gives WHEN_NOT_ACTIVE; any other case or spelling, or null, throws
     * IllegalArgumentException naming the input.
     */
    public static RestartDefaultType fromValue(String v) {
        for (RestartDefaultType c: RestartDefaultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
