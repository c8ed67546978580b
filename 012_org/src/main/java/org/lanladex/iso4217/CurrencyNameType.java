/*
 * Defines an XML string type whose content is limited to a fixed list of 177 currency names, each
 * paired with an integer code from 1 to 177. The nested Enum class owns one lookup table that maps
 * every name and code to a single shared entry. The interface's Enum constants are fetched from
 * that table by name, so the table must be filled before any of them is read; Java class
 * initialization of Enum makes sure of that, because the table is the first static field Enum sets
 * up. The INT_ constants repeat the codes so callers can switch on enumValue().intValue(). The
 * Factory class creates, converts and parses instances through the XMLBeans context type loader,
 * and every one of its methods passes the schema type held in the type field, so each result is
 * bound to this type.
 */
package org.lanladex.iso4217;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.CharacterString;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML type for the name of a currency.
 * 
 */
public interface CurrencyNameType extends CharacterString
{
    /**
     * Resolves this type's schema description from the type system holder class by its handle
     * string, once, when the interface is initialized. Every Factory method hands this value to
     * the loader, which is how a parsed or created object ends up as this restricted string type
     * rather than a plain string. The casts in Factory rely on the loader mapping this schema type
     * to an implementation of CurrencyNameType; if it returns any other object, the cast throws
     * ClassCastException.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("currencynametyped34etype");

    /**
     * Integer codes for the allowed names, numbered 1 to 177 in the same order as the Enum
     * constants further down. Each one must equal the code given to the matching entry in
     * Enum.table, because enumValue().intValue() returns that table code. For example, content
     * "Afghanistan Afghani" yields 1, which a switch can match against this constant.
     */
    int INT_AFGHANISTAN_AFGHANI = 1;
    int INT_ALBANIA_LEK = 2;
    int INT_ALGERIAN_DINAR = 3;
    int INT_ANGOLA_NEW_KWANZA = 4;
    int INT_ARGENTINE_PESO = 5;
    int INT_ARMENIAN_DRAM = 6;
    int INT_ARUBAN_GUILDER = 7;
    int INT_AUSTRALIAN_DOLLAR = 8;
    int INT_AUSTRIAN_SCHILLING = 9;
    int INT_AZERBAIJANIAN_MANAT = 10;
    int INT_BAHAMIAN_DOLLAR = 11;
    int INT_BAHRAINI_DINAR = 12;
    int INT_BANGLADESH_TAKA = 13;
    int INT_BARBADOS_DOLLAR = 14;
    int INT_BELARUSSIAN_RUBLE = 15;
    int INT_BELGIAN_FRANC = 16;
    int INT_BELIZE_DOLLAR = 17;
    int INT_BERMUDIAN_DOLLAR = 18;
    int INT_BHUTAN_NGULTRUM = 19;
    int INT_BOLIVIA_BOLIVIANO = 20;
    int INT_BOSNIA_CONVERTIBLE_MARK = 21;
    int INT_BOTSWANA_PULA = 22;
    int INT_BRAZILIAN_REAL = 23;
    int INT_BRUNEI_DOLLAR = 24;
    int INT_BULGARIA_LEV = 25;
    int INT_BURUNDI_FRANC = 26;
    int INT_CAMBODIA_RIEL = 27;
    int INT_CANADIAN_DOLLAR = 28;
    int INT_CAPE_VERDE_ESCUDO = 29;
    int INT_CAYMAN_ISLANDS_DOLLAR = 30;
    int INT_CFA_FRANC_BCEAO = 31;
    int INT_CFA_FRANC_BEAC = 32;
    int INT_CFP_FRANC = 33;
    int INT_CHILEAN_PESO = 34;
    int INT_CHINESE_YUAN_RENMINBI = 35;
    int INT_COLUMBIAN_PESO = 36;
    int INT_COMORO_FRANC = 37;
    int INT_CONGO_FRANC = 38;
    int INT_COSTA_RICAN_COLON = 39;
    int INT_CROATIAN_KUNA = 40;
    int INT_CUBAN_PESO = 41;
    int INT_CYPRUS_POUND = 42;
    int INT_CZECH_KORUNA = 43;
    int INT_DANISH_KRONE = 44;
    int INT_DEUTSCHE_MARK = 45;
    int INT_DIJIBOUTI_FRANC = 46;
    int INT_DOMINICAN_PESO = 47;
    int INT_DUTCH_GUILDER = 48;
    int INT_EAST_CARIBBEAN_DOLLAR = 49;
    int INT_ECUADOR_SUCRE = 50;
    int INT_EGYPTIAN_POUND = 51;
    int INT_EL_SALVADORIAN_COLON = 52;
    int INT_ERITREA_NAKFA = 53;
    int INT_ESCUDO_CABOVERDIANO = 54;
    int INT_ESTONIA_KROON = 55;
    int INT_ETHIOPIA_BIRR = 56;
    /**
     * Worked case: Enum.table builds the "Euro" entry with code 57, so a value holding "Euro"
     * returns 57 from enumValue().intValue(). That equals this constant, and the same number
     * appears as Enum.INT_EURO, so both copies must change together.
     */
    int INT_EURO = 57;
    int INT_FALKLAND_POUND = 58;
    int INT_FIJI_DOLLAR = 59;
    int INT_FINNISH_MARKKA = 60;
    int INT_FRENCH_FRANC = 61;
    int INT_GAMBIA_DALASI = 62;
    int INT_GEORGIA_LARI = 63;
    int INT_GHANA_CEDI = 64;
    int INT_GIBRALTAR_POUND = 65;
    int INT_GREEK_DRACHMA = 66;
    int INT_GUATEMALA_QUETZAL = 67;
    int INT_GUYANA_DOLLAR = 68;
    int INT_HAITI_GOURDE = 69;
    int INT_HONDURAS_LEMPIRA = 70;
    int INT_HONG_KONG_DOLLAR = 71;
    int INT_HUNGARY_FORINT = 72;
    int INT_ICELANDIC_KRONA = 73;
    int INT_INDIAN_RUPEE = 74;
    int INT_INDONESIA_RUPIAH = 75;
    int INT_IRANIAN_RIYAL = 76;
    int INT_IRAQI_DINAR = 77;
    int INT_IRISH_PUNT = 78;
    int INT_ISRAEL_SHEKEL = 79;
    int INT_ITALIAN_LIRA = 80;
    int INT_JAMAICAN_DOLLAR = 81;
    int INT_JAPANESE_YEN = 82;
    int INT_JORDANIAN_DINAR = 83;
    int INT_KAZAKHSTAN_TENGE = 84;
    int INT_KENYAN_SHILLING = 85;
    int INT_KUWAITI_DINAR = 86;
    int INT_KYRGYZSTAN_SOM = 87;
    int INT_LAOS_KIP = 88;
    int INT_LATVIA_LAT = 89;
    int INT_LEBANESE_POUND = 90;
    int INT_LESOTHO_MALOTI = 91;
    int INT_LIBERIAN_DOLLAR = 92;
    int INT_LIBYAN_DINAR = 93;
    int INT_LITHUANIA_LITAS = 94;
    int INT_LUXEMBOURG_FRANC = 95;
    int INT_MACAO_PATACA = 96;
    int INT_MACEDONIAN_DENAR = 97;
    int INT_MALAGASY_FRANC = 98;
    int INT_MALAWIAN_KWACHA = 99;
    int INT_MALAYSIAN_RINGGIT = 100;
    int INT_MALDIVES_RUFIYAA = 101;
    int INT_MALTESE_LIRA = 102;
    int INT_MAURITANIA_OUGUIYA = 103;
    int INT_MAURITIUS_RUPEE = 104;
    int INT_MEXICAN_PESO = 105;
    int INT_MOLDOVIAN_LEU = 106;
    int INT_MONGOLIA_TUGRIK = 107;
    int INT_MOROCCAN_DIRHAM = 108;
    int INT_MOZAMBIQUE_METICAL = 109;
    int INT_MYANMAR_KYAT = 110;
    int INT_NAMIBIAN_DOLLAR = 111;
    int INT_NEPALESE_RUPEE = 112;
    int INT_NETHERLANDS_ANTILLES_GUILDER = 113;
    int INT_NEW_ZAIRE = 114;
    int INT_NEW_ZEALAND_DOLLAR = 115;
    int INT_NICARAGUA_CORDOBA = 116;
    int INT_NIGERIA_NAIRA = 117;
    int INT_NORTH_KOREAN_WON = 118;
    int INT_NORWEGIAN_KRONE = 119;
    int INT_PAKISTANI_RUPEE = 120;
    int INT_PANAMA_BALBOA = 121;
    int INT_PAPUA_NEW_GUINEA_KINA = 122;
    int INT_PARAGUAY_GUARANI = 123;
    int INT_PERU_NEW_SOL = 124;
    int INT_PHILIPPINE_PESO = 125;
    int INT_POLAND_NEW_ZLOTY = 126;
    int INT_PORTUGUESE_ESCUDO = 127;
    int INT_QATARI_RIYAL = 128;
    int INT_RIYAL_OMANI = 129;
    int INT_ROMANIAN_LEU = 130;
    int INT_RUSSIAN_FEDERATION_ROUBLE = 131;
    int INT_RWANDA_FRANC = 132;
    int INT_SAO_TOME_AND_PRINCIPE_DOBRA = 133;
    int INT_SAUDI_RIYAL = 134;
    int INT_SEYCHELLES_RUPEE = 135;
    int INT_SIERRA_LEONE_LEONE = 136;
    int INT_SINGAPORE_DOLLAR = 137;
    int INT_SLOVAK_DORUNA = 138;
    int INT_SLOVENIA_TOLAR = 139;
    int INT_SOLOMAN_ISLANDS_DOLLAR = 140;
    int INT_SOMALIA_SHILLING = 141;
    int INT_SOUTH_AFRICAN_RAND = 142;
    int INT_SOUTH_KOEREAN_WON = 143;
    int INT_SPANISH_PESETA = 144;
    int INT_SRI_LANKAN_RUPEE = 145;
    int INT_ST_HELENA_POUND = 146;
    int INT_STERLING = 147;
    int INT_SUDANESE_POUND = 148;
    int INT_SURINAM_GUILDER = 149;
    int INT_SWAZILAND_LILANGENI = 150;
    int INT_SWEDISH_KRONA = 151;
    int INT_SWISS_FRANC = 152;
    int INT_SYRIAN_POUND = 153;
    int INT_TAIWANESE_NT_DOLLAR = 154;
    int INT_TAJIKISTAN_RUBLE = 155;
    int INT_TANZANIAN_SHILLING = 156;
    int INT_THAILAND_BAHT = 157;
    int INT_TIMOR_ESCUDO = 158;
    int INT_TONGA_PALANGA = 159;
    int INT_TRINIDAD_AND_TOBAGO_DOLLAR = 160;
    int INT_TUNASIA_TUNISIAN_DINAR = 161;
    int INT_TURKISH_LIRA = 162;
    int INT_TURKMENISTAN_MANAT = 163;
    int INT_UAE_DIRHAM = 164;
    int INT_UGANDIAN_SHILLING = 165;
    int INT_UKRAINE_HRYVNA = 166;
    int INT_URUGUAYAN_NEW_PESO = 167;
    /**
     * Codes follow the order of this list rather than strict alphabetical order: Uruguay gets 167
     * and the United States 168. A code therefore can't be derived from a name's sorted position;
     * look it up here or through Enum.forInt.
     */
    int INT_UNITED_STATES_OF_AMERICA_DOLLAR = 168;
    int INT_UZBEKISTANI_SUM = 169;
    int INT_VANUATU_VATU = 170;
    int INT_VENEZUELA_BOLIVAR = 171;
    int INT_VIETNAM_DONG = 172;
    int INT_WESTERN_SOMOA_TALA = 173;
    int INT_YEMEN_RIYAL = 174;
    int INT_YUGOSLAVIA_NEW_DINAR = 175;
    int INT_ZAMBIAN_KWACHA = 176;
    /**
     * 177 is the highest code. A new name needs the next number in three places kept in step:
     * here, among Enum's own INT_ constants, and as the second argument of a new entry in
     * Enum.table.
     */
    int INT_ZIMBABWE_DOLLAR = 177;

