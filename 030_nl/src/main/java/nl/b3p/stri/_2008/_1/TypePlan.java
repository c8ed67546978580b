/*
 * Enumerates the nineteen plan types the schema accepts and converts between constant and XML
 * text. JAXB uses the @XmlEnumValue strings when reading and writing. Value() and fromValue expose
 * the same strings to code, so the two paths agree only while each annotation and its constructor
 * argument are equal.
 */
package nl.b3p.stri._2008._1;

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

    @XmlEnumValue("aanwijzingsbesluit")
    AANWIJZINGSBESLUIT("aanwijzingsbesluit"),
    /**
     * The constant name differs in form from its text, and both XML and fromValue use "AMvB"
     * exactly, never A_MV_B.
     */
    @XmlEnumValue("AMvB")
    A_MV_B("AMvB"),
    @XmlEnumValue("beheersverordening")
    BEHEERSVERORDENING("beheersverordening"),
    @XmlEnumValue("bestemmingsplan")
    BESTEMMINGSPLAN("bestemmingsplan"),
    @XmlEnumValue("exploitatieplan")
    EXPLOITATIEPLAN("exploitatieplan"),
    /**
     * Texts containing a semicolon and spaces are matched whole, so "gemeentelijk
     * plan;bestemmingsplan artikel 10" without the space is rejected.
     */
    @XmlEnumValue("gemeentelijk plan; bestemmingsplan artikel 10")
    GEMEENTELIJK_PLAN_BESTEMMINGSPLAN_ARTIKEL_10("gemeentelijk plan; bestemmingsplan artikel 10"),
    @XmlEnumValue("gemeentelijk plan; uitwerkingsplan artikel 11")
    GEMEENTELIJK_PLAN_UITWERKINGSPLAN_ARTIKEL_11("gemeentelijk plan; uitwerkingsplan artikel 11"),
    @XmlEnumValue("gemeentelijk plan; voorbereidingsbesluit")
    GEMEENTELIJK_PLAN_VOORBEREIDINGSBESLUIT("gemeentelijk plan; voorbereidingsbesluit"),
    @XmlEnumValue("gemeentelijk plan; wijzigingsplan artikel 11")
    GEMEENTELIJK_PLAN_WIJZIGINGSPLAN_ARTIKEL_11("gemeentelijk plan; wijzigingsplan artikel 11"),
    @XmlEnumValue("inpassingsplan")
    INPASSINGSPLAN("inpassingsplan"),
    @XmlEnumValue("projectbesluit")
    PROJECTBESLUIT("projectbesluit"),
    @XmlEnumValue("provinciale verordening")
    PROVINCIALE_VERORDENING("provinciale verordening"),
    @XmlEnumValue("reactieve aanwijzing")
    REACTIEVE_AANWIJZING("reactieve aanwijzing"),
    @XmlEnumValue("regeling")
    REGELING("regeling"),
    @XmlEnumValue("structuurvisie")
    STRUCTUURVISIE("structuurvisie"),
    @XmlEnumValue("tijdelijke ontheffing buitenplans")
    TIJDELIJKE_ONTHEFFING_BUITENPLANS("tijdelijke ontheffing buitenplans"),
    @XmlEnumValue("uitwerkingsplan")
    UITWERKINGSPLAN("uitwerkingsplan"),
    @XmlEnumValue("voorbereidingsbesluit")
    VOORBEREIDINGSBESLUIT("voorbereidingsbesluit"),
    @XmlEnumValue("wijzigingsplan")
    WIJZIGINGSPLAN("wijzigingsplan");
    private final String value;

    TypePlan(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Makes a linear scan over all nineteen constants with String.equals, so matching is exact and
     * case-sensitive. Unknown text or null throws IllegalArgumentException, with the argument as
     * its message.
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
