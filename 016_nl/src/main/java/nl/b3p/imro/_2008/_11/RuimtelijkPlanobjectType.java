/*
 * Lists the twelve plan object kinds this schema type allows, each constant holding its exact
 * lowercase XML text; value() gives that text back for writing and fromValue() turns read text
 * into a constant.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuimtelijkPlanobjectType.
 * 
 */
@XmlType(name = "RuimtelijkPlanobjectType")
@XmlEnum
public enum RuimtelijkPlanobjectType {

    @XmlEnumValue("bestemmingsvlak")
    BESTEMMINGSVLAK("bestemmingsvlak"),
    @XmlEnumValue("bouwvlak")
    BOUWVLAK("bouwvlak"),
    @XmlEnumValue("figuur")
    FIGUUR("figuur"),
    @XmlEnumValue("functieaanduiding")
    FUNCTIEAANDUIDING("functieaanduiding"),
    @XmlEnumValue("bouwaanduiding")
    BOUWAANDUIDING("bouwaanduiding"),
    @XmlEnumValue("maatvoering")
    MAATVOERING("maatvoering"),
    @XmlEnumValue("gebiedsaanduiding")
    GEBIEDSAANDUIDING("gebiedsaanduiding"),
    @XmlEnumValue("besluitvlak")
    BESLUITVLAK("besluitvlak"),
    @XmlEnumValue("besluitsubvlak")
    BESLUITSUBVLAK("besluitsubvlak"),
    @XmlEnumValue("structuurvisiegebied")
    STRUCTUURVISIEGEBIED("structuurvisiegebied"),
    @XmlEnumValue("structuurvisiecomplex")
    STRUCTUURVISIECOMPLEX("structuurvisiecomplex"),
    @XmlEnumValue("structuurvisieverklaring")
    STRUCTUURVISIEVERKLARING("structuurvisieverklaring");
    /**
     * Here the stored text is always the constant name in lowercase, but fromValue() compares
     * against this field, not name(), so "BOUWVLAK" is rejected while "bouwvlak" returns BOUWVLAK.
     */
    private final String value;

    RuimtelijkPlanobjectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or unmatched input throws IllegalArgumentException, because equals returns false for
     * every one of the twelve stored values.
     */
    public static RuimtelijkPlanobjectType fromValue(String v) {
        for (RuimtelijkPlanobjectType c: RuimtelijkPlanobjectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
