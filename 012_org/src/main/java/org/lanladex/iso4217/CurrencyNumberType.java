package org.lanladex.iso4217;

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

/*
 * XML Type:  CurrencyNumberType
 * Java type: org.lanladex.iso4217.CurrencyNumberType
 */
public interface CurrencyNumberType extends CharacterString {
    /**
     * Value type whose content is one of the three-digit strings listed in Enum.table, leading
     * zeros included. enumValue() returns the canonical Enum instance for the current text. That
     * instance can be compared with == against the X_ constants, or its intValue() can be switched
     * on against the INT_X_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Pass one of the Enum constants declared here. The parameter is the library's broader base
     * class, so the compiler accepts a constant from any string enumeration, not only this one.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Schema type descriptor shared by every factory method below. All parsing, creation and
     * validation goes through this one type, which carries the fixed list of allowed values. The
     * handle is resolved in the bundled type system when the interface is first initialized.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("currencynumbertypee7d0type");

    /**
     * Canonical instances, one per allowed value, fetched from Enum.table by exact text. Calling
     * Enum.forString runs Enum's static initializer first, so the table is complete before any of
     * these fields is assigned. Leading zeros are part of the key, so "004" finds X_004 while "4"
     * matches nothing. The order follows the table rather than numeric order; for example, X_533
     * sits between X_051 and X_036.
     */
    Enum X_004 = Enum.forString("004");
    Enum X_008 = Enum.forString("008");
    Enum X_012 = Enum.forString("012");
    Enum X_024 = Enum.forString("024");
    Enum X_032 = Enum.forString("032");
    Enum X_051 = Enum.forString("051");
    Enum X_533 = Enum.forString("533");
    Enum X_036 = Enum.forString("036");
    Enum X_040 = Enum.forString("040");
    Enum X_031 = Enum.forString("031");
    Enum X_044 = Enum.forString("044");
    Enum X_048 = Enum.forString("048");
    Enum X_050 = Enum.forString("050");
    Enum X_052 = Enum.forString("052");
    Enum X_974 = Enum.forString("974");
    Enum X_056 = Enum.forString("056");
    Enum X_084 = Enum.forString("084");
    Enum X_060 = Enum.forString("060");
    Enum X_064 = Enum.forString("064");
    Enum X_068 = Enum.forString("068");
    Enum X_977 = Enum.forString("977");
    Enum X_072 = Enum.forString("072");
    Enum X_986 = Enum.forString("986");
    Enum X_096 = Enum.forString("096");
    Enum X_100 = Enum.forString("100");
    Enum X_108 = Enum.forString("108");
    Enum X_116 = Enum.forString("116");
    Enum X_124 = Enum.forString("124");
    Enum X_132 = Enum.forString("132");
    Enum X_136 = Enum.forString("136");
    Enum X_952 = Enum.forString("952");
    Enum X_950 = Enum.forString("950");
    Enum X_953 = Enum.forString("953");
    Enum X_152 = Enum.forString("152");
    Enum X_156 = Enum.forString("156");
    Enum X_170 = Enum.forString("170");
    Enum X_174 = Enum.forString("174");
    Enum X_976 = Enum.forString("976");
    Enum X_188 = Enum.forString("188");
    Enum X_191 = Enum.forString("191");
    Enum X_192 = Enum.forString("192");
    Enum X_196 = Enum.forString("196");
    Enum X_203 = Enum.forString("203");
    Enum X_208 = Enum.forString("208");
    Enum X_276 = Enum.forString("276");
    Enum X_262 = Enum.forString("262");
    Enum X_214 = Enum.forString("214");
    Enum X_528 = Enum.forString("528");
    Enum X_951 = Enum.forString("951");
    Enum X_218 = Enum.forString("218");
    Enum X_818 = Enum.forString("818");
    Enum X_222 = Enum.forString("222");
    Enum X_232 = Enum.forString("232");
    Enum X_233 = Enum.forString("233");
    Enum X_230 = Enum.forString("230");
    Enum X_978 = Enum.forString("978");
    Enum X_238 = Enum.forString("238");
    Enum X_242 = Enum.forString("242");
    Enum X_246 = Enum.forString("246");
    Enum X_250 = Enum.forString("250");
    Enum X_270 = Enum.forString("270");
    Enum X_268 = Enum.forString("268");
    Enum X_288 = Enum.forString("288");
    Enum X_292 = Enum.forString("292");
    Enum X_300 = Enum.forString("300");
    Enum X_320 = Enum.forString("320");
    Enum X_328 = Enum.forString("328");
    Enum X_332 = Enum.forString("332");
    Enum X_340 = Enum.forString("340");
    Enum X_344 = Enum.forString("344");
    Enum X_348 = Enum.forString("348");
    Enum X_352 = Enum.forString("352");
    Enum X_356 = Enum.forString("356");
    Enum X_360 = Enum.forString("360");
    Enum X_364 = Enum.forString("364");
    Enum X_368 = Enum.forString("368");
    Enum X_372 = Enum.forString("372");
    Enum X_376 = Enum.forString("376");
    Enum X_380 = Enum.forString("380");
    Enum X_388 = Enum.forString("388");
    Enum X_392 = Enum.forString("392");
    Enum X_400 = Enum.forString("400");
    Enum X_398 = Enum.forString("398");
    Enum X_404 = Enum.forString("404");
    Enum X_414 = Enum.forString("414");
    Enum X_417 = Enum.forString("417");
    Enum X_418 = Enum.forString("418");
    Enum X_428 = Enum.forString("428");
    Enum X_422 = Enum.forString("422");
    Enum X_426 = Enum.forString("426");
    Enum X_430 = Enum.forString("430");
    Enum X_434 = Enum.forString("434");
    Enum X_440 = Enum.forString("440");
    Enum X_442 = Enum.forString("442");
    Enum X_446 = Enum.forString("446");
    Enum X_807 = Enum.forString("807");
    Enum X_450 = Enum.forString("450");
    Enum X_454 = Enum.forString("454");
    Enum X_458 = Enum.forString("458");
    Enum X_462 = Enum.forString("462");
    Enum X_470 = Enum.forString("470");
    Enum X_478 = Enum.forString("478");
    Enum X_480 = Enum.forString("480");
    Enum X_484 = Enum.forString("484");
    Enum X_498 = Enum.forString("498");
    Enum X_496 = Enum.forString("496");
    Enum X_504 = Enum.forString("504");
    Enum X_508 = Enum.forString("508");
    Enum X_104 = Enum.forString("104");
    Enum X_516 = Enum.forString("516");
    Enum X_524 = Enum.forString("524");
    Enum X_532 = Enum.forString("532");
    Enum X_186 = Enum.forString("186");
    Enum X_554 = Enum.forString("554");
    Enum X_558 = Enum.forString("558");
    Enum X_566 = Enum.forString("566");
    Enum X_408 = Enum.forString("408");
    Enum X_578 = Enum.forString("578");
    Enum X_586 = Enum.forString("586");
    Enum X_590 = Enum.forString("590");
    Enum X_598 = Enum.forString("598");
    Enum X_600 = Enum.forString("600");
    Enum X_604 = Enum.forString("604");
    Enum X_608 = Enum.forString("608");
    Enum X_985 = Enum.forString("985");
    Enum X_620 = Enum.forString("620");
    Enum X_634 = Enum.forString("634");
    Enum X_512 = Enum.forString("512");
    Enum X_642 = Enum.forString("642");
    Enum X_810 = Enum.forString("810");
    Enum X_646 = Enum.forString("646");
    Enum X_678 = Enum.forString("678");
    Enum X_682 = Enum.forString("682");
    Enum X_690 = Enum.forString("690");
    Enum X_694 = Enum.forString("694");
    Enum X_702 = Enum.forString("702");
    Enum X_703 = Enum.forString("703");
    Enum X_705 = Enum.forString("705");
    Enum X_090 = Enum.forString("090");
    Enum X_706 = Enum.forString("706");
    Enum X_710 = Enum.forString("710");
    Enum X_410 = Enum.forString("410");
    Enum X_724 = Enum.forString("724");
    Enum X_144 = Enum.forString("144");
    Enum X_654 = Enum.forString("654");
    Enum X_826 = Enum.forString("826");
    Enum X_736 = Enum.forString("736");
    Enum X_740 = Enum.forString("740");
    Enum X_748 = Enum.forString("748");
    Enum X_752 = Enum.forString("752");
    Enum X_756 = Enum.forString("756");
    Enum X_760 = Enum.forString("760");
    Enum X_901 = Enum.forString("901");
    Enum X_762 = Enum.forString("762");
    Enum X_834 = Enum.forString("834");
    Enum X_764 = Enum.forString("764");
    Enum X_626 = Enum.forString("626");
    Enum X_776 = Enum.forString("776");
    Enum X_780 = Enum.forString("780");
    Enum X_788 = Enum.forString("788");
    Enum X_792 = Enum.forString("792");
    Enum X_795 = Enum.forString("795");
    Enum X_784 = Enum.forString("784");
    Enum X_800 = Enum.forString("800");
    Enum X_980 = Enum.forString("980");
    Enum X_858 = Enum.forString("858");
    Enum X_840 = Enum.forString("840");
    Enum X_860 = Enum.forString("860");
    Enum X_548 = Enum.forString("548");
    Enum X_862 = Enum.forString("862");
    Enum X_704 = Enum.forString("704");
    Enum X_882 = Enum.forString("882");
    Enum X_886 = Enum.forString("886");
    Enum X_891 = Enum.forString("891");
    Enum X_894 = Enum.forString("894");
    Enum X_716 = Enum.forString("716");

