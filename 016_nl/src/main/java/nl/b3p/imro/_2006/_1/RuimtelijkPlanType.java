/*
 * Maps each plan-type string used in the XML to one enum constant, so JAXB can read and write
 * these values; value() returns a constant's exact string and fromValue() goes the other way by
 * scanning all constants.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuimtelijkPlanType.
 * 
 */
@XmlType(name = "RuimtelijkPlanType")
@XmlEnum
public enum RuimtelijkPlanType {

    @XmlEnumValue("bestemmingsplan")
    BESTEMMINGSPLAN("bestemmingsplan"),
    @XmlEnumValue("uitwerkingsplan")
    UITWERKINGSPLAN("uitwerkingsplan"),
    @XmlEnumValue("wijzigingsplan")
    WIJZIGINGSPLAN("wijzigingsplan"),
    @XmlEnumValue("structuurplan")
    STRUCTUURPLAN("structuurplan"),
    @XmlEnumValue("streekplan")
    STREEKPLAN("streekplan"),
    @XmlEnumValue("structuurvisie")
    STRUCTUURVISIE("structuurvisie"),
    @XmlEnumValue("nota")
    NOTA("nota"),
    /**
     * The string contains a space, so it cannot be derived from the constant name.
     */
    @XmlEnumValue("planologische kernbeslissing")
    PLANOLOGISCHE_KERNBESLISSING("planologische kernbeslissing");
    private final String value;

    RuimtelijkPlanType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RuimtelijkPlanType fromValue(String v) {
        for (RuimtelijkPlanType c: RuimtelijkPlanType.values()) {
            // The match is exact and case-sensitive, so "Nota" or null matches nothing and falls
            // through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
