package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <div xmlns="http://www.w3.org/1999/xhtml">
 * <h3>Enumeratie voor de beschikbaarheid van een terrein</h3>
 * <div lang="nl">
 * <p>paragraaf 2.9 van ROW2012</p>
 * </div>
 * </div>
 *
 * <p>Java class for BeschikbaarheidType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="BeschikbaarheidType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="optie"/>
 *     &lt;enumeration value="te verwerven"/>
 *     &lt;enumeration value="uitgeefbaar bedrijventerrein; niet terstond"/>
 *     &lt;enumeration value="uitgeefbaar bedrijventerrein; terstond"/>
 *     &lt;enumeration value="uitgeefbaar woningbouwlocatie; bouwrijp"/>
 *     &lt;enumeration value="uitgeefbaar woningbouwlocatie; niet bouwrijp"/>
 *     &lt;enumeration value="uitgeefbaar woningbouwlocatie; woonrijp"/>
 *     &lt;enumeration value="uitgegeven"/>
 *     &lt;enumeration value="verworven"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BeschikbaarheidType")
@XmlEnum
public enum BeschikbaarheidType {


    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Optie</h2>
     * <div lang="nl">
     * <p>Grond waarop een "optie" of koopbelofte is afgegeven door de gemeente. Zie paragraaf 2.9.2 van ROW2012.</p>
     * </div>
     * </div>
     */
    @XmlEnumValue("optie")
    OPTIE("optie"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Te verwerven</h2>
     * <div lang="nl">
     * <p>Grond die nog niet in bezit is van de gemeente. Zie paragraaf 2.9.4 van ROW2012.</p>
     * </div>
     * </div>
     */
    @XmlEnumValue("te verwerven")
    TE_VERWERVEN("te verwerven"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Uitgeefbaar bedrijventerrein; niet terstond</h2>
     * <div lang="nl">
     * <p>Grond (bedrijventerrein) die in bezit is van de gemeente, maar nog niet bouw- en woonrijp. Zie paragraaf 2.9.2 van ROW2012.</p>
     * </div>
     * </div>
     */
    @XmlEnumValue("uitgeefbaar bedrijventerrein; niet terstond")
    UITGEEFBAAR_BEDRIJVENTERREIN_NIET_TERSTOND("uitgeefbaar bedrijventerrein; niet terstond"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Uitgeefbaar bedrijventerrein; terstond</h2>
     * <div lang="nl">
     * <p>Grond (bedrijventerrein) die in bezit is van de gemeente en bouw- en woonrijp is. Zie paragraaf 2.9.2 van ROW2012.</p>
     * </div>
     * </div>
     */
    @XmlEnumValue("uitgeefbaar bedrijventerrein; terstond")
    UITGEEFBAAR_BEDRIJVENTERREIN_TERSTOND("uitgeefbaar bedrijventerrein; terstond"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Uitgeefbaar woningbouwlocatie; bouwrijp</h2>
     * <div lang="nl">
     * <p>Grond (woningbouwlocatie) die in bezit is van de gemeente en bouwrijp, maar nog niet woonrijp.  Zie paragraaf 2.9.2 van ROW2012.</p>
     * </div>
     * </div>
     */
    @XmlEnumValue("uitgeefbaar woningbouwlocatie; bouwrijp")
    UITGEEFBAAR_WONINGBOUWLOCATIE_BOUWRIJP("uitgeefbaar woningbouwlocatie; bouwrijp"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Uitgeefbaar woningbouwlocatie; niet bouwrijp</h2>
     * <div lang="nl">
     * <p>Grond (woningbouwlocatie) die in bezit is van de gemeente, maar nog niet bouwrijp. Zie paragraaf 2.9.2 van ROW2012.</p>
     * </div>
     * </div>
     */
    @XmlEnumValue("uitgeefbaar woningbouwlocatie; niet bouwrijp")
    UITGEEFBAAR_WONINGBOUWLOCATIE_NIET_BOUWRIJP("uitgeefbaar woningbouwlocatie; niet bouwrijp"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Uitgeefbaar woningbouwlocatie; woonrijp</h2>
     * <div lang="nl">
     * <p>Grond (bouwlocatie (woningbouw)) die in bezit is van de gemeente en woonrijp. Zie paragraaf 2.9.2 van ROW2012.</p>
     * </div>
     * </div>
     */
    @XmlEnumValue("uitgeefbaar woningbouwlocatie; woonrijp")
    UITGEEFBAAR_WONINGBOUWLOCATIE_WOONRIJP("uitgeefbaar woningbouwlocatie; woonrijp"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Uitgegeven</h2>
     * <div lang="nl">
     * <p>Grond die verkocht/beschikbaar gesteld is aan een derde. Zie paragraaf 2.9.7 van ROW2012.</p>
     * </div>
     * </div>
     */
    @XmlEnumValue("uitgegeven")
    UITGEGEVEN("uitgegeven"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Verworven</h2>
     * <div lang="nl">
     * <p>Grond die in haar bezit heeft de gemeente. Zie paragraaf 2.9.10 van ROW2012.</p>
     * </div>
     * </div>
     */
    @XmlEnumValue("verworven")
    VERWORVEN("verworven");
    /**
     * Holds the schema literal as written in XML. Several literals contain a semicolon and a
     * space, for example "uitgeefbaar bedrijventerrein; terstond", and the constant names drop
     * that punctuation.
     */
    private final String value;

    /**
     * There are nine constants, declared in the schema's alphabetical order; values() and
     * ordinal() follow this order.
     */
    BeschikbaarheidType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Converts an XML literal to a constant by exact comparison. "uitgeefbaar bedrijventerrein;
     * niet terstond" matches only UITGEEFBAAR_BEDRIJVENTERREIN_NIET_TERSTOND and never the shorter
     * "terstond" variant, because equals compares whole strings.
     */
    public static BeschikbaarheidType fromValue(String v) {
        for (BeschikbaarheidType c: BeschikbaarheidType.values()) {
            // Case and spacing must match. For example, "uitgeefbaar bedrijventerrein;terstond"
            // without the space after the semicolon finds no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input ends here, and so does null, because equals(null) is false. The
        // exception message is the input.
        throw new IllegalArgumentException(v);
    }

}
