/*
 * Maps the sixteen compass point codes used in the XML to constants; value() returns the code and
 * fromValue turns a code back into its constant.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CompassPointEnumeration enumeration.
 */
@XmlType(name = "CompassPointEnumeration", namespace = "http://www.opengis.net/gml/3.2")
@XmlEnum
public enum CompassPointEnumeration {

    /**
     * Constants run clockwise from N in sixteen steps, so ordinal() gives E 4 and S 8; reordering
     * them changes every ordinal.
     */
    @XmlEnumValue("N")
    N("N"),
    @XmlEnumValue("NNE")
    NNE("NNE"),
    @XmlEnumValue("NE")
    NE("NE"),
    @XmlEnumValue("ENE")
    ENE("ENE"),
    @XmlEnumValue("E")
    E("E"),
    @XmlEnumValue("ESE")
    ESE("ESE"),
    @XmlEnumValue("SE")
    SE("SE"),
    @XmlEnumValue("SSE")
    SSE("SSE"),
    @XmlEnumValue("S")
    S("S"),
    @XmlEnumValue("SSW")
    SSW("SSW"),
    @XmlEnumValue("SW")
    SW("SW"),
    @XmlEnumValue("WSW")
    WSW("WSW"),
    @XmlEnumValue("W")
    W("W"),
    @XmlEnumValue("WNW")
    WNW("WNW"),
    @XmlEnumValue("NW")
    NW("NW"),
    @XmlEnumValue("NNW")
    NNW("NNW");
    private final String value;

    CompassPointEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear case-sensitive scan, so fromValue("NE") returns NE while "ne" or null throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static CompassPointEnumeration fromValue(String v) {
        for (CompassPointEnumeration c: CompassPointEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
