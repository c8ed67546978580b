package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaatvoeringenEnumerationType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MaatvoeringenEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="maatvoering"/>
 *     &lt;enumeration value="aantal"/>
 *     &lt;enumeration value="aantal wooneenheden"/>
 *     &lt;enumeration value="aantal bouwlagen"/>
 *     &lt;enumeration value="aantal bedrijven"/>
 *     &lt;enumeration value="aantal winkels"/>
 *     &lt;enumeration value="aantal parkeerplaatsen"/>
 *     &lt;enumeration value="aantal gebouwen"/>
 *     &lt;enumeration value="aantal bezoekers"/>
 *     &lt;enumeration value="aantal rijstroken"/>
 *     &lt;enumeration value="aantal sporen"/>
 *     &lt;enumeration value="bebouwingspercentage terrein (%)"/>
 *     &lt;enumeration value="dakhelling (graden)"/>
 *     &lt;enumeration value="lengte (m)"/>
 *     &lt;enumeration value="breedte (m)"/>
 *     &lt;enumeration value="diepte (m)"/>
 *     &lt;enumeration value="hoogte (m)"/>
 *     &lt;enumeration value="hoogteligging vlak (m)"/>
 *     &lt;enumeration value="oppervlakte (m2)"/>
 *     &lt;enumeration value="bebouwd oppervlak (m2)"/>
 *     &lt;enumeration value="volume (m3)"/>
 *     &lt;enumeration value="goothoogte (m)"/>
 *     &lt;enumeration value="bouwhoogte (m)"/>
 *     &lt;enumeration value="minimale bouwhoogte (m)"/>
 *     &lt;enumeration value="maximale bouwhoogte (m)"/>
 *     &lt;enumeration value="minimale-maximale bouwhoogte (m)"/>
 *     &lt;enumeration value="minimale goothoogte (m)"/>
 *     &lt;enumeration value="maximale goothoogte (m)"/>
 *     &lt;enumeration value="minimale-maximale goothoogte (m)"/>
 *     &lt;enumeration value="minimale dakhelling (graden)"/>
 *     &lt;enumeration value="maximale dakhelling (graden)"/>
 *     &lt;enumeration value="minimale-maximale dakhelling (graden)"/>
 *     &lt;enumeration value="maximum bebouwingspercentage (%)"/>
 *     &lt;enumeration value="minimale goot- en bouwhoogte (m)"/>
 *     &lt;enumeration value="maximale goot- en bouwhoogte (m)"/>
 *     &lt;enumeration value="minimale-maximale goot- en bouwhoogte (m)"/>
 *     &lt;enumeration value="minimale goot-, bouwhoogte (m) en dakhelling (graden)"/>
 *     &lt;enumeration value="maximale goot-, bouwhoogte (m) en dakhelling (graden)"/>
 *     &lt;enumeration value="minimale-maximale goot-, bouwhoogte (m) en dakhelling (graden)"/>
 *     &lt;enumeration value="minimale goot-, bouwhoogte (m), dakhelling (graden) en maximum bebouwingspercentage (%)"/>
 *     &lt;enumeration value="maximale goot-, bouwhoogte (m), dakhelling (graden) en maximum bebouwingspercentage (%)"/>
 *     &lt;enumeration value="minimale-maximale goot-, bouwhoogte (m), dakhelling (graden) en maximum bebouwingspercentage (%)"/>
 *     &lt;enumeration value="vloeroppervlakte; vvo (m2)"/>
 *     &lt;enumeration value="vloeroppervlakte; bvo (m2)"/>
 *     &lt;enumeration value="vloeroppervlakte; bruto (m2)"/>
 *     &lt;enumeration value="vloeroppervlakte; netto (m2)"/>
 *     &lt;enumeration value="maximum aantal wooneenheden"/>
 *     &lt;enumeration value="maximum aantal bouwlagen"/>
 *     &lt;enumeration value="maximum aantal aaneen te bouwen wooneenheden"/>
 *     &lt;enumeration value="verticale bouwdiepte (m)"/>
 *     &lt;enumeration value="maximale bouwhoogte (m) en maximum bebouwingspercentage (%)"/>
 *     &lt;enumeration value="maximale goot-, bouwhoogte (m) en maximum bebouwingspercentage (%)"/>
 *     &lt;enumeration value="minimale en maximale bouwhoogte (m) en maximum bebouwingspercentage (%)"/>
 *     &lt;enumeration value="maximale bouwhoogte (m), aantal bouwlagen en maximum bebouwingspercentage (%)"/>
 *     &lt;enumeration value="maximum oppervlakte (bvo) (m2)"/>
 *     &lt;enumeration value="minimum aantal wooneenheden"/>
 *     &lt;enumeration value="minimum aantal bouwlagen"/>
 *     &lt;enumeration value="minimum aantal bedrijven"/>
 *     &lt;enumeration value="minimum aantal winkels"/>
 *     &lt;enumeration value="minimum aantal parkeerplaatsen"/>
 *     &lt;enumeration value="minimum aantal gebouwen"/>
 *     &lt;enumeration value="minimum aantal bezoekers"/>
 *     &lt;enumeration value="minimum aantal rijstroken"/>
 *     &lt;enumeration value="minimum aantal sporen"/>
 *     &lt;enumeration value="minimum bebouwingspercentage terrein (%)"/>
 *     &lt;enumeration value="minimum lengte (m)"/>
 *     &lt;enumeration value="minimum breedte (m)"/>
 *     &lt;enumeration value="minimum diepte (m)"/>
 *     &lt;enumeration value="minimum hoogte (m)"/>
 *     &lt;enumeration value="minimum hoogteligging vlak (m)"/>
 *     &lt;enumeration value="minimum oppervlakte (m2)"/>
 *     &lt;enumeration value="minimum bebouwd oppervlak (m2)"/>
 *     &lt;enumeration value="minimum volume (m3)"/>
 *     &lt;enumeration value="minimum vloeroppervlakte (m2)"/>
 *     &lt;enumeration value="minimum vloeroppervlakte; vvo (m2)"/>
 *     &lt;enumeration value="minimum vloeroppervlakte; bvo (m2)"/>
 *     &lt;enumeration value="minimum vloeroppervlakte; bruto (m2)"/>
 *     &lt;enumeration value="minimum vloeroppervlakte; netto (m2)"/>
 *     &lt;enumeration value="maximum aantal bedrijven"/>
 *     &lt;enumeration value="maximum aantal winkels"/>
 *     &lt;enumeration value="maximum aantal parkeerplaatsen"/>
 *     &lt;enumeration value="maximum aantal gebouwen"/>
 *     &lt;enumeration value="maximum aantal bezoekers"/>
 *     &lt;enumeration value="maximum aantal rijstroken"/>
 *     &lt;enumeration value="maximum aantal sporen"/>
 *     &lt;enumeration value="maximum lengte (m)"/>
 *     &lt;enumeration value="maximum breedte (m)"/>
 *     &lt;enumeration value="maximum hoogte (m)"/>
 *     &lt;enumeration value="maximum hoogteligging vlak (m)"/>
 *     &lt;enumeration value="maximum oppervlakte (m2)"/>
 *     &lt;enumeration value="maximum bebouwd oppervlak (m2)"/>
 *     &lt;enumeration value="maximum volume (m3)"/>
 *     &lt;enumeration value="maximum vloeroppervlakte (m2)"/>
 *     &lt;enumeration value="maximum vloeroppervlakte; netto (m2)"/>
 *     &lt;enumeration value="maximum vloeroppervlakte; bruto (m2)"/>
 *     &lt;enumeration value="maximum vloeroppervlakte; vvo (m2)"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MaatvoeringenEnumerationType")
