/*
 * Maps the two XML strings of the TeksttypeBG_XGBType schema enumeration to enum constants and
 * back; JAXB reads the XmlEnumValue strings, while value() and fromValue() give Java callers the
 * same mapping.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeksttypeBG_XGBType.
 * 
 */
@XmlType(name = "TeksttypeBG_XGBType")
@XmlEnum
public enum TeksttypeBGXGBType {

    @XmlEnumValue("besluitdocument")
    BESLUITDOCUMENT("besluitdocument"),
    @XmlEnumValue("bijlage bij besluitdocument")
    BIJLAGE_BIJ_BESLUITDOCUMENT("bijlage bij besluitdocument");
    private final String value;

    TeksttypeBGXGBType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with exact, case-sensitive equals; a null or
     * unlisted string throws IllegalArgumentException.
     */
    public static TeksttypeBGXGBType fromValue(String v) {
        for (TeksttypeBGXGBType c: TeksttypeBGXGBType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
