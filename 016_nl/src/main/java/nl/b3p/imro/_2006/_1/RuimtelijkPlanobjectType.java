package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuimtelijkPlanobjectType.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RuimtelijkPlanobjectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="aanduiding"/>
 *     &lt;enumeration value="aanduiding; bouwvlak"/>
 *     &lt;enumeration value="aanduiding; figuur"/>
 *     &lt;enumeration value="aanduiding; gebiedsaanduiding"/>
 *     &lt;enumeration value="aanduiding; lettertekenaanduiding"/>
 *     &lt;enumeration value="aanduiding; maatvoering"/>
 *     &lt;enumeration value="bestemmingsvlak"/>
 *     &lt;enumeration value="bestemmingsvlak; dubbelbestemming"/>
 *     &lt;enumeration value="bestemmingsvlak; enkelbestemming"/>
 *     &lt;enumeration value="complex"/>
 *     &lt;enumeration value="complex; gemeentelijkComplex"/>
 *     &lt;enumeration value="complex; nationaalComplex"/>
 *     &lt;enumeration value="complex; provinciaalComplex"/>
 *     &lt;enumeration value="gebied"/>
 *     &lt;enumeration value="gebied; gemeentelijkGebied"/>
 *     &lt;enumeration value="gebied; nationaalGebied"/>
 *     &lt;enumeration value="gebied; provinciaalGebied"/>
 *     &lt;enumeration value="verbinding"/>
 *     &lt;enumeration value="verbinding; gemeentelijkVerbinding"/>
 *     &lt;enumeration value="verbinding; nationaalVerbinding"/>
 *     &lt;enumeration value="verbinding; provinciaalVerbinding"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RuimtelijkPlanobjectType")
@XmlEnum
public enum RuimtelijkPlanobjectType {

    @XmlEnumValue("aanduiding")
    AANDUIDING("aanduiding"),
    @XmlEnumValue("aanduiding; bouwvlak")
    AANDUIDING_BOUWVLAK("aanduiding; bouwvlak"),
    @XmlEnumValue("aanduiding; figuur")
    AANDUIDING_FIGUUR("aanduiding; figuur"),
    @XmlEnumValue("aanduiding; gebiedsaanduiding")
    AANDUIDING_GEBIEDSAANDUIDING("aanduiding; gebiedsaanduiding"),
    @XmlEnumValue("aanduiding; lettertekenaanduiding")
    AANDUIDING_LETTERTEKENAANDUIDING("aanduiding; lettertekenaanduiding"),
    @XmlEnumValue("aanduiding; maatvoering")
    AANDUIDING_MAATVOERING("aanduiding; maatvoering"),
    @XmlEnumValue("bestemmingsvlak")
    BESTEMMINGSVLAK("bestemmingsvlak"),
    @XmlEnumValue("bestemmingsvlak; dubbelbestemming")
    BESTEMMINGSVLAK_DUBBELBESTEMMING("bestemmingsvlak; dubbelbestemming"),
    @XmlEnumValue("bestemmingsvlak; enkelbestemming")
    BESTEMMINGSVLAK_ENKELBESTEMMING("bestemmingsvlak; enkelbestemming"),
    @XmlEnumValue("complex")
    COMPLEX("complex"),
    @XmlEnumValue("complex; gemeentelijkComplex")
    COMPLEX_GEMEENTELIJK_COMPLEX("complex; gemeentelijkComplex"),
    @XmlEnumValue("complex; nationaalComplex")
    COMPLEX_NATIONAAL_COMPLEX("complex; nationaalComplex"),
    @XmlEnumValue("complex; provinciaalComplex")
    COMPLEX_PROVINCIAAL_COMPLEX("complex; provinciaalComplex"),
    @XmlEnumValue("gebied")
    GEBIED("gebied"),
    @XmlEnumValue("gebied; gemeentelijkGebied")
    GEBIED_GEMEENTELIJK_GEBIED("gebied; gemeentelijkGebied"),
    @XmlEnumValue("gebied; nationaalGebied")
    GEBIED_NATIONAAL_GEBIED("gebied; nationaalGebied"),
    @XmlEnumValue("gebied; provinciaalGebied")
    GEBIED_PROVINCIAAL_GEBIED("gebied; provinciaalGebied"),
    @XmlEnumValue("verbinding")
    VERBINDING("verbinding"),
    @XmlEnumValue("verbinding; gemeentelijkVerbinding")
    VERBINDING_GEMEENTELIJK_VERBINDING("verbinding; gemeentelijkVerbinding"),
    @XmlEnumValue("verbinding; nationaalVerbinding")
    VERBINDING_NATIONAAL_VERBINDING("verbinding; nationaalVerbinding"),
    @XmlEnumValue("verbinding; provinciaalVerbinding")
    VERBINDING_PROVINCIAAL_VERBINDING("verbinding; provinciaalVerbinding");
    /**
     * This holds the exact schema literal, not the constant name. AANDUIDING_BOUWVLAK.value() is
     * "aanduiding; bouwvlak".
     */
    private final String value;

    RuimtelijkPlanobjectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, scanning all 21 constants in declaration order. Order
     * does not change the result because every literal is unique. A null argument matches nothing
     * and also ends in the exception.
     */
    public static RuimtelijkPlanobjectType fromValue(String v) {
        for (RuimtelijkPlanobjectType c: RuimtelijkPlanobjectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, or null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
