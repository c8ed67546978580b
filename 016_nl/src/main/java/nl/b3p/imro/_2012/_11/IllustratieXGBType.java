/*
 * Maps the single schema value "kaart" to the KAART constant, with value() and fromValue
 * converting between constant and XML text.
 */
package nl.b3p.imro._2012._11;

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
     * Only the exact, case-sensitive string "kaart" succeeds; "Kaart", null or anything else
     * throws IllegalArgumentException.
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
