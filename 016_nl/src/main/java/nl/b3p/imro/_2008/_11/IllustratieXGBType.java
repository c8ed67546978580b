/*
 * Maps the XML enumeration Illustratie_XGBType to a Java enum with one constant, KAART, whose
 * value "kaart" is the string used both when reading and when writing XML.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Illustratie_XGBType")
@XmlEnum
public enum IllustratieXGBType {
    @XmlEnumValue("kaart")
    KAART("kaart");
    private final String value;

    IllustratieXGBType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() and compares exactly and case-sensitively, so any string other than "kaart",
     * including null, throws IllegalArgumentException.
     */
    public static IllustratieXGBType fromValue(String v) {
        for (IllustratieXGBType c: IllustratieXGBType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