    /**
     * Shared instances fetched from Enum.table by exact string. Reading the first of these
     * initializes the Enum class, whose table field is built before forString can run, so none of
     * these lookups sees an empty table. Each constant is the same object that forString and
     * forInt return for the same name or code, so the two lookups and these constants agree.
     */
    Enum AFGHANISTAN_AFGHANI = Enum.forString("Afghanistan Afghani");
    Enum ALBANIA_LEK = Enum.forString("Albania Lek");
    Enum ALGERIAN_DINAR = Enum.forString("Algerian Dinar");
    Enum ANGOLA_NEW_KWANZA = Enum.forString("Angola New Kwanza");
    Enum ARGENTINE_PESO = Enum.forString("Argentine Peso");
    Enum ARMENIAN_DRAM = Enum.forString("Armenian Dram");
    Enum ARUBAN_GUILDER = Enum.forString("Aruban Guilder");
    Enum AUSTRALIAN_DOLLAR = Enum.forString("Australian Dollar");
    Enum AUSTRIAN_SCHILLING = Enum.forString("Austrian Schilling");
    Enum AZERBAIJANIAN_MANAT = Enum.forString("Azerbaijanian Manat");
    Enum BAHAMIAN_DOLLAR = Enum.forString("Bahamian Dollar");
    Enum BAHRAINI_DINAR = Enum.forString("Bahraini Dinar");
    Enum BANGLADESH_TAKA = Enum.forString("BangladeshTaka");
    Enum BARBADOS_DOLLAR = Enum.forString("Barbados Dollar");
    Enum BELARUSSIAN_RUBLE = Enum.forString("Belarussian Ruble");
    Enum BELGIAN_FRANC = Enum.forString("Belgian Franc");
    Enum BELIZE_DOLLAR = Enum.forString("Belize Dollar");
    Enum BERMUDIAN_DOLLAR = Enum.forString("Bermudian Dollar");
    Enum BHUTAN_NGULTRUM = Enum.forString("Bhutan Ngultrum");
    Enum BOLIVIA_BOLIVIANO = Enum.forString("Bolivia Boliviano");
    Enum BOSNIA_CONVERTIBLE_MARK = Enum.forString("Bosnia Convertible Mark");
    Enum BOTSWANA_PULA = Enum.forString("Botswana Pula");
    Enum BRAZILIAN_REAL = Enum.forString("Brazilian Real");
    Enum BRUNEI_DOLLAR = Enum.forString("Brunei Dollar");
    Enum BULGARIA_LEV = Enum.forString("Bulgaria Lev");
    Enum BURUNDI_FRANC = Enum.forString("Burundi Franc");
    Enum CAMBODIA_RIEL = Enum.forString("Cambodia Riel");
    Enum CANADIAN_DOLLAR = Enum.forString("Canadian Dollar");
    Enum CAPE_VERDE_ESCUDO = Enum.forString("Cape Verde Escudo");
    Enum CAYMAN_ISLANDS_DOLLAR = Enum.forString("Cayman Islands Dollar");
    Enum CFA_FRANC_BCEAO = Enum.forString("CFA Franc BCEAO");
    Enum CFA_FRANC_BEAC = Enum.forString("CFA Franc BEAC");
    Enum CFP_FRANC = Enum.forString("CFP Franc");
    Enum CHILEAN_PESO = Enum.forString("Chilean Peso");
    Enum CHINESE_YUAN_RENMINBI = Enum.forString("Chinese Yuan Renminbi");
    Enum COLUMBIAN_PESO = Enum.forString("Columbian Peso");
    Enum COMORO_FRANC = Enum.forString("Comoro Franc");
    Enum CONGO_FRANC = Enum.forString("Congo Franc");
    Enum COSTA_RICAN_COLON = Enum.forString("Costa Rican Colon");
    Enum CROATIAN_KUNA = Enum.forString("Croatian Kuna");
    Enum CUBAN_PESO = Enum.forString("Cuban Peso");
    Enum CYPRUS_POUND = Enum.forString("Cyprus Pound");
    Enum CZECH_KORUNA = Enum.forString("Czech Koruna");
    Enum DANISH_KRONE = Enum.forString("Danish Krone");
    Enum DEUTSCHE_MARK = Enum.forString("Deutsche Mark");
    Enum DIJIBOUTI_FRANC = Enum.forString("Dijibouti Franc");
    Enum DOMINICAN_PESO = Enum.forString("Dominican Peso");
    Enum DUTCH_GUILDER = Enum.forString("Dutch Guilder");
    Enum EAST_CARIBBEAN_DOLLAR = Enum.forString("East Caribbean Dollar");
    Enum ECUADOR_SUCRE = Enum.forString("Ecuador Sucre");
    Enum EGYPTIAN_POUND = Enum.forString("Egyptian  Pound");
    Enum EL_SALVADORIAN_COLON = Enum.forString("El Salvadorian Colon");
    Enum ERITREA_NAKFA = Enum.forString("Eritrea Nakfa");
    Enum ESCUDO_CABOVERDIANO = Enum.
            forString("Escudo Caboverdiano");
    Enum ESTONIA_KROON = Enum.forString("Estonia Kroon");
    Enum ETHIOPIA_BIRR = Enum.forString("Ethiopia Birr");
    /**
     * forString("Euro") returns the table entry created with code 57, so EURO.intValue() equals
     * INT_EURO and EURO.toString() gives back "Euro".
     */
    Enum EURO = Enum.forString("Euro");
    Enum FALKLAND_POUND = Enum.forString("Falkland Pound");
    Enum FIJI_DOLLAR = Enum.forString("Fiji Dollar");
    Enum FINNISH_MARKKA = Enum.forString("Finnish Markka");
    Enum FRENCH_FRANC = Enum.forString("French Franc");
    Enum GAMBIA_DALASI = Enum.forString("Gambia Dalasi");
    Enum GEORGIA_LARI = Enum.forString("Georgia Lari");
    Enum GHANA_CEDI = Enum.forString("Ghana Cedi");
    Enum GIBRALTAR_POUND = Enum.forString("Gibraltar Pound");
    Enum GREEK_DRACHMA = Enum.forString("Greek Drachma");
    Enum GUATEMALA_QUETZAL = Enum.forString("Guatemala Quetzal");
    Enum GUYANA_DOLLAR = Enum.forString("Guyana Dollar");
    Enum HAITI_GOURDE = Enum.forString("Haiti Gourde");
    Enum HONDURAS_LEMPIRA = Enum.forString("Honduras Lempira");
    Enum HONG_KONG_DOLLAR = Enum.forString("Hong Kong Dollar");
    Enum HUNGARY_FORINT = Enum.forString("Hungary Forint");
    Enum ICELANDIC_KRONA = Enum.forString("Icelandic Krona");
    Enum INDIAN_RUPEE = Enum.forString("Indian Rupee");
    Enum INDONESIA_RUPIAH = Enum.forString("Indonesia Rupiah");
    Enum IRANIAN_RIYAL = Enum.forString("Iranian Riyal");
    Enum IRAQI_DINAR = Enum.forString("Iraqi Dinar");
    Enum IRISH_PUNT = Enum.forString("Irish Punt");
    Enum ISRAEL_SHEKEL = Enum.forString("Israel Shekel");
    Enum ITALIAN_LIRA = Enum.forString("Italian Lira");
    Enum JAMAICAN_DOLLAR = Enum.forString("Jamaican Dollar");
    Enum JAPANESE_YEN = Enum.forString("Japanese Yen");
    Enum JORDANIAN_DINAR = Enum.forString("Jordanian Dinar");
    Enum KAZAKHSTAN_TENGE = Enum.forString("Kazakhstan Tenge");
    Enum KENYAN_SHILLING = Enum.forString("Kenyan Shilling");
    Enum KUWAITI_DINAR = Enum.forString("Kuwaiti Dinar");
    Enum KYRGYZSTAN_SOM = Enum.forString("Kyrgyzstan Som");
    Enum LAOS_KIP = Enum.forString("Laos Kip");
    Enum LATVIA_LAT = Enum.forString("Latvia Lat");
    Enum LEBANESE_POUND = Enum.forString("Lebanese Pound");
    Enum LESOTHO_MALOTI = Enum.forString("Lesotho Maloti");
    Enum LIBERIAN_DOLLAR = Enum.forString("Liberian Dollar");
    Enum LIBYAN_DINAR = Enum.forString("Libyan Dinar");
    Enum LITHUANIA_LITAS = Enum.forString("Lithuania Litas");
    Enum LUXEMBOURG_FRANC = Enum.forString("Luxembourg Franc");
    Enum MACAO_PATACA = Enum.forString("Macao Pataca");
    Enum MACEDONIAN_DENAR = Enum.forString("Macedonian Denar");
    Enum MALAGASY_FRANC = Enum.forString("Malagasy Franc");
    Enum MALAWIAN_KWACHA = Enum.forString("Malawian Kwacha");
    Enum MALAYSIAN_RINGGIT = Enum.forString("Malaysian Ringgit");
    Enum MALDIVES_RUFIYAA = Enum.forString("Maldives Rufiyaa");
    Enum MALTESE_LIRA = Enum.forString("Maltese Lira");
    Enum MAURITANIA_OUGUIYA = Enum.forString("Mauritania Ouguiya");
    Enum MAURITIUS_RUPEE = Enum.forString("Mauritius Rupee");
    Enum MEXICAN_PESO = Enum.forString("Mexican Peso");
    Enum MOLDOVIAN_LEU = Enum.forString("Moldovian Leu");
    Enum MONGOLIA_TUGRIK = Enum.forString("Mongolia Tugrik");
    Enum MOROCCAN_DIRHAM = Enum.forString("Moroccan Dirham");
    Enum MOZAMBIQUE_METICAL = Enum.forString("Mozambique Metical");
    Enum MYANMAR_KYAT = Enum.forString("Myanmar Kyat");
    Enum NAMIBIAN_DOLLAR = Enum.forString("Namibian Dollar");
    Enum NEPALESE_RUPEE = Enum.forString("Nepalese Rupee");
    Enum NETHERLANDS_ANTILLES_GUILDER =
        Enum.forString("Netherlands Antilles Guilder");
    Enum NEW_ZAIRE = Enum.forString("New Zaire");
    Enum NEW_ZEALAND_DOLLAR = Enum.forString("New Zealand Dollar");
    Enum NICARAGUA_CORDOBA = Enum.forString("Nicaragua Cordoba");
    Enum NIGERIA_NAIRA = Enum.forString("Nigeria Naira");
    Enum NORTH_KOREAN_WON = Enum.forString("North Korean Won");
    Enum NORWEGIAN_KRONE = Enum.forString("Norwegian Krone");
    Enum PAKISTANI_RUPEE = Enum.forString("Pakistani Rupee");
    Enum PANAMA_BALBOA = Enum.forString("Panama Balboa");
    Enum PAPUA_NEW_GUINEA_KINA =
        Enum.forString("Papua New Guinea Kina");
    Enum PARAGUAY_GUARANI = Enum.forString("Paraguay Guarani");
    Enum PERU_NEW_SOL = Enum.forString("Peru New Sol");
    Enum PHILIPPINE_PESO = Enum.forString("Philippine Peso");
    Enum POLAND_NEW_ZLOTY = Enum.forString("Poland New Zloty");
    Enum PORTUGUESE_ESCUDO = Enum.forString("Portuguese Escudo");
    Enum QATARI_RIYAL = Enum.forString("Qatari Riyal");
    Enum RIYAL_OMANI = Enum.forString("Riyal Omani");
    Enum ROMANIAN_LEU = Enum.forString("Romanian Leu");
    Enum RUSSIAN_FEDERATION_ROUBLE =
        Enum.forString("Russian Federation Rouble");
    Enum RWANDA_FRANC = Enum.forString("Rwanda Franc");
    Enum SAO_TOME_AND_PRINCIPE_DOBRA =
        Enum.forString("Sao Tome and Principe Dobra");
    Enum SAUDI_RIYAL = Enum.forString("Saudi Riyal");
    Enum SEYCHELLES_RUPEE = Enum.forString("Seychelles Rupee");
    Enum SIERRA_LEONE_LEONE = Enum.forString("Sierra Leone Leone");
    Enum SINGAPORE_DOLLAR = Enum.forString("Singapore Dollar");
    Enum SLOVAK_DORUNA = Enum.forString("Slovak Doruna");
    Enum SLOVENIA_TOLAR = Enum.forString("Slovenia Tolar");
    Enum SOLOMAN_ISLANDS_DOLLAR =
        Enum.forString("Soloman Islands Dollar");
    Enum SOMALIA_SHILLING = Enum.forString("Somalia Shilling");
    Enum SOUTH_AFRICAN_RAND = Enum.forString("South African Rand");
    Enum SOUTH_KOEREAN_WON = Enum.forString("South Koerean Won");
    Enum SPANISH_PESETA = Enum.forString("Spanish Peseta");
    Enum SRI_LANKAN_RUPEE = Enum.forString("Sri Lankan Rupee");
    Enum ST_HELENA_POUND = Enum.forString("St Helena Pound");
    Enum STERLING = Enum.forString("Sterling");
    Enum SUDANESE_POUND = Enum.forString("Sudanese Pound");
    Enum SURINAM_GUILDER = Enum.forString("Surinam Guilder");
    Enum SWAZILAND_LILANGENI = Enum.forString("Swaziland Lilangeni");
    Enum SWEDISH_KRONA = Enum.forString("Swedish Krona");
    Enum SWISS_FRANC = Enum.forString("Swiss Franc");
    Enum SYRIAN_POUND = Enum.forString("Syrian Pound");
    Enum TAIWANESE_NT_DOLLAR = Enum.forString("Taiwanese NT Dollar");
    Enum TAJIKISTAN_RUBLE = Enum.forString("Tajikistan Ruble");
    Enum TANZANIAN_SHILLING = Enum.forString("Tanzanian Shilling");
    Enum THAILAND_BAHT = Enum.forString("Thailand Baht");
    Enum TIMOR_ESCUDO = Enum.forString("Timor Escudo");
    Enum TONGA_PALANGA = Enum.forString("Tonga Palanga");
    Enum TRINIDAD_AND_TOBAGO_DOLLAR =
        Enum.forString("Trinidad and Tobago Dollar");
    Enum TUNASIA_TUNISIAN_DINAR =
        Enum.forString("Tunasia Tunisian Dinar");
    Enum TURKISH_LIRA = Enum.forString("Turkish Lira");
    Enum TURKMENISTAN_MANAT = Enum.forString("Turkmenistan Manat");
    Enum UAE_DIRHAM = Enum.forString("UAE Dirham");
    Enum UGANDIAN_SHILLING = Enum.forString("Ugandian Shilling");
    Enum UKRAINE_HRYVNA = Enum.forString("Ukraine Hryvna");
    Enum URUGUAYAN_NEW_PESO = Enum.forString("Uruguayan New Peso");
    Enum UNITED_STATES_OF_AMERICA_DOLLAR =
        Enum.forString("United States of America Dollar");
    Enum UZBEKISTANI_SUM = Enum.forString("Uzbekistani Sum");
    Enum VANUATU_VATU = Enum.forString("Vanuatu Vatu");
    Enum VENEZUELA_BOLIVAR = Enum.forString("Venezuela Bolivar");
    Enum VIETNAM_DONG = Enum.forString("Vietnam Dong");
    Enum WESTERN_SOMOA_TALA = Enum.forString("Western Somoa Tala");
    Enum YEMEN_RIYAL = Enum.forString("Yemen Riyal");
    Enum YUGOSLAVIA_NEW_DINAR =
        Enum.forString("Yugoslavia New Dinar");
    Enum ZAMBIAN_KWACHA = Enum.forString("Zambian Kwacha");
    /**
     * Last of the named constants. Its string must match, character for character, the string of
     * the table entry with code 177; otherwise forString would find no entry for it.
     */
    Enum ZIMBABWE_DOLLAR = Enum.forString("Zimbabwe Dollar");

