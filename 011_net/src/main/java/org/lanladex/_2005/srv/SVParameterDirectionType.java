/*
 * Maps the three allowed SV_ParameterDirection_Type strings to constants. value() turns a constant
 * into its XML text, and fromValue turns text back into a constant.
 */
package org.lanladex._2005.srv;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SV_ParameterDirection_Type enumeration.
 */
@XmlType(name = "SV_ParameterDirection_Type", namespace = "http://www.lanladex.org/2005/srv")
@XmlEnum
public enum SVParameterDirectionType {

    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("out")
    OUT("out"),
    @XmlEnumValue("in/out")
    IN_OUT("in/out");
    private final String value;

    SVParameterDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match over values(). "in/out" yields IN_OUT, while "IN",
     * "inout" or null throw IllegalArgumentException carrying the input.
     */
    public static SVParameterDirectionType fromValue(String v) {
        for (SVParameterDirectionType c: SVParameterDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
