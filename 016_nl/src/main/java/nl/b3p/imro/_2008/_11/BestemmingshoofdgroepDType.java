/*
 * Maps each allowed text value of the Bestemmingshoofdgroep_DType XML type to one Java constant.
 * Each constant stores its exact XML string; value() returns that string, and fromValue turns a
 * string back into a constant by scanning all constants.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bestemmingshoofdgroep_DType.
 * 
 */
@XmlType(name = "Bestemmingshoofdgroep_DType")
@XmlEnum
public enum BestemmingshoofdgroepDType {

    @XmlEnumValue("agrarisch")
    AGRARISCH("agrarisch"),
    @XmlEnumValue("agrarisch met waarden")
    AGRARISCH_MET_WAARDEN("agrarisch met waarden"),
    @XmlEnumValue("bedrijf")
    BEDRIJF("bedrijf"),
    @XmlEnumValue("bedrijventerrein")
    BEDRIJVENTERREIN("bedrijventerrein"),
    @XmlEnumValue("bos")
    BOS("bos"),
    @XmlEnumValue("centrum")
    CENTRUM("centrum"),
    @XmlEnumValue("cultuur en ontspanning")
    CULTUUR_EN_ONTSPANNING("cultuur en ontspanning"),
    @XmlEnumValue("detailhandel")
    DETAILHANDEL("detailhandel"),
    @XmlEnumValue("dienstverlening")
    DIENSTVERLENING("dienstverlening"),
    @XmlEnumValue("gemengd")
    GEMENGD("gemengd"),
    @XmlEnumValue("groen")
    GROEN("groen"),
    @XmlEnumValue("horeca")
    HORECA("horeca"),
    @XmlEnumValue("kantoor")
    KANTOOR("kantoor"),
    @XmlEnumValue("maatschappelijk")
    MAATSCHAPPELIJK("maatschappelijk"),
    @XmlEnumValue("natuur")
    NATUUR("natuur"),
    @XmlEnumValue("recreatie")
    RECREATIE("recreatie"),
    @XmlEnumValue("sport")
    SPORT("sport"),
    @XmlEnumValue("tuin")
    TUIN("tuin"),
    @XmlEnumValue("verkeer")
    VERKEER("verkeer"),
    @XmlEnumValue("water")
    WATER("water"),
    @XmlEnumValue("wonen")
    WONEN("wonen"),
    @XmlEnumValue("woongebied")
    WOONGEBIED("woongebied"),
    @XmlEnumValue("overig")
    OVERIG("overig"),
    @XmlEnumValue("leiding")
    LEIDING("leiding"),
    @XmlEnumValue("waarde")
    WAARDE("waarde"),
    @XmlEnumValue("waterstaat")
    WATERSTAAT("waterstaat");
    /**
     * Holds the exact XML text, spaces included, so it differs from name(): AGRARISCH_MET_WAARDEN
     * stores "agrarisch met waarden".
     */
    private final String value;

    BestemmingshoofdgroepDType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values() with case-sensitive equals, so "Agrarisch" or "bos " with a
     * trailing space matches nothing.
     */
    public static BestemmingshoofdgroepDType fromValue(String v) {
        for (BestemmingshoofdgroepDType c: BestemmingshoofdgroepDType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for a null argument, since equals(null) is
        // false for every stored value; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
