/*
 * Closed list of allowed text values for an area designation category, mapping each exact XML
 * string to a Java constant and back. JAXB uses the @XmlEnumValue strings when reading and
 * writing, while value() and fromValue() give the same mapping to code that handles raw strings.
 * The strings form two levels: a main term such as 'geluidzone', and sub-terms written as the main
 * term, a space, a hyphen, a space and the detail, as in 'geluidzone - weg'. Main terms and their
 * sub-terms are separate constants with no link between them in code.
 */
package nl.b3p.imro._2008._11;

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
    @XmlEnumValue("milieuzone - zones Wet milieubeheer")
    MILIEUZONE_ZONES_WET_MILIEUBEHEER("milieuzone - zones Wet milieubeheer"),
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
     * The main term itself uses a hyphen without spaces; its sub-terms below still use the ' - '
     * separator after it.
     */
    @XmlEnumValue("wro-zone")
    WRO_ZONE("wro-zone"),
    @XmlEnumValue("wro-zone - moderniseringsgebied")
    WRO_ZONE_MODERNISERINGSGEBIED("wro-zone - moderniseringsgebied"),
    @XmlEnumValue("wro-zone - ontheffingsgebied")
    WRO_ZONE_ONTHEFFINGSGEBIED("wro-zone - ontheffingsgebied"),
    @XmlEnumValue("wro-zone - verwerkelijking in naaste toekomst")
    WRO_ZONE_VERWERKELIJKING_IN_NAASTE_TOEKOMST("wro-zone - verwerkelijking in naaste toekomst"),
    @XmlEnumValue("wro-zone - wijzigingsgebied")
    WRO_ZONE_WIJZIGINGSGEBIED("wro-zone - wijzigingsgebied");
    /**
     * The exact lexical form, with case and spacing, as it appears in the XML.
     */
    private final String value;

    GebiedsaanduidingenEnumerationType(String v) {
        value = v;
    }

    /**
     * Returns the lexical string; for example VEILIGHEIDSZONE_LPG gives 'veiligheidszone - lpg'.
     */
    public String value() {
        return value;
    }

    /**
     * Linear search over all constants using equals, so matching is case- and
     * whitespace-sensitive: 'Geluidzone' or 'geluidzone -weg' match nothing and end in the
     * exception below.
     */
    public static GebiedsaanduidingenEnumerationType fromValue(String v) {
        for (GebiedsaanduidingenEnumerationType c: GebiedsaanduidingenEnumerationType.values()) {
            // equals is called on the constant's value with v as argument, so a null v matches
            // nothing instead of throwing here, and reaches the exception with a null message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any string not in the list, with the rejected text as its message; callers
        // that pass free text must catch it.
        throw new IllegalArgumentException(v);
    }

}
