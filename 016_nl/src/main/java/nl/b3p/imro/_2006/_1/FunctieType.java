package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctieType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FunctieType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="cultuurhistorie en archeologie"/>
 *     &lt;enumeration value="cultuurhistorie en archeologie; archeologische waarde"/>
 *     &lt;enumeration value="cultuurhistorie en archeologie; cultuurhistorische waarde (niet zijnde natuur en landschap)"/>
 *     &lt;enumeration value="cultuurhistorie en archeologie; cultuurhistorische waarde; karakteristiek object"/>
 *     &lt;enumeration value="cultuurhistorie en archeologie; cultuurhistorische waarde; monumentaal object"/>
 *     &lt;enumeration value="cultuurhistorie en archeologie; cultuurhistorische waarde; stads-/dorpsgezicht"/>
 *     &lt;enumeration value="groen en natuur"/>
 *     &lt;enumeration value="groen en natuur; groenvoorziening"/>
 *     &lt;enumeration value="groen en natuur; groenvoorziening; bijzonder element (boom)"/>
 *     &lt;enumeration value="groen en natuur; groenvoorziening; incidenteel groen"/>
 *     &lt;enumeration value="groen en natuur; groenvoorziening; structureel groen (park/plantsoen)"/>
 *     &lt;enumeration value="groen en natuur; landgoed"/>
 *     &lt;enumeration value="groen en natuur; natuur en landschap"/>
 *     &lt;enumeration value="groen en natuur; natuur en landschap; cultuurhistorische waarden (natuur en landschap)"/>
 *     &lt;enumeration value="groen en natuur; natuur en landschap; landschappelijke waarden"/>
 *     &lt;enumeration value="groen en natuur; natuur en landschap; natuurlijke waarden"/>
 *     &lt;enumeration value="groen en natuur; water (groen en natuur)"/>
 *     &lt;enumeration value="recreatie"/>
 *     &lt;enumeration value="recreatie; dagrecreatie"/>
 *     &lt;enumeration value="recreatie; dagrecreatie; attractiepark"/>
 *     &lt;enumeration value="recreatie; dagrecreatie; kinderboerderij"/>
 *     &lt;enumeration value="recreatie; dagrecreatie; recreatieplas/-strand/-water"/>
 *     &lt;enumeration value="recreatie; dagrecreatie; speeltuin/-terrein"/>
 *     &lt;enumeration value="recreatie; dagrecreatie; volkstuin"/>
 *     &lt;enumeration value="recreatie; verblijfsrecreatie"/>
 *     &lt;enumeration value="recreatie; verblijfsrecreatie; groepsverblijf"/>
 *     &lt;enumeration value="recreatie; verblijfsrecreatie; jachthaven"/>
 *     &lt;enumeration value="recreatie; verblijfsrecreatie; kampeerterrein"/>
 *     &lt;enumeration value="recreatie; verblijfsrecreatie; recreatief wonen/verblijf"/>
 *     &lt;enumeration value="technische infrastructuur"/>
 *     &lt;enumeration value="technische infrastructuur; buis"/>
 *     &lt;enumeration value="technische infrastructuur; kabel"/>
 *     &lt;enumeration value="technische infrastructuur; straalpad"/>
 *     &lt;enumeration value="verkeer"/>
 *     &lt;enumeration value="verkeer; busverkeer"/>
 *     &lt;enumeration value="verkeer; busverkeer; over-/ in-/uitstappen"/>
 *     &lt;enumeration value="verkeer; busverkeer; stallen openlucht"/>
 *     &lt;enumeration value="verkeer; busverkeer; stallen overdekt"/>
 *     &lt;enumeration value="verkeer; busverkeer; verbinding (busbaan)"/>
 *     &lt;enumeration value="verkeer; fietsers"/>
 *     &lt;enumeration value="verkeer; fietsers; stallen openlucht"/>
 *     &lt;enumeration value="verkeer; fietsers; stallen overdekt"/>
 *     &lt;enumeration value="verkeer; fietsers; verbinding (fietspad)"/>
 *     &lt;enumeration value="verkeer; gemengd verkeer"/>
 *     &lt;enumeration value="verkeer; langzaam gemotoriseerd verkeer"/>
 *     &lt;enumeration value="verkeer; langzaam gemotoriseerd verkeer; stallen openlucht"/>
 *     &lt;enumeration value="verkeer; langzaam gemotoriseerd verkeer; stallen overdekt"/>
 *     &lt;enumeration value="verkeer; langzaam gemotoriseerd verkeer; verbinding"/>
 *     &lt;enumeration value="verkeer; luchtverkeer"/>
 *     &lt;enumeration value="verkeer; luchtverkeer; over-/in-/uitstappen (+overslag)"/>
 *     &lt;enumeration value="verkeer; luchtverkeer; stallen openlucht"/>
 *     &lt;enumeration value="verkeer; luchtverkeer; stallen overdekt"/>
 *     &lt;enumeration value="verkeer; luchtverkeer; verbinding (start- landingsbaan)"/>
 *     &lt;enumeration value="verkeer; metroverkeer"/>
 *     &lt;enumeration value="verkeer; metroverkeer; over-/in-/uitstappen"/>
 *     &lt;enumeration value="verkeer; metroverkeer; stallen openlucht"/>
 *     &lt;enumeration value="verkeer; metroverkeer; stallen overdekt"/>
 *     &lt;enumeration value="verkeer; metroverkeer; verbinding (metrobaan)"/>
 *     &lt;enumeration value="verkeer; ontsluiting"/>
 *     &lt;enumeration value="verkeer; openbaar vervoer"/>
 *     &lt;enumeration value="verkeer; openbaar vervoer; over-/in-/uitstappen"/>
 *     &lt;enumeration value="verkeer; openbaar vervoer; stallen openlucht"/>
 *     &lt;enumeration value="verkeer; openbaar vervoer; stallen overdekt"/>
 *     &lt;enumeration value="verkeer; openbaar vervoer; verbinding"/>
 *     &lt;enumeration value="verkeer; snelverkeer"/>
 *     &lt;enumeration value="verkeer; snelverkeer; over-/in-/uitstappen"/>
 *     &lt;enumeration value="verkeer; snelverkeer; stallen (parkeren) openlucht"/>
 *     &lt;enumeration value="verkeer; snelverkeer; stallen (parkeren) overdekt"/>
 *     &lt;enumeration value="verkeer; snelverkeer; verbinding (weg)"/>
 *     &lt;enumeration value="verkeer; tramverkeer"/>
 *     &lt;enumeration value="verkeer; tramverkeer; over-/in-/uitstappen"/>
 *     &lt;enumeration value="verkeer; tramverkeer; stallen overdekt"/>
 *     &lt;enumeration value="verkeer; tramverkeer; verbinding (trambaan)"/>
 *     &lt;enumeration value="verkeer; treinverkeer"/>
 *     &lt;enumeration value="verkeer; treinverkeer; over-/in-/uitstappen (+overslag)"/>
 *     &lt;enumeration value="verkeer; treinverkeer; stallen openlucht"/>
 *     &lt;enumeration value="verkeer; treinverkeer; stallen overdekt"/>
 *     &lt;enumeration value="verkeer; treinverkeer; verbinding; (spoorbaan)"/>
 *     &lt;enumeration value="verkeer; voetgangers"/>
 *     &lt;enumeration value="verkeer; voetgangers; verbinding (voetpad)"/>
 *     &lt;enumeration value="verkeer; waterverkeer"/>
 *     &lt;enumeration value="verkeer; waterverkeer; over-/in-/uitstappen (+overslag)"/>
 *     &lt;enumeration value="verkeer; waterverkeer; stallen openlucht (ligplaatsen)"/>
 *     &lt;enumeration value="verkeer; waterverkeer; stallen overdekt (ligplaatsen)"/>
 *     &lt;enumeration value="verkeer; waterverkeer; verbinding"/>
 *     &lt;enumeration value="vervoer"/>
 *     &lt;enumeration value="vervoer; goederenvervoer"/>
 *     &lt;enumeration value="vervoer; personenvervoer"/>
 *     &lt;enumeration value="voorzieningen"/>
 *     &lt;enumeration value="voorzieningen; culturele voorzieningen"/>
 *     &lt;enumeration value="voorzieningen; detailhandel"/>
 *     &lt;enumeration value="voorzieningen; detailhandel; GDV (Grootschalige Detailhandel Voorziening)"/>
 *     &lt;enumeration value="voorzieningen; detailhandel; PDV (Perifere Detailhandel Voorziening)"/>
 *     &lt;enumeration value="voorzieningen; detailhandel; productiegebonden detailhandel"/>
 *     &lt;enumeration value="voorzieningen; detailhandel; winkelcentrum"/>
 *     &lt;enumeration value="voorzieningen; detailhandel; winkelcentrum; buurtcentrum"/>
 *     &lt;enumeration value="voorzieningen; detailhandel; winkelcentrum; stadscentrum/hoofdwinkelcentrum"/>
 *     &lt;enumeration value="voorzieningen; detailhandel; winkelcentrum; stadsdeelcentrum"/>
 *     &lt;enumeration value="voorzieningen; detailhandel; winkelcentrum; wijkcentrum"/>
 *     &lt;enumeration value="voorzieningen; detailhandel; winkelvoorzieningen"/>
 *     &lt;enumeration value="voorzieningen; detailhandel; winkelvoorzieningen; duurzame en overige goederen (dog)"/>
 *     &lt;enumeration value="voorzieningen; detailhandel; winkelvoorzieningen; voedings- en genotmiddelen (vgm)"/>
 *     &lt;enumeration value="voorzieningen; horeca"/>
 *     &lt;enumeration value="voorzieningen; horeca; drank"/>
 *     &lt;enumeration value="voorzieningen; horeca; erotiek"/>
 *     &lt;enumeration value="voorzieningen; horeca; feest"/>
 *     &lt;enumeration value="voorzieningen; horeca; logies"/>
 *     &lt;enumeration value="voorzieningen; horeca; maaltijd"/>
 *     &lt;enumeration value="voorzieningen; horeca; softdrugs"/>
 *     &lt;enumeration value="voorzieningen; horeca; vergaderen"/>
 *     &lt;enumeration value="voorzieningen; maatschappelijke voorzieningen"/>
 *     &lt;enumeration value="voorzieningen; maatschappelijke voorzieningen; begraaf- en crematievoorzieningen"/>
 *     &lt;enumeration value="voorzieningen; maatschappelijke voorzieningen; levensbeschouwelijke voorzieningen"/>
 *     &lt;enumeration value="voorzieningen; maatschappelijke voorzieningen; overheidsvoorzieningen"/>
 *     &lt;enumeration value="voorzieningen; maatschappelijke voorzieningen; sociale voorzieningen"/>
 *     &lt;enumeration value="voorzieningen; medische voorzieningen"/>
 *     &lt;enumeration value="voorzieningen; militaire voorzieningen"/>
 *     &lt;enumeration value="voorzieningen; nutsvoorzieningen"/>
 *     &lt;enumeration value="voorzieningen; onderwijsvoorzieningen"/>
 *     &lt;enumeration value="voorzieningen; sport voorzieningen"/>
 *     &lt;enumeration value="voorzieningen; sport voorzieningen; openlucht"/>
 *     &lt;enumeration value="voorzieningen; sport voorzieningen; overdekt"/>
 *     &lt;enumeration value="waterhuishouding"/>
 *     &lt;enumeration value="waterhuishouding; kwaliteit"/>
 *     &lt;enumeration value="waterhuishouding; kwantiteit (aan- en afvoer/opslag)"/>
 *     &lt;enumeration value="waterhuishouding; water (niet zijnde groen en natuur)"/>
 *     &lt;enumeration value="waterhuishouding; waterkeren"/>
 *     &lt;enumeration value="waterhuishouding; waterzuivering"/>
 *     &lt;enumeration value="werken"/>
 *     &lt;enumeration value="werken; dienstverlening"/>
 *     &lt;enumeration value="werken; dienstverlening; kantoorfunctie"/>
 *     &lt;enumeration value="werken; dienstverlening; zakelijke dienstverlening"/>
 *     &lt;enumeration value="werken; dienstverlening; persoonlijke/overige dienstverlening"/>
 *     &lt;enumeration value="werken; niet zijnde dienstverlening"/>
 *     &lt;enumeration value="werken; niet zijnde dienstverlening; agrarische bedrijvigheid"/>
 *     &lt;enumeration value="werken; niet zijnde dienstverlening; agrarische bedrijvigheid; grondgebonden"/>
 *     &lt;enumeration value="werken; niet zijnde dienstverlening; agrarische bedrijvigheid; jacht"/>
 *     &lt;enumeration value="werken; niet zijnde dienstverlening; agrarische bedrijvigheid; niet-grondgebonden"/>
 *     &lt;enumeration value="werken; niet zijnde dienstverlening; agrarische bedrijvigheid; niet-grondgebonden; glastuinbouw"/>
 *     &lt;enumeration value="werken; niet zijnde dienstverlening; agrarische bedrijvigheid; niet-grondgebonden; intensieve veeteelt"/>
 *     &lt;enumeration value="werken; niet zijnde dienstverlening; agrarische bedrijvigheid; niet-grondgebonden; overige niet-grondgebonden"/>
 *     &lt;enumeration value="werken; niet zijnde dienstverlening; agrarische bedrijvigheid; visserij"/>
 *     &lt;enumeration value="werken; niet zijnde dienstverlening; groothandel"/>
 *     &lt;enumeration value="werken; niet zijnde dienstverlening; industrie en nijverheid"/>
 *     &lt;enumeration value="werken; niet zijnde dienstverlening; transport en opslag"/>
 *     &lt;enumeration value="werken; niet zijnde dienstverlening; winning delfstoffen"/>
 *     &lt;enumeration value="werken; niet zijnde dienstverlening; winning delfstoffen; diepte"/>
 *     &lt;enumeration value="werken; niet zijnde dienstverlening; winning delfstoffen; oppervlakte"/>
 *     &lt;enumeration value="wonen"/>
 *     &lt;enumeration value="wonen; bijzondere woonvorm"/>
 *     &lt;enumeration value="wonen; bijzondere woonvorm; bedrijfs-, dienstwoning"/>
 *     &lt;enumeration value="wonen; bijzondere woonvorm; gemeenschappelijk wonen"/>
 *     &lt;enumeration value="wonen; bijzondere woonvorm; woonschipligplaats"/>
 *     &lt;enumeration value="wonen; bijzondere woonvorm; woonwagenstandplaats"/>
 *     &lt;enumeration value="wonen; erf/tuin bij wonen"/>
 *     &lt;enumeration value="wonen; gestapeld"/>
 *     &lt;enumeration value="wonen; niet gestapeld"/>
 *     &lt;enumeration value="zonering"/>
 *     &lt;enumeration value="zonering; beheerszonering"/>
 *     &lt;enumeration value="zonering; beheerszonering; communicatiebeheer"/>
 *     &lt;enumeration value="zonering; beheerszonering; natuurzonering"/>
 *     &lt;enumeration value="zonering; beheerszonering; reconstructiezonering"/>
 *     &lt;enumeration value="zonering; beheerszonering; stiltegebied"/>
 *     &lt;enumeration value="zonering; beheerszonering; verkeer (uitstralingszone)"/>
 *     &lt;enumeration value="zonering; beheerszonering; vliegverkeer"/>
 *     &lt;enumeration value="zonering; beheerszonering; waterwinning"/>
 *     &lt;enumeration value="zonering; milieuzonering"/>
 *     &lt;enumeration value="zonering; milieuzonering; bodemzonering"/>
 *     &lt;enumeration value="zonering; milieuzonering; geluidzonering"/>
 *     &lt;enumeration value="zonering; milieuzonering; luchtzonering"/>
 *     &lt;enumeration value="zonering; milieuzonering; stankzonering"/>
 *     &lt;enumeration value="zonering; milieuzonering; veiligheidszonering"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FunctieType")
