/*
 * Defines a typed XML value, a subtype of CharacterString, whose text is limited to the 439
 * three-letter lowercase codes listed in the nested Enum, and a static Factory that creates or
 * parses such values through XMLBeans. Every Factory method hands the shared SchemaType held in
 * the type field to a type loader and casts the result back to LanguageCodeType. The nested Enum
 * builds one table of canonical instances, looked up either by code string or by an int numbered 1
 * to 439 in declaration order. The interface's Enum constants are fetched from that table, and its
 * INT_ constants copy the Enum's numbers. Callers read and write a value through enumValue and
 * set, compare it with the constants by identity, and switch on intValue with the INT_ constants.
 */
package org.lanladex.iso6392;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Instances are not built with new: they come from the Factory methods, which always ask the
 * loader for the SchemaType held in type. Extending CharacterString lets a value of this type be
 * passed wherever that type is expected. The constants below give each allowed code a Java name
 * and an int, so code that reads or writes a value can work with object identities and numbers
 * instead of raw strings.
 */
public interface LanguageCodeType extends CharacterString
{
    /**
     * Resolved once, when the interface is initialized, by looking this handle up in the holder's
     * type system. Every Factory method and both validating stream methods pass this same object
     * to the loader, so it is the single link between these Java calls and the schema definition.
     * If the handle stops resolving to the intended type, every creation and parse path is
     * affected at once, because none of them names the type in any other way.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("languagecodetype1194type");
    
    /**
     * Returns the current value as the library's base enum class. Cast it to LanguageCodeType.Enum
     * to read intValue() against the INT_ constants, or compare it with == against AAR through
     * ZUN. Because those constants are the very instances held in Enum.table, an identity
     * comparison is enough for any instance that came from that table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a new value given as an enum instance. The parameter type is the library base class,
     * so the compiler also accepts an enum instance of some other type. Passing one of the
     * constants declared here, or a result of Enum.forString or Enum.forInt, guarantees that the
     * argument is one of the 439 listed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with Enum.forString when the interface is initialized, not built
     * here. So AAR is the same object as the first element of Enum.table, and the same object as
     * any later result of Enum.forString("aar"). The first such call initializes the nested Enum
     * class, which builds table before forString reads it. Enum's own initialization never reads
     * these interface fields, so initialization does not loop back into the interface.
     */
    public static final Enum AAR = Enum.forString("aar");
    /**
     * The string passed to forString must match a table entry exactly. The entries are all
     * lowercase, so a constant written as "ABK" instead of "abk" would find no match, and this
     * field would not hold the instance numbered 2. No compile-time check catches such a mismatch;
     * it shows up only when the constant is used.
     */
    public static final Enum ABK = Enum.forString("abk");
    public static final Enum ACE = Enum.forString("ace");
    public static final Enum ACH = Enum.forString("ach");
    public static final Enum ADA = Enum.forString("ada");
    public static final Enum AFA = Enum.forString("afa");
    public static final Enum AFH = Enum.forString("afh");
    public static final Enum AFR = Enum.forString("afr");
    public static final Enum AKA = Enum.forString("aka");
    public static final Enum AKK = Enum.forString("akk");
    public static final Enum ALB = Enum.forString("alb");
    public static final Enum ALE = Enum.forString("ale");
    public static final Enum ALG = Enum.forString("alg");
    public static final Enum AMH = Enum.forString("amh");
    public static final Enum ANG = Enum.forString("ang");
    public static final Enum APA = Enum.forString("apa");
    public static final Enum ARA = Enum.forString("ara");
    public static final Enum ARC = Enum.forString("arc");
    public static final Enum ARM = Enum.forString("arm");
    public static final Enum ARN = Enum.forString("arn");
    public static final Enum ARP = Enum.forString("arp");
    public static final Enum ART = Enum.forString("art");
    public static final Enum ARW = Enum.forString("arw");
    public static final Enum ASM = Enum.forString("asm");
    public static final Enum AST = Enum.forString("ast");
    public static final Enum ATH = Enum.forString("ath");
    public static final Enum AUS = Enum.forString("aus");
    public static final Enum AVA = Enum.forString("ava");
    public static final Enum AVE = Enum.forString("ave");
    public static final Enum AWA = Enum.forString("awa");
    public static final Enum AYM = Enum.forString("aym");
    public static final Enum AZE = Enum.forString("aze");
    /**
     * The codes are numbered without gaps: the A group ends with AZE at 32, and the B group starts
     * here at 33. For every constant, its int equals its one-based position in this list and in
     * the table array. For example, BAD is the 33rd constant, and new Enum("bad", INT_BAD) is the
     * 33rd array element.
     */
    public static final Enum BAD = Enum.forString("bad");
    public static final Enum BAI = Enum.forString("bai");
    public static final Enum BAK = Enum.forString("bak");
    public static final Enum BAL = Enum.forString("bal");
    public static final Enum BAM = Enum.forString("bam");
    public static final Enum BAN = Enum.forString("ban");
    public static final Enum BAQ = Enum.forString("baq");
    public static final Enum BAT = Enum.forString("bat");
    public static final Enum BEJ = Enum.forString("bej");
    public static final Enum BEL = Enum.forString("bel");
    public static final Enum BEM = Enum.forString("bem");
    public static final Enum BEN = Enum.forString("ben");
    public static final Enum BER = Enum.forString("ber");
    public static final Enum BHO = Enum.forString("bho");
    public static final Enum BIH = Enum.forString("bih");
    public static final Enum BIK = Enum.forString("bik");
    public static final Enum BIN = Enum.forString("bin");
    public static final Enum BIS = Enum.forString("bis");
    public static final Enum BLA = Enum.forString("bla");
    public static final Enum BNT = Enum.forString("bnt");
    public static final Enum BOS = Enum.forString("bos");
    public static final Enum BRA = Enum.forString("bra");
    public static final Enum BRE = Enum.forString("bre");
    public static final Enum BTK = Enum.forString("btk");
    public static final Enum BUA = Enum.forString("bua");
    public static final Enum BUG = Enum.forString("bug");
    public static final Enum BUL = Enum.forString("bul");
    public static final Enum BUR = Enum.forString("bur");
    /**
     * Field order, INT value and array position stay in step through the whole list. CAD is the
     * 61st constant, INT_CAD is 61 on both the interface and the Enum, and the 61st array element
     * is new Enum("cad", INT_CAD). Nothing shifts automatically if a code is inserted in the
     * middle, because every later number is written out by hand.
     */
    public static final Enum CAD = Enum.forString("cad");
    public static final Enum CAI = Enum.forString("cai");
    public static final Enum CAR = Enum.forString("car");
    public static final Enum CAT = Enum.forString("cat");
    public static final Enum CAU = Enum.forString("cau");
    public static final Enum CEB = Enum.forString("ceb");
    public static final Enum CHA = Enum.forString("cha");
    public static final Enum CHB = Enum.forString("chb");
    public static final Enum CHE = Enum.forString("che");
    public static final Enum CHG = Enum.forString("chg");
    public static final Enum CHI = Enum.forString("chi");
    public static final Enum CHK = Enum.forString("chk");
    public static final Enum CHM = Enum.forString("chm");
    public static final Enum CHN = Enum.forString("chn");
    public static final Enum CHO = Enum.forString("cho");
    public static final Enum CHP = Enum.forString("chp");
    public static final Enum CHR = Enum.forString("chr");
    public static final Enum CHU = Enum.forString("chu");
    public static final Enum CHV = Enum.forString("chv");
    public static final Enum CHY = Enum.forString("chy");
    public static final Enum CMC = Enum.forString("cmc");
    public static final Enum COP = Enum.forString("cop");
    public static final Enum COR = Enum.forString("cor");
    public static final Enum COS = Enum.forString("cos");
    public static final Enum CPE = Enum.forString("cpe");
    public static final Enum CPF = Enum.forString("cpf");
    public static final Enum CPP = Enum.forString("cpp");
    public static final Enum CRE = Enum.forString("cre");
    public static final Enum CRP = Enum.forString("crp");
    public static final Enum CUS = Enum.forString("cus");
    public static final Enum CZE = Enum.forString("cze");
    /**
     * forInt is the reverse of intValue: forInt(92) gives DAK, and forInt(DAK.intValue()) gives
     * DAK again. This holds because the table maps each number to one instance and each instance
     * carries the number it was created with.
     */
    public static final Enum DAK = Enum.forString("dak");
    public static final Enum DAN = Enum.forString("dan");
    public static final Enum DAY = Enum.forString("day");
    public static final Enum DEL = Enum.forString("del");
    public static final Enum DEN = Enum.forString("den");
    public static final Enum DGR = Enum.forString("dgr");
    public static final Enum DIN = Enum.forString("din");
    public static final Enum DIV = Enum.forString("div");
    public static final Enum DOI = Enum.forString("doi");
    public static final Enum DRA = Enum.forString("dra");
    public static final Enum DUA = Enum.forString("dua");
    public static final Enum DUM = Enum.forString("dum");
    public static final Enum DUT = Enum.forString("dut");
    public static final Enum DYU = Enum.forString("dyu");
    public static final Enum DZO = Enum.forString("dzo");
    public static final Enum EFI = Enum.forString("efi");
    public static final Enum EGY = Enum.forString("egy");
    public static final Enum EKA = Enum.forString("eka");
    public static final Enum ELX = Enum.forString("elx");
    /**
     * Worked round trip: Enum.forString("eng") returns this instance, its intValue() is 111 and
     * its toString() is "eng". Enum.forInt(111) then returns the same object again. The number
     * comes from INT_ENG in the Enum; it is not computed from the letters of the code.
     */
    public static final Enum ENG = Enum.forString("eng");
    public static final Enum ENM = Enum.forString("enm");
    public static final Enum EPO = Enum.forString("epo");
    public static final Enum EST = Enum.forString("est");
    public static final Enum EWE = Enum.forString("ewe");
    public static final Enum EWO = Enum.forString("ewo");
    public static final Enum FAN = Enum.forString("fan");
    public static final Enum FAO = Enum.forString("fao");
    public static final Enum FAT = Enum.forString("fat");
    public static final Enum FIN = Enum.forString("fin");
    public static final Enum FIU = Enum.forString("fiu");
    public static final Enum FON = Enum.forString("fon");
    public static final Enum FRE = Enum.forString("fre");
    public static final Enum FRM = Enum.forString("frm");
    public static final Enum FRO = Enum.forString("fro");
    public static final Enum FRY = Enum.forString("fry");
    public static final Enum FUL = Enum.forString("ful");
    public static final Enum FUR = Enum.forString("fur");
    public static final Enum GAA = Enum.forString("gaa");
    public static final Enum GAY = Enum.forString("gay");
    public static final Enum GBA = Enum.forString("gba");
    public static final Enum GEM = Enum.forString("gem");
    public static final Enum GEO = Enum.forString("geo");
    public static final Enum GER = Enum.forString("ger");
    public static final Enum GEZ = Enum.forString("gez");
    public static final Enum GIL = Enum.forString("gil");
    public static final Enum GLA = Enum.forString("gla");
    public static final Enum GLE = Enum.forString("gle");
    public static final Enum GLG = Enum.forString("glg");
    public static final Enum GLV = Enum.forString("glv");
    public static final Enum GMH = Enum.forString("gmh");
    public static final Enum GOH = Enum.forString("goh");
    public static final Enum GON = Enum.forString("gon");
    public static final Enum GOR = Enum.forString("gor");
    public static final Enum GOT = Enum.forString("got");
    public static final Enum GRB = Enum.forString("grb");
    public static final Enum GRC = Enum.forString("grc");
    public static final Enum GRE = Enum.forString("gre");
    public static final Enum GRN = Enum.forString("grn");
    public static final Enum GUJ = Enum.forString("guj");
    public static final Enum GWI = Enum.forString("gwi");
    public static final Enum HAI = Enum.forString("hai");
    public static final Enum HAU = Enum.forString("hau");
    public static final Enum HAW = Enum.forString("haw");
    public static final Enum HEB = Enum.forString("heb");
    public static final Enum HER = Enum.forString("her");
    public static final Enum HIL = Enum.forString("hil");
    public static final Enum HIM = Enum.forString("him");
    public static final Enum HIN = Enum.forString("hin");
    public static final Enum HIT = Enum.forString("hit");
    public static final Enum HMN = Enum.forString("hmn");
    public static final Enum HMO = Enum.forString("hmo");
    public static final Enum HUN = Enum.forString("hun");
    public static final Enum HUP = Enum.forString("hup");
    public static final Enum IBA = Enum.forString("iba");
    public static final Enum IBO = Enum.forString("ibo");
    public static final Enum ICE = Enum.forString("ice");
    public static final Enum IDO = Enum.forString("ido");
    public static final Enum IJO = Enum.forString("ijo");
    public static final Enum IKU = Enum.forString("iku");
    public static final Enum ILE = Enum.forString("ile");
    public static final Enum ILO = Enum.forString("ilo");
    public static final Enum INA = Enum.forString("ina");
    public static final Enum INC = Enum.forString("inc");
    public static final Enum IND = Enum.forString("ind");
    public static final Enum INE = Enum.forString("ine");
    public static final Enum IPK = Enum.forString("ipk");
    public static final Enum IRA = Enum.forString("ira");
    public static final Enum IRO = Enum.forString("iro");
    /**
     * Every lookup returns the one canonical instance, so ITA == Enum.forString("ita") and ITA ==
     * Enum.forInt(180) both hold. Code may compare against these constants by identity, without
     * string comparison.
     */
    public static final Enum ITA = Enum.forString("ita");
    public static final Enum JAV = Enum.forString("jav");
    public static final Enum JPN = Enum.forString("jpn");
    public static final Enum JPR = Enum.forString("jpr");
    public static final Enum JRB = Enum.forString("jrb");
    /**
     * This class is not a Java enum, so EnumSet and EnumMap do not apply to it. To attach data to
     * codes, an array of length 440, indexed by intValue(), covers the numbers 1 to 439. Here KAA
     * lands at index 185, and index 0 stays unused.
     */
    public static final Enum KAA = Enum.forString("kaa");
    public static final Enum KAB = Enum.forString("kab");
    public static final Enum KAC = Enum.forString("kac");
    public static final Enum KAL = Enum.forString("kal");
    public static final Enum KAM = Enum.forString("kam");
    public static final Enum KAN = Enum.forString("kan");
    public static final Enum KAR = Enum.forString("kar");
    public static final Enum KAS = Enum.forString("kas");
    public static final Enum KAU = Enum.forString("kau");
    public static final Enum KAW = Enum.forString("kaw");
    public static final Enum KAZ = Enum.forString("kaz");
    public static final Enum KHA = Enum.forString("kha");
    public static final Enum KHI = Enum.forString("khi");
    public static final Enum KHM = Enum.forString("khm");
    public static final Enum KHO = Enum.forString("kho");
    public static final Enum KIK = Enum.forString("kik");
    public static final Enum KIN = Enum.forString("kin");
    public static final Enum KIR = Enum.forString("kir");
    public static final Enum KMB = Enum.forString("kmb");
    public static final Enum KOK = Enum.forString("kok");
    public static final Enum KOM = Enum.forString("kom");
    public static final Enum KON = Enum.forString("kon");
    public static final Enum KOR = Enum.forString("kor");
    public static final Enum KOS = Enum.forString("kos");
    public static final Enum KPE = Enum.forString("kpe");
    public static final Enum KRO = Enum.forString("kro");
    public static final Enum KRU = Enum.forString("kru");
    public static final Enum KUA = Enum.forString("kua");
    public static final Enum KUM = Enum.forString("kum");
    public static final Enum KUR = Enum.forString("kur");
    public static final Enum KUT = Enum.forString("kut");
    public static final Enum LAD = Enum.forString("lad");
    public static final Enum LAH = Enum.forString("lah");
    public static final Enum LAM = Enum.forString("lam");
    public static final Enum LAO = Enum.forString("lao");
    public static final Enum LAT = Enum.forString("lat");
    public static final Enum LAV = Enum.forString("lav");
    public static final Enum LEZ = Enum.forString("lez");
    public static final Enum LIN = Enum.forString("lin");
    public static final Enum LIT = Enum.forString("lit");
    public static final Enum LOL = Enum.forString("lol");
    public static final Enum LOZ = Enum.forString("loz");
    public static final Enum LTZ = Enum.forString("ltz");
    public static final Enum LUA = Enum.forString("lua");
    public static final Enum LUB = Enum.forString("lub");
    public static final Enum LUG = Enum.forString("lug");
    public static final Enum LUI = Enum.forString("lui");
    public static final Enum LUN = Enum.forString("lun");
    public static final Enum LUS = Enum.forString("lus");
    public static final Enum MAC = Enum.forString("mac");
    public static final Enum MAD = Enum.forString("mad");
    public static final Enum MAG = Enum.forString("mag");
    public static final Enum MAH = Enum.forString("mah");
    public static final Enum MAI = Enum.forString("mai");
    public static final Enum MAK = Enum.forString("mak");
    public static final Enum MAL = Enum.forString("mal");
    public static final Enum MAN = Enum.forString("man");
    public static final Enum MAO = Enum.forString("mao");
    public static final Enum MAP = Enum.forString("map");
    public static final Enum MAR = Enum.forString("mar");
    public static final Enum MAS = Enum.forString("mas");
    public static final Enum MAY = Enum.forString("may");
    public static final Enum MDR = Enum.forString("mdr");
    public static final Enum MEN = Enum.forString("men");
    public static final Enum MGA = Enum.forString("mga");
    public static final Enum MIC = Enum.forString("mic");
    public static final Enum MIN = Enum.forString("min");
    public static final Enum MIS = Enum.forString("mis");
    public static final Enum MKH = Enum.forString("mkh");
    public static final Enum MLG = Enum.forString("mlg");
    public static final Enum MLT = Enum.forString("mlt");
    public static final Enum MNC = Enum.forString("mnc");
    public static final Enum MNI = Enum.forString("mni");
    public static final Enum MNO = Enum.forString("mno");
    public static final Enum MOH = Enum.forString("moh");
    public static final Enum MON = Enum.forString("mon");
    public static final Enum MOS = Enum.forString("mos");
    public static final Enum MUL = Enum.forString("mul");
    public static final Enum MUN = Enum.forString("mun");
    public static final Enum MUS = Enum.forString("mus");
    public static final Enum MWR = Enum.forString("mwr");
    public static final Enum MYN = Enum.forString("myn");
    public static final Enum NAH = Enum.forString("nah");
    public static final Enum NAI = Enum.forString("nai");
    public static final Enum NAU = Enum.forString("nau");
    public static final Enum NAV = Enum.forString("nav");
    public static final Enum NBL = Enum.forString("nbl");
    public static final Enum NDE = Enum.forString("nde");
    public static final Enum NDO = Enum.forString("ndo");
    public static final Enum NDS = Enum.forString("nds");
    public static final Enum NEP = Enum.forString("nep");
    /**
     * The field name NEW is legal Java even though new is a keyword, because identifiers are
     * case-sensitive. The lookup key stays the lowercase "new", and both the interface and the
     * Enum carry the matching INT_NEW, which is 276.
     */
    public static final Enum NEW = Enum.forString("new");
    public static final Enum NIA = Enum.forString("nia");
    public static final Enum NIC = Enum.forString("nic");
    public static final Enum NIU = Enum.forString("niu");
    public static final Enum NON = Enum.forString("non");
    /**
     * The numbering follows declaration order, not strict alphabetical order. NOR takes 281 and is
     * followed by NNO at 282 and NOB at 283, although "nno" and "nob" sort before "nor". Code that
     * needs alphabetical order must sort the code strings itself rather than rely on intValue().
     */
    public static final Enum NOR = Enum.forString("nor");
    public static final Enum NNO = Enum.forString("nno");
    public static final Enum NOB = Enum.forString("nob");
    public static final Enum NSO = Enum.forString("nso");
    public static final Enum NUB = Enum.forString("nub");
    public static final Enum NYA = Enum.forString("nya");
    public static final Enum NYM = Enum.forString("nym");
    public static final Enum NYN = Enum.forString("nyn");
    public static final Enum NYO = Enum.forString("nyo");
    public static final Enum NZI = Enum.forString("nzi");
    public static final Enum OCI = Enum.forString("oci");
    public static final Enum OJI = Enum.forString("oji");
    public static final Enum ORI = Enum.forString("ori");
    public static final Enum ORM = Enum.forString("orm");
    public static final Enum OSA = Enum.forString("osa");
    public static final Enum OSS = Enum.forString("oss");
    public static final Enum OTA = Enum.forString("ota");
    public static final Enum OTO = Enum.forString("oto");
    public static final Enum PAA = Enum.forString("paa");
    public static final Enum PAG = Enum.forString("pag");
    public static final Enum PAL = Enum.forString("pal");
    public static final Enum PAM = Enum.forString("pam");
    public static final Enum PAN = Enum.forString("pan");
    public static final Enum PAP = Enum.forString("pap");
    public static final Enum PAU = Enum.forString("pau");
    public static final Enum PEO = Enum.forString("peo");
    public static final Enum PER = Enum.forString("per");
    public static final Enum PHI = Enum.forString("phi");
    public static final Enum PHN = Enum.forString("phn");
    public static final Enum PLI = Enum.forString("pli");
    public static final Enum POL = Enum.forString("pol");
    public static final Enum PON = Enum.forString("pon");
    public static final Enum POR = Enum.forString("por");
    public static final Enum PRA = Enum.forString("pra");
    public static final Enum PRO = Enum.forString("pro");
    public static final Enum PUS = Enum.forString("pus");
    /**
     * The Q group holds this single constant, numbered 317. The R group starts right after with
     * RAJ at 318, so no number is left unused between groups.
     */
    public static final Enum QUE = Enum.forString("que");
    public static final Enum RAJ = Enum.forString("raj");
    public static final Enum RAP = Enum.forString("rap");
    public static final Enum RAR = Enum.forString("rar");
    public static final Enum ROA = Enum.forString("roa");
    public static final Enum ROH = Enum.forString("roh");
    public static final Enum ROM = Enum.forString("rom");
    public static final Enum RUM = Enum.forString("rum");
    public static final Enum RUN = Enum.forString("run");
    /**
     * toString() on any constant returns the code it was created with, so RUS.toString() is "rus".
     * Passing that text back through Enum.forString reaches the same instance, because the table
     * is keyed by exactly these strings.
     */
    public static final Enum RUS = Enum.forString("rus");
    public static final Enum SAD = Enum.forString("sad");
    public static final Enum SAG = Enum.forString("sag");
    public static final Enum SAH = Enum.forString("sah");
    public static final Enum SAI = Enum.forString("sai");
    public static final Enum SAL = Enum.forString("sal");
    public static final Enum SAM = Enum.forString("sam");
    public static final Enum SAN = Enum.forString("san");
    public static final Enum SAS = Enum.forString("sas");
    public static final Enum SAT = Enum.forString("sat");
    public static final Enum SCC = Enum.forString("scc");
    public static final Enum SCO = Enum.forString("sco");
    public static final Enum SCR = Enum.forString("scr");
    public static final Enum SEL = Enum.forString("sel");
    public static final Enum SEM = Enum.forString("sem");
    public static final Enum SGA = Enum.forString("sga");
    public static final Enum SGN = Enum.forString("sgn");
    public static final Enum SHN = Enum.forString("shn");
    public static final Enum SID = Enum.forString("sid");
    public static final Enum SIN = Enum.forString("sin");
    public static final Enum SIO = Enum.forString("sio");
    public static final Enum SIT = Enum.forString("sit");
    public static final Enum SLA = Enum.forString("sla");
    public static final Enum SLO = Enum.forString("slo");
    public static final Enum SLV = Enum.forString("slv");
    public static final Enum SMA = Enum.forString("sma");
    public static final Enum SME = Enum.forString("sme");
    public static final Enum SMI = Enum.forString("smi");
    public static final Enum SMJ = Enum.forString("smj");
    public static final Enum SMN = Enum.forString("smn");
    public static final Enum SMO = Enum.forString("smo");
    public static final Enum SMS = Enum.forString("sms");
    public static final Enum SNA = Enum.forString("sna");
    public static final Enum SND = Enum.forString("snd");
    public static final Enum SNK = Enum.forString("snk");
    public static final Enum SOG = Enum.forString("sog");
    public static final Enum SOM = Enum.forString("som");
    public static final Enum SON = Enum.forString("son");
    public static final Enum SOT = Enum.forString("sot");
    public static final Enum SPA = Enum.forString("spa");
    public static final Enum SRD = Enum.forString("srd");
    public static final Enum SRR = Enum.forString("srr");
    public static final Enum SSA = Enum.forString("ssa");
    public static final Enum SSW = Enum.forString("ssw");
    public static final Enum SUK = Enum.forString("suk");
    public static final Enum SUN = Enum.forString("sun");
    public static final Enum SUS = Enum.forString("sus");
    public static final Enum SUX = Enum.forString("sux");
    public static final Enum SWA = Enum.forString("swa");
    public static final Enum SWE = Enum.forString("swe");
    public static final Enum SYR = Enum.forString("syr");
    public static final Enum TAH = Enum.forString("tah");
    public static final Enum TAI = Enum.forString("tai");
    public static final Enum TAM = Enum.forString("tam");
    public static final Enum TAT = Enum.forString("tat");
    public static final Enum TEL = Enum.forString("tel");
    public static final Enum TEM = Enum.forString("tem");
    public static final Enum TER = Enum.forString("ter");
    public static final Enum TET = Enum.forString("tet");
    public static final Enum TGK = Enum.forString("tgk");
    public static final Enum TGL = Enum.forString("tgl");
    public static final Enum THA = Enum.forString("tha");
    public static final Enum TIB = Enum.forString("tib");
    public static final Enum TIG = Enum.forString("tig");
    public static final Enum TIR = Enum.forString("tir");
    public static final Enum TIV = Enum.forString("tiv");
    public static final Enum TKL = Enum.forString("tkl");
    public static final Enum TLI = Enum.forString("tli");
    public static final Enum TMH = Enum.forString("tmh");
    public static final Enum TOG = Enum.forString("tog");
    public static final Enum TON = Enum.forString("ton");
    public static final Enum TPI = Enum.forString("tpi");
    public static final Enum TSI = Enum.forString("tsi");
    public static final Enum TSN = Enum.forString("tsn");
    public static final Enum TSO = Enum.forString("tso");
    public static final Enum TUK = Enum.forString("tuk");
    public static final Enum TUP = Enum.forString("tup");
    public static final Enum TUR = Enum.forString("tur");
    public static final Enum TUT = Enum.forString("tut");
    public static final Enum TVL = Enum.forString("tvl");
    public static final Enum TWI = Enum.forString("twi");
    public static final Enum TYV = Enum.forString("tyv");
    public static final Enum UGA = Enum.forString("uga");
    public static final Enum UIG = Enum.forString("uig");
    public static final Enum UKR = Enum.forString("ukr");
    public static final Enum UMB = Enum.forString("umb");
    public static final Enum UND = Enum.forString("und");
    public static final Enum URD = Enum.forString("urd");
    public static final Enum UZB = Enum.forString("uzb");
    public static final Enum VAI = Enum.forString("vai");
    public static final Enum VEN = Enum.forString("ven");
    public static final Enum VIE = Enum.forString("vie");
    public static final Enum VOL = Enum.forString("vol");
    public static final Enum VOT = Enum.forString("vot");
    public static final Enum WAK = Enum.forString("wak");
    public static final Enum WAL = Enum.forString("wal");
    public static final Enum WAR = Enum.forString("war");
    public static final Enum WAS = Enum.forString("was");
    public static final Enum WEL = Enum.forString("wel");
    public static final Enum WEN = Enum.forString("wen");
    public static final Enum WLN = Enum.forString("wln");
    public static final Enum WOL = Enum.forString("wol");
    public static final Enum XHO = Enum.forString("xho");
    public static final Enum YAO = Enum.forString("yao");
    public static final Enum YAP = Enum.forString("yap");
    public static final Enum YID = Enum.forString("yid");
    public static final Enum YOR = Enum.forString("yor");
    public static final Enum YPK = Enum.forString("ypk");
    public static final Enum ZAP = Enum.forString("zap");
    public static final Enum ZEN = Enum.forString("zen");
    public static final Enum ZHA = Enum.forString("zha");
    public static final Enum ZND = Enum.forString("znd");
    public static final Enum ZUL = Enum.forString("zul");
    /**
     * ZUN is the last of the 439 constants and carries the highest number, 439. Adding a code
     * takes four matching edits: an Enum constant in this list, an INT_ copy below, an INT_ number
     * inside Enum, and a new Enum(...) entry in table. If the table entry is missing, the
     * interface constant has no instance to look up.
     */
    public static final Enum ZUN = Enum.forString("zun");
    