    /**
     * Returns the current content as an enumeration entry. Its intValue() gives one of the INT_
     * codes above and its toString() the name string. For example, content "Japanese Yen" gives
     * code 82, which equals INT_JAPANESE_YEN.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the name carried by the given entry. Passing one of the Enum
     * constants above keeps the value inside the allowed list, e.g. set(EURO) stores the text
     * "Euro".
     */
    void set(StringEnumAbstractBase value);

    /**
     * Enumerated values of the {@link CurrencyNameType}.
     * 
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * The single lookup table used in both directions. forString searches by the name given as
         * the first constructor argument, and forInt by the code given as the second. Names appear
         * once each and codes run 1 to 177, matching the INT_ constants. A name or code left out
         * here can't be produced by either lookup, and an interface constant built from such a
         * name would get no entry from it.
         */
        public static final Table table =
            new Table(new Enum[] {
                new Enum("Afghanistan Afghani", 1),
                new Enum("Albania Lek", 2),
                new Enum("Algerian Dinar", 3),
                new Enum("Angola New Kwanza", 4),
                new Enum("Argentine Peso", 5),
                new Enum("Armenian Dram", 6),
                new Enum("Aruban Guilder", 7),
                new Enum("Australian Dollar", 8),
                new Enum("Austrian Schilling", 9),
                new Enum("Azerbaijanian Manat", 10),
                new Enum("Bahamian Dollar", 11),
                new Enum("Bahraini Dinar", 12),
                new Enum("BangladeshTaka", 13),
                new Enum("Barbados Dollar", 14),
                new Enum("Belarussian Ruble", 15),
                new Enum("Belgian Franc", 16),
                new Enum("Belize Dollar", 17),
                new Enum("Bermudian Dollar", 18),
                new Enum("Bhutan Ngultrum", 19),
                new Enum("Bolivia Boliviano", 20),
                new Enum("Bosnia Convertible Mark", 21),
                new Enum("Botswana Pula", 22),
                new Enum("Brazilian Real", 23),
                new Enum("Brunei Dollar", 24),
                new Enum("Bulgaria Lev", 25),
                new Enum("Burundi Franc", 26),
                new Enum("Cambodia Riel", 27),
                new Enum("Canadian Dollar", 28),
                new Enum("Cape Verde Escudo", 29),
                new Enum("Cayman Islands Dollar", 30),
                new Enum("CFA Franc BCEAO", 31),
                new Enum("CFA Franc BEAC", 32),
                new Enum("CFP Franc", 33), new Enum("Chilean Peso", 34),
                new Enum("Chinese Yuan Renminbi", 35),
                new Enum("Columbian Peso", 36),
                new Enum("Comoro Franc", 37), new Enum("Congo Franc", 38),
                new Enum("Costa Rican Colon", 39),
                new Enum("Croatian Kuna", 40), new Enum("Cuban Peso", 41),
                new Enum("Cyprus Pound", 42),
                new Enum("Czech Koruna", 43), new Enum("Danish Krone", 44),
                new Enum("Deutsche Mark", 45),
                new Enum("Dijibouti Franc", 46),
                new Enum("Dominican Peso", 47),
                new Enum("Dutch Guilder", 48),
                new Enum("East Caribbean Dollar", 49),
                new Enum("Ecuador Sucre", 50),
                new Enum("Egyptian  Pound", 51),
                new Enum("El Salvadorian Colon", 52),
                new Enum("Eritrea Nakfa", 53),
                new Enum("Escudo Caboverdiano", 54),
                new Enum("Estonia Kroon", 55),
                new Enum("Ethiopia Birr", 56), new Enum("Euro", 57),
                new Enum("Falkland Pound", 58),
                new Enum("Fiji Dollar", 59),
                new Enum("Finnish Markka", 60),
                new Enum("French Franc", 61),
                new Enum("Gambia Dalasi", 62),
                new Enum("Georgia Lari", 63), new Enum("Ghana Cedi", 64),
                new Enum("Gibraltar Pound", 65),
                new Enum("Greek Drachma", 66),
                new Enum("Guatemala Quetzal", 67),
                new Enum("Guyana Dollar", 68),
                new Enum("Haiti Gourde", 69),
                new Enum("Honduras Lempira", 70),
                new Enum("Hong Kong Dollar", 71),
                new Enum("Hungary Forint", 72),
                new Enum("Icelandic Krona", 73),
                new Enum("Indian Rupee", 74),
                new Enum("Indonesia Rupiah", 75),
                new Enum("Iranian Riyal", 76),
                new Enum("Iraqi Dinar", 77), new Enum("Irish Punt", 78),
                new Enum("Israel Shekel", 79),
                new Enum("Italian Lira", 80),
                new Enum("Jamaican Dollar", 81),
                new Enum("Japanese Yen", 82),
                new Enum("Jordanian Dinar", 83),
                new Enum("Kazakhstan Tenge", 84),
                new Enum("Kenyan Shilling", 85),
                new Enum("Kuwaiti Dinar", 86),
                new Enum("Kyrgyzstan Som", 87),
                new Enum("Laos Kip", 88), new Enum("Latvia Lat", 89),
                new Enum("Lebanese Pound", 90),
                new Enum("Lesotho Maloti", 91),
                new Enum("Liberian Dollar", 92),
                new Enum("Libyan Dinar", 93),
                new Enum("Lithuania Litas", 94),
                new Enum("Luxembourg Franc", 95),
                new Enum("Macao Pataca", 96),
                new Enum("Macedonian Denar", 97),
                new Enum("Malagasy Franc", 98),
                new Enum("Malawian Kwacha", 99),
                new Enum("Malaysian Ringgit", 100),
                new Enum("Maldives Rufiyaa", 101),
                new Enum("Maltese Lira", 102),
                new Enum("Mauritania Ouguiya", 103),
                new Enum("Mauritius Rupee", 104),
                new Enum("Mexican Peso", 105),
                new Enum("Moldovian Leu", 106),
                new Enum("Mongolia Tugrik", 107),
                new Enum("Moroccan Dirham", 108),
                new Enum("Mozambique Metical", 109),
                new Enum("Myanmar Kyat", 110),
                new Enum("Namibian Dollar", 111),
                new Enum("Nepalese Rupee", 112),
                new Enum("Netherlands Antilles Guilder", 113),
                new Enum("New Zaire", 114),
                new Enum("New Zealand Dollar", 115),
                new Enum("Nicaragua Cordoba", 116),
                new Enum("Nigeria Naira", 117),
                new Enum("North Korean Won", 118),
                new Enum("Norwegian Krone", 119),
                new Enum("Pakistani Rupee", 120),
                new Enum("Panama Balboa", 121),
                new Enum("Papua New Guinea Kina", 122),
                new Enum("Paraguay Guarani", 123),
                new Enum("Peru New Sol", 124),
                new Enum("Philippine Peso", 125),
                new Enum("Poland New Zloty", 126),
                new Enum("Portuguese Escudo", 127),
                new Enum("Qatari Riyal", 128),
                new Enum("Riyal Omani", 129),
                new Enum("Romanian Leu", 130),
                new Enum("Russian Federation Rouble", 131),
                new Enum("Rwanda Franc", 132),
                new Enum("Sao Tome and Principe Dobra", 133),
                new Enum("Saudi Riyal", 134),
                new Enum("Seychelles Rupee", 135),
                new Enum("Sierra Leone Leone", 136),
                new Enum("Singapore Dollar", 137),
                new Enum("Slovak Doruna", 138),
                new Enum("Slovenia Tolar", 139),
                new Enum("Soloman Islands Dollar", 140),
                new Enum("Somalia Shilling", 141),
                new Enum("South African Rand", 142),
                new Enum("South Koerean Won", 143),
                new Enum("Spanish Peseta", 144),
                new Enum("Sri Lankan Rupee", 145),
                new Enum("St Helena Pound", 146),
                new Enum("Sterling", 147), new Enum("Sudanese Pound", 148),
                new Enum("Surinam Guilder", 149),
                new Enum("Swaziland Lilangeni", 150),
                new Enum("Swedish Krona", 151),
                new Enum("Swiss Franc", 152),
                new Enum("Syrian Pound", 153),
                new Enum("Taiwanese NT Dollar", 154),
                new Enum("Tajikistan Ruble", 155),
                new Enum("Tanzanian Shilling", 156),
                new Enum("Thailand Baht", 157),
                new Enum("Timor Escudo", 158),
                new Enum("Tonga Palanga", 159),
                new Enum("Trinidad and Tobago Dollar", 160),
                new Enum("Tunasia Tunisian Dinar", 161),
                new Enum("Turkish Lira", 162),
                new Enum("Turkmenistan Manat", 163),
                new Enum("UAE Dirham", 164),
                new Enum("Ugandian Shilling", 165),
                new Enum("Ukraine Hryvna", 166),
                new Enum("Uruguayan New Peso", 167),
                new Enum("United States of America Dollar", 168),
                new Enum("Uzbekistani Sum", 169),
                new Enum("Vanuatu Vatu", 170),
                new Enum("Venezuela Bolivar", 171),
                new Enum("Vietnam Dong", 172),
                new Enum("Western Somoa Tala", 173),
                new Enum("Yemen Riyal", 174),
                new Enum("Yugoslavia New Dinar", 175),
                new Enum("Zambian Kwacha", 176),
                new Enum("Zimbabwe Dollar", 177) });

