/*
 * Binds four text-type strings to enum constants for JAXB; each constant keeps its XML string,
 * which value() returns and fromValue looks up.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Teksttype_BPType.
 * 
 */
@XmlType(name = "Teksttype_BPType")
@XmlEnum
public enum TeksttypeBPType {

    @XmlEnumValue("regels")
    REGELS("regels"),
    @XmlEnumValue("toelichting")
    TOELICHTING("toelichting"),
    @XmlEnumValue("bijlage bij regels")
    BIJLAGE_BIJ_REGELS("bijlage bij regels"),
    @XmlEnumValue("bijlage bij toelichting")
    BIJLAGE_BIJ_TOELICHTING("bijlage bij toelichting");
    private final String value;

    TeksttypeBPType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly; a null or unlisted string, such as
     * "regel", ends the loop and throws IllegalArgumentException carrying v.
     */
    public static TeksttypeBPType fromValue(String v) {
        for (TeksttypeBPType c: TeksttypeBPType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