    /**
     * Copies the Enum's package-private number into a public field, so code outside this package
     * can read it. Enum.INT_AAR is a static final int with a literal initializer, which makes this
     * field a compile-time constant too. That lets it serve as a case label in a switch on
     * intValue(). Its value is 1.
     */
    public static final int INT_AAR = Enum.INT_AAR;
    public static final int INT_ABK = Enum.INT_ABK;
    public static final int INT_ACE = Enum.INT_ACE;
    public static final int INT_ACH = Enum.INT_ACH;
    public static final int INT_ADA = Enum.INT_ADA;
    public static final int INT_AFA = Enum.INT_AFA;
    public static final int INT_AFH = Enum.INT_AFH;
    public static final int INT_AFR = Enum.INT_AFR;
    public static final int INT_AKA = Enum.INT_AKA;
    public static final int INT_AKK = Enum.INT_AKK;
    public static final int INT_ALB = Enum.INT_ALB;
    public static final int INT_ALE = Enum.INT_ALE;
    public static final int INT_ALG = Enum.INT_ALG;
    public static final int INT_AMH = Enum.INT_AMH;
    public static final int INT_ANG = Enum.INT_ANG;
    public static final int INT_APA = Enum.INT_APA;
    public static final int INT_ARA = Enum.INT_ARA;
    public static final int INT_ARC = Enum.INT_ARC;
    public static final int INT_ARM = Enum.INT_ARM;
    public static final int INT_ARN = Enum.INT_ARN;
    public static final int INT_ARP = Enum.INT_ARP;
    public static final int INT_ART = Enum.INT_ART;
    public static final int INT_ARW = Enum.INT_ARW;
    public static final int INT_ASM = Enum.INT_ASM;
    public static final int INT_AST = Enum.INT_AST;
    public static final int INT_ATH = Enum.INT_ATH;
    public static final int INT_AUS = Enum.INT_AUS;
    public static final int INT_AVA = Enum.INT_AVA;
    public static final int INT_AVE = Enum.INT_AVE;
    public static final int INT_AWA = Enum.INT_AWA;
    public static final int INT_AYM = Enum.INT_AYM;
    public static final int INT_AZE = Enum.INT_AZE;
    public static final int INT_BAD = Enum.INT_BAD;
    public static final int INT_BAI = Enum.INT_BAI;
    public static final int INT_BAK = Enum.INT_BAK;
    public static final int INT_BAL = Enum.INT_BAL;
    public static final int INT_BAM = Enum.INT_BAM;
    public static final int INT_BAN = Enum.INT_BAN;
    public static final int INT_BAQ = Enum.INT_BAQ;
    public static final int INT_BAT = Enum.INT_BAT;
    public static final int INT_BEJ = Enum.INT_BEJ;
    public static final int INT_BEL = Enum.INT_BEL;
    public static final int INT_BEM = Enum.INT_BEM;
    public static final int INT_BEN = Enum.INT_BEN;
    public static final int INT_BER = Enum.INT_BER;
    public static final int INT_BHO = Enum.INT_BHO;
    public static final int INT_BIH = Enum.INT_BIH;
    public static final int INT_BIK = Enum.INT_BIK;
    public static final int INT_BIN = Enum.INT_BIN;
    public static final int INT_BIS = Enum.INT_BIS;
    public static final int INT_BLA = Enum.INT_BLA;
    public static final int INT_BNT = Enum.INT_BNT;
    public static final int INT_BOS = Enum.INT_BOS;
    public static final int INT_BRA = Enum.INT_BRA;
    public static final int INT_BRE = Enum.INT_BRE;
    public static final int INT_BTK = Enum.INT_BTK;
    public static final int INT_BUA = Enum.INT_BUA;
    public static final int INT_BUG = Enum.INT_BUG;
    public static final int INT_BUL = Enum.INT_BUL;
    public static final int INT_BUR = Enum.INT_BUR;
    public static final int INT_CAD = Enum.INT_CAD;
    public static final int INT_CAI = Enum.INT_CAI;
    public static final int INT_CAR = Enum.INT_CAR;
    public static final int INT_CAT = Enum.INT_CAT;
    public static final int INT_CAU = Enum.INT_CAU;
    public static final int INT_CEB = Enum.INT_CEB;
    public static final int INT_CHA = Enum.INT_CHA;
    public static final int INT_CHB = Enum.INT_CHB;
    public static final int INT_CHE = Enum.INT_CHE;
    public static final int INT_CHG = Enum.INT_CHG;
    public static final int INT_CHI = Enum.INT_CHI;
    public static final int INT_CHK = Enum.INT_CHK;
    public static final int INT_CHM = Enum.INT_CHM;
    public static final int INT_CHN = Enum.INT_CHN;
    public static final int INT_CHO = Enum.INT_CHO;
    public static final int INT_CHP = Enum.INT_CHP;
    public static final int INT_CHR = Enum.INT_CHR;
    public static final int INT_CHU = Enum.INT_CHU;
    public static final int INT_CHV = Enum.INT_CHV;
    public static final int INT_CHY = Enum.INT_CHY;
    public static final int INT_CMC = Enum.INT_CMC;
    public static final int INT_COP = Enum.INT_COP;
    public static final int INT_COR = Enum.INT_COR;
    public static final int INT_COS = Enum.INT_COS;
    public static final int INT_CPE = Enum.INT_CPE;
    public static final int INT_CPF = Enum.INT_CPF;
    public static final int INT_CPP = Enum.INT_CPP;
    public static final int INT_CRE = Enum.INT_CRE;
    public static final int INT_CRP = Enum.INT_CRP;
    public static final int INT_CUS = Enum.INT_CUS;
    public static final int INT_CZE = Enum.INT_CZE;
    public static final int INT_DAK = Enum.INT_DAK;
    public static final int INT_DAN = Enum.INT_DAN;
    public static final int INT_DAY = Enum.INT_DAY;
    public static final int INT_DEL = Enum.INT_DEL;
    public static final int INT_DEN = Enum.INT_DEN;
    public static final int INT_DGR = Enum.INT_DGR;
    public static final int INT_DIN = Enum.INT_DIN;
    public static final int INT_DIV = Enum.INT_DIV;
    public static final int INT_DOI = Enum.INT_DOI;
    public static final int INT_DRA = Enum.INT_DRA;
    public static final int INT_DUA = Enum.INT_DUA;
    public static final int INT_DUM = Enum.INT_DUM;
    public static final int INT_DUT = Enum.INT_DUT;
    public static final int INT_DYU = Enum.INT_DYU;
    public static final int INT_DZO = Enum.INT_DZO;
    public static final int INT_EFI = Enum.INT_EFI;
    public static final int INT_EGY = Enum.INT_EGY;
    public static final int INT_EKA = Enum.INT_EKA;
    public static final int INT_ELX = Enum.INT_ELX;
    /**
     * Typical use: cast enumValue() to LanguageCodeType.Enum, switch on its intValue(), and use
     * case INT_ENG, which matches 111. The switch compares plain numbers, so any code not named in
     * a case label falls to the default branch.
     */
    public static final int INT_ENG = Enum.INT_ENG;
    public static final int INT_ENM = Enum.INT_ENM;
    public static final int INT_EPO = Enum.INT_EPO;
    public static final int INT_EST = Enum.INT_EST;
    public static final int INT_EWE = Enum.INT_EWE;
    public static final int INT_EWO = Enum.INT_EWO;
    public static final int INT_FAN = Enum.INT_FAN;
    public static final int INT_FAO = Enum.INT_FAO;
    public static final int INT_FAT = Enum.INT_FAT;
    public static final int INT_FIN = Enum.INT_FIN;
    public static final int INT_FIU = Enum.INT_FIU;
    public static final int INT_FON = Enum.INT_FON;
    public static final int INT_FRE = Enum.INT_FRE;
    public static final int INT_FRM = Enum.INT_FRM;
    public static final int INT_FRO = Enum.INT_FRO;
    public static final int INT_FRY = Enum.INT_FRY;
    public static final int INT_FUL = Enum.INT_FUL;
    public static final int INT_FUR = Enum.INT_FUR;
    public static final int INT_GAA = Enum.INT_GAA;
    public static final int INT_GAY = Enum.INT_GAY;
    public static final int INT_GBA = Enum.INT_GBA;
    public static final int INT_GEM = Enum.INT_GEM;
    public static final int INT_GEO = Enum.INT_GEO;
    public static final int INT_GER = Enum.INT_GER;
    public static final int INT_GEZ = Enum.INT_GEZ;
    public static final int INT_GIL = Enum.INT_GIL;
    public static final int INT_GLA = Enum.INT_GLA;
    public static final int INT_GLE = Enum.INT_GLE;
    public static final int INT_GLG = Enum.INT_GLG;
    public static final int INT_GLV = Enum.INT_GLV;
    public static final int INT_GMH = Enum.INT_GMH;
    public static final int INT_GOH = Enum.INT_GOH;
    public static final int INT_GON = Enum.INT_GON;
    public static final int INT_GOR = Enum.INT_GOR;
    public static final int INT_GOT = Enum.INT_GOT;
    public static final int INT_GRB = Enum.INT_GRB;
    public static final int INT_GRC = Enum.INT_GRC;
    public static final int INT_GRE = Enum.INT_GRE;
    public static final int INT_GRN = Enum.INT_GRN;
    public static final int INT_GUJ = Enum.INT_GUJ;
    public static final int INT_GWI = Enum.INT_GWI;
    public static final int INT_HAI = Enum.INT_HAI;
    public static final int INT_HAU = Enum.INT_HAU;
    public static final int INT_HAW = Enum.INT_HAW;
    public static final int INT_HEB = Enum.INT_HEB;
    public static final int INT_HER = Enum.INT_HER;
    public static final int INT_HIL = Enum.INT_HIL;
    public static final int INT_HIM = Enum.INT_HIM;
    public static final int INT_HIN = Enum.INT_HIN;
    public static final int INT_HIT = Enum.INT_HIT;
    public static final int INT_HMN = Enum.INT_HMN;
    public static final int INT_HMO = Enum.INT_HMO;
    public static final int INT_HUN = Enum.INT_HUN;
    public static final int INT_HUP = Enum.INT_HUP;
    public static final int INT_IBA = Enum.INT_IBA;
    public static final int INT_IBO = Enum.INT_IBO;
    public static final int INT_ICE = Enum.INT_ICE;
    public static final int INT_IDO = Enum.INT_IDO;
    public static final int INT_IJO = Enum.INT_IJO;
    public static final int INT_IKU = Enum.INT_IKU;
    public static final int INT_ILE = Enum.INT_ILE;
    public static final int INT_ILO = Enum.INT_ILO;
    public static final int INT_INA = Enum.INT_INA;
    public static final int INT_INC = Enum.INT_INC;
    public static final int INT_IND = Enum.INT_IND;
    public static final int INT_INE = Enum.INT_INE;
    public static final int INT_IPK = Enum.INT_IPK;
    public static final int INT_IRA = Enum.INT_IRA;
    public static final int INT_IRO = Enum.INT_IRO;
    public static final int INT_ITA = Enum.INT_ITA;
    public static final int INT_JAV = Enum.INT_JAV;
    public static final int INT_JPN = Enum.INT_JPN;
    public static final int INT_JPR = Enum.INT_JPR;
    public static final int INT_JRB = Enum.INT_JRB;
    public static final int INT_KAA = Enum.INT_KAA;
    public static final int INT_KAB = Enum.INT_KAB;
    public static final int INT_KAC = Enum.INT_KAC;
    public static final int INT_KAL = Enum.INT_KAL;
    public static final int INT_KAM = Enum.INT_KAM;
    public static final int INT_KAN = Enum.INT_KAN;
    public static final int INT_KAR = Enum.INT_KAR;
    public static final int INT_KAS = Enum.INT_KAS;
    public static final int INT_KAU = Enum.INT_KAU;
    public static final int INT_KAW = Enum.INT_KAW;
    public static final int INT_KAZ = Enum.INT_KAZ;
    public static final int INT_KHA = Enum.INT_KHA;
    public static final int INT_KHI = Enum.INT_KHI;
    public static final int INT_KHM = Enum.INT_KHM;
    public static final int INT_KHO = Enum.INT_KHO;
    public static final int INT_KIK = Enum.INT_KIK;
    public static final int INT_KIN = Enum.INT_KIN;
    public static final int INT_KIR = Enum.INT_KIR;
    public static final int INT_KMB = Enum.INT_KMB;
    public static final int INT_KOK = Enum.INT_KOK;
    public static final int INT_KOM = Enum.INT_KOM;
    public static final int INT_KON = Enum.INT_KON;
    public static final int INT_KOR = Enum.INT_KOR;
    public static final int INT_KOS = Enum.INT_KOS;
    public static final int INT_KPE = Enum.INT_KPE;
    public static final int INT_KRO = Enum.INT_KRO;
    public static final int INT_KRU = Enum.INT_KRU;
    public static final int INT_KUA = Enum.INT_KUA;
    public static final int INT_KUM = Enum.INT_KUM;
    public static final int INT_KUR = Enum.INT_KUR;
    public static final int INT_KUT = Enum.INT_KUT;
    public static final int INT_LAD = Enum.INT_LAD;
    public static final int INT_LAH = Enum.INT_LAH;
    public static final int INT_LAM = Enum.INT_LAM;
    public static final int INT_LAO = Enum.INT_LAO;
    public static final int INT_LAT = Enum.INT_LAT;
    public static final int INT_LAV = Enum.INT_LAV;
    public static final int INT_LEZ = Enum.INT_LEZ;
    public static final int INT_LIN = Enum.INT_LIN;
    public static final int INT_LIT = Enum.INT_LIT;
    public static final int INT_LOL = Enum.INT_LOL;
    public static final int INT_LOZ = Enum.INT_LOZ;
    public static final int INT_LTZ = Enum.INT_LTZ;
    public static final int INT_LUA = Enum.INT_LUA;
    public static final int INT_LUB = Enum.INT_LUB;
    public static final int INT_LUG = Enum.INT_LUG;
    public static final int INT_LUI = Enum.INT_LUI;
    public static final int INT_LUN = Enum.INT_LUN;
    public static final int INT_LUS = Enum.INT_LUS;
    /**
     * These fields are compile-time constants, so classes that read them store the literal number,
     * here 234 for INT_MAC, in their own compiled code. Renumbering inside Enum therefore needs
     * every class that uses an INT_ field to be recompiled; otherwise those classes keep the old
     * number.
     */
    public static final int INT_MAC = Enum.INT_MAC;
    public static final int INT_MAD = Enum.INT_MAD;
    public static final int INT_MAG = Enum.INT_MAG;
    public static final int INT_MAH = Enum.INT_MAH;
    public static final int INT_MAI = Enum.INT_MAI;
    public static final int INT_MAK = Enum.INT_MAK;
    public static final int INT_MAL = Enum.INT_MAL;
    public static final int INT_MAN = Enum.INT_MAN;
    public static final int INT_MAO = Enum.INT_MAO;
    public static final int INT_MAP = Enum.INT_MAP;
    public static final int INT_MAR = Enum.INT_MAR;
    public static final int INT_MAS = Enum.INT_MAS;
    public static final int INT_MAY = Enum.INT_MAY;
    public static final int INT_MDR = Enum.INT_MDR;
    public static final int INT_MEN = Enum.INT_MEN;
    public static final int INT_MGA = Enum.INT_MGA;
    public static final int INT_MIC = Enum.INT_MIC;
    public static final int INT_MIN = Enum.INT_MIN;
    public static final int INT_MIS = Enum.INT_MIS;
    public static final int INT_MKH = Enum.INT_MKH;
    public static final int INT_MLG = Enum.INT_MLG;
    public static final int INT_MLT = Enum.INT_MLT;
    public static final int INT_MNC = Enum.INT_MNC;
    public static final int INT_MNI = Enum.INT_MNI;
    public static final int INT_MNO = Enum.INT_MNO;
    public static final int INT_MOH = Enum.INT_MOH;
    public static final int INT_MON = Enum.INT_MON;
    public static final int INT_MOS = Enum.INT_MOS;
    public static final int INT_MUL = Enum.INT_MUL;
    public static final int INT_MUN = Enum.INT_MUN;
    public static final int INT_MUS = Enum.INT_MUS;
    public static final int INT_MWR = Enum.INT_MWR;
    public static final int INT_MYN = Enum.INT_MYN;
    public static final int INT_NAH = Enum.INT_NAH;
    public static final int INT_NAI = Enum.INT_NAI;
    public static final int INT_NAU = Enum.INT_NAU;
    public static final int INT_NAV = Enum.INT_NAV;
    public static final int INT_NBL = Enum.INT_NBL;
    public static final int INT_NDE = Enum.INT_NDE;
    public static final int INT_NDO = Enum.INT_NDO;
    public static final int INT_NDS = Enum.INT_NDS;
    public static final int INT_NEP = Enum.INT_NEP;
    public static final int INT_NEW = Enum.INT_NEW;
    public static final int INT_NIA = Enum.INT_NIA;
    public static final int INT_NIC = Enum.INT_NIC;
    public static final int INT_NIU = Enum.INT_NIU;
    public static final int INT_NON = Enum.INT_NON;
    /**
     * INT_NOR is 281 and INT_NNO is 282, following declaration order rather than the alphabetical
     * order of the codes. A numeric range of INT_ values therefore does not match an alphabetical
     * range of codes everywhere in the list.
     */
    public static final int INT_NOR = Enum.INT_NOR;
    public static final int INT_NNO = Enum.INT_NNO;
    public static final int INT_NOB = Enum.INT_NOB;
    public static final int INT_NSO = Enum.INT_NSO;
    public static final int INT_NUB = Enum.INT_NUB;
    public static final int INT_NYA = Enum.INT_NYA;
    public static final int INT_NYM = Enum.INT_NYM;
    public static final int INT_NYN = Enum.INT_NYN;
    public static final int INT_NYO = Enum.INT_NYO;
    public static final int INT_NZI = Enum.INT_NZI;
    public static final int INT_OCI = Enum.INT_OCI;
    public static final int INT_OJI = Enum.INT_OJI;
    public static final int INT_ORI = Enum.INT_ORI;
    public static final int INT_ORM = Enum.INT_ORM;
    public static final int INT_OSA = Enum.INT_OSA;
    public static final int INT_OSS = Enum.INT_OSS;
    public static final int INT_OTA = Enum.INT_OTA;
    public static final int INT_OTO = Enum.INT_OTO;
    public static final int INT_PAA = Enum.INT_PAA;
    public static final int INT_PAG = Enum.INT_PAG;
    public static final int INT_PAL = Enum.INT_PAL;
    public static final int INT_PAM = Enum.INT_PAM;
    public static final int INT_PAN = Enum.INT_PAN;
    public static final int INT_PAP = Enum.INT_PAP;
    public static final int INT_PAU = Enum.INT_PAU;
    public static final int INT_PEO = Enum.INT_PEO;
    public static final int INT_PER = Enum.INT_PER;
    public static final int INT_PHI = Enum.INT_PHI;
    public static final int INT_PHN = Enum.INT_PHN;
    public static final int INT_PLI = Enum.INT_PLI;
    public static final int INT_POL = Enum.INT_POL;
    public static final int INT_PON = Enum.INT_PON;
    public static final int INT_POR = Enum.INT_POR;
    public static final int INT_PRA = Enum.INT_PRA;
    public static final int INT_PRO = Enum.INT_PRO;
    public static final int INT_PUS = Enum.INT_PUS;
    public static final int INT_QUE = Enum.INT_QUE;
    public static final int INT_RAJ = Enum.INT_RAJ;
    public static final int INT_RAP = Enum.INT_RAP;
    public static final int INT_RAR = Enum.INT_RAR;
    public static final int INT_ROA = Enum.INT_ROA;
    public static final int INT_ROH = Enum.INT_ROH;
    public static final int INT_ROM = Enum.INT_ROM;
    public static final int INT_RUM = Enum.INT_RUM;
    public static final int INT_RUN = Enum.INT_RUN;
    public static final int INT_RUS = Enum.INT_RUS;
    public static final int INT_SAD = Enum.INT_SAD;
    public static final int INT_SAG = Enum.INT_SAG;
    public static final int INT_SAH = Enum.INT_SAH;
    public static final int INT_SAI = Enum.INT_SAI;
    public static final int INT_SAL = Enum.INT_SAL;
    public static final int INT_SAM = Enum.INT_SAM;
    public static final int INT_SAN = Enum.INT_SAN;
    public static final int INT_SAS = Enum.INT_SAS;
    public static final int INT_SAT = Enum.INT_SAT;
    public static final int INT_SCC = Enum.INT_SCC;
    public static final int INT_SCO = Enum.INT_SCO;
    public static final int INT_SCR = Enum.INT_SCR;
    public static final int INT_SEL = Enum.INT_SEL;
    public static final int INT_SEM = Enum.INT_SEM;
    public static final int INT_SGA = Enum.INT_SGA;
    public static final int INT_SGN = Enum.INT_SGN;
    public static final int INT_SHN = Enum.INT_SHN;
    public static final int INT_SID = Enum.INT_SID;
    public static final int INT_SIN = Enum.INT_SIN;
    public static final int INT_SIO = Enum.INT_SIO;
    public static final int INT_SIT = Enum.INT_SIT;
    public static final int INT_SLA = Enum.INT_SLA;
    public static final int INT_SLO = Enum.INT_SLO;
    public static final int INT_SLV = Enum.INT_SLV;
    public static final int INT_SMA = Enum.INT_SMA;
    public static final int INT_SME = Enum.INT_SME;
    public static final int INT_SMI = Enum.INT_SMI;
    public static final int INT_SMJ = Enum.INT_SMJ;
    public static final int INT_SMN = Enum.INT_SMN;
    public static final int INT_SMO = Enum.INT_SMO;
    public static final int INT_SMS = Enum.INT_SMS;
    public static final int INT_SNA = Enum.INT_SNA;
    public static final int INT_SND = Enum.INT_SND;
    public static final int INT_SNK = Enum.INT_SNK;
    public static final int INT_SOG = Enum.INT_SOG;
    public static final int INT_SOM = Enum.INT_SOM;
    public static final int INT_SON = Enum.INT_SON;
    public static final int INT_SOT = Enum.INT_SOT;
    public static final int INT_SPA = Enum.INT_SPA;
    public static final int INT_SRD = Enum.INT_SRD;
    public static final int INT_SRR = Enum.INT_SRR;
    public static final int INT_SSA = Enum.INT_SSA;
    public static final int INT_SSW = Enum.INT_SSW;
    public static final int INT_SUK = Enum.INT_SUK;
    public static final int INT_SUN = Enum.INT_SUN;
    public static final int INT_SUS = Enum.INT_SUS;
    public static final int INT_SUX = Enum.INT_SUX;
    public static final int INT_SWA = Enum.INT_SWA;
    public static final int INT_SWE = Enum.INT_SWE;
    public static final int INT_SYR = Enum.INT_SYR;
    public static final int INT_TAH = Enum.INT_TAH;
    public static final int INT_TAI = Enum.INT_TAI;
    public static final int INT_TAM = Enum.INT_TAM;
    public static final int INT_TAT = Enum.INT_TAT;
    public static final int INT_TEL = Enum.INT_TEL;
    public static final int INT_TEM = Enum.INT_TEM;
    public static final int INT_TER = Enum.INT_TER;
    public static final int INT_TET = Enum.INT_TET;
    public static final int INT_TGK = Enum.INT_TGK;
    public static final int INT_TGL = Enum.INT_TGL;
    public static final int INT_THA = Enum.INT_THA;
    public static final int INT_TIB = Enum.INT_TIB;
    public static final int INT_TIG = Enum.INT_TIG;
    public static final int INT_TIR = Enum.INT_TIR;
    public static final int INT_TIV = Enum.INT_TIV;
    public static final int INT_TKL = Enum.INT_TKL;
    public static final int INT_TLI = Enum.INT_TLI;
    public static final int INT_TMH = Enum.INT_TMH;
    public static final int INT_TOG = Enum.INT_TOG;
    public static final int INT_TON = Enum.INT_TON;
    public static final int INT_TPI = Enum.INT_TPI;
    public static final int INT_TSI = Enum.INT_TSI;
    public static final int INT_TSN = Enum.INT_TSN;
    public static final int INT_TSO = Enum.INT_TSO;
    public static final int INT_TUK = Enum.INT_TUK;
    public static final int INT_TUP = Enum.INT_TUP;
    public static final int INT_TUR = Enum.INT_TUR;
    public static final int INT_TUT = Enum.INT_TUT;
    public static final int INT_TVL = Enum.INT_TVL;
    public static final int INT_TWI = Enum.INT_TWI;
    public static final int INT_TYV = Enum.INT_TYV;
    public static final int INT_UGA = Enum.INT_UGA;
    public static final int INT_UIG = Enum.INT_UIG;
    public static final int INT_UKR = Enum.INT_UKR;
    public static final int INT_UMB = Enum.INT_UMB;
    /**
     * A switch need not list every code. Because these are plain ints, the compiler does not check
     * that all 439 values are covered; codes left out are handled only by a default branch, if one
     * is written.
     */
    public static final int INT_UND = Enum.INT_UND;
    public static final int INT_URD = Enum.INT_URD;
    public static final int INT_UZB = Enum.INT_UZB;
    public static final int INT_VAI = Enum.INT_VAI;
    public static final int INT_VEN = Enum.INT_VEN;
    public static final int INT_VIE = Enum.INT_VIE;
    public static final int INT_VOL = Enum.INT_VOL;
    public static final int INT_VOT = Enum.INT_VOT;
    public static final int INT_WAK = Enum.INT_WAK;
    public static final int INT_WAL = Enum.INT_WAL;
    public static final int INT_WAR = Enum.INT_WAR;
    public static final int INT_WAS = Enum.INT_WAS;
    public static final int INT_WEL = Enum.INT_WEL;
    public static final int INT_WEN = Enum.INT_WEN;
    public static final int INT_WLN = Enum.INT_WLN;
    public static final int INT_WOL = Enum.INT_WOL;
    public static final int INT_XHO = Enum.INT_XHO;
    public static final int INT_YAO = Enum.INT_YAO;
    public static final int INT_YAP = Enum.INT_YAP;
    public static final int INT_YID = Enum.INT_YID;
    public static final int INT_YOR = Enum.INT_YOR;
    public static final int INT_YPK = Enum.INT_YPK;
    public static final int INT_ZAP = Enum.INT_ZAP;
    public static final int INT_ZEN = Enum.INT_ZEN;
    public static final int INT_ZHA = Enum.INT_ZHA;
    public static final int INT_ZND = Enum.INT_ZND;
    public static final int INT_ZUL = Enum.INT_ZUL;
    /**
     * The last number is 439 and the first, INT_AAR, is 1, so every code number lies between 1 and
     * 439. Zero and negative numbers belong to no code. A range check on intValue() can use
     * INT_AAR and INT_ZUN as its bounds.
     */
    public static final int INT_ZUN = Enum.INT_ZUN;
    
