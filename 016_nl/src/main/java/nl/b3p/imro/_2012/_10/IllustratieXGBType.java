/*
 * Binds the Illustratie_XGBType schema value to its single constant, KAART for "kaart". fromValue
 * accepts only that exact string and throws IllegalArgumentException for anything else, including
 * null or "Kaart".
 */
package nl.b3p.imro._2012._10;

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

    public static IllustratieXGBType fromValue(String v) {
        for (IllustratieXGBType c : IllustratieXGBType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
