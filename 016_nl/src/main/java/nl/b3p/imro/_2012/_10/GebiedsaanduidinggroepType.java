/*
 * Maps the fixed set of zone-group strings used in the XML to enum constants; JAXB reads and
 * writes the @XmlEnumValue strings, while value() and fromValue convert by hand between a constant
 * and its string.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GebiedsaanduidinggroepType.
 * 
 */
@XmlType(name = "GebiedsaanduidinggroepType")
@XmlEnum
public enum GebiedsaanduidinggroepType {

    @XmlEnumValue("geluidzone")
    GELUIDZONE("geluidzone"),
    @XmlEnumValue("luchtvaartverkeerzone")
    LUCHTVAARTVERKEERZONE("luchtvaartverkeerzone"),
    @XmlEnumValue("milieuzone")
    MILIEUZONE("milieuzone"),
    /**
     * The XML string keeps its space but the constant uses an underscore, so name() and value()
     * differ here.
     */
    @XmlEnumValue("overige zone")
    OVERIGE_ZONE("overige zone"),
    @XmlEnumValue("reconstructiewetzone")
    RECONSTRUCTIEWETZONE("reconstructiewetzone"),
    @XmlEnumValue("veiligheidszone")
    VEILIGHEIDSZONE("veiligheidszone"),
    @XmlEnumValue("vrijwaringszone")
    VRIJWARINGSZONE("vrijwaringszone"),
    @XmlEnumValue("wetgevingzone")
    WETGEVINGZONE("wetgevingzone");
    private final String value;

    GebiedsaanduidinggroepType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match: "overige zone" gives OVERIGE_ZONE, but
     * "OVERIGE_ZONE" or null throws IllegalArgumentException.
     */
    public static GebiedsaanduidinggroepType fromValue(String v) {
        for (GebiedsaanduidinggroepType c: GebiedsaanduidinggroepType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