@XmlEnum
public enum MaatvoeringenEnumerationType {


    /**
     * minimale goothoogte (m)
     *
     */
    @XmlEnumValue("minimale goothoogte (m)")
    MINIMALE_GOOTHOOGTE_M("minimale goothoogte (m)"),

    /**
     * maximale goothoogte (m)
     *
     */
    @XmlEnumValue("maximale goothoogte (m)")
    MAXIMALE_GOOTHOOGTE_M("maximale goothoogte (m)"),

    /**
     * minimale-maximale goothoogte (m)
     *
     */
    @XmlEnumValue("minimale-maximale goothoogte (m)")
    MINIMALE_MAXIMALE_GOOTHOOGTE_M("minimale-maximale goothoogte (m)"),

    /**
     * minimale bouwhoogte (m)
     *
     */
    @XmlEnumValue("minimale bouwhoogte (m)")
    MINIMALE_BOUWHOOGTE_M("minimale bouwhoogte (m)"),

    /**
     * maximale bouwhoogte (m)
     *
     */
    @XmlEnumValue("maximale bouwhoogte (m)")
    MAXIMALE_BOUWHOOGTE_M("maximale bouwhoogte (m)"),

    /**
     * minimale-maximale bouwhoogte (m)
     *
     */
    @XmlEnumValue("minimale-maximale bouwhoogte (m)")
    MINIMALE_MAXIMALE_BOUWHOOGTE_M("minimale-maximale bouwhoogte (m)"),

