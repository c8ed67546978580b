/*
 * Binds the one allowed text of schema type Overheden_PType to a Java constant and converts
 * between the two.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Overheden_PType.
 * 
 */
@XmlType(name = "Overheden_PType")
@XmlEnum
public enum OverhedenPType {

    @XmlEnumValue("provinciale overheid")
    PROVINCIALE_OVERHEID("provinciale overheid");
    private final String value;

    OverhedenPType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OverhedenPType fromValue(String v) {
        for (OverhedenPType c: OverhedenPType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive; any other string, null included, throws with that
        // string as message.
        throw new IllegalArgumentException(v);
    }

}