        /**
         * These repeat the interface's codes inside Enum with package access, so the two sets must
         * stay equal. Code inside this class can switch on intValue() using these names without
         * qualifying them by the outer interface.
         */
        static final int INT_AFGHANISTAN_AFGHANI = 1;
        static final int INT_ALBANIA_LEK = 2;
        static final int INT_ALGERIAN_DINAR = 3;
        static final int INT_ANGOLA_NEW_KWANZA = 4;
        static final int INT_ARGENTINE_PESO = 5;
        static final int INT_ARMENIAN_DRAM = 6;
        static final int INT_ARUBAN_GUILDER = 7;
        static final int INT_AUSTRALIAN_DOLLAR = 8;
        static final int INT_AUSTRIAN_SCHILLING = 9;
        static final int INT_AZERBAIJANIAN_MANAT = 10;
        static final int INT_BAHAMIAN_DOLLAR = 11;
        static final int INT_BAHRAINI_DINAR = 12;
        static final int INT_BANGLADESH_TAKA = 13;
        static final int INT_BARBADOS_DOLLAR = 14;
        static final int INT_BELARUSSIAN_RUBLE = 15;
        static final int INT_BELGIAN_FRANC = 16;
        static final int INT_BELIZE_DOLLAR = 17;
        static final int INT_BERMUDIAN_DOLLAR = 18;
        static final int INT_BHUTAN_NGULTRUM = 19;
        static final int INT_BOLIVIA_BOLIVIANO = 20;
        static final int INT_BOSNIA_CONVERTIBLE_MARK = 21;
        static final int INT_BOTSWANA_PULA = 22;
        static final int INT_BRAZILIAN_REAL = 23;
        static final int INT_BRUNEI_DOLLAR = 24;
        static final int INT_BULGARIA_LEV = 25;
        static final int INT_BURUNDI_FRANC = 26;
        static final int INT_CAMBODIA_RIEL = 27;
        static final int INT_CANADIAN_DOLLAR = 28;
        static final int INT_CAPE_VERDE_ESCUDO = 29;
        static final int INT_CAYMAN_ISLANDS_DOLLAR = 30;
        static final int INT_CFA_FRANC_BCEAO = 31;
        static final int INT_CFA_FRANC_BEAC = 32;
        static final int INT_CFP_FRANC = 33;
        static final int INT_CHILEAN_PESO = 34;
        static final int INT_CHINESE_YUAN_RENMINBI = 35;
        static final int INT_COLUMBIAN_PESO = 36;
        static final int INT_COMORO_FRANC = 37;
        static final int INT_CONGO_FRANC = 38;
        static final int INT_COSTA_RICAN_COLON = 39;
        static final int INT_CROATIAN_KUNA = 40;
        static final int INT_CUBAN_PESO = 41;
        static final int INT_CYPRUS_POUND = 42;
        static final int INT_CZECH_KORUNA = 43;
        static final int INT_DANISH_KRONE = 44;
        static final int INT_DEUTSCHE_MARK = 45;
        static final int INT_DIJIBOUTI_FRANC = 46;
        static final int INT_DOMINICAN_PESO = 47;
        static final int INT_DUTCH_GUILDER = 48;
        static final int INT_EAST_CARIBBEAN_DOLLAR = 49;
        static final int INT_ECUADOR_SUCRE = 50;
        static final int INT_EGYPTIAN_POUND = 51;
        static final int INT_EL_SALVADORIAN_COLON = 52;
        static final int INT_ERITREA_NAKFA = 53;
        static final int INT_ESCUDO_CABOVERDIANO = 54;
        static final int INT_ESTONIA_KROON = 55;
        static final int INT_ETHIOPIA_BIRR = 56;
        static final int INT_EURO = 57;
        static final int INT_FALKLAND_POUND = 58;
        static final int INT_FIJI_DOLLAR = 59;
        static final int INT_FINNISH_MARKKA = 60;
        static final int INT_FRENCH_FRANC = 61;
        static final int INT_GAMBIA_DALASI = 62;
        static final int INT_GEORGIA_LARI = 63;
        static final int INT_GHANA_CEDI = 64;
        static final int INT_GIBRALTAR_POUND = 65;
        static final int INT_GREEK_DRACHMA = 66;
        static final int INT_GUATEMALA_QUETZAL = 67;
        static final int INT_GUYANA_DOLLAR = 68;
        static final int INT_HAITI_GOURDE = 69;
        static final int INT_HONDURAS_LEMPIRA = 70;
        static final int INT_HONG_KONG_DOLLAR = 71;
        static final int INT_HUNGARY_FORINT = 72;
        static final int INT_ICELANDIC_KRONA = 73;
        static final int INT_INDIAN_RUPEE = 74;
        static final int INT_INDONESIA_RUPIAH = 75;
        static final int INT_IRANIAN_RIYAL = 76;
        static final int INT_IRAQI_DINAR = 77;
        static final int INT_IRISH_PUNT = 78;
        static final int INT_ISRAEL_SHEKEL = 79;
        static final int INT_ITALIAN_LIRA = 80;
        static final int INT_JAMAICAN_DOLLAR = 81;
        static final int INT_JAPANESE_YEN = 82;
        static final int INT_JORDANIAN_DINAR = 83;
        static final int INT_KAZAKHSTAN_TENGE = 84;
        static final int INT_KENYAN_SHILLING = 85;
        static final int INT_KUWAITI_DINAR = 86;
        static final int INT_KYRGYZSTAN_SOM = 87;
        static final int INT_LAOS_KIP = 88;
        static final int INT_LATVIA_LAT = 89;
        static final int INT_LEBANESE_POUND = 90;
        static final int INT_LESOTHO_MALOTI = 91;
        static final int INT_LIBERIAN_DOLLAR = 92;
        static final int INT_LIBYAN_DINAR = 93;
        static final int INT_LITHUANIA_LITAS = 94;
        static final int INT_LUXEMBOURG_FRANC = 95;
        static final int INT_MACAO_PATACA = 96;
        static final int INT_MACEDONIAN_DENAR = 97;
        static final int INT_MALAGASY_FRANC = 98;
        static final int INT_MALAWIAN_KWACHA = 99;
        static final int INT_MALAYSIAN_RINGGIT = 100;
        static final int INT_MALDIVES_RUFIYAA = 101;
        static final int INT_MALTESE_LIRA = 102;
        static final int INT_MAURITANIA_OUGUIYA = 103;
        static final int INT_MAURITIUS_RUPEE = 104;
        static final int INT_MEXICAN_PESO = 105;
        static final int INT_MOLDOVIAN_LEU = 106;
        static final int INT_MONGOLIA_TUGRIK = 107;
        static final int INT_MOROCCAN_DIRHAM = 108;
        static final int INT_MOZAMBIQUE_METICAL = 109;
        static final int INT_MYANMAR_KYAT = 110;
        static final int INT_NAMIBIAN_DOLLAR = 111;
        static final int INT_NEPALESE_RUPEE = 112;
        static final int INT_NETHERLANDS_ANTILLES_GUILDER = 113;
        static final int INT_NEW_ZAIRE = 114;
        static final int INT_NEW_ZEALAND_DOLLAR = 115;
        static final int INT_NICARAGUA_CORDOBA = 116;
        static final int INT_NIGERIA_NAIRA = 117;
        static final int INT_NORTH_KOREAN_WON = 118;
        static final int INT_NORWEGIAN_KRONE = 119;
        static final int INT_PAKISTANI_RUPEE = 120;
        static final int INT_PANAMA_BALBOA = 121;
        static final int INT_PAPUA_NEW_GUINEA_KINA = 122;
        static final int INT_PARAGUAY_GUARANI = 123;
        static final int INT_PERU_NEW_SOL = 124;
        static final int INT_PHILIPPINE_PESO = 125;
        static final int INT_POLAND_NEW_ZLOTY = 126;
        static final int INT_PORTUGUESE_ESCUDO = 127;
        static final int INT_QATARI_RIYAL = 128;
        static final int INT_RIYAL_OMANI = 129;
        static final int INT_ROMANIAN_LEU = 130;
        static final int INT_RUSSIAN_FEDERATION_ROUBLE = 131;
        static final int INT_RWANDA_FRANC = 132;
        static final int INT_SAO_TOME_AND_PRINCIPE_DOBRA = 133;
        static final int INT_SAUDI_RIYAL = 134;
        static final int INT_SEYCHELLES_RUPEE = 135;
        static final int INT_SIERRA_LEONE_LEONE = 136;
        static final int INT_SINGAPORE_DOLLAR = 137;
        static final int INT_SLOVAK_DORUNA = 138;
        static final int INT_SLOVENIA_TOLAR = 139;
        static final int INT_SOLOMAN_ISLANDS_DOLLAR = 140;
        static final int INT_SOMALIA_SHILLING = 141;
        static final int INT_SOUTH_AFRICAN_RAND = 142;
        static final int INT_SOUTH_KOEREAN_WON = 143;
        static final int INT_SPANISH_PESETA = 144;
        static final int INT_SRI_LANKAN_RUPEE = 145;
        static final int INT_ST_HELENA_POUND = 146;
        static final int INT_STERLING = 147;
        static final int INT_SUDANESE_POUND = 148;
        static final int INT_SURINAM_GUILDER = 149;
        static final int INT_SWAZILAND_LILANGENI = 150;
        static final int INT_SWEDISH_KRONA = 151;
        static final int INT_SWISS_FRANC = 152;
        static final int INT_SYRIAN_POUND = 153;
        static final int INT_TAIWANESE_NT_DOLLAR = 154;
        static final int INT_TAJIKISTAN_RUBLE = 155;
        static final int INT_TANZANIAN_SHILLING = 156;
        static final int INT_THAILAND_BAHT = 157;
        static final int INT_TIMOR_ESCUDO = 158;
        static final int INT_TONGA_PALANGA = 159;
        static final int INT_TRINIDAD_AND_TOBAGO_DOLLAR = 160;
        static final int INT_TUNASIA_TUNISIAN_DINAR = 161;
        static final int INT_TURKISH_LIRA = 162;
        static final int INT_TURKMENISTAN_MANAT = 163;
        static final int INT_UAE_DIRHAM = 164;
        static final int INT_UGANDIAN_SHILLING = 165;
        static final int INT_UKRAINE_HRYVNA = 166;
        static final int INT_URUGUAYAN_NEW_PESO = 167;
        static final int INT_UNITED_STATES_OF_AMERICA_DOLLAR = 168;
        static final int INT_UZBEKISTANI_SUM = 169;
        static final int INT_VANUATU_VATU = 170;
        static final int INT_VENEZUELA_BOLIVAR = 171;
        static final int INT_VIETNAM_DONG = 172;
        static final int INT_WESTERN_SOMOA_TALA = 173;
        static final int INT_YEMEN_RIYAL = 174;
        static final int INT_YUGOSLAVIA_NEW_DINAR = 175;
        static final int INT_ZAMBIAN_KWACHA = 176;
        static final int INT_ZIMBABWE_DOLLAR = 177;