    /**
     * minimale dakhelling (graden)
     *
     */
    @XmlEnumValue("minimale dakhelling (graden)")
    MINIMALE_DAKHELLING_GRADEN("minimale dakhelling (graden)"),

    /**
     * maximale dakhelling (graden)
     *
     */
    @XmlEnumValue("maximale dakhelling (graden)")
    MAXIMALE_DAKHELLING_GRADEN("maximale dakhelling (graden)"),

    /**
     * minimale-maximale dakhelling (graden)
     *
     */
    @XmlEnumValue("minimale-maximale dakhelling (graden)")
    MINIMALE_MAXIMALE_DAKHELLING_GRADEN("minimale-maximale dakhelling (graden)"),

    /**
     * maximum bebouwingspercentage (%)
     *
     */
    @XmlEnumValue("maximum bebouwingspercentage (%)")
    MAXIMUM_BEBOUWINGSPERCENTAGE("maximum bebouwingspercentage (%)"),

    /**
     * minimale goot- en bouwhoogte (m)
     *
     */
    @XmlEnumValue("minimale goot- en bouwhoogte (m)")
    MINIMALE_GOOT_EN_BOUWHOOGTE_M("minimale goot- en bouwhoogte (m)"),

    /**
     * maximale goot- en bouwhoogte (m)
     *
     */
    @XmlEnumValue("maximale goot- en bouwhoogte (m)")
    MAXIMALE_GOOT_EN_BOUWHOOGTE_M("maximale goot- en bouwhoogte (m)"),

    /**
     * minimale-maximale goot- en bouwhoogte (m)
     *
     */
    @XmlEnumValue("minimale-maximale goot- en bouwhoogte (m)")
    MINIMALE_MAXIMALE_GOOT_EN_BOUWHOOGTE_M("minimale-maximale goot- en bouwhoogte (m)"),

    /**
     * minimale goot-, bouwhoogte (m) en dakhelling (graden)
     *
     */
    @XmlEnumValue("minimale goot-, bouwhoogte (m) en dakhelling (graden)")
    MINIMALE_GOOT_BOUWHOOGTE_M_EN_DAKHELLING_GRADEN("minimale goot-, bouwhoogte (m) en dakhelling (graden)"),

    /**
     * maximale goot-, bouwhoogte (m) en dakhelling (graden)
     *
     */
    @XmlEnumValue("maximale goot-, bouwhoogte (m) en dakhelling (graden)")
    MAXIMALE_GOOT_BOUWHOOGTE_M_EN_DAKHELLING_GRADEN("maximale goot-, bouwhoogte (m) en dakhelling (graden)"),

    /**
     * minimale-maximale goot-, bouwhoogte (m) en dakhelling (graden)
     *
     */
    @XmlEnumValue("minimale-maximale goot-, bouwhoogte (m) en dakhelling (graden)")
    MINIMALE_MAXIMALE_GOOT_BOUWHOOGTE_M_EN_DAKHELLING_GRADEN("minimale-maximale goot-, bouwhoogte (m) en dakhelling (graden)"),