    /**
     * Ordinals mirrored from Enum, for use as switch case labels. Each one is a compile-time
     * constant, so its value is copied into every class that uses it. Renumbering an entry in Enum
     * therefore requires recompiling those callers, or their switches will branch on stale
     * numbers. An ordinal is a position in the table, not the code: INT_X_840 is 167, not 840.
     */
    int INT_X_004 = Enum.INT_X_004;
    int INT_X_008 = Enum.INT_X_008;
    int INT_X_012 = Enum.INT_X_012;
    int INT_X_024 = Enum.INT_X_024;
    int INT_X_032 = Enum.INT_X_032;
    int INT_X_051 = Enum.INT_X_051;
    int INT_X_533 = Enum.INT_X_533;
    int INT_X_036 = Enum.INT_X_036;
    int INT_X_040 = Enum.INT_X_040;
    int INT_X_031 = Enum.INT_X_031;
    int INT_X_044 = Enum.INT_X_044;
    int INT_X_048 = Enum.INT_X_048;
    int INT_X_050 = Enum.INT_X_050;
    int INT_X_052 = Enum.INT_X_052;
    int INT_X_974 = Enum.INT_X_974;
    int INT_X_056 = Enum.INT_X_056;
    int INT_X_084 = Enum.INT_X_084;
    int INT_X_060 = Enum.INT_X_060;
    int INT_X_064 = Enum.INT_X_064;
    int INT_X_068 = Enum.INT_X_068;
    int INT_X_977 = Enum.INT_X_977;
    int INT_X_072 = Enum.INT_X_072;
    int INT_X_986 = Enum.INT_X_986;
    int INT_X_096 = Enum.INT_X_096;
    int INT_X_100 = Enum.INT_X_100;
    int INT_X_108 = Enum.INT_X_108;
    int INT_X_116 = Enum.INT_X_116;
    int INT_X_124 = Enum.INT_X_124;
    int INT_X_132 = Enum.INT_X_132;
    int INT_X_136 = Enum.INT_X_136;
    int INT_X_952 = Enum.INT_X_952;
    int INT_X_950 = Enum.INT_X_950;
    int INT_X_953 = Enum.INT_X_953;
    int INT_X_152 = Enum.INT_X_152;
    int INT_X_156 = Enum.INT_X_156;
    int INT_X_170 = Enum.INT_X_170;
    int INT_X_174 = Enum.INT_X_174;
    int INT_X_976 = Enum.INT_X_976;
    int INT_X_188 = Enum.INT_X_188;
    int INT_X_191 = Enum.INT_X_191;
    int INT_X_192 = Enum.INT_X_192;
    int INT_X_196 = Enum.INT_X_196;
    int INT_X_203 = Enum.INT_X_203;
    int INT_X_208 = Enum.INT_X_208;
    int INT_X_276 = Enum.INT_X_276;
    int INT_X_262 = Enum.INT_X_262;
    int INT_X_214 = Enum.INT_X_214;
    int INT_X_528 = Enum.INT_X_528;
    int INT_X_951 = Enum.INT_X_951;
    int INT_X_218 = Enum.INT_X_218;
    int INT_X_818 = Enum.INT_X_818;
    int INT_X_222 = Enum.INT_X_222;
    int INT_X_232 = Enum.INT_X_232;
    int INT_X_233 = Enum.INT_X_233;
    int INT_X_230 = Enum.INT_X_230;
    int INT_X_978 = Enum.INT_X_978;
    int INT_X_238 = Enum.INT_X_238;
    int INT_X_242 = Enum.INT_X_242;
    int INT_X_246 = Enum.INT_X_246;
    int INT_X_250 = Enum.INT_X_250;
    int INT_X_270 = Enum.INT_X_270;
    int INT_X_268 = Enum.INT_X_268;
    int INT_X_288 = Enum.INT_X_288;
    int INT_X_292 = Enum.INT_X_292;
    int INT_X_300 = Enum.INT_X_300;
    int INT_X_320 = Enum.INT_X_320;
    int INT_X_328 = Enum.INT_X_328;
    int INT_X_332 = Enum.INT_X_332;
    int INT_X_340 = Enum.INT_X_340;
    int INT_X_344 = Enum.INT_X_344;
    int INT_X_348 = Enum.INT_X_348;
    int INT_X_352 = Enum.INT_X_352;
    int INT_X_356 = Enum.INT_X_356;
    int INT_X_360 = Enum.INT_X_360;
    int INT_X_364 = Enum.INT_X_364;
    int INT_X_368 = Enum.INT_X_368;
    int INT_X_372 = Enum.INT_X_372;
    int INT_X_376 = Enum.INT_X_376;
    int INT_X_380 = Enum.INT_X_380;
    int INT_X_388 = Enum.INT_X_388;
    int INT_X_392 = Enum.INT_X_392;
    int INT_X_400 = Enum.INT_X_400;
    int INT_X_398 = Enum.INT_X_398;
    int INT_X_404 = Enum.INT_X_404;
    int INT_X_414 = Enum.INT_X_414;
    int INT_X_417 = Enum.INT_X_417;
    int INT_X_418 = Enum.INT_X_418;
    int INT_X_428 = Enum.INT_X_428;
    int INT_X_422 = Enum.INT_X_422;
    int INT_X_426 = Enum.INT_X_426;
    int INT_X_430 = Enum.INT_X_430;
    int INT_X_434 = Enum.INT_X_434;
    int INT_X_440 = Enum.INT_X_440;
    int INT_X_442 = Enum.INT_X_442;
    int INT_X_446 = Enum.INT_X_446;
    int INT_X_807 = Enum.INT_X_807;
    int INT_X_450 = Enum.INT_X_450;
    int INT_X_454 = Enum.INT_X_454;
    int INT_X_458 = Enum.INT_X_458;
    int INT_X_462 = Enum.INT_X_462;
    int INT_X_470 = Enum.INT_X_470;
    int INT_X_478 = Enum.INT_X_478;
    int INT_X_480 = Enum.INT_X_480;
    int INT_X_484 = Enum.INT_X_484;
    int INT_X_498 = Enum.INT_X_498;
    int INT_X_496 = Enum.INT_X_496;
    int INT_X_504 = Enum.INT_X_504;
    int INT_X_508 = Enum.INT_X_508;
    int INT_X_104 = Enum.INT_X_104;
    int INT_X_516 = Enum.INT_X_516;
    int INT_X_524 = Enum.INT_X_524;
    int INT_X_532 = Enum.INT_X_532;
    int INT_X_186 = Enum.INT_X_186;
    int INT_X_554 = Enum.INT_X_554;
    int INT_X_558 = Enum.INT_X_558;
    int INT_X_566 = Enum.INT_X_566;
    int INT_X_408 = Enum.INT_X_408;
    int INT_X_578 = Enum.INT_X_578;
    int INT_X_586 = Enum.INT_X_586;
    int INT_X_590 = Enum.INT_X_590;
    int INT_X_598 = Enum.INT_X_598;
    int INT_X_600 = Enum.INT_X_600;
    int INT_X_604 = Enum.INT_X_604;
    int INT_X_608 = Enum.INT_X_608;
    int INT_X_985 = Enum.INT_X_985;
    int INT_X_620 = Enum.INT_X_620;
    int INT_X_634 = Enum.INT_X_634;
    int INT_X_512 = Enum.INT_X_512;
    int INT_X_642 = Enum.INT_X_642;
    int INT_X_810 = Enum.INT_X_810;
    int INT_X_646 = Enum.INT_X_646;
    int INT_X_678 = Enum.INT_X_678;
    int INT_X_682 = Enum.INT_X_682;
    int INT_X_690 = Enum.INT_X_690;
    int INT_X_694 = Enum.INT_X_694;
    int INT_X_702 = Enum.INT_X_702;
    int INT_X_703 = Enum.INT_X_703;
    int INT_X_705 = Enum.INT_X_705;
    int INT_X_090 = Enum.INT_X_090;
    int INT_X_706 = Enum.INT_X_706;
    int INT_X_710 = Enum.INT_X_710;
    int INT_X_410 = Enum.INT_X_410;
    int INT_X_724 = Enum.INT_X_724;
    int INT_X_144 = Enum.INT_X_144;
    int INT_X_654 = Enum.INT_X_654;
    int INT_X_826 = Enum.INT_X_826;
    int INT_X_736 = Enum.INT_X_736;
    int INT_X_740 = Enum.INT_X_740;
    int INT_X_748 = Enum.INT_X_748;
    int INT_X_752 = Enum.INT_X_752;
    int INT_X_756 = Enum.INT_X_756;
    int INT_X_760 = Enum.INT_X_760;
    int INT_X_901 = Enum.INT_X_901;
    int INT_X_762 = Enum.INT_X_762;
    int INT_X_834 = Enum.INT_X_834;
    int INT_X_764 = Enum.INT_X_764;
    int INT_X_626 = Enum.INT_X_626;
    int INT_X_776 = Enum.INT_X_776;
    int INT_X_780 = Enum.INT_X_780;
    int INT_X_788 = Enum.INT_X_788;
    int INT_X_792 = Enum.INT_X_792;
    int INT_X_795 = Enum.INT_X_795;
    int INT_X_784 = Enum.INT_X_784;
    int INT_X_800 = Enum.INT_X_800;
    int INT_X_980 = Enum.INT_X_980;
    int INT_X_858 = Enum.INT_X_858;
    int INT_X_840 = Enum.INT_X_840;
    int INT_X_860 = Enum.INT_X_860;
    int INT_X_548 = Enum.INT_X_548;
    int INT_X_862 = Enum.INT_X_862;
    int INT_X_704 = Enum.INT_X_704;
    int INT_X_882 = Enum.INT_X_882;
    int INT_X_886 = Enum.INT_X_886;
    int INT_X_891 = Enum.INT_X_891;
    int INT_X_894 = Enum.INT_X_894;
    int INT_X_716 = Enum.INT_X_716;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type into a new instance, for example from the text
         * "840". The cast narrows the library's general return type to this interface.
         */
        public static org.lanladex.iso4217.CurrencyNumberType newValue(Object obj) {
            return (org.lanladex.iso4217.CurrencyNumberType) type.newValue(obj);
        }

