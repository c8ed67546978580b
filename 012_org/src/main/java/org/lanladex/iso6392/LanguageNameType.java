/*
 * Defines an XMLBeans schema type whose value is one language name from a fixed list of 439
 * strings, each paired with an integer code from 1 to 439. The nested Enum class owns a lookup
 * table built once from name and code pairs. The interface-level Enum constants are fetched from
 * that table by name, and the interface-level INT_ constants repeat the same codes so callers can
 * switch on intValue(). Factory creates and parses instances by handing the schema type in the
 * type field to the context type loader. Names, codes and table entries live in separate lists, so
 * a change must be made to all of them in step.
 */
package org.lanladex.iso6392;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.CharacterString;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type representation of an enumeration of names of languages.
 */
public interface LanguageNameType extends CharacterString {

    /**
     * Interface fields are implicitly public, static and final, so each of these is set once, when
     * the interface initializes. Reading this first one calls Enum.forString, which forces the
     * nested Enum class to initialize and build its table before the lookup runs. The value is
     * taken from that table rather than constructed, so AFAR is the very object the table returns
     * for "Afar" or for code 1. Comparing with == against results of forString or forInt therefore
     * works.
     */
    Enum AFAR = Enum.forString("Afar");
    Enum ABKHAZIAN = Enum.forString("Abkhazian");
    Enum ACHINESE = Enum.forString("Achinese");
    Enum ACOLI = Enum.forString("Acoli");
    Enum ADANGME = Enum.forString("Adangme");
    /**
     * The lookup key is the whole string, hyphen included, and the match is case-sensitive, so
     * "Afro-asiatic" or "Afro Asiatic" finds no table entry. The constant name swaps punctuation
     * for underscores, but only the string decides which entry comes back.
     */
    Enum AFRO_ASIATIC = Enum.forString("Afro-Asiatic");
    Enum AFRIHILI = Enum.forString("Afrihili");
    Enum AFRIKAANS = Enum.forString("Afrikaans");
    Enum AKAN = Enum.forString("Akan");
    Enum AKKADIAN = Enum.forString("Akkadian");
    Enum ALBANIAN = Enum.forString("Albanian");
    Enum ALEUT = Enum.forString("Aleut");
    /**
     * Multi-word names keep their exact spacing and case. This key is "Algonquian languages" with
     * a lower-case second word, so a caller passing "Algonquian Languages" gets no entry back.
     */
    Enum ALGONQUIAN_LANGUAGES = Enum.forString("Algonquian languages");
    Enum AMHARIC = Enum.forString("Amharic");
    /**
     * The list is not in alphabetical order of display name: "English, Old" sits here at code 15,
     * while "English" is code 111. Codes come from each entry's INT_ constant, not from where the
     * field sits. Moving these lines around therefore changes no value, whereas renumbering an
     * INT_ constant changes which name a stored code maps back to.
     */
    Enum ENGLISH_OLD = Enum.forString("English, Old");
    Enum APACHE_LANGUAGES = Enum.forString("Apache languages");
    Enum ARABIC = Enum.forString("Arabic");
    Enum ARAMAIC = Enum.forString("Aramaic");
    Enum ARMENIAN = Enum.forString("Armenian");
    Enum ARAUCANIAN = Enum.forString("Araucanian");
    Enum ARAPAHO = Enum.forString("Arapaho");
    /**
     * Parentheses and the space before them are part of the key, so the exact text "Artificial
     * (Other)" is needed; the constant name drops them as ARTIFICIAL_OTHER. A lookup such as
     * forString("Artificial") returns no entry.
     */
    Enum ARTIFICIAL_OTHER = Enum.forString("Artificial (Other)");
    Enum ARAWAK = Enum.forString("Arawak");
    Enum ASSAMESE = Enum.forString("Assamese");
    Enum ASTRURIAN = Enum.forString("Astrurian");
    Enum ATHAPASCAN_LANGUAGES = Enum.forString("Athapascan languages");
    Enum AUSTRALIAN_LANGUAGES = Enum.forString("Australian languages");
    Enum AVARIC = Enum.forString("Avaric");
    Enum AVESTAN = Enum.forString("Avestan");
    Enum AWADHI = Enum.forString("Awadhi");
    Enum AYMARA = Enum.forString("Aymara");
    Enum AZERBAIJANI = Enum.forString("Azerbaijani");
    Enum BANDA = Enum.forString("Banda");
    Enum BAMILEKE_LANGUAGES = Enum.forString("Bamileke languages");
    Enum BASHKIR = Enum.forString("Bashkir");
    Enum BALUCHI = Enum.forString("Baluchi");
    Enum BAMBARA = Enum.forString("Bambara");
    Enum BALINESE = Enum.forString("Balinese");
    Enum BASQUE = Enum.forString("Basque");
    Enum BALTIC_OTHER = Enum.forString("Baltic (Other)");
    Enum BEJA = Enum.forString("Beja");
    Enum BELARUSIAN = Enum.forString("Belarusian");
    Enum BEMBA = Enum.forString("Bemba");
    Enum BENGALI = Enum.forString("Bengali");
    Enum BERBER_OTHER = Enum.forString("Berber (Other)");
    Enum BHOJPURI = Enum.forString("Bhojpuri");
    Enum BIHARI = Enum.forString("Bihari");
    Enum BIKOL = Enum.forString("Bikol");
    Enum BINI = Enum.forString("Bini");
    Enum BISLAMA = Enum.forString("Bislama");
    /**
     * SIKSIKA sits among the B names and takes code 51 from its place in the code sequence.
     * Callers should not infer a name's code, or a range of codes, from the first letter of the
     * name.
     */
    Enum SIKSIKA = Enum.forString("Siksika");
    Enum BANTU_OTHER = Enum.forString("Bantu (Other)");
    Enum BOSNIAN = Enum.forString("Bosnian");
    Enum BRAJ = Enum.forString("Braj");
    Enum BRETON = Enum.forString("Breton");
    Enum BATAK_INDONESIA = Enum.forString("Batak (Indonesia)");
    Enum BURIAT = Enum.forString("Buriat");
    Enum BUGINESE = Enum.forString("Buginese");
    Enum BULGARIAN = Enum.forString("Bulgarian");
    Enum BURMESE = Enum.forString("Burmese");
    Enum CADDO = Enum.forString("Caddo");
    Enum CENTRAL_AMERICAN_INDIAN_OTHER = Enum.forString("Central American Indian (Other)");
    Enum CARIB = Enum.forString("Carib");
    Enum CATALAN = Enum.forString("Catalan");
    Enum CAUCASIAN_OTHER = Enum.forString("Caucasian (Other)");
    Enum CEBUANO = Enum.forString("Cebuano");
    Enum CHAMORRO = Enum.forString("Chamorro");
    Enum CHIBCHA = Enum.forString("Chibcha");
    Enum CHECHEN = Enum.forString("Chechen");
    Enum CHAGATAI = Enum.forString("Chagatai");
    Enum CHINESE = Enum.forString("Chinese");
    Enum CHUUKESE = Enum.forString("Chuukese");
    /**
     * MARI sits between Chuukese and Chinook jargon and has code 73. Codes follow this list order,
     * and nothing in this type re-sorts the list, so a name-sorted view of the entries does not
     * run in code order.
     */
    Enum MARI = Enum.forString("Mari");
    Enum CHINOOK_JARGON = Enum.forString("Chinook jargon");
    Enum CHOCTAW = Enum.forString("Choctaw");
    Enum CHIPEWYAN = Enum.forString("Chipewyan");
    Enum CHEROKEE = Enum.forString("Cherokee");
    Enum CHURCH_SLAVIC = Enum.forString("Church Slavic");
    Enum CHUVASH = Enum.forString("Chuvash");
    Enum CHEYENNE = Enum.forString("Cheyenne");
    Enum CHAMIC_LANGUAGES = Enum.forString("Chamic languages");
    Enum COPTIC = Enum.forString("Coptic");
    Enum CORNISH = Enum.forString("Cornish");
    Enum CORSICAN = Enum.forString("Corsican");
    /**
     * These three entries share the prefix "Creoles and pidgins" and differ only after the comma,
     * so a prefix match would be ambiguous. Lookup uses the whole string, giving codes 85, 86 and
     * 87 in that order. "Creoles and pidgins (Other)" is a separate entry at 89, with "Cree" at 88
     * between them.
     */
    Enum CREOLES_AND_PIDGINS_ENGLISH_BASED = Enum.forString("Creoles and pidgins, English-based");
    Enum CREOLES_AND_PIDGINS_FRENCH_BASED = Enum.forString("Creoles and pidgins, French-based");
    Enum CREOLES_AND_PIDGINS_PORTUGUESE_BASED = Enum.forString("Creoles and pidgins, Portuguese-based");
    Enum CREE = Enum.forString("Cree");
    Enum CREOLES_AND_PIDGINS_OTHER = Enum.forString("Creoles and pidgins (Other)");
    Enum CUSHITIC_OTHER = Enum.forString("Cushitic (Other)");
    Enum CZECH = Enum.forString("Czech");
    Enum DAKOTA = Enum.forString("Dakota");
    Enum DANISH = Enum.forString("Danish");
    Enum DAYAK = Enum.forString("Dayak");
    Enum DELAWARE = Enum.forString("Delaware");
    Enum SLAV_ATHAPASCAN = Enum.forString("Slav (Athapascan)");
    Enum DOGRIB = Enum.forString("Dogrib");
    Enum DINKA = Enum.forString("Dinka");
    Enum DIVEHI = Enum.forString("Divehi");
    Enum DOGRI = Enum.forString("Dogri");
    Enum DRAVIDIAN_OTHER = Enum.forString("Dravidian (Other)");
    Enum DUALA = Enum.forString("Duala");
    Enum DUTCH_MIDDLE = Enum.forString("Dutch, Middle");
    Enum DUTCH = Enum.forString("Dutch");
    Enum DYULA = Enum.forString("Dyula");
    Enum DZONGKHA = Enum.forString("Dzongkha");
    Enum EFIK = Enum.forString("Efik");
    Enum EGYPTIAN_ANCIENT = Enum.forString("Egyptian (Ancient)");
    Enum EKAJUK = Enum.forString("Ekajuk");
    Enum ELAMITE = Enum.forString("Elamite");
    /**
     * ENGLISH maps to code 111, the same value as INT_ENGLISH below and Enum.INT_ENGLISH inside
     * the nested class. Enum.forInt(111) returns this same object, and its toString() gives back
     * the text "English".
     */
    Enum ENGLISH = Enum.forString("English");
    Enum ENGLISH_MIDDLE = Enum.forString("English, Middle");
    Enum ESPERANTO = Enum.forString("Esperanto");
    Enum ESTONIAN = Enum.forString("Estonian");
    Enum EWE = Enum.forString("Ewe");
    Enum EWONDO = Enum.forString("Ewondo");
    Enum FANG = Enum.forString("Fang");
    Enum FAEROESE = Enum.forString("Faeroese");
    Enum FANTI = Enum.forString("Fanti");
    Enum FINNISH = Enum.forString("Finnish");
    Enum FINO_UGRIAN_OTHER = Enum.forString("Fino-Ugrian (Other)");
    Enum FON = Enum.forString("Fon");
    Enum FRENCH = Enum.forString("French");
    Enum FRENCH_MIDDLE = Enum.forString("French, Middle");
    Enum FRENCH_OLD = Enum.forString("French, Old");
    Enum FRISIAN = Enum.forString("Frisian");
    Enum FULAH = Enum.forString("Fulah");
    Enum FRIULIAN = Enum.forString("Friulian");
    /**
     * At two characters, "Ga" is the shortest key in the list. It is matched whole, so "G" or
     * "Gay" return no entry, and "Gayo" on the next line is a separate entry with code 130.
     */
    Enum GA = Enum.forString("Ga");
    Enum GAYO = Enum.forString("Gayo");
    Enum GBAYA = Enum.forString("Gbaya");
    Enum GERMANIC_OTHER = Enum.forString("Germanic (Other)");
    Enum GEORGIAN = Enum.forString("Georgian");
    Enum GERMAN = Enum.forString("German");
    Enum GEEZ = Enum.forString("Geez");
    Enum GILBERTESE = Enum.forString("Gilbertese");
    Enum GAELIC = Enum.forString("Gaelic");
    /**
     * "Irish" has code 138, while "Irish, Middle" is 249 and "Irish, Old" is 341. Related names
     * are scattered across the code range, so grouping them needs an explicit set of codes, not a
     * numeric interval.
     */
    Enum IRISH = Enum.forString("Irish");
    Enum GALLEGAN = Enum.forString("Gallegan");
    Enum MANX = Enum.forString("Manx");
    Enum GERMAN_MIDDLE_HIGH = Enum.forString("German, Middle High");
    Enum GERMAN_OLD_HIGH = Enum.forString("German, Old High");
    Enum GONDI = Enum.forString("Gondi");
    Enum GORONTALO = Enum.forString("Gorontalo");
    Enum GOTHIC = Enum.forString("Gothic");
    Enum GREBO = Enum.forString("Grebo");
    Enum GREEK_ANCIENT = Enum.forString("Greek, Ancient");
    Enum GREEK_MODERN = Enum.forString("Greek, Modern");
    Enum GUARANI = Enum.forString("Guarani");
    Enum GUJARATI = Enum.forString("Gujarati");
    /**
     * The apostrophe in "Gwich'in" is part of the key, and the constant name replaces it with an
     * underscore. In XML text the apostrophe may arrive escaped; the XML parser turns that back
     * into the plain character, and only the plain form matches here.
     */
    Enum GWICH_IN = Enum.forString("Gwich'in");
    Enum HAIDA = Enum.forString("Haida");
    Enum HAUSA = Enum.forString("Hausa");
    Enum HAWAIIAN = Enum.forString("Hawaiian");
    Enum HEBREW = Enum.forString("Hebrew");
    Enum HERERO = Enum.forString("Herero");
    Enum HILIGAYNON = Enum.forString("Hiligaynon");
    Enum HIMACHALI = Enum.forString("Himachali");
    Enum HINDI = Enum.forString("Hindi");
    Enum HITTITE = Enum.forString("Hittite");
    Enum HMONG = Enum.forString("Hmong");
    Enum HIRI_MOTU = Enum.forString("Hiri Motu");
    Enum HUNGARIAN = Enum.forString("Hungarian");
    Enum HUPA = Enum.forString("Hupa");
    Enum IBAN = Enum.forString("Iban");
    Enum IGBO = Enum.forString("Igbo");
    Enum ICELANDIC = Enum.forString("Icelandic");
    Enum IDO = Enum.forString("Ido");
    Enum IJO = Enum.forString("Ijo");
    Enum INUKTITUT = Enum.forString("Inuktitut");
    Enum INTERLINGUE = Enum.forString("Interlingue");
    Enum ILOKO = Enum.forString("Iloko");
    Enum INTERLINGUA = Enum.forString("Interlingua");
    Enum INDIC_OTHER = Enum.forString("Indic (Other)");
    Enum INDONESIAN = Enum.forString("Indonesian");
    Enum INDO_EUROPEAN_OTHER = Enum.forString("Indo-European (Other)");
    Enum INUPIAQ = Enum.forString("Inupiaq");
    Enum IRANIAN_OTHER = Enum.forString("Iranian (Other)");
    Enum IROQUOIAN_LANGUAGES = Enum.forString("Iroquoian languages");
    Enum ITALIAN = Enum.forString("Italian");
    Enum JAVANESE = Enum.forString("Javanese");
    Enum JAPANESE = Enum.forString("Japanese");
    Enum JUDEO_PERSIAN = Enum.forString("Judeo-Persian");
    Enum JUDEO_ARABIC = Enum.forString("Judeo-Arabic");
    Enum KARA_KALPAK = Enum.forString("Kara-Kalpak");
    Enum KABYLE = Enum.forString("Kabyle");
    Enum KACHIN = Enum.forString("Kachin");
    Enum KALAALLISUT = Enum.forString("Kalaallisut");
    Enum KAMBA = Enum.forString("Kamba");
    Enum KANNADA = Enum.forString("Kannada");
    Enum KAREN = Enum.forString("Karen");
    Enum KASHMIRI = Enum.forString("Kashmiri");
    Enum KANURI = Enum.forString("Kanuri");
    Enum KAWI = Enum.forString("Kawi");
    Enum KAZAKH = Enum.forString("Kazakh");
    Enum KHASI = Enum.forString("Khasi");
    Enum KHOISAN_OTHER = Enum.forString("Khoisan (Other)");
    Enum KHMER = Enum.forString("Khmer");
    Enum KHOTANESE = Enum.forString("Khotanese");
    Enum KIKUYU = Enum.forString("Kikuyu");
    Enum KINYARWANDA = Enum.forString("Kinyarwanda");
    Enum KIRGHIZ = Enum.forString("Kirghiz");
    Enum KIMBUNDU = Enum.forString("Kimbundu");
    Enum KONKANI = Enum.forString("Konkani");
    Enum KOMI = Enum.forString("Komi");
    Enum KONGO = Enum.forString("Kongo");
    Enum KOREAN = Enum.forString("Korean");
    Enum KOSRAEAN = Enum.forString("Kosraean");
    Enum KPELLE = Enum.forString("Kpelle");
    Enum KRU = Enum.forString("Kru");
    Enum KURUKH = Enum.forString("Kurukh");
    Enum KUANYAMA = Enum.forString("Kuanyama");
    Enum KUMYK = Enum.forString("Kumyk");
    Enum KURDISH = Enum.forString("Kurdish");
    Enum KUTENAI = Enum.forString("Kutenai");
    Enum LADINO = Enum.forString("Ladino");
    Enum LAHNDA = Enum.forString("Lahnda");
    Enum LAMBA = Enum.forString("Lamba");
    Enum LAO = Enum.forString("Lao");
    Enum LATIN = Enum.forString("Latin");
    Enum LATVIAN = Enum.forString("Latvian");
    Enum LEZGHIAN = Enum.forString("Lezghian");
    Enum LINGALA = Enum.forString("Lingala");
    Enum LITHUANIAN = Enum.forString("Lithuanian");
    Enum MONGO = Enum.forString("Mongo");
    Enum LOZI = Enum.forString("Lozi");
    Enum LUXEMBOURGISH = Enum.forString("Luxembourgish");
    Enum LUBA_LULUA = Enum.forString("Luba-Lulua");
    Enum LUBA_KATANGA = Enum.forString("Luba-Katanga");
    /**
     * GANDA sits between the Luba entries and Luiseno, so its code 230 lies among L names. Code
     * order tracks this list, not the first letter of each name.
     */
    Enum GANDA = Enum.forString("Ganda");
    Enum LUISENO = Enum.forString("Luiseno");
    Enum LUNDA = Enum.forString("Lunda");
    Enum LUSHAI = Enum.forString("Lushai");
    Enum MACEDONIAN = Enum.forString("Macedonian");
    Enum MADURESE = Enum.forString("Madurese");
    Enum MAGAHI = Enum.forString("Magahi");
    Enum MARSHALLESE = Enum.forString("Marshallese");
    Enum MAITHILI = Enum.forString("Maithili");
    Enum MAKASAR = Enum.forString("Makasar");
    Enum MALAYALAM = Enum.forString("Malayalam");
    Enum MANDINGO = Enum.forString("Mandingo");
    Enum MAORI = Enum.forString("Maori");
    Enum AUSTRONEASIAN = Enum.forString("Austroneasian");
    Enum MARATHI = Enum.forString("Marathi");
    Enum MASAI = Enum.forString("Masai");
    Enum MALAY = Enum.forString("Malay");
    Enum MANDAR = Enum.forString("Mandar");
    Enum MENDE = Enum.forString("Mende");
    Enum IRISH_MIDDLE = Enum.forString("Irish, Middle");
    Enum MICMAC = Enum.forString("Micmac");
    Enum MINANGKABAU = Enum.forString("Minangkabau");
    Enum MISCELLANEOUS_LANGUAGES = Enum.forString("Miscellaneous languages");
    Enum MON_KHMER_OTHER = Enum.forString("Mon-Khmer (Other)");
    Enum MALAGASY = Enum.forString("Malagasy");
    Enum MALTESE = Enum.forString("Maltese");
    Enum MANCHU = Enum.forString("Manchu");
    Enum MANIPURI = Enum.forString("Manipuri");
    Enum MANOBO_LANGUAGES = Enum.forString("Manobo languages");
    Enum MOHAWK = Enum.forString("Mohawk");
    Enum MONGOLIAN = Enum.forString("Mongolian");
    Enum MOSSI = Enum.forString("Mossi");
    /**
     * MULTIPLE_LANGUAGES is an ordinary table entry with code 262. Nothing in this type treats it
     * differently from a single language, so any "several languages" meaning has to be applied by
     * the caller.
     */
    Enum MULTIPLE_LANGUAGES = Enum.forString("Multiple languages");
    Enum MUNDA_LANGUAGES = Enum.forString("Munda languages");
    Enum CREEK = Enum.forString("Creek");
    Enum MARWARI = Enum.forString("Marwari");
    Enum MAYAN_LANGUAGES = Enum.forString("Mayan languages");
    Enum NAHUATL = Enum.forString("Nahuatl");
    Enum NORTH_AMERICAN_INDIAN = Enum.forString("North American Indian");
    Enum NAURU = Enum.forString("Nauru");
    Enum NAVAJO = Enum.forString("Navajo");
    /**
     * The two Ndebele entries differ only after the comma: "Ndebele, South" is 271 and "Ndebele,
     * North" is 272. Dropping the comma or swapping the word order yields no match.
     */
    Enum NDEBELE_SOUTH = Enum.forString("Ndebele, South");
    Enum NDEBELE_NORTH = Enum.forString("Ndebele, North");
    Enum NDONGA = Enum.forString("Ndonga");
    Enum LOW_GERMAN = Enum.forString("Low German");
    Enum NEPALI = Enum.forString("Nepali");
    Enum NEWARI = Enum.forString("Newari");
    Enum NIAS = Enum.forString("Nias");
    Enum NIGER_KORDOFANIAN_OTHER = Enum.forString("Niger-Kordofanian (Other)");
    Enum NIUEAN = Enum.forString("Niuean");
    Enum NORSE_OLD = Enum.forString("Norse, Old");
    Enum NORWEGIAN = Enum.forString("Norwegian");
    Enum NORWEGIAN_NYNORSK = Enum.forString("Norwegian Nynorsk");
    Enum NORWEWGIAN_BOKMAL = Enum.forString("Norwewgian Bokmal");
    Enum SOTHO_NORTHERN = Enum.forString("Sotho, Northern");
    Enum NUBIAN_LANGUAGES = Enum.forString("Nubian languages");
    Enum CHICHEWA = Enum.forString("Chichewa");
    Enum NYAMWEZI = Enum.forString("Nyamwezi");
    Enum NYANKOLE = Enum.forString("Nyankole");
    Enum NYORO = Enum.forString("Nyoro");
    Enum NZIMA = Enum.forString("Nzima");
    Enum OCCITAN = Enum.forString("Occitan");
    Enum OJIBWA = Enum.forString("Ojibwa");
    Enum ORIYA = Enum.forString("Oriya");
    Enum OROMO = Enum.forString("Oromo");
    Enum OSAGE = Enum.forString("Osage");
    Enum OSSETIAN = Enum.forString("Ossetian");
    /**
     * "Turkish, Ottoman" has code 297, far from "Turkish" at 403. The lookup does not relate the
     * two names in any way; they are simply separate keys.
     */
    Enum TURKISH_OTTOMAN = Enum.forString("Turkish, Ottoman");
    Enum OTOMIAN_LANGUAGES = Enum.forString("Otomian languages");
    Enum PAPUAN_OTHER = Enum.forString("Papuan (Other)");
    Enum PANGASINAN = Enum.forString("Pangasinan");
    Enum PAHLAVI = Enum.forString("Pahlavi");
    Enum PAMPANGA = Enum.forString("Pampanga");
    Enum PANJABI = Enum.forString("Panjabi");
    Enum PAPIAMENTO = Enum.forString("Papiamento");
    Enum PALAUAN = Enum.forString("Palauan");
    Enum PERSIAN_OLD = Enum.forString("Persian, Old");
    Enum PERSIAN = Enum.forString("Persian");
    Enum PHILIPPINE_OTHER = Enum.forString("Philippine (Other)");
    Enum PHOENICIAN = Enum.forString("Phoenician");
    Enum PALI = Enum.forString("Pali");
    Enum POLISH = Enum.forString("Polish");
    Enum POHNPEIAN = Enum.forString("Pohnpeian");
    Enum PORTUGUESE = Enum.forString("Portuguese");
    Enum PRAKRIT_LANGUAGES = Enum.forString("Prakrit languages");
    Enum PROVENCAL_OLD = Enum.forString("Provencal, Old");
    Enum PUSHTO = Enum.forString("Pushto");
    Enum QUECHUA = Enum.forString("Quechua");
    Enum RAJASTHANI = Enum.forString("Rajasthani");
    Enum RAPANUI = Enum.forString("Rapanui");
    Enum RAROTONGAN = Enum.forString("Rarotongan");
    Enum ROMANCE_OTHER = Enum.forString("Romance (Other)");
    Enum RAETO_ROMANCE = Enum.forString("Raeto-Romance");
    Enum ROMANY = Enum.forString("Romany");
    Enum ROMANIAN = Enum.forString("Romanian");
    Enum RUNDI = Enum.forString("Rundi");
    Enum RUSSIAN = Enum.forString("Russian");
    Enum SANDAWE = Enum.forString("Sandawe");
    Enum SANGO = Enum.forString("Sango");
    Enum YAKUT = Enum.forString("Yakut");
    Enum SOUTH_AMERICAN_INDIAN_OTHER = Enum.forString("South American Indian (Other)");
    Enum SALISHAN_LANGUAGES = Enum.forString("Salishan languages");
    Enum SAMARITAN_ARAMAIC = Enum.forString("Samaritan Aramaic");
    Enum SANSKRIT = Enum.forString("Sanskrit");
    Enum SASAK = Enum.forString("Sasak");
    Enum SANTALI = Enum.forString("Santali");
    Enum SERBIAN = Enum.forString("Serbian");
    Enum SCOTS = Enum.forString("Scots");
    Enum CROATIAN = Enum.forString("Croatian");
    Enum SELKUP = Enum.forString("Selkup");
    Enum SEMITIC_OTHER = Enum.forString("Semitic (Other)");
    Enum IRISH_OLD = Enum.forString("Irish, Old");
    /**
     * Here the second word is capitalised, unlike "Siouan languages" a few lines on. Each must be
     * passed with its own casing, so forString("Sign languages") returns no entry.
     */
    Enum SIGN_LANGUAGES = Enum.forString("Sign Languages");
    Enum SHAN = Enum.forString("Shan");
    Enum SIDAMO = Enum.forString("Sidamo");
    Enum SINHALESE = Enum.forString("Sinhalese");
    Enum SIOUAN_LANGUAGES = Enum.forString("Siouan languages");
    Enum SINO_TIBETAN_OTHER = Enum.forString("Sino-Tibetan (Other)");
    Enum SLAVIC_OTHER = Enum.forString("Slavic (Other)");
    Enum SLOVAK = Enum.forString("Slovak");
    Enum SLOVENIAN = Enum.forString("Slovenian");
    /**
     * Six Sami names occupy codes 351 to 357, with "Samoan" at 356 between them. A range check
     * such as 351 to 355 would leave out "Skolt Sami" at 357, and 351 to 357 would take in Samoan.
     */
    Enum SOUTHERN_SAMI = Enum.forString("Southern Sami");
    Enum NORTHERN_SAMI = Enum.forString("Northern Sami");
    Enum SAMI_LANGUAGES_OTHER = Enum.forString("Sami languages (Other)");
    Enum LULE_SAMI = Enum.forString("Lule Sami");
    Enum INARI_SAMI = Enum.forString("Inari Sami");
    Enum SAMOAN = Enum.forString("Samoan");
    Enum SKOLT_SAMI = Enum.forString("Skolt Sami");
    Enum SHONA = Enum.forString("Shona");
    Enum SINDHI = Enum.forString("Sindhi");
    Enum SONINKE = Enum.forString("Soninke");
    Enum SOGDIAN = Enum.forString("Sogdian");
    Enum SOMALI = Enum.forString("Somali");
    Enum SONGHAI = Enum.forString("Songhai");
    /**
     * "Sotho, Southern" is 364, while "Sotho, Northern" is 284, sitting among the N names. This is
     * another pair whose codes are far apart despite sharing a first word.
     */
    Enum SOTHO_SOUTHERN = Enum.forString("Sotho, Southern");
    Enum SPANISH = Enum.forString("Spanish");
    Enum SARDINIAN = Enum.forString("Sardinian");
    Enum SERER = Enum.forString("Serer");
    Enum NILO_SAHARAN_OTHER = Enum.forString("Nilo-Saharan (Other)");
    Enum SWATI = Enum.forString("Swati");
    Enum SUKUMA = Enum.forString("Sukuma");
    Enum SUNDANESE = Enum.forString("Sundanese");
    Enum SUSU = Enum.forString("Susu");
    Enum SUMERIAN = Enum.forString("Sumerian");
    Enum SWAHILI = Enum.forString("Swahili");
    Enum SWEDISH = Enum.forString("Swedish");
    Enum SYRIAC = Enum.forString("Syriac");
    Enum TAHITIAN = Enum.forString("Tahitian");
    Enum TAI_OTHER = Enum.forString("Tai (Other)");
    Enum TAMIL = Enum.forString("Tamil");
    Enum TATAR = Enum.forString("Tatar");
    Enum TELUGU = Enum.forString("Telugu");
    Enum TIMNE = Enum.forString("Timne");
    Enum TERENO = Enum.forString("Tereno");
    Enum TETUM = Enum.forString("Tetum");
    Enum TAJIK = Enum.forString("Tajik");
    Enum TAGALOG = Enum.forString("Tagalog");
    Enum THAI = Enum.forString("Thai");
    Enum TIBETAN = Enum.forString("Tibetan");
    Enum TIGRE = Enum.forString("Tigre");
    Enum TIGRINYA = Enum.forString("Tigrinya");
    Enum TIV = Enum.forString("Tiv");
    Enum TOKELAU = Enum.forString("Tokelau");
    Enum TLINGIT = Enum.forString("Tlingit");
    Enum TAMASHEK = Enum.forString("Tamashek");
    Enum TONGA_NYASA = Enum.forString("Tonga (Nyasa)");
    Enum TONGA_TONGA_ISLANDS = Enum.forString("Tonga (Tonga Islands)");
    Enum TOK_PISIN = Enum.forString("Tok Pisin");
    Enum TSIMSHIAN = Enum.forString("Tsimshian");
    Enum TSWANA = Enum.forString("Tswana");
    Enum TSONGA = Enum.forString("Tsonga");
    Enum TURKMEN = Enum.forString("Turkmen");
    Enum TUPI_LANGUAGES = Enum.forString("Tupi languages");
    Enum TURKISH = Enum.forString("Turkish");
    Enum ALTAIC_OTHER = Enum.forString("Altaic (Other)");
    Enum TUVALU = Enum.forString("Tuvalu");
    Enum TWI = Enum.forString("Twi");
    Enum TUVINIAN = Enum.forString("Tuvinian");
    Enum UGARITIC = Enum.forString("Ugaritic");
    Enum UIGHUR = Enum.forString("Uighur");
    Enum UKRANIAN = Enum.forString("Ukranian");
    Enum UMBUNDU = Enum.forString("Umbundu");
    /**
     * UNDETERMINED is a regular entry with code 412. It is not what a lookup of an unknown name
     * produces, because such a lookup yields no entry at all.
     */
    Enum UNDETERMINED = Enum.forString("Undetermined");
    Enum URDU = Enum.forString("Urdu");
    Enum UZBEK = Enum.forString("Uzbek");
    Enum VAI = Enum.forString("Vai");
    Enum VENDA = Enum.forString("Venda");
    Enum VIETNAMESE = Enum.forString("Vietnamese");
    Enum VOLAPUK = Enum.forString("Volapuk");
    Enum VOTIC = Enum.forString("Votic");
    Enum WAKASHAN_LANGUAGES = Enum.forString("Wakashan languages");
    Enum WALAMO = Enum.forString("Walamo");
    Enum WARAY = Enum.forString("Waray");
    Enum WASHO = Enum.forString("Washo");
    Enum WELSH = Enum.forString("Welsh");
    Enum SORBIAN_LANGUAGES = Enum.forString("Sorbian languages");
    Enum WALLON = Enum.forString("Wallon");
    Enum WOLOF = Enum.forString("Wolof");
    Enum XHOSA = Enum.forString("Xhosa");
    Enum YAO = Enum.forString("Yao");
    Enum YAPESE = Enum.forString("Yapese");
    Enum YIDDISH = Enum.forString("Yiddish");
    Enum YORUBA = Enum.forString("Yoruba");
    Enum YUPIK_LANGUAGES = Enum.forString("Yupik languages");
    Enum ZAPOTEC = Enum.forString("Zapotec");
    Enum ZENAGA = Enum.forString("Zenaga");
    Enum ZHUANG = Enum.forString("Zhuang");
    Enum ZANDE = Enum.forString("Zande");
    Enum ZULU = Enum.forString("Zulu");
    /**
     * ZUNI is the last name and pairs with the highest code, 439. Adding a language takes four
     * matching edits: a constant here, an INT_ constant in the interface list, an INT_ constant in
     * Enum, and a table entry built from that Enum constant. Without the table entry, the new
     * forString lookup finds no match.
     */
    Enum ZUNI = Enum.forString("Zuni");
    /**
     * Codes start at 1, not 0, and rise by one down the list in the same order as the Enum
     * constants above. As compile-time constants they work as case labels, for example switch
     * (v.enumValue().intValue()) { case INT_AFAR: ... }.
     */
    int INT_AFAR = 1;
    int INT_ABKHAZIAN = 2;
    int INT_ACHINESE = 3;
    int INT_ACOLI = 4;
    int INT_ADANGME = 5;
    int INT_AFRO_ASIATIC = 6;
    int INT_AFRIHILI = 7;
    int INT_AFRIKAANS = 8;
    int INT_AKAN = 9;
    int INT_AKKADIAN = 10;
    int INT_ALBANIAN = 11;
    int INT_ALEUT = 12;
    int INT_ALGONQUIAN_LANGUAGES = 13;
    int INT_AMHARIC = 14;
    /**
     * Traced through the table, Enum.forInt(15) returns the entry built as new Enum("English,
     * Old", Enum.INT_ENGLISH_OLD). That is the same object held in ENGLISH_OLD, and its toString()
     * is "English, Old".
     */
    int INT_ENGLISH_OLD = 15;
    int INT_APACHE_LANGUAGES = 16;
    int INT_ARABIC = 17;
    int INT_ARAMAIC = 18;
    int INT_ARMENIAN = 19;
    int INT_ARAUCANIAN = 20;
    int INT_ARAPAHO = 21;
    int INT_ARTIFICIAL_OTHER = 22;
    int INT_ARAWAK = 23;
    int INT_ASSAMESE = 24;
    int INT_ASTRURIAN = 25;
    int INT_ATHAPASCAN_LANGUAGES = 26;
    int INT_AUSTRALIAN_LANGUAGES = 27;
    int INT_AVARIC = 28;
    int INT_AVESTAN = 29;
    int INT_AWADHI = 30;
    int INT_AYMARA = 31;
    int INT_AZERBAIJANI = 32;
    int INT_BANDA = 33;
    int INT_BAMILEKE_LANGUAGES = 34;
    int INT_BASHKIR = 35;
    int INT_BALUCHI = 36;
    int INT_BAMBARA = 37;
    int INT_BALINESE = 38;
    int INT_BASQUE = 39;
    int INT_BALTIC_OTHER = 40;
    int INT_BEJA = 41;
    int INT_BELARUSIAN = 42;
    int INT_BEMBA = 43;
    int INT_BENGALI = 44;
    int INT_BERBER_OTHER = 45;
    int INT_BHOJPURI = 46;
    int INT_BIHARI = 47;
    int INT_BIKOL = 48;
    int INT_BINI = 49;
    int INT_BISLAMA = 50;
    int INT_SIKSIKA = 51;
    int INT_BANTU_OTHER = 52;
    int INT_BOSNIAN = 53;
    int INT_BRAJ = 54;
    int INT_BRETON = 55;
    int INT_BATAK_INDONESIA = 56;
    int INT_BURIAT = 57;
    int INT_BUGINESE = 58;
    int INT_BULGARIAN = 59;
    int INT_BURMESE = 60;
    int INT_CADDO = 61;
    int INT_CENTRAL_AMERICAN_INDIAN_OTHER = 62;
    int INT_CARIB = 63;
    int INT_CATALAN = 64;
    int INT_CAUCASIAN_OTHER = 65;
    int INT_CEBUANO = 66;
    int INT_CHAMORRO = 67;
    int INT_CHIBCHA = 68;
    int INT_CHECHEN = 69;
    int INT_CHAGATAI = 70;
    int INT_CHINESE = 71;
    int INT_CHUUKESE = 72;
    int INT_MARI = 73;
    int INT_CHINOOK_JARGON = 74;
    int INT_CHOCTAW = 75;
    int INT_CHIPEWYAN = 76;
    int INT_CHEROKEE = 77;
    int INT_CHURCH_SLAVIC = 78;
    int INT_CHUVASH = 79;
    int INT_CHEYENNE = 80;
    int INT_CHAMIC_LANGUAGES = 81;
    int INT_COPTIC = 82;
    int INT_CORNISH = 83;
    int INT_CORSICAN = 84;
    int INT_CREOLES_AND_PIDGINS_ENGLISH_BASED = 85;
    int INT_CREOLES_AND_PIDGINS_FRENCH_BASED = 86;
    int INT_CREOLES_AND_PIDGINS_PORTUGUESE_BASED = 87;
    int INT_CREE = 88;
    int INT_CREOLES_AND_PIDGINS_OTHER = 89;
    int INT_CUSHITIC_OTHER = 90;
    int INT_CZECH = 91;
    int INT_DAKOTA = 92;
    int INT_DANISH = 93;
    int INT_DAYAK = 94;
    int INT_DELAWARE = 95;
    int INT_SLAV_ATHAPASCAN = 96;
    int INT_DOGRIB = 97;
    int INT_DINKA = 98;
    int INT_DIVEHI = 99;
    /**
     * Codes reach three digits here, and 439 is the widest, so any fixed-width text form of a code
     * needs three characters.
     */
    int INT_DOGRI = 100;
    int INT_DRAVIDIAN_OTHER = 101;
    int INT_DUALA = 102;
    int INT_DUTCH_MIDDLE = 103;
    int INT_DUTCH = 104;
    int INT_DYULA = 105;
    int INT_DZONGKHA = 106;
    int INT_EFIK = 107;
    int INT_EGYPTIAN_ANCIENT = 108;
    int INT_EKAJUK = 109;
    int INT_ELAMITE = 110;
    /**
     * INT_ENGLISH is 111 both here and in Enum. A switch on enumValue().intValue() using case
     * INT_ENGLISH matches only while the two lists agree, because table entries take their codes
     * from the Enum copy, not from this one.
     */
    int INT_ENGLISH = 111;
    int INT_ENGLISH_MIDDLE = 112;
    int INT_ESPERANTO = 113;
    int INT_ESTONIAN = 114;
    int INT_EWE = 115;
    int INT_EWONDO = 116;
    int INT_FANG = 117;
    int INT_FAEROESE = 118;
    int INT_FANTI = 119;
    int INT_FINNISH = 120;
    int INT_FINO_UGRIAN_OTHER = 121;
    int INT_FON = 122;
    int INT_FRENCH = 123;
    int INT_FRENCH_MIDDLE = 124;
    int INT_FRENCH_OLD = 125;
    int INT_FRISIAN = 126;
    int INT_FULAH = 127;
    int INT_FRIULIAN = 128;
    int INT_GA = 129;
    int INT_GAYO = 130;
    int INT_GBAYA = 131;
    int INT_GERMANIC_OTHER = 132;
    int INT_GEORGIAN = 133;
    int INT_GERMAN = 134;
    int INT_GEEZ = 135;
    int INT_GILBERTESE = 136;
    int INT_GAELIC = 137;
    /**
     * INT_IRISH is 138, and the related Irish codes are 249 and 341. Any set of grouped codes kept
     * elsewhere must list each value separately.
     */
    int INT_IRISH = 138;
    int INT_GALLEGAN = 139;
    int INT_MANX = 140;
    int INT_GERMAN_MIDDLE_HIGH = 141;
    int INT_GERMAN_OLD_HIGH = 142;
    int INT_GONDI = 143;
    int INT_GORONTALO = 144;
    int INT_GOTHIC = 145;
    int INT_GREBO = 146;
    int INT_GREEK_ANCIENT = 147;
    int INT_GREEK_MODERN = 148;
    int INT_GUARANI = 149;
    int INT_GUJARATI = 150;
    int INT_GWICH_IN = 151;
    int INT_HAIDA = 152;
    int INT_HAUSA = 153;
    int INT_HAWAIIAN = 154;
    int INT_HEBREW = 155;
    int INT_HERERO = 156;
    int INT_HILIGAYNON = 157;
    int INT_HIMACHALI = 158;
    int INT_HINDI = 159;
    int INT_HITTITE = 160;
    int INT_HMONG = 161;
    int INT_HIRI_MOTU = 162;
    int INT_HUNGARIAN = 163;
    int INT_HUPA = 164;
    int INT_IBAN = 165;
    int INT_IGBO = 166;
    int INT_ICELANDIC = 167;
    int INT_IDO = 168;
    int INT_IJO = 169;
    int INT_INUKTITUT = 170;
    int INT_INTERLINGUE = 171;
    int INT_ILOKO = 172;
    int INT_INTERLINGUA = 173;
    int INT_INDIC_OTHER = 174;
    int INT_INDONESIAN = 175;
    int INT_INDO_EUROPEAN_OTHER = 176;
    int INT_INUPIAQ = 177;
    int INT_IRANIAN_OTHER = 178;
    int INT_IROQUOIAN_LANGUAGES = 179;
    int INT_ITALIAN = 180;
    int INT_JAVANESE = 181;
    int INT_JAPANESE = 182;
    int INT_JUDEO_PERSIAN = 183;
    int INT_JUDEO_ARABIC = 184;
    int INT_KARA_KALPAK = 185;
    int INT_KABYLE = 186;
    int INT_KACHIN = 187;
    int INT_KALAALLISUT = 188;
    int INT_KAMBA = 189;
    int INT_KANNADA = 190;
    int INT_KAREN = 191;
    int INT_KASHMIRI = 192;
    int INT_KANURI = 193;
    int INT_KAWI = 194;
    int INT_KAZAKH = 195;
    int INT_KHASI = 196;
    int INT_KHOISAN_OTHER = 197;
    int INT_KHMER = 198;
    int INT_KHOTANESE = 199;
    int INT_KIKUYU = 200;
    int INT_KINYARWANDA = 201;
    int INT_KIRGHIZ = 202;
    int INT_KIMBUNDU = 203;
    int INT_KONKANI = 204;
    int INT_KOMI = 205;
    int INT_KONGO = 206;
    int INT_KOREAN = 207;
    int INT_KOSRAEAN = 208;
    int INT_KPELLE = 209;
    int INT_KRU = 210;
    int INT_KURUKH = 211;
    int INT_KUANYAMA = 212;
    int INT_KUMYK = 213;
    int INT_KURDISH = 214;
    int INT_KUTENAI = 215;
    int INT_LADINO = 216;
    int INT_LAHNDA = 217;
    int INT_LAMBA = 218;
    int INT_LAO = 219;
    int INT_LATIN = 220;
    int INT_LATVIAN = 221;
    int INT_LEZGHIAN = 222;
    int INT_LINGALA = 223;
    int INT_LITHUANIAN = 224;
    int INT_MONGO = 225;
    int INT_LOZI = 226;
    int INT_LUXEMBOURGISH = 227;
    int INT_LUBA_LULUA = 228;
    int INT_LUBA_KATANGA = 229;
    int INT_GANDA = 230;
    int INT_LUISENO = 231;
    int INT_LUNDA = 232;
    int INT_LUSHAI = 233;
    int INT_MACEDONIAN = 234;
    int INT_MADURESE = 235;
    int INT_MAGAHI = 236;
    int INT_MARSHALLESE = 237;
    int INT_MAITHILI = 238;
    int INT_MAKASAR = 239;
    int INT_MALAYALAM = 240;
    int INT_MANDINGO = 241;
    int INT_MAORI = 242;
    int INT_AUSTRONEASIAN = 243;
    int INT_MARATHI = 244;
    int INT_MASAI = 245;
    int INT_MALAY = 246;
    int INT_MANDAR = 247;
    int INT_MENDE = 248;
    int INT_IRISH_MIDDLE = 249;
    int INT_MICMAC = 250;
    int INT_MINANGKABAU = 251;
    int INT_MISCELLANEOUS_LANGUAGES = 252;
    int INT_MON_KHMER_OTHER = 253;
    int INT_MALAGASY = 254;
    /**
     * Codes outgrow a Java byte well before this point. Casting INT_FRIULIAN, 128, to byte gives
     * -128, and casting INT_MANCHU, 256, gives 0, which matches no code. Keep codes in an int.
     */
    int INT_MALTESE = 255;
    int INT_MANCHU = 256;
    int INT_MANIPURI = 257;
    int INT_MANOBO_LANGUAGES = 258;
    int INT_MOHAWK = 259;
    int INT_MONGOLIAN = 260;
    int INT_MOSSI = 261;
    int INT_MULTIPLE_LANGUAGES = 262;
    int INT_MUNDA_LANGUAGES = 263;
    int INT_CREEK = 264;
    int INT_MARWARI = 265;
    int INT_MAYAN_LANGUAGES = 266;
    int INT_NAHUATL = 267;
    int INT_NORTH_AMERICAN_INDIAN = 268;
    int INT_NAURU = 269;
    int INT_NAVAJO = 270;
    int INT_NDEBELE_SOUTH = 271;
    int INT_NDEBELE_NORTH = 272;
    int INT_NDONGA = 273;
    int INT_LOW_GERMAN = 274;
    int INT_NEPALI = 275;
    int INT_NEWARI = 276;
    int INT_NIAS = 277;
    int INT_NIGER_KORDOFANIAN_OTHER = 278;
    int INT_NIUEAN = 279;
    int INT_NORSE_OLD = 280;
    int INT_NORWEGIAN = 281;
    int INT_NORWEGIAN_NYNORSK = 282;
    int INT_NORWEWGIAN_BOKMAL = 283;
    int INT_SOTHO_NORTHERN = 284;
    int INT_NUBIAN_LANGUAGES = 285;
    int INT_CHICHEWA = 286;
    int INT_NYAMWEZI = 287;
    int INT_NYANKOLE = 288;
    int INT_NYORO = 289;
    int INT_NZIMA = 290;
    int INT_OCCITAN = 291;
    int INT_OJIBWA = 292;
    int INT_ORIYA = 293;
    int INT_OROMO = 294;
    int INT_OSAGE = 295;
    int INT_OSSETIAN = 296;
    int INT_TURKISH_OTTOMAN = 297;
    int INT_OTOMIAN_LANGUAGES = 298;
    int INT_PAPUAN_OTHER = 299;
    int INT_PANGASINAN = 300;
    int INT_PAHLAVI = 301;
    int INT_PAMPANGA = 302;
    int INT_PANJABI = 303;
    int INT_PAPIAMENTO = 304;
    int INT_PALAUAN = 305;
    int INT_PERSIAN_OLD = 306;
    int INT_PERSIAN = 307;
    int INT_PHILIPPINE_OTHER = 308;
    int INT_PHOENICIAN = 309;
    int INT_PALI = 310;
    int INT_POLISH = 311;
    int INT_POHNPEIAN = 312;
    int INT_PORTUGUESE = 313;
    int INT_PRAKRIT_LANGUAGES = 314;
    int INT_PROVENCAL_OLD = 315;
    int INT_PUSHTO = 316;
    int INT_QUECHUA = 317;
    int INT_RAJASTHANI = 318;
    int INT_RAPANUI = 319;
    int INT_RAROTONGAN = 320;
    int INT_ROMANCE_OTHER = 321;
    int INT_RAETO_ROMANCE = 322;
    int INT_ROMANY = 323;
    int INT_ROMANIAN = 324;
    int INT_RUNDI = 325;
    int INT_RUSSIAN = 326;
    int INT_SANDAWE = 327;
    int INT_SANGO = 328;
    int INT_YAKUT = 329;
    int INT_SOUTH_AMERICAN_INDIAN_OTHER = 330;
    int INT_SALISHAN_LANGUAGES = 331;
    int INT_SAMARITAN_ARAMAIC = 332;
    int INT_SANSKRIT = 333;
    int INT_SASAK = 334;
    int INT_SANTALI = 335;
    int INT_SERBIAN = 336;
    int INT_SCOTS = 337;
    int INT_CROATIAN = 338;
    int INT_SELKUP = 339;
    int INT_SEMITIC_OTHER = 340;
    int INT_IRISH_OLD = 341;
    int INT_SIGN_LANGUAGES = 342;
    int INT_SHAN = 343;
    int INT_SIDAMO = 344;
    int INT_SINHALESE = 345;
    int INT_SIOUAN_LANGUAGES = 346;
    int INT_SINO_TIBETAN_OTHER = 347;
    int INT_SLAVIC_OTHER = 348;
    int INT_SLOVAK = 349;
    int INT_SLOVENIAN = 350;
    int INT_SOUTHERN_SAMI = 351;
    int INT_NORTHERN_SAMI = 352;
    int INT_SAMI_LANGUAGES_OTHER = 353;
    int INT_LULE_SAMI = 354;
    int INT_INARI_SAMI = 355;
    int INT_SAMOAN = 356;
    int INT_SKOLT_SAMI = 357;
    int INT_SHONA = 358;
    int INT_SINDHI = 359;
    int INT_SONINKE = 360;
    int INT_SOGDIAN = 361;
    int INT_SOMALI = 362;
    int INT_SONGHAI = 363;
    int INT_SOTHO_SOUTHERN = 364;
    int INT_SPANISH = 365;
    int INT_SARDINIAN = 366;
    int INT_SERER = 367;
    int INT_NILO_SAHARAN_OTHER = 368;
    int INT_SWATI = 369;
    int INT_SUKUMA = 370;
    int INT_SUNDANESE = 371;
    int INT_SUSU = 372;
    int INT_SUMERIAN = 373;
    int INT_SWAHILI = 374;
    int INT_SWEDISH = 375;
    int INT_SYRIAC = 376;
    int INT_TAHITIAN = 377;
    int INT_TAI_OTHER = 378;
    int INT_TAMIL = 379;
    int INT_TATAR = 380;
    int INT_TELUGU = 381;
    int INT_TIMNE = 382;
    int INT_TERENO = 383;
    int INT_TETUM = 384;
    int INT_TAJIK = 385;
    int INT_TAGALOG = 386;
    int INT_THAI = 387;
    int INT_TIBETAN = 388;
    int INT_TIGRE = 389;
    int INT_TIGRINYA = 390;
    int INT_TIV = 391;
    int INT_TOKELAU = 392;
    int INT_TLINGIT = 393;
    int INT_TAMASHEK = 394;
    int INT_TONGA_NYASA = 395;
    int INT_TONGA_TONGA_ISLANDS = 396;
    int INT_TOK_PISIN = 397;
    int INT_TSIMSHIAN = 398;
    int INT_TSWANA = 399;
    int INT_TSONGA = 400;
    int INT_TURKMEN = 401;
    int INT_TUPI_LANGUAGES = 402;
    int INT_TURKISH = 403;
    int INT_ALTAIC_OTHER = 404;
    int INT_TUVALU = 405;
    int INT_TWI = 406;
    int INT_TUVINIAN = 407;
    int INT_UGARITIC = 408;
    int INT_UIGHUR = 409;
    int INT_UKRANIAN = 410;
    int INT_UMBUNDU = 411;
    /**
     * INT_UNDETERMINED (412) is one of the listed codes, not a catch-all. A switch over intValue()
     * still needs its own default branch for any code it does not name.
     */
    int INT_UNDETERMINED = 412;
    int INT_URDU = 413;
    int INT_UZBEK = 414;
    int INT_VAI = 415;
    int INT_VENDA = 416;
    int INT_VIETNAMESE = 417;
    int INT_VOLAPUK = 418;
    int INT_VOTIC = 419;
    int INT_WAKASHAN_LANGUAGES = 420;
    int INT_WALAMO = 421;
    int INT_WARAY = 422;
    int INT_WASHO = 423;
    int INT_WELSH = 424;
    int INT_SORBIAN_LANGUAGES = 425;
    int INT_WALLON = 426;
    int INT_WOLOF = 427;
    int INT_XHOSA = 428;
    int INT_YAO = 429;
    int INT_YAPESE = 430;
    int INT_YIDDISH = 431;
    int INT_YORUBA = 432;
    int INT_YUPIK_LANGUAGES = 433;
    int INT_ZAPOTEC = 434;
    int INT_ZENAGA = 435;
    int INT_ZHUANG = 436;
    int INT_ZANDE = 437;
    int INT_ZULU = 438;
    /**
     * INT_ZUNI is both the last and the largest code. Because the codes run without gaps from 1,
     * 439 is also the number of names, and an array indexed directly by code needs 440 slots with
     * slot 0 unused.
     */
    int INT_ZUNI = 439;

    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A static factory class for creating instances of the type
     */
    final class Factory {