@XmlEnum
public enum FunctieType {

    /**
     * Each constant carries its schema text twice, once in the annotation and once in the
     * constructor argument. The annotation drives XML binding, while value() and fromValue read
     * the constructor argument. The two strings must stay identical, or marshalled XML and lookups
     * by value will disagree about the same constant. The constant list follows the order of the
     * schema fragment above.
     */
    @XmlEnumValue("cultuurhistorie en archeologie")
    CULTUURHISTORIE_EN_ARCHEOLOGIE("cultuurhistorie en archeologie"),
    @XmlEnumValue("cultuurhistorie en archeologie; archeologische waarde")
    CULTUURHISTORIE_EN_ARCHEOLOGIE_ARCHEOLOGISCHE_WAARDE("cultuurhistorie en archeologie; archeologische waarde"),
    /**
     * This value carries a qualifier in brackets, but the three values below extend
     * "cultuurhistorische waarde" without it. Their prefix is therefore not this value.
     * "cultuurhistorie en archeologie; cultuurhistorische waarde" on its own is not declared, and
     * fromValue rejects it.
     */
    @XmlEnumValue("cultuurhistorie en archeologie; cultuurhistorische waarde (niet zijnde natuur en landschap)")
    CULTUURHISTORIE_EN_ARCHEOLOGIE_CULTUURHISTORISCHE_WAARDE_NIET_ZIJNDE_NATUUR_EN_LANDSCHAP("cultuurhistorie en archeologie; cultuurhistorische waarde (niet zijnde natuur en landschap)"),
    @XmlEnumValue("cultuurhistorie en archeologie; cultuurhistorische waarde; karakteristiek object")
    CULTUURHISTORIE_EN_ARCHEOLOGIE_CULTUURHISTORISCHE_WAARDE_KARAKTERISTIEK_OBJECT("cultuurhistorie en archeologie; cultuurhistorische waarde; karakteristiek object"),
    @XmlEnumValue("cultuurhistorie en archeologie; cultuurhistorische waarde; monumentaal object")
    CULTUURHISTORIE_EN_ARCHEOLOGIE_CULTUURHISTORISCHE_WAARDE_MONUMENTAAL_OBJECT("cultuurhistorie en archeologie; cultuurhistorische waarde; monumentaal object"),
    @XmlEnumValue("cultuurhistorie en archeologie; cultuurhistorische waarde; stads-/dorpsgezicht")
    CULTUURHISTORIE_EN_ARCHEOLOGIE_CULTUURHISTORISCHE_WAARDE_STADS_DORPSGEZICHT("cultuurhistorie en archeologie; cultuurhistorische waarde; stads-/dorpsgezicht"),
    /**
     * Constant names follow their values: upper case, with each run of spaces, semicolons,
     * slashes, hyphens and brackets turned into one underscore. For example, "groen en natuur;
     * groenvoorziening; structureel groen (park/plantsoen)" becomes
     * GROEN_EN_NATUUR_GROENVOORZIENING_STRUCTUREEL_GROEN_PARK_PLANTSOEN. The mapping drops
     * punctuation, so it only works from value to name.
     */
    @XmlEnumValue("groen en natuur")
    GROEN_EN_NATUUR("groen en natuur"),
    @XmlEnumValue("groen en natuur; groenvoorziening")
    GROEN_EN_NATUUR_GROENVOORZIENING("groen en natuur; groenvoorziening"),
    @XmlEnumValue("groen en natuur; groenvoorziening; bijzonder element (boom)")
    GROEN_EN_NATUUR_GROENVOORZIENING_BIJZONDER_ELEMENT_BOOM("groen en natuur; groenvoorziening; bijzonder element (boom)"),
    @XmlEnumValue("groen en natuur; groenvoorziening; incidenteel groen")
    GROEN_EN_NATUUR_GROENVOORZIENING_INCIDENTEEL_GROEN("groen en natuur; groenvoorziening; incidenteel groen"),
    @XmlEnumValue("groen en natuur; groenvoorziening; structureel groen (park/plantsoen)")
    GROEN_EN_NATUUR_GROENVOORZIENING_STRUCTUREEL_GROEN_PARK_PLANTSOEN("groen en natuur; groenvoorziening; structureel groen (park/plantsoen)"),
    @XmlEnumValue("groen en natuur; landgoed")
    GROEN_EN_NATUUR_LANDGOED("groen en natuur; landgoed"),
    @XmlEnumValue("groen en natuur; natuur en landschap")
    GROEN_EN_NATUUR_NATUUR_EN_LANDSCHAP("groen en natuur; natuur en landschap"),
    /**
     * "cultuurhistorische waarden" here is plural and bracketed. It is a different string from the
     * "cultuurhistorische waarde" entries under the first root, so text matching has to keep the
     * two trees apart.
     */
    @XmlEnumValue("groen en natuur; natuur en landschap; cultuurhistorische waarden (natuur en landschap)")
    GROEN_EN_NATUUR_NATUUR_EN_LANDSCHAP_CULTUURHISTORISCHE_WAARDEN_NATUUR_EN_LANDSCHAP("groen en natuur; natuur en landschap; cultuurhistorische waarden (natuur en landschap)"),
    @XmlEnumValue("groen en natuur; natuur en landschap; landschappelijke waarden")
    GROEN_EN_NATUUR_NATUUR_EN_LANDSCHAP_LANDSCHAPPELIJKE_WAARDEN("groen en natuur; natuur en landschap; landschappelijke waarden"),
    @XmlEnumValue("groen en natuur; natuur en landschap; natuurlijke waarden")
    GROEN_EN_NATUUR_NATUUR_EN_LANDSCHAP_NATUURLIJKE_WAARDEN("groen en natuur; natuur en landschap; natuurlijke waarden"),
    /**
     * The bracketed qualifier is part of the value. "water" occurs as a second-level entry under
     * both "groen en natuur" and "waterhuishouding". The qualifiers keep those two full strings,
     * and their constant names, distinct.
     */
    @XmlEnumValue("groen en natuur; water (groen en natuur)")
    GROEN_EN_NATUUR_WATER_GROEN_EN_NATUUR("groen en natuur; water (groen en natuur)"),
    @XmlEnumValue("recreatie")
    RECREATIE("recreatie"),
    @XmlEnumValue("recreatie; dagrecreatie")
    RECREATIE_DAGRECREATIE("recreatie; dagrecreatie"),
    @XmlEnumValue("recreatie; dagrecreatie; attractiepark")
    RECREATIE_DAGRECREATIE_ATTRACTIEPARK("recreatie; dagrecreatie; attractiepark"),
    @XmlEnumValue("recreatie; dagrecreatie; kinderboerderij")
    RECREATIE_DAGRECREATIE_KINDERBOERDERIJ("recreatie; dagrecreatie; kinderboerderij"),
    /**
     * The slashes and hyphens are kept literally in the value. The constant name collapses them,
     * giving RECREATIEPLAS_STRAND_WATER.
     */
    @XmlEnumValue("recreatie; dagrecreatie; recreatieplas/-strand/-water")
    RECREATIE_DAGRECREATIE_RECREATIEPLAS_STRAND_WATER("recreatie; dagrecreatie; recreatieplas/-strand/-water"),
    @XmlEnumValue("recreatie; dagrecreatie; speeltuin/-terrein")
    RECREATIE_DAGRECREATIE_SPEELTUIN_TERREIN("recreatie; dagrecreatie; speeltuin/-terrein"),
    @XmlEnumValue("recreatie; dagrecreatie; volkstuin")
    RECREATIE_DAGRECREATIE_VOLKSTUIN("recreatie; dagrecreatie; volkstuin"),
    @XmlEnumValue("recreatie; verblijfsrecreatie")
    RECREATIE_VERBLIJFSRECREATIE("recreatie; verblijfsrecreatie"),
    @XmlEnumValue("recreatie; verblijfsrecreatie; groepsverblijf")
    RECREATIE_VERBLIJFSRECREATIE_GROEPSVERBLIJF("recreatie; verblijfsrecreatie; groepsverblijf"),
    @XmlEnumValue("recreatie; verblijfsrecreatie; jachthaven")
    RECREATIE_VERBLIJFSRECREATIE_JACHTHAVEN("recreatie; verblijfsrecreatie; jachthaven"),
    @XmlEnumValue("recreatie; verblijfsrecreatie; kampeerterrein")
    RECREATIE_VERBLIJFSRECREATIE_KAMPEERTERREIN("recreatie; verblijfsrecreatie; kampeerterrein"),
    @XmlEnumValue("recreatie; verblijfsrecreatie; recreatief wonen/verblijf")
    RECREATIE_VERBLIJFSRECREATIE_RECREATIEF_WONEN_VERBLIJF("recreatie; verblijfsrecreatie; recreatief wonen/verblijf"),
    @XmlEnumValue("technische infrastructuur")
    TECHNISCHE_INFRASTRUCTUUR("technische infrastructuur"),
    @XmlEnumValue("technische infrastructuur; buis")
    TECHNISCHE_INFRASTRUCTUUR_BUIS("technische infrastructuur; buis"),
    @XmlEnumValue("technische infrastructuur; kabel")
    TECHNISCHE_INFRASTRUCTUUR_KABEL("technische infrastructuur; kabel"),
    @XmlEnumValue("technische infrastructuur; straalpad")
    TECHNISCHE_INFRASTRUCTUUR_STRAALPAD("technische infrastructuur; straalpad"),
    /**
     * Values form a path of levels separated by a semicolon and one space, root first. This root,
     * "verkeer", has children such as "verkeer; fietsers" and grandchildren such as "verkeer;
     * fietsers; stallen overdekt". Each level is its own constant. Nothing here links a child to
     * its parent except the shared prefix of the text.
     */
    @XmlEnumValue("verkeer")
    VERKEER("verkeer"),
    @XmlEnumValue("verkeer; busverkeer")
    VERKEER_BUSVERKEER("verkeer; busverkeer"),
    @XmlEnumValue("verkeer; busverkeer; over-/ in-/uitstappen")
    VERKEER_BUSVERKEER_OVER_IN_UITSTAPPEN("verkeer; busverkeer; over-/ in-/uitstappen"),
    @XmlEnumValue("verkeer; busverkeer; stallen openlucht")
    VERKEER_BUSVERKEER_STALLEN_OPENLUCHT("verkeer; busverkeer; stallen openlucht"),
    @XmlEnumValue("verkeer; busverkeer; stallen overdekt")
    VERKEER_BUSVERKEER_STALLEN_OVERDEKT("verkeer; busverkeer; stallen overdekt"),
    @XmlEnumValue("verkeer; busverkeer; verbinding (busbaan)")
    VERKEER_BUSVERKEER_VERBINDING_BUSBAAN("verkeer; busverkeer; verbinding (busbaan)"),
    @XmlEnumValue("verkeer; fietsers")
    VERKEER_FIETSERS("verkeer; fietsers"),
    @XmlEnumValue("verkeer; fietsers; stallen openlucht")
    VERKEER_FIETSERS_STALLEN_OPENLUCHT("verkeer; fietsers; stallen openlucht"),
    @XmlEnumValue("verkeer; fietsers; stallen overdekt")
    VERKEER_FIETSERS_STALLEN_OVERDEKT("verkeer; fietsers; stallen overdekt"),
    @XmlEnumValue("verkeer; fietsers; verbinding (fietspad)")
    VERKEER_FIETSERS_VERBINDING_FIETSPAD("verkeer; fietsers; verbinding (fietspad)"),
    @XmlEnumValue("verkeer; gemengd verkeer")
    VERKEER_GEMENGD_VERKEER("verkeer; gemengd verkeer"),
    @XmlEnumValue("verkeer; langzaam gemotoriseerd verkeer")
    VERKEER_LANGZAAM_GEMOTORISEERD_VERKEER("verkeer; langzaam gemotoriseerd verkeer"),
    @XmlEnumValue("verkeer; langzaam gemotoriseerd verkeer; stallen openlucht")
    VERKEER_LANGZAAM_GEMOTORISEERD_VERKEER_STALLEN_OPENLUCHT("verkeer; langzaam gemotoriseerd verkeer; stallen openlucht"),
    @XmlEnumValue("verkeer; langzaam gemotoriseerd verkeer; stallen overdekt")
    VERKEER_LANGZAAM_GEMOTORISEERD_VERKEER_STALLEN_OVERDEKT("verkeer; langzaam gemotoriseerd verkeer; stallen overdekt"),
    @XmlEnumValue("verkeer; langzaam gemotoriseerd verkeer; verbinding")
    VERKEER_LANGZAAM_GEMOTORISEERD_VERKEER_VERBINDING("verkeer; langzaam gemotoriseerd verkeer; verbinding"),
    @XmlEnumValue("verkeer; luchtverkeer")
    VERKEER_LUCHTVERKEER("verkeer; luchtverkeer"),
    /**
     * "(+overslag)" is appended only for lucht-, trein- and waterverkeer. Metro, tram, openbaar
     * vervoer and snelverkeer use the bare "over-/in-/uitstappen" leaf.
     */
    @XmlEnumValue("verkeer; luchtverkeer; over-/in-/uitstappen (+overslag)")
    VERKEER_LUCHTVERKEER_OVER_IN_UITSTAPPEN_OVERSLAG("verkeer; luchtverkeer; over-/in-/uitstappen (+overslag)"),
    @XmlEnumValue("verkeer; luchtverkeer; stallen openlucht")
    VERKEER_LUCHTVERKEER_STALLEN_OPENLUCHT("verkeer; luchtverkeer; stallen openlucht"),
    @XmlEnumValue("verkeer; luchtverkeer; stallen overdekt")
    VERKEER_LUCHTVERKEER_STALLEN_OVERDEKT("verkeer; luchtverkeer; stallen overdekt"),
    @XmlEnumValue("verkeer; luchtverkeer; verbinding (start- landingsbaan)")
    VERKEER_LUCHTVERKEER_VERBINDING_START_LANDINGSBAAN("verkeer; luchtverkeer; verbinding (start- landingsbaan)"),
    @XmlEnumValue("verkeer; metroverkeer")
    VERKEER_METROVERKEER("verkeer; metroverkeer"),
    @XmlEnumValue("verkeer; metroverkeer; over-/in-/uitstappen")
    VERKEER_METROVERKEER_OVER_IN_UITSTAPPEN("verkeer; metroverkeer; over-/in-/uitstappen"),
    @XmlEnumValue("verkeer; metroverkeer; stallen openlucht")
    VERKEER_METROVERKEER_STALLEN_OPENLUCHT("verkeer; metroverkeer; stallen openlucht"),
    @XmlEnumValue("verkeer; metroverkeer; stallen overdekt")
    VERKEER_METROVERKEER_STALLEN_OVERDEKT("verkeer; metroverkeer; stallen overdekt"),
    @XmlEnumValue("verkeer; metroverkeer; verbinding (metrobaan)")
    VERKEER_METROVERKEER_VERBINDING_METROBAAN("verkeer; metroverkeer; verbinding (metrobaan)"),
    @XmlEnumValue("verkeer; ontsluiting")
    VERKEER_ONTSLUITING("verkeer; ontsluiting"),
    @XmlEnumValue("verkeer; openbaar vervoer")
    VERKEER_OPENBAAR_VERVOER("verkeer; openbaar vervoer"),
    @XmlEnumValue("verkeer; openbaar vervoer; over-/in-/uitstappen")
    VERKEER_OPENBAAR_VERVOER_OVER_IN_UITSTAPPEN("verkeer; openbaar vervoer; over-/in-/uitstappen"),
    @XmlEnumValue("verkeer; openbaar vervoer; stallen openlucht")
    VERKEER_OPENBAAR_VERVOER_STALLEN_OPENLUCHT("verkeer; openbaar vervoer; stallen openlucht"),
    @XmlEnumValue("verkeer; openbaar vervoer; stallen overdekt")
    VERKEER_OPENBAAR_VERVOER_STALLEN_OVERDEKT("verkeer; openbaar vervoer; stallen overdekt"),
    @XmlEnumValue("verkeer; openbaar vervoer; verbinding")
    VERKEER_OPENBAAR_VERVOER_VERBINDING("verkeer; openbaar vervoer; verbinding"),
    @XmlEnumValue("verkeer; snelverkeer")
    VERKEER_SNELVERKEER("verkeer; snelverkeer"),
    @XmlEnumValue("verkeer; snelverkeer; over-/in-/uitstappen")
    VERKEER_SNELVERKEER_OVER_IN_UITSTAPPEN("verkeer; snelverkeer; over-/in-/uitstappen"),
    /**
     * Snelverkeer's parking leaves read "stallen (parkeren) openlucht" and "stallen (parkeren)
     * overdekt", not the "stallen openlucht" used by the other modes. Building a value from a mode
     * plus a shared leaf text would not find these two.
     */
    @XmlEnumValue("verkeer; snelverkeer; stallen (parkeren) openlucht")
    VERKEER_SNELVERKEER_STALLEN_PARKEREN_OPENLUCHT("verkeer; snelverkeer; stallen (parkeren) openlucht"),
    @XmlEnumValue("verkeer; snelverkeer; stallen (parkeren) overdekt")
    VERKEER_SNELVERKEER_STALLEN_PARKEREN_OVERDEKT("verkeer; snelverkeer; stallen (parkeren) overdekt"),
    @XmlEnumValue("verkeer; snelverkeer; verbinding (weg)")
    VERKEER_SNELVERKEER_VERBINDING_WEG("verkeer; snelverkeer; verbinding (weg)"),
    @XmlEnumValue("verkeer; tramverkeer")
    VERKEER_TRAMVERKEER("verkeer; tramverkeer"),
    @XmlEnumValue("verkeer; tramverkeer; over-/in-/uitstappen")
    VERKEER_TRAMVERKEER_OVER_IN_UITSTAPPEN("verkeer; tramverkeer; over-/in-/uitstappen"),
    /**
     * Tramverkeer has no "stallen openlucht" child, unlike bus, metro and train traffic. Leaf sets
     * differ between modes, so fromValue("verkeer; tramverkeer; stallen openlucht") throws.
     */
    @XmlEnumValue("verkeer; tramverkeer; stallen overdekt")
    VERKEER_TRAMVERKEER_STALLEN_OVERDEKT("verkeer; tramverkeer; stallen overdekt"),
    @XmlEnumValue("verkeer; tramverkeer; verbinding (trambaan)")
    VERKEER_TRAMVERKEER_VERBINDING_TRAMBAAN("verkeer; tramverkeer; verbinding (trambaan)"),
    @XmlEnumValue("verkeer; treinverkeer")
    VERKEER_TREINVERKEER("verkeer; treinverkeer"),
    @XmlEnumValue("verkeer; treinverkeer; over-/in-/uitstappen (+overslag)")
    VERKEER_TREINVERKEER_OVER_IN_UITSTAPPEN_OVERSLAG("verkeer; treinverkeer; over-/in-/uitstappen (+overslag)"),
    @XmlEnumValue("verkeer; treinverkeer; stallen openlucht")
    VERKEER_TREINVERKEER_STALLEN_OPENLUCHT("verkeer; treinverkeer; stallen openlucht"),
    @XmlEnumValue("verkeer; treinverkeer; stallen overdekt")
    VERKEER_TREINVERKEER_STALLEN_OVERDEKT("verkeer; treinverkeer; stallen overdekt"),
    @XmlEnumValue("verkeer; treinverkeer; verbinding; (spoorbaan)")
    VERKEER_TREINVERKEER_VERBINDING_SPOORBAAN("verkeer; treinverkeer; verbinding; (spoorbaan)"),
    @XmlEnumValue("verkeer; voetgangers")
    VERKEER_VOETGANGERS("verkeer; voetgangers"),
    @XmlEnumValue("verkeer; voetgangers; verbinding (voetpad)")
    VERKEER_VOETGANGERS_VERBINDING_VOETPAD("verkeer; voetgangers; verbinding (voetpad)"),
    @XmlEnumValue("verkeer; waterverkeer")
    VERKEER_WATERVERKEER("verkeer; waterverkeer"),
    @XmlEnumValue("verkeer; waterverkeer; over-/in-/uitstappen (+overslag)")
    VERKEER_WATERVERKEER_OVER_IN_UITSTAPPEN_OVERSLAG("verkeer; waterverkeer; over-/in-/uitstappen (+overslag)"),
    /**
     * Waterverkeer's parking leaves end in "(ligplaatsen)", so they also differ from the plain
     * "stallen openlucht" and "stallen overdekt" of other modes.
     */
    @XmlEnumValue("verkeer; waterverkeer; stallen openlucht (ligplaatsen)")
    VERKEER_WATERVERKEER_STALLEN_OPENLUCHT_LIGPLAATSEN("verkeer; waterverkeer; stallen openlucht (ligplaatsen)"),
    @XmlEnumValue("verkeer; waterverkeer; stallen overdekt (ligplaatsen)")
    VERKEER_WATERVERKEER_STALLEN_OVERDEKT_LIGPLAATSEN("verkeer; waterverkeer; stallen overdekt (ligplaatsen)"),
    @XmlEnumValue("verkeer; waterverkeer; verbinding")
    VERKEER_WATERVERKEER_VERBINDING("verkeer; waterverkeer; verbinding"),
    /**
     * "vervoer" is a separate root from "verkeer". "vervoer; personenvervoer" does not sit under
     * "verkeer; openbaar vervoer", and matching on the shared word "vervoer" would mix the two
     * trees.
     */
    @XmlEnumValue("vervoer")
    VERVOER("vervoer"),
    @XmlEnumValue("vervoer; goederenvervoer")
    VERVOER_GOEDERENVERVOER("vervoer; goederenvervoer"),
    @XmlEnumValue("vervoer; personenvervoer")
    VERVOER_PERSONENVERVOER("vervoer; personenvervoer"),
    @XmlEnumValue("voorzieningen")
    VOORZIENINGEN("voorzieningen"),
    @XmlEnumValue("voorzieningen; culturele voorzieningen")
    VOORZIENINGEN_CULTURELE_VOORZIENINGEN("voorzieningen; culturele voorzieningen"),
    @XmlEnumValue("voorzieningen; detailhandel")
    VOORZIENINGEN_DETAILHANDEL("voorzieningen; detailhandel"),
    /**
     * The capital letters are part of the value. Matching is case-sensitive, so a lower-cased
     * "gdv" form is rejected by fromValue.
     */
    @XmlEnumValue("voorzieningen; detailhandel; GDV (Grootschalige Detailhandel Voorziening)")
    VOORZIENINGEN_DETAILHANDEL_GDV_GROOTSCHALIGE_DETAILHANDEL_VOORZIENING("voorzieningen; detailhandel; GDV (Grootschalige Detailhandel Voorziening)"),
    @XmlEnumValue("voorzieningen; detailhandel; PDV (Perifere Detailhandel Voorziening)")
    VOORZIENINGEN_DETAILHANDEL_PDV_PERIFERE_DETAILHANDEL_VOORZIENING("voorzieningen; detailhandel; PDV (Perifere Detailhandel Voorziening)"),
    @XmlEnumValue("voorzieningen; detailhandel; productiegebonden detailhandel")
    VOORZIENINGEN_DETAILHANDEL_PRODUCTIEGEBONDEN_DETAILHANDEL("voorzieningen; detailhandel; productiegebonden detailhandel"),
    @XmlEnumValue("voorzieningen; detailhandel; winkelcentrum")
    VOORZIENINGEN_DETAILHANDEL_WINKELCENTRUM("voorzieningen; detailhandel; winkelcentrum"),
    /**
     * Four levels: "winkelcentrum" has its own children, even though it is itself a child of
     * "detailhandel".
     */
    @XmlEnumValue("voorzieningen; detailhandel; winkelcentrum; buurtcentrum")
    VOORZIENINGEN_DETAILHANDEL_WINKELCENTRUM_BUURTCENTRUM("voorzieningen; detailhandel; winkelcentrum; buurtcentrum"),
    @XmlEnumValue("voorzieningen; detailhandel; winkelcentrum; stadscentrum/hoofdwinkelcentrum")
    VOORZIENINGEN_DETAILHANDEL_WINKELCENTRUM_STADSCENTRUM_HOOFDWINKELCENTRUM("voorzieningen; detailhandel; winkelcentrum; stadscentrum/hoofdwinkelcentrum"),
    @XmlEnumValue("voorzieningen; detailhandel; winkelcentrum; stadsdeelcentrum")
    VOORZIENINGEN_DETAILHANDEL_WINKELCENTRUM_STADSDEELCENTRUM("voorzieningen; detailhandel; winkelcentrum; stadsdeelcentrum"),
    @XmlEnumValue("voorzieningen; detailhandel; winkelcentrum; wijkcentrum")
    VOORZIENINGEN_DETAILHANDEL_WINKELCENTRUM_WIJKCENTRUM("voorzieningen; detailhandel; winkelcentrum; wijkcentrum"),
    @XmlEnumValue("voorzieningen; detailhandel; winkelvoorzieningen")
    VOORZIENINGEN_DETAILHANDEL_WINKELVOORZIENINGEN("voorzieningen; detailhandel; winkelvoorzieningen"),
    @XmlEnumValue("voorzieningen; detailhandel; winkelvoorzieningen; duurzame en overige goederen (dog)")
    VOORZIENINGEN_DETAILHANDEL_WINKELVOORZIENINGEN_DUURZAME_EN_OVERIGE_GOEDEREN_DOG("voorzieningen; detailhandel; winkelvoorzieningen; duurzame en overige goederen (dog)"),
    @XmlEnumValue("voorzieningen; detailhandel; winkelvoorzieningen; voedings- en genotmiddelen (vgm)")
    VOORZIENINGEN_DETAILHANDEL_WINKELVOORZIENINGEN_VOEDINGS_EN_GENOTMIDDELEN_VGM("voorzieningen; detailhandel; winkelvoorzieningen; voedings- en genotmiddelen (vgm)"),
    @XmlEnumValue("voorzieningen; horeca")
    VOORZIENINGEN_HORECA("voorzieningen; horeca"),
    @XmlEnumValue("voorzieningen; horeca; drank")
    VOORZIENINGEN_HORECA_DRANK("voorzieningen; horeca; drank"),
    @XmlEnumValue("voorzieningen; horeca; erotiek")
    VOORZIENINGEN_HORECA_EROTIEK("voorzieningen; horeca; erotiek"),
    @XmlEnumValue("voorzieningen; horeca; feest")
    VOORZIENINGEN_HORECA_FEEST("voorzieningen; horeca; feest"),
    @XmlEnumValue("voorzieningen; horeca; logies")
    VOORZIENINGEN_HORECA_LOGIES("voorzieningen; horeca; logies"),
    @XmlEnumValue("voorzieningen; horeca; maaltijd")
    VOORZIENINGEN_HORECA_MAALTIJD("voorzieningen; horeca; maaltijd"),
    @XmlEnumValue("voorzieningen; horeca; softdrugs")
    VOORZIENINGEN_HORECA_SOFTDRUGS("voorzieningen; horeca; softdrugs"),
    @XmlEnumValue("voorzieningen; horeca; vergaderen")
    VOORZIENINGEN_HORECA_VERGADEREN("voorzieningen; horeca; vergaderen"),
    @XmlEnumValue("voorzieningen; maatschappelijke voorzieningen")
    VOORZIENINGEN_MAATSCHAPPELIJKE_VOORZIENINGEN("voorzieningen; maatschappelijke voorzieningen"),
    @XmlEnumValue("voorzieningen; maatschappelijke voorzieningen; begraaf- en crematievoorzieningen")
    VOORZIENINGEN_MAATSCHAPPELIJKE_VOORZIENINGEN_BEGRAAF_EN_CREMATIEVOORZIENINGEN("voorzieningen; maatschappelijke voorzieningen; begraaf- en crematievoorzieningen"),
    @XmlEnumValue("voorzieningen; maatschappelijke voorzieningen; levensbeschouwelijke voorzieningen")
    VOORZIENINGEN_MAATSCHAPPELIJKE_VOORZIENINGEN_LEVENSBESCHOUWELIJKE_VOORZIENINGEN("voorzieningen; maatschappelijke voorzieningen; levensbeschouwelijke voorzieningen"),
    @XmlEnumValue("voorzieningen; maatschappelijke voorzieningen; overheidsvoorzieningen")
    VOORZIENINGEN_MAATSCHAPPELIJKE_VOORZIENINGEN_OVERHEIDSVOORZIENINGEN("voorzieningen; maatschappelijke voorzieningen; overheidsvoorzieningen"),
    @XmlEnumValue("voorzieningen; maatschappelijke voorzieningen; sociale voorzieningen")
    VOORZIENINGEN_MAATSCHAPPELIJKE_VOORZIENINGEN_SOCIALE_VOORZIENINGEN("voorzieningen; maatschappelijke voorzieningen; sociale voorzieningen"),
    @XmlEnumValue("voorzieningen; medische voorzieningen")
    VOORZIENINGEN_MEDISCHE_VOORZIENINGEN("voorzieningen; medische voorzieningen"),
    @XmlEnumValue("voorzieningen; militaire voorzieningen")
    VOORZIENINGEN_MILITAIRE_VOORZIENINGEN("voorzieningen; militaire voorzieningen"),
    @XmlEnumValue("voorzieningen; nutsvoorzieningen")
    VOORZIENINGEN_NUTSVOORZIENINGEN("voorzieningen; nutsvoorzieningen"),
    @XmlEnumValue("voorzieningen; onderwijsvoorzieningen")
    VOORZIENINGEN_ONDERWIJSVOORZIENINGEN("voorzieningen; onderwijsvoorzieningen"),
    /**
     * "sport voorzieningen" is two words, unlike the single-word names of the other facility
     * levels. fromValue needs the space exactly as written.
     */
    @XmlEnumValue("voorzieningen; sport voorzieningen")
    VOORZIENINGEN_SPORT_VOORZIENINGEN("voorzieningen; sport voorzieningen"),
    @XmlEnumValue("voorzieningen; sport voorzieningen; openlucht")
    VOORZIENINGEN_SPORT_VOORZIENINGEN_OPENLUCHT("voorzieningen; sport voorzieningen; openlucht"),
    @XmlEnumValue("voorzieningen; sport voorzieningen; overdekt")
    VOORZIENINGEN_SPORT_VOORZIENINGEN_OVERDEKT("voorzieningen; sport voorzieningen; overdekt"),
    @XmlEnumValue("waterhuishouding")
    WATERHUISHOUDING("waterhuishouding"),
    @XmlEnumValue("waterhuishouding; kwaliteit")
    WATERHUISHOUDING_KWALITEIT("waterhuishouding; kwaliteit"),
    @XmlEnumValue("waterhuishouding; kwantiteit (aan- en afvoer/opslag)")
    WATERHUISHOUDING_KWANTITEIT_AAN_EN_AFVOER_OPSLAG("waterhuishouding; kwantiteit (aan- en afvoer/opslag)"),
    /**
     * Counterpart of "groen en natuur; water (groen en natuur)". Only the root and the qualifier
     * tell the two apart, so both must be given in full to fromValue.
     */
    @XmlEnumValue("waterhuishouding; water (niet zijnde groen en natuur)")
    WATERHUISHOUDING_WATER_NIET_ZIJNDE_GROEN_EN_NATUUR("waterhuishouding; water (niet zijnde groen en natuur)"),
    @XmlEnumValue("waterhuishouding; waterkeren")
    WATERHUISHOUDING_WATERKEREN("waterhuishouding; waterkeren"),
    @XmlEnumValue("waterhuishouding; waterzuivering")
    WATERHUISHOUDING_WATERZUIVERING("waterhuishouding; waterzuivering"),
    @XmlEnumValue("werken")
    WERKEN("werken"),
    @XmlEnumValue("werken; dienstverlening")
    WERKEN_DIENSTVERLENING("werken; dienstverlening"),
    @XmlEnumValue("werken; dienstverlening; kantoorfunctie")
    WERKEN_DIENSTVERLENING_KANTOORFUNCTIE("werken; dienstverlening; kantoorfunctie"),
    @XmlEnumValue("werken; dienstverlening; zakelijke dienstverlening")
    WERKEN_DIENSTVERLENING_ZAKELIJKE_DIENSTVERLENING("werken; dienstverlening; zakelijke dienstverlening"),
    /**
     * The slash sits inside one level and is not a separator. The same holds for
     * "recreatieplas/-strand/-water" and "speeltuin/-terrein".
     */
    @XmlEnumValue("werken; dienstverlening; persoonlijke/overige dienstverlening")
    WERKEN_DIENSTVERLENING_PERSOONLIJKE_OVERIGE_DIENSTVERLENING("werken; dienstverlening; persoonlijke/overige dienstverlening"),
    /**
     * "niet zijnde" is part of this level's text. This sibling of "werken; dienstverlening" also
     * contains the word "dienstverlening", so a substring test for "dienstverlening" matches both
     * branches.
     */
    @XmlEnumValue("werken; niet zijnde dienstverlening")
    WERKEN_NIET_ZIJNDE_DIENSTVERLENING("werken; niet zijnde dienstverlening"),
    /**
     * "agrarische bedrijvigheid" has both direct leaves, such as "grondgebonden" and "jacht", and
     * a further branch, "niet-grondgebonden", with its own leaves. A value can be a parent and a
     * selectable constant at the same time.
     */
    @XmlEnumValue("werken; niet zijnde dienstverlening; agrarische bedrijvigheid")
    WERKEN_NIET_ZIJNDE_DIENSTVERLENING_AGRARISCHE_BEDRIJVIGHEID("werken; niet zijnde dienstverlening; agrarische bedrijvigheid"),
    @XmlEnumValue("werken; niet zijnde dienstverlening; agrarische bedrijvigheid; grondgebonden")
    WERKEN_NIET_ZIJNDE_DIENSTVERLENING_AGRARISCHE_BEDRIJVIGHEID_GRONDGEBONDEN("werken; niet zijnde dienstverlening; agrarische bedrijvigheid; grondgebonden"),
    @XmlEnumValue("werken; niet zijnde dienstverlening; agrarische bedrijvigheid; jacht")
    WERKEN_NIET_ZIJNDE_DIENSTVERLENING_AGRARISCHE_BEDRIJVIGHEID_JACHT("werken; niet zijnde dienstverlening; agrarische bedrijvigheid; jacht"),
    @XmlEnumValue("werken; niet zijnde dienstverlening; agrarische bedrijvigheid; niet-grondgebonden")
    WERKEN_NIET_ZIJNDE_DIENSTVERLENING_AGRARISCHE_BEDRIJVIGHEID_NIET_GRONDGEBONDEN("werken; niet zijnde dienstverlening; agrarische bedrijvigheid; niet-grondgebonden"),
    /**
     * The deepest values have five levels. Depth ranges from one, as in "wonen", up to five here,
     * so code splitting these paths cannot assume a fixed number of levels.
     */
    @XmlEnumValue("werken; niet zijnde dienstverlening; agrarische bedrijvigheid; niet-grondgebonden; glastuinbouw")
    WERKEN_NIET_ZIJNDE_DIENSTVERLENING_AGRARISCHE_BEDRIJVIGHEID_NIET_GRONDGEBONDEN_GLASTUINBOUW("werken; niet zijnde dienstverlening; agrarische bedrijvigheid; niet-grondgebonden; glastuinbouw"),
    @XmlEnumValue("werken; niet zijnde dienstverlening; agrarische bedrijvigheid; niet-grondgebonden; intensieve veeteelt")
    WERKEN_NIET_ZIJNDE_DIENSTVERLENING_AGRARISCHE_BEDRIJVIGHEID_NIET_GRONDGEBONDEN_INTENSIEVE_VEETEELT("werken; niet zijnde dienstverlening; agrarische bedrijvigheid; niet-grondgebonden; intensieve veeteelt"),
    @XmlEnumValue("werken; niet zijnde dienstverlening; agrarische bedrijvigheid; niet-grondgebonden; overige niet-grondgebonden")
    WERKEN_NIET_ZIJNDE_DIENSTVERLENING_AGRARISCHE_BEDRIJVIGHEID_NIET_GRONDGEBONDEN_OVERIGE_NIET_GRONDGEBONDEN("werken; niet zijnde dienstverlening; agrarische bedrijvigheid; niet-grondgebonden; overige niet-grondgebonden"),
    @XmlEnumValue("werken; niet zijnde dienstverlening; agrarische bedrijvigheid; visserij")
    WERKEN_NIET_ZIJNDE_DIENSTVERLENING_AGRARISCHE_BEDRIJVIGHEID_VISSERIJ("werken; niet zijnde dienstverlening; agrarische bedrijvigheid; visserij"),
    @XmlEnumValue("werken; niet zijnde dienstverlening; groothandel")
    WERKEN_NIET_ZIJNDE_DIENSTVERLENING_GROOTHANDEL("werken; niet zijnde dienstverlening; groothandel"),
    @XmlEnumValue("werken; niet zijnde dienstverlening; industrie en nijverheid")
    WERKEN_NIET_ZIJNDE_DIENSTVERLENING_INDUSTRIE_EN_NIJVERHEID("werken; niet zijnde dienstverlening; industrie en nijverheid"),
    @XmlEnumValue("werken; niet zijnde dienstverlening; transport en opslag")
    WERKEN_NIET_ZIJNDE_DIENSTVERLENING_TRANSPORT_EN_OPSLAG("werken; niet zijnde dienstverlening; transport en opslag"),
    @XmlEnumValue("werken; niet zijnde dienstverlening; winning delfstoffen")
    WERKEN_NIET_ZIJNDE_DIENSTVERLENING_WINNING_DELFSTOFFEN("werken; niet zijnde dienstverlening; winning delfstoffen"),
    @XmlEnumValue("werken; niet zijnde dienstverlening; winning delfstoffen; diepte")
    WERKEN_NIET_ZIJNDE_DIENSTVERLENING_WINNING_DELFSTOFFEN_DIEPTE("werken; niet zijnde dienstverlening; winning delfstoffen; diepte"),
    @XmlEnumValue("werken; niet zijnde dienstverlening; winning delfstoffen; oppervlakte")
    WERKEN_NIET_ZIJNDE_DIENSTVERLENING_WINNING_DELFSTOFFEN_OPPERVLAKTE("werken; niet zijnde dienstverlening; winning delfstoffen; oppervlakte"),
    @XmlEnumValue("wonen")
    WONEN("wonen"),
    @XmlEnumValue("wonen; bijzondere woonvorm")
    WONEN_BIJZONDERE_WOONVORM("wonen; bijzondere woonvorm"),
    /**
     * The comma sits inside one level. Only a semicolon followed by a space separates levels, so
     * splitting on commas would cut this value in two.
     */
    @XmlEnumValue("wonen; bijzondere woonvorm; bedrijfs-, dienstwoning")
    WONEN_BIJZONDERE_WOONVORM_BEDRIJFS_DIENSTWONING("wonen; bijzondere woonvorm; bedrijfs-, dienstwoning"),
    @XmlEnumValue("wonen; bijzondere woonvorm; gemeenschappelijk wonen")
    WONEN_BIJZONDERE_WOONVORM_GEMEENSCHAPPELIJK_WONEN("wonen; bijzondere woonvorm; gemeenschappelijk wonen"),
    @XmlEnumValue("wonen; bijzondere woonvorm; woonschipligplaats")
    WONEN_BIJZONDERE_WOONVORM_WOONSCHIPLIGPLAATS("wonen; bijzondere woonvorm; woonschipligplaats"),
    @XmlEnumValue("wonen; bijzondere woonvorm; woonwagenstandplaats")
    WONEN_BIJZONDERE_WOONVORM_WOONWAGENSTANDPLAATS("wonen; bijzondere woonvorm; woonwagenstandplaats"),
    @XmlEnumValue("wonen; erf/tuin bij wonen")
    WONEN_ERF_TUIN_BIJ_WONEN("wonen; erf/tuin bij wonen"),
    @XmlEnumValue("wonen; gestapeld")
    WONEN_GESTAPELD("wonen; gestapeld"),
    @XmlEnumValue("wonen; niet gestapeld")
    WONEN_NIET_GESTAPELD("wonen; niet gestapeld"),
    /**
     * Last root. Its children run to the end of the list, and the final constant closes the list
     * with a semicolon.
     */
    @XmlEnumValue("zonering")
    ZONERING("zonering"),
    @XmlEnumValue("zonering; beheerszonering")
    ZONERING_BEHEERSZONERING("zonering; beheerszonering"),
    @XmlEnumValue("zonering; beheerszonering; communicatiebeheer")
    ZONERING_BEHEERSZONERING_COMMUNICATIEBEHEER("zonering; beheerszonering; communicatiebeheer"),
    @XmlEnumValue("zonering; beheerszonering; natuurzonering")
    ZONERING_BEHEERSZONERING_NATUURZONERING("zonering; beheerszonering; natuurzonering"),
    @XmlEnumValue("zonering; beheerszonering; reconstructiezonering")
    ZONERING_BEHEERSZONERING_RECONSTRUCTIEZONERING("zonering; beheerszonering; reconstructiezonering"),
    @XmlEnumValue("zonering; beheerszonering; stiltegebied")
    ZONERING_BEHEERSZONERING_STILTEGEBIED("zonering; beheerszonering; stiltegebied"),
    @XmlEnumValue("zonering; beheerszonering; verkeer (uitstralingszone)")
    ZONERING_BEHEERSZONERING_VERKEER_UITSTRALINGSZONE("zonering; beheerszonering; verkeer (uitstralingszone)"),
    @XmlEnumValue("zonering; beheerszonering; vliegverkeer")
    ZONERING_BEHEERSZONERING_VLIEGVERKEER("zonering; beheerszonering; vliegverkeer"),
    @XmlEnumValue("zonering; beheerszonering; waterwinning")
    ZONERING_BEHEERSZONERING_WATERWINNING("zonering; beheerszonering; waterwinning"),
    @XmlEnumValue("zonering; milieuzonering")
    ZONERING_MILIEUZONERING("zonering; milieuzonering"),
    @XmlEnumValue("zonering; milieuzonering; bodemzonering")
    ZONERING_MILIEUZONERING_BODEMZONERING("zonering; milieuzonering; bodemzonering"),
    @XmlEnumValue("zonering; milieuzonering; geluidzonering")
    ZONERING_MILIEUZONERING_GELUIDZONERING("zonering; milieuzonering; geluidzonering"),
    @XmlEnumValue("zonering; milieuzonering; luchtzonering")
    ZONERING_MILIEUZONERING_LUCHTZONERING("zonering; milieuzonering; luchtzonering"),
    @XmlEnumValue("zonering; milieuzonering; stankzonering")
    ZONERING_MILIEUZONERING_STANKZONERING("zonering; milieuzonering; stankzonering"),
    /**
     * The semicolon after this constant ends the constant list, so a constant appended at the end
     * goes before it. Inserting a constant anywhere shifts ordinal() and the position in values()
     * for every constant after it. That matters to any code that stores ordinals or relies on that
     * order.
     */
    @XmlEnumValue("zonering; milieuzonering; veiligheidszonering")
    ZONERING_MILIEUZONERING_VEILIGHEIDSZONERING("zonering; milieuzonering; veiligheidszonering");
    /**
     * Holds the exact schema text for this constant. It is set once in the constructor from a
     * string literal, so it is never null for any constant declared here.
     */
    private final String value;