    /**
     * minimale goot-, bouwhoogte (m), dakhelling (graden) en maximum bebouwingspercentage (%)
     *
     */
    @XmlEnumValue("minimale goot-, bouwhoogte (m), dakhelling (graden) en maximum bebouwingspercentage (%)")
    MINIMALE_GOOT_BOUWHOOGTE_M_DAKHELLING_GRADEN_EN_MAXIMUM_BEBOUWINGSPERCENTAGE("minimale goot-, bouwhoogte (m), dakhelling (graden) en maximum bebouwingspercentage (%)"),

    /**
     * maximale goot-, bouwhoogte (m), dakhelling (graden) en maximum bebouwingspercentage (%)
     *
     */
    @XmlEnumValue("maximale goot-, bouwhoogte (m), dakhelling (graden) en maximum bebouwingspercentage (%)")
    MAXIMALE_GOOT_BOUWHOOGTE_M_DAKHELLING_GRADEN_EN_MAXIMUM_BEBOUWINGSPERCENTAGE("maximale goot-, bouwhoogte (m), dakhelling (graden) en maximum bebouwingspercentage (%)"),

    /**
     * minimale-maximale goot-, bouwhoogte (m), dakhelling (graden) en maximum bebouwingspercentage (%)
     *
     */
    @XmlEnumValue("minimale-maximale goot-, bouwhoogte (m), dakhelling (graden) en maximum bebouwingspercentage (%)")
    MINIMALE_MAXIMALE_GOOT_BOUWHOOGTE_M_DAKHELLING_GRADEN_EN_MAXIMUM_BEBOUWINGSPERCENTAGE("minimale-maximale goot-, bouwhoogte (m), dakhelling (graden) en maximum bebouwingspercentage (%)"),

    /**
     * maximum aantal wooneenheden
     *
     */
    @XmlEnumValue("maximum aantal wooneenheden")
    MAXIMUM_AANTAL_WOONEENHEDEN("maximum aantal wooneenheden"),

    /**
     * maximum aantal bouwlagen
     *
     */
    @XmlEnumValue("maximum aantal bouwlagen")
    MAXIMUM_AANTAL_BOUWLAGEN("maximum aantal bouwlagen"),

    /**
     * maximum aantal aaneen te bouwen wooneenheden
     *
     */
    @XmlEnumValue("maximum aantal aaneen te bouwen wooneenheden")
    MAXIMUM_AANTAL_AANEEN_TE_BOUWEN_WOONEENHEDEN("maximum aantal aaneen te bouwen wooneenheden"),

    /**
     * verticale bouwdiepte (m)
     *
     */
    @XmlEnumValue("verticale bouwdiepte (m)")
    VERTICALE_BOUWDIEPTE_M("verticale bouwdiepte (m)"),

    /**
     * maximale bouwhoogte (m) en maximum bebouwingspercentage (%)
     *
     */
    @XmlEnumValue("maximale bouwhoogte (m) en maximum bebouwingspercentage (%)")
    MAXIMALE_BOUWHOOGTE_M_EN_MAXIMUM_BEBOUWINGSPERCENTAGE("maximale bouwhoogte (m) en maximum bebouwingspercentage (%)"),

    /**
     * maximale goot-, bouwhoogte (m) en maximum bebouwingspercentage (%)
     *
     */
    @XmlEnumValue("maximale goot-, bouwhoogte (m) en maximum bebouwingspercentage (%)")
    MAXIMALE_GOOT_BOUWHOOGTE_M_EN_MAXIMUM_BEBOUWINGSPERCENTAGE("maximale goot-, bouwhoogte (m) en maximum bebouwingspercentage (%)"),

    /**
     * minimale en maximale bouwhoogte (m) en maximum bebouwingspercentage (%)
     *
     */
    @XmlEnumValue("minimale en maximale bouwhoogte (m) en maximum bebouwingspercentage (%)")
    MINIMALE_EN_MAXIMALE_BOUWHOOGTE_M_EN_MAXIMUM_BEBOUWINGSPERCENTAGE("minimale en maximale bouwhoogte (m) en maximum bebouwingspercentage (%)"),

