/*
 * Enumerates the five text-type strings JAXB accepts for this type, storing each as the constant's
 * value; the set repeats the four of TeksttypeBPType and adds "vaststellingsbesluit".
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeksttypePG_BPType.
 * 
 */
@XmlType(name = "TeksttypePG_BPType")
@XmlEnum
public enum TeksttypePGBPType {

    @XmlEnumValue("regels")
    REGELS("regels"),
    @XmlEnumValue("toelichting")
    TOELICHTING("toelichting"),
    @XmlEnumValue("vaststellingsbesluit")
    VASTSTELLINGSBESLUIT("vaststellingsbesluit"),
    @XmlEnumValue("bijlage bij regels")
    BIJLAGE_BIJ_REGELS("bijlage bij regels"),
    @XmlEnumValue("bijlage bij toelichting")
    BIJLAGE_BIJ_TOELICHTING("bijlage bij toelichting");
    private final String value;

    TeksttypePGBPType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's non-null value with v through equals, so a null v throws
     * IllegalArgumentException rather than NullPointerException.
     */
    public static TeksttypePGBPType fromValue(String v) {
        for (TeksttypePGBPType c: TeksttypePGBPType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
