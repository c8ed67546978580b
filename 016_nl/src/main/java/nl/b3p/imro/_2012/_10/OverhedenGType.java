/*
 * Binds the XML type Overheden_GType to two constants, each keeping its exact XML string so
 * value() and fromValue convert both ways.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Overheden_GType")
@XmlEnum
public enum OverhedenGType {

    @XmlEnumValue("gemeentelijke overheid")
    GEMEENTELIJKE_OVERHEID("gemeentelijke overheid"),
    @XmlEnumValue("deelgemeente/stadsdeel")
    DEELGEMEENTE_STADSDEEL("deelgemeente/stadsdeel");
    private final String value;

    OverhedenGType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match: "deelgemeente/stadsdeel" returns
     * DEELGEMEENTE_STADSDEEL, while "Deelgemeente/Stadsdeel" or null throws
     * IllegalArgumentException.
     */
    public static OverhedenGType fromValue(String v) {
        for (OverhedenGType c: OverhedenGType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
