/*
 * Lists the five plan statuses of this schema and converts each constant to and from its XML text,
 * through JAXB or through value() and fromValue.
 */
package nl.renmevio.stri._2012._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * De status van het plan in de procedure.
 * 
 * <p>Java class for planStatus.
 * 
 */
@XmlType(name = "planStatus")
@XmlEnum
public enum PlanStatus {

    @XmlEnumValue("concept")
    CONCEPT("concept"),
    @XmlEnumValue("voorontwerp")
    VOORONTWERP("voorontwerp"),
    @XmlEnumValue("ontwerp")
    ONTWERP("ontwerp"),
    @XmlEnumValue("vastgesteld")
    VASTGESTELD("vastgesteld"),
    @XmlEnumValue("geconsolideerd")
    GECONSOLIDEERD("geconsolideerd");
    private final String value;

    PlanStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's text in order, case-sensitively, so "Vastgesteld" or null
     * matches nothing and ends in IllegalArgumentException.
     */
    public static PlanStatus fromValue(String v) {
        for (PlanStatus c: PlanStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