        /**
         * Fixes the serialization stream version for Enum objects. Objects read back from a stream
         * are swapped for table entries by readResolve below, so only the name and code carried in
         * the stream matter.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so the only instances are those built in the table initializer above. The
         * superclass stores the name and code that toString() and intValue() later return, so the
         * pair passed here fixes both lookups for that entry.
         */
        private Enum(final String s, final int i)
        {
            super(s, i);
        }

        /**
         * Called by Java deserialization after an object has been read. It swaps the freshly read
         * copy for the table's own entry with the same code. For example, a Euro read back with
         * code 57 becomes forInt(57), the same object as EURO, so only one instance per name
         * survives a round trip through serialization.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    
        /**
         * Looks up the entry whose name equals s exactly, spacing and case included; "Euro" gives
         * the code 57 entry, but "euro" does not match it. The cast holds because the table is
         * built only from Enum objects.
         */
        public static Enum forString(final String s)
        {
            return (Enum) table.forString(s);
        }
    
        /**
         * Looks up the entry by its code, so forInt(168) gives the entry named "United States of
         * America Dollar". Only codes 1 to 177 were given to entries, so no other number has a
         * match here.
         */
        public static Enum forInt(final int i)
        {
            return (Enum) table.forInt(i);
        }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     * 
     */
    final class Factory
    {
        /**
         * Asks the schema type itself to build an instance from obj, which the library turns into
         * this type's string content. Unlike the other methods it doesn't go through the context
         * type loader. The cast assumes the resulting object implements CurrencyNameType.
         */
        public static CurrencyNameType newValue(final Object obj)
        {
            return (CurrencyNameType) type.newValue(obj);
        }

