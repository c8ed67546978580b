/*
 * Defines the four allowed status strings for this schema type. Each constant keeps the exact XML
 * text that JAXB uses. value() gives that text, and fromValue maps a string back to its constant.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlanstatusNPType")
@XmlEnum
public enum PlanstatusNPType {


    @XmlEnumValue("kabinetsstandpunt")
    KABINETSSTANDPUNT("kabinetsstandpunt"),
    @XmlEnumValue("kabinetsvoornemen")
    KABINETSVOORNEMEN("kabinetsvoornemen"),
    @XmlEnumValue("resultaten van inspraak bestuurlijk overleg en advies")
    RESULTATEN_VAN_INSPRAAK_BESTUURLIJK_OVERLEG_EN_ADVIES("resultaten van inspraak bestuurlijk overleg en advies"),
    @XmlEnumValue("vastgesteld beleid")
    VASTGESTELD_BELEID("vastgesteld beleid");
    private final String value;

    PlanstatusNPType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all four constants for an exact, case-sensitive equals match. Input such as
     * "Vastgesteld beleid", an unknown string or null throws IllegalArgumentException, with the
     * input as the message.
     */
    public static PlanstatusNPType fromValue(String v) {
        for (PlanstatusNPType c : PlanstatusNPType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
