package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="buiten bedrijf/buiten gebruik/gesloten"/>
 *     &lt;enumeration value="gerealiseerd/in bedrijf/in gebruik/operationeel"/>
 *     &lt;enumeration value="niet meer aanwezig"/>
 *     &lt;enumeration value="planrealisatie"/>
 *     &lt;enumeration value="planvorming"/>
 *     &lt;enumeration value="planvorming; in studie"/>
 *     &lt;enumeration value="planvorming; nader uit te werken"/>
 *     &lt;enumeration value="planvorming; vast te leggen"/>
 *     &lt;enumeration value="realisatie"/>
 *     &lt;enumeration value="realisatie; in uitvoering"/>
 *     &lt;enumeration value="realisatie; korte termijn"/>
 *     &lt;enumeration value="realisatie; lange termijn"/>
 *     &lt;enumeration value="realisatie; middellange termijn"/>
 *     &lt;enumeration value="realisatie; nog niet in uitvoering"/>
 *     &lt;enumeration value="alternatief/in reserve"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType {

    @XmlEnumValue("buiten bedrijf/buiten gebruik/gesloten")
    BUITEN_BEDRIJF_BUITEN_GEBRUIK_GESLOTEN("buiten bedrijf/buiten gebruik/gesloten"),
    @XmlEnumValue("gerealiseerd/in bedrijf/in gebruik/operationeel")
    GEREALISEERD_IN_BEDRIJF_IN_GEBRUIK_OPERATIONEEL("gerealiseerd/in bedrijf/in gebruik/operationeel"),
    @XmlEnumValue("niet meer aanwezig")
    NIET_MEER_AANWEZIG("niet meer aanwezig"),
    @XmlEnumValue("planrealisatie")
    PLANREALISATIE("planrealisatie"),
    @XmlEnumValue("planvorming")
    PLANVORMING("planvorming"),
    @XmlEnumValue("planvorming; in studie")
    PLANVORMING_IN_STUDIE("planvorming; in studie"),
    @XmlEnumValue("planvorming; nader uit te werken")
    PLANVORMING_NADER_UIT_TE_WERKEN("planvorming; nader uit te werken"),
    @XmlEnumValue("planvorming; vast te leggen")
    PLANVORMING_VAST_TE_LEGGEN("planvorming; vast te leggen"),
    @XmlEnumValue("realisatie")
    REALISATIE("realisatie"),
    @XmlEnumValue("realisatie; in uitvoering")
    REALISATIE_IN_UITVOERING("realisatie; in uitvoering"),
    @XmlEnumValue("realisatie; korte termijn")
    REALISATIE_KORTE_TERMIJN("realisatie; korte termijn"),
    @XmlEnumValue("realisatie; lange termijn")
    REALISATIE_LANGE_TERMIJN("realisatie; lange termijn"),
    @XmlEnumValue("realisatie; middellange termijn")
    REALISATIE_MIDDELLANGE_TERMIJN("realisatie; middellange termijn"),
    @XmlEnumValue("realisatie; nog niet in uitvoering")
    REALISATIE_NOG_NIET_IN_UITVOERING("realisatie; nog niet in uitvoering"),
    @XmlEnumValue("alternatief/in reserve")
    ALTERNATIEF_IN_RESERVE("alternatief/in reserve");
    /**
     * This holds the schema literal; for example, PLANVORMING_IN_STUDIE.value() is "planvorming;
     * in studie".
     */
    private final String value;

    StatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive over all 15 constants. "Planvorming" or "planvorming;in
     * studie" both throw. A null argument matches nothing and throws as well.
     */
    public static StatusType fromValue(String v) {
        for (StatusType c: StatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, or null.
        throw new IllegalArgumentException(v);
    }

}