    /**
     * maximale bouwhoogte (m), aantal bouwlagen en maximum bebouwingspercentage (%)
     *
     */
    @XmlEnumValue("maximale bouwhoogte (m), aantal bouwlagen en maximum bebouwingspercentage (%)")
    MAXIMALE_BOUWHOOGTE_M_AANTAL_BOUWLAGEN_EN_MAXIMUM_BEBOUWINGSPERCENTAGE("maximale bouwhoogte (m), aantal bouwlagen en maximum bebouwingspercentage (%)"),

    /**
     * maximum oppervlakte (bvo) (m2)
     *
     */
    @XmlEnumValue("maximum oppervlakte (bvo) (m2)")
    MAXIMUM_OPPERVLAKTE_BVO_M_2("maximum oppervlakte (bvo) (m2)"),

    /**
     * aantal
     *
     */
    @XmlEnumValue("aantal")
    AANTAL("aantal"),

    /**
     * aantal bedrijven
     *
     */
    @XmlEnumValue("aantal bedrijven")
    AANTAL_BEDRIJVEN("aantal bedrijven"),

    /**
     * aantal bezoekers
     *
     */
    @XmlEnumValue("aantal bezoekers")
    AANTAL_BEZOEKERS("aantal bezoekers"),

    /**
     * aantal bouwlagen
     *
     */
    @XmlEnumValue("aantal bouwlagen")
    AANTAL_BOUWLAGEN("aantal bouwlagen"),

    /**
     * aantal gebouwen
     *
     */
    @XmlEnumValue("aantal gebouwen")
    AANTAL_GEBOUWEN("aantal gebouwen"),

    /**
     * aantal parkeerplaatsen
     *
     */
    @XmlEnumValue("aantal parkeerplaatsen")
    AANTAL_PARKEERPLAATSEN("aantal parkeerplaatsen"),

    /**
     * aantal rijstroken
     *
     */
    @XmlEnumValue("aantal rijstroken")
    AANTAL_RIJSTROKEN("aantal rijstroken"),

    /**
     * aantal sporen
     *
     */
    @XmlEnumValue("aantal sporen")
    AANTAL_SPOREN("aantal sporen"),

    /**
     * aantal winkels
     *
     */
    @XmlEnumValue("aantal winkels")
    AANTAL_WINKELS("aantal winkels"),

    /**
     * aantal wooneenheden
     *
     */
    @XmlEnumValue("aantal wooneenheden")
    AANTAL_WOONEENHEDEN("aantal wooneenheden"),

    /**
     * maatvoering
     *
     */
    @XmlEnumValue("maatvoering")
    MAATVOERING("maatvoering"),

    /**
     * bebouwd oppervlak (m2)
     *
     */
    @XmlEnumValue("bebouwd oppervlak (m2)")
    BEBOUWD_OPPERVLAK_M_2("bebouwd oppervlak (m2)"),

    /**
     * bebouwingspercentage terrein (%)
     *
     */
    @XmlEnumValue("bebouwingspercentage terrein (%)")
    BEBOUWINGSPERCENTAGE_TERREIN("bebouwingspercentage terrein (%)"),

    /**
     * breedte (m)
     *
     */
    @XmlEnumValue("breedte (m)")
    BREEDTE_M("breedte (m)"),

    /**
     * dakhelling (graden)
     *
     */
    @XmlEnumValue("dakhelling (graden)")
    DAKHELLING_GRADEN("dakhelling (graden)"),

    /**
     * diepte (m)
     *
     */
    @XmlEnumValue("diepte (m)")
    DIEPTE_M("diepte (m)"),

    /**
     * hoogte (m)
     *
     */
    @XmlEnumValue("hoogte (m)")
    HOOGTE_M("hoogte (m)"),

    /**
     * bouwhoogte (m)
     *
     */
    @XmlEnumValue("bouwhoogte (m)")
    BOUWHOOGTE_M("bouwhoogte (m)"),

    /**
     * goothoogte (m)
     *
     */
    @XmlEnumValue("goothoogte (m)")
    GOOTHOOGTE_M("goothoogte (m)"),

    /**
     * hoogteligging vlak (m)
     *
     */
    @XmlEnumValue("hoogteligging vlak (m)")
    HOOGTELIGGING_VLAK_M("hoogteligging vlak (m)"),

    /**
     * lengte (m)
     *
     */
    @XmlEnumValue("lengte (m)")
    LENGTE_M("lengte (m)"),

