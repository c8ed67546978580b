/*
 * Lists each string the schema allows for this type and converts between a constant and its exact
 * text. The XmlEnumValue annotation decides what JAXB writes and accepts in XML, while the
 * constructor argument is what value() returns and fromValue() matches against, so the two strings
 * on a constant must stay identical. Many quantities come as a plain, maximum and minimum triple,
 * and units in parentheses belong to the text.
 */
package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OmvangWaardeEnumerationType")
@XmlEnum
public enum OmvangWaardeEnumerationType {

    /**
     * Declaration order fixes each ordinal and the order of values(); fromValue loops in this
     * order, but since no string repeats, the order never changes which constant it finds.
     */
    @XmlEnumValue("aantal")
    AANTAL("aantal"),
    @XmlEnumValue("aantal bedrijven")
    AANTAL_BEDRIJVEN("aantal bedrijven"),
    @XmlEnumValue("maximum aantal bedrijven")
    MAXIMUM_AANTAL_BEDRIJVEN("maximum aantal bedrijven"),
    @XmlEnumValue("minimum aantal bedrijven")
    MINIMUM_AANTAL_BEDRIJVEN("minimum aantal bedrijven"),
    @XmlEnumValue("aantal bezoekers")
    AANTAL_BEZOEKERS("aantal bezoekers"),
    @XmlEnumValue("maximum aantal bezoekers")
    MAXIMUM_AANTAL_BEZOEKERS("maximum aantal bezoekers"),
    @XmlEnumValue("minimum aantal bezoekers")
    MINIMUM_AANTAL_BEZOEKERS("minimum aantal bezoekers"),
    @XmlEnumValue("aantal bouwlagen")
    AANTAL_BOUWLAGEN("aantal bouwlagen"),
    @XmlEnumValue("maximum aantal bouwlagen")
    MAXIMUM_AANTAL_BOUWLAGEN("maximum aantal bouwlagen"),
    @XmlEnumValue("minimum aantal bouwlagen")
    MINIMUM_AANTAL_BOUWLAGEN("minimum aantal bouwlagen"),
    @XmlEnumValue("aantal gebouwen")
    AANTAL_GEBOUWEN("aantal gebouwen"),
    @XmlEnumValue("maximum aantal gebouwen")
    MAXIMUM_AANTAL_GEBOUWEN("maximum aantal gebouwen"),
    @XmlEnumValue("minimum aantal gebouwen")
    MINIMUM_AANTAL_GEBOUWEN("minimum aantal gebouwen"),
    @XmlEnumValue("aantal parkeerplaatsen")
    AANTAL_PARKEERPLAATSEN("aantal parkeerplaatsen"),
    @XmlEnumValue("maximum aantal parkeerplaatsen")
    MAXIMUM_AANTAL_PARKEERPLAATSEN("maximum aantal parkeerplaatsen"),
    @XmlEnumValue("minimum aantal parkeerplaatsen")
    MINIMUM_AANTAL_PARKEERPLAATSEN("minimum aantal parkeerplaatsen"),
    @XmlEnumValue("aantal rijstroken")
    AANTAL_RIJSTROKEN("aantal rijstroken"),
    @XmlEnumValue("maximum aantal rijstroken")
    MAXIMUM_AANTAL_RIJSTROKEN("maximum aantal rijstroken"),
    @XmlEnumValue("minimum aantal rijstroken")
    MINIMUM_AANTAL_RIJSTROKEN("minimum aantal rijstroken"),
    @XmlEnumValue("aantal sporen")
    AANTAL_SPOREN("aantal sporen"),
    @XmlEnumValue("maximum aantal sporen")
    MAXIMUM_AANTAL_SPOREN("maximum aantal sporen"),
    @XmlEnumValue("minimum aantal sporen")
    MINIMUM_AANTAL_SPOREN("minimum aantal sporen"),
    @XmlEnumValue("aantal winkels")
    AANTAL_WINKELS("aantal winkels"),
    @XmlEnumValue("maximum aantal winkels")
    MAXIMUM_AANTAL_WINKELS("maximum aantal winkels"),
    @XmlEnumValue("minimum aantal winkels")
    MINIMUM_AANTAL_WINKELS("minimum aantal winkels"),
    @XmlEnumValue("aantal wooneenheden")
    AANTAL_WOONEENHEDEN("aantal wooneenheden"),
    @XmlEnumValue("maximum aantal wooneenheden")
    MAXIMUM_AANTAL_WOONEENHEDEN("maximum aantal wooneenheden"),
    @XmlEnumValue("minimum aantal wooneenheden")
    MINIMUM_AANTAL_WOONEENHEDEN("minimum aantal wooneenheden"),
    /**
     * Unlike the entries around it, maatvoering has no maximum or minimum partner.
     */
    @XmlEnumValue("maatvoering")
    MAATVOERING("maatvoering"),
    /**
     * Units are literal text: "bebouwd oppervlak" without the suffix is rejected, and only
     * "bebouwd oppervlak (m2)" gives BEBOUWD_OPPERVLAK_M_2.
     */
    @XmlEnumValue("bebouwd oppervlak (m2)")
    BEBOUWD_OPPERVLAK_M_2("bebouwd oppervlak (m2)"),
    @XmlEnumValue("maximum bebouwd oppervlak (m2)")
    MAXIMUM_BEBOUWD_OPPERVLAK_M_2("maximum bebouwd oppervlak (m2)"),
    @XmlEnumValue("minimum bebouwd oppervlak (m2)")
    MINIMUM_BEBOUWD_OPPERVLAK_M_2("minimum bebouwd oppervlak (m2)"),
    @XmlEnumValue("breedte (m)")
    BREEDTE_M("breedte (m)"),
    @XmlEnumValue("maximum breedte (m)")
    MAXIMUM_BREEDTE_M("maximum breedte (m)"),
    @XmlEnumValue("minimum breedte (m)")
    MINIMUM_BREEDTE_M("minimum breedte (m)"),
    @XmlEnumValue("dakhelling (graden)")
    DAKHELLING_GRADEN("dakhelling (graden)"),
    @XmlEnumValue("maximum dakhelling (graden)")
    MAXIMUM_DAKHELLING_GRADEN("maximum dakhelling (graden)"),
    @XmlEnumValue("minimum dakhelling (graden)")
    MINIMUM_DAKHELLING_GRADEN("minimum dakhelling (graden)"),
    @XmlEnumValue("diepte (m)")
    DIEPTE_M("diepte (m)"),
    @XmlEnumValue("maximum diepte (m)")
    MAXIMUM_DIEPTE_M("maximum diepte (m)"),
    @XmlEnumValue("minimum diepte (m)")
    MINIMUM_DIEPTE_M("minimum diepte (m)"),
    @XmlEnumValue("hoogte (m)")
    HOOGTE_M("hoogte (m)"),
    @XmlEnumValue("maximum hoogte (m)")
    MAXIMUM_HOOGTE_M("maximum hoogte (m)"),
    @XmlEnumValue("minimum hoogte (m)")
    MINIMUM_HOOGTE_M("minimum hoogte (m)"),
    @XmlEnumValue("bouwhoogte (m)")
    BOUWHOOGTE_M("bouwhoogte (m)"),
    @XmlEnumValue("maximum bouwhoogte (m)")
    MAXIMUM_BOUWHOOGTE_M("maximum bouwhoogte (m)"),
    @XmlEnumValue("minimum bouwhoogte (m)")
    MINIMUM_BOUWHOOGTE_M("minimum bouwhoogte (m)"),
    @XmlEnumValue("goothoogte (m)")
    GOOTHOOGTE_M("goothoogte (m)"),
    @XmlEnumValue("maximum goothoogte (m)")
    MAXIMUM_GOOTHOOGTE_M("maximum goothoogte (m)"),
    @XmlEnumValue("minimum goothoogte (m)")
    MINIMUM_GOOTHOOGTE_M("minimum goothoogte (m)"),
    @XmlEnumValue("hoogteligging vlak (m)")
    HOOGTELIGGING_VLAK_M("hoogteligging vlak (m)"),
    @XmlEnumValue("maximum hoogteligging vlak (m)")
    MAXIMUM_HOOGTELIGGING_VLAK_M("maximum hoogteligging vlak (m)"),
    @XmlEnumValue("minimum hoogteligging vlak (m)")
    MINIMUM_HOOGTELIGGING_VLAK_M("minimum hoogteligging vlak (m)"),
    @XmlEnumValue("lengte (m)")
    LENGTE_M("lengte (m)"),
    @XmlEnumValue("maximum lengte (m)")
    MAXIMUM_LENGTE_M("maximum lengte (m)"),
    @XmlEnumValue("minimum lengte (m)")
    MINIMUM_LENGTE_M("minimum lengte (m)"),
    @XmlEnumValue("oppervlakte (m2)")
    OPPERVLAKTE_M_2("oppervlakte (m2)"),
    @XmlEnumValue("maximum oppervlakte (m2)")
    MAXIMUM_OPPERVLAKTE_M_2("maximum oppervlakte (m2)"),
    @XmlEnumValue("minimum oppervlakte (m2)")
    MINIMUM_OPPERVLAKTE_M_2("minimum oppervlakte (m2)"),
    /**
     * Five plain vloeroppervlakte variants follow; the qualifier after the semicolon is part of
     * the text, so "vloeroppervlakte; bruto (m2)" is accepted but "vloeroppervlakte bruto (m2)"
     * throws.
     */
    @XmlEnumValue("vloeroppervlakte (m2)")
    VLOEROPPERVLAKTE_M_2("vloeroppervlakte (m2)"),
    @XmlEnumValue("vloeroppervlakte; bruto (m2)")
    VLOEROPPERVLAKTE_BRUTO_M_2("vloeroppervlakte; bruto (m2)"),
    @XmlEnumValue("vloeroppervlakte; netto (m2)")
    VLOEROPPERVLAKTE_NETTO_M_2("vloeroppervlakte; netto (m2)"),
    @XmlEnumValue("vloeroppervlakte; bvo (m2)")
    VLOEROPPERVLAKTE_BVO_M_2("vloeroppervlakte; bvo (m2)"),
    @XmlEnumValue("vloeroppervlakte; vvo (m2)")
    VLOEROPPERVLAKTE_VVO_M_2("vloeroppervlakte; vvo (m2)"),
    /**
     * The maximum and minimum vloeroppervlakte groups repeat the same five qualifiers in the same
     * order as the plain group.
     */
    @XmlEnumValue("maximum vloeroppervlakte (m2)")
    MAXIMUM_VLOEROPPERVLAKTE_M_2("maximum vloeroppervlakte (m2)"),
    @XmlEnumValue("maximum vloeroppervlakte; bruto (m2)")
    MAXIMUM_VLOEROPPERVLAKTE_BRUTO_M_2("maximum vloeroppervlakte; bruto (m2)"),
    @XmlEnumValue("maximum vloeroppervlakte; netto (m2)")
    MAXIMUM_VLOEROPPERVLAKTE_NETTO_M_2("maximum vloeroppervlakte; netto (m2)"),
    @XmlEnumValue("maximum vloeroppervlakte; bvo (m2)")
    MAXIMUM_VLOEROPPERVLAKTE_BVO_M_2("maximum vloeroppervlakte; bvo (m2)"),
    @XmlEnumValue("maximum vloeroppervlakte; vvo (m2)")
    MAXIMUM_VLOEROPPERVLAKTE_VVO_M_2("maximum vloeroppervlakte; vvo (m2)"),
    @XmlEnumValue("minimum vloeroppervlakte (m2)")
    MINIMUM_VLOEROPPERVLAKTE_M_2("minimum vloeroppervlakte (m2)"),
    @XmlEnumValue("minimum vloeroppervlakte; bruto (m2)")
    MINIMUM_VLOEROPPERVLAKTE_BRUTO_M_2("minimum vloeroppervlakte; bruto (m2)"),
    @XmlEnumValue("minimum vloeroppervlakte; netto (m2)")
    MINIMUM_VLOEROPPERVLAKTE_NETTO_M_2("minimum vloeroppervlakte; netto (m2)"),
    @XmlEnumValue("minimum vloeroppervlakte; bvo (m2)")
    MINIMUM_VLOEROPPERVLAKTE_BVO_M_2("minimum vloeroppervlakte; bvo (m2)"),
    @XmlEnumValue("minimum vloeroppervlakte; vvo (m2)")
    MINIMUM_VLOEROPPERVLAKTE_VVO_M_2("minimum vloeroppervlakte; vvo (m2)"),
    @XmlEnumValue("volume (m3)")
    VOLUME_M_3("volume (m3)"),
    @XmlEnumValue("maximum volume (m3)")
    MAXIMUM_VOLUME_M_3("maximum volume (m3)"),
    @XmlEnumValue("minimum volume (m3)")
    MINIMUM_VOLUME_M_3("minimum volume (m3)"),
    /**
     * The percent sign is part of the string: "maximum bebouwingspercentage (%)" maps to
     * MAXIMUM_BEBOUWINGSPERCENTAGE, whose constant name leaves the unit out.
     */
    @XmlEnumValue("bebouwingspercentage (%)")
    BEBOUWINGSPERCENTAGE("bebouwingspercentage (%)"),
    @XmlEnumValue("maximum bebouwingspercentage (%)")
    MAXIMUM_BEBOUWINGSPERCENTAGE("maximum bebouwingspercentage (%)"),
    @XmlEnumValue("minimum bebouwingspercentage (%)")
    MINIMUM_BEBOUWINGSPERCENTAGE("minimum bebouwingspercentage (%)"),
    /**
     * Matching needs every space in these longer phrases exactly as written; a doubled or missing
     * space makes fromValue throw.
     */
    @XmlEnumValue("aantal aaneen te bouwen wooneenheden")
    AANTAL_AANEEN_TE_BOUWEN_WOONEENHEDEN("aantal aaneen te bouwen wooneenheden"),
    @XmlEnumValue("maximum aantal aaneen te bouwen wooneenheden")
    MAXIMUM_AANTAL_AANEEN_TE_BOUWEN_WOONEENHEDEN("maximum aantal aaneen te bouwen wooneenheden"),
    @XmlEnumValue("minimum aantal aaneen te bouwen wooneenheden")
    MINIMUM_AANTAL_AANEEN_TE_BOUWEN_WOONEENHEDEN("minimum aantal aaneen te bouwen wooneenheden"),
    @XmlEnumValue("verticale bouwdiepte (m)")
    VERTICALE_BOUWDIEPTE_M("verticale bouwdiepte (m)"),
    @XmlEnumValue("maximum verticale bouwdiepte (m)")
    MAXIMUM_VERTICALE_BOUWDIEPTE_M("maximum verticale bouwdiepte (m)"),
    /**
     * The semicolon closes the constant list so the field and methods below can follow.
     */
    @XmlEnumValue("minimum verticale bouwdiepte (m)")
    MINIMUM_VERTICALE_BOUWDIEPTE_M("minimum verticale bouwdiepte (m)");
    /**
     * Holds the exact text passed to the constructor; final, so a constant's string cannot change
     * at runtime.
     */
    private final String value;

    OmvangWaardeEnumerationType(String v) {
        value = v;
    }

    /**
     * Returns the stored text, e.g. HOOGTE_M.value() is "hoogte (m)", whereas name() would give
     * "HOOGTE_M".
     */
    public String value() {
        return value;
    }

    /**
     * A linear search over a fresh values() array, up to one comparison per constant; "minimum
     * verticale bouwdiepte (m)" only matches at the last entry.
     */
    public static OmvangWaardeEnumerationType fromValue(String v) {
        for (OmvangWaardeEnumerationType c: OmvangWaardeEnumerationType.values()) {
            // equals is called on the stored string, not on v, so a null input causes no
            // NullPointerException here and falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected text itself, or null when v is null, with no list of allowed
        // values.
        throw new IllegalArgumentException(v);
    }

}
