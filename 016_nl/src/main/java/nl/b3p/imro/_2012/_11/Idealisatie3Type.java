/*
 * JAXB enum that maps three schema strings to constants, the two-value idealisation set plus
 * "symbolisch". value() returns each constant's XML text, and fromValue reverses that by scanning
 * values().
 */
package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Idealisatie3Type.
 * 
 */
@XmlType(name = "Idealisatie3Type")
@XmlEnum
public enum Idealisatie3Type {

    @XmlEnumValue("exact")
    EXACT("exact"),
    @XmlEnumValue("indicatief")
    INDICATIEF("indicatief"),
    @XmlEnumValue("symbolisch")
    SYMBOLISCH("symbolisch");
    private final String value;

    Idealisatie3Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is linear and case-sensitive, so "Symbolisch" or null falls through and throws
     * IllegalArgumentException.
     */
    public static Idealisatie3Type fromValue(String v) {
        for (Idealisatie3Type c: Idealisatie3Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