    /**
     * Holds only static creation, parsing and validating-stream methods. Every method except
     * newValue calls XmlBeans.getContextTypeLoader(), which picks its type loader through the
     * current thread's context class loader. Each one passes the SchemaType from type, so the
     * loader produces or checks a value of this type. The overloads differ only in their input
     * source and in whether XmlOptions are given.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object rather than from XML, by calling newValue on
         * the SchemaType in type. Unlike the other methods, it does not go through the context
         * type loader; obj is handed to the schema type as it is.
         */
        public static org.lanladex.iso6392.LanguageCodeType newValue( Object obj )
        {
          // The cast only narrows the Java type of what the schema type returns. It succeeds as
          // long as type resolves to the schema type whose values implement this interface.
          return (org.lanladex.iso6392.LanguageCodeType) org.lanladex.iso6392.LanguageCodeType.type.newValue( obj );
        }
        
        /**
         * Creates a new value of this type without parsing any input. The null passed to the
         * loader means its default options.
         */
        public static org.lanladex.iso6392.LanguageCodeType newInstance()
        {
          return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso6392.LanguageCodeType.type, null );
        }
        
        /**
         * Same loader call as newInstance(), but with the caller's options. Passing null here
         * behaves like the no-argument form, since that form itself passes null.
         */
        public static org.lanladex.iso6392.LanguageCodeType newInstance( XmlOptions options )
        {
          return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso6392.LanguageCodeType.type, options );
        }
        
        /**
         * Parses XML text held in a String. The string must be XML markup, not a path: parse(File)
         * and parse(URL) read from a location. XmlException is the only checked exception, because
         * no I/O is involved.
         */
        public static org.lanladex.iso6392.LanguageCodeType parse( String xmlAsString ) throws XmlException
        {
          // The string is parsed in full before the cast. Options are null, so the loader's
          // defaults apply.
          return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso6392.LanguageCodeType.type, null );
        }
        
        /**
         * Differs from parse(String) only in passing the caller's options instead of null.
         */
        public static org.lanladex.iso6392.LanguageCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso6392.LanguageCodeType.type, options );
        }
        
        /**
         * Reads the XML from a file. Besides XmlException, it declares IOException for failures
         * while opening or reading the file.
         */
        public static org.lanladex.iso6392.LanguageCodeType parse( File file ) throws XmlException, IOException
        {
          return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso6392.LanguageCodeType.type, null );
        }
        
        /**
         * File variant with the caller's options, otherwise the same call as parse(File).
         */
        public static org.lanladex.iso6392.LanguageCodeType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso6392.LanguageCodeType.type, options );
        }
        
        /**
         * Reads the XML from the resource a URL points to. An unreachable or failing location
         * surfaces as IOException from this call.
         */
        public static org.lanladex.iso6392.LanguageCodeType parse( URL u ) throws XmlException, IOException
        {
          return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso6392.LanguageCodeType.type, null );
        }
        
        /**
         * URL variant with the caller's options, otherwise the same call as parse(URL).
         */
        public static org.lanladex.iso6392.LanguageCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso6392.LanguageCodeType.type, options );
        }
        
        /**
         * Reads raw bytes from a stream. Because the input is bytes rather than characters, the
         * XML parser has to work out the character encoding from the data itself, for example from
         * an XML declaration.
         */
        public static org.lanladex.iso6392.LanguageCodeType parse( InputStream is ) throws XmlException, IOException
        {
          return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso6392.LanguageCodeType.type, null );
        }
        
        /**
         * InputStream variant with the caller's options, otherwise the same call as
         * parse(InputStream).
         */
        public static org.lanladex.iso6392.LanguageCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso6392.LanguageCodeType.type, options );
        }
        
        /**
         * Reads characters from a Reader, which has already done the decoding. An encoding named
         * in an XML declaration inside the text does not change how these characters were decoded.
         */
        public static org.lanladex.iso6392.LanguageCodeType parse( Reader r ) throws XmlException, IOException
        {
          return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso6392.LanguageCodeType.type, null );
        }
        
        /**
         * Reader variant with the caller's options, otherwise the same call as parse(Reader).
         */
        public static org.lanladex.iso6392.LanguageCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso6392.LanguageCodeType.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader and builds the value from the events it delivers. Only
         * XmlException is declared, since this method opens no file or stream itself.
         */
        public static org.lanladex.iso6392.LanguageCodeType parse( XMLStreamReader sr ) throws XmlException
        {
          return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso6392.LanguageCodeType.type, null );
        }
        
        /**
         * XMLStreamReader variant with the caller's options, otherwise the same call as
         * parse(XMLStreamReader).
         */
        public static org.lanladex.iso6392.LanguageCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso6392.LanguageCodeType.type, options );
        }
        
        /**
         * Builds the value from a DOM Node already in memory. There is no text to decode and no
         * IOException to declare.
         */
        public static org.lanladex.iso6392.LanguageCodeType parse( Node node ) throws XmlException
        {
          return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso6392.LanguageCodeType.type, null );
        }
        
        /**
         * Node variant with the caller's options, otherwise the same call as parse(Node).
         */
        public static org.lanladex.iso6392.LanguageCodeType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso6392.LanguageCodeType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type. It declares XMLStreamException, in
         * addition to XmlException, for failures of that stream.
         */
        public static org.lanladex.iso6392.LanguageCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso6392.LanguageCodeType.type, null );
        }
        
        /**
         * XMLInputStream variant with the caller's options, otherwise the same call as
         * parse(XMLInputStream).
         */
        public static org.lanladex.iso6392.LanguageCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.lanladex.iso6392.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso6392.LanguageCodeType.type, options );
        }
        
        private Factory() { } // No instance
        /**
         * Wraps an XMLInputStream so that the returned stream checks its events against the
         * SchemaType in type as they are read. The loader does the wrapping, and no
         * LanguageCodeType value is built. Options are null in this form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso6392.LanguageCodeType.type, null);
          }
          /**
           * Same wrapping as the method above, with the caller's options passed through to the
           * loader.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso6392.LanguageCodeType.type, options);
        }
    }
    
    /**
     * Enumeration of the ISO 639-2 language codes allowed by LanguageCodeType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Returns the enum corresponding to the given String value */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /** Returns the enum corresponding to the given int value */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * The only constructor is private, so the 439 objects in table are the only instances
         * created by code, apart from deserialized copies, which readResolve replaces. The
         * superclass keeps the string and number that toString() and intValue() return. forString
         * and forInt above look up table and cast what it returns. A string or number with no
         * entry finds no instance, so lookups of text from outside should be checked before use.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Numbers start at 1. These fields are package-private, so code in other packages reads
         * the public copies on the interface, which hold the same values.
         */
        static final int INT_AAR = 1;
        static final int INT_ABK = 2;
        static final int INT_ACE = 3;
        static final int INT_ACH = 4;
        static final int INT_ADA = 5;
        static final int INT_AFA = 6;
        static final int INT_AFH = 7;
        static final int INT_AFR = 8;
        static final int INT_AKA = 9;
        static final int INT_AKK = 10;
        static final int INT_ALB = 11;
        static final int INT_ALE = 12;
        static final int INT_ALG = 13;
        static final int INT_AMH = 14;
        static final int INT_ANG = 15;
        static final int INT_APA = 16;
        static final int INT_ARA = 17;
        static final int INT_ARC = 18;
        static final int INT_ARM = 19;
        static final int INT_ARN = 20;
        static final int INT_ARP = 21;
        static final int INT_ART = 22;
        static final int INT_ARW = 23;
        static final int INT_ASM = 24;
        static final int INT_AST = 25;
        static final int INT_ATH = 26;
        static final int INT_AUS = 27;
        static final int INT_AVA = 28;
        static final int INT_AVE = 29;
        static final int INT_AWA = 30;
        static final int INT_AYM = 31;
        static final int INT_AZE = 32;
        static final int INT_BAD = 33;
        static final int INT_BAI = 34;
        static final int INT_BAK = 35;
        static final int INT_BAL = 36;
        static final int INT_BAM = 37;
        static final int INT_BAN = 38;
        static final int INT_BAQ = 39;
        static final int INT_BAT = 40;
        static final int INT_BEJ = 41;
        static final int INT_BEL = 42;
        static final int INT_BEM = 43;
        static final int INT_BEN = 44;
        static final int INT_BER = 45;
        static final int INT_BHO = 46;
        static final int INT_BIH = 47;
        static final int INT_BIK = 48;
        static final int INT_BIN = 49;
        static final int INT_BIS = 50;
        static final int INT_BLA = 51;
        static final int INT_BNT = 52;
        static final int INT_BOS = 53;
        static final int INT_BRA = 54;
        static final int INT_BRE = 55;
        static final int INT_BTK = 56;
        static final int INT_BUA = 57;
        static final int INT_BUG = 58;
        static final int INT_BUL = 59;
        static final int INT_BUR = 60;
        static final int INT_CAD = 61;
        static final int INT_CAI = 62;
        static final int INT_CAR = 63;
        static final int INT_CAT = 64;
        static final int INT_CAU = 65;
        static final int INT_CEB = 66;
        static final int INT_CHA = 67;
        static final int INT_CHB = 68;
        static final int INT_CHE = 69;
        static final int INT_CHG = 70;
        static final int INT_CHI = 71;
        static final int INT_CHK = 72;
        static final int INT_CHM = 73;
        static final int INT_CHN = 74;
        static final int INT_CHO = 75;
        static final int INT_CHP = 76;
        static final int INT_CHR = 77;
        static final int INT_CHU = 78;
        static final int INT_CHV = 79;
        static final int INT_CHY = 80;
        static final int INT_CMC = 81;
        static final int INT_COP = 82;
        static final int INT_COR = 83;
        static final int INT_COS = 84;
        static final int INT_CPE = 85;
        static final int INT_CPF = 86;
        static final int INT_CPP = 87;
        static final int INT_CRE = 88;
        static final int INT_CRP = 89;
        static final int INT_CUS = 90;
        static final int INT_CZE = 91;
        static final int INT_DAK = 92;
        static final int INT_DAN = 93;
        static final int INT_DAY = 94;
        static final int INT_DEL = 95;
        static final int INT_DEN = 96;
        static final int INT_DGR = 97;
        static final int INT_DIN = 98;
        static final int INT_DIV = 99;
        static final int INT_DOI = 100;
        static final int INT_DRA = 101;
        static final int INT_DUA = 102;
        static final int INT_DUM = 103;
        static final int INT_DUT = 104;
        static final int INT_DYU = 105;
        static final int INT_DZO = 106;
        static final int INT_EFI = 107;
        static final int INT_EGY = 108;
        static final int INT_EKA = 109;
        static final int INT_ELX = 110;
        /**
         * 111 is the position of "eng" in the table array, counting from 1. The interface's
         * INT_ENG copies this value, and the table entry pairs it with the string "eng".
         */
        static final int INT_ENG = 111;
        static final int INT_ENM = 112;
        static final int INT_EPO = 113;
        static final int INT_EST = 114;
        static final int INT_EWE = 115;
        static final int INT_EWO = 116;
        static final int INT_FAN = 117;
        static final int INT_FAO = 118;
        static final int INT_FAT = 119;
        static final int INT_FIN = 120;
        static final int INT_FIU = 121;
        static final int INT_FON = 122;
        static final int INT_FRE = 123;
        static final int INT_FRM = 124;
        static final int INT_FRO = 125;
        static final int INT_FRY = 126;
        static final int INT_FUL = 127;
        static final int INT_FUR = 128;
        static final int INT_GAA = 129;
        static final int INT_GAY = 130;
        static final int INT_GBA = 131;
        static final int INT_GEM = 132;
        static final int INT_GEO = 133;
        static final int INT_GER = 134;
        static final int INT_GEZ = 135;
        static final int INT_GIL = 136;
        static final int INT_GLA = 137;
        static final int INT_GLE = 138;
        static final int INT_GLG = 139;
        static final int INT_GLV = 140;
        static final int INT_GMH = 141;
        static final int INT_GOH = 142;
        static final int INT_GON = 143;
        static final int INT_GOR = 144;
        static final int INT_GOT = 145;
        static final int INT_GRB = 146;
        static final int INT_GRC = 147;
        static final int INT_GRE = 148;
        static final int INT_GRN = 149;
        static final int INT_GUJ = 150;
        static final int INT_GWI = 151;
        static final int INT_HAI = 152;
        static final int INT_HAU = 153;
        static final int INT_HAW = 154;
        static final int INT_HEB = 155;
        static final int INT_HER = 156;
        static final int INT_HIL = 157;
        static final int INT_HIM = 158;
        static final int INT_HIN = 159;
        static final int INT_HIT = 160;
        static final int INT_HMN = 161;
        static final int INT_HMO = 162;
        static final int INT_HUN = 163;
        static final int INT_HUP = 164;
        static final int INT_IBA = 165;
        static final int INT_IBO = 166;
        static final int INT_ICE = 167;
        static final int INT_IDO = 168;
        static final int INT_IJO = 169;
        static final int INT_IKU = 170;
        static final int INT_ILE = 171;
        static final int INT_ILO = 172;
        static final int INT_INA = 173;
        static final int INT_INC = 174;
        static final int INT_IND = 175;
        static final int INT_INE = 176;
        static final int INT_IPK = 177;
        static final int INT_IRA = 178;
        static final int INT_IRO = 179;
        static final int INT_ITA = 180;
        static final int INT_JAV = 181;
        static final int INT_JPN = 182;
        static final int INT_JPR = 183;
        static final int INT_JRB = 184;
        static final int INT_KAA = 185;
        static final int INT_KAB = 186;
        static final int INT_KAC = 187;
        static final int INT_KAL = 188;
        static final int INT_KAM = 189;
        static final int INT_KAN = 190;
        static final int INT_KAR = 191;
        static final int INT_KAS = 192;
        static final int INT_KAU = 193;
        static final int INT_KAW = 194;
        static final int INT_KAZ = 195;
        static final int INT_KHA = 196;
        static final int INT_KHI = 197;
        static final int INT_KHM = 198;
        static final int INT_KHO = 199;
        static final int INT_KIK = 200;
        static final int INT_KIN = 201;
        static final int INT_KIR = 202;
        static final int INT_KMB = 203;
        static final int INT_KOK = 204;
        static final int INT_KOM = 205;
        static final int INT_KON = 206;
        static final int INT_KOR = 207;
        static final int INT_KOS = 208;
        static final int INT_KPE = 209;
        static final int INT_KRO = 210;
        static final int INT_KRU = 211;
        static final int INT_KUA = 212;
        static final int INT_KUM = 213;
        static final int INT_KUR = 214;
        static final int INT_KUT = 215;
        static final int INT_LAD = 216;
        static final int INT_LAH = 217;
        static final int INT_LAM = 218;
        static final int INT_LAO = 219;
        static final int INT_LAT = 220;
        static final int INT_LAV = 221;
        static final int INT_LEZ = 222;
        static final int INT_LIN = 223;
        static final int INT_LIT = 224;
        static final int INT_LOL = 225;
        static final int INT_LOZ = 226;
        static final int INT_LTZ = 227;
        static final int INT_LUA = 228;
        static final int INT_LUB = 229;
        static final int INT_LUG = 230;
        static final int INT_LUI = 231;
        static final int INT_LUN = 232;
        static final int INT_LUS = 233;
        static final int INT_MAC = 234;
        static final int INT_MAD = 235;
        static final int INT_MAG = 236;
        static final int INT_MAH = 237;
        static final int INT_MAI = 238;
        static final int INT_MAK = 239;
        static final int INT_MAL = 240;
        static final int INT_MAN = 241;
        static final int INT_MAO = 242;
        static final int INT_MAP = 243;
        static final int INT_MAR = 244;
        static final int INT_MAS = 245;
        static final int INT_MAY = 246;
        static final int INT_MDR = 247;
        static final int INT_MEN = 248;
        static final int INT_MGA = 249;
        static final int INT_MIC = 250;
        static final int INT_MIN = 251;
        static final int INT_MIS = 252;
        static final int INT_MKH = 253;
        static final int INT_MLG = 254;
        static final int INT_MLT = 255;
        /**
         * Numbers above 127 do not fit a signed byte: casting 256 to a byte gives 0, which is no
         * code at all. Since the highest number is 439, a short or an int holds every value
         * without loss.
         */
        static final int INT_MNC = 256;
        static final int INT_MNI = 257;
        static final int INT_MNO = 258;
        static final int INT_MOH = 259;
        static final int INT_MON = 260;
        static final int INT_MOS = 261;
        static final int INT_MUL = 262;
        static final int INT_MUN = 263;
        static final int INT_MUS = 264;
        static final int INT_MWR = 265;
        static final int INT_MYN = 266;
        static final int INT_NAH = 267;
        static final int INT_NAI = 268;
        static final int INT_NAU = 269;
        static final int INT_NAV = 270;
        static final int INT_NBL = 271;
        static final int INT_NDE = 272;
        static final int INT_NDO = 273;
        static final int INT_NDS = 274;
        static final int INT_NEP = 275;
        static final int INT_NEW = 276;
        static final int INT_NIA = 277;
        static final int INT_NIC = 278;
        static final int INT_NIU = 279;
        static final int INT_NON = 280;
        static final int INT_NOR = 281;
        /**
         * 282 follows 281, which belongs to "nor" on the line above. The numbers follow the
         * written order of the list, and the table pairs each number with its string exactly as
         * written, so nothing depends on the strings being sorted.
         */
        static final int INT_NNO = 282;
        static final int INT_NOB = 283;
        static final int INT_NSO = 284;
        static final int INT_NUB = 285;
        static final int INT_NYA = 286;
        static final int INT_NYM = 287;
        static final int INT_NYN = 288;
        static final int INT_NYO = 289;
        static final int INT_NZI = 290;
        static final int INT_OCI = 291;
        static final int INT_OJI = 292;
        static final int INT_ORI = 293;
        static final int INT_ORM = 294;
        static final int INT_OSA = 295;
        static final int INT_OSS = 296;
        static final int INT_OTA = 297;
        static final int INT_OTO = 298;
        static final int INT_PAA = 299;
        static final int INT_PAG = 300;
        static final int INT_PAL = 301;
        static final int INT_PAM = 302;
        static final int INT_PAN = 303;
        static final int INT_PAP = 304;
        static final int INT_PAU = 305;
        static final int INT_PEO = 306;
        static final int INT_PER = 307;
        static final int INT_PHI = 308;
        static final int INT_PHN = 309;
        static final int INT_PLI = 310;
        static final int INT_POL = 311;
        static final int INT_PON = 312;
        static final int INT_POR = 313;
        static final int INT_PRA = 314;
        static final int INT_PRO = 315;
        static final int INT_PUS = 316;
        static final int INT_QUE = 317;
        static final int INT_RAJ = 318;
        static final int INT_RAP = 319;
        static final int INT_RAR = 320;
        static final int INT_ROA = 321;
        static final int INT_ROH = 322;
        static final int INT_ROM = 323;
        static final int INT_RUM = 324;
        static final int INT_RUN = 325;
        static final int INT_RUS = 326;
        static final int INT_SAD = 327;
        static final int INT_SAG = 328;
        static final int INT_SAH = 329;
        static final int INT_SAI = 330;
        static final int INT_SAL = 331;
        static final int INT_SAM = 332;
        static final int INT_SAN = 333;
        static final int INT_SAS = 334;
        static final int INT_SAT = 335;
        static final int INT_SCC = 336;
        static final int INT_SCO = 337;
        static final int INT_SCR = 338;
        static final int INT_SEL = 339;
        static final int INT_SEM = 340;
        static final int INT_SGA = 341;
        static final int INT_SGN = 342;
        static final int INT_SHN = 343;
        static final int INT_SID = 344;
        static final int INT_SIN = 345;
        static final int INT_SIO = 346;
        static final int INT_SIT = 347;
        static final int INT_SLA = 348;
        static final int INT_SLO = 349;
        static final int INT_SLV = 350;
        static final int INT_SMA = 351;
        static final int INT_SME = 352;
        static final int INT_SMI = 353;
        static final int INT_SMJ = 354;
        static final int INT_SMN = 355;
        static final int INT_SMO = 356;
        static final int INT_SMS = 357;
        static final int INT_SNA = 358;
        static final int INT_SND = 359;
        static final int INT_SNK = 360;
        static final int INT_SOG = 361;
        static final int INT_SOM = 362;
        static final int INT_SON = 363;
        static final int INT_SOT = 364;
        static final int INT_SPA = 365;
        static final int INT_SRD = 366;
        static final int INT_SRR = 367;
        static final int INT_SSA = 368;
        static final int INT_SSW = 369;
        static final int INT_SUK = 370;
        static final int INT_SUN = 371;
        static final int INT_SUS = 372;
        static final int INT_SUX = 373;
        static final int INT_SWA = 374;
        static final int INT_SWE = 375;
        static final int INT_SYR = 376;
        static final int INT_TAH = 377;
        static final int INT_TAI = 378;
        static final int INT_TAM = 379;
        static final int INT_TAT = 380;
        static final int INT_TEL = 381;
        static final int INT_TEM = 382;
        static final int INT_TER = 383;
        static final int INT_TET = 384;
        static final int INT_TGK = 385;
        static final int INT_TGL = 386;
        static final int INT_THA = 387;
        static final int INT_TIB = 388;
        static final int INT_TIG = 389;
        static final int INT_TIR = 390;
        static final int INT_TIV = 391;
        static final int INT_TKL = 392;
        static final int INT_TLI = 393;
        static final int INT_TMH = 394;
        static final int INT_TOG = 395;
        static final int INT_TON = 396;
        static final int INT_TPI = 397;
        static final int INT_TSI = 398;
        static final int INT_TSN = 399;
        static final int INT_TSO = 400;
        static final int INT_TUK = 401;
        static final int INT_TUP = 402;
        static final int INT_TUR = 403;
        static final int INT_TUT = 404;
        static final int INT_TVL = 405;
        static final int INT_TWI = 406;
        static final int INT_TYV = 407;
        static final int INT_UGA = 408;
        static final int INT_UIG = 409;
        static final int INT_UKR = 410;
        static final int INT_UMB = 411;
        static final int INT_UND = 412;
        static final int INT_URD = 413;
        static final int INT_UZB = 414;
        static final int INT_VAI = 415;
        static final int INT_VEN = 416;
        static final int INT_VIE = 417;
        static final int INT_VOL = 418;
        static final int INT_VOT = 419;
        static final int INT_WAK = 420;
        static final int INT_WAL = 421;
        static final int INT_WAR = 422;
        static final int INT_WAS = 423;
        static final int INT_WEL = 424;
        static final int INT_WEN = 425;
        static final int INT_WLN = 426;
        static final int INT_WOL = 427;
        static final int INT_XHO = 428;
        static final int INT_YAO = 429;
        static final int INT_YAP = 430;
        static final int INT_YID = 431;
        static final int INT_YOR = 432;
        static final int INT_YPK = 433;
        static final int INT_ZAP = 434;
        static final int INT_ZEN = 435;
        static final int INT_ZHA = 436;
        static final int INT_ZND = 437;
        static final int INT_ZUL = 438;
        /**
         * 439 is both the highest number and the count of codes. A new code would take 440 and
         * need its own table entry.
         */
        static final int INT_ZUN = 439;
        
        /**
         * Built once, when Enum is initialized, from an array holding one instance per code.
         * forString and forInt both read this table, and the interface constants AAR to ZUN are
         * fetched from it, so every lookup returns the same instance for a given code. The lookups
         * rely on each string and each number appearing exactly once in the array. The field is
         * public, so outside code can also reach the table directly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("aar", INT_AAR),
                new Enum("abk", INT_ABK),
                new Enum("ace", INT_ACE),
                new Enum("ach", INT_ACH),
                new Enum("ada", INT_ADA),
                new Enum("afa", INT_AFA),
                new Enum("afh", INT_AFH),
                new Enum("afr", INT_AFR),
                new Enum("aka", INT_AKA),
                new Enum("akk", INT_AKK),
                new Enum("alb", INT_ALB),
                new Enum("ale", INT_ALE),
                new Enum("alg", INT_ALG),
                new Enum("amh", INT_AMH),
                new Enum("ang", INT_ANG),
                new Enum("apa", INT_APA),
                new Enum("ara", INT_ARA),
                new Enum("arc", INT_ARC),
                new Enum("arm", INT_ARM),
                new Enum("arn", INT_ARN),
                new Enum("arp", INT_ARP),
                new Enum("art", INT_ART),
                new Enum("arw", INT_ARW),
                new Enum("asm", INT_ASM),
                new Enum("ast", INT_AST),
                new Enum("ath", INT_ATH),
                new Enum("aus", INT_AUS),
                new Enum("ava", INT_AVA),
                new Enum("ave", INT_AVE),
                new Enum("awa", INT_AWA),
                new Enum("aym", INT_AYM),
                new Enum("aze", INT_AZE),
                new Enum("bad", INT_BAD),
                new Enum("bai", INT_BAI),
                new Enum("bak", INT_BAK),
                new Enum("bal", INT_BAL),
                new Enum("bam", INT_BAM),
                new Enum("ban", INT_BAN),
                new Enum("baq", INT_BAQ),
                new Enum("bat", INT_BAT),
                new Enum("bej", INT_BEJ),
                new Enum("bel", INT_BEL),
                new Enum("bem", INT_BEM),
                new Enum("ben", INT_BEN),
                new Enum("ber", INT_BER),
                new Enum("bho", INT_BHO),
                new Enum("bih", INT_BIH),
                new Enum("bik", INT_BIK),
                new Enum("bin", INT_BIN),
                new Enum("bis", INT_BIS),
                new Enum("bla", INT_BLA),
                new Enum("bnt", INT_BNT),
                new Enum("bos", INT_BOS),
                new Enum("bra", INT_BRA),
                new Enum("bre", INT_BRE),
                new Enum("btk", INT_BTK),
                new Enum("bua", INT_BUA),
                new Enum("bug", INT_BUG),
                new Enum("bul", INT_BUL),
                new Enum("bur", INT_BUR),
                new Enum("cad", INT_CAD),
                new Enum("cai", INT_CAI),
                new Enum("car", INT_CAR),
                new Enum("cat", INT_CAT),
                new Enum("cau", INT_CAU),
                new Enum("ceb", INT_CEB),
                new Enum("cha", INT_CHA),
                new Enum("chb", INT_CHB),
                new Enum("che", INT_CHE),
                new Enum("chg", INT_CHG),
                new Enum("chi", INT_CHI),
                new Enum("chk", INT_CHK),
                new Enum("chm", INT_CHM),
                new Enum("chn", INT_CHN),
                new Enum("cho", INT_CHO),
                new Enum("chp", INT_CHP),
                new Enum("chr", INT_CHR),
                new Enum("chu", INT_CHU),
                new Enum("chv", INT_CHV),
                new Enum("chy", INT_CHY),
                new Enum("cmc", INT_CMC),
                new Enum("cop", INT_COP),
                new Enum("cor", INT_COR),
                new Enum("cos", INT_COS),
                new Enum("cpe", INT_CPE),
                new Enum("cpf", INT_CPF),
                new Enum("cpp", INT_CPP),
                new Enum("cre", INT_CRE),
                new Enum("crp", INT_CRP),
                new Enum("cus", INT_CUS),
                new Enum("cze", INT_CZE),
                new Enum("dak", INT_DAK),
                new Enum("dan", INT_DAN),
                new Enum("day", INT_DAY),
                new Enum("del", INT_DEL),
                new Enum("den", INT_DEN),
                new Enum("dgr", INT_DGR),
                new Enum("din", INT_DIN),
                new Enum("div", INT_DIV),
                new Enum("doi", INT_DOI),
                new Enum("dra", INT_DRA),
                new Enum("dua", INT_DUA),
                new Enum("dum", INT_DUM),
                new Enum("dut", INT_DUT),
                new Enum("dyu", INT_DYU),
                new Enum("dzo", INT_DZO),
                new Enum("efi", INT_EFI),
                new Enum("egy", INT_EGY),
                new Enum("eka", INT_EKA),
                new Enum("elx", INT_ELX),
                new Enum("eng", INT_ENG),
                new Enum("enm", INT_ENM),
                new Enum("epo", INT_EPO),
                new Enum("est", INT_EST),
                new Enum("ewe", INT_EWE),
                new Enum("ewo", INT_EWO),
                new Enum("fan", INT_FAN),
                new Enum("fao", INT_FAO),
                new Enum("fat", INT_FAT),
                new Enum("fin", INT_FIN),
                new Enum("fiu", INT_FIU),
                new Enum("fon", INT_FON),
                new Enum("fre", INT_FRE),
                new Enum("frm", INT_FRM),
                new Enum("fro", INT_FRO),
                new Enum("fry", INT_FRY),
                new Enum("ful", INT_FUL),
                new Enum("fur", INT_FUR),
                new Enum("gaa", INT_GAA),
                new Enum("gay", INT_GAY),
                new Enum("gba", INT_GBA),
                new Enum("gem", INT_GEM),
                new Enum("geo", INT_GEO),
                new Enum("ger", INT_GER),
                new Enum("gez", INT_GEZ),
                new Enum("gil", INT_GIL),
                new Enum("gla", INT_GLA),
                new Enum("gle", INT_GLE),
                new Enum("glg", INT_GLG),
                new Enum("glv", INT_GLV),
                new Enum("gmh", INT_GMH),
                new Enum("goh", INT_GOH),
                new Enum("gon", INT_GON),
                new Enum("gor", INT_GOR),
                new Enum("got", INT_GOT),
                new Enum("grb", INT_GRB),
                new Enum("grc", INT_GRC),
                new Enum("gre", INT_GRE),
                new Enum("grn", INT_GRN),
                new Enum("guj", INT_GUJ),
                new Enum("gwi", INT_GWI),
                new Enum("hai", INT_HAI),
                new Enum("hau", INT_HAU),
                new Enum("haw", INT_HAW),
                new Enum("heb", INT_HEB),
                new Enum("her", INT_HER),
                new Enum("hil", INT_HIL),
                new Enum("him", INT_HIM),
                new Enum("hin", INT_HIN),
                new Enum("hit", INT_HIT),
                new Enum("hmn", INT_HMN),
                new Enum("hmo", INT_HMO),
                new Enum("hun", INT_HUN),
                new Enum("hup", INT_HUP),
                new Enum("iba", INT_IBA),
                new Enum("ibo", INT_IBO),
                new Enum("ice", INT_ICE),
                new Enum("ido", INT_IDO),
                new Enum("ijo", INT_IJO),
                new Enum("iku", INT_IKU),
                new Enum("ile", INT_ILE),
                new Enum("ilo", INT_ILO),
                new Enum("ina", INT_INA),
                new Enum("inc", INT_INC),
                new Enum("ind", INT_IND),
                new Enum("ine", INT_INE),
                new Enum("ipk", INT_IPK),
                new Enum("ira", INT_IRA),
                new Enum("iro", INT_IRO),
                new Enum("ita", INT_ITA),
                new Enum("jav", INT_JAV),
                new Enum("jpn", INT_JPN),
                new Enum("jpr", INT_JPR),
                new Enum("jrb", INT_JRB),
                new Enum("kaa", INT_KAA),
                new Enum("kab", INT_KAB),
                new Enum("kac", INT_KAC),
                new Enum("kal", INT_KAL),
                new Enum("kam", INT_KAM),
                new Enum("kan", INT_KAN),
                new Enum("kar", INT_KAR),
                new Enum("kas", INT_KAS),
                new Enum("kau", INT_KAU),
                new Enum("kaw", INT_KAW),
                new Enum("kaz", INT_KAZ),
                new Enum("kha", INT_KHA),
                new Enum("khi", INT_KHI),
                new Enum("khm", INT_KHM),
                new Enum("kho", INT_KHO),
                new Enum("kik", INT_KIK),
                new Enum("kin", INT_KIN),
                new Enum("kir", INT_KIR),
                new Enum("kmb", INT_KMB),
                new Enum("kok", INT_KOK),
                new Enum("kom", INT_KOM),
                new Enum("kon", INT_KON),
                new Enum("kor", INT_KOR),
                new Enum("kos", INT_KOS),
                new Enum("kpe", INT_KPE),
                new Enum("kro", INT_KRO),
                new Enum("kru", INT_KRU),
                new Enum("kua", INT_KUA),
                new Enum("kum", INT_KUM),
                new Enum("kur", INT_KUR),
                new Enum("kut", INT_KUT),
                new Enum("lad", INT_LAD),
                new Enum("lah", INT_LAH),
                new Enum("lam", INT_LAM),
                new Enum("lao", INT_LAO),
                new Enum("lat", INT_LAT),
                new Enum("lav", INT_LAV),
                new Enum("lez", INT_LEZ),
                new Enum("lin", INT_LIN),
                new Enum("lit", INT_LIT),
                new Enum("lol", INT_LOL),
                new Enum("loz", INT_LOZ),
                new Enum("ltz", INT_LTZ),
                new Enum("lua", INT_LUA),
                new Enum("lub", INT_LUB),
                new Enum("lug", INT_LUG),
                new Enum("lui", INT_LUI),
                new Enum("lun", INT_LUN),
                new Enum("lus", INT_LUS),
                new Enum("mac", INT_MAC),
                new Enum("mad", INT_MAD),
                new Enum("mag", INT_MAG),
                new Enum("mah", INT_MAH),
                new Enum("mai", INT_MAI),
                new Enum("mak", INT_MAK),
                new Enum("mal", INT_MAL),
                new Enum("man", INT_MAN),
                new Enum("mao", INT_MAO),
                new Enum("map", INT_MAP),
                new Enum("mar", INT_MAR),
                new Enum("mas", INT_MAS),
                new Enum("may", INT_MAY),
                new Enum("mdr", INT_MDR),
                new Enum("men", INT_MEN),
                new Enum("mga", INT_MGA),
                new Enum("mic", INT_MIC),
                new Enum("min", INT_MIN),
                new Enum("mis", INT_MIS),
                new Enum("mkh", INT_MKH),
                new Enum("mlg", INT_MLG),
                new Enum("mlt", INT_MLT),
                new Enum("mnc", INT_MNC),
                new Enum("mni", INT_MNI),
                new Enum("mno", INT_MNO),
                new Enum("moh", INT_MOH),
                new Enum("mon", INT_MON),
                new Enum("mos", INT_MOS),
                new Enum("mul", INT_MUL),
                new Enum("mun", INT_MUN),
                new Enum("mus", INT_MUS),
                new Enum("mwr", INT_MWR),
                new Enum("myn", INT_MYN),
                new Enum("nah", INT_NAH),
                new Enum("nai", INT_NAI),
                new Enum("nau", INT_NAU),
                new Enum("nav", INT_NAV),
                new Enum("nbl", INT_NBL),
                new Enum("nde", INT_NDE),
                new Enum("ndo", INT_NDO),
                new Enum("nds", INT_NDS),
                new Enum("nep", INT_NEP),
                new Enum("new", INT_NEW),
                new Enum("nia", INT_NIA),
                new Enum("nic", INT_NIC),
                new Enum("niu", INT_NIU),
                new Enum("non", INT_NON),
                new Enum("nor", INT_NOR),
                new Enum("nno", INT_NNO),
                new Enum("nob", INT_NOB),
                new Enum("nso", INT_NSO),
                new Enum("nub", INT_NUB),
                new Enum("nya", INT_NYA),
                new Enum("nym", INT_NYM),
                new Enum("nyn", INT_NYN),
                new Enum("nyo", INT_NYO),
                new Enum("nzi", INT_NZI),
                new Enum("oci", INT_OCI),
                new Enum("oji", INT_OJI),
                new Enum("ori", INT_ORI),
                new Enum("orm", INT_ORM),
                new Enum("osa", INT_OSA),
                new Enum("oss", INT_OSS),
                new Enum("ota", INT_OTA),
                new Enum("oto", INT_OTO),
                new Enum("paa", INT_PAA),
                new Enum("pag", INT_PAG),
                new Enum("pal", INT_PAL),
                new Enum("pam", INT_PAM),
                new Enum("pan", INT_PAN),
                new Enum("pap", INT_PAP),
                new Enum("pau", INT_PAU),
                new Enum("peo", INT_PEO),
                new Enum("per", INT_PER),
                new Enum("phi", INT_PHI),
                new Enum("phn", INT_PHN),
                new Enum("pli", INT_PLI),
                new Enum("pol", INT_POL),
                new Enum("pon", INT_PON),
                new Enum("por", INT_POR),
                new Enum("pra", INT_PRA),
                new Enum("pro", INT_PRO),
                new Enum("pus", INT_PUS),
                new Enum("que", INT_QUE),
                new Enum("raj", INT_RAJ),
                new Enum("rap", INT_RAP),
                new Enum("rar", INT_RAR),
                new Enum("roa", INT_ROA),
                new Enum("roh", INT_ROH),
                new Enum("rom", INT_ROM),
                new Enum("rum", INT_RUM),
                new Enum("run", INT_RUN),
                new Enum("rus", INT_RUS),
                new Enum("sad", INT_SAD),
                new Enum("sag", INT_SAG),
                new Enum("sah", INT_SAH),
                new Enum("sai", INT_SAI),
                new Enum("sal", INT_SAL),
                new Enum("sam", INT_SAM),
                new Enum("san", INT_SAN),
                new Enum("sas", INT_SAS),
                new Enum("sat", INT_SAT),
                new Enum("scc", INT_SCC),
                new Enum("sco", INT_SCO),
                new Enum("scr", INT_SCR),
                new Enum("sel", INT_SEL),
                new Enum("sem", INT_SEM),
                new Enum("sga", INT_SGA),
                new Enum("sgn", INT_SGN),
                new Enum("shn", INT_SHN),
                new Enum("sid", INT_SID),
                new Enum("sin", INT_SIN),
                new Enum("sio", INT_SIO),
                new Enum("sit", INT_SIT),
                new Enum("sla", INT_SLA),
                new Enum("slo", INT_SLO),
                new Enum("slv", INT_SLV),
                new Enum("sma", INT_SMA),
                new Enum("sme", INT_SME),
                new Enum("smi", INT_SMI),
                new Enum("smj", INT_SMJ),
                new Enum("smn", INT_SMN),
                new Enum("smo", INT_SMO),
                new Enum("sms", INT_SMS),
                new Enum("sna", INT_SNA),
                new Enum("snd", INT_SND),
                new Enum("snk", INT_SNK),
                new Enum("sog", INT_SOG),
                new Enum("som", INT_SOM),
                new Enum("son", INT_SON),
                new Enum("sot", INT_SOT),
                new Enum("spa", INT_SPA),
                new Enum("srd", INT_SRD),
                new Enum("srr", INT_SRR),
                new Enum("ssa", INT_SSA),
                new Enum("ssw", INT_SSW),
                new Enum("suk", INT_SUK),
                new Enum("sun", INT_SUN),
                new Enum("sus", INT_SUS),
                new Enum("sux", INT_SUX),
                new Enum("swa", INT_SWA),
                new Enum("swe", INT_SWE),
                new Enum("syr", INT_SYR),
                new Enum("tah", INT_TAH),
                new Enum("tai", INT_TAI),
                new Enum("tam", INT_TAM),
                new Enum("tat", INT_TAT),
                new Enum("tel", INT_TEL),
                new Enum("tem", INT_TEM),
                new Enum("ter", INT_TER),
                new Enum("tet", INT_TET),
                new Enum("tgk", INT_TGK),
                new Enum("tgl", INT_TGL),
                new Enum("tha", INT_THA),
                new Enum("tib", INT_TIB),
                new Enum("tig", INT_TIG),
                new Enum("tir", INT_TIR),
                new Enum("tiv", INT_TIV),
                new Enum("tkl", INT_TKL),
                new Enum("tli", INT_TLI),
                new Enum("tmh", INT_TMH),
                new Enum("tog", INT_TOG),
                new Enum("ton", INT_TON),
                new Enum("tpi", INT_TPI),
                new Enum("tsi", INT_TSI),
                new Enum("tsn", INT_TSN),
                new Enum("tso", INT_TSO),
                new Enum("tuk", INT_TUK),
                new Enum("tup", INT_TUP),
                new Enum("tur", INT_TUR),
                new Enum("tut", INT_TUT),
                new Enum("tvl", INT_TVL),
                new Enum("twi", INT_TWI),
                new Enum("tyv", INT_TYV),
                new Enum("uga", INT_UGA),
                new Enum("uig", INT_UIG),
                new Enum("ukr", INT_UKR),
                new Enum("umb", INT_UMB),
                new Enum("und", INT_UND),
                new Enum("urd", INT_URD),
                new Enum("uzb", INT_UZB),
                new Enum("vai", INT_VAI),
                new Enum("ven", INT_VEN),
                new Enum("vie", INT_VIE),
                new Enum("vol", INT_VOL),
                new Enum("vot", INT_VOT),
                new Enum("wak", INT_WAK),
                new Enum("wal", INT_WAL),
                new Enum("war", INT_WAR),
                new Enum("was", INT_WAS),
                new Enum("wel", INT_WEL),
                new Enum("wen", INT_WEN),
                new Enum("wln", INT_WLN),
                new Enum("wol", INT_WOL),
                new Enum("xho", INT_XHO),
                new Enum("yao", INT_YAO),
                new Enum("yap", INT_YAP),
                new Enum("yid", INT_YID),
                new Enum("yor", INT_YOR),
                new Enum("ypk", INT_YPK),
                new Enum("zap", INT_ZAP),
                new Enum("zen", INT_ZEN),
                new Enum("zha", INT_ZHA),
                new Enum("znd", INT_ZND),
                new Enum("zul", INT_ZUL),
                new Enum("zun", INT_ZUN),
            }
        );
        /**
         * Fixed version number for Java serialization of these instances. Keeping it unchanged
         * lets streams written earlier be read again; changing it makes reading those streams fail
         * with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object instead of returning an existing one. This hook
         * swaps it for the canonical instance with the same number, so == against the constants
         * still works. For example, a serialized ENG carries 111, and forInt(111) returns the
         * table's instance, which is the object LanguageCodeType.ENG holds. The numbers are
         * therefore part of the serialized form: renumbering would map old streams to different
         * codes.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

}