        /**
         * Creates an instance through the type loader of the current thread's context class
         * loader. Where several class loaders are in play, the schema classes must be visible to
         * that loader, or the type cannot be found. Null options mean the loader's defaults.
         */
        public static org.lanladex.iso4217.CurrencyNumberType newInstance() {
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), except that the given options reach the loader instead of null.
         */
        public static org.lanladex.iso4217.CurrencyNumberType newInstance(XmlOptions options) {
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of text, and returns the stored contents as a new instance
         * of {@link CurrencyNumberType}.
         * See XmlBeans documentation for options settings and rules on parsing.
         *
         * @param xmlAsString source of parsed text
         * @return stored in-memory contents of parsed text
         * @throws XmlException if there is an error parsing XML, such as schema validation errors.
         */
        public static org.lanladex.iso4217.CurrencyNumberType parse(String xmlAsString) throws XmlException {
            // Null options, so the loader's default parsing behavior applies. Every overload
            // without an options parameter below does the same.
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses a string of text, and returns the stored contents as a new instance
         * of {@link CurrencyNumberType}.
         * See XmlBeans documentation for options settings and rules on parsing.
         *
         * @param xmlAsString source of parsed text
         * @param options    controls the behavior of the parser
         * @return stored in-memory contents of parsed text
         * @throws XmlException if there is an error parsing XML, such as schema validation errors.
         */
        public static org.lanladex.iso4217.CurrencyNumberType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses XML text loaded from a File object, and returns
         * the stored contents as a new instance of {@link CurrencyNumberType}.
         * See XmlBeans documentation for options settings and rules on parsing.
         *
         * @param file source file containing XML
         * @return stored in-memory contents of parsed text
         * @throws XmlException if there is an error parsing XML, such as schema validation errors.
         */
        public static org.lanladex.iso4217.CurrencyNumberType parse(File file) throws XmlException, IOException {
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses XML text loaded from a File object, and returns
         * the stored contents as a new instance of {@link CurrencyNumberType}.
         * See XmlBeans documentation for options settings and rules on parsing.
         *
         * @param file    source file containing XML
         * @param options controls the behavior of the parser
         * @return stored in-memory contents of parsed text
         * @throws XmlException if there is an error parsing XML, such as schema validation errors.
         */
        public static org.lanladex.iso4217.CurrencyNumberType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses XML text loaded from a URL, and returns
         * the stored contents as a new instance of {@link CurrencyNumberType}.
         * See XmlBeans documentation for options settings and rules on parsing.
         *
         * @param url url to the XML document
         * @return stored in-memory contents of parsed text
         * @throws XmlException if there is an error parsing XML, such as schema validation errors.
         */
        public static org.lanladex.iso4217.CurrencyNumberType parse(URL url) throws XmlException, IOException {
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses XML text loaded from a URL, and returns
         * the stored contents as a new instance of {@link CurrencyNumberType}.
         * See XmlBeans documentation for options settings and rules on parsing.
         *
         * @param url     url to the XML document
         * @param options controls the behavior of the parser
         * @return stored in-memory contents of parsed text
         * @throws XmlException if there is an error parsing XML, such as schema validation errors.
         */
        public static org.lanladex.iso4217.CurrencyNumberType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses XML text loaded from an InputStream, and returns
         * the stored contents as a new instance of {@link CurrencyNumberType}.
         * See XmlBeans documentation for options settings and rules on parsing.
         *
         * @param inputStream stream of raw bytes containing XML
         * @return stored in-memory contents of parsed text
         * @throws XmlException if there is an error parsing XML, such as schema validation errors.
         * @throws IOException  if there is an I/O error reading the stream
         */
        public static org.lanladex.iso4217.CurrencyNumberType parse(InputStream inputStream) throws XmlException, IOException {
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses XML text loaded from an InputStream, and returns
         * the stored contents as a new instance of {@link CurrencyNumberType}.
         * See XmlBeans documentation for options settings and rules on parsing.
         *
         * @param inputStream stream of raw bytes containing XML
         * @param options     controls the behavior of the parser
         * @return stored in-memory contents of parsed text
         * @throws XmlException if there is an error parsing XML, such as schema validation errors.
         * @throws IOException  if there is an I/O error reading the stream
         */
        public static org.lanladex.iso4217.CurrencyNumberType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses XML text loaded from a character stream, and returns
         * the stored contents as a new instance of {@link CurrencyNumberType}.
         * See XmlBeans documentation for options settings and rules on parsing.
         *
         * @param reader character stream containing valid XML
         * @return stored in-memory contents of parsed text
         * @throws XmlException if there is an error parsing XML, such as schema validation errors.
         * @throws IOException  if there is an I/O error reading the stream
         */
        public static org.lanladex.iso4217.CurrencyNumberType parse(Reader reader) throws XmlException, IOException {
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses XML text loaded from a character stream, and returns
         * the stored contents as a new instance of {@link CurrencyNumberType}.
         * See XmlBeans documentation for options settings and rules on parsing.
         *
         * @param reader  character stream containing valid XML
         * @param options controls the behavior of the parser
         * @return stored in-memory contents of parsed text
         * @throws XmlException if there is an error parsing XML, such as schema validation errors.
         * @throws IOException  if there is an I/O error reading the stream
         */
        public static org.lanladex.iso4217.CurrencyNumberType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses XML text loaded from an XMLStreamReader, and returns
         * the stored contents as a new instance of {@link CurrencyNumberType}.
         * See XmlBeans documentation for options settings and rules on parsing.
         *
         * @param xsreader XMLStreamReader containing valid XML
         * @return stored in-memory contents of parsed text
         * @throws XmlException if there is an error parsing XML, such as schema validation errors.
         */
        public static org.lanladex.iso4217.CurrencyNumberType parse(XMLStreamReader xsreader) throws XmlException {
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().parse(xsreader, type, null);
        }

        /**
         * Parses XML text loaded from an XMLStreamReader, and returns
         * the stored contents as a new instance of {@link CurrencyNumberType}.
         * See XmlBeans documentation for options settings and rules on parsing.
         *
         * @param xsreader XMLStreamReader containing valid XML
         * @param options  controls the behavior of the parser
         * @return stored in-memory contents of parsed text
         * @throws XmlException if there is an error parsing XML, such as schema validation errors.
         */
        public static org.lanladex.iso4217.CurrencyNumberType parse(XMLStreamReader xsreader, XmlOptions options) throws XmlException {
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().parse(xsreader, type, options);
        }

        /**
         * Parses XML text loaded from a DOM tree, and returns
         * the stored contents as a new instance of {@link CurrencyNumberType}.
         * See XmlBeans documentation for options settings and rules on parsing.
         *
         * @param node DOM Node anywhere within valid XML (likely an element, document, fragment, etc)
         * @return stored in-memory contents of parsed text
         * @throws XmlException if there is an error parsing XML, such as schema validation errors.
         */
        public static org.lanladex.iso4217.CurrencyNumberType parse(Node node) throws XmlException {
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses XML text loaded from a DOM tree, and returns
         * the stored contents as a new instance of {@link CurrencyNumberType}.
         * See XmlBeans documentation for options settings and rules on parsing.
         *
         * @param node    DOM Node anywhere within valid XML (likely an element, document, fragment, etc)
         * @param options controls the behavior of the parser
         * @return stored in-memory contents of parsed text
         * @throws XmlException if there is an error parsing XML, such as schema validation errors.
         */
        public static org.lanladex.iso4217.CurrencyNumberType parse(Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses XML text loaded from an XMLInputStream, and returns
         * the stored contents as a new instance of {@link CurrencyNumberType}.
         * See XmlBeans documentation for options settings and rules on parsing.
         *
         * @param xis XMLInputStream containing valid XML
         * @return stored in-memory contents of parsed text
         * @throws XmlException       if there is an error parsing XML, such as schema validation errors.
         * @throws XMLStreamException if there is an error reading the stream
         */
        public static org.lanladex.iso4217.CurrencyNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses XML text loaded from an XMLInputStream, and returns
         * the stored contents as a new instance of {@link CurrencyNumberType}.
         * See XmlBeans documentation for options settings and rules on parsing.
         *
         * @param xis     XMLInputStream containing valid XML
         * @param options controls the behavior of the parser
         * @return stored in-memory contents of parsed text
         * @throws XmlException       if there is an error parsing XML, such as schema validation errors.
         * @throws XMLStreamException if there is an error reading the stream
         */
        public static org.lanladex.iso4217.CurrencyNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lanladex.iso4217.CurrencyNumberType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @param xis the <code>XMLInputStream</code>
         * @return the validating <code>XMLInputStream</code>
         * @throws XmlException       if there is an error creating the validating stream
         * @throws XMLStreamException if there is an error reading the <code>XMLInputStream</code>
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks are made against the same type descriptor that parse uses, so the allowed
            // values are those of Enum.table.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @param xis     the <code>XMLInputStream</code>
         * @param options the <code>XmlOptions</code>
         * @return the validating <code>XMLInputStream</code>
         * @throws XmlException       if there is an error creating the validating stream
         * @throws XMLStreamException if there is an error reading the <code>XMLInputStream</code>
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() {
        }
    }

    /**
     * Type-safe enumeration of the allowed strings. Each instance pairs its text with a 1-based
     * ordinal. The constructor is private, so the only instances are the ones placed in table. Two
     * references to the same value are therefore always the same object, and == works as equality.
     * readResolve extends that guarantee to deserialized copies.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Ordinals run from 1 to 176 with no gaps, in the same order as the table entries. To add
         * a value, give it the next number (177), add a matching table entry, and mirror it both
         * as an X_ constant and as an INT_X_ constant in the interface. Reusing or shifting an
         * existing number breaks forInt for callers that stored the number. It also changes what
         * deserialized instances come back as, because readResolve restores them by number.
         */
        static final int INT_X_004 = 1;
        static final int INT_X_008 = 2;
        static final int INT_X_012 = 3;
        static final int INT_X_024 = 4;
        static final int INT_X_032 = 5;
        static final int INT_X_051 = 6;
        static final int INT_X_533 = 7;
        static final int INT_X_036 = 8;
        static final int INT_X_040 = 9;
        static final int INT_X_031 = 10;
        static final int INT_X_044 = 11;
        static final int INT_X_048 = 12;
        static final int INT_X_050 = 13;
        static final int INT_X_052 = 14;
        static final int INT_X_974 = 15;
        static final int INT_X_056 = 16;
        static final int INT_X_084 = 17;
        static final int INT_X_060 = 18;
        static final int INT_X_064 = 19;
        static final int INT_X_068 = 20;
        static final int INT_X_977 = 21;
        static final int INT_X_072 = 22;
        static final int INT_X_986 = 23;
        static final int INT_X_096 = 24;
        static final int INT_X_100 = 25;
        static final int INT_X_108 = 26;
        static final int INT_X_116 = 27;
        static final int INT_X_124 = 28;
        static final int INT_X_132 = 29;
        static final int INT_X_136 = 30;
        static final int INT_X_952 = 31;
        static final int INT_X_950 = 32;
        static final int INT_X_953 = 33;
        static final int INT_X_152 = 34;
        static final int INT_X_156 = 35;
        static final int INT_X_170 = 36;
        static final int INT_X_174 = 37;
        static final int INT_X_976 = 38;
        static final int INT_X_188 = 39;
        static final int INT_X_191 = 40;
        static final int INT_X_192 = 41;
        static final int INT_X_196 = 42;
        static final int INT_X_203 = 43;
        static final int INT_X_208 = 44;
        static final int INT_X_276 = 45;
        static final int INT_X_262 = 46;
        static final int INT_X_214 = 47;
        static final int INT_X_528 = 48;
        static final int INT_X_951 = 49;
        static final int INT_X_218 = 50;
        static final int INT_X_818 = 51;
        static final int INT_X_222 = 52;
        static final int INT_X_232 = 53;
        static final int INT_X_233 = 54;
        static final int INT_X_230 = 55;
        static final int INT_X_978 = 56;
        static final int INT_X_238 = 57;
        static final int INT_X_242 = 58;
        static final int INT_X_246 = 59;
        static final int INT_X_250 = 60;
        static final int INT_X_270 = 61;
        static final int INT_X_268 = 62;
        static final int INT_X_288 = 63;
        static final int INT_X_292 = 64;
        static final int INT_X_300 = 65;
        static final int INT_X_320 = 66;
        static final int INT_X_328 = 67;
        static final int INT_X_332 = 68;
        static final int INT_X_340 = 69;
        static final int INT_X_344 = 70;
        static final int INT_X_348 = 71;
        static final int INT_X_352 = 72;
        static final int INT_X_356 = 73;
        static final int INT_X_360 = 74;
        static final int INT_X_364 = 75;
        static final int INT_X_368 = 76;
        static final int INT_X_372 = 77;
        static final int INT_X_376 = 78;
        static final int INT_X_380 = 79;
        static final int INT_X_388 = 80;
        static final int INT_X_392 = 81;
        static final int INT_X_400 = 82;
        static final int INT_X_398 = 83;
        static final int INT_X_404 = 84;
        static final int INT_X_414 = 85;
        static final int INT_X_417 = 86;
        static final int INT_X_418 = 87;
        static final int INT_X_428 = 88;
        static final int INT_X_422 = 89;
        static final int INT_X_426 = 90;
        static final int INT_X_430 = 91;
        static final int INT_X_434 = 92;
        static final int INT_X_440 = 93;
        static final int INT_X_442 = 94;
        static final int INT_X_446 = 95;
        static final int INT_X_807 = 96;
        static final int INT_X_450 = 97;
        static final int INT_X_454 = 98;
        static final int INT_X_458 = 99;
        static final int INT_X_462 = 100;
        static final int INT_X_470 = 101;
        static final int INT_X_478 = 102;
        static final int INT_X_480 = 103;
        static final int INT_X_484 = 104;
        static final int INT_X_498 = 105;
        static final int INT_X_496 = 106;
        static final int INT_X_504 = 107;
        static final int INT_X_508 = 108;
        static final int INT_X_104 = 109;
        static final int INT_X_516 = 110;
        static final int INT_X_524 = 111;
        static final int INT_X_532 = 112;
        static final int INT_X_186 = 113;
        static final int INT_X_554 = 114;
        static final int INT_X_558 = 115;
        static final int INT_X_566 = 116;
        static final int INT_X_408 = 117;
        static final int INT_X_578 = 118;
        static final int INT_X_586 = 119;
        static final int INT_X_590 = 120;
        static final int INT_X_598 = 121;
        static final int INT_X_600 = 122;
        static final int INT_X_604 = 123;
        static final int INT_X_608 = 124;
        static final int INT_X_985 = 125;
        static final int INT_X_620 = 126;
        static final int INT_X_634 = 127;
        static final int INT_X_512 = 128;
        static final int INT_X_642 = 129;
        static final int INT_X_810 = 130;
        static final int INT_X_646 = 131;
        static final int INT_X_678 = 132;
        static final int INT_X_682 = 133;
        static final int INT_X_690 = 134;
        static final int INT_X_694 = 135;
        static final int INT_X_702 = 136;
        static final int INT_X_703 = 137;
        static final int INT_X_705 = 138;
        static final int INT_X_090 = 139;
        static final int INT_X_706 = 140;
        static final int INT_X_710 = 141;
        static final int INT_X_410 = 142;
        static final int INT_X_724 = 143;
        static final int INT_X_144 = 144;
        static final int INT_X_654 = 145;
        static final int INT_X_826 = 146;
        static final int INT_X_736 = 147;
        static final int INT_X_740 = 148;
        static final int INT_X_748 = 149;
        static final int INT_X_752 = 150;
        static final int INT_X_756 = 151;
        static final int INT_X_760 = 152;
        static final int INT_X_901 = 153;
        static final int INT_X_762 = 154;
        static final int INT_X_834 = 155;
        static final int INT_X_764 = 156;
        static final int INT_X_626 = 157;
        static final int INT_X_776 = 158;
        static final int INT_X_780 = 159;
        static final int INT_X_788 = 160;
        static final int INT_X_792 = 161;
        static final int INT_X_795 = 162;
        static final int INT_X_784 = 163;
        static final int INT_X_800 = 164;
        static final int INT_X_980 = 165;
        static final int INT_X_858 = 166;
        static final int INT_X_840 = 167;
        static final int INT_X_860 = 168;
        static final int INT_X_548 = 169;
        static final int INT_X_862 = 170;
        static final int INT_X_704 = 171;
        static final int INT_X_882 = 172;
        static final int INT_X_886 = 173;
        static final int INT_X_891 = 174;
        static final int INT_X_894 = 175;
        static final int INT_X_716 = 176;

        /**
         * Lookup table built once, when Enum is initialized. It indexes each entry by its text for
         * forString and by its ordinal for forInt. Position in this array and ordinal agree: the
         * first entry "004" is ordinal 1, and "840" in position 167 is ordinal 167. Each text must
         * appear only once, since a second entry with the same text could not be reached through
         * forString.
         */
        public static final Table table = new Table(new Enum[]{new Enum("004", INT_X_004), new Enum("008", INT_X_008), new Enum("012", INT_X_012), new Enum("024", INT_X_024), new Enum("032", INT_X_032), new Enum("051", INT_X_051), new Enum("533", INT_X_533), new Enum("036", INT_X_036), new Enum("040", INT_X_040), new Enum("031", INT_X_031), new Enum("044", INT_X_044), new Enum("048", INT_X_048), new Enum("050", INT_X_050), new Enum("052", INT_X_052), new Enum("974", INT_X_974), new Enum("056", INT_X_056), new Enum("084", INT_X_084), new Enum("060", INT_X_060), new Enum("064", INT_X_064), new Enum("068", INT_X_068), new Enum("977", INT_X_977), new Enum("072", INT_X_072), new Enum("986", INT_X_986), new Enum("096", INT_X_096), new Enum("100", INT_X_100), new Enum("108", INT_X_108), new Enum("116", INT_X_116), new Enum("124", INT_X_124), new Enum("132", INT_X_132), new Enum("136", INT_X_136), new Enum("952", INT_X_952), new Enum("950", INT_X_950), new Enum("953", INT_X_953), new Enum("152", INT_X_152), new Enum("156", INT_X_156), new Enum("170", INT_X_170), new Enum("174", INT_X_174), new Enum("976", INT_X_976), new Enum("188", INT_X_188), new Enum("191", INT_X_191), new Enum("192", INT_X_192), new Enum("196", INT_X_196), new Enum("203", INT_X_203), new Enum("208", INT_X_208), new Enum("276", INT_X_276), new Enum("262", INT_X_262), new Enum("214", INT_X_214), new Enum("528", INT_X_528), new Enum("951", INT_X_951), new Enum("218", INT_X_218), new Enum("818", INT_X_818), new Enum("222", INT_X_222), new Enum("232", INT_X_232), new Enum("233", INT_X_233), new Enum("230", INT_X_230), new Enum("978", INT_X_978), new Enum("238", INT_X_238), new Enum("242", INT_X_242), new Enum("246", INT_X_246), new Enum("250", INT_X_250), new Enum("270", INT_X_270), new Enum("268", INT_X_268), new Enum("288", INT_X_288), new Enum("292", INT_X_292), new Enum("300", INT_X_300), new Enum("320", INT_X_320), new Enum("328", INT_X_328), new Enum("332", INT_X_332), new Enum("340", INT_X_340), new Enum("344", INT_X_344), new Enum("348", INT_X_348), new Enum("352", INT_X_352), new Enum("356", INT_X_356), new Enum("360", INT_X_360), new Enum("364", INT_X_364), new Enum("368", INT_X_368), new Enum("372", INT_X_372), new Enum("376", INT_X_376), new Enum("380", INT_X_380), new Enum("388", INT_X_388), new Enum("392", INT_X_392), new Enum("400", INT_X_400), new Enum("398", INT_X_398), new Enum("404", INT_X_404), new Enum("414", INT_X_414), new Enum("417", INT_X_417), new Enum("418", INT_X_418), new Enum("428", INT_X_428), new Enum("422", INT_X_422), new Enum("426", INT_X_426), new Enum("430", INT_X_430), new Enum("434", INT_X_434), new Enum("440", INT_X_440), new Enum("442", INT_X_442), new Enum("446", INT_X_446), new Enum("807", INT_X_807), new Enum("450", INT_X_450), new Enum("454", INT_X_454), new Enum("458", INT_X_458), new Enum("462", INT_X_462), new Enum("470", INT_X_470), new Enum("478", INT_X_478), new Enum("480", INT_X_480), new Enum("484", INT_X_484), new Enum("498", INT_X_498), new Enum("496", INT_X_496), new Enum("504", INT_X_504), new Enum("508", INT_X_508), new Enum("104", INT_X_104), new Enum("516", INT_X_516), new Enum("524", INT_X_524), new Enum("532", INT_X_532), new Enum("186", INT_X_186), new Enum("554", INT_X_554), new Enum("558", INT_X_558), new Enum("566", INT_X_566), new Enum("408", INT_X_408), new Enum("578", INT_X_578), new Enum("586", INT_X_586), new Enum("590", INT_X_590), new Enum("598", INT_X_598), new Enum("600", INT_X_600), new Enum("604", INT_X_604), new Enum("608", INT_X_608), new Enum("985", INT_X_985), new Enum("620", INT_X_620), new Enum("634", INT_X_634), new Enum("512", INT_X_512), new Enum("642", INT_X_642), new Enum("810", INT_X_810), new Enum("646", INT_X_646), new Enum("678", INT_X_678), new Enum("682", INT_X_682), new Enum("690", INT_X_690), new Enum("694", INT_X_694), new Enum("702", INT_X_702), new Enum("703", INT_X_703), new Enum("705", INT_X_705), new Enum("090", INT_X_090), new Enum("706", INT_X_706), new Enum("710", INT_X_710), new Enum("410", INT_X_410), new Enum("724", INT_X_724), new Enum("144", INT_X_144), new Enum("654", INT_X_654), new Enum("826", INT_X_826), new Enum("736", INT_X_736), new Enum("740", INT_X_740), new Enum("748", INT_X_748), new Enum("752", INT_X_752), new Enum("756", INT_X_756), new Enum("760", INT_X_760), new Enum("901", INT_X_901), new Enum("762", INT_X_762), new Enum("834", INT_X_834), new Enum("764", INT_X_764), new Enum("626", INT_X_626), new Enum("776", INT_X_776), new Enum("780", INT_X_780), new Enum("788", INT_X_788), new Enum("792", INT_X_792), new Enum("795", INT_X_795), new Enum("784", INT_X_784), new Enum("800", INT_X_800), new Enum("980", INT_X_980), new Enum("858", INT_X_858), new Enum("840", INT_X_840), new Enum("860", INT_X_860), new Enum("548", INT_X_548), new Enum("862", INT_X_862), new Enum("704", INT_X_704), new Enum("882", INT_X_882), new Enum("886", INT_X_886), new Enum("891", INT_X_891), new Enum("894", INT_X_894), new Enum("716", INT_X_716),});
        /**
         * Fixed serial version. After reading, readResolve replaces any deserialized copy with the
         * table instance for its ordinal, so only the ordinal needs to stay stable between writer
         * and reader.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact text, with no trimming or padding, so " 840" and "84" do not match.
         * The result is the same object as the matching X_ constant, not a copy.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by ordinal, not by code: forInt(167) returns X_840, while forInt(840) names no
         * entry. Zero and any number above 176 fall outside the ordinals assigned in table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so that forString, forInt and the X_ constants are the only ways to obtain an
         * instance.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum has been read; private visibility does not
         * prevent that call. Returning the table instance for the same ordinal keeps each value a
         * single object, so == comparisons and switches on intValue() still hold after
         * deserialization. The lookup goes by ordinal and ignores the stored text. If the ordinals
         * are renumbered after data was written, that data comes back as whichever value now holds
         * its old number.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