        /**
         * Builds a value of this type from a plain Java object through the newValue method of the
         * SchemaType in type, with no enclosing XML document. The call goes to the schema type
         * itself rather than to a type loader, so this form takes no XmlOptions.
         */
        public static org.lanladex.iso6392.LanguageNameType newValue(java.lang.Object obj) {
            return (org.lanladex.iso6392.LanguageNameType) org.lanladex.iso6392.LanguageNameType.type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. The null second argument means default XmlOptions; assign a name
         * afterwards with set(...).
         */
        public static org.lanladex.iso6392.LanguageNameType newInstance() {
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().newInstance(
                    org.lanladex.iso6392.LanguageNameType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         * Passing null here behaves as newInstance() does, since that form passes null itself.
         */
        public static org.lanladex.iso6392.LanguageNameType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().newInstance(
                    org.lanladex.iso6392.LanguageNameType.type, options);
        }

        /**
         * The string must hold XML markup, not a bare name. To turn a name like "French" into a
         * value, use Enum.forString or newValue instead. Text that cannot be parsed raises
         * XmlException, and loader defaults apply because options is null.
         */
        public static org.lanladex.iso6392.LanguageNameType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.lanladex.iso6392.LanguageNameType.type, null);
        }

        /**
         * Options-taking twin of the String parse. Parsing settings placed in XmlOptions go
         * straight to the loader, so callers can change parsing behaviour without touching this
         * class.
         */
        public static org.lanladex.iso6392.LanguageNameType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.lanladex.iso6392.LanguageNameType.type, options);
        }

        /**
         * Reads and parses the given file. Besides XmlException for XML that cannot be parsed, an
         * IOException is raised when the file cannot be read.
         */
        public static org.lanladex.iso6392.LanguageNameType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().parse(file,
                    org.lanladex.iso6392.LanguageNameType.type, null);
        }

        /**
         * Options-taking twin of the File parse, with the same two checked exceptions.
         */
        public static org.lanladex.iso6392.LanguageNameType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().parse(file,
                    org.lanladex.iso6392.LanguageNameType.type, options);
        }

        /**
         * Opens the resource at the URL and parses what it returns. Failures to reach or read the
         * resource surface as IOException rather than XmlException.
         */
        public static org.lanladex.iso6392.LanguageNameType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().parse(u,
                    org.lanladex.iso6392.LanguageNameType.type, null);
        }

        /**
         * Options-taking twin of the URL parse.
         */
        public static org.lanladex.iso6392.LanguageNameType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().parse(u,
                    org.lanladex.iso6392.LanguageNameType.type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser, so the character encoding comes from the
         * document's own declaration or byte order mark rather than from a charset chosen in Java.
         * This differs from the Reader form below.
         */
        public static org.lanladex.iso6392.LanguageNameType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().parse(is,
                    org.lanladex.iso6392.LanguageNameType.type, null);
        }

        /**
         * Options-taking twin of the InputStream parse.
         */
        public static org.lanladex.iso6392.LanguageNameType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().parse(is,
                    org.lanladex.iso6392.LanguageNameType.type, options);
        }

        /**
         * The Reader supplies characters the caller has already decoded, so an encoding
         * declaration inside the XML does not change how those characters are read. A Reader
         * opened with the wrong charset leaves names that no longer match the table keys.
         */
        public static org.lanladex.iso6392.LanguageNameType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().parse(r,
                    org.lanladex.iso6392.LanguageNameType.type, null);
        }

        /**
         * Options-taking twin of the Reader parse.
         */
        public static org.lanladex.iso6392.LanguageNameType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().parse(r,
                    org.lanladex.iso6392.LanguageNameType.type, options);
        }

        /**
         * Takes events from a StAX stream reader that the caller creates and positions. This form
         * declares only XmlException, not IOException.
         */
        public static org.lanladex.iso6392.LanguageNameType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.lanladex.iso6392.LanguageNameType.type, null);
        }

        /**
         * Options-taking twin of the StAX parse.
         */
        public static org.lanladex.iso6392.LanguageNameType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.lanladex.iso6392.LanguageNameType.type, options);
        }

        /**
         * Builds a value from an existing W3C DOM node instead of raw text, so no character
         * decoding happens at this step. The node's content is bound to this schema type.
         */
        public static org.lanladex.iso6392.LanguageNameType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().parse(node,
                    org.lanladex.iso6392.LanguageNameType.type, null);
        }

        /**
         * Options-taking twin of the DOM parse.
         */
        public static org.lanladex.iso6392.LanguageNameType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().parse(node,
                    org.lanladex.iso6392.LanguageNameType.type, options);
        }

        /**
         * Parses an {@link XMLInputStream}
         */
        public static org.lanladex.iso6392.LanguageNameType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Accepts the library's own XMLInputStream. The XMLStreamException it declares is the
            // org.apache.xmlbeans.xml.stream class imported at the top, not the javax.xml.stream
            // exception used by StAX.
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.lanladex.iso6392.LanguageNameType.type, null);
        }

        /**
         * Parses an {@link XMLInputStream}
         */
        public static org.lanladex.iso6392.LanguageNameType parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                XMLStreamException {
            // Options-taking twin of the XMLInputStream parse, with the same library-specific
            // stream exception.
            return (org.lanladex.iso6392.LanguageNameType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.lanladex.iso6392.LanguageNameType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that checks events against this schema type as
         * they are read. The unqualified type here is the interface's type field, visible because
         * Factory is nested inside the interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, but the caller's XmlOptions reach the loader along with the stream and
         * the type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each instance pairs one display string with one int code. The constructor is private, so the
     * only instances are those built for table, which makes == a reliable comparison between
     * entries. The class is final, so no subclass can add further names.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * These copies are declared static final without public, so they are package-private. They
         * feed the table entries below, while code outside this package reaches the codes through
         * the interface-level INT_ constants; both lists must carry the same numbers.
         */
        static final int INT_AFAR = 1;
        static final int INT_ABKHAZIAN = 2;
        static final int INT_ACHINESE = 3;
        static final int INT_ACOLI = 4;
        static final int INT_ADANGME = 5;
        static final int INT_AFRO_ASIATIC = 6;
        static final int INT_AFRIHILI = 7;
        static final int INT_AFRIKAANS = 8;
        static final int INT_AKAN = 9;
        static final int INT_AKKADIAN = 10;
        static final int INT_ALBANIAN = 11;
        static final int INT_ALEUT = 12;
        static final int INT_ALGONQUIAN_LANGUAGES = 13;
        static final int INT_AMHARIC = 14;
        static final int INT_ENGLISH_OLD = 15;
        static final int INT_APACHE_LANGUAGES = 16;
        static final int INT_ARABIC = 17;
        static final int INT_ARAMAIC = 18;
        static final int INT_ARMENIAN = 19;
        static final int INT_ARAUCANIAN = 20;
        static final int INT_ARAPAHO = 21;
        static final int INT_ARTIFICIAL_OTHER = 22;
        static final int INT_ARAWAK = 23;
        static final int INT_ASSAMESE = 24;
        static final int INT_ASTRURIAN = 25;
        static final int INT_ATHAPASCAN_LANGUAGES = 26;
        static final int INT_AUSTRALIAN_LANGUAGES = 27;
        static final int INT_AVARIC = 28;
        static final int INT_AVESTAN = 29;
        static final int INT_AWADHI = 30;
        static final int INT_AYMARA = 31;
        static final int INT_AZERBAIJANI = 32;
        static final int INT_BANDA = 33;
        static final int INT_BAMILEKE_LANGUAGES = 34;
        static final int INT_BASHKIR = 35;
        static final int INT_BALUCHI = 36;
        static final int INT_BAMBARA = 37;
        static final int INT_BALINESE = 38;
        static final int INT_BASQUE = 39;
        static final int INT_BALTIC_OTHER = 40;
        static final int INT_BEJA = 41;
        static final int INT_BELARUSIAN = 42;
        static final int INT_BEMBA = 43;
        static final int INT_BENGALI = 44;
        static final int INT_BERBER_OTHER = 45;
        static final int INT_BHOJPURI = 46;
        static final int INT_BIHARI = 47;
        static final int INT_BIKOL = 48;
        static final int INT_BINI = 49;
        static final int INT_BISLAMA = 50;
        static final int INT_SIKSIKA = 51;
        static final int INT_BANTU_OTHER = 52;
        static final int INT_BOSNIAN = 53;
        static final int INT_BRAJ = 54;
        static final int INT_BRETON = 55;
        static final int INT_BATAK_INDONESIA = 56;
        static final int INT_BURIAT = 57;
        static final int INT_BUGINESE = 58;
        static final int INT_BULGARIAN = 59;
        static final int INT_BURMESE = 60;
        static final int INT_CADDO = 61;
        static final int INT_CENTRAL_AMERICAN_INDIAN_OTHER = 62;
        static final int INT_CARIB = 63;
        static final int INT_CATALAN = 64;
        static final int INT_CAUCASIAN_OTHER = 65;
        static final int INT_CEBUANO = 66;
        static final int INT_CHAMORRO = 67;
        static final int INT_CHIBCHA = 68;
        static final int INT_CHECHEN = 69;
        static final int INT_CHAGATAI = 70;
        static final int INT_CHINESE = 71;
        static final int INT_CHUUKESE = 72;
        static final int INT_MARI = 73;
        static final int INT_CHINOOK_JARGON = 74;
        static final int INT_CHOCTAW = 75;
        static final int INT_CHIPEWYAN = 76;
        static final int INT_CHEROKEE = 77;
        static final int INT_CHURCH_SLAVIC = 78;
        static final int INT_CHUVASH = 79;
        static final int INT_CHEYENNE = 80;
        static final int INT_CHAMIC_LANGUAGES = 81;
        static final int INT_COPTIC = 82;
        static final int INT_CORNISH = 83;
        static final int INT_CORSICAN = 84;
        static final int INT_CREOLES_AND_PIDGINS_ENGLISH_BASED = 85;
        static final int INT_CREOLES_AND_PIDGINS_FRENCH_BASED = 86;
        static final int INT_CREOLES_AND_PIDGINS_PORTUGUESE_BASED = 87;
        static final int INT_CREE = 88;
        static final int INT_CREOLES_AND_PIDGINS_OTHER = 89;
        static final int INT_CUSHITIC_OTHER = 90;
        static final int INT_CZECH = 91;
        static final int INT_DAKOTA = 92;
        static final int INT_DANISH = 93;
        static final int INT_DAYAK = 94;
        static final int INT_DELAWARE = 95;
        static final int INT_SLAV_ATHAPASCAN = 96;
        static final int INT_DOGRIB = 97;
        static final int INT_DINKA = 98;
        static final int INT_DIVEHI = 99;
        static final int INT_DOGRI = 100;
        static final int INT_DRAVIDIAN_OTHER = 101;
        static final int INT_DUALA = 102;
        static final int INT_DUTCH_MIDDLE = 103;
        static final int INT_DUTCH = 104;
        static final int INT_DYULA = 105;
        static final int INT_DZONGKHA = 106;
        static final int INT_EFIK = 107;
        static final int INT_EGYPTIAN_ANCIENT = 108;
        static final int INT_EKAJUK = 109;
        static final int INT_ELAMITE = 110;
        /**
         * INT_ENGLISH is 111 here as well. This copy, not the interface one, is what the table
         * entry for "English" receives.
         */
        static final int INT_ENGLISH = 111;
        static final int INT_ENGLISH_MIDDLE = 112;
        static final int INT_ESPERANTO = 113;
        static final int INT_ESTONIAN = 114;
        static final int INT_EWE = 115;
        static final int INT_EWONDO = 116;
        static final int INT_FANG = 117;
        static final int INT_FAEROESE = 118;
        static final int INT_FANTI = 119;
        static final int INT_FINNISH = 120;
        static final int INT_FINO_UGRIAN_OTHER = 121;
        static final int INT_FON = 122;
        static final int INT_FRENCH = 123;
        static final int INT_FRENCH_MIDDLE = 124;
        static final int INT_FRENCH_OLD = 125;
        static final int INT_FRISIAN = 126;
        static final int INT_FULAH = 127;
        static final int INT_FRIULIAN = 128;
        static final int INT_GA = 129;
        static final int INT_GAYO = 130;
        static final int INT_GBAYA = 131;
        static final int INT_GERMANIC_OTHER = 132;
        static final int INT_GEORGIAN = 133;
        static final int INT_GERMAN = 134;
        static final int INT_GEEZ = 135;
        static final int INT_GILBERTESE = 136;
        static final int INT_GAELIC = 137;
        static final int INT_IRISH = 138;
        static final int INT_GALLEGAN = 139;
        static final int INT_MANX = 140;
        static final int INT_GERMAN_MIDDLE_HIGH = 141;
        static final int INT_GERMAN_OLD_HIGH = 142;
        static final int INT_GONDI = 143;
        static final int INT_GORONTALO = 144;
        static final int INT_GOTHIC = 145;
        static final int INT_GREBO = 146;
        static final int INT_GREEK_ANCIENT = 147;
        static final int INT_GREEK_MODERN = 148;
        static final int INT_GUARANI = 149;
        static final int INT_GUJARATI = 150;
        static final int INT_GWICH_IN = 151;
        static final int INT_HAIDA = 152;
        static final int INT_HAUSA = 153;
        static final int INT_HAWAIIAN = 154;
        static final int INT_HEBREW = 155;
        static final int INT_HERERO = 156;
        static final int INT_HILIGAYNON = 157;
        static final int INT_HIMACHALI = 158;
        static final int INT_HINDI = 159;
        static final int INT_HITTITE = 160;
        static final int INT_HMONG = 161;
        static final int INT_HIRI_MOTU = 162;
        static final int INT_HUNGARIAN = 163;
        static final int INT_HUPA = 164;
        static final int INT_IBAN = 165;
        static final int INT_IGBO = 166;
        static final int INT_ICELANDIC = 167;
        static final int INT_IDO = 168;
        static final int INT_IJO = 169;
        static final int INT_INUKTITUT = 170;
        static final int INT_INTERLINGUE = 171;
        static final int INT_ILOKO = 172;
        static final int INT_INTERLINGUA = 173;
        static final int INT_INDIC_OTHER = 174;
        static final int INT_INDONESIAN = 175;
        static final int INT_INDO_EUROPEAN_OTHER = 176;
        static final int INT_INUPIAQ = 177;
        static final int INT_IRANIAN_OTHER = 178;
        static final int INT_IROQUOIAN_LANGUAGES = 179;
        static final int INT_ITALIAN = 180;
        static final int INT_JAVANESE = 181;
        static final int INT_JAPANESE = 182;
        static final int INT_JUDEO_PERSIAN = 183;
        static final int INT_JUDEO_ARABIC = 184;
        static final int INT_KARA_KALPAK = 185;
        static final int INT_KABYLE = 186;
        static final int INT_KACHIN = 187;
        static final int INT_KALAALLISUT = 188;
        static final int INT_KAMBA = 189;
        static final int INT_KANNADA = 190;
        static final int INT_KAREN = 191;
        static final int INT_KASHMIRI = 192;
        static final int INT_KANURI = 193;
        static final int INT_KAWI = 194;
        static final int INT_KAZAKH = 195;
        static final int INT_KHASI = 196;
        static final int INT_KHOISAN_OTHER = 197;
        static final int INT_KHMER = 198;
        static final int INT_KHOTANESE = 199;
        static final int INT_KIKUYU = 200;
        static final int INT_KINYARWANDA = 201;
        static final int INT_KIRGHIZ = 202;
        static final int INT_KIMBUNDU = 203;
        static final int INT_KONKANI = 204;
        static final int INT_KOMI = 205;
        static final int INT_KONGO = 206;
        static final int INT_KOREAN = 207;
        static final int INT_KOSRAEAN = 208;
        static final int INT_KPELLE = 209;
        static final int INT_KRU = 210;
        static final int INT_KURUKH = 211;
        static final int INT_KUANYAMA = 212;
        static final int INT_KUMYK = 213;
        static final int INT_KURDISH = 214;
        static final int INT_KUTENAI = 215;
        static final int INT_LADINO = 216;
        static final int INT_LAHNDA = 217;
        static final int INT_LAMBA = 218;
        static final int INT_LAO = 219;
        static final int INT_LATIN = 220;
        static final int INT_LATVIAN = 221;
        static final int INT_LEZGHIAN = 222;
        static final int INT_LINGALA = 223;
        static final int INT_LITHUANIAN = 224;
        static final int INT_MONGO = 225;
        static final int INT_LOZI = 226;
        static final int INT_LUXEMBOURGISH = 227;
        static final int INT_LUBA_LULUA = 228;
        static final int INT_LUBA_KATANGA = 229;
        static final int INT_GANDA = 230;
        static final int INT_LUISENO = 231;
        static final int INT_LUNDA = 232;
        static final int INT_LUSHAI = 233;
        static final int INT_MACEDONIAN = 234;
        static final int INT_MADURESE = 235;
        static final int INT_MAGAHI = 236;
        static final int INT_MARSHALLESE = 237;
        static final int INT_MAITHILI = 238;
        static final int INT_MAKASAR = 239;
        static final int INT_MALAYALAM = 240;
        static final int INT_MANDINGO = 241;
        static final int INT_MAORI = 242;
        static final int INT_AUSTRONEASIAN = 243;
        static final int INT_MARATHI = 244;
        static final int INT_MASAI = 245;
        static final int INT_MALAY = 246;
        static final int INT_MANDAR = 247;
        static final int INT_MENDE = 248;
        static final int INT_IRISH_MIDDLE = 249;
        static final int INT_MICMAC = 250;
        static final int INT_MINANGKABAU = 251;
        static final int INT_MISCELLANEOUS_LANGUAGES = 252;
        static final int INT_MON_KHMER_OTHER = 253;
        static final int INT_MALAGASY = 254;
        static final int INT_MALTESE = 255;
        static final int INT_MANCHU = 256;
        static final int INT_MANIPURI = 257;
        static final int INT_MANOBO_LANGUAGES = 258;
        static final int INT_MOHAWK = 259;
        static final int INT_MONGOLIAN = 260;
        static final int INT_MOSSI = 261;
        static final int INT_MULTIPLE_LANGUAGES = 262;
        static final int INT_MUNDA_LANGUAGES = 263;
        static final int INT_CREEK = 264;
        static final int INT_MARWARI = 265;
        static final int INT_MAYAN_LANGUAGES = 266;
        static final int INT_NAHUATL = 267;
        static final int INT_NORTH_AMERICAN_INDIAN = 268;
        static final int INT_NAURU = 269;
        static final int INT_NAVAJO = 270;
        static final int INT_NDEBELE_SOUTH = 271;
        static final int INT_NDEBELE_NORTH = 272;
        static final int INT_NDONGA = 273;
        static final int INT_LOW_GERMAN = 274;
        static final int INT_NEPALI = 275;
        static final int INT_NEWARI = 276;
        static final int INT_NIAS = 277;
        static final int INT_NIGER_KORDOFANIAN_OTHER = 278;
        static final int INT_NIUEAN = 279;
        static final int INT_NORSE_OLD = 280;
        static final int INT_NORWEGIAN = 281;
        static final int INT_NORWEGIAN_NYNORSK = 282;
        static final int INT_NORWEWGIAN_BOKMAL = 283;
        static final int INT_SOTHO_NORTHERN = 284;
        static final int INT_NUBIAN_LANGUAGES = 285;
        static final int INT_CHICHEWA = 286;
        static final int INT_NYAMWEZI = 287;
        static final int INT_NYANKOLE = 288;
        static final int INT_NYORO = 289;
        static final int INT_NZIMA = 290;
        static final int INT_OCCITAN = 291;
        static final int INT_OJIBWA = 292;
        static final int INT_ORIYA = 293;
        static final int INT_OROMO = 294;
        static final int INT_OSAGE = 295;
        static final int INT_OSSETIAN = 296;
        static final int INT_TURKISH_OTTOMAN = 297;
        static final int INT_OTOMIAN_LANGUAGES = 298;
        static final int INT_PAPUAN_OTHER = 299;
        static final int INT_PANGASINAN = 300;
        static final int INT_PAHLAVI = 301;
        static final int INT_PAMPANGA = 302;
        static final int INT_PANJABI = 303;
        static final int INT_PAPIAMENTO = 304;
        static final int INT_PALAUAN = 305;
        static final int INT_PERSIAN_OLD = 306;
        static final int INT_PERSIAN = 307;
        static final int INT_PHILIPPINE_OTHER = 308;
        static final int INT_PHOENICIAN = 309;
        static final int INT_PALI = 310;
        static final int INT_POLISH = 311;
        static final int INT_POHNPEIAN = 312;
        static final int INT_PORTUGUESE = 313;
        static final int INT_PRAKRIT_LANGUAGES = 314;
        static final int INT_PROVENCAL_OLD = 315;
        static final int INT_PUSHTO = 316;
        static final int INT_QUECHUA = 317;
        static final int INT_RAJASTHANI = 318;
        static final int INT_RAPANUI = 319;
        static final int INT_RAROTONGAN = 320;
        static final int INT_ROMANCE_OTHER = 321;
        static final int INT_RAETO_ROMANCE = 322;
        static final int INT_ROMANY = 323;
        static final int INT_ROMANIAN = 324;
        static final int INT_RUNDI = 325;
        static final int INT_RUSSIAN = 326;
        static final int INT_SANDAWE = 327;
        static final int INT_SANGO = 328;
        static final int INT_YAKUT = 329;
        static final int INT_SOUTH_AMERICAN_INDIAN_OTHER = 330;
        static final int INT_SALISHAN_LANGUAGES = 331;
        static final int INT_SAMARITAN_ARAMAIC = 332;
        static final int INT_SANSKRIT = 333;
        static final int INT_SASAK = 334;
        static final int INT_SANTALI = 335;
        static final int INT_SERBIAN = 336;
        static final int INT_SCOTS = 337;
        static final int INT_CROATIAN = 338;
        static final int INT_SELKUP = 339;
        static final int INT_SEMITIC_OTHER = 340;
        static final int INT_IRISH_OLD = 341;
        static final int INT_SIGN_LANGUAGES = 342;
        static final int INT_SHAN = 343;
        static final int INT_SIDAMO = 344;
        static final int INT_SINHALESE = 345;
        static final int INT_SIOUAN_LANGUAGES = 346;
        static final int INT_SINO_TIBETAN_OTHER = 347;
        static final int INT_SLAVIC_OTHER = 348;
        static final int INT_SLOVAK = 349;
        static final int INT_SLOVENIAN = 350;
        static final int INT_SOUTHERN_SAMI = 351;
        static final int INT_NORTHERN_SAMI = 352;
        static final int INT_SAMI_LANGUAGES_OTHER = 353;
        static final int INT_LULE_SAMI = 354;
        static final int INT_INARI_SAMI = 355;
        static final int INT_SAMOAN = 356;
        static final int INT_SKOLT_SAMI = 357;
        static final int INT_SHONA = 358;
        static final int INT_SINDHI = 359;
        static final int INT_SONINKE = 360;
        static final int INT_SOGDIAN = 361;
        static final int INT_SOMALI = 362;
        static final int INT_SONGHAI = 363;
        static final int INT_SOTHO_SOUTHERN = 364;
        static final int INT_SPANISH = 365;
        static final int INT_SARDINIAN = 366;
        static final int INT_SERER = 367;
        static final int INT_NILO_SAHARAN_OTHER = 368;
        static final int INT_SWATI = 369;
        static final int INT_SUKUMA = 370;
        static final int INT_SUNDANESE = 371;
        static final int INT_SUSU = 372;
        static final int INT_SUMERIAN = 373;
        static final int INT_SWAHILI = 374;
        static final int INT_SWEDISH = 375;
        static final int INT_SYRIAC = 376;
        static final int INT_TAHITIAN = 377;
        static final int INT_TAI_OTHER = 378;
        static final int INT_TAMIL = 379;
        static final int INT_TATAR = 380;
        static final int INT_TELUGU = 381;
        static final int INT_TIMNE = 382;
        static final int INT_TERENO = 383;
        static final int INT_TETUM = 384;
        static final int INT_TAJIK = 385;
        static final int INT_TAGALOG = 386;
        static final int INT_THAI = 387;
        static final int INT_TIBETAN = 388;
        static final int INT_TIGRE = 389;
        static final int INT_TIGRINYA = 390;
        static final int INT_TIV = 391;
        static final int INT_TOKELAU = 392;
        static final int INT_TLINGIT = 393;
        static final int INT_TAMASHEK = 394;
        static final int INT_TONGA_NYASA = 395;
        static final int INT_TONGA_TONGA_ISLANDS = 396;
        static final int INT_TOK_PISIN = 397;
        static final int INT_TSIMSHIAN = 398;
        static final int INT_TSWANA = 399;
        static final int INT_TSONGA = 400;
        static final int INT_TURKMEN = 401;
        static final int INT_TUPI_LANGUAGES = 402;
        static final int INT_TURKISH = 403;
        static final int INT_ALTAIC_OTHER = 404;
        static final int INT_TUVALU = 405;
        static final int INT_TWI = 406;
        static final int INT_TUVINIAN = 407;
        static final int INT_UGARITIC = 408;
        static final int INT_UIGHUR = 409;
        static final int INT_UKRANIAN = 410;
        static final int INT_UMBUNDU = 411;
        static final int INT_UNDETERMINED = 412;
        static final int INT_URDU = 413;
        static final int INT_UZBEK = 414;
        static final int INT_VAI = 415;
        static final int INT_VENDA = 416;
        static final int INT_VIETNAMESE = 417;
        static final int INT_VOLAPUK = 418;
        static final int INT_VOTIC = 419;
        static final int INT_WAKASHAN_LANGUAGES = 420;
        static final int INT_WALAMO = 421;
        static final int INT_WARAY = 422;
        static final int INT_WASHO = 423;
        static final int INT_WELSH = 424;
        static final int INT_SORBIAN_LANGUAGES = 425;
        static final int INT_WALLON = 426;
        static final int INT_WOLOF = 427;
        static final int INT_XHOSA = 428;
        static final int INT_YAO = 429;
        static final int INT_YAPESE = 430;
        static final int INT_YIDDISH = 431;
        static final int INT_YORUBA = 432;
        static final int INT_YUPIK_LANGUAGES = 433;
        static final int INT_ZAPOTEC = 434;
        static final int INT_ZENAGA = 435;
        static final int INT_ZHUANG = 436;
        static final int INT_ZANDE = 437;
        static final int INT_ZULU = 438;
        /**
         * Every code from 1 to 439 appears exactly once across these constants, so forInt has one
         * answer for each code in that range.
         */
        static final int INT_ZUNI = 439;

        /**
         * Built once in Enum's static initializer from the array literal. Every Enum object is
         * constructed in this array and nowhere else, and the table answers both forString and
         * forInt. For example, the pair ("Afar", 1) makes forString("Afar") and forInt(1) return
         * one shared object. A repeated name or reused code would make the two lookups disagree,
         * so both must stay unique.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Afar", Enum.INT_AFAR),
                        new Enum("Abkhazian", Enum.INT_ABKHAZIAN),
                        new Enum("Achinese", Enum.INT_ACHINESE), new Enum("Acoli", Enum.INT_ACOLI),
                        new Enum("Adangme", Enum.INT_ADANGME),
                        new Enum("Afro-Asiatic", Enum.INT_AFRO_ASIATIC),
                        new Enum("Afrihili", Enum.INT_AFRIHILI),
                        new Enum("Afrikaans", Enum.INT_AFRIKAANS), new Enum("Akan", Enum.INT_AKAN),
                        new Enum("Akkadian", Enum.INT_AKKADIAN),
                        new Enum("Albanian", Enum.INT_ALBANIAN), new Enum("Aleut", Enum.INT_ALEUT),
                        new Enum("Algonquian languages", Enum.INT_ALGONQUIAN_LANGUAGES),
                        new Enum("Amharic", Enum.INT_AMHARIC),
                        new Enum("English, Old", Enum.INT_ENGLISH_OLD),
                        new Enum("Apache languages", Enum.INT_APACHE_LANGUAGES),
                        new Enum("Arabic", Enum.INT_ARABIC), new Enum("Aramaic", Enum.INT_ARAMAIC),
                        new Enum("Armenian", Enum.INT_ARMENIAN),
                        new Enum("Araucanian", Enum.INT_ARAUCANIAN),
                        new Enum("Arapaho", Enum.INT_ARAPAHO),
                        new Enum("Artificial (Other)", Enum.INT_ARTIFICIAL_OTHER),
                        new Enum("Arawak", Enum.INT_ARAWAK),
                        new Enum("Assamese", Enum.INT_ASSAMESE),
                        new Enum("Astrurian", Enum.INT_ASTRURIAN),
                        new Enum("Athapascan languages", Enum.INT_ATHAPASCAN_LANGUAGES),
                        new Enum("Australian languages", Enum.INT_AUSTRALIAN_LANGUAGES),
                        new Enum("Avaric", Enum.INT_AVARIC), new Enum("Avestan", Enum.INT_AVESTAN),
                        new Enum("Awadhi", Enum.INT_AWADHI), new Enum("Aymara", Enum.INT_AYMARA),
                        new Enum("Azerbaijani", Enum.INT_AZERBAIJANI), new Enum("Banda", Enum.INT_BANDA),
                        new Enum("Bamileke languages", Enum.INT_BAMILEKE_LANGUAGES),
                        new Enum("Bashkir", Enum.INT_BASHKIR), new Enum("Baluchi", Enum.INT_BALUCHI),
                        new Enum("Bambara", Enum.INT_BAMBARA), new Enum("Balinese", Enum.INT_BALINESE),
                        new Enum("Basque", Enum.INT_BASQUE), new Enum("Baltic (Other)", Enum.INT_BALTIC_OTHER),
                        new Enum("Beja", Enum.INT_BEJA), new Enum("Belarusian", Enum.INT_BELARUSIAN),
                        new Enum("Bemba", Enum.INT_BEMBA), new Enum("Bengali", Enum.INT_BENGALI),
                        new Enum("Berber (Other)", Enum.INT_BERBER_OTHER),
                        new Enum("Bhojpuri", Enum.INT_BHOJPURI), new Enum("Bihari", Enum.INT_BIHARI),
                        new Enum("Bikol", Enum.INT_BIKOL), new Enum("Bini", Enum.INT_BINI),
                        new Enum("Bislama", Enum.INT_BISLAMA), new Enum("Siksika", Enum.INT_SIKSIKA),
                        new Enum("Bantu (Other)", Enum.INT_BANTU_OTHER), new Enum("Bosnian", Enum.INT_BOSNIAN),
                        new Enum("Braj", Enum.INT_BRAJ), new Enum("Breton", Enum.INT_BRETON),
                        new Enum("Batak (Indonesia)", Enum.INT_BATAK_INDONESIA),
                        new Enum("Buriat", Enum.INT_BURIAT), new Enum("Buginese", Enum.INT_BUGINESE),
                        new Enum("Bulgarian", Enum.INT_BULGARIAN), new Enum("Burmese", Enum.INT_BURMESE),
                        new Enum("Caddo", Enum.INT_CADDO),
                        new Enum("Central American Indian (Other)", Enum.INT_CENTRAL_AMERICAN_INDIAN_OTHER),
                        new Enum("Carib", Enum.INT_CARIB), new Enum("Catalan", Enum.INT_CATALAN),
                        new Enum("Caucasian (Other)", Enum.INT_CAUCASIAN_OTHER),
                        new Enum("Cebuano", Enum.INT_CEBUANO), new Enum("Chamorro", Enum.INT_CHAMORRO),
                        new Enum("Chibcha", Enum.INT_CHIBCHA), new Enum("Chechen", Enum.INT_CHECHEN),
                        new Enum("Chagatai", Enum.INT_CHAGATAI), new Enum("Chinese", Enum.INT_CHINESE),
                        new Enum("Chuukese", Enum.INT_CHUUKESE), new Enum("Mari", Enum.INT_MARI),
                        new Enum("Chinook jargon", Enum.INT_CHINOOK_JARGON), new Enum("Choctaw", Enum.INT_CHOCTAW),
                        new Enum("Chipewyan", Enum.INT_CHIPEWYAN), new Enum("Cherokee", Enum.INT_CHEROKEE),
                        new Enum("Church Slavic", Enum.INT_CHURCH_SLAVIC),
                        new Enum("Chuvash", Enum.INT_CHUVASH), new Enum("Cheyenne", Enum.INT_CHEYENNE),
                        new Enum("Chamic languages", Enum.INT_CHAMIC_LANGUAGES),
                        new Enum("Coptic", Enum.INT_COPTIC), new Enum("Cornish", Enum.INT_CORNISH),
                        new Enum("Corsican", Enum.INT_CORSICAN), new Enum(
                                "Creoles and pidgins, English-based",
                                Enum.INT_CREOLES_AND_PIDGINS_ENGLISH_BASED), new Enum(
                                "Creoles and pidgins, French-based",
                                Enum.INT_CREOLES_AND_PIDGINS_FRENCH_BASED), new Enum(
                                "Creoles and pidgins, Portuguese-based",
                                Enum.INT_CREOLES_AND_PIDGINS_PORTUGUESE_BASED),
                        new Enum("Cree", Enum.INT_CREE), new Enum("Creoles and pidgins (Other)",
                                Enum.INT_CREOLES_AND_PIDGINS_OTHER), new Enum("Cushitic (Other)",
                                Enum.INT_CUSHITIC_OTHER), new Enum("Czech", Enum.INT_CZECH),
                        new Enum("Dakota", Enum.INT_DAKOTA), new Enum("Danish", Enum.INT_DANISH),
                        new Enum("Dayak", Enum.INT_DAYAK), new Enum("Delaware", Enum.INT_DELAWARE),
                        new Enum("Slav (Athapascan)", Enum.INT_SLAV_ATHAPASCAN),
                        new Enum("Dogrib", Enum.INT_DOGRIB), new Enum("Dinka", Enum.INT_DINKA),
                        new Enum("Divehi", Enum.INT_DIVEHI), new Enum("Dogri", Enum.INT_DOGRI),
                        new Enum("Dravidian (Other)", Enum.INT_DRAVIDIAN_OTHER),
                        new Enum("Duala", Enum.INT_DUALA),
                        new Enum("Dutch, Middle", Enum.INT_DUTCH_MIDDLE),
                        new Enum("Dutch", Enum.INT_DUTCH), new Enum("Dyula", Enum.INT_DYULA),
                        new Enum("Dzongkha", Enum.INT_DZONGKHA), new Enum("Efik", Enum.INT_EFIK),
                        new Enum("Egyptian (Ancient)", Enum.INT_EGYPTIAN_ANCIENT),
                        new Enum("Ekajuk", Enum.INT_EKAJUK), new Enum("Elamite", Enum.INT_ELAMITE),
                        new Enum("English", Enum.INT_ENGLISH),
                        new Enum("English, Middle", Enum.INT_ENGLISH_MIDDLE),
                        new Enum("Esperanto", Enum.INT_ESPERANTO), new Enum("Estonian", Enum.INT_ESTONIAN),
                        new Enum("Ewe", Enum.INT_EWE), new Enum("Ewondo", Enum.INT_EWONDO),
                        new Enum("Fang", Enum.INT_FANG), new Enum("Faeroese", Enum.INT_FAEROESE),
                        new Enum("Fanti", Enum.INT_FANTI), new Enum("Finnish", Enum.INT_FINNISH),
                        new Enum("Fino-Ugrian (Other)", Enum.INT_FINO_UGRIAN_OTHER),
                        new Enum("Fon", Enum.INT_FON), new Enum("French", Enum.INT_FRENCH),
                        new Enum("French, Middle", Enum.INT_FRENCH_MIDDLE),
                        new Enum("French, Old", Enum.INT_FRENCH_OLD),
                        new Enum("Frisian", Enum.INT_FRISIAN), new Enum("Fulah", Enum.INT_FULAH),
                        new Enum("Friulian", Enum.INT_FRIULIAN), new Enum("Ga", Enum.INT_GA),
                        new Enum("Gayo", Enum.INT_GAYO), new Enum("Gbaya", Enum.INT_GBAYA),
                        new Enum("Germanic (Other)", Enum.INT_GERMANIC_OTHER),
                        new Enum("Georgian", Enum.INT_GEORGIAN),
                        new Enum("German", Enum.INT_GERMAN), new Enum("Geez", Enum.INT_GEEZ),
                        new Enum("Gilbertese", Enum.INT_GILBERTESE), new Enum("Gaelic", Enum.INT_GAELIC),
                        new Enum("Irish", Enum.INT_IRISH), new Enum("Gallegan", Enum.INT_GALLEGAN),
                        new Enum("Manx", Enum.INT_MANX), new Enum("German, Middle High",
                                Enum.INT_GERMAN_MIDDLE_HIGH), new Enum("German, Old High",
                                Enum.INT_GERMAN_OLD_HIGH), new Enum("Gondi", Enum.INT_GONDI),
                        new Enum("Gorontalo", Enum.INT_GORONTALO), new Enum("Gothic", Enum.INT_GOTHIC),
                        new Enum("Grebo", Enum.INT_GREBO), new Enum("Greek, Ancient",
                                Enum.INT_GREEK_ANCIENT), new Enum("Greek, Modern", Enum.INT_GREEK_MODERN),
                        new Enum("Guarani", Enum.INT_GUARANI), new Enum("Gujarati", Enum.INT_GUJARATI),
                        new Enum("Gwich'in", Enum.INT_GWICH_IN), new Enum("Haida", Enum.INT_HAIDA),
                        new Enum("Hausa", Enum.INT_HAUSA), new Enum("Hawaiian", Enum.INT_HAWAIIAN),
                        new Enum("Hebrew", Enum.INT_HEBREW), new Enum("Herero", Enum.INT_HERERO),
                        new Enum("Hiligaynon", Enum.INT_HILIGAYNON),
                        new Enum("Himachali", Enum.INT_HIMACHALI), new Enum("Hindi", Enum.INT_HINDI),
                        new Enum("Hittite", Enum.INT_HITTITE), new Enum("Hmong", Enum.INT_HMONG),
                        new Enum("Hiri Motu", Enum.INT_HIRI_MOTU), new Enum("Hungarian",
                                Enum.INT_HUNGARIAN), new Enum("Hupa", Enum.INT_HUPA),
                        new Enum("Iban", Enum.INT_IBAN), new Enum("Igbo", Enum.INT_IGBO),
                        new Enum("Icelandic", Enum.INT_ICELANDIC), new Enum("Ido", Enum.INT_IDO),
                        new Enum("Ijo", Enum.INT_IJO), new Enum("Inuktitut", Enum.INT_INUKTITUT),
                        new Enum("Interlingue", Enum.INT_INTERLINGUE), new Enum("Iloko", Enum.INT_ILOKO),
                        new Enum("Interlingua", Enum.INT_INTERLINGUA), new Enum("Indic (Other)",
                                Enum.INT_INDIC_OTHER), new Enum("Indonesian", Enum.INT_INDONESIAN),
                        new Enum("Indo-European (Other)", Enum.INT_INDO_EUROPEAN_OTHER),
                        new Enum("Inupiaq", Enum.INT_INUPIAQ), new Enum("Iranian (Other)",
                                Enum.INT_IRANIAN_OTHER), new Enum("Iroquoian languages",
                                Enum.INT_IROQUOIAN_LANGUAGES), new Enum("Italian", Enum.INT_ITALIAN),
                        new Enum("Javanese", Enum.INT_JAVANESE), new Enum("Japanese", Enum.INT_JAPANESE),
                        new Enum("Judeo-Persian", Enum.INT_JUDEO_PERSIAN), new Enum("Judeo-Arabic",
                                Enum.INT_JUDEO_ARABIC), new Enum("Kara-Kalpak", Enum.INT_KARA_KALPAK),
                        new Enum("Kabyle", Enum.INT_KABYLE), new Enum("Kachin", Enum.INT_KACHIN),
                        new Enum("Kalaallisut", Enum.INT_KALAALLISUT), new Enum("Kamba", Enum.INT_KAMBA),
                        new Enum("Kannada", Enum.INT_KANNADA), new Enum("Karen", Enum.INT_KAREN),
                        new Enum("Kashmiri", Enum.INT_KASHMIRI), new Enum("Kanuri", Enum.INT_KANURI),
                        new Enum("Kawi", Enum.INT_KAWI), new Enum("Kazakh", Enum.INT_KAZAKH),
                        new Enum("Khasi", Enum.INT_KHASI), new Enum("Khoisan (Other)",
                                Enum.INT_KHOISAN_OTHER), new Enum("Khmer", Enum.INT_KHMER),
                        new Enum("Khotanese", Enum.INT_KHOTANESE), new Enum("Kikuyu", Enum.INT_KIKUYU),
                        new Enum("Kinyarwanda", Enum.INT_KINYARWANDA), new Enum("Kirghiz",
                                Enum.INT_KIRGHIZ), new Enum("Kimbundu", Enum.INT_KIMBUNDU),
                        new Enum("Konkani", Enum.INT_KONKANI), new Enum("Komi", Enum.INT_KOMI),
                        new Enum("Kongo", Enum.INT_KONGO), new Enum("Korean", Enum.INT_KOREAN),
                        new Enum("Kosraean", Enum.INT_KOSRAEAN), new Enum("Kpelle", Enum.INT_KPELLE),
                        new Enum("Kru", Enum.INT_KRU), new Enum("Kurukh", Enum.INT_KURUKH),
                        new Enum("Kuanyama", Enum.INT_KUANYAMA), new Enum("Kumyk", Enum.INT_KUMYK),
                        new Enum("Kurdish", Enum.INT_KURDISH), new Enum("Kutenai", Enum.INT_KUTENAI),
                        new Enum("Ladino", Enum.INT_LADINO), new Enum("Lahnda", Enum.INT_LAHNDA),
                        new Enum("Lamba", Enum.INT_LAMBA), new Enum("Lao", Enum.INT_LAO),
                        new Enum("Latin", Enum.INT_LATIN), new Enum("Latvian", Enum.INT_LATVIAN),
                        new Enum("Lezghian", Enum.INT_LEZGHIAN), new Enum("Lingala", Enum.INT_LINGALA),
                        new Enum("Lithuanian", Enum.INT_LITHUANIAN), new Enum("Mongo", Enum.INT_MONGO),
                        new Enum("Lozi", Enum.INT_LOZI), new Enum("Luxembourgish", Enum.INT_LUXEMBOURGISH),
                        new Enum("Luba-Lulua", Enum.INT_LUBA_LULUA), new Enum("Luba-Katanga",
                                Enum.INT_LUBA_KATANGA), new Enum("Ganda", Enum.INT_GANDA),
                        new Enum("Luiseno", Enum.INT_LUISENO), new Enum("Lunda", Enum.INT_LUNDA),
                        new Enum("Lushai", Enum.INT_LUSHAI), new Enum("Macedonian", Enum.INT_MACEDONIAN),
                        new Enum("Madurese", Enum.INT_MADURESE), new Enum("Magahi", Enum.INT_MAGAHI),
                        new Enum("Marshallese", Enum.INT_MARSHALLESE), new Enum("Maithili",
                                Enum.INT_MAITHILI), new Enum("Makasar", Enum.INT_MAKASAR),
                        new Enum("Malayalam", Enum.INT_MALAYALAM), new Enum("Mandingo", Enum.INT_MANDINGO),
                        new Enum("Maori", Enum.INT_MAORI), new Enum("Austroneasian", Enum.INT_AUSTRONEASIAN),
                        new Enum("Marathi", Enum.INT_MARATHI), new Enum("Masai", Enum.INT_MASAI),
                        new Enum("Malay", Enum.INT_MALAY), new Enum("Mandar", Enum.INT_MANDAR),
                        new Enum("Mende", Enum.INT_MENDE), new Enum("Irish, Middle",
                                Enum.INT_IRISH_MIDDLE), new Enum("Micmac", Enum.INT_MICMAC),
                        new Enum("Minangkabau", Enum.INT_MINANGKABAU), new Enum(
                                "Miscellaneous languages", Enum.INT_MISCELLANEOUS_LANGUAGES),
                        new Enum("Mon-Khmer (Other)", Enum.INT_MON_KHMER_OTHER),
                        new Enum("Malagasy", Enum.INT_MALAGASY), new Enum("Maltese", Enum.INT_MALTESE),
                        new Enum("Manchu", Enum.INT_MANCHU), new Enum("Manipuri", Enum.INT_MANIPURI),
                        new Enum("Manobo languages", Enum.INT_MANOBO_LANGUAGES),
                        new Enum("Mohawk", Enum.INT_MOHAWK), new Enum("Mongolian", Enum.INT_MONGOLIAN),
                        new Enum("Mossi", Enum.INT_MOSSI), new Enum("Multiple languages",
                                Enum.INT_MULTIPLE_LANGUAGES), new Enum("Munda languages",
                                Enum.INT_MUNDA_LANGUAGES), new Enum("Creek", Enum.INT_CREEK),
                        new Enum("Marwari", Enum.INT_MARWARI), new Enum("Mayan languages",
                                Enum.INT_MAYAN_LANGUAGES), new Enum("Nahuatl", Enum.INT_NAHUATL),
                        new Enum("North American Indian", Enum.INT_NORTH_AMERICAN_INDIAN),
                        new Enum("Nauru", Enum.INT_NAURU), new Enum("Navajo", Enum.INT_NAVAJO),
                        new Enum("Ndebele, South", Enum.INT_NDEBELE_SOUTH), new Enum("Ndebele, North",
                                Enum.INT_NDEBELE_NORTH), new Enum("Ndonga", Enum.INT_NDONGA),
                        new Enum("Low German", Enum.INT_LOW_GERMAN), new Enum("Nepali", Enum.INT_NEPALI),
                        new Enum("Newari", Enum.INT_NEWARI), new Enum("Nias", Enum.INT_NIAS),
                        new Enum("Niger-Kordofanian (Other)", Enum.INT_NIGER_KORDOFANIAN_OTHER),
                        new Enum("Niuean", Enum.INT_NIUEAN),
                        new Enum("Norse, Old", Enum.INT_NORSE_OLD),
                        new Enum("Norwegian", Enum.INT_NORWEGIAN), new Enum("Norwegian Nynorsk",
                                Enum.INT_NORWEGIAN_NYNORSK), new Enum("Norwewgian Bokmal",
                                Enum.INT_NORWEWGIAN_BOKMAL),
                        new Enum("Sotho, Northern", Enum.INT_SOTHO_NORTHERN),
                        new Enum("Nubian languages", Enum.INT_NUBIAN_LANGUAGES),
                        new Enum("Chichewa", Enum.INT_CHICHEWA), new Enum("Nyamwezi", Enum.INT_NYAMWEZI),
                        new Enum("Nyankole", Enum.INT_NYANKOLE), new Enum("Nyoro", Enum.INT_NYORO),
                        new Enum("Nzima", Enum.INT_NZIMA), new Enum("Occitan", Enum.INT_OCCITAN),
                        new Enum("Ojibwa", Enum.INT_OJIBWA), new Enum("Oriya", Enum.INT_ORIYA),
                        new Enum("Oromo", Enum.INT_OROMO), new Enum("Osage", Enum.INT_OSAGE),
                        new Enum("Ossetian", Enum.INT_OSSETIAN), new Enum("Turkish, Ottoman",
                                Enum.INT_TURKISH_OTTOMAN), new Enum("Otomian languages",
                                Enum.INT_OTOMIAN_LANGUAGES),
                        new Enum("Papuan (Other)", Enum.INT_PAPUAN_OTHER),
                        new Enum("Pangasinan", Enum.INT_PANGASINAN), new Enum("Pahlavi", Enum.INT_PAHLAVI),
                        new Enum("Pampanga", Enum.INT_PAMPANGA), new Enum("Panjabi", Enum.INT_PANJABI),
                        new Enum("Papiamento", Enum.INT_PAPIAMENTO), new Enum("Palauan", Enum.INT_PALAUAN),
                        new Enum("Persian, Old", Enum.INT_PERSIAN_OLD), new Enum("Persian",
                                Enum.INT_PERSIAN), new Enum("Philippine (Other)", Enum.INT_PHILIPPINE_OTHER),
                        new Enum("Phoenician", Enum.INT_PHOENICIAN), new Enum("Pali", Enum.INT_PALI),
                        new Enum("Polish", Enum.INT_POLISH), new Enum("Pohnpeian", Enum.INT_POHNPEIAN),
                        new Enum("Portuguese", Enum.INT_PORTUGUESE), new Enum("Prakrit languages",
                                Enum.INT_PRAKRIT_LANGUAGES), new Enum("Provencal, Old",
                                Enum.INT_PROVENCAL_OLD), new Enum("Pushto", Enum.INT_PUSHTO),
                        new Enum("Quechua", Enum.INT_QUECHUA), new Enum("Rajasthani", Enum.INT_RAJASTHANI),
                        new Enum("Rapanui", Enum.INT_RAPANUI), new Enum("Rarotongan", Enum.INT_RAROTONGAN),
                        new Enum("Romance (Other)", Enum.INT_ROMANCE_OTHER), new Enum("Raeto-Romance",
                                Enum.INT_RAETO_ROMANCE), new Enum("Romany", Enum.INT_ROMANY),
                        new Enum("Romanian", Enum.INT_ROMANIAN), new Enum("Rundi", Enum.INT_RUNDI),
                        new Enum("Russian", Enum.INT_RUSSIAN), new Enum("Sandawe", Enum.INT_SANDAWE),
                        new Enum("Sango", Enum.INT_SANGO), new Enum("Yakut", Enum.INT_YAKUT),
                        new Enum("South American Indian (Other)", Enum.INT_SOUTH_AMERICAN_INDIAN_OTHER),
                        new Enum("Salishan languages", Enum.INT_SALISHAN_LANGUAGES),
                        new Enum("Samaritan Aramaic", Enum.INT_SAMARITAN_ARAMAIC),
                        new Enum("Sanskrit", Enum.INT_SANSKRIT), new Enum("Sasak", Enum.INT_SASAK),
                        new Enum("Santali", Enum.INT_SANTALI), new Enum("Serbian", Enum.INT_SERBIAN),
                        new Enum("Scots", Enum.INT_SCOTS), new Enum("Croatian", Enum.INT_CROATIAN),
                        new Enum("Selkup", Enum.INT_SELKUP), new Enum("Semitic (Other)",
                                Enum.INT_SEMITIC_OTHER), new Enum("Irish, Old", Enum.INT_IRISH_OLD),
                        new Enum("Sign Languages", Enum.INT_SIGN_LANGUAGES),
                        new Enum("Shan", Enum.INT_SHAN), new Enum("Sidamo", Enum.INT_SIDAMO),
                        new Enum("Sinhalese", Enum.INT_SINHALESE), new Enum("Siouan languages",
                                Enum.INT_SIOUAN_LANGUAGES), new Enum("Sino-Tibetan (Other)",
                                Enum.INT_SINO_TIBETAN_OTHER), new Enum("Slavic (Other)",
                                Enum.INT_SLAVIC_OTHER), new Enum("Slovak", Enum.INT_SLOVAK),
                        new Enum("Slovenian", Enum.INT_SLOVENIAN), new Enum("Southern Sami",
                                Enum.INT_SOUTHERN_SAMI), new Enum("Northern Sami",
                                Enum.INT_NORTHERN_SAMI), new Enum("Sami languages (Other)",
                                Enum.INT_SAMI_LANGUAGES_OTHER), new Enum("Lule Sami",
                                Enum.INT_LULE_SAMI), new Enum("Inari Sami", Enum.INT_INARI_SAMI),
                        new Enum("Samoan", Enum.INT_SAMOAN), new Enum("Skolt Sami",
                                Enum.INT_SKOLT_SAMI),
                        new Enum("Shona", Enum.INT_SHONA),
                        new Enum("Sindhi", Enum.INT_SINDHI),
                        new Enum("Soninke", Enum.INT_SONINKE),
                        new Enum("Sogdian", Enum.INT_SOGDIAN),
                        new Enum("Somali", Enum.INT_SOMALI),
                        new Enum("Songhai", Enum.INT_SONGHAI),
                        new Enum("Sotho, Southern", Enum.INT_SOTHO_SOUTHERN),
                        new Enum("Spanish", Enum.INT_SPANISH),
                        new Enum("Sardinian", Enum.INT_SARDINIAN), new Enum("Serer", Enum.INT_SERER),
                        new Enum("Nilo-Saharan (Other)", Enum.INT_NILO_SAHARAN_OTHER),
                        new Enum("Swati", Enum.INT_SWATI), new Enum("Sukuma", Enum.INT_SUKUMA),
                        new Enum("Sundanese", Enum.INT_SUNDANESE), new Enum("Susu", Enum.INT_SUSU),
                        new Enum("Sumerian", Enum.INT_SUMERIAN), new Enum("Swahili", Enum.INT_SWAHILI),
                        new Enum("Swedish", Enum.INT_SWEDISH), new Enum("Syriac", Enum.INT_SYRIAC),
                        new Enum("Tahitian", Enum.INT_TAHITIAN), new Enum("Tai (Other)", Enum.INT_TAI_OTHER),
                        new Enum("Tamil", Enum.INT_TAMIL), new Enum("Tatar", Enum.INT_TATAR),
                        new Enum("Telugu", Enum.INT_TELUGU), new Enum("Timne", Enum.INT_TIMNE),
                        new Enum("Tereno", Enum.INT_TERENO), new Enum("Tetum", Enum.INT_TETUM),
                        new Enum("Tajik", Enum.INT_TAJIK), new Enum("Tagalog", Enum.INT_TAGALOG),
                        new Enum("Thai", Enum.INT_THAI), new Enum("Tibetan", Enum.INT_TIBETAN),
                        new Enum("Tigre", Enum.INT_TIGRE), new Enum("Tigrinya", Enum.INT_TIGRINYA),
                        new Enum("Tiv", Enum.INT_TIV), new Enum("Tokelau", Enum.INT_TOKELAU),
                        new Enum("Tlingit", Enum.INT_TLINGIT), new Enum("Tamashek", Enum.INT_TAMASHEK),
                        new Enum("Tonga (Nyasa)", Enum.INT_TONGA_NYASA),
                        new Enum("Tonga (Tonga Islands)", Enum.INT_TONGA_TONGA_ISLANDS),
                        new Enum("Tok Pisin", Enum.INT_TOK_PISIN), new Enum("Tsimshian", Enum.INT_TSIMSHIAN),
                        new Enum("Tswana", Enum.INT_TSWANA), new Enum("Tsonga", Enum.INT_TSONGA),
                        new Enum("Turkmen", Enum.INT_TURKMEN), new Enum("Tupi languages",
                                Enum.INT_TUPI_LANGUAGES), new Enum("Turkish", Enum.INT_TURKISH),
                        new Enum("Altaic (Other)", Enum.INT_ALTAIC_OTHER), new Enum("Tuvalu",
                                Enum.INT_TUVALU), new Enum("Twi", Enum.INT_TWI),
                        new Enum("Tuvinian", Enum.INT_TUVINIAN), new Enum("Ugaritic", Enum.INT_UGARITIC),
                        new Enum("Uighur", Enum.INT_UIGHUR), new Enum("Ukranian", Enum.INT_UKRANIAN),
                        new Enum("Umbundu", Enum.INT_UMBUNDU), new Enum("Undetermined",
                                Enum.INT_UNDETERMINED), new Enum("Urdu", Enum.INT_URDU),
                        new Enum("Uzbek", Enum.INT_UZBEK), new Enum("Vai", Enum.INT_VAI),
                        new Enum("Venda", Enum.INT_VENDA), new Enum("Vietnamese", Enum.INT_VIETNAMESE),
                        new Enum("Volapuk", Enum.INT_VOLAPUK), new Enum("Votic", Enum.INT_VOTIC),
                        new Enum("Wakashan languages", Enum.INT_WAKASHAN_LANGUAGES),
                        new Enum("Walamo", Enum.INT_WALAMO), new Enum("Waray", Enum.INT_WARAY),
                        new Enum("Washo", Enum.INT_WASHO), new Enum("Welsh", Enum.INT_WELSH),
                        new Enum("Sorbian languages", Enum.INT_SORBIAN_LANGUAGES),
                        new Enum("Wallon", Enum.INT_WALLON), new Enum("Wolof", Enum.INT_WOLOF),
                        new Enum("Xhosa", Enum.INT_XHOSA), new Enum("Yao", Enum.INT_YAO),
                        new Enum("Yapese", Enum.INT_YAPESE), new Enum("Yiddish", Enum.INT_YIDDISH),
                        new Enum("Yoruba", Enum.INT_YORUBA),
                        new Enum("Yupik languages", Enum.INT_YUPIK_LANGUAGES),
                        new Enum("Zapotec", Enum.INT_ZAPOTEC), new Enum("Zenaga", Enum.INT_ZENAGA),
                        new Enum("Zhuang", Enum.INT_ZHUANG), new Enum("Zande", Enum.INT_ZANDE),
                        new Enum("Zulu", Enum.INT_ZULU), new Enum("Zuni", Enum.INT_ZUNI), });
        /**
         * Fixed at 1 so serialized values stay readable after the class is rebuilt. Changing it
         * makes streams written earlier fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact display string in table and casts the shared entry to Enum; a string
         * not in the list gives null, never a new instance. For example, forString("Dutch")
         * returns the object with code 104, while forString("dutch") finds nothing because the
         * match is case-sensitive.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code back to its entry: forInt(104) returns the same object as
         * forString("Dutch"). Only codes 1 to 439 have entries, and 0 or negative numbers
         * correspond to no name.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Only the table initializer calls this, so no second object with an existing name or code
         * can appear. super keeps the string later returned by toString() and the code returned by
         * intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum and uses its result in place of the
         * copy just read. Looking the code up with forInt swaps in the table's shared object, so a
         * deserialized FRENCH (code 123) is again == to LanguageNameType.FRENCH. Only the int code
         * is used, so a stream whose code was later renumbered comes back as whichever name now
         * holds that code.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Resolved by handle from the type system held by TypeSystemHolder when the interface
     * initializes. As the last interface field, it is set after all the Enum constants above.
     * Every Factory method passes this object to the loader, so creation and parsing produce
     * values of this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("languagenametype77b2type");
}
