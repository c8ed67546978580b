/*
 * Converts in both directions between the two XML strings of an enumerated schema type and Java
 * constants, through value() and fromValue().
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Illustratie_BPType.
 * 
 */
@XmlType(name = "Illustratie_BPType")
@XmlEnum
public enum IllustratieBPType {

    @XmlEnumValue("verbeelding")
    VERBEELDING("verbeelding"),
    @XmlEnumValue("illustratie")
    ILLUSTRATIE("illustratie");
    private final String value;

    IllustratieBPType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IllustratieBPType fromValue(String v) {
        for (IllustratieBPType c: IllustratieBPType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's text equals the argument, and the message is that
        // argument, so "Verbeelding" with a capital letter fails here.
        throw new IllegalArgumentException(v);
    }

}
