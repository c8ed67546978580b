/*
 * Binds the three strings of TeksttypePG_SVType to constants and back, following the same value()
 * and fromValue() pattern as the other enums in this package.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeksttypePG_SVType.
 * 
 */
@XmlType(name = "TeksttypePG_SVType")
@XmlEnum
public enum TeksttypePGSVType {

    @XmlEnumValue("beleidsdocument")
    BELEIDSDOCUMENT("beleidsdocument"),
    @XmlEnumValue("beleidstekst")
    BELEIDSTEKST("beleidstekst"),
    @XmlEnumValue("bijlage bij beleidsdocument")
    BIJLAGE_BIJ_BELEIDSDOCUMENT("bijlage bij beleidsdocument");
    private final String value;

    TeksttypePGSVType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null argument reaches c.value.equals(null), which is false for each constant, so the loop
     * ends and the exception is thrown with a null message.
     */
    public static TeksttypePGSVType fromValue(String v) {
        for (TeksttypePGSVType c: TeksttypePGSVType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
