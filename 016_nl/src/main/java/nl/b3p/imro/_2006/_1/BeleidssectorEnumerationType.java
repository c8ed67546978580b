package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <div xmlns="http://www.w3.org/1999/xhtml">
 * <h3>Beleidssectoren</h3>
 * <div lang="nl">
 * Enumerator van beleidssectoren.
 * </div>
 * </div>
 *
 * <p>Java class for BeleidssectorEnumerationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="BeleidssectorEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="bevolking"/>
 *     &lt;enumeration value="cultuur"/>
 *     &lt;enumeration value="defensie"/>
 *     &lt;enumeration value="detailhandel"/>
 *     &lt;enumeration value="economie"/>
 *     &lt;enumeration value="energie"/>
 *     &lt;enumeration value="justitie"/>
 *     &lt;enumeration value="landbouw"/>
 *     &lt;enumeration value="landinrichting"/>
 *     &lt;enumeration value="landschap"/>
 *     &lt;enumeration value="milieu"/>
 *     &lt;enumeration value="natuur"/>
 *     &lt;enumeration value="onderwijs"/>
 *     &lt;enumeration value="recreatie"/>
 *     &lt;enumeration value="sociale zaken"/>
 *     &lt;enumeration value="sport"/>
 *     &lt;enumeration value="verkeer en vervoer"/>
 *     &lt;enumeration value="volksgezondheid"/>
 *     &lt;enumeration value="volkshuisvesting"/>
 *     &lt;enumeration value="waterstaat"/>
 *     &lt;enumeration value="welzijn"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BeleidssectorEnumerationType")
@XmlEnum
public enum BeleidssectorEnumerationType {


    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan bevolking.
     * </div>
     * </div>
     */
    @XmlEnumValue("bevolking")
    BEVOLKING("bevolking"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan cultuur.
     * </div>
     * </div>
     */
    @XmlEnumValue("cultuur")
    CULTUUR("cultuur"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan defensie.
     * </div>
     * </div>
     */
    @XmlEnumValue("defensie")
    DEFENSIE("defensie"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan detailhandel.
     * </div>
     * </div>
     */
    @XmlEnumValue("detailhandel")
    DETAILHANDEL("detailhandel"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan economie.
     * </div>
     * </div>
     */
    @XmlEnumValue("economie")
    ECONOMIE("economie"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan energie.
     * </div>
     * </div>
     */
    @XmlEnumValue("energie")
    ENERGIE("energie"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan justitie.
     * </div>
     * </div>
     */
    @XmlEnumValue("justitie")
    JUSTITIE("justitie"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan landbouw.
     * </div>
     * </div>
     */
    @XmlEnumValue("landbouw")
    LANDBOUW("landbouw"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan landinrichting.
     * </div>
     * </div>
     */
    @XmlEnumValue("landinrichting")
    LANDINRICHTING("landinrichting"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan landschap.
     * </div>
     * </div>
     */
    @XmlEnumValue("landschap")
    LANDSCHAP("landschap"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan milieu.
     * </div>
     * </div>
     */
    @XmlEnumValue("milieu")
    MILIEU("milieu"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan natuur.
     * </div>
     * </div>
     */
    @XmlEnumValue("natuur")
    NATUUR("natuur"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan onderwijs.
     * </div>
     * </div>
     */
    @XmlEnumValue("onderwijs")
    ONDERWIJS("onderwijs"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan recreatie.
     * </div>
     * </div>
     */
    @XmlEnumValue("recreatie")
    RECREATIE("recreatie"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan sociale zaken.
     * </div>
     * </div>
     */
    @XmlEnumValue("sociale zaken")
    SOCIALE_ZAKEN("sociale zaken"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan sport.
     * </div>
     * </div>
     */
    @XmlEnumValue("sport")
    SPORT("sport"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan verkeer en vervoer.
     * </div>
     * </div>
     */
    @XmlEnumValue("verkeer en vervoer")
    VERKEER_EN_VERVOER("verkeer en vervoer"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan volksgezondheid.
     * </div>
     * </div>
     */
    @XmlEnumValue("volksgezondheid")
    VOLKSGEZONDHEID("volksgezondheid"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan volkshuisvesting.
     * </div>
     * </div>
     */
    @XmlEnumValue("volkshuisvesting")
    VOLKSHUISVESTING("volkshuisvesting"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan waterstaat.
     * </div>
     * </div>
     */
    @XmlEnumValue("waterstaat")
    WATERSTAAT("waterstaat"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidssector</h2>
     * <div lang="nl">
     * Gerelateerd aan welzijn.
     * </div>
     * </div>
     */
    @XmlEnumValue("welzijn")
    WELZIJN("welzijn");
    /**
     * Holds the schema literal. Two literals, "sociale zaken" and "verkeer en vervoer", contain
     * spaces that the constant names replace with underscores. Use value(), not name(), to get the
     * XML form.
     */
    private final String value;

    /**
     * Declaration order follows the alphabetical schema listing, so values() returns the 21
     * sectors from BEVOLKING to WELZIJN. Inserting a constant shifts the ordinal() of every
     * constant after it.
     */
    BeleidssectorEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Reverse lookup from an XML literal. Matching is exact and case-sensitive. For example,
     * "verkeer en vervoer" returns VERKEER_EN_VERVOER, while the constant name
     * "VERKEER_EN_VERVOER" or "Verkeer en vervoer" does not match.
     */
    public static BeleidssectorEnumerationType fromValue(String v) {
        // Linear scan over all 21 constants. values() returns a new array on every call, which is
        // acceptable at this size.
        for (BeleidssectorEnumerationType c: BeleidssectorEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, because String.equals(null) is false.
        // The exception message is the rejected input, which is null in that case.
        throw new IllegalArgumentException(v);
    }

}
