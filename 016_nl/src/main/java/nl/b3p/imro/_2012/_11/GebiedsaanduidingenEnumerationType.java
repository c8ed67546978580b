/*
 * Closed list of the permitted text values for one XML schema enumeration, bound through JAXB so
 * that each constant reads and writes its exact string. The strings form families: a bare base
 * value such as "geluidzone" is followed by more specific values that append " - " and a
 * qualifier, such as "geluidzone - weg". Code outside JAXB converts with value(), from constant to
 * text, and with fromValue, from text to constant. Both rely on the private value field, which the
 * constructor fills with the string each constant declares.
 */
package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GebiedsaanduidingenEnumerationType")
@XmlEnum
public enum GebiedsaanduidingenEnumerationType {

    /**
     * Declaration order sets the order of values(), and so the order in which fromValue tests
     * constants; it also sets each ordinal, so inserting a constant shifts the ordinals of all
     * that follow it.
     */
    @XmlEnumValue("geluidzone")
    GELUIDZONE("geluidzone"),
    @XmlEnumValue("geluidzone - industrie")
    GELUIDZONE_INDUSTRIE("geluidzone - industrie"),
    @XmlEnumValue("geluidzone - spoor")
    GELUIDZONE_SPOOR("geluidzone - spoor"),
    @XmlEnumValue("geluidzone - weg")
    GELUIDZONE_WEG("geluidzone - weg"),
    @XmlEnumValue("luchtvaartverkeerzone")
    LUCHTVAARTVERKEERZONE("luchtvaartverkeerzone"),
    @XmlEnumValue("milieuzone")
    MILIEUZONE("milieuzone"),
    @XmlEnumValue("milieuzone - bodembeschermingsgebied")
    MILIEUZONE_BODEMBESCHERMINGSGEBIED("milieuzone - bodembeschermingsgebied"),
    @XmlEnumValue("milieuzone - geluidsgevoelige functie")
    MILIEUZONE_GELUIDSGEVOELIGE_FUNCTIE("milieuzone - geluidsgevoelige functie"),
    @XmlEnumValue("milieuzone - geurzone")
    MILIEUZONE_GEURZONE("milieuzone - geurzone"),
    @XmlEnumValue("milieuzone - grondwaterbeschermingsgebied")
    MILIEUZONE_GRONDWATERBESCHERMINGSGEBIED("milieuzone - grondwaterbeschermingsgebied"),
    @XmlEnumValue("milieuzone - stiltegebied")
    MILIEUZONE_STILTEGEBIED("milieuzone - stiltegebied"),
    @XmlEnumValue("milieuzone - waterwingebied")
    MILIEUZONE_WATERWINGEBIED("milieuzone - waterwingebied"),
    @XmlEnumValue("milieuzone - zones wet milieubeheer")
    MILIEUZONE_ZONES_WET_MILIEUBEHEER("milieuzone - zones wet milieubeheer"),
    @XmlEnumValue("overige zone")
    OVERIGE_ZONE("overige zone"),
    @XmlEnumValue("reconstructiewetzone")
    RECONSTRUCTIEWETZONE("reconstructiewetzone"),
    @XmlEnumValue("reconstructiewetzone - extensiveringsgebied")
    RECONSTRUCTIEWETZONE_EXTENSIVERINGSGEBIED("reconstructiewetzone - extensiveringsgebied"),
    @XmlEnumValue("reconstructiewetzone - landbouwontwikkelingsgebied")
    RECONSTRUCTIEWETZONE_LANDBOUWONTWIKKELINGSGEBIED("reconstructiewetzone - landbouwontwikkelingsgebied"),
    @XmlEnumValue("reconstructiewetzone - verwevingsgebied")
    RECONSTRUCTIEWETZONE_VERWEVINGSGEBIED("reconstructiewetzone - verwevingsgebied"),
    @XmlEnumValue("veiligheidszone")
    VEILIGHEIDSZONE("veiligheidszone"),
    @XmlEnumValue("veiligheidszone - bevi")
    VEILIGHEIDSZONE_BEVI("veiligheidszone - bevi"),
    @XmlEnumValue("veiligheidszone - leiding")
    VEILIGHEIDSZONE_LEIDING("veiligheidszone - leiding"),
    @XmlEnumValue("veiligheidszone - lpg")
    VEILIGHEIDSZONE_LPG("veiligheidszone - lpg"),
    @XmlEnumValue("veiligheidszone - munitie")
    VEILIGHEIDSZONE_MUNITIE("veiligheidszone - munitie"),
    @XmlEnumValue("veiligheidszone - vervoer gevaarlijke stoffen")
    VEILIGHEIDSZONE_VERVOER_GEVAARLIJKE_STOFFEN("veiligheidszone - vervoer gevaarlijke stoffen"),
    @XmlEnumValue("veiligheidszone - vuurwerk")
    VEILIGHEIDSZONE_VUURWERK("veiligheidszone - vuurwerk"),
    @XmlEnumValue("veiligheidszone - windturbine")
    VEILIGHEIDSZONE_WINDTURBINE("veiligheidszone - windturbine"),
    @XmlEnumValue("vrijwaringszone")
    VRIJWARINGSZONE("vrijwaringszone"),
    @XmlEnumValue("vrijwaringszone - buisleidingenstraat")
    VRIJWARINGSZONE_BUISLEIDINGENSTRAAT("vrijwaringszone - buisleidingenstraat"),
    @XmlEnumValue("vrijwaringszone - dijk")
    VRIJWARINGSZONE_DIJK("vrijwaringszone - dijk"),
    @XmlEnumValue("vrijwaringszone - duin")
    VRIJWARINGSZONE_DUIN("vrijwaringszone - duin"),
    @XmlEnumValue("vrijwaringszone - molenbiotoop")
    VRIJWARINGSZONE_MOLENBIOTOOP("vrijwaringszone - molenbiotoop"),
    @XmlEnumValue("vrijwaringszone - radar")
    VRIJWARINGSZONE_RADAR("vrijwaringszone - radar"),
    @XmlEnumValue("vrijwaringszone - spoor")
    VRIJWARINGSZONE_SPOOR("vrijwaringszone - spoor"),
    @XmlEnumValue("vrijwaringszone - straalpad")
    VRIJWARINGSZONE_STRAALPAD("vrijwaringszone - straalpad"),
    @XmlEnumValue("vrijwaringszone - vaarweg")
    VRIJWARINGSZONE_VAARWEG("vrijwaringszone - vaarweg"),
    @XmlEnumValue("vrijwaringszone - weg")
    VRIJWARINGSZONE_WEG("vrijwaringszone - weg"),
    @XmlEnumValue("wetgevingzone")
    WETGEVINGZONE("wetgevingzone"),
    @XmlEnumValue("wetgevingzone - moderniseringsgebied")
    WETGEVINGZONE_MODERNISERINGSGEBIED("wetgevingzone - moderniseringsgebied"),
    @XmlEnumValue("wetgevingzone - afwijkingsgebied")
    WETGEVINGZONE_AFWIJKINGSGEBIED("wetgevingzone - afwijkingsgebied"),
    @XmlEnumValue("wetgevingzone - verwezenlijking in naaste toekomst")
    WETGEVINGZONE_VERWEZENLIJKING_IN_NAASTE_TOEKOMST("wetgevingzone - verwezenlijking in naaste toekomst"),
    @XmlEnumValue("wetgevingzone - wijzigingsgebied")
    WETGEVINGZONE_WIJZIGINGSGEBIED("wetgevingzone - wijzigingsgebied"),
    @XmlEnumValue("wetgevingzone - wet geluidhinder")
    WETGEVINGZONE_WET_GELUIDHINDER("wetgevingzone - wet geluidhinder"),
    /**
     * The constant name splits the number off with an underscore while the text does not, so names
     * cannot be turned into values mechanically; convert with value() and fromValue, not name()
     * and valueOf.
     */
    @XmlEnumValue("wetgevingzone - natura2000")
    WETGEVINGZONE_NATURA_2000("wetgevingzone - natura2000"),
    /**
     * Both the identifier and the string contain an accented é, and fromValue compares chars
     * exactly, so input must carry that same character; "wetgevingzone - trace wet" without the
     * accent does not match.
     */
    @XmlEnumValue("wetgevingzone - tracé wet")
    WETGEVINGZONE_TRACÉ_WET("wetgevingzone - tracé wet"),
    @XmlEnumValue("wetgevingzone - waterwet")
    WETGEVINGZONE_WATERWET("wetgevingzone - waterwet");
    /**
     * Holds the exact schema text, which can differ from name(): GELUIDZONE_WEG has the text
     * "geluidzone - weg".
     */
    private final String value;

    GebiedsaanduidingenEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its exact, case-sensitive text: fromValue("geluidzone - weg") returns
     * GELUIDZONE_WEG, but "Geluidzone - weg" or "geluidzone-weg" throws.
     */
    public static GebiedsaanduidingenEnumerationType fromValue(String v) {
        // values() returns a fresh array on every call, and the scan is linear over the constants,
        // stopping at the first match.
        for (GebiedsaanduidingenEnumerationType c : GebiedsaanduidingenEnumerationType.values()) {
            // equals is called on the constant's non-null value, so a null argument matches
            // nothing and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, or null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
