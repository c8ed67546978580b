/*
 * Maps each XML text value of the GebiedsaanduidingenEnumerationType schema type to one enum
 * constant, so that JAXB can bind it in both directions. Each constant keeps its exact XML string.
 * value() returns that string for writing, and fromValue scans the constants to turn text that was
 * read back into a constant, throwing for text that matches none. Many strings share a prefix
 * followed by " - " and a qualifier, but each one is a separate constant with no link to the
 * constant for its prefix.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GebiedsaanduidingenEnumerationType")
@XmlEnum
public enum GebiedsaanduidingenEnumerationType {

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
    /**
     * Declaration order is not alphabetical here: MODERNISERINGSGEBIED comes before
     * AFWIJKINGSGEBIED. Order sets ordinal() and compareTo, so moving constants changes those
     * results. It does not change fromValue, because every string is distinct.
     */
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
     * Constant names do not always follow the string. NATURA_2000 maps to "natura2000", which has
     * no underscore, so converting by name() or valueOf would not give the XML text.
     */
    @XmlEnumValue("wetgevingzone - natura2000")
    WETGEVINGZONE_NATURA_2000("wetgevingzone - natura2000"),
    /**
     * Both the string and the constant name contain a non-ASCII letter, which Java allows in
     * identifiers. The source must be compiled with its real encoding, or the literal changes and
     * fromValue no longer matches the XML text.
     */
    @XmlEnumValue("wetgevingzone - tracé wet")
    WETGEVINGZONE_TRACÉ_WET("wetgevingzone - tracé wet"),
    @XmlEnumValue("wetgevingzone - waterwet")
    WETGEVINGZONE_WATERWET("wetgevingzone - waterwet");
    /**
     * The exact schema string of this constant. It is final and is set once, by the constructor.
     */
    private final String value;

    GebiedsaanduidingenEnumerationType(String v) {
        value = v;
    }

    /**
     * Returns the XML text rather than the Java name. For example, GELUIDZONE_INDUSTRIE gives
     * "geluidzone - industrie", while name() gives "GELUIDZONE_INDUSTRIE".
     */
    public String value() {
        return value;
    }

    /**
     * Does a linear scan over values() and compares with equals, so the match is exact. Case and
     * the spaces around the dash must agree: "geluidzone-industrie" or "Geluidzone" finds nothing.
     */
    public static GebiedsaanduidingenEnumerationType fromValue(String v) {
        for (GebiedsaanduidingenEnumerationType c : GebiedsaanduidingenEnumerationType.values()) {
            // equals is called on c.value, which the constructors here never leave null. A null
            // argument therefore matches nothing instead of throwing NullPointerException, and
            // ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched. The exception message is the rejected text, or
        // null when v was null.
        throw new IllegalArgumentException(v);
    }

}