        /**
         * Creates an instance with no content through the context type loader, using default
         * options because null is passed. The caller then fills it, for example with set(EURO),
         * before the instance holds one of the allowed names.
         */
        public static CurrencyNameType newInstance()
        {
            return
                (CurrencyNameType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument version, but the given options are handed to the loader
         * unchanged; passing null gives the same result as newInstance().
         */
        public static CurrencyNameType newInstance(final XmlOptions options)
        {
           return (CurrencyNameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CurrencyNameType parse(final String xmlAsString)
            throws XmlException
        {
            // Parses a complete XML text held in a string, telling the loader to expect this
            // schema type. Options are null, so the defaults apply. Text that can't be parsed
            // raises XmlException instead of returning an object.
            return
                (CurrencyNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type,
                    null);
        }

        /**
         * String variant that forwards the caller's options to the loader. The no-options version
         * is the same call with null here.
         */
        public static CurrencyNameType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
           return (CurrencyNameType) XmlBeans.
               getContextTypeLoader().parse(xmlAsString, type, options);
        }
    
        /** @param file the file from which to load an XML document */
        public static CurrencyNameType parse(final File file)
            throws XmlException, IOException
        {
            // Reads and parses the XML document stored in the given file as this type. Failures
            // while reading the file surface as IOException, and content that can't be parsed as
            // XmlException.
            return (CurrencyNameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CurrencyNameType parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
           // File variant that forwards the caller's options to the loader instead of null.
           return (CurrencyNameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CurrencyNameType parse(final java.net.URL url)
            throws XmlException, IOException
        {
            // Fetches the document from the URL and parses it as this type. Connection or read
            // problems raise IOException, and bad XML raises XmlException.
            return (CurrencyNameType)
                XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CurrencyNameType parse(final java.net.URL url, final XmlOptions options)
            throws XmlException, IOException
        {
            // URL variant that forwards options, so loader settings such as those carried by
            // XmlOptions apply to the fetched document.
            return (CurrencyNameType)
                XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CurrencyNameType parse(final java.io.InputStream inputStream)
            throws XmlException, IOException
        {
            // Parses from a byte stream, which the loader reads and decodes. It declares
            // IOException because reading the stream can fail partway through.
            return
                (CurrencyNameType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    type,
                    null);
        }

        public static CurrencyNameType parse(final java.io.InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException
        {
           // Byte stream variant with caller options. Like the other option overloads, it differs
           // from its sibling only in the last argument passed to the loader.
           return (CurrencyNameType) 
               XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the Reader from which to load an XML document */
        public static CurrencyNameType parse(final java.io.Reader reader)
            throws XmlException, IOException
        {
            // Parses from a character stream. Characters are read from the Reader as they are, so
            // any decoding has already been done by whoever built it.
            return (CurrencyNameType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CurrencyNameType parse(final java.io.Reader reader, final XmlOptions options)
            throws XmlException, IOException
        {
           // Reader variant forwarding the caller's options to the loader.
           return (CurrencyNameType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CurrencyNameType parse(final XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Parses from a StAX reader supplied by the caller. Only XmlException is declared
            // here, unlike the stream and file overloads that also declare IOException.
            return
                (CurrencyNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type,
                    null);
        }

        public static CurrencyNameType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException
        {
            // StAX reader variant with options, passed through to the loader unchanged.
            return (CurrencyNameType)XmlBeans.
                getContextTypeLoader().parse( xmlStreamReader, type, options );
       }
    
        public static CurrencyNameType parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream. Besides XmlException it declares that
            // library's XMLStreamException, which comes from reading the event stream.
            return
                (CurrencyNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type,
                    null);
        }

        public static CurrencyNameType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream variant forwarding the caller's options.
            return (CurrencyNameType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /** @param node the Node from which to load an XML document */
        public static CurrencyNameType parse(final Node node)
            throws XmlException
        {
            // Builds an instance from an existing DOM node instead of raw text, with default
            // options since null is passed.
            return (CurrencyNameType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CurrencyNameType parse(final Node node, final XmlOptions options)
            throws XmlException
        {
           // DOM node variant forwarding the caller's options to the loader.
           return (CurrencyNameType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Wraps the given event stream so that events read through it are checked against this
            // schema type as they pass, with default options. Problems are reported as
            // XmlException or XMLStreamException.
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Validating wrapper that takes caller options. The input stream is the one to be
            // wrapped, and the returned stream is what the caller should read from.
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor so Factory is only ever used through its static methods.
         */
        private Factory() { } // no instance
    }
}
