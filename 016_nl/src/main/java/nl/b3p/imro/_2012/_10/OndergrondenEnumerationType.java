/*
 * Maps the allowed XML strings for this type to enum constants and back. value() gives a
 * constant's exact string, and fromValue looks a string up.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OndergrondenEnumerationType")
@XmlEnum
public enum OndergrondenEnumerationType {

    @XmlEnumValue("grootschalige basiskaart (GBK)")
    GROOTSCHALIGE_BASISKAART_GBK("grootschalige basiskaart (GBK)"),
    @XmlEnumValue("basisregistratie grootschalige topografie (BGT)")
    BASISREGISTRATIE_GROOTSCHALIGE_TOPOGRAFIE_BGT("basisregistratie grootschalige topografie (BGT)"),
    @XmlEnumValue("basisregistratie topografie (BRT)")
    BASISREGISTRATIE_TOPOGRAFIE_BRT("basisregistratie topografie (BRT)"),
    @XmlEnumValue("basisregistratie kadaster (BRK)")
    BASISREGISTRATIE_KADASTER_BRK("basisregistratie kadaster (BRK)");
    private final String value;

    OndergrondenEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order, comparing strings exactly and case-sensitively. For
     * example, "basisregistratie kadaster (BRK)" returns BASISREGISTRATIE_KADASTER_BRK, but a
     * variant in case or spacing throws IllegalArgumentException carrying the input. A null input
     * matches nothing and throws too.
     */
    public static OndergrondenEnumerationType fromValue(String v) {
        for (OndergrondenEnumerationType c: OndergrondenEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
