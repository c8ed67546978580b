/*
 * Binds the XML strings "exact" and "indicatief" to enum constants, which JAXB maps through the
 * @XmlEnumValue names; value() returns the string and fromValue() maps it back.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Idealisatie1Type.
 * 
 */
@XmlType(name = "Idealisatie1Type")
@XmlEnum
public enum Idealisatie1Type {

    @XmlEnumValue("exact")
    EXACT("exact"),
    @XmlEnumValue("indicatief")
    INDICATIEF("indicatief");
    private final String value;

    Idealisatie1Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Idealisatie1Type fromValue(String v) {
        for (Idealisatie1Type c: Idealisatie1Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's string equals v exactly; case counts, so "Exact" fails here.
        throw new IllegalArgumentException(v);
    }

}