    /**
     * Only the constants above call this. An enum constructor cannot be invoked from anywhere
     * else.
     */
    FunctieType(String v) {
        value = v;
    }

    /**
     * Returns the schema text, for example "wonen; gestapeld" for WONEN_GESTAPELD. Use this when
     * writing the value out, not name() or toString(). toString() is not overridden here, so both
     * of those give the Java identifier. The identifier has lost the semicolons, spaces, slashes
     * and brackets and cannot be turned back into the value.
     */
    public String value() {
        return value;
    }

    /**
     * Maps schema text back to a constant by exact, case-sensitive comparison with each value.
     * There is no trimming, case folding or partial matching. For example, "verkeer; fietsers"
     * returns VERKEER_FIETSERS, while "Verkeer; fietsers", "verkeer;fietsers" and "verkeer;
     * fietsers " with a trailing space all throw. A parent path never stands in for a child:
     * "verkeer" returns VERKEER only, and never any "verkeer; ..." constant.
     */
    public static FunctieType fromValue(String v) {
        // Declaration order decides the scan order. If two constants ever carried the same value,
        // the earlier one would always win and the later one could never be returned. The lookup
        // is a linear scan, and values() returns a fresh array on every call, so code calling this
        // in a tight loop pays for both.
        for (FunctieType c : FunctieType.values()) {
            // The comparison is called on the constant's own value, which is never null. A null
            // argument therefore does not raise a NullPointerException here; it matches nothing
            // and falls through to the throw below. An empty string also matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text that is not exactly one of the declared values, including null and
        // the empty string. The exception message is the rejected input itself, so for a null
        // input the message is null. This method never returns null, so a caller that wants a
        // lenient lookup has to catch this exception.
        throw new IllegalArgumentException(v);
    }

}
