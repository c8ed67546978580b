/*
 * Maps each allowed text value of one XML schema enumeration to a Java constant, so that JAXB can
 * turn element or attribute text into a typed value and back. Each constant holds its XML text
 * twice: in @XmlEnumValue, which JAXB reads for binding, and in the private value field, which
 * value() returns and fromValue searches. The constants fall into two blocks. The first lists the
 * base values, and the second repeats each base value in the same order with " uitgesloten"
 * appended. The only state is the final per-constant value, set during class initialization, so
 * the methods need no call order.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FunctieaanduidingenEnumerationType")
@XmlEnum
public enum FunctieaanduidingenEnumerationType {

    /**
     * Every constant follows this pattern: the annotation string and the constructor argument are
     * the same literal. JAXB matches XML text against the annotation, while value() and fromValue
     * use the constructor argument. Nothing ties the two together. If one is edited without the
     * other, JAXB binding and fromValue disagree for that constant. For example, if only the
     * annotation changed to "aanlegsteigers", JAXB would accept the new text but fromValue would
     * still only accept "aanlegsteiger".
     */
    @XmlEnumValue("aanlegsteiger")
    AANLEGSTEIGER("aanlegsteiger"),
    @XmlEnumValue("agrarisch")
    AGRARISCH("agrarisch"),
    /**
     * Multi-word values keep their spaces, and the constant name joins the words with underscores.
     * name() returns "AGRARISCH_BEDRIJF" and value() returns "agrarisch bedrijf", so
     * valueOf(String) and fromValue accept different inputs. Passing XML text to valueOf fails
     * with IllegalArgumentException, and passing a constant name to fromValue also fails.
     */
    @XmlEnumValue("agrarisch bedrijf")
    AGRARISCH_BEDRIJF("agrarisch bedrijf"),
    @XmlEnumValue("agrarisch loonbedrijf")
    AGRARISCH_LOONBEDRIJF("agrarisch loonbedrijf"),
    @XmlEnumValue("agrarisch met waarden")
    AGRARISCH_MET_WAARDEN("agrarisch met waarden"),
    @XmlEnumValue("akkerbouw")
    AKKERBOUW("akkerbouw"),
    /**
     * The hyphen in "be- en" appears in the value, but the name drops it and replaces the gap with
     * an underscore, giving BE_EN. Any attempt to rebuild the XML text from name() cannot recover
     * the hyphen, the lower case or the spaces. That is one reason value() must be used for
     * output.
     */
    @XmlEnumValue("ambachtelijke be- en verwerking agrarische producten")
    AMBACHTELIJKE_BE_EN_VERWERKING_AGRARISCHE_PRODUCTEN("ambachtelijke be- en verwerking agrarische producten"),
    @XmlEnumValue("aquacultuur")
    AQUACULTUUR("aquacultuur"),
    /**
     * "aquaduct" is matched exactly as written. fromValue compares whole strings with equals, so
     * only this exact spelling finds this constant, and any other spelling or letter case makes
     * fromValue throw.
     */
    @XmlEnumValue("aquaduct")
    AQUADUCT("aquaduct"),
    @XmlEnumValue("archeologische waarden")
    ARCHEOLOGISCHE_WAARDEN("archeologische waarden"),
    @XmlEnumValue("asielzoekerscentrum")
    ASIELZOEKERSCENTRUM("asielzoekerscentrum"),
    @XmlEnumValue("atelier")
    ATELIER("atelier"),
    @XmlEnumValue("attractiepark")
    ATTRACTIEPARK("attractiepark"),
    @XmlEnumValue("autocircuit")
    AUTOCIRCUIT("autocircuit"),
    @XmlEnumValue("baggerspeciedepot")
    BAGGERSPECIEDEPOT("baggerspeciedepot"),
    /**
     * The constant name drops punctuation, so name() and valueOf cannot stand in for value():
     * BED_BREAKFAST reads back as "bed & breakfast". In an XML document the ampersand is written
     * as &amp;, and the XML parser turns it back into "&" before the text reaches any comparison.
     */
    @XmlEnumValue("bed & breakfast")
    BED_BREAKFAST("bed & breakfast"),
    /**
     * "bedrijf" is a prefix of "bedrijf aan huis", "bedrijfswoning" and "bedrijf uitgesloten".
     * This causes no ambiguity, because fromValue uses String.equals on the whole text. For
     * example, fromValue("bedrijf") stops here, and fromValue("bedrijf aan huis") passes this
     * constant and stops two entries later.
     */
    @XmlEnumValue("bedrijf")
    BEDRIJF("bedrijf"),
    @XmlEnumValue("bedrijf aan huis")
    BEDRIJF_AAN_HUIS("bedrijf aan huis"),
    @XmlEnumValue("bedrijfswoning")
    BEDRIJFSWONING("bedrijfswoning"),
    @XmlEnumValue("bedrijventerrein")
    BEDRIJVENTERREIN("bedrijventerrein"),
    @XmlEnumValue("beeldbepalende boom")
    BEELDBEPALENDE_BOOM("beeldbepalende boom"),
    @XmlEnumValue("begraafplaats")
    BEGRAAFPLAATS("begraafplaats"),
    @XmlEnumValue("belwinkel")
    BELWINKEL("belwinkel"),
    @XmlEnumValue("beroep aan huis")
    BEROEP_AAN_HUIS("beroep aan huis"),
    @XmlEnumValue("bibliotheek")
    BIBLIOTHEEK("bibliotheek"),
    @XmlEnumValue("bioscoop")
    BIOSCOOP("bioscoop"),
    @XmlEnumValue("bollenteelt")
    BOLLENTEELT("bollenteelt"),
    @XmlEnumValue("bomenteelt")
    BOMENTEELT("bomenteelt"),
    @XmlEnumValue("bordeel")
    BORDEEL("bordeel"),
    @XmlEnumValue("bos")
    BOS("bos"),
    @XmlEnumValue("bowlingbaan")
    BOWLINGBAAN("bowlingbaan"),
    @XmlEnumValue("brandweerkazerne")
    BRANDWEERKAZERNE("brandweerkazerne"),
    @XmlEnumValue("brug")
    BRUG("brug"),
    @XmlEnumValue("caravanstalling")
    CARAVANSTALLING("caravanstalling"),
    @XmlEnumValue("casino")
    CASINO("casino"),
    @XmlEnumValue("centrum")
    CENTRUM("centrum"),
    @XmlEnumValue("congrescentrum")
    CONGRESCENTRUM("congrescentrum"),
    @XmlEnumValue("creativiteitscentrum")
    CREATIVITEITSCENTRUM("creativiteitscentrum"),
    @XmlEnumValue("crematorium")
    CREMATORIUM("crematorium"),
    @XmlEnumValue("cultuur en ontspanning")
    CULTUUR_EN_ONTSPANNING("cultuur en ontspanning"),
    @XmlEnumValue("cultuurhistorische waarden")
    CULTUURHISTORISCHE_WAARDEN("cultuurhistorische waarden"),
    @XmlEnumValue("dagrecreatie")
    DAGRECREATIE("dagrecreatie"),
    @XmlEnumValue("dansschool")
    DANSSCHOOL("dansschool"),
    /**
     * Several values begin with "detailhandel" and differ only in the words after it. Whole-string
     * equality keeps them apart. For example, fromValue("detailhandel perifeer") skips
     * DETAILHANDEL, DETAILHANDEL_GROOTSCHALIG and the entry for brand and explosiegevaarlijke
     * goederen, then returns DETAILHANDEL_PERIFEER.
     */
    @XmlEnumValue("detailhandel")
    DETAILHANDEL("detailhandel"),
    @XmlEnumValue("detailhandel grootschalig")
    DETAILHANDEL_GROOTSCHALIG("detailhandel grootschalig"),
    @XmlEnumValue("detailhandel in brand en explosiegevaarlijke goederen")
    DETAILHANDEL_IN_BRAND_EN_EXPLOSIEGEVAARLIJKE_GOEDEREN("detailhandel in brand en explosiegevaarlijke goederen"),
    @XmlEnumValue("detailhandel perifeer")
    DETAILHANDEL_PERIFEER("detailhandel perifeer"),
    @XmlEnumValue("detailhandel volumineus")
    DETAILHANDEL_VOLUMINEUS("detailhandel volumineus"),
    @XmlEnumValue("dienstverlening")
    DIENSTVERLENING("dienstverlening"),
    @XmlEnumValue("dierenasiel")
    DIERENASIEL("dierenasiel"),
    @XmlEnumValue("dierentuin")
    DIERENTUIN("dierentuin"),
    @XmlEnumValue("discotheek")
    DISCOTHEEK("discotheek"),
    @XmlEnumValue("drafbaan")
    DRAFBAAN("drafbaan"),
    @XmlEnumValue("drugsopvang")
    DRUGSOPVANG("drugsopvang"),
    @XmlEnumValue("ecologische verbindingszone")
    ECOLOGISCHE_VERBINDINGSZONE("ecologische verbindingszone"),
    @XmlEnumValue("ecologische waarde")
    ECOLOGISCHE_WAARDE("ecologische waarde"),
    @XmlEnumValue("eendenkooi")
    EENDENKOOI("eendenkooi"),
    @XmlEnumValue("erf")
    ERF("erf"),
    @XmlEnumValue("evenemententerrein")
    EVENEMENTENTERREIN("evenemententerrein"),
    @XmlEnumValue("feestzaal")
    FEESTZAAL("feestzaal"),
    @XmlEnumValue("fruitteelt")
    FRUITTEELT("fruitteelt"),
    @XmlEnumValue("garage")
    GARAGE("garage"),
    @XmlEnumValue("geluidscherm")
    GELUIDSCHERM("geluidscherm"),
    @XmlEnumValue("geluidwal")
    GELUIDWAL("geluidwal"),
    @XmlEnumValue("gemaal")
    GEMAAL("gemaal"),
    @XmlEnumValue("gemengd")
    GEMENGD("gemengd"),
    @XmlEnumValue("geomorfologische waarde")
    GEOMORFOLOGISCHE_WAARDE("geomorfologische waarde"),
    @XmlEnumValue("gezondheidszorg")
    GEZONDHEIDSZORG("gezondheidszorg"),
    @XmlEnumValue("glastuinbouw")
    GLASTUINBOUW("glastuinbouw"),
    @XmlEnumValue("golfbaan")
    GOLFBAAN("golfbaan"),
    @XmlEnumValue("groen")
    GROEN("groen"),
    @XmlEnumValue("gronddepot")
    GRONDDEPOT("gronddepot"),
    @XmlEnumValue("grondgebonden veehouderij")
    GRONDGEBONDEN_VEEHOUDERIJ("grondgebonden veehouderij"),
    @XmlEnumValue("groothandel")
    GROOTHANDEL("groothandel"),
    @XmlEnumValue("haven")
    HAVEN("haven"),
    @XmlEnumValue("horeca")
    HORECA("horeca"),
    @XmlEnumValue("houtsingel")
    HOUTSINGEL("houtsingel"),
    @XmlEnumValue("houtwal")
    HOUTWAL("houtwal"),
    @XmlEnumValue("hovenier")
    HOVENIER("hovenier"),
    @XmlEnumValue("ijsbaan")
    IJSBAAN("ijsbaan"),
    @XmlEnumValue("infrastructuur")
    INFRASTRUCTUUR("infrastructuur"),
    @XmlEnumValue("intensieve kwekerij")
    INTENSIEVE_KWEKERIJ("intensieve kwekerij"),
    @XmlEnumValue("intensieve veehouderij")
    INTENSIEVE_VEEHOUDERIJ("intensieve veehouderij"),
    /**
     * Both the identifier and the value contain a non-ASCII letter. Java allows Unicode letters in
     * identifiers, but the source file must be compiled with the encoding it was saved in, or both
     * the name and the literal are read as different characters. String.equals compares UTF-16
     * code units without Unicode normalization. A precomposed é and an e followed by a combining
     * accent therefore do not match, and fromValue throws for the second form.
     */
    @XmlEnumValue("internetcafé")
    INTERNETCAFÉ("internetcafé"),
    @XmlEnumValue("internetwinkel")
    INTERNETWINKEL("internetwinkel"),
    @XmlEnumValue("jachthaven")
    JACHTHAVEN("jachthaven"),
    @XmlEnumValue("jeugdopvang")
    JEUGDOPVANG("jeugdopvang"),
    @XmlEnumValue("jongeren ontmoetingsplek")
    JONGEREN_ONTMOETINGSPLEK("jongeren ontmoetingsplek"),
    /**
     * The same encoding and normalization rule holds for the ë here. The name
     * JUSTITIËLE_INRICHTING only compiles as intended if the compiler reads the source in the
     * right encoding.
     */
    @XmlEnumValue("justitiële inrichting")
    JUSTITIËLE_INRICHTING("justitiële inrichting"),
    @XmlEnumValue("kamerverhuur")
    KAMERVERHUUR("kamerverhuur"),
    @XmlEnumValue("kampeerboerderij")
    KAMPEERBOERDERIJ("kampeerboerderij"),
    @XmlEnumValue("kampeerterrein")
    KAMPEERTERREIN("kampeerterrein"),
    @XmlEnumValue("kantoor")
    KANTOOR("kantoor"),
    @XmlEnumValue("kartbaan")
    KARTBAAN("kartbaan"),
    @XmlEnumValue("kas")
    KAS("kas"),
    @XmlEnumValue("kazerne")
    KAZERNE("kazerne"),
    @XmlEnumValue("kinderboerderij")
    KINDERBOERDERIJ("kinderboerderij"),
    @XmlEnumValue("kunstijsbaan")
    KUNSTIJSBAAN("kunstijsbaan"),
    /**
     * As with "be- en" above, the hyphen before " en" is part of the value and is dropped from the
     * name, giving LAAD_EN_LOSPLAATS. Input without the hyphen, such as "laad en losplaats", does
     * not match.
     */
    @XmlEnumValue("laad- en losplaats")
    LAAD_EN_LOSPLAATS("laad- en losplaats"),
    @XmlEnumValue("landingsbaan")
    LANDINGSBAAN("landingsbaan"),
    @XmlEnumValue("landschapswaarden")
    LANDSCHAPSWAARDEN("landschapswaarden"),
    @XmlEnumValue("leidingstrook")
    LEIDINGSTROOK("leidingstrook"),
    @XmlEnumValue("ligplaats")
    LIGPLAATS("ligplaats"),
    @XmlEnumValue("luchthaven")
    LUCHTHAVEN("luchthaven"),
    @XmlEnumValue("luchtverkeer")
    LUCHTVERKEER("luchtverkeer"),
    @XmlEnumValue("maatschappelijk")
    MAATSCHAPPELIJK("maatschappelijk"),
    @XmlEnumValue("manege")
    MANEGE("manege"),
    @XmlEnumValue("markt")
    MARKT("markt"),
    @XmlEnumValue("meer")
    MEER("meer"),
    /**
     * The constants are not in strict alphabetical order: "militaire zaken" comes before "militair
     * oefenterrein". fromValue scans every constant, so lookup does not depend on order. values(),
     * ordinal() and compareTo do follow declaration order, so inserting or moving a constant
     * shifts the ordinals of those after it.
     */
    @XmlEnumValue("militaire zaken")
    MILITAIRE_ZAKEN("militaire zaken"),
    @XmlEnumValue("militair oefenterrein")
    MILITAIR_OEFENTERREIN("militair oefenterrein"),
    @XmlEnumValue("modelvliegtuigbaan")
    MODELVLIEGTUIGBAAN("modelvliegtuigbaan"),
    @XmlEnumValue("monumentale boom")
    MONUMENTALE_BOOM("monumentale boom"),
    @XmlEnumValue("motorcrossterrein")
    MOTORCROSSTERREIN("motorcrossterrein"),
    @XmlEnumValue("munitiedepot")
    MUNITIEDEPOT("munitiedepot"),
    @XmlEnumValue("museum")
    MUSEUM("museum"),
    @XmlEnumValue("muziekschool")
    MUZIEKSCHOOL("muziekschool"),
    @XmlEnumValue("muziektheater")
    MUZIEKTHEATER("muziektheater"),
    @XmlEnumValue("naschoolse opvang")
    NASCHOOLSE_OPVANG("naschoolse opvang"),
    /**
     * "natuur- en landschapswaarden" is declared before "natuur", another place where the order is
     * not strictly alphabetical. Whole-string equality still keeps "natuur", "natuurwaarden" and
     * this value apart, whatever their order.
     */
    @XmlEnumValue("natuur- en landschapswaarden")
    NATUUR_EN_LANDSCHAPSWAARDEN("natuur- en landschapswaarden"),
    @XmlEnumValue("natuur")
    NATUUR("natuur"),
    @XmlEnumValue("natuurwaarden")
    NATUURWAARDEN("natuurwaarden"),
    @XmlEnumValue("nutsbedrijf")
    NUTSBEDRIJF("nutsbedrijf"),
    @XmlEnumValue("nutsvoorziening")
    NUTSVOORZIENING("nutsvoorziening"),
    @XmlEnumValue("oever")
    OEVER("oever"),
    @XmlEnumValue("onderwijs")
    ONDERWIJS("onderwijs"),
    @XmlEnumValue("ontsluiting")
    ONTSLUITING("ontsluiting"),
    @XmlEnumValue("openbaar vervoer")
    OPENBAAR_VERVOER("openbaar vervoer"),
    @XmlEnumValue("openbare dienstverlening")
    OPENBARE_DIENSTVERLENING("openbare dienstverlening"),
    /**
     * "opslag" sits between "openbare dienstverlening" and "openbaar vervoerstation", so the three
     * values starting with "open" are not adjacent. Code that assumes sorted order, such as a
     * binary search over values(), would not work on this declaration order.
     */
    @XmlEnumValue("opslag")
    OPSLAG("opslag"),
    @XmlEnumValue("openbaar vervoerstation")
    OPENBAAR_VERVOERSTATION("openbaar vervoerstation"),
    @XmlEnumValue("paardenfokkerij")
    PAARDENFOKKERIJ("paardenfokkerij"),
    @XmlEnumValue("paardenhouderij")
    PAARDENHOUDERIJ("paardenhouderij"),
    @XmlEnumValue("pad")
    PAD("pad"),
    @XmlEnumValue("park")
    PARK("park"),
    @XmlEnumValue("parkeergarage")
    PARKEERGARAGE("parkeergarage"),
    @XmlEnumValue("parkeerterrein")
    PARKEERTERREIN("parkeerterrein"),
    @XmlEnumValue("partyboerderij")
    PARTYBOERDERIJ("partyboerderij"),
    @XmlEnumValue("passantenhaven")
    PASSANTENHAVEN("passantenhaven"),
    /**
     * Like "bed & breakfast" above, the ampersand is part of the value and missing from the name,
     * and XML parsing has already turned the escaped form back into "&" before any comparison.
     */
    @XmlEnumValue("pitch & putt")
    PITCH_PUTT("pitch & putt"),
    @XmlEnumValue("plantsoen")
    PLANTSOEN("plantsoen"),
    @XmlEnumValue("plein")
    PLEIN("plein"),
    @XmlEnumValue("praktijkruimte")
    PRAKTIJKRUIMTE("praktijkruimte"),
    @XmlEnumValue("prostitutie")
    PROSTITUTIE("prostitutie"),
    /**
     * The parentheses and the space before them belong to the value. The name keeps only the two
     * words joined by an underscore. Input without the parenthesised part, or with different
     * spacing inside it, does not match this constant.
     */
    @XmlEnumValue("raamprostitutie (raamexploitatie)")
    RAAMPROSTITUTIE_RAAMEXPLOITATIE("raamprostitutie (raamexploitatie)"),
    @XmlEnumValue("railverkeer")
    RAILVERKEER("railverkeer"),
    @XmlEnumValue("recreatie")
    RECREATIE("recreatie"),
    @XmlEnumValue("recreatiewoning")
    RECREATIEWONING("recreatiewoning"),
    @XmlEnumValue("religie")
    RELIGIE("religie"),
    @XmlEnumValue("risicovolle inrichting")
    RISICOVOLLE_INRICHTING("risicovolle inrichting"),
    @XmlEnumValue("rivier")
    RIVIER("rivier"),
    @XmlEnumValue("sauna")
    SAUNA("sauna"),
    @XmlEnumValue("schiphuis")
    SCHIPHUIS("schiphuis"),
    @XmlEnumValue("seksinrichting")
    SEKSINRICHTING("seksinrichting"),
    @XmlEnumValue("sierteelt")
    SIERTEELT("sierteelt"),
    @XmlEnumValue("silo")
    SILO("silo"),
    @XmlEnumValue("skeelerbaan")
    SKEELERBAAN("skeelerbaan"),
    @XmlEnumValue("skibaan")
    SKIBAAN("skibaan"),
    @XmlEnumValue("sluis")
    SLUIS("sluis"),
    @XmlEnumValue("speeltuin")
    SPEELTUIN("speeltuin"),
    @XmlEnumValue("speelvoorziening")
    SPEELVOORZIENING("speelvoorziening"),
    @XmlEnumValue("spoorweg")
    SPOORWEG("spoorweg"),
    @XmlEnumValue("sport")
    SPORT("sport"),
    @XmlEnumValue("sportcentrum")
    SPORTCENTRUM("sportcentrum"),
    @XmlEnumValue("sporthal")
    SPORTHAL("sporthal"),
    @XmlEnumValue("sportveld")
    SPORTVELD("sportveld"),
    @XmlEnumValue("sportzaal")
    SPORTZAAL("sportzaal"),
    @XmlEnumValue("squashcentrum")
    SQUASHCENTRUM("squashcentrum"),
    @XmlEnumValue("stadion")
    STADION("stadion"),
    @XmlEnumValue("steiger")
    STEIGER("steiger"),
    @XmlEnumValue("strand")
    STRAND("strand"),
    @XmlEnumValue("strandhuis")
    STRANDHUIS("strandhuis"),
    @XmlEnumValue("studentenhuisvesting")
    STUDENTENHUISVESTING("studentenhuisvesting"),
    @XmlEnumValue("stuw")
    STUW("stuw"),
    @XmlEnumValue("supermarkt")
    SUPERMARKT("supermarkt"),
    @XmlEnumValue("tennisbaan")
    TENNISBAAN("tennisbaan"),
    @XmlEnumValue("terras")
    TERRAS("terras"),
    @XmlEnumValue("theater")
    THEATER("theater"),
    @XmlEnumValue("tuin")
    TUIN("tuin"),
    @XmlEnumValue("tuinbouw")
    TUINBOUW("tuinbouw"),
    @XmlEnumValue("tuincentrum")
    TUINCENTRUM("tuincentrum"),
    @XmlEnumValue("tunnel")
    TUNNEL("tunnel"),
    @XmlEnumValue("uitvaartcentrum")
    UITVAARTCENTRUM("uitvaartcentrum"),
    @XmlEnumValue("vaarweg")
    VAARWEG("vaarweg"),
    @XmlEnumValue("veerhaven")
    VEERHAVEN("veerhaven"),
    @XmlEnumValue("ven")
    VEN("ven"),
    @XmlEnumValue("verblijfsgebied")
    VERBLIJFSGEBIED("verblijfsgebied"),
    @XmlEnumValue("verblijfsrecreatie")
    VERBLIJFSRECREATIE("verblijfsrecreatie"),
    @XmlEnumValue("verenigingsleven")
    VERENIGINGSLEVEN("verenigingsleven"),
    @XmlEnumValue("verkeer")
    VERKEER("verkeer"),
    @XmlEnumValue("verkoop eigen producten")
    VERKOOP_EIGEN_PRODUCTEN("verkoop eigen producten"),
    /**
     * This value and the one after it differ only in "met" versus "zonder". A mistyped middle word
     * makes fromValue throw rather than fall back to the other constant, because no partial match
     * is attempted.
     */
    @XmlEnumValue("verkooppunt motorbrandstoffen met lpg")
    VERKOOPPUNT_MOTORBRANDSTOFFEN_MET_LPG("verkooppunt motorbrandstoffen met lpg"),
    @XmlEnumValue("verkooppunt motorbrandstoffen zonder lpg")
    VERKOOPPUNT_MOTORBRANDSTOFFEN_ZONDER_LPG("verkooppunt motorbrandstoffen zonder lpg"),
    @XmlEnumValue("vertrek- en aankomsthal")
    VERTREK_EN_AANKOMSTHAL("vertrek- en aankomsthal"),
    @XmlEnumValue("vijver")
    VIJVER("vijver"),
    @XmlEnumValue("viskwekerij")
    VISKWEKERIJ("viskwekerij"),
    @XmlEnumValue("volkstuin")
    VOLKSTUIN("volkstuin"),
    @XmlEnumValue("vulpunt lpg")
    VULPUNT_LPG("vulpunt lpg"),
    @XmlEnumValue("waardevolle boom")
    WAARDEVOLLE_BOOM("waardevolle boom"),
    @XmlEnumValue("water")
    WATER("water"),
    @XmlEnumValue("waterberging")
    WATERBERGING("waterberging"),
    @XmlEnumValue("waterkering")
    WATERKERING("waterkering"),
    @XmlEnumValue("waterstaat")
    WATERSTAAT("waterstaat"),
    @XmlEnumValue("waterweg")
    WATERWEG("waterweg"),
    @XmlEnumValue("waterzuiveringsinstallatie")
    WATERZUIVERINGSINSTALLATIE("waterzuiveringsinstallatie"),
    @XmlEnumValue("weg")
    WEG("weg"),
    @XmlEnumValue("wellness")
    WELLNESS("wellness"),
    @XmlEnumValue("welzijnsinstelling")
    WELZIJNSINSTELLING("welzijnsinstelling"),
    @XmlEnumValue("wielerbaan")
    WIELERBAAN("wielerbaan"),
    @XmlEnumValue("windturbine")
    WINDTURBINE("windturbine"),
    @XmlEnumValue("windturbinepark")
    WINDTURBINEPARK("windturbinepark"),
    @XmlEnumValue("wonen")
    WONEN("wonen"),
    @XmlEnumValue("woongebied")
    WOONGEBIED("woongebied"),
    @XmlEnumValue("woonschepenligplaats")
    WOONSCHEPENLIGPLAATS("woonschepenligplaats"),
    @XmlEnumValue("woonwagenstandplaats")
    WOONWAGENSTANDPLAATS("woonwagenstandplaats"),
    @XmlEnumValue("zee")
    ZEE("zee"),
    /**
     * The value contains both a hyphen and a slash. The name drops both and joins the two word
     * parts with one underscore, giving ZEND_ONTVANGSTINSTALLATIE.
     */
    @XmlEnumValue("zend-/ontvangstinstallatie")
    ZEND_ONTVANGSTINSTALLATIE("zend-/ontvangstinstallatie"),
    /**
     * "zorginstelling" is declared before "zorgboerderij", another place where the order is not
     * alphabetical. The same ordinal rule holds: moving either constant changes the ordinal() of
     * the constants that follow it.
     */
    @XmlEnumValue("zorginstelling")
    ZORGINSTELLING("zorginstelling"),
    @XmlEnumValue("zorgboerderij")
    ZORGBOERDERIJ("zorgboerderij"),
    @XmlEnumValue("zorgwoning")
    ZORGWONING("zorgwoning"),
    /**
     * ZWEMBAD ends the first block, which holds only base values. It is followed by a comma, not a
     * semicolon, because the list of constants continues into the second block.
     */
    @XmlEnumValue("zwembad")
    ZWEMBAD("zwembad"),
    /**
     * The second block starts here. It repeats each base value in the same order, with "
     * uitgesloten" appended after a single space and _UITGESLOTEN added to the name. These are
     * separate constants, not a flag on the base constant. For example, fromValue("aanlegsteiger
     * uitgesloten") returns AANLEGSTEIGER_UITGESLOTEN, and fromValue("aanlegsteiger") returns
     * AANLEGSTEIGER. A base value added to the first block needs its own entry here if the pairing
     * is to hold.
     */
    @XmlEnumValue("aanlegsteiger uitgesloten")
    AANLEGSTEIGER_UITGESLOTEN("aanlegsteiger uitgesloten"),
    @XmlEnumValue("agrarisch uitgesloten")
    AGRARISCH_UITGESLOTEN("agrarisch uitgesloten"),
    @XmlEnumValue("agrarisch bedrijf uitgesloten")
    AGRARISCH_BEDRIJF_UITGESLOTEN("agrarisch bedrijf uitgesloten"),
    @XmlEnumValue("agrarisch loonbedrijf uitgesloten")
    AGRARISCH_LOONBEDRIJF_UITGESLOTEN("agrarisch loonbedrijf uitgesloten"),
    @XmlEnumValue("agrarisch met waarden uitgesloten")
    AGRARISCH_MET_WAARDEN_UITGESLOTEN("agrarisch met waarden uitgesloten"),
    @XmlEnumValue("akkerbouw uitgesloten")
    AKKERBOUW_UITGESLOTEN("akkerbouw uitgesloten"),
    @XmlEnumValue("ambachtelijke be- en verwerking agrarische producten uitgesloten")
    AMBACHTELIJKE_BE_EN_VERWERKING_AGRARISCHE_PRODUCTEN_UITGESLOTEN("ambachtelijke be- en verwerking agrarische producten uitgesloten"),
    @XmlEnumValue("aquacultuur uitgesloten")
    AQUACULTUUR_UITGESLOTEN("aquacultuur uitgesloten"),
    @XmlEnumValue("aquaduct uitgesloten")
    AQUADUCT_UITGESLOTEN("aquaduct uitgesloten"),
    @XmlEnumValue("archeologische waarden uitgesloten")
    ARCHEOLOGISCHE_WAARDEN_UITGESLOTEN("archeologische waarden uitgesloten"),
    @XmlEnumValue("asielzoekerscentrum uitgesloten")
    ASIELZOEKERSCENTRUM_UITGESLOTEN("asielzoekerscentrum uitgesloten"),
    @XmlEnumValue("atelier uitgesloten")
    ATELIER_UITGESLOTEN("atelier uitgesloten"),
    @XmlEnumValue("attractiepark uitgesloten")
    ATTRACTIEPARK_UITGESLOTEN("attractiepark uitgesloten"),
    @XmlEnumValue("autocircuit uitgesloten")
    AUTOCIRCUIT_UITGESLOTEN("autocircuit uitgesloten"),
    @XmlEnumValue("baggerspeciedepot uitgesloten")
    BAGGERSPECIEDEPOT_UITGESLOTEN("baggerspeciedepot uitgesloten"),
    /**
     * The appended suffix does not change the ampersand handling: the value holds a plain "&".
     * fromValue("bed & breakfast uitgesloten") scans past the whole first block, then reaches this
     * constant after the fifteen entries before it in the second block.
     */
    @XmlEnumValue("bed & breakfast uitgesloten")
    BED_BREAKFAST_UITGESLOTEN("bed & breakfast uitgesloten"),
    @XmlEnumValue("bedrijf uitgesloten")
    BEDRIJF_UITGESLOTEN("bedrijf uitgesloten"),
    @XmlEnumValue("bedrijf aan huis uitgesloten")
    BEDRIJF_AAN_HUIS_UITGESLOTEN("bedrijf aan huis uitgesloten"),
    @XmlEnumValue("bedrijfswoning uitgesloten")
    BEDRIJFSWONING_UITGESLOTEN("bedrijfswoning uitgesloten"),
    @XmlEnumValue("bedrijventerrein uitgesloten")
    BEDRIJVENTERREIN_UITGESLOTEN("bedrijventerrein uitgesloten"),
    @XmlEnumValue("beeldbepalende boom uitgesloten")
    BEELDBEPALENDE_BOOM_UITGESLOTEN("beeldbepalende boom uitgesloten"),
    @XmlEnumValue("begraafplaats uitgesloten")
    BEGRAAFPLAATS_UITGESLOTEN("begraafplaats uitgesloten"),
    @XmlEnumValue("belwinkel uitgesloten")
    BELWINKEL_UITGESLOTEN("belwinkel uitgesloten"),
    @XmlEnumValue("beroep aan huis uitgesloten")
    BEROEP_AAN_HUIS_UITGESLOTEN("beroep aan huis uitgesloten"),
    @XmlEnumValue("bibliotheek uitgesloten")
    BIBLIOTHEEK_UITGESLOTEN("bibliotheek uitgesloten"),
    @XmlEnumValue("bioscoop uitgesloten")
    BIOSCOOP_UITGESLOTEN("bioscoop uitgesloten"),
    @XmlEnumValue("bollenteelt uitgesloten")
    BOLLENTEELT_UITGESLOTEN("bollenteelt uitgesloten"),
    @XmlEnumValue("bomenteelt uitgesloten")
    BOMENTEELT_UITGESLOTEN("bomenteelt uitgesloten"),
    @XmlEnumValue("bordeel uitgesloten")
    BORDEEL_UITGESLOTEN("bordeel uitgesloten"),
    @XmlEnumValue("bos uitgesloten")
    BOS_UITGESLOTEN("bos uitgesloten"),
    @XmlEnumValue("bowlingbaan uitgesloten")
    BOWLINGBAAN_UITGESLOTEN("bowlingbaan uitgesloten"),
    @XmlEnumValue("brandweerkazerne uitgesloten")
    BRANDWEERKAZERNE_UITGESLOTEN("brandweerkazerne uitgesloten"),
    @XmlEnumValue("brug uitgesloten")
    BRUG_UITGESLOTEN("brug uitgesloten"),
    @XmlEnumValue("caravanstalling uitgesloten")
    CARAVANSTALLING_UITGESLOTEN("caravanstalling uitgesloten"),
    @XmlEnumValue("casino uitgesloten")
    CASINO_UITGESLOTEN("casino uitgesloten"),
    @XmlEnumValue("centrum uitgesloten")
    CENTRUM_UITGESLOTEN("centrum uitgesloten"),
    @XmlEnumValue("congrescentrum uitgesloten")
    CONGRESCENTRUM_UITGESLOTEN("congrescentrum uitgesloten"),
    @XmlEnumValue("creativiteitscentrum uitgesloten")
    CREATIVITEITSCENTRUM_UITGESLOTEN("creativiteitscentrum uitgesloten"),
    @XmlEnumValue("crematorium uitgesloten")
    CREMATORIUM_UITGESLOTEN("crematorium uitgesloten"),
    @XmlEnumValue("cultuur en ontspanning uitgesloten")
    CULTUUR_EN_ONTSPANNING_UITGESLOTEN("cultuur en ontspanning uitgesloten"),
    @XmlEnumValue("cultuurhistorische waarden uitgesloten")
    CULTUURHISTORISCHE_WAARDEN_UITGESLOTEN("cultuurhistorische waarden uitgesloten"),
    @XmlEnumValue("dagrecreatie uitgesloten")
    DAGRECREATIE_UITGESLOTEN("dagrecreatie uitgesloten"),
    @XmlEnumValue("dansschool uitgesloten")
    DANSSCHOOL_UITGESLOTEN("dansschool uitgesloten"),
    @XmlEnumValue("detailhandel uitgesloten")
    DETAILHANDEL_UITGESLOTEN("detailhandel uitgesloten"),
    @XmlEnumValue("detailhandel grootschalig uitgesloten")
    DETAILHANDEL_GROOTSCHALIG_UITGESLOTEN("detailhandel grootschalig uitgesloten"),
    @XmlEnumValue("detailhandel in brand en explosiegevaarlijke goederen uitgesloten")
    DETAILHANDEL_IN_BRAND_EN_EXPLOSIEGEVAARLIJKE_GOEDEREN_UITGESLOTEN("detailhandel in brand en explosiegevaarlijke goederen uitgesloten"),
    @XmlEnumValue("detailhandel perifeer uitgesloten")
    DETAILHANDEL_PERIFEER_UITGESLOTEN("detailhandel perifeer uitgesloten"),
    @XmlEnumValue("detailhandel volumineus uitgesloten")
    DETAILHANDEL_VOLUMINEUS_UITGESLOTEN("detailhandel volumineus uitgesloten"),
    @XmlEnumValue("dienstverlening uitgesloten")
    DIENSTVERLENING_UITGESLOTEN("dienstverlening uitgesloten"),
    @XmlEnumValue("dierenasiel uitgesloten")
    DIERENASIEL_UITGESLOTEN("dierenasiel uitgesloten"),
    @XmlEnumValue("dierentuin uitgesloten")
    DIERENTUIN_UITGESLOTEN("dierentuin uitgesloten"),
    @XmlEnumValue("discotheek uitgesloten")
    DISCOTHEEK_UITGESLOTEN("discotheek uitgesloten"),
    @XmlEnumValue("drafbaan uitgesloten")
    DRAFBAAN_UITGESLOTEN("drafbaan uitgesloten"),
    @XmlEnumValue("drugsopvang uitgesloten")
    DRUGSOPVANG_UITGESLOTEN("drugsopvang uitgesloten"),
    @XmlEnumValue("ecologische verbindingszone uitgesloten")
    ECOLOGISCHE_VERBINDINGSZONE_UITGESLOTEN("ecologische verbindingszone uitgesloten"),
    @XmlEnumValue("ecologische waarde uitgesloten")
    ECOLOGISCHE_WAARDE_UITGESLOTEN("ecologische waarde uitgesloten"),
    @XmlEnumValue("eendenkooi uitgesloten")
    EENDENKOOI_UITGESLOTEN("eendenkooi uitgesloten"),
    @XmlEnumValue("erf uitgesloten")
    ERF_UITGESLOTEN("erf uitgesloten"),
    @XmlEnumValue("evenemententerrein uitgesloten")
    EVENEMENTENTERREIN_UITGESLOTEN("evenemententerrein uitgesloten"),
    @XmlEnumValue("feestzaal uitgesloten")
    FEESTZAAL_UITGESLOTEN("feestzaal uitgesloten"),
    @XmlEnumValue("fruitteelt uitgesloten")
    FRUITTEELT_UITGESLOTEN("fruitteelt uitgesloten"),
    @XmlEnumValue("garage uitgesloten")
    GARAGE_UITGESLOTEN("garage uitgesloten"),
    @XmlEnumValue("geluidscherm uitgesloten")
    GELUIDSCHERM_UITGESLOTEN("geluidscherm uitgesloten"),
    @XmlEnumValue("geluidwal uitgesloten")
    GELUIDWAL_UITGESLOTEN("geluidwal uitgesloten"),
    @XmlEnumValue("gemaal uitgesloten")
    GEMAAL_UITGESLOTEN("gemaal uitgesloten"),
    @XmlEnumValue("gemengd uitgesloten")
    GEMENGD_UITGESLOTEN("gemengd uitgesloten"),
    @XmlEnumValue("geomorfologische waarde uitgesloten")
    GEOMORFOLOGISCHE_WAARDE_UITGESLOTEN("geomorfologische waarde uitgesloten"),
    @XmlEnumValue("gezondheidszorg uitgesloten")
    GEZONDHEIDSZORG_UITGESLOTEN("gezondheidszorg uitgesloten"),
    @XmlEnumValue("glastuinbouw uitgesloten")
    GLASTUINBOUW_UITGESLOTEN("glastuinbouw uitgesloten"),
    @XmlEnumValue("golfbaan uitgesloten")
    GOLFBAAN_UITGESLOTEN("golfbaan uitgesloten"),
    @XmlEnumValue("groen uitgesloten")
    GROEN_UITGESLOTEN("groen uitgesloten"),
    @XmlEnumValue("gronddepot uitgesloten")
    GRONDDEPOT_UITGESLOTEN("gronddepot uitgesloten"),
    @XmlEnumValue("grondgebonden veehouderij uitgesloten")
    GRONDGEBONDEN_VEEHOUDERIJ_UITGESLOTEN("grondgebonden veehouderij uitgesloten"),
    @XmlEnumValue("groothandel uitgesloten")
    GROOTHANDEL_UITGESLOTEN("groothandel uitgesloten"),
    @XmlEnumValue("haven uitgesloten")
    HAVEN_UITGESLOTEN("haven uitgesloten"),
    @XmlEnumValue("horeca uitgesloten")
    HORECA_UITGESLOTEN("horeca uitgesloten"),
    @XmlEnumValue("houtsingel uitgesloten")
    HOUTSINGEL_UITGESLOTEN("houtsingel uitgesloten"),
    @XmlEnumValue("houtwal uitgesloten")
    HOUTWAL_UITGESLOTEN("houtwal uitgesloten"),
    @XmlEnumValue("hovenier uitgesloten")
    HOVENIER_UITGESLOTEN("hovenier uitgesloten"),
    @XmlEnumValue("ijsbaan uitgesloten")
    IJSBAAN_UITGESLOTEN("ijsbaan uitgesloten"),
    @XmlEnumValue("infrastructuur uitgesloten")
    INFRASTRUCTUUR_UITGESLOTEN("infrastructuur uitgesloten"),
    @XmlEnumValue("intensieve kwekerij uitgesloten")
    INTENSIEVE_KWEKERIJ_UITGESLOTEN("intensieve kwekerij uitgesloten"),
    @XmlEnumValue("intensieve veehouderij uitgesloten")
    INTENSIEVE_VEEHOUDERIJ_UITGESLOTEN("intensieve veehouderij uitgesloten"),
    /**
     * The suffixed form carries the same non-ASCII letter as INTERNETCAFÉ, so the encoding and
     * normalization rule given there also applies here.
     */
    @XmlEnumValue("internetcafé uitgesloten")
    INTERNETCAFÉ_UITGESLOTEN("internetcafé uitgesloten"),
    @XmlEnumValue("internetwinkel uitgesloten")
    INTERNETWINKEL_UITGESLOTEN("internetwinkel uitgesloten"),
    @XmlEnumValue("jachthaven uitgesloten")
    JACHTHAVEN_UITGESLOTEN("jachthaven uitgesloten"),
    @XmlEnumValue("jeugdopvang uitgesloten")
    JEUGDOPVANG_UITGESLOTEN("jeugdopvang uitgesloten"),
    @XmlEnumValue("jongeren ontmoetingsplek uitgesloten")
    JONGEREN_ONTMOETINGSPLEK_UITGESLOTEN("jongeren ontmoetingsplek uitgesloten"),
    @XmlEnumValue("justitiële inrichting uitgesloten")
    JUSTITIËLE_INRICHTING_UITGESLOTEN("justitiële inrichting uitgesloten"),
    @XmlEnumValue("kamerverhuur uitgesloten")
    KAMERVERHUUR_UITGESLOTEN("kamerverhuur uitgesloten"),
    @XmlEnumValue("kampeerboerderij uitgesloten")
    KAMPEERBOERDERIJ_UITGESLOTEN("kampeerboerderij uitgesloten"),
    @XmlEnumValue("kampeerterrein uitgesloten")
    KAMPEERTERREIN_UITGESLOTEN("kampeerterrein uitgesloten"),
    @XmlEnumValue("kantoor uitgesloten")
    KANTOOR_UITGESLOTEN("kantoor uitgesloten"),
    @XmlEnumValue("kartbaan uitgesloten")
    KARTBAAN_UITGESLOTEN("kartbaan uitgesloten"),
    @XmlEnumValue("kas uitgesloten")
    KAS_UITGESLOTEN("kas uitgesloten"),
    @XmlEnumValue("kazerne uitgesloten")
    KAZERNE_UITGESLOTEN("kazerne uitgesloten"),
    @XmlEnumValue("kinderboerderij uitgesloten")
    KINDERBOERDERIJ_UITGESLOTEN("kinderboerderij uitgesloten"),
    @XmlEnumValue("kunstijsbaan uitgesloten")
    KUNSTIJSBAAN_UITGESLOTEN("kunstijsbaan uitgesloten"),
    @XmlEnumValue("laad- en losplaats uitgesloten")
    LAAD_EN_LOSPLAATS_UITGESLOTEN("laad- en losplaats uitgesloten"),
    @XmlEnumValue("landingsbaan uitgesloten")
    LANDINGSBAAN_UITGESLOTEN("landingsbaan uitgesloten"),
    @XmlEnumValue("landschapswaarden uitgesloten")
    LANDSCHAPSWAARDEN_UITGESLOTEN("landschapswaarden uitgesloten"),
    @XmlEnumValue("leidingstrook uitgesloten")
    LEIDINGSTROOK_UITGESLOTEN("leidingstrook uitgesloten"),
    @XmlEnumValue("ligplaats uitgesloten")
    LIGPLAATS_UITGESLOTEN("ligplaats uitgesloten"),
    @XmlEnumValue("luchthaven uitgesloten")
    LUCHTHAVEN_UITGESLOTEN("luchthaven uitgesloten"),
    @XmlEnumValue("luchtverkeer uitgesloten")
    LUCHTVERKEER_UITGESLOTEN("luchtverkeer uitgesloten"),
    @XmlEnumValue("maatschappelijk uitgesloten")
    MAATSCHAPPELIJK_UITGESLOTEN("maatschappelijk uitgesloten"),
    @XmlEnumValue("manege uitgesloten")
    MANEGE_UITGESLOTEN("manege uitgesloten"),
    @XmlEnumValue("markt uitgesloten")
    MARKT_UITGESLOTEN("markt uitgesloten"),
    @XmlEnumValue("meer uitgesloten")
    MEER_UITGESLOTEN("meer uitgesloten"),
    @XmlEnumValue("militaire zaken uitgesloten")
    MILITAIRE_ZAKEN_UITGESLOTEN("militaire zaken uitgesloten"),
    @XmlEnumValue("militair oefenterrein uitgesloten")
    MILITAIR_OEFENTERREIN_UITGESLOTEN("militair oefenterrein uitgesloten"),
    @XmlEnumValue("modelvliegtuigbaan uitgesloten")
    MODELVLIEGTUIGBAAN_UITGESLOTEN("modelvliegtuigbaan uitgesloten"),
    @XmlEnumValue("monumentale boom uitgesloten")
    MONUMENTALE_BOOM_UITGESLOTEN("monumentale boom uitgesloten"),
    @XmlEnumValue("motorcrossterrein uitgesloten")
    MOTORCROSSTERREIN_UITGESLOTEN("motorcrossterrein uitgesloten"),
    @XmlEnumValue("munitiedepot uitgesloten")
    MUNITIEDEPOT_UITGESLOTEN("munitiedepot uitgesloten"),
    @XmlEnumValue("museum uitgesloten")
    MUSEUM_UITGESLOTEN("museum uitgesloten"),
    @XmlEnumValue("muziekschool uitgesloten")
    MUZIEKSCHOOL_UITGESLOTEN("muziekschool uitgesloten"),
    @XmlEnumValue("muziektheater uitgesloten")
    MUZIEKTHEATER_UITGESLOTEN("muziektheater uitgesloten"),
    @XmlEnumValue("naschoolse opvang uitgesloten")
    NASCHOOLSE_OPVANG_UITGESLOTEN("naschoolse opvang uitgesloten"),
    /**
     * Even with the suffix, "natuur- en landschapswaarden uitgesloten" comes before "natuur
     * uitgesloten", mirroring the order of the first block. Whole-string equality keeps the two
     * apart.
     */
    @XmlEnumValue("natuur- en landschapswaarden uitgesloten")
    NATUUR_EN_LANDSCHAPSWAARDEN_UITGESLOTEN("natuur- en landschapswaarden uitgesloten"),
    @XmlEnumValue("natuur uitgesloten")
    NATUUR_UITGESLOTEN("natuur uitgesloten"),
    @XmlEnumValue("natuurwaarden uitgesloten")
    NATUURWAARDEN_UITGESLOTEN("natuurwaarden uitgesloten"),
    @XmlEnumValue("nutsbedrijf uitgesloten")
    NUTSBEDRIJF_UITGESLOTEN("nutsbedrijf uitgesloten"),
    @XmlEnumValue("nutsvoorziening uitgesloten")
    NUTSVOORZIENING_UITGESLOTEN("nutsvoorziening uitgesloten"),
    @XmlEnumValue("oever uitgesloten")
    OEVER_UITGESLOTEN("oever uitgesloten"),
    @XmlEnumValue("onderwijs uitgesloten")
    ONDERWIJS_UITGESLOTEN("onderwijs uitgesloten"),
    @XmlEnumValue("ontsluiting uitgesloten")
    ONTSLUITING_UITGESLOTEN("ontsluiting uitgesloten"),
    @XmlEnumValue("openbaar vervoer uitgesloten")
    OPENBAAR_VERVOER_UITGESLOTEN("openbaar vervoer uitgesloten"),
    @XmlEnumValue("openbare dienstverlening uitgesloten")
    OPENBARE_DIENSTVERLENING_UITGESLOTEN("openbare dienstverlening uitgesloten"),
    @XmlEnumValue("opslag uitgesloten")
    OPSLAG_UITGESLOTEN("opslag uitgesloten"),
    @XmlEnumValue("openbaar vervoerstation uitgesloten")
    OPENBAAR_VERVOERSTATION_UITGESLOTEN("openbaar vervoerstation uitgesloten"),
    @XmlEnumValue("paardenfokkerij uitgesloten")
    PAARDENFOKKERIJ_UITGESLOTEN("paardenfokkerij uitgesloten"),
    @XmlEnumValue("paardenhouderij uitgesloten")
    PAARDENHOUDERIJ_UITGESLOTEN("paardenhouderij uitgesloten"),
    @XmlEnumValue("pad uitgesloten")
    PAD_UITGESLOTEN("pad uitgesloten"),
    @XmlEnumValue("park uitgesloten")
    PARK_UITGESLOTEN("park uitgesloten"),
    @XmlEnumValue("parkeergarage uitgesloten")
    PARKEERGARAGE_UITGESLOTEN("parkeergarage uitgesloten"),
    @XmlEnumValue("parkeerterrein uitgesloten")
    PARKEERTERREIN_UITGESLOTEN("parkeerterrein uitgesloten"),
    @XmlEnumValue("partyboerderij uitgesloten")
    PARTYBOERDERIJ_UITGESLOTEN("partyboerderij uitgesloten"),
    @XmlEnumValue("passantenhaven uitgesloten")
    PASSANTENHAVEN_UITGESLOTEN("passantenhaven uitgesloten"),
    /**
     * As in the first block, the ampersand is kept in the value and absent from the name.
     */
    @XmlEnumValue("pitch & putt uitgesloten")
    PITCH_PUTT_UITGESLOTEN("pitch & putt uitgesloten"),
    @XmlEnumValue("plantsoen uitgesloten")
    PLANTSOEN_UITGESLOTEN("plantsoen uitgesloten"),
    @XmlEnumValue("plein uitgesloten")
    PLEIN_UITGESLOTEN("plein uitgesloten"),
    @XmlEnumValue("praktijkruimte uitgesloten")
    PRAKTIJKRUIMTE_UITGESLOTEN("praktijkruimte uitgesloten"),
    @XmlEnumValue("prostitutie uitgesloten")
    PROSTITUTIE_UITGESLOTEN("prostitutie uitgesloten"),
    /**
     * The suffix comes after the closing parenthesis, separated by one space, so the full accepted
     * text is "raamprostitutie (raamexploitatie) uitgesloten".
     */
    @XmlEnumValue("raamprostitutie (raamexploitatie) uitgesloten")
    RAAMPROSTITUTIE_RAAMEXPLOITATIE_UITGESLOTEN("raamprostitutie (raamexploitatie) uitgesloten"),
    @XmlEnumValue("railverkeer uitgesloten")
    RAILVERKEER_UITGESLOTEN("railverkeer uitgesloten"),
    @XmlEnumValue("recreatie uitgesloten")
    RECREATIE_UITGESLOTEN("recreatie uitgesloten"),
    @XmlEnumValue("recreatiewoning uitgesloten")
    RECREATIEWONING_UITGESLOTEN("recreatiewoning uitgesloten"),
    @XmlEnumValue("religie uitgesloten")
    RELIGIE_UITGESLOTEN("religie uitgesloten"),
    @XmlEnumValue("risicovolle inrichting uitgesloten")
    RISICOVOLLE_INRICHTING_UITGESLOTEN("risicovolle inrichting uitgesloten"),
    @XmlEnumValue("rivier uitgesloten")
    RIVIER_UITGESLOTEN("rivier uitgesloten"),
    @XmlEnumValue("sauna uitgesloten")
    SAUNA_UITGESLOTEN("sauna uitgesloten"),
    @XmlEnumValue("schiphuis uitgesloten")
    SCHIPHUIS_UITGESLOTEN("schiphuis uitgesloten"),
    @XmlEnumValue("seksinrichting uitgesloten")
    SEKSINRICHTING_UITGESLOTEN("seksinrichting uitgesloten"),
    @XmlEnumValue("sierteelt uitgesloten")
    SIERTEELT_UITGESLOTEN("sierteelt uitgesloten"),
    @XmlEnumValue("silo uitgesloten")
    SILO_UITGESLOTEN("silo uitgesloten"),
    @XmlEnumValue("skeelerbaan uitgesloten")
    SKEELERBAAN_UITGESLOTEN("skeelerbaan uitgesloten"),
    @XmlEnumValue("skibaan uitgesloten")
    SKIBAAN_UITGESLOTEN("skibaan uitgesloten"),
    @XmlEnumValue("sluis uitgesloten")
    SLUIS_UITGESLOTEN("sluis uitgesloten"),
    @XmlEnumValue("speeltuin uitgesloten")
    SPEELTUIN_UITGESLOTEN("speeltuin uitgesloten"),
    @XmlEnumValue("speelvoorziening uitgesloten")
    SPEELVOORZIENING_UITGESLOTEN("speelvoorziening uitgesloten"),
    @XmlEnumValue("spoorweg uitgesloten")
    SPOORWEG_UITGESLOTEN("spoorweg uitgesloten"),
    @XmlEnumValue("sport uitgesloten")
    SPORT_UITGESLOTEN("sport uitgesloten"),
    @XmlEnumValue("sportcentrum uitgesloten")
    SPORTCENTRUM_UITGESLOTEN("sportcentrum uitgesloten"),
    @XmlEnumValue("sporthal uitgesloten")
    SPORTHAL_UITGESLOTEN("sporthal uitgesloten"),
    @XmlEnumValue("sportveld uitgesloten")
    SPORTVELD_UITGESLOTEN("sportveld uitgesloten"),
    @XmlEnumValue("sportzaal uitgesloten")
    SPORTZAAL_UITGESLOTEN("sportzaal uitgesloten"),
    @XmlEnumValue("squashcentrum uitgesloten")
    SQUASHCENTRUM_UITGESLOTEN("squashcentrum uitgesloten"),
    @XmlEnumValue("stadion uitgesloten")
    STADION_UITGESLOTEN("stadion uitgesloten"),
    @XmlEnumValue("steiger uitgesloten")
    STEIGER_UITGESLOTEN("steiger uitgesloten"),
    @XmlEnumValue("strand uitgesloten")
    STRAND_UITGESLOTEN("strand uitgesloten"),
    @XmlEnumValue("strandhuis uitgesloten")
    STRANDHUIS_UITGESLOTEN("strandhuis uitgesloten"),
    @XmlEnumValue("studentenhuisvesting uitgesloten")
    STUDENTENHUISVESTING_UITGESLOTEN("studentenhuisvesting uitgesloten"),
    @XmlEnumValue("stuw uitgesloten")
    STUW_UITGESLOTEN("stuw uitgesloten"),
    @XmlEnumValue("supermarkt uitgesloten")
    SUPERMARKT_UITGESLOTEN("supermarkt uitgesloten"),
    @XmlEnumValue("tennisbaan uitgesloten")
    TENNISBAAN_UITGESLOTEN("tennisbaan uitgesloten"),
    @XmlEnumValue("terras uitgesloten")
    TERRAS_UITGESLOTEN("terras uitgesloten"),
    @XmlEnumValue("theater uitgesloten")
    THEATER_UITGESLOTEN("theater uitgesloten"),
    @XmlEnumValue("tuin uitgesloten")
    TUIN_UITGESLOTEN("tuin uitgesloten"),
    @XmlEnumValue("tuinbouw uitgesloten")
    TUINBOUW_UITGESLOTEN("tuinbouw uitgesloten"),
    @XmlEnumValue("tuincentrum uitgesloten")
    TUINCENTRUM_UITGESLOTEN("tuincentrum uitgesloten"),
    @XmlEnumValue("tunnel uitgesloten")
    TUNNEL_UITGESLOTEN("tunnel uitgesloten"),
    @XmlEnumValue("uitvaartcentrum uitgesloten")
    UITVAARTCENTRUM_UITGESLOTEN("uitvaartcentrum uitgesloten"),
    @XmlEnumValue("vaarweg uitgesloten")
    VAARWEG_UITGESLOTEN("vaarweg uitgesloten"),
    @XmlEnumValue("veerhaven uitgesloten")
    VEERHAVEN_UITGESLOTEN("veerhaven uitgesloten"),
    @XmlEnumValue("ven uitgesloten")
    VEN_UITGESLOTEN("ven uitgesloten"),
    @XmlEnumValue("verblijfsgebied uitgesloten")
    VERBLIJFSGEBIED_UITGESLOTEN("verblijfsgebied uitgesloten"),
    @XmlEnumValue("verblijfsrecreatie uitgesloten")
    VERBLIJFSRECREATIE_UITGESLOTEN("verblijfsrecreatie uitgesloten"),
    @XmlEnumValue("verenigingsleven uitgesloten")
    VERENIGINGSLEVEN_UITGESLOTEN("verenigingsleven uitgesloten"),
    @XmlEnumValue("verkeer uitgesloten")
    VERKEER_UITGESLOTEN("verkeer uitgesloten"),
    @XmlEnumValue("verkoop eigen producten uitgesloten")
    VERKOOP_EIGEN_PRODUCTEN_UITGESLOTEN("verkoop eigen producten uitgesloten"),
    @XmlEnumValue("verkooppunt motorbrandstoffen met lpg uitgesloten")
    VERKOOPPUNT_MOTORBRANDSTOFFEN_MET_LPG_UITGESLOTEN("verkooppunt motorbrandstoffen met lpg uitgesloten"),
    @XmlEnumValue("verkooppunt motorbrandstoffen zonder lpg uitgesloten")
    VERKOOPPUNT_MOTORBRANDSTOFFEN_ZONDER_LPG_UITGESLOTEN("verkooppunt motorbrandstoffen zonder lpg uitgesloten"),
    @XmlEnumValue("vertrek- en aankomsthal uitgesloten")
    VERTREK_EN_AANKOMSTHAL_UITGESLOTEN("vertrek- en aankomsthal uitgesloten"),
    @XmlEnumValue("vijver uitgesloten")
    VIJVER_UITGESLOTEN("vijver uitgesloten"),
    @XmlEnumValue("viskwekerij uitgesloten")
    VISKWEKERIJ_UITGESLOTEN("viskwekerij uitgesloten"),
    @XmlEnumValue("volkstuin uitgesloten")
    VOLKSTUIN_UITGESLOTEN("volkstuin uitgesloten"),
    @XmlEnumValue("vulpunt lpg uitgesloten")
    VULPUNT_LPG_UITGESLOTEN("vulpunt lpg uitgesloten"),
    @XmlEnumValue("waardevolle boom uitgesloten")
    WAARDEVOLLE_BOOM_UITGESLOTEN("waardevolle boom uitgesloten"),
    @XmlEnumValue("water uitgesloten")
    WATER_UITGESLOTEN("water uitgesloten"),
    @XmlEnumValue("waterberging uitgesloten")
    WATERBERGING_UITGESLOTEN("waterberging uitgesloten"),
    @XmlEnumValue("waterkering uitgesloten")
    WATERKERING_UITGESLOTEN("waterkering uitgesloten"),
    @XmlEnumValue("waterstaat uitgesloten")
    WATERSTAAT_UITGESLOTEN("waterstaat uitgesloten"),
    @XmlEnumValue("waterweg uitgesloten")
    WATERWEG_UITGESLOTEN("waterweg uitgesloten"),
    @XmlEnumValue("waterzuiveringsinstallatie uitgesloten")
    WATERZUIVERINGSINSTALLATIE_UITGESLOTEN("waterzuiveringsinstallatie uitgesloten"),
    @XmlEnumValue("weg uitgesloten")
    WEG_UITGESLOTEN("weg uitgesloten"),
    @XmlEnumValue("wellness uitgesloten")
    WELLNESS_UITGESLOTEN("wellness uitgesloten"),
    @XmlEnumValue("welzijnsinstelling uitgesloten")
    WELZIJNSINSTELLING_UITGESLOTEN("welzijnsinstelling uitgesloten"),
    @XmlEnumValue("wielerbaan uitgesloten")
    WIELERBAAN_UITGESLOTEN("wielerbaan uitgesloten"),
    @XmlEnumValue("windturbine uitgesloten")
    WINDTURBINE_UITGESLOTEN("windturbine uitgesloten"),
    @XmlEnumValue("windturbinepark uitgesloten")
    WINDTURBINEPARK_UITGESLOTEN("windturbinepark uitgesloten"),
    @XmlEnumValue("wonen uitgesloten")
    WONEN_UITGESLOTEN("wonen uitgesloten"),
    @XmlEnumValue("woongebied uitgesloten")
    WOONGEBIED_UITGESLOTEN("woongebied uitgesloten"),
    @XmlEnumValue("woonschepenligplaats uitgesloten")
    WOONSCHEPENLIGPLAATS_UITGESLOTEN("woonschepenligplaats uitgesloten"),
    @XmlEnumValue("woonwagenstandplaats uitgesloten")
    WOONWAGENSTANDPLAATS_UITGESLOTEN("woonwagenstandplaats uitgesloten"),
    @XmlEnumValue("zee uitgesloten")
    ZEE_UITGESLOTEN("zee uitgesloten"),
    /**
     * The hyphen and slash stay in the value, and the suffix follows the last word part. The name
     * again joins the parts with underscores.
     */
    @XmlEnumValue("zend-/ontvangstinstallatie uitgesloten")
    ZEND_ONTVANGSTINSTALLATIE_UITGESLOTEN("zend-/ontvangstinstallatie uitgesloten"),
    @XmlEnumValue("zorginstelling uitgesloten")
    ZORGINSTELLING_UITGESLOTEN("zorginstelling uitgesloten"),
    @XmlEnumValue("zorgboerderij uitgesloten")
    ZORGBOERDERIJ_UITGESLOTEN("zorgboerderij uitgesloten"),
    @XmlEnumValue("zorgwoning uitgesloten")
    ZORGWONING_UITGESLOTEN("zorgwoning uitgesloten"),
    /**
     * This is the last constant. The semicolon ends the constant list and is required before an
     * enum body can declare fields, constructors or methods.
     */
    @XmlEnumValue("zwembad uitgesloten")
    ZWEMBAD_UITGESLOTEN("zwembad uitgesloten");
    /**
     * Holds the XML text for this constant. It is final and assigned only by the constructor.
     * Every constant passes a non-null string literal, so value is never null. fromValue relies on
     * this when it calls equals on it.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private. This one runs once per constant, in declaration
     * order, while the enum class is initialized, so every value is set before value() or
     * fromValue can be called.
     */
    FunctieaanduidingenEnumerationType(String v) {
        // The argument is stored as given, without trimming or case folding. The exact literal in
        // the constant declaration, spaces and punctuation included, is the text that fromValue
        // later accepts.
        value = v;
    }

    /**
     * Returns the XML text rather than the Java name. For a constant c, fromValue(c.value())
     * returns c as long as no earlier constant shares its value. For example, WONEN.value() gives
     * "wonen", while WONEN.name() gives "WONEN".
     */
    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its exact XML text, with a linear scan over the constants in
     * declaration order. values() returns a new array on each call, and the loop stops at the
     * first match, so the cost grows with the constant's position. For example, fromValue("wonen")
     * stops at WONEN in the first block, while fromValue("zwembad uitgesloten") checks every
     * constant before reaching the last one. If the same text were ever declared twice, the
     * earlier constant would always win.
     */
    public static FunctieaanduidingenEnumerationType fromValue(String v) {
        for (FunctieaanduidingenEnumerationType c : FunctieaanduidingenEnumerationType.values()) {
            // The comparison is called on the stored value, which is never null, so a null
            // argument makes every comparison false instead of throwing NullPointerException. The
            // match is case-sensitive and ignores nothing: " wonen", "Wonen" and "wonen " all fail
            // to match WONEN.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This line is reached only when no constant matched, including for null, empty or
        // differently cased input. The argument becomes the exception message. For a null argument
        // the message is null, because the String constructor of IllegalArgumentException is
        // chosen.
        throw new IllegalArgumentException(v);
    }

}
