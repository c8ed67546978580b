/*
 * Maps the schema's plan-type strings to Java constants and back. JAXB reads and writes each
 * constant through its @XmlEnumValue text, while value() and fromValue give code the same mapping.
 */
package nl.b3p.stri._2006._12b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Het type ruimtelijk plan.
 * 
 * <p>Java class for TypePlan.
 * 
 */
@XmlType(name = "TypePlan")
@XmlEnum
public enum TypePlan {

    @XmlEnumValue("bestemmingsplan")
    BESTEMMINGSPLAN("bestemmingsplan"),
    @XmlEnumValue("uitwerkingsplan")
    UITWERKINGSPLAN("uitwerkingsplan"),
    @XmlEnumValue("wijzigingsplan")
    WIJZIGINGSPLAN("wijzigingsplan"),
    @XmlEnumValue("artikel 19 WRO")
    ARTIKEL_19_WRO("artikel 19 WRO"),
    @XmlEnumValue("structuurplan")
    STRUCTUURPLAN("structuurplan"),
    @XmlEnumValue("streekplan")
    STREEKPLAN("streekplan"),
    @XmlEnumValue("provinciaal plan")
    PROVINCIAAL_PLAN("provinciaal plan"),
    @XmlEnumValue("nationaal plan")
    NATIONAAL_PLAN("nationaal plan");
    private final String value;

    TypePlan(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the eight constants in order and compares case-sensitively, so "Bestemmingsplan" or a
     * null argument ends in IllegalArgumentException.
     */
    public static TypePlan fromValue(String v) {
        for (TypePlan c: TypePlan.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