    /**
     * oppervlakte (m2)
     *
     */
    @XmlEnumValue("oppervlakte (m2)")
    OPPERVLAKTE_M_2("oppervlakte (m2)"),

    /**
     * vloeroppervlakte; bruto (m2)
     *
     */
    @XmlEnumValue("vloeroppervlakte; bruto (m2)")
    VLOEROPPERVLAKTE_BRUTO_M_2("vloeroppervlakte; bruto (m2)"),

    /**
     * vloeroppervlakte; bvo (m2)
     *
     */
    @XmlEnumValue("vloeroppervlakte; bvo (m2)")
    VLOEROPPERVLAKTE_BVO_M_2("vloeroppervlakte; bvo (m2)"),

    /**
     * vloeroppervlakte; netto (m2)
     *
     */
    @XmlEnumValue("vloeroppervlakte; netto (m2)")
    VLOEROPPERVLAKTE_NETTO_M_2("vloeroppervlakte; netto (m2)"),

    /**
     * vloeroppervlakte; vvo (m2)
     *
     */
    @XmlEnumValue("vloeroppervlakte; vvo (m2)")
    VLOEROPPERVLAKTE_VVO_M_2("vloeroppervlakte; vvo (m2)"),

    /**
     * volume (m3)
     *
     */
    @XmlEnumValue("volume (m3)")
    VOLUME_M_3("volume (m3)"),

    /**
     * minimum aantal bedrijven
     *
     */
    @XmlEnumValue("minimum aantal bedrijven")
    MINIMUM_AANTAL_BEDRIJVEN("minimum aantal bedrijven"),

    /**
     * minimum aantal bezoekers
     *
     */
    @XmlEnumValue("minimum aantal bezoekers")
    MINIMUM_AANTAL_BEZOEKERS("minimum aantal bezoekers"),

    /**
     * minimum aantal bouwlagen
     *
     */
    @XmlEnumValue("minimum aantal bouwlagen")
    MINIMUM_AANTAL_BOUWLAGEN("minimum aantal bouwlagen"),

    /**
     * minimum aantal gebouwen
     *
     */
    @XmlEnumValue("minimum aantal gebouwen")
    MINIMUM_AANTAL_GEBOUWEN("minimum aantal gebouwen"),

    /**
     * minimum aantal parkeerplaatsen
     *
     */
    @XmlEnumValue("minimum aantal parkeerplaatsen")
    MINIMUM_AANTAL_PARKEERPLAATSEN("minimum aantal parkeerplaatsen"),

    /**
     * minimum aantal rijstroken
     *
     */
    @XmlEnumValue("minimum aantal rijstroken")
    MINIMUM_AANTAL_RIJSTROKEN("minimum aantal rijstroken"),

    /**
     * minimum aantal sporen
     *
     */
    @XmlEnumValue("minimum aantal sporen")
    MINIMUM_AANTAL_SPOREN("minimum aantal sporen"),

    /**
     * minimum aantal winkels
     *
     */
    @XmlEnumValue("minimum aantal winkels")
    MINIMUM_AANTAL_WINKELS("minimum aantal winkels"),

    /**
     * minimum aantal wooneenheden
     *
     */
    @XmlEnumValue("minimum aantal wooneenheden")
    MINIMUM_AANTAL_WOONEENHEDEN("minimum aantal wooneenheden"),

    /**
     * minimum bebouwd oppervlak (m2)
     *
     */
    @XmlEnumValue("minimum bebouwd oppervlak (m2)")
    MINIMUM_BEBOUWD_OPPERVLAK_M_2("minimum bebouwd oppervlak (m2)"),

    /**
     * minimum bebouwingspercentage terrein (%)
     *
     */
    @XmlEnumValue("minimum bebouwingspercentage terrein (%)")
    MINIMUM_BEBOUWINGSPERCENTAGE_TERREIN("minimum bebouwingspercentage terrein (%)"),

    /**
     * minimum breedte (m)
     *
     */
    @XmlEnumValue("minimum breedte (m)")
    MINIMUM_BREEDTE_M("minimum breedte (m)"),

