/*
 * Binds a fixed vocabulary of 616 text values to Java constants, so that JAXB can turn the exact
 * strings found in XML into enum constants and write them back. The constants form two runs of
 * 308. The base run comes first, then a run that repeats every base text with " uitgesloten"
 * appended, in the same order, so a base constant and its counterpart lie exactly 308 ordinals
 * apart. Each constant keeps its text in the final field value, which the constructor sets once
 * during class initialisation. The JAXB runtime maps text through the @XmlEnumValue annotations,
 * while value() and fromValue give ordinary code the same mapping in both directions.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FunctieaanduidingenEnumerationType")
@XmlEnum
public enum FunctieaanduidingenEnumerationType {

    @XmlEnumValue("aanlegsteiger")
    AANLEGSTEIGER("aanlegsteiger"),
    /**
     * Ordinal 1. Its counterpart AGRARISCH_UITGESLOTEN has ordinal 309, which shows the fixed
     * offset of 308 between the runs. No method here maps one to the other. Code that needs the
     * counterpart must find it by text, for example fromValue(AGRARISCH.value() + " uitgesloten"),
     * or by position. Inserting a constant into one run only shifts every later ordinal in that
     * run and breaks the offset.
     */
    @XmlEnumValue("agrarisch")
    AGRARISCH("agrarisch"),
    /**
     * Constant names come from the text by upper-casing it and turning spaces into underscores,
     * but XML and fromValue see only the text. For this entry name() returns "AGRARISCH_BEDRIJF"
     * while value() returns "agrarisch bedrijf".
     * Enum.valueOf(FunctieaanduidingenEnumerationType.class, "agrarisch bedrijf") throws
     * IllegalArgumentException, because valueOf matches names, not texts.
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
     * The text contains "be-" followed by a space, and the name drops the hyphen entirely, giving
     * BE_EN. Punctuation in the text has no fixed counterpart in the name, so the name cannot be
     * used to rebuild the text. A lookup must pass the hyphen and the single spaces exactly, since
     * fromValue compares with String.equals and neither trims nor folds case.
     */
    @XmlEnumValue("ambachtelijke be- en verwerking agrarische producten")
    AMBACHTELIJKE_BE_EN_VERWERKING_AGRARISCHE_PRODUCTEN("ambachtelijke be- en verwerking agrarische producten"),
    @XmlEnumValue("aquacultuur")
    AQUACULTUUR("aquacultuur"),
    @XmlEnumValue("aquaduct")
    AQUADUCT("aquaduct"),
    @XmlEnumValue("archeologie")
    ARCHEOLOGIE("archeologie"),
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
     * The ampersand is stored unescaped in value. An XML writer escapes it as &amp; and a parser
     * turns it back into a plain character, so Java code always compares the bare symbol. A caller
     * of fromValue must pass "bed & breakfast"; passing the escaped form "bed &amp; breakfast"
     * matches nothing and throws. The name drops the symbol and its surrounding spaces, leaving a
     * single underscore in BED_BREAKFAST.
     */
    @XmlEnumValue("bed & breakfast")
    BED_BREAKFAST("bed & breakfast"),
    @XmlEnumValue("bedrijf")
    BEDRIJF("bedrijf"),
    @XmlEnumValue("bedrijf aan huis")
    BEDRIJF_AAN_HUIS("bedrijf aan huis"),
    /**
     * A series of ten constants begins here, one for each category number 1, 2, 3.1, 3.2, 4.1,
     * 4.2, 5.1, 5.2, 5.3 and 6. In the names each dot becomes an underscore, while the text keeps
     * the dot. The numbers are only part of the text: nothing in the enum compares or ranks them
     * as quantities.
     */
    @XmlEnumValue("bedrijf tot en met categorie 1")
    BEDRIJF_TOT_EN_MET_CATEGORIE_1("bedrijf tot en met categorie 1"),
    @XmlEnumValue("bedrijf tot en met categorie 2")
    BEDRIJF_TOT_EN_MET_CATEGORIE_2("bedrijf tot en met categorie 2"),
    /**
     * Worked example of the dot rule. fromValue("bedrijf tot en met categorie 3.1") returns this
     * constant. fromValue("bedrijf tot en met categorie 3_1"), built from the name, finds no equal
     * text among the 616 entries and throws IllegalArgumentException. Text derived from a constant
     * for lookup should always come from value(), never from name().
     */
    @XmlEnumValue("bedrijf tot en met categorie 3.1")
    BEDRIJF_TOT_EN_MET_CATEGORIE_3_1("bedrijf tot en met categorie 3.1"),
    @XmlEnumValue("bedrijf tot en met categorie 3.2")
    BEDRIJF_TOT_EN_MET_CATEGORIE_3_2("bedrijf tot en met categorie 3.2"),
    @XmlEnumValue("bedrijf tot en met categorie 4.1")
    BEDRIJF_TOT_EN_MET_CATEGORIE_4_1("bedrijf tot en met categorie 4.1"),
    @XmlEnumValue("bedrijf tot en met categorie 4.2")
    BEDRIJF_TOT_EN_MET_CATEGORIE_4_2("bedrijf tot en met categorie 4.2"),
    @XmlEnumValue("bedrijf tot en met categorie 5.1")
    BEDRIJF_TOT_EN_MET_CATEGORIE_5_1("bedrijf tot en met categorie 5.1"),
    @XmlEnumValue("bedrijf tot en met categorie 5.2")
    BEDRIJF_TOT_EN_MET_CATEGORIE_5_2("bedrijf tot en met categorie 5.2"),
    @XmlEnumValue("bedrijf tot en met categorie 5.3")
    BEDRIJF_TOT_EN_MET_CATEGORIE_5_3("bedrijf tot en met categorie 5.3"),
    @XmlEnumValue("bedrijf tot en met categorie 6")
    BEDRIJF_TOT_EN_MET_CATEGORIE_6("bedrijf tot en met categorie 6"),
    /**
     * A second series of ten uses the same category numbers with different wording, so every
     * number has two distinct constants, such as BEDRIJF_TOT_EN_MET_CATEGORIE_2 and
     * BEDRIJF_VAN_CATEGORIE_2. The enum holds no link between them. compareTo reflects only
     * declaration position, so BEDRIJF_TOT_EN_MET_CATEGORIE_6 sorts before BEDRIJF_VAN_CATEGORIE_1
     * whatever the numbers suggest.
     */
    @XmlEnumValue("bedrijf van categorie 1")
    BEDRIJF_VAN_CATEGORIE_1("bedrijf van categorie 1"),
    @XmlEnumValue("bedrijf van categorie 2")
    BEDRIJF_VAN_CATEGORIE_2("bedrijf van categorie 2"),
    @XmlEnumValue("bedrijf van categorie 3.1")
    BEDRIJF_VAN_CATEGORIE_3_1("bedrijf van categorie 3.1"),
    @XmlEnumValue("bedrijf van categorie 3.2")
    BEDRIJF_VAN_CATEGORIE_3_2("bedrijf van categorie 3.2"),
    @XmlEnumValue("bedrijf van categorie 4.1")
    BEDRIJF_VAN_CATEGORIE_4_1("bedrijf van categorie 4.1"),
    @XmlEnumValue("bedrijf van categorie 4.2")
    BEDRIJF_VAN_CATEGORIE_4_2("bedrijf van categorie 4.2"),
    @XmlEnumValue("bedrijf van categorie 5.1")
    BEDRIJF_VAN_CATEGORIE_5_1("bedrijf van categorie 5.1"),
    @XmlEnumValue("bedrijf van categorie 5.2")
    BEDRIJF_VAN_CATEGORIE_5_2("bedrijf van categorie 5.2"),
    @XmlEnumValue("bedrijf van categorie 5.3")
    BEDRIJF_VAN_CATEGORIE_5_3("bedrijf van categorie 5.3"),
    /**
     * Last of the category series. Together with the ten-entry series above, this gives twenty
     * category constants that start with "bedrijf". The plain BEDRIJF entry further up is a
     * separate value, and fromValue never returns it for any of these longer texts, because
     * matching is on whole strings, not prefixes.
     */
    @XmlEnumValue("bedrijf van categorie 6")
    BEDRIJF_VAN_CATEGORIE_6("bedrijf van categorie 6"),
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
    @XmlEnumValue("bergbezinkbassin")
    BERGBEZINKBASSIN("bergbezinkbassin"),
    @XmlEnumValue("beroep aan huis")
    BEROEP_AAN_HUIS("beroep aan huis"),
    @XmlEnumValue("bibliotheek")
    BIBLIOTHEEK("bibliotheek"),
    @XmlEnumValue("bioscoop")
    BIOSCOOP("bioscoop"),
    @XmlEnumValue("bollenteelt")
    BOLLENTEELT("bollenteelt"),
    @XmlEnumValue("bomenrij")
    BOMENRIJ("bomenrij"),
    @XmlEnumValue("bomenteelt")
    BOMENTEELT("bomenteelt"),
    @XmlEnumValue("bordeel")
    BORDEEL("bordeel"),
    @XmlEnumValue("bos")
    BOS("bos"),
    @XmlEnumValue("bosbouw")
    BOSBOUW("bosbouw"),
    @XmlEnumValue("bouwbedrijf")
    BOUWBEDRIJF("bouwbedrijf"),
    @XmlEnumValue("bowlingbaan")
    BOWLINGBAAN("bowlingbaan"),
    @XmlEnumValue("brandweerkazerne")
    BRANDWEERKAZERNE("brandweerkazerne"),
    @XmlEnumValue("brug")
    BRUG("brug"),
    /**
     * Java allows accented letters in identifiers, so CAFÉ keeps the é from its text. The source
     * must be compiled with the character encoding it was saved in. Read with another encoding,
     * both this identifier and the literal change, and the text "café" arriving from XML would no
     * longer equal value. A decomposed form, plain e followed by a combining accent, is a
     * different string and also fails to match.
     */
    @XmlEnumValue("café")
    CAFÉ("café"),
    /**
     * Here the hyphen in the text becomes an underscore in the name. In the "be- en" case above
     * the hyphen vanishes, because a space follows it. fromValue compares whole strings, so "café"
     * never matches "café-restaurant" by prefix, and neither matches "cafetaria" two entries
     * later.
     */
    @XmlEnumValue("café-restaurant")
    CAFÉ_RESTAURANT("café-restaurant"),
    @XmlEnumValue("cafetaria")
    CAFETARIA("cafetaria"),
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
    @XmlEnumValue("cultuurhistorie")
    CULTUURHISTORIE("cultuurhistorie"),
    @XmlEnumValue("cultuurhistorische waarden")
    CULTUURHISTORISCHE_WAARDEN("cultuurhistorische waarden"),
    @XmlEnumValue("dagrecreatie")
    DAGRECREATIE("dagrecreatie"),
    @XmlEnumValue("dansschool")
    DANSSCHOOL("dansschool"),
    /**
     * Five constants share the "detailhandel" text prefix. Each is an independent value: fromValue
     * returns the single one whose full text equals the argument. The enum offers no grouping, so
     * code that treats them as a family must list them itself.
     */
    @XmlEnumValue("detailhandel")
    DETAILHANDEL("detailhandel"),
    @XmlEnumValue("detailhandel grootschalig")
    DETAILHANDEL_GROOTSCHALIG("detailhandel grootschalig"),
    /**
     * The text has a hyphen before a space, "brand- en", and the name drops it, the same way as
     * the "be- en" entry. The literal is long, but it is compared only with String.equals, so its
     * length affects lookup cost only for strings that share its beginning.
     */
    @XmlEnumValue("detailhandel in brand- en explosiegevaarlijke goederen")
    DETAILHANDEL_IN_BRAND_EN_EXPLOSIEGEVAARLIJKE_GOEDEREN("detailhandel in brand- en explosiegevaarlijke goederen"),
    @XmlEnumValue("detailhandel perifeer")
    DETAILHANDEL_PERIFEER("detailhandel perifeer"),
    @XmlEnumValue("detailhandel volumineus")
    DETAILHANDEL_VOLUMINEUS("detailhandel volumineus"),
    @XmlEnumValue("dienstverlening")
    DIENSTVERLENING("dienstverlening"),
    @XmlEnumValue("dierenasiel")
    DIERENASIEL("dierenasiel"),
    @XmlEnumValue("dierenpension")
    DIERENPENSION("dierenpension"),
    @XmlEnumValue("dierentuin")
    DIERENTUIN("dierentuin"),
    @XmlEnumValue("discotheek")
    DISCOTHEEK("discotheek"),
    @XmlEnumValue("drafbaan")
    DRAFBAAN("drafbaan"),
    @XmlEnumValue("drugsopvang")
    DRUGSOPVANG("drugsopvang"),
    @XmlEnumValue("ecoduct")
    ECODUCT("ecoduct"),
    @XmlEnumValue("ecologie")
    ECOLOGIE("ecologie"),
    @XmlEnumValue("ecologische verbindingszone")
    ECOLOGISCHE_VERBINDINGSZONE("ecologische verbindingszone"),
    /**
     * This text uses the singular "waarde", while nearby entries such as "archeologische waarden"
     * and "cultuurhistorische waarden" use the plural "waarden". Exact matching keeps these apart,
     * so fromValue("ecologische waarden") matches no entry and throws, even though the singular
     * form exists.
     */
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
    @XmlEnumValue("fietsenstalling")
    FIETSENSTALLING("fietsenstalling"),
    @XmlEnumValue("fitnesscentrum")
    FITNESSCENTRUM("fitnesscentrum"),
    @XmlEnumValue("fruitteelt")
    FRUITTEELT("fruitteelt"),
    @XmlEnumValue("garage")
    GARAGE("garage"),
    @XmlEnumValue("garagebox")
    GARAGEBOX("garagebox"),
    @XmlEnumValue("geluidscherm")
    GELUIDSCHERM("geluidscherm"),
    @XmlEnumValue("geluidwal")
    GELUIDWAL("geluidwal"),
    @XmlEnumValue("gemaal")
    GEMAAL("gemaal"),
    @XmlEnumValue("gemengd")
    GEMENGD("gemengd"),
    @XmlEnumValue("geomorfologie")
    GEOMORFOLOGIE("geomorfologie"),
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
    @XmlEnumValue("groenvoorziening")
    GROENVOORZIENING("groenvoorziening"),
    @XmlEnumValue("gronddepot")
    GRONDDEPOT("gronddepot"),
    /**
     * "grondgebonden" and "grondgebonden veehouderij" are separate values. The longer one is not a
     * refinement of the shorter one in code. fromValue("grondgebonden") returns GRONDGEBONDEN and
     * never the longer constant.
     */
    @XmlEnumValue("grondgebonden")
    GRONDGEBONDEN("grondgebonden"),
    @XmlEnumValue("grondgebonden veehouderij")
    GRONDGEBONDEN_VEEHOUDERIJ("grondgebonden veehouderij"),
    @XmlEnumValue("groothandel")
    GROOTHANDEL("groothandel"),
    @XmlEnumValue("haven")
    HAVEN("haven"),
    @XmlEnumValue("havenbedrijf")
    HAVENBEDRIJF("havenbedrijf"),
    @XmlEnumValue("horeca")
    HORECA("horeca"),
    /**
     * Nine constants follow for category numbers 1 to 9. These are whole numbers, so name and text
     * use the same digit with no dot to convert. With the two ten-entry BEDRIJF series above and
     * the nine-entry series below, category constants make up 38 of the 308 base values.
     */
    @XmlEnumValue("horeca tot en met categorie 1")
    HORECA_TOT_EN_MET_CATEGORIE_1("horeca tot en met categorie 1"),
    @XmlEnumValue("horeca tot en met categorie 2")
    HORECA_TOT_EN_MET_CATEGORIE_2("horeca tot en met categorie 2"),
    @XmlEnumValue("horeca tot en met categorie 3")
    HORECA_TOT_EN_MET_CATEGORIE_3("horeca tot en met categorie 3"),
    @XmlEnumValue("horeca tot en met categorie 4")
    HORECA_TOT_EN_MET_CATEGORIE_4("horeca tot en met categorie 4"),
    @XmlEnumValue("horeca tot en met categorie 5")
    HORECA_TOT_EN_MET_CATEGORIE_5("horeca tot en met categorie 5"),
    @XmlEnumValue("horeca tot en met categorie 6")
    HORECA_TOT_EN_MET_CATEGORIE_6("horeca tot en met categorie 6"),
    @XmlEnumValue("horeca tot en met categorie 7")
    HORECA_TOT_EN_MET_CATEGORIE_7("horeca tot en met categorie 7"),
    @XmlEnumValue("horeca tot en met categorie 8")
    HORECA_TOT_EN_MET_CATEGORIE_8("horeca tot en met categorie 8"),
    @XmlEnumValue("horeca tot en met categorie 9")
    HORECA_TOT_EN_MET_CATEGORIE_9("horeca tot en met categorie 9"),
    /**
     * The second horeca series uses "van" wording and the same numbers 1 to 9, so
     * HORECA_VAN_CATEGORIE_4 and HORECA_TOT_EN_MET_CATEGORIE_4 are distinct constants with
     * distinct texts. As with the BEDRIJF series, the enum keeps no relation between matching
     * numbers.
     */
    @XmlEnumValue("horeca van categorie 1")
    HORECA_VAN_CATEGORIE_1("horeca van categorie 1"),
    @XmlEnumValue("horeca van categorie 2")
    HORECA_VAN_CATEGORIE_2("horeca van categorie 2"),
    @XmlEnumValue("horeca van categorie 3")
    HORECA_VAN_CATEGORIE_3("horeca van categorie 3"),
    @XmlEnumValue("horeca van categorie 4")
    HORECA_VAN_CATEGORIE_4("horeca van categorie 4"),
    @XmlEnumValue("horeca van categorie 5")
    HORECA_VAN_CATEGORIE_5("horeca van categorie 5"),
    @XmlEnumValue("horeca van categorie 6")
    HORECA_VAN_CATEGORIE_6("horeca van categorie 6"),
    @XmlEnumValue("horeca van categorie 7")
    HORECA_VAN_CATEGORIE_7("horeca van categorie 7"),
    @XmlEnumValue("horeca van categorie 8")
    HORECA_VAN_CATEGORIE_8("horeca van categorie 8"),
    @XmlEnumValue("horeca van categorie 9")
    HORECA_VAN_CATEGORIE_9("horeca van categorie 9"),
    @XmlEnumValue("hotel")
    HOTEL("hotel"),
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
     * Another accented identifier. INTERNETCAFÉ keeps the é, and the text matches only when the
     * accent is the precomposed character stored in this literal. This entry lies 84 ordinals
     * after CAFÉ in the base run; their counterparts in the excluded run keep exactly that gap, at
     * ordinals 338 and 422.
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
     * The name keeps the Ë from the text, as Java identifiers may contain any Unicode letter.
     * Upper-casing ë yields Ë, so name() and value() still differ only by case and spaces here.
     * The same encoding rule applies as for CAFÉ.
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
    @XmlEnumValue("kinderdagverblijf")
    KINDERDAGVERBLIJF("kinderdagverblijf"),
    @XmlEnumValue("kunstijsbaan")
    KUNSTIJSBAAN("kunstijsbaan"),
    /**
     * The hyphen followed by a space in "laad- en" disappears from the name, giving
     * LAAD_EN_LOSPLAATS. Only the text, hyphen included, is accepted by fromValue.
     */
    @XmlEnumValue("laad- en losplaats")
    LAAD_EN_LOSPLAATS("laad- en losplaats"),
    @XmlEnumValue("landhuis")
    LANDHUIS("landhuis"),
    @XmlEnumValue("landingsbaan")
    LANDINGSBAAN("landingsbaan"),
    /**
     * This text ends in a space, and value holds that space. So fromValue("landschap") throws
     * IllegalArgumentException, while fromValue("landschap ") returns LANDSCHAP. The counterpart
     * in the excluded run appends " uitgesloten" to this exact text, which puts two spaces in a
     * row. Changing the space here without changing that entry too would break the
     * base-plus-suffix pairing between the runs.
     */
    @XmlEnumValue("landschap ")
    LANDSCHAP("landschap "),
    @XmlEnumValue("landschapswaarden")
    LANDSCHAPSWAARDEN("landschapswaarden"),
    @XmlEnumValue("langzaam verkeer")
    LANGZAAM_VERKEER("langzaam verkeer"),
    /**
     * Seven constants share the "leiding" prefix, six with a second word after a space and one,
     * "leidingstrook", written as a single word. The single-word text stands last, since a space
     * orders before a letter in dictionary order. Lookups still need the exact spacing of each
     * entry.
     */
    @XmlEnumValue("leiding brandstof")
    LEIDING_BRANDSTOF("leiding brandstof"),
    @XmlEnumValue("leiding gas")
    LEIDING_GAS("leiding gas"),
    @XmlEnumValue("leiding hoogspanning")
    LEIDING_HOOGSPANNING("leiding hoogspanning"),
    @XmlEnumValue("leiding hoogspanningsverbinding")
    LEIDING_HOOGSPANNINGSVERBINDING("leiding hoogspanningsverbinding"),
    @XmlEnumValue("leiding olie")
    LEIDING_OLIE("leiding olie"),
    @XmlEnumValue("leiding riool")
    LEIDING_RIOOL("leiding riool"),
    @XmlEnumValue("leiding water")
    LEIDING_WATER("leiding water"),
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
    @XmlEnumValue("militair oefenterrein")
    MILITAIR_OEFENTERREIN("militair oefenterrein"),
    @XmlEnumValue("militaire zaken")
    MILITAIRE_ZAKEN("militaire zaken"),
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
    @XmlEnumValue("natuur")
    NATUUR("natuur"),
    @XmlEnumValue("natuur en landschap")
    NATUUR_EN_LANDSCHAP("natuur en landschap"),
    /**
     * NATUUR_EN_LANDSCHAP and NATUUR_EN_LANDSCHAPSWAARDEN have names that differ only by their
     * ending. Their texts also differ in punctuation, because this one has "natuur-" with a
     * hyphen. The name cannot tell a caller whether the hyphen is there; only value() gives the
     * exact text.
     */
    @XmlEnumValue("natuur- en landschapswaarden")
    NATUUR_EN_LANDSCHAPSWAARDEN("natuur- en landschapswaarden"),
    @XmlEnumValue("natuurgebied")
    NATUURGEBIED("natuurgebied"),
    @XmlEnumValue("natuurontwikkelingsgebied")
    NATUURONTWIKKELINGSGEBIED("natuurontwikkelingsgebied"),
    @XmlEnumValue("natuurwaarden")
    NATUURWAARDEN("natuurwaarden"),
    /**
     * This is its own constant, not a negated form of GRONDGEBONDEN, and the enum draws no link
     * between the two. The " uitgesloten" suffix of the second run is a separate pattern, so "niet
     * grondgebonden uitgesloten" also exists as its own constant, exactly 308 ordinals further on.
     */
    @XmlEnumValue("niet grondgebonden")
    NIET_GRONDGEBONDEN("niet grondgebonden"),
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
    @XmlEnumValue("openbaar vervoerstation")
    OPENBAAR_VERVOERSTATION("openbaar vervoerstation"),
    @XmlEnumValue("openbare dienstverlening")
    OPENBARE_DIENSTVERLENING("openbare dienstverlening"),
    @XmlEnumValue("openheid")
    OPENHEID("openheid"),
    @XmlEnumValue("opslag")
    OPSLAG("opslag"),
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
    @XmlEnumValue("pension")
    PENSION("pension"),
    @XmlEnumValue("peuterspeelzaal")
    PEUTERSPEELZAAL("peuterspeelzaal"),
    /**
     * As with "bed & breakfast", the ampersand and its spaces collapse into one underscore in the
     * name PITCH_PUTT. The text keeps the unescaped ampersand for fromValue.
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
    @XmlEnumValue("raamprostitutie")
    RAAMPROSTITUTIE("raamprostitutie"),
    @XmlEnumValue("railverkeer")
    RAILVERKEER("railverkeer"),
    @XmlEnumValue("recreatie")
    RECREATIE("recreatie"),
    @XmlEnumValue("recreatiewoning")
    RECREATIEWONING("recreatiewoning"),
    @XmlEnumValue("religie")
    RELIGIE("religie"),
    @XmlEnumValue("rijbak")
    RIJBAK("rijbak"),
    @XmlEnumValue("risicovolle inrichting")
    RISICOVOLLE_INRICHTING("risicovolle inrichting"),
    @XmlEnumValue("rivier")
    RIVIER("rivier"),
    @XmlEnumValue("sauna")
    SAUNA("sauna"),
    @XmlEnumValue("schiphuis")
    SCHIPHUIS("schiphuis"),
    @XmlEnumValue("scouting")
    SCOUTING("scouting"),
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
    @XmlEnumValue("speelterrein")
    SPEELTERREIN("speelterrein"),
    @XmlEnumValue("speeltuin")
    SPEELTUIN("speeltuin"),
    @XmlEnumValue("speelvoorziening")
    SPEELVOORZIENING("speelvoorziening"),
    @XmlEnumValue("spoorverkeer")
    SPOORVERKEER("spoorverkeer"),
    @XmlEnumValue("spoorweg")
    SPOORWEG("spoorweg"),
    /**
     * Seven constants begin with "sport", from plain "sport" to "sportzaal". They are separate
     * values, and matching is by whole string, so fromValue("sport") returns only SPORT.
     */
    @XmlEnumValue("sport")
    SPORT("sport"),
    @XmlEnumValue("sportcentrum")
    SPORTCENTRUM("sportcentrum"),
    @XmlEnumValue("sporthal")
    SPORTHAL("sporthal"),
    @XmlEnumValue("sportschool")
    SPORTSCHOOL("sportschool"),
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
    @XmlEnumValue("transportbedrijf")
    TRANSPORTBEDRIJF("transportbedrijf"),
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
    @XmlEnumValue("vergaderaccomodatie")
    VERGADERACCOMODATIE("vergaderaccomodatie"),
    @XmlEnumValue("verkeer")
    VERKEER("verkeer"),
    @XmlEnumValue("verkoop eigen producten")
    VERKOOP_EIGEN_PRODUCTEN("verkoop eigen producten"),
    @XmlEnumValue("verkooppunt motorbrandstoffen")
    VERKOOPPUNT_MOTORBRANDSTOFFEN("verkooppunt motorbrandstoffen"),
    /**
     * The text writes "lpg" in lower case while the name writes LPG. fromValue is case-sensitive,
     * so fromValue("verkooppunt motorbrandstoffen met LPG") throws IllegalArgumentException. Only
     * the lower-case form returns this constant.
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
    /**
     * The slash in "en/of" is replaced by an underscore in the name, giving EN_OF. The text keeps
     * the slash, and it must be passed to fromValue as is.
     */
    @XmlEnumValue("waterhuishoudkundige en/of waterstaatkundige functie")
    WATERHUISHOUDKUNDIGE_EN_OF_WATERSTAATKUNDIGE_FUNCTIE("waterhuishoudkundige en/of waterstaatkundige functie"),
    @XmlEnumValue("waterkering")
    WATERKERING("waterkering"),
    /**
     * This is the longest text in the base run. It contains the whole text of the entry above
     * inside it, but the two constants are unrelated in code, and the shorter one never matches
     * this longer text.
     */
    @XmlEnumValue("waterlopen met een waterhuishoudkundige en/of waterstaatkundige functie")
    WATERLOPEN_MET_EEN_WATERHUISHOUDKUNDIGE_EN_OF_WATERSTAATKUNDIGE_FUNCTIE("waterlopen met een waterhuishoudkundige en/of waterstaatkundige functie"),
    @XmlEnumValue("waterstaat")
    WATERSTAAT("waterstaat"),
    @XmlEnumValue("waterweg")
    WATERWEG("waterweg"),
    @XmlEnumValue("waterzuiveringsinstallatie")
    WATERZUIVERINGSINSTALLATIE("waterzuiveringsinstallatie"),
    @XmlEnumValue("weg")
    WEG("weg"),
    @XmlEnumValue("wegverkeer")
    WEGVERKEER("wegverkeer"),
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
     * A hyphen directly followed by a slash collapses to a single underscore in
     * ZEND_ONTVANGSTINSTALLATIE. The text keeps both characters, so a lookup with only one of them
     * fails.
     */
    @XmlEnumValue("zend-/ontvangstinstallatie")
    ZEND_ONTVANGSTINSTALLATIE("zend-/ontvangstinstallatie"),
    @XmlEnumValue("zorgboerderij")
    ZORGBOERDERIJ("zorgboerderij"),
    @XmlEnumValue("zorginstelling")
    ZORGINSTELLING("zorginstelling"),
    @XmlEnumValue("zorgwoning")
    ZORGWONING("zorgwoning"),
    /**
     * Last base constant, ordinal 307, closing the first run of 308 entries. Any base value added
     * later must get a counterpart in the second run at the same relative position to keep the 308
     * offset between the runs.
     */
    @XmlEnumValue("zwembad")
    ZWEMBAD("zwembad"),
    /**
     * The excluded run starts here at ordinal 308. Each text is the base text at ordinal n minus
     * 308, followed by one space and "uitgesloten". For example "aanlegsteiger" at ordinal 0 pairs
     * with "aanlegsteiger uitgesloten" at ordinal 308. The suffix is plain text: fromValue does
     * not split it off, so "aanlegsteiger" and "aanlegsteiger uitgesloten" resolve to two
     * unrelated constants.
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
    @XmlEnumValue("archeologie uitgesloten")
    ARCHEOLOGIE_UITGESLOTEN("archeologie uitgesloten"),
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
     * The same ampersand rule applies in the excluded run: value holds the bare "&", and fromValue
     * needs "bed & breakfast uitgesloten" with single spaces around it.
     */
    @XmlEnumValue("bed & breakfast uitgesloten")
    BED_BREAKFAST_UITGESLOTEN("bed & breakfast uitgesloten"),
    @XmlEnumValue("bedrijf uitgesloten")
    BEDRIJF_UITGESLOTEN("bedrijf uitgesloten"),
    @XmlEnumValue("bedrijf aan huis uitgesloten")
    BEDRIJF_AAN_HUIS_UITGESLOTEN("bedrijf aan huis uitgesloten"),
    /**
     * The excluded category series mirrors the base series one to one, dots included. For example
     * "bedrijf tot en met categorie 3.1 uitgesloten" pairs with the base constant at 308 ordinals
     * earlier, while a text with "3_1" in it finds nothing.
     */
    @XmlEnumValue("bedrijf tot en met categorie 1 uitgesloten")
    BEDRIJF_TOT_EN_MET_CATEGORIE_1_UITGESLOTEN("bedrijf tot en met categorie 1 uitgesloten"),
    @XmlEnumValue("bedrijf tot en met categorie 2 uitgesloten")
    BEDRIJF_TOT_EN_MET_CATEGORIE_2_UITGESLOTEN("bedrijf tot en met categorie 2 uitgesloten"),
    @XmlEnumValue("bedrijf tot en met categorie 3.1 uitgesloten")
    BEDRIJF_TOT_EN_MET_CATEGORIE_3_1_UITGESLOTEN("bedrijf tot en met categorie 3.1 uitgesloten"),
    @XmlEnumValue("bedrijf tot en met categorie 3.2 uitgesloten")
    BEDRIJF_TOT_EN_MET_CATEGORIE_3_2_UITGESLOTEN("bedrijf tot en met categorie 3.2 uitgesloten"),
    @XmlEnumValue("bedrijf tot en met categorie 4.1 uitgesloten")
    BEDRIJF_TOT_EN_MET_CATEGORIE_4_1_UITGESLOTEN("bedrijf tot en met categorie 4.1 uitgesloten"),
    @XmlEnumValue("bedrijf tot en met categorie 4.2 uitgesloten")
    BEDRIJF_TOT_EN_MET_CATEGORIE_4_2_UITGESLOTEN("bedrijf tot en met categorie 4.2 uitgesloten"),
    @XmlEnumValue("bedrijf tot en met categorie 5.1 uitgesloten")
    BEDRIJF_TOT_EN_MET_CATEGORIE_5_1_UITGESLOTEN("bedrijf tot en met categorie 5.1 uitgesloten"),
    @XmlEnumValue("bedrijf tot en met categorie 5.2 uitgesloten")
    BEDRIJF_TOT_EN_MET_CATEGORIE_5_2_UITGESLOTEN("bedrijf tot en met categorie 5.2 uitgesloten"),
    @XmlEnumValue("bedrijf tot en met categorie 5.3 uitgesloten")
    BEDRIJF_TOT_EN_MET_CATEGORIE_5_3_UITGESLOTEN("bedrijf tot en met categorie 5.3 uitgesloten"),
    @XmlEnumValue("bedrijf tot en met categorie 6 uitgesloten")
    BEDRIJF_TOT_EN_MET_CATEGORIE_6_UITGESLOTEN("bedrijf tot en met categorie 6 uitgesloten"),
    @XmlEnumValue("bedrijf van categorie 1 uitgesloten")
    BEDRIJF_VAN_CATEGORIE_1_UITGESLOTEN("bedrijf van categorie 1 uitgesloten"),
    @XmlEnumValue("bedrijf van categorie 2 uitgesloten")
    BEDRIJF_VAN_CATEGORIE_2_UITGESLOTEN("bedrijf van categorie 2 uitgesloten"),
    @XmlEnumValue("bedrijf van categorie 3.1 uitgesloten")
    BEDRIJF_VAN_CATEGORIE_3_1_UITGESLOTEN("bedrijf van categorie 3.1 uitgesloten"),
    @XmlEnumValue("bedrijf van categorie 3.2 uitgesloten")
    BEDRIJF_VAN_CATEGORIE_3_2_UITGESLOTEN("bedrijf van categorie 3.2 uitgesloten"),
    @XmlEnumValue("bedrijf van categorie 4.1 uitgesloten")
    BEDRIJF_VAN_CATEGORIE_4_1_UITGESLOTEN("bedrijf van categorie 4.1 uitgesloten"),
    @XmlEnumValue("bedrijf van categorie 4.2 uitgesloten")
    BEDRIJF_VAN_CATEGORIE_4_2_UITGESLOTEN("bedrijf van categorie 4.2 uitgesloten"),
    @XmlEnumValue("bedrijf van categorie 5.1 uitgesloten")
    BEDRIJF_VAN_CATEGORIE_5_1_UITGESLOTEN("bedrijf van categorie 5.1 uitgesloten"),
    @XmlEnumValue("bedrijf van categorie 5.2 uitgesloten")
    BEDRIJF_VAN_CATEGORIE_5_2_UITGESLOTEN("bedrijf van categorie 5.2 uitgesloten"),
    @XmlEnumValue("bedrijf van categorie 5.3 uitgesloten")
    BEDRIJF_VAN_CATEGORIE_5_3_UITGESLOTEN("bedrijf van categorie 5.3 uitgesloten"),
    @XmlEnumValue("bedrijf van categorie 6 uitgesloten")
    BEDRIJF_VAN_CATEGORIE_6_UITGESLOTEN("bedrijf van categorie 6 uitgesloten"),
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
    @XmlEnumValue("bergbezinkbassin uitgesloten")
    BERGBEZINKBASSIN_UITGESLOTEN("bergbezinkbassin uitgesloten"),
    @XmlEnumValue("beroep aan huis uitgesloten")
    BEROEP_AAN_HUIS_UITGESLOTEN("beroep aan huis uitgesloten"),
    @XmlEnumValue("bibliotheek uitgesloten")
    BIBLIOTHEEK_UITGESLOTEN("bibliotheek uitgesloten"),
    @XmlEnumValue("bioscoop uitgesloten")
    BIOSCOOP_UITGESLOTEN("bioscoop uitgesloten"),
    @XmlEnumValue("bollenteelt uitgesloten")
    BOLLENTEELT_UITGESLOTEN("bollenteelt uitgesloten"),
    @XmlEnumValue("bomenrij uitgesloten")
    BOMENRIJ_UITGESLOTEN("bomenrij uitgesloten"),
    @XmlEnumValue("bomenteelt uitgesloten")
    BOMENTEELT_UITGESLOTEN("bomenteelt uitgesloten"),
    @XmlEnumValue("bordeel uitgesloten")
    BORDEEL_UITGESLOTEN("bordeel uitgesloten"),
    @XmlEnumValue("bos uitgesloten")
    BOS_UITGESLOTEN("bos uitgesloten"),
    @XmlEnumValue("bosbouw uitgesloten")
    BOSBOUW_UITGESLOTEN("bosbouw uitgesloten"),
    @XmlEnumValue("bouwbedrijf uitgesloten")
    BOUWBEDRIJF_UITGESLOTEN("bouwbedrijf uitgesloten"),
    @XmlEnumValue("bowlingbaan uitgesloten")
    BOWLINGBAAN_UITGESLOTEN("bowlingbaan uitgesloten"),
    @XmlEnumValue("brandweerkazerne uitgesloten")
    BRANDWEERKAZERNE_UITGESLOTEN("brandweerkazerne uitgesloten"),
    @XmlEnumValue("brug uitgesloten")
    BRUG_UITGESLOTEN("brug uitgesloten"),
    /**
     * The accented identifier carries over into the excluded run. CAFÉ_UITGESLOTEN has value "café
     * uitgesloten", and it matches only the precomposed é, like its base counterpart.
     */
    @XmlEnumValue("café uitgesloten")
    CAFÉ_UITGESLOTEN("café uitgesloten"),
    @XmlEnumValue("café-restaurant uitgesloten")
    CAFÉ_RESTAURANT_UITGESLOTEN("café-restaurant uitgesloten"),
    @XmlEnumValue("cafetaria uitgesloten")
    CAFETARIA_UITGESLOTEN("cafetaria uitgesloten"),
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
    @XmlEnumValue("cultuurhistorie uitgesloten")
    CULTUURHISTORIE_UITGESLOTEN("cultuurhistorie uitgesloten"),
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
    /**
     * The hyphen-before-space pattern from the base entry carries over. The name drops it, while
     * the text, and therefore any fromValue argument, must keep "brand- en".
     */
    @XmlEnumValue("detailhandel in brand- en explosiegevaarlijke goederen uitgesloten")
    DETAILHANDEL_IN_BRAND_EN_EXPLOSIEGEVAARLIJKE_GOEDEREN_UITGESLOTEN("detailhandel in brand- en explosiegevaarlijke goederen uitgesloten"),
    @XmlEnumValue("detailhandel perifeer uitgesloten")
    DETAILHANDEL_PERIFEER_UITGESLOTEN("detailhandel perifeer uitgesloten"),
    @XmlEnumValue("detailhandel volumineus uitgesloten")
    DETAILHANDEL_VOLUMINEUS_UITGESLOTEN("detailhandel volumineus uitgesloten"),
    @XmlEnumValue("dienstverlening uitgesloten")
    DIENSTVERLENING_UITGESLOTEN("dienstverlening uitgesloten"),
    @XmlEnumValue("dierenasiel uitgesloten")
    DIERENASIEL_UITGESLOTEN("dierenasiel uitgesloten"),
    @XmlEnumValue("dierenpension uitgesloten")
    DIERENPENSION_UITGESLOTEN("dierenpension uitgesloten"),
    @XmlEnumValue("dierentuin uitgesloten")
    DIERENTUIN_UITGESLOTEN("dierentuin uitgesloten"),
    @XmlEnumValue("discotheek uitgesloten")
    DISCOTHEEK_UITGESLOTEN("discotheek uitgesloten"),
    @XmlEnumValue("drafbaan uitgesloten")
    DRAFBAAN_UITGESLOTEN("drafbaan uitgesloten"),
    @XmlEnumValue("drugsopvang uitgesloten")
    DRUGSOPVANG_UITGESLOTEN("drugsopvang uitgesloten"),
    @XmlEnumValue("ecoduct uitgesloten")
    ECODUCT_UITGESLOTEN("ecoduct uitgesloten"),
    @XmlEnumValue("ecologie uitgesloten")
    ECOLOGIE_UITGESLOTEN("ecologie uitgesloten"),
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
    @XmlEnumValue("fietsenstalling uitgesloten")
    FIETSENSTALLING_UITGESLOTEN("fietsenstalling uitgesloten"),
    @XmlEnumValue("fitnesscentrum uitgesloten")
    FITNESSCENTRUM_UITGESLOTEN("fitnesscentrum uitgesloten"),
    @XmlEnumValue("fruitteelt uitgesloten")
    FRUITTEELT_UITGESLOTEN("fruitteelt uitgesloten"),
    @XmlEnumValue("garage uitgesloten")
    GARAGE_UITGESLOTEN("garage uitgesloten"),
    @XmlEnumValue("garagebox uitgesloten")
    GARAGEBOX_UITGESLOTEN("garagebox uitgesloten"),
    @XmlEnumValue("geluidscherm uitgesloten")
    GELUIDSCHERM_UITGESLOTEN("geluidscherm uitgesloten"),
    @XmlEnumValue("geluidwal uitgesloten")
    GELUIDWAL_UITGESLOTEN("geluidwal uitgesloten"),
    @XmlEnumValue("gemaal uitgesloten")
    GEMAAL_UITGESLOTEN("gemaal uitgesloten"),
    @XmlEnumValue("gemengd uitgesloten")
    GEMENGD_UITGESLOTEN("gemengd uitgesloten"),
    @XmlEnumValue("geomorfologie uitgesloten")
    GEOMORFOLOGIE_UITGESLOTEN("geomorfologie uitgesloten"),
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
    @XmlEnumValue("groenvoorziening uitgesloten")
    GROENVOORZIENING_UITGESLOTEN("groenvoorziening uitgesloten"),
    @XmlEnumValue("gronddepot uitgesloten")
    GRONDDEPOT_UITGESLOTEN("gronddepot uitgesloten"),
    @XmlEnumValue("grondgebonden uitgesloten")
    GRONDGEBONDEN_UITGESLOTEN("grondgebonden uitgesloten"),
    @XmlEnumValue("grondgebonden veehouderij uitgesloten")
    GRONDGEBONDEN_VEEHOUDERIJ_UITGESLOTEN("grondgebonden veehouderij uitgesloten"),
    @XmlEnumValue("groothandel uitgesloten")
    GROOTHANDEL_UITGESLOTEN("groothandel uitgesloten"),
    @XmlEnumValue("haven uitgesloten")
    HAVEN_UITGESLOTEN("haven uitgesloten"),
    @XmlEnumValue("havenbedrijf uitgesloten")
    HAVENBEDRIJF_UITGESLOTEN("havenbedrijf uitgesloten"),
    @XmlEnumValue("horeca uitgesloten")
    HORECA_UITGESLOTEN("horeca uitgesloten"),
    /**
     * Nine excluded horeca constants for numbers 1 to 9 follow. They occupy the same relative
     * positions as their base counterparts, each 308 ordinals later.
     */
    @XmlEnumValue("horeca tot en met categorie 1 uitgesloten")
    HORECA_TOT_EN_MET_CATEGORIE_1_UITGESLOTEN("horeca tot en met categorie 1 uitgesloten"),
    @XmlEnumValue("horeca tot en met categorie 2 uitgesloten")
    HORECA_TOT_EN_MET_CATEGORIE_2_UITGESLOTEN("horeca tot en met categorie 2 uitgesloten"),
    @XmlEnumValue("horeca tot en met categorie 3 uitgesloten")
    HORECA_TOT_EN_MET_CATEGORIE_3_UITGESLOTEN("horeca tot en met categorie 3 uitgesloten"),
    @XmlEnumValue("horeca tot en met categorie 4 uitgesloten")
    HORECA_TOT_EN_MET_CATEGORIE_4_UITGESLOTEN("horeca tot en met categorie 4 uitgesloten"),
    @XmlEnumValue("horeca tot en met categorie 5 uitgesloten")
    HORECA_TOT_EN_MET_CATEGORIE_5_UITGESLOTEN("horeca tot en met categorie 5 uitgesloten"),
    @XmlEnumValue("horeca tot en met categorie 6 uitgesloten")
    HORECA_TOT_EN_MET_CATEGORIE_6_UITGESLOTEN("horeca tot en met categorie 6 uitgesloten"),
    @XmlEnumValue("horeca tot en met categorie 7 uitgesloten")
    HORECA_TOT_EN_MET_CATEGORIE_7_UITGESLOTEN("horeca tot en met categorie 7 uitgesloten"),
    @XmlEnumValue("horeca tot en met categorie 8 uitgesloten")
    HORECA_TOT_EN_MET_CATEGORIE_8_UITGESLOTEN("horeca tot en met categorie 8 uitgesloten"),
    @XmlEnumValue("horeca tot en met categorie 9 uitgesloten")
    HORECA_TOT_EN_MET_CATEGORIE_9_UITGESLOTEN("horeca tot en met categorie 9 uitgesloten"),
    @XmlEnumValue("horeca van categorie 1 uitgesloten")
    HORECA_VAN_CATEGORIE_1_UITGESLOTEN("horeca van categorie 1 uitgesloten"),
    @XmlEnumValue("horeca van categorie 2 uitgesloten")
    HORECA_VAN_CATEGORIE_2_UITGESLOTEN("horeca van categorie 2 uitgesloten"),
    @XmlEnumValue("horeca van categorie 3 uitgesloten")
    HORECA_VAN_CATEGORIE_3_UITGESLOTEN("horeca van categorie 3 uitgesloten"),
    @XmlEnumValue("horeca van categorie 4 uitgesloten")
    HORECA_VAN_CATEGORIE_4_UITGESLOTEN("horeca van categorie 4 uitgesloten"),
    @XmlEnumValue("horeca van categorie 5 uitgesloten")
    HORECA_VAN_CATEGORIE_5_UITGESLOTEN("horeca van categorie 5 uitgesloten"),
    @XmlEnumValue("horeca van categorie 6 uitgesloten")
    HORECA_VAN_CATEGORIE_6_UITGESLOTEN("horeca van categorie 6 uitgesloten"),
    @XmlEnumValue("horeca van categorie 7 uitgesloten")
    HORECA_VAN_CATEGORIE_7_UITGESLOTEN("horeca van categorie 7 uitgesloten"),
    @XmlEnumValue("horeca van categorie 8 uitgesloten")
    HORECA_VAN_CATEGORIE_8_UITGESLOTEN("horeca van categorie 8 uitgesloten"),
    @XmlEnumValue("horeca van categorie 9 uitgesloten")
    HORECA_VAN_CATEGORIE_9_UITGESLOTEN("horeca van categorie 9 uitgesloten"),
    @XmlEnumValue("hotel uitgesloten")
    HOTEL_UITGESLOTEN("hotel uitgesloten"),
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
    @XmlEnumValue("kinderdagverblijf uitgesloten")
    KINDERDAGVERBLIJF_UITGESLOTEN("kinderdagverblijf uitgesloten"),
    @XmlEnumValue("kunstijsbaan uitgesloten")
    KUNSTIJSBAAN_UITGESLOTEN("kunstijsbaan uitgesloten"),
    @XmlEnumValue("laad- en losplaats uitgesloten")
    LAAD_EN_LOSPLAATS_UITGESLOTEN("laad- en losplaats uitgesloten"),
    @XmlEnumValue("landhuis uitgesloten")
    LANDHUIS_UITGESLOTEN("landhuis uitgesloten"),
    @XmlEnumValue("landingsbaan uitgesloten")
    LANDINGSBAAN_UITGESLOTEN("landingsbaan uitgesloten"),
    /**
     * The two spaces are required. The base text "landschap " ends in a space, and appending "
     * uitgesloten" gives "landschap  uitgesloten". fromValue("landschap uitgesloten") with one
     * space throws IllegalArgumentException, and only the double-spaced form returns this
     * constant.
     */
    @XmlEnumValue("landschap  uitgesloten")
    LANDSCHAP_UITGESLOTEN("landschap  uitgesloten"),
    @XmlEnumValue("landschapswaarden uitgesloten")
    LANDSCHAPSWAARDEN_UITGESLOTEN("landschapswaarden uitgesloten"),
    @XmlEnumValue("langzaam verkeer uitgesloten")
    LANGZAAM_VERKEER_UITGESLOTEN("langzaam verkeer uitgesloten"),
    @XmlEnumValue("leiding brandstof uitgesloten")
    LEIDING_BRANDSTOF_UITGESLOTEN("leiding brandstof uitgesloten"),
    @XmlEnumValue("leiding gas uitgesloten")
    LEIDING_GAS_UITGESLOTEN("leiding gas uitgesloten"),
    @XmlEnumValue("leiding hoogspanning uitgesloten")
    LEIDING_HOOGSPANNING_UITGESLOTEN("leiding hoogspanning uitgesloten"),
    @XmlEnumValue("leiding hoogspanningsverbinding uitgesloten")
    LEIDING_HOOGSPANNINGSVERBINDING_UITGESLOTEN("leiding hoogspanningsverbinding uitgesloten"),
    @XmlEnumValue("leiding olie uitgesloten")
    LEIDING_OLIE_UITGESLOTEN("leiding olie uitgesloten"),
    @XmlEnumValue("leiding riool uitgesloten")
    LEIDING_RIOOL_UITGESLOTEN("leiding riool uitgesloten"),
    @XmlEnumValue("leiding water uitgesloten")
    LEIDING_WATER_UITGESLOTEN("leiding water uitgesloten"),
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
    @XmlEnumValue("militair oefenterrein uitgesloten")
    MILITAIR_OEFENTERREIN_UITGESLOTEN("militair oefenterrein uitgesloten"),
    @XmlEnumValue("militaire zaken uitgesloten")
    MILITAIRE_ZAKEN_UITGESLOTEN("militaire zaken uitgesloten"),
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
    @XmlEnumValue("natuur uitgesloten")
    NATUUR_UITGESLOTEN("natuur uitgesloten"),
    @XmlEnumValue("natuur en landschap uitgesloten")
    NATUUR_EN_LANDSCHAP_UITGESLOTEN("natuur en landschap uitgesloten"),
    @XmlEnumValue("natuur- en landschapswaarden uitgesloten")
    NATUUR_EN_LANDSCHAPSWAARDEN_UITGESLOTEN("natuur- en landschapswaarden uitgesloten"),
    @XmlEnumValue("natuurgebied uitgesloten")
    NATUURGEBIED_UITGESLOTEN("natuurgebied uitgesloten"),
    @XmlEnumValue("natuurontwikkelingsgebied uitgesloten")
    NATUURONTWIKKELINGSGEBIED_UITGESLOTEN("natuurontwikkelingsgebied uitgesloten"),
    @XmlEnumValue("natuurwaarden uitgesloten")
    NATUURWAARDEN_UITGESLOTEN("natuurwaarden uitgesloten"),
    /**
     * This is the excluded form of "niet grondgebonden". It is distinct from
     * GRONDGEBONDEN_UITGESLOTEN, and the enum offers nothing that combines the two wordings.
     */
    @XmlEnumValue("niet grondgebonden uitgesloten")
    NIET_GRONDGEBONDEN_UITGESLOTEN("niet grondgebonden uitgesloten"),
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
    @XmlEnumValue("openbaar vervoerstation uitgesloten")
    OPENBAAR_VERVOERSTATION_UITGESLOTEN("openbaar vervoerstation uitgesloten"),
    @XmlEnumValue("openbare dienstverlening uitgesloten")
    OPENBARE_DIENSTVERLENING_UITGESLOTEN("openbare dienstverlening uitgesloten"),
    @XmlEnumValue("openheid uitgesloten")
    OPENHEID_UITGESLOTEN("openheid uitgesloten"),
    @XmlEnumValue("opslag uitgesloten")
    OPSLAG_UITGESLOTEN("opslag uitgesloten"),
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
    @XmlEnumValue("pension uitgesloten")
    PENSION_UITGESLOTEN("pension uitgesloten"),
    @XmlEnumValue("peuterspeelzaal uitgesloten")
    PEUTERSPEELZAAL_UITGESLOTEN("peuterspeelzaal uitgesloten"),
    /**
     * The ampersand rule holds here too. The text keeps the bare symbol between single spaces,
     * while the name drops it.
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
    @XmlEnumValue("raamprostitutie uitgesloten")
    RAAMPROSTITUTIE_UITGESLOTEN("raamprostitutie uitgesloten"),
    @XmlEnumValue("railverkeer uitgesloten")
    RAILVERKEER_UITGESLOTEN("railverkeer uitgesloten"),
    @XmlEnumValue("recreatie uitgesloten")
    RECREATIE_UITGESLOTEN("recreatie uitgesloten"),
    @XmlEnumValue("recreatiewoning uitgesloten")
    RECREATIEWONING_UITGESLOTEN("recreatiewoning uitgesloten"),
    @XmlEnumValue("religie uitgesloten")
    RELIGIE_UITGESLOTEN("religie uitgesloten"),
    @XmlEnumValue("rijbak uitgesloten")
    RIJBAK_UITGESLOTEN("rijbak uitgesloten"),
    @XmlEnumValue("risicovolle inrichting uitgesloten")
    RISICOVOLLE_INRICHTING_UITGESLOTEN("risicovolle inrichting uitgesloten"),
    @XmlEnumValue("rivier uitgesloten")
    RIVIER_UITGESLOTEN("rivier uitgesloten"),
    @XmlEnumValue("sauna uitgesloten")
    SAUNA_UITGESLOTEN("sauna uitgesloten"),
    @XmlEnumValue("schiphuis uitgesloten")
    SCHIPHUIS_UITGESLOTEN("schiphuis uitgesloten"),
    @XmlEnumValue("scouting uitgesloten")
    SCOUTING_UITGESLOTEN("scouting uitgesloten"),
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
    @XmlEnumValue("speelterrein uitgesloten")
    SPEELTERREIN_UITGESLOTEN("speelterrein uitgesloten"),
    @XmlEnumValue("speeltuin uitgesloten")
    SPEELTUIN_UITGESLOTEN("speeltuin uitgesloten"),
    @XmlEnumValue("speelvoorziening uitgesloten")
    SPEELVOORZIENING_UITGESLOTEN("speelvoorziening uitgesloten"),
    @XmlEnumValue("spoorverkeer uitgesloten")
    SPOORVERKEER_UITGESLOTEN("spoorverkeer uitgesloten"),
    @XmlEnumValue("spoorweg uitgesloten")
    SPOORWEG_UITGESLOTEN("spoorweg uitgesloten"),
    @XmlEnumValue("sport uitgesloten")
    SPORT_UITGESLOTEN("sport uitgesloten"),
    @XmlEnumValue("sportcentrum uitgesloten")
    SPORTCENTRUM_UITGESLOTEN("sportcentrum uitgesloten"),
    @XmlEnumValue("sporthal uitgesloten")
    SPORTHAL_UITGESLOTEN("sporthal uitgesloten"),
    @XmlEnumValue("sportschool uitgesloten")
    SPORTSCHOOL_UITGESLOTEN("sportschool uitgesloten"),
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
    @XmlEnumValue("transportbedrijf uitgesloten")
    TRANSPORTBEDRIJF_UITGESLOTEN("transportbedrijf uitgesloten"),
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
    @XmlEnumValue("vergaderaccomodatie uitgesloten")
    VERGADERACCOMODATIE_UITGESLOTEN("vergaderaccomodatie uitgesloten"),
    @XmlEnumValue("verkeer uitgesloten")
    VERKEER_UITGESLOTEN("verkeer uitgesloten"),
    @XmlEnumValue("verkoop eigen producten uitgesloten")
    VERKOOP_EIGEN_PRODUCTEN_UITGESLOTEN("verkoop eigen producten uitgesloten"),
    @XmlEnumValue("verkooppunt motorbrandstoffen uitgesloten")
    VERKOOPPUNT_MOTORBRANDSTOFFEN_UITGESLOTEN("verkooppunt motorbrandstoffen uitgesloten"),
    /**
     * The text keeps lower-case "lpg" before the suffix, and fromValue matches it
     * case-sensitively, as in the base run.
     */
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
    /**
     * The slash of "en/of" stays in the text and becomes part of EN_OF in the name. Lookups must
     * include the slash.
     */
    @XmlEnumValue("waterhuishoudkundige en/of waterstaatkundige functie uitgesloten")
    WATERHUISHOUDKUNDIGE_EN_OF_WATERSTAATKUNDIGE_FUNCTIE_UITGESLOTEN("waterhuishoudkundige en/of waterstaatkundige functie uitgesloten"),
    @XmlEnumValue("waterkering uitgesloten")
    WATERKERING_UITGESLOTEN("waterkering uitgesloten"),
    @XmlEnumValue("waterlopen met een waterhuishoudkundige en/of waterstaatkundige functie uitgesloten")
    WATERLOPEN_MET_EEN_WATERHUISHOUDKUNDIGE_EN_OF_WATERSTAATKUNDIGE_FUNCTIE_UITGESLOTEN("waterlopen met een waterhuishoudkundige en/of waterstaatkundige functie uitgesloten"),
    @XmlEnumValue("waterstaat uitgesloten")
    WATERSTAAT_UITGESLOTEN("waterstaat uitgesloten"),
    @XmlEnumValue("waterweg uitgesloten")
    WATERWEG_UITGESLOTEN("waterweg uitgesloten"),
    @XmlEnumValue("waterzuiveringsinstallatie uitgesloten")
    WATERZUIVERINGSINSTALLATIE_UITGESLOTEN("waterzuiveringsinstallatie uitgesloten"),
    @XmlEnumValue("weg uitgesloten")
    WEG_UITGESLOTEN("weg uitgesloten"),
    @XmlEnumValue("wegverkeer uitgesloten")
    WEGVERKEER_UITGESLOTEN("wegverkeer uitgesloten"),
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
     * A hyphen followed by a slash again collapses into a single underscore in the name. The text
     * keeps "zend-/" unchanged before the suffix.
     */
    @XmlEnumValue("zend-/ontvangstinstallatie uitgesloten")
    ZEND_ONTVANGSTINSTALLATIE_UITGESLOTEN("zend-/ontvangstinstallatie uitgesloten"),
    @XmlEnumValue("zorgboerderij uitgesloten")
    ZORGBOERDERIJ_UITGESLOTEN("zorgboerderij uitgesloten"),
    @XmlEnumValue("zorginstelling uitgesloten")
    ZORGINSTELLING_UITGESLOTEN("zorginstelling uitgesloten"),
    @XmlEnumValue("zorgwoning uitgesloten")
    ZORGWONING_UITGESLOTEN("zorgwoning uitgesloten"),
    /**
     * Last constant, ordinal 615. values().length is 616, and the semicolon ends the constant list
     * so that the field and methods can follow.
     */
    @XmlEnumValue("zwembad uitgesloten")
    ZWEMBAD_UITGESLOTEN("zwembad uitgesloten");
    /**
     * Holds the exact XML text of the constant. Every constant passes a string literal, so value
     * is never null, and c.value.equals(v) in fromValue cannot throw NullPointerException on its
     * receiver.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private. It runs once per constant during class
     * initialisation, in declaration order, and no other code can create instances. The argument
     * is stored without any check, so a typo here only shows up later as a failed lookup.
     */
    FunctieaanduidingenEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Reverse of value(). It returns the first constant, in declaration order, whose text equals
     * v, so fromValue(x.value()) gives x as long as no earlier constant has the same text.
     * Matching is exact: no trimming, no case folding and no accent normalisation, so any
     * difference in the argument leads to the exception below.
     */
    public static FunctieaanduidingenEnumerationType fromValue(String v) {
        // values() hands back a new array on every call, and the loop scans it linearly, costing
        // up to 616 equals comparisons per lookup. "aanlegsteiger" matches on the first pass,
        // "zwembad" on pass 308, and "zwembad uitgesloten" only on pass 616. An unknown string
        // also takes all 616 passes before failing.
        for (FunctieaanduidingenEnumerationType c : FunctieaanduidingenEnumerationType.values()) {
            // String.equals needs the same characters in the same order. A null v makes equals
            // return false for every constant, so the loop runs to its end and control falls
            // through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's text equals v. The unchecked IllegalArgumentException
        // carries v as its message, which is null when v was null, and it lists none of the
        // accepted texts. Callers that turn outside text into a constant must either catch it or
        // check the text beforehand.
        throw new IllegalArgumentException(v);
    }

}