    /**
     * minimum diepte (m)
     *
     */
    @XmlEnumValue("minimum diepte (m)")
    MINIMUM_DIEPTE_M("minimum diepte (m)"),

    /**
     * minimum hoogte (m)
     *
     */
    @XmlEnumValue("minimum hoogte (m)")
    MINIMUM_HOOGTE_M("minimum hoogte (m)"),

    /**
     * minimum hoogteligging vlak (m)
     *
     */
    @XmlEnumValue("minimum hoogteligging vlak (m)")
    MINIMUM_HOOGTELIGGING_VLAK_M("minimum hoogteligging vlak (m)"),

    /**
     * minimum lengte (m)
     *
     */
    @XmlEnumValue("minimum lengte (m)")
    MINIMUM_LENGTE_M("minimum lengte (m)"),

    /**
     * minimum oppervlakte (m2)
     *
     */
    @XmlEnumValue("minimum oppervlakte (m2)")
    MINIMUM_OPPERVLAKTE_M_2("minimum oppervlakte (m2)"),

    /**
     * minimum vloeroppervlakte (m2)
     *
     */
    @XmlEnumValue("minimum vloeroppervlakte (m2)")
    MINIMUM_VLOEROPPERVLAKTE_M_2("minimum vloeroppervlakte (m2)"),

    /**
     * minimum vloeroppervlakte; bruto (m2)
     *
     */
    @XmlEnumValue("minimum vloeroppervlakte; bruto (m2)")
    MINIMUM_VLOEROPPERVLAKTE_BRUTO_M_2("minimum vloeroppervlakte; bruto (m2)"),

    /**
     * minimum vloeroppervlakte; bvo (m2)
     *
     */
    @XmlEnumValue("minimum vloeroppervlakte; bvo (m2)")
    MINIMUM_VLOEROPPERVLAKTE_BVO_M_2("minimum vloeroppervlakte; bvo (m2)"),

    /**
     * minimum vloeroppervlakte; netto (m2)
     *
     */
    @XmlEnumValue("minimum vloeroppervlakte; netto (m2)")
    MINIMUM_VLOEROPPERVLAKTE_NETTO_M_2("minimum vloeroppervlakte; netto (m2)"),

    /**
     * minimum vloeroppervlakte; vvo (m2)
     *
     */
    @XmlEnumValue("minimum vloeroppervlakte; vvo (m2)")
    MINIMUM_VLOEROPPERVLAKTE_VVO_M_2("minimum vloeroppervlakte; vvo (m2)"),

    /**
     * minimum volume (m3)
     *
     */
    @XmlEnumValue("minimum volume (m3)")
    MINIMUM_VOLUME_M_3("minimum volume (m3)"),

    /**
     * maximum aantal bedrijven
     *
     */
    @XmlEnumValue("maximum aantal bedrijven")
    MAXIMUM_AANTAL_BEDRIJVEN("maximum aantal bedrijven"),

    /**
     * maximum aantal bezoekers
     *
     */
    @XmlEnumValue("maximum aantal bezoekers")
    MAXIMUM_AANTAL_BEZOEKERS("maximum aantal bezoekers"),

    /**
     * maximum aantal gebouwen
     *
     */
    @XmlEnumValue("maximum aantal gebouwen")
    MAXIMUM_AANTAL_GEBOUWEN("maximum aantal gebouwen"),

    /**
     * maximum aantal parkeerplaatsen
     *
     */
    @XmlEnumValue("maximum aantal parkeerplaatsen")
    MAXIMUM_AANTAL_PARKEERPLAATSEN("maximum aantal parkeerplaatsen"),

    /**
     * maximum aantal rijstroken
     *
     */
    @XmlEnumValue("maximum aantal rijstroken")
    MAXIMUM_AANTAL_RIJSTROKEN("maximum aantal rijstroken"),

    /**
     * maximum aantal sporen
     *
     */
    @XmlEnumValue("maximum aantal sporen")
    MAXIMUM_AANTAL_SPOREN("maximum aantal sporen"),

    /**
     * maximum aantal winkels
     *
     */
    @XmlEnumValue("maximum aantal winkels")
    MAXIMUM_AANTAL_WINKELS("maximum aantal winkels"),

    /**
     * maximum bebouwd oppervlak (m2)
     *
     */
    @XmlEnumValue("maximum bebouwd oppervlak (m2)")
    MAXIMUM_BEBOUWD_OPPERVLAK_M_2("maximum bebouwd oppervlak (m2)"),

    /**
     * maximum breedte (m)
     *
     */
    @XmlEnumValue("maximum breedte (m)")
    MAXIMUM_BREEDTE_M("maximum breedte (m)"),

    /**
     * maximum hoogte (m)
     *
     */
    @XmlEnumValue("maximum hoogte (m)")
    MAXIMUM_HOOGTE_M("maximum hoogte (m)"),

    /**
     * maximum hoogteligging vlak (m)
     *
     */
    @XmlEnumValue("maximum hoogteligging vlak (m)")
    MAXIMUM_HOOGTELIGGING_VLAK_M("maximum hoogteligging vlak (m)"),

    /**
     * maximum lengte (m)
     *
     */
    @XmlEnumValue("maximum lengte (m)")
    MAXIMUM_LENGTE_M("maximum lengte (m)"),

    /**
     * maximum oppervlakte (m2)
     *
     */
    @XmlEnumValue("maximum oppervlakte (m2)")
    MAXIMUM_OPPERVLAKTE_M_2("maximum oppervlakte (m2)"),

    /**
     * maximum vloeroppervlakte (m2)
     *
     */
    @XmlEnumValue("maximum vloeroppervlakte (m2)")
    MAXIMUM_VLOEROPPERVLAKTE_M_2("maximum vloeroppervlakte (m2)"),

    /**
     * maximum vloeroppervlakte; bruto (m2)
     *
     */
    @XmlEnumValue("maximum vloeroppervlakte; bruto (m2)")
    MAXIMUM_VLOEROPPERVLAKTE_BRUTO_M_2("maximum vloeroppervlakte; bruto (m2)"),

    /**
     * maximum vloeroppervlakte; netto (m2)
     *
     */
    @XmlEnumValue("maximum vloeroppervlakte; netto (m2)")
    MAXIMUM_VLOEROPPERVLAKTE_NETTO_M_2("maximum vloeroppervlakte; netto (m2)"),

    /**
     * maximum vloeroppervlakte; vvo (m2)
     *
     */
    @XmlEnumValue("maximum vloeroppervlakte; vvo (m2)")
    MAXIMUM_VLOEROPPERVLAKTE_VVO_M_2("maximum vloeroppervlakte; vvo (m2)"),

    /**
     * maximum volume (m3)
     *
     */
    @XmlEnumValue("maximum volume (m3)")
    MAXIMUM_VOLUME_M_3("maximum volume (m3)");
    private final String value;

    /**
     * Enum constructors are implicitly private. Each constant passes its literal here exactly
     * once, and the final field never changes afterwards.
     */
    MaatvoeringenEnumerationType(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, not the constant name. toString() is not overridden and still
     * gives the name, so use this method when writing the text back into XML or comparing it with
     * stored attribute values.
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): finds the constant whose literal equals v exactly. Matching is
     * case-sensitive and does no trimming or normalising, so "Volume (m3)" or "volume (m3) " is
     * rejected. Example: fromValue("maximum volume (m3)") returns MAXIMUM_VOLUME_M_3.
     */
    public static MaatvoeringenEnumerationType fromValue(String v) {
        // Linear scan in declaration order. values() returns a fresh copy of the constant array on
        // every call, so each lookup costs one allocation plus up to one string comparison per
        // constant. Declaration order differs from the order in the schema listing. That order
        // only decides which constant is tried first, so reordering changes ordinal() but not the
        // result here, as long as every literal stays unique.
        for (MaatvoeringenEnumerationType c: MaatvoeringenEnumerationType.values()) {
            // Calling equals on c.value rather than on v means a null argument throws no
            // NullPointerException; it simply matches nothing. If two constants ever carried the
            // same literal, the one declared earlier would always be returned and the later one
            // could never be found.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown, misspelled or null string. The message is the input itself, so
        // a null argument produces an exception whose getMessage() is null.
        throw new IllegalArgumentException(v);
    }

}
