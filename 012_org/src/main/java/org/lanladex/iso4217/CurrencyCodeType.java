/*
 * Maps an XML simple type holding an alphabetic currency code onto Java, with 176 three-letter
 * codes allowed. The nested Enum class owns one instance per code in its table, reachable by code
 * string or by an int from 1 to 176. The interface's named constants are looked up from that
 * table, and its INT_ constants copy the ints for use in switch statements. A value obtained from
 * Factory reports its code through enumValue() and changes it through set(). Every Factory method
 * hands the schema type held in type, with optional XmlOptions, to XMLBeans.
 */
package org.lanladex.iso4217;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 *  Alphabetic ISO 4217 currency code, restricted to a fixed list of values.
 */
public interface CurrencyCodeType
    extends org.lanladex.iso19103.CharacterString
{
    /**
     * Schema type descriptor fetched from the shared type-system holder by its handle string when
     * the interface is initialized. Every Factory method passes this object to XMLBeans, so
     * creation, parsing and validation all work against this one schema type. Keep the handle
     * string exactly as it is: it is a lookup key into the holder, not text meant to be read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("currencycodetype752ctype");
    
    /**
     * Returns the current content as an enumeration object rather than a plain string. Its
     * intValue() can be compared with the INT_ constants below, for example 56 for EUR, and its
     * toString() gives the three-letter code. The declared type is the StringEnumAbstractBase base
     * class, which already offers both methods, so callers rarely need to cast to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the code carried by e. Pass one of the constants declared below,
     * for example set(CurrencyCodeType.EUR), because the Enum instances in this file are exactly
     * the codes in this type's list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Named constant for each allowed code, declared in the same order as the table entries. Each
     * call to Enum.forString forces Enum to initialize and build its table first, so the constant
     * is the very object stored there, not a new one. A constant and the result of forString or
     * forInt for the same code are therefore the same object. To add a code, add it here, to both
     * INT_ lists and to the table, all with the same spelling.
     */
    static final Enum AFA = Enum.forString("AFA");
    static final Enum ALL = Enum.forString("ALL");
    static final Enum DZD = Enum.forString("DZD");
    static final Enum AON = Enum.forString("AON");
    static final Enum ARS = Enum.forString("ARS");
    static final Enum AMD = Enum.forString("AMD");
    static final Enum AWG = Enum.forString("AWG");
    static final Enum AUD = Enum.forString("AUD");
    static final Enum ATS = Enum.forString("ATS");
    static final Enum AZM = Enum.forString("AZM");
    static final Enum BSD = Enum.forString("BSD");
    static final Enum BHD = Enum.forString("BHD");
    static final Enum BDT = Enum.forString("BDT");
    static final Enum BBD = Enum.forString("BBD");
    static final Enum BYR = Enum.forString("BYR");
    static final Enum BEF = Enum.forString("BEF");
    static final Enum BZD = Enum.forString("BZD");
    static final Enum BMD = Enum.forString("BMD");
    static final Enum BTN = Enum.forString("BTN");
    static final Enum BOB = Enum.forString("BOB");
    static final Enum BAM = Enum.forString("BAM");
    static final Enum BWP = Enum.forString("BWP");
    static final Enum BRL = Enum.forString("BRL");
    static final Enum BND = Enum.forString("BND");
    static final Enum BGL = Enum.forString("BGL");
    static final Enum BIF = Enum.forString("BIF");
    static final Enum KHR = Enum.forString("KHR");
    static final Enum CAD = Enum.forString("CAD");
    static final Enum CVE = Enum.forString("CVE");
    static final Enum KYD = Enum.forString("KYD");
    static final Enum XOF = Enum.forString("XOF");
    static final Enum XAF = Enum.forString("XAF");
    static final Enum XPF = Enum.forString("XPF");
    static final Enum CLP = Enum.forString("CLP");
    static final Enum CNY = Enum.forString("CNY");
    static final Enum COP = Enum.forString("COP");
    static final Enum KMF = Enum.forString("KMF");
    static final Enum CDF = Enum.forString("CDF");
    static final Enum CRC = Enum.forString("CRC");
    static final Enum HRK = Enum.forString("HRK");
    static final Enum CUP = Enum.forString("CUP");
    static final Enum CYP = Enum.forString("CYP");
    static final Enum CZK = Enum.forString("CZK");
    static final Enum DKK = Enum.forString("DKK");
    static final Enum DEM = Enum.forString("DEM");
    static final Enum DJF = Enum.forString("DJF");
    static final Enum DOP = Enum.forString("DOP");
    static final Enum NLG = Enum.forString("NLG");
    static final Enum XCD = Enum.forString("XCD");
    static final Enum ECS = Enum.forString("ECS");
    static final Enum EGP = Enum.forString("EGP");
    static final Enum SVC = Enum.forString("SVC");
    static final Enum ERN = Enum.forString("ERN");
    static final Enum EEK = Enum.forString("EEK");
    static final Enum ETB = Enum.forString("ETB");
    /**
     * Example of the lookup: forString("EUR") finds the table entry built as new Enum("EUR",
     * INT_EUR), whose intValue() is 56.
     */
    static final Enum EUR = Enum.forString("EUR");
    static final Enum FKP = Enum.forString("FKP");
    static final Enum FJD = Enum.forString("FJD");
    static final Enum FIM = Enum.forString("FIM");
    static final Enum FRF = Enum.forString("FRF");
    static final Enum GMD = Enum.forString("GMD");
    static final Enum GEL = Enum.forString("GEL");
    static final Enum GHC = Enum.forString("GHC");
    static final Enum GIP = Enum.forString("GIP");
    static final Enum GRD = Enum.forString("GRD");
    static final Enum GTQ = Enum.forString("GTQ");
    static final Enum GYD = Enum.forString("GYD");
    static final Enum HTG = Enum.forString("HTG");
    static final Enum HNL = Enum.forString("HNL");
    static final Enum HKD = Enum.forString("HKD");
    static final Enum HUF = Enum.forString("HUF");
    static final Enum ISK = Enum.forString("ISK");
    static final Enum INR = Enum.forString("INR");
    static final Enum IDR = Enum.forString("IDR");
    static final Enum IRR = Enum.forString("IRR");
    static final Enum IQD = Enum.forString("IQD");
    static final Enum IEP = Enum.forString("IEP");
    static final Enum ILS = Enum.forString("ILS");
    static final Enum ITL = Enum.forString("ITL");
    static final Enum JMD = Enum.forString("JMD");
    static final Enum JPY = Enum.forString("JPY");
    static final Enum JOD = Enum.forString("JOD");
    static final Enum KZT = Enum.forString("KZT");
    static final Enum KES = Enum.forString("KES");
    static final Enum KWD = Enum.forString("KWD");
    static final Enum KGS = Enum.forString("KGS");
    static final Enum LAK = Enum.forString("LAK");
    static final Enum LVL = Enum.forString("LVL");
    static final Enum LBP = Enum.forString("LBP");
    static final Enum LSL = Enum.forString("LSL");
    static final Enum LRD = Enum.forString("LRD");
    static final Enum LYD = Enum.forString("LYD");
    static final Enum LTL = Enum.forString("LTL");
    static final Enum LUF = Enum.forString("LUF");
    static final Enum MOP = Enum.forString("MOP");
    static final Enum MKD = Enum.forString("MKD");
    static final Enum MGF = Enum.forString("MGF");
    static final Enum MWK = Enum.forString("MWK");
    static final Enum MYR = Enum.forString("MYR");
    static final Enum MVR = Enum.forString("MVR");
    static final Enum MTL = Enum.forString("MTL");
    static final Enum MRO = Enum.forString("MRO");
    static final Enum MUR = Enum.forString("MUR");
    static final Enum MXN = Enum.forString("MXN");
    static final Enum MDL = Enum.forString("MDL");
    static final Enum MNT = Enum.forString("MNT");
    static final Enum MAD = Enum.forString("MAD");
    static final Enum MZM = Enum.forString("MZM");
    static final Enum MMK = Enum.forString("MMK");
    static final Enum NAD = Enum.forString("NAD");
    static final Enum NPR = Enum.forString("NPR");
    static final Enum ANG = Enum.forString("ANG");
    static final Enum ZRN = Enum.forString("ZRN");
    static final Enum NZD = Enum.forString("NZD");
    static final Enum NIC = Enum.forString("NIC");
    static final Enum NGN = Enum.forString("NGN");
    static final Enum KPW = Enum.forString("KPW");
    static final Enum NOK = Enum.forString("NOK");
    static final Enum PKR = Enum.forString("PKR");
    static final Enum PAB = Enum.forString("PAB");
    static final Enum PGK = Enum.forString("PGK");
    static final Enum PYG = Enum.forString("PYG");
    static final Enum PEN = Enum.forString("PEN");
    static final Enum PHP = Enum.forString("PHP");
    static final Enum PLN = Enum.forString("PLN");
    static final Enum PTE = Enum.forString("PTE");
    static final Enum QAR = Enum.forString("QAR");
    static final Enum OMR = Enum.forString("OMR");
    static final Enum ROL = Enum.forString("ROL");
    static final Enum RUR = Enum.forString("RUR");
    static final Enum RWF = Enum.forString("RWF");
    static final Enum STD = Enum.forString("STD");
    static final Enum SAR = Enum.forString("SAR");
    static final Enum SCR = Enum.forString("SCR");
    static final Enum SLL = Enum.forString("SLL");
    static final Enum SGD = Enum.forString("SGD");
    static final Enum SKK = Enum.forString("SKK");
    static final Enum SIT = Enum.forString("SIT");
    static final Enum SBD = Enum.forString("SBD");
    static final Enum SOS = Enum.forString("SOS");
    static final Enum ZAR = Enum.forString("ZAR");
    static final Enum KRW = Enum.forString("KRW");
    static final Enum ESP = Enum.forString("ESP");
    static final Enum LKR = Enum.forString("LKR");
    static final Enum SHP = Enum.forString("SHP");
    static final Enum GBP = Enum.forString("GBP");
    static final Enum SDP = Enum.forString("SDP");
    static final Enum SRG = Enum.forString("SRG");
    static final Enum SZL = Enum.forString("SZL");
    static final Enum SEK = Enum.forString("SEK");
    static final Enum CHF = Enum.forString("CHF");
    static final Enum SYP = Enum.forString("SYP");
    static final Enum TWD = Enum.forString("TWD");
    static final Enum TJR = Enum.forString("TJR");
    static final Enum TZS = Enum.forString("TZS");
    static final Enum THB = Enum.forString("THB");
    static final Enum TPE = Enum.forString("TPE");
    static final Enum TOP = Enum.forString("TOP");
    static final Enum TTD = Enum.forString("TTD");
    static final Enum TND = Enum.forString("TND");
    static final Enum TRL = Enum.forString("TRL");
    static final Enum TMM = Enum.forString("TMM");
    static final Enum AED = Enum.forString("AED");
    static final Enum UGX = Enum.forString("UGX");
    static final Enum UAH = Enum.forString("UAH");
    static final Enum UYU = Enum.forString("UYU");
    static final Enum USD = Enum.forString("USD");
    static final Enum UZS = Enum.forString("UZS");
    static final Enum VUV = Enum.forString("VUV");
    static final Enum VEB = Enum.forString("VEB");
    static final Enum VND = Enum.forString("VND");
    static final Enum WST = Enum.forString("WST");
    static final Enum YER = Enum.forString("YER");
    static final Enum YUM = Enum.forString("YUM");
    static final Enum ZMK = Enum.forString("ZMK");
    static final Enum ZWD = Enum.forString("ZWD");
    
    /**
     * Public copies of Enum's ints, running from 1 for AFA to 176 for ZWD. The fields inside Enum
     * carry no access modifier, so outside this package they can be read only through these
     * interface fields, which are implicitly public. Each right-hand side is a compile-time
     * constant, so these are constants too and can serve as case labels. For example, case
     * CurrencyCodeType.INT_USD matches a value whose intValue() is 167.
     */
    static final int INT_AFA = Enum.INT_AFA;
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_DZD = Enum.INT_DZD;
    static final int INT_AON = Enum.INT_AON;
    static final int INT_ARS = Enum.INT_ARS;
    static final int INT_AMD = Enum.INT_AMD;
    static final int INT_AWG = Enum.INT_AWG;
    static final int INT_AUD = Enum.INT_AUD;
    static final int INT_ATS = Enum.INT_ATS;
    static final int INT_AZM = Enum.INT_AZM;
    static final int INT_BSD = Enum.INT_BSD;
    static final int INT_BHD = Enum.INT_BHD;
    static final int INT_BDT = Enum.INT_BDT;
    static final int INT_BBD = Enum.INT_BBD;
    static final int INT_BYR = Enum.INT_BYR;
    static final int INT_BEF = Enum.INT_BEF;
    static final int INT_BZD = Enum.INT_BZD;
    static final int INT_BMD = Enum.INT_BMD;
    static final int INT_BTN = Enum.INT_BTN;
    static final int INT_BOB = Enum.INT_BOB;
    static final int INT_BAM = Enum.INT_BAM;
    static final int INT_BWP = Enum.INT_BWP;
    static final int INT_BRL = Enum.INT_BRL;
    static final int INT_BND = Enum.INT_BND;
    static final int INT_BGL = Enum.INT_BGL;
    static final int INT_BIF = Enum.INT_BIF;
    static final int INT_KHR = Enum.INT_KHR;
    static final int INT_CAD = Enum.INT_CAD;
    static final int INT_CVE = Enum.INT_CVE;
    static final int INT_KYD = Enum.INT_KYD;
    static final int INT_XOF = Enum.INT_XOF;
    static final int INT_XAF = Enum.INT_XAF;
    static final int INT_XPF = Enum.INT_XPF;
    static final int INT_CLP = Enum.INT_CLP;
    static final int INT_CNY = Enum.INT_CNY;
    static final int INT_COP = Enum.INT_COP;
    static final int INT_KMF = Enum.INT_KMF;
    static final int INT_CDF = Enum.INT_CDF;
    static final int INT_CRC = Enum.INT_CRC;
    static final int INT_HRK = Enum.INT_HRK;
    static final int INT_CUP = Enum.INT_CUP;
    static final int INT_CYP = Enum.INT_CYP;
    static final int INT_CZK = Enum.INT_CZK;
    static final int INT_DKK = Enum.INT_DKK;
    static final int INT_DEM = Enum.INT_DEM;
    static final int INT_DJF = Enum.INT_DJF;
    static final int INT_DOP = Enum.INT_DOP;
    static final int INT_NLG = Enum.INT_NLG;
    static final int INT_XCD = Enum.INT_XCD;
    static final int INT_ECS = Enum.INT_ECS;
    static final int INT_EGP = Enum.INT_EGP;
    static final int INT_SVC = Enum.INT_SVC;
    static final int INT_ERN = Enum.INT_ERN;
    static final int INT_EEK = Enum.INT_EEK;
    static final int INT_ETB = Enum.INT_ETB;
    static final int INT_EUR = Enum.INT_EUR;
    static final int INT_FKP = Enum.INT_FKP;
    static final int INT_FJD = Enum.INT_FJD;
    static final int INT_FIM = Enum.INT_FIM;
    static final int INT_FRF = Enum.INT_FRF;
    static final int INT_GMD = Enum.INT_GMD;
    static final int INT_GEL = Enum.INT_GEL;
    static final int INT_GHC = Enum.INT_GHC;
    static final int INT_GIP = Enum.INT_GIP;
    static final int INT_GRD = Enum.INT_GRD;
    static final int INT_GTQ = Enum.INT_GTQ;
    static final int INT_GYD = Enum.INT_GYD;
    static final int INT_HTG = Enum.INT_HTG;
    static final int INT_HNL = Enum.INT_HNL;
    static final int INT_HKD = Enum.INT_HKD;
    static final int INT_HUF = Enum.INT_HUF;
    static final int INT_ISK = Enum.INT_ISK;
    static final int INT_INR = Enum.INT_INR;
    static final int INT_IDR = Enum.INT_IDR;
    static final int INT_IRR = Enum.INT_IRR;
    static final int INT_IQD = Enum.INT_IQD;
    static final int INT_IEP = Enum.INT_IEP;
    static final int INT_ILS = Enum.INT_ILS;
    static final int INT_ITL = Enum.INT_ITL;
    static final int INT_JMD = Enum.INT_JMD;
    static final int INT_JPY = Enum.INT_JPY;
    static final int INT_JOD = Enum.INT_JOD;
    static final int INT_KZT = Enum.INT_KZT;
    static final int INT_KES = Enum.INT_KES;
    static final int INT_KWD = Enum.INT_KWD;
    static final int INT_KGS = Enum.INT_KGS;
    static final int INT_LAK = Enum.INT_LAK;
    static final int INT_LVL = Enum.INT_LVL;
    static final int INT_LBP = Enum.INT_LBP;
    static final int INT_LSL = Enum.INT_LSL;
    static final int INT_LRD = Enum.INT_LRD;
    static final int INT_LYD = Enum.INT_LYD;
    static final int INT_LTL = Enum.INT_LTL;
    static final int INT_LUF = Enum.INT_LUF;
    static final int INT_MOP = Enum.INT_MOP;
    static final int INT_MKD = Enum.INT_MKD;
    static final int INT_MGF = Enum.INT_MGF;
    static final int INT_MWK = Enum.INT_MWK;
    static final int INT_MYR = Enum.INT_MYR;
    static final int INT_MVR = Enum.INT_MVR;
    static final int INT_MTL = Enum.INT_MTL;
    static final int INT_MRO = Enum.INT_MRO;
    static final int INT_MUR = Enum.INT_MUR;
    static final int INT_MXN = Enum.INT_MXN;
    static final int INT_MDL = Enum.INT_MDL;
    static final int INT_MNT = Enum.INT_MNT;
    static final int INT_MAD = Enum.INT_MAD;
    static final int INT_MZM = Enum.INT_MZM;
    static final int INT_MMK = Enum.INT_MMK;
    static final int INT_NAD = Enum.INT_NAD;
    static final int INT_NPR = Enum.INT_NPR;
    static final int INT_ANG = Enum.INT_ANG;
    static final int INT_ZRN = Enum.INT_ZRN;
    static final int INT_NZD = Enum.INT_NZD;
    static final int INT_NIC = Enum.INT_NIC;
    static final int INT_NGN = Enum.INT_NGN;
    static final int INT_KPW = Enum.INT_KPW;
    static final int INT_NOK = Enum.INT_NOK;
    static final int INT_PKR = Enum.INT_PKR;
    static final int INT_PAB = Enum.INT_PAB;
    static final int INT_PGK = Enum.INT_PGK;
    static final int INT_PYG = Enum.INT_PYG;
    static final int INT_PEN = Enum.INT_PEN;
    static final int INT_PHP = Enum.INT_PHP;
    static final int INT_PLN = Enum.INT_PLN;
    static final int INT_PTE = Enum.INT_PTE;
    static final int INT_QAR = Enum.INT_QAR;
    static final int INT_OMR = Enum.INT_OMR;
    static final int INT_ROL = Enum.INT_ROL;
    static final int INT_RUR = Enum.INT_RUR;
    static final int INT_RWF = Enum.INT_RWF;
    static final int INT_STD = Enum.INT_STD;
    static final int INT_SAR = Enum.INT_SAR;
    static final int INT_SCR = Enum.INT_SCR;
    static final int INT_SLL = Enum.INT_SLL;
    static final int INT_SGD = Enum.INT_SGD;
    static final int INT_SKK = Enum.INT_SKK;
    static final int INT_SIT = Enum.INT_SIT;
    static final int INT_SBD = Enum.INT_SBD;
    static final int INT_SOS = Enum.INT_SOS;
    static final int INT_ZAR = Enum.INT_ZAR;
    static final int INT_KRW = Enum.INT_KRW;
    static final int INT_ESP = Enum.INT_ESP;
    static final int INT_LKR = Enum.INT_LKR;
    static final int INT_SHP = Enum.INT_SHP;
    static final int INT_GBP = Enum.INT_GBP;
    static final int INT_SDP = Enum.INT_SDP;
    static final int INT_SRG = Enum.INT_SRG;
    static final int INT_SZL = Enum.INT_SZL;
    static final int INT_SEK = Enum.INT_SEK;
    static final int INT_CHF = Enum.INT_CHF;
    static final int INT_SYP = Enum.INT_SYP;
    static final int INT_TWD = Enum.INT_TWD;
    static final int INT_TJR = Enum.INT_TJR;
    static final int INT_TZS = Enum.INT_TZS;
    static final int INT_THB = Enum.INT_THB;
    static final int INT_TPE = Enum.INT_TPE;
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_TTD = Enum.INT_TTD;
    static final int INT_TND = Enum.INT_TND;
    static final int INT_TRL = Enum.INT_TRL;
    static final int INT_TMM = Enum.INT_TMM;
    static final int INT_AED = Enum.INT_AED;
    static final int INT_UGX = Enum.INT_UGX;
    static final int INT_UAH = Enum.INT_UAH;
    static final int INT_UYU = Enum.INT_UYU;
    static final int INT_USD = Enum.INT_USD;
    static final int INT_UZS = Enum.INT_UZS;
    static final int INT_VUV = Enum.INT_VUV;
    static final int INT_VEB = Enum.INT_VEB;
    static final int INT_VND = Enum.INT_VND;
    static final int INT_WST = Enum.INT_WST;
    static final int INT_YER = Enum.INT_YER;
    static final int INT_YUM = Enum.INT_YUM;
    static final int INT_ZMK = Enum.INT_ZMK;
    static final int INT_ZWD = Enum.INT_ZWD;
    
    /**
     * Static entry points that create, parse or validate values of this type. Each method except
     * newValue goes through XmlBeans.getContextTypeLoader(), which resolves types via the current
     * thread's context class loader, passes type as the expected schema type and casts the result.
     * The one-argument forms pass null options, so each behaves like its two-argument sibling
     * called with null.
     */
    static final class Factory
    {
        /**
         * Converts obj through type.newValue, the only method here that bypasses the context type
         * loader and relies on the schema type object alone. Which objects are accepted and how
         * they are converted is decided by XMLBeans for this schema type.
         */
        public static org.lanladex.iso4217.CurrencyCodeType newValue(Object obj) {
          return (CurrencyCodeType) type.newValue( obj ); }
        
        /**
         * Creates a fresh value of this type with default options and no code chosen yet. Assign a
         * code with set, using one of the constants above, before relying on what enumValue()
         * returns.
         */
        public static org.lanladex.iso4217.CurrencyCodeType newInstance() {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern creation
         * instead of the defaults.
         */
        public static org.lanladex.iso4217.CurrencyCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text for this type. Malformed text, and content the loader rejects for this
         * type, are reported through the declared XmlException, so a caller needs only one catch
         * for both kinds of failure.
         */
        public static org.lanladex.iso4217.CurrencyCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here govern the parse, for example whether line numbers are kept for error
         * messages. Passing null gives exactly the one-argument form above.
         */
        public static org.lanladex.iso4217.CurrencyCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The loader opens and reads the file itself, which is why IOException is declared beside
         * XmlException. An unreadable path fails with the former, and bad XML content fails with
         * the latter.
         */
        public static org.lanladex.iso4217.CurrencyCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options. Apart from the options, the read path and the
         * exceptions are the same as in the form above.
         */
        public static org.lanladex.iso4217.CurrencyCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL inside the loader. Access errors come back as
         * IOException, while problems with the fetched XML come back as XmlException.
         */
        public static org.lanladex.iso4217.CurrencyCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options. The options shape how the fetched document is parsed.
         */
        public static org.lanladex.iso4217.CurrencyCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reading raw bytes lets the XML parser take the character encoding from the document's
         * XML declaration. The Reader forms below receive characters that are already decoded.
         */
        public static org.lanladex.iso4217.CurrencyCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller options, for example to control how the input is loaded.
         */
        public static org.lanladex.iso4217.CurrencyCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so whatever produced the Reader has chosen the
         * encoding. An encoding named in the XML declaration cannot change how the bytes became
         * text.
         */
        public static org.lanladex.iso4217.CurrencyCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options. Character decoding is still the Reader's job, not
         * the options'.
         */
        public static org.lanladex.iso4217.CurrencyCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader that the caller created and positioned.
         * Only XmlException is declared, so unlike the File, URL, stream and Reader forms, no
         * IOException is listed.
         */
        public static org.lanladex.iso4217.CurrencyCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options. The reader's current position still decides where
         * parsing starts.
         */
        public static org.lanladex.iso4217.CurrencyCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text or bytes. No character
         * decoding takes place, and the loader reads the node's content for this type.
         */
        public static org.lanladex.iso4217.CurrencyCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options. The node is read as given, and only XmlException is
         * declared.
         */
        public static org.lanladex.iso4217.CurrencyCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream. That is why the library's own
         * XMLStreamException is declared beside XmlException, rather than an IOException.
         */
        public static org.lanladex.iso4217.CurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream variant with caller options. The exceptions are the same as in the form
         * above.
         */
        public static org.lanladex.iso4217.CurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso4217.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that validates the events against type as they are read. A caller
         * can then check currency-code content while streaming, without first building a
         * CurrencyCodeType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options, which govern how the validation against type is
         * carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Objects for the allowed codes, each pairing a code string with an int. The base class
     * supplies toString() and intValue(). Instances are created only by the table below, because
     * the constructor is private. forString and forInt are the two ways to reach an instance, and
     * both return table entries, so each code has one shared object.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
                 * Returns the enum type for a given string.
                 */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so no code outside this class can create a second object for a code. The
         * table's entries then stay the only instances, which both the interface constants and
         * readResolve depend on.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /**
         * Int keys for the codes, consecutive from 1 (AFA) to 176 (ZWD) in the same order as the
         * table entries. forInt goes through the table by these numbers, so each must be distinct
         * and must match the entry built with it. For example, forInt(167) yields the USD entry
         * and forInt(56) the EUR entry. Renumbering changes which code an int stands for, so ints
         * already stored or serialized would decode to different codes.
         */
        static final int INT_AFA = 1;
        static final int INT_ALL = 2;
        static final int INT_DZD = 3;
        static final int INT_AON = 4;
        static final int INT_ARS = 5;
        static final int INT_AMD = 6;
        static final int INT_AWG = 7;
        static final int INT_AUD = 8;
        static final int INT_ATS = 9;
        static final int INT_AZM = 10;
        static final int INT_BSD = 11;
        static final int INT_BHD = 12;
        static final int INT_BDT = 13;
        static final int INT_BBD = 14;
        static final int INT_BYR = 15;
        static final int INT_BEF = 16;
        static final int INT_BZD = 17;
        static final int INT_BMD = 18;
        static final int INT_BTN = 19;
        static final int INT_BOB = 20;
        static final int INT_BAM = 21;
        static final int INT_BWP = 22;
        static final int INT_BRL = 23;
        static final int INT_BND = 24;
        static final int INT_BGL = 25;
        static final int INT_BIF = 26;
        static final int INT_KHR = 27;
        static final int INT_CAD = 28;
        static final int INT_CVE = 29;
        static final int INT_KYD = 30;
        static final int INT_XOF = 31;
        static final int INT_XAF = 32;
        static final int INT_XPF = 33;
        static final int INT_CLP = 34;
        static final int INT_CNY = 35;
        static final int INT_COP = 36;
        static final int INT_KMF = 37;
        static final int INT_CDF = 38;
        static final int INT_CRC = 39;
        static final int INT_HRK = 40;
        static final int INT_CUP = 41;
        static final int INT_CYP = 42;
        static final int INT_CZK = 43;
        static final int INT_DKK = 44;
        static final int INT_DEM = 45;
        static final int INT_DJF = 46;
        static final int INT_DOP = 47;
        static final int INT_NLG = 48;
        static final int INT_XCD = 49;
        static final int INT_ECS = 50;
        static final int INT_EGP = 51;
        static final int INT_SVC = 52;
        static final int INT_ERN = 53;
        static final int INT_EEK = 54;
        static final int INT_ETB = 55;
        static final int INT_EUR = 56;
        static final int INT_FKP = 57;
        static final int INT_FJD = 58;
        static final int INT_FIM = 59;
        static final int INT_FRF = 60;
        static final int INT_GMD = 61;
        static final int INT_GEL = 62;
        static final int INT_GHC = 63;
        static final int INT_GIP = 64;
        static final int INT_GRD = 65;
        static final int INT_GTQ = 66;
        static final int INT_GYD = 67;
        static final int INT_HTG = 68;
        static final int INT_HNL = 69;
        static final int INT_HKD = 70;
        static final int INT_HUF = 71;
        static final int INT_ISK = 72;
        static final int INT_INR = 73;
        static final int INT_IDR = 74;
        static final int INT_IRR = 75;
        static final int INT_IQD = 76;
        static final int INT_IEP = 77;
        static final int INT_ILS = 78;
        static final int INT_ITL = 79;
        static final int INT_JMD = 80;
        static final int INT_JPY = 81;
        static final int INT_JOD = 82;
        static final int INT_KZT = 83;
        static final int INT_KES = 84;
        static final int INT_KWD = 85;
        static final int INT_KGS = 86;
        static final int INT_LAK = 87;
        static final int INT_LVL = 88;
        static final int INT_LBP = 89;
        static final int INT_LSL = 90;
        static final int INT_LRD = 91;
        static final int INT_LYD = 92;
        static final int INT_LTL = 93;
        static final int INT_LUF = 94;
        static final int INT_MOP = 95;
        static final int INT_MKD = 96;
        static final int INT_MGF = 97;
        static final int INT_MWK = 98;
        static final int INT_MYR = 99;
        static final int INT_MVR = 100;
        static final int INT_MTL = 101;
        static final int INT_MRO = 102;
        static final int INT_MUR = 103;
        static final int INT_MXN = 104;
        static final int INT_MDL = 105;
        static final int INT_MNT = 106;
        static final int INT_MAD = 107;
        static final int INT_MZM = 108;
        static final int INT_MMK = 109;
        static final int INT_NAD = 110;
        static final int INT_NPR = 111;
        static final int INT_ANG = 112;
        static final int INT_ZRN = 113;
        static final int INT_NZD = 114;
        static final int INT_NIC = 115;
        static final int INT_NGN = 116;
        static final int INT_KPW = 117;
        static final int INT_NOK = 118;
        static final int INT_PKR = 119;
        static final int INT_PAB = 120;
        static final int INT_PGK = 121;
        static final int INT_PYG = 122;
        static final int INT_PEN = 123;
        static final int INT_PHP = 124;
        static final int INT_PLN = 125;
        static final int INT_PTE = 126;
        static final int INT_QAR = 127;
        static final int INT_OMR = 128;
        static final int INT_ROL = 129;
        static final int INT_RUR = 130;
        static final int INT_RWF = 131;
        static final int INT_STD = 132;
        static final int INT_SAR = 133;
        static final int INT_SCR = 134;
        static final int INT_SLL = 135;
        static final int INT_SGD = 136;
        static final int INT_SKK = 137;
        static final int INT_SIT = 138;
        static final int INT_SBD = 139;
        static final int INT_SOS = 140;
        static final int INT_ZAR = 141;
        static final int INT_KRW = 142;
        static final int INT_ESP = 143;
        static final int INT_LKR = 144;
        static final int INT_SHP = 145;
        static final int INT_GBP = 146;
        static final int INT_SDP = 147;
        static final int INT_SRG = 148;
        static final int INT_SZL = 149;
        static final int INT_SEK = 150;
        static final int INT_CHF = 151;
        static final int INT_SYP = 152;
        static final int INT_TWD = 153;
        static final int INT_TJR = 154;
        static final int INT_TZS = 155;
        static final int INT_THB = 156;
        static final int INT_TPE = 157;
        static final int INT_TOP = 158;
        static final int INT_TTD = 159;
        static final int INT_TND = 160;
        static final int INT_TRL = 161;
        static final int INT_TMM = 162;
        static final int INT_AED = 163;
        static final int INT_UGX = 164;
        static final int INT_UAH = 165;
        static final int INT_UYU = 166;
        /**
         * Worked example: a value holding USD has intValue() 167, so it matches
         * CurrencyCodeType.INT_USD and is returned by Enum.forInt(167).
         */
        static final int INT_USD = 167;
        static final int INT_UZS = 168;
        static final int INT_VUV = 169;
        static final int INT_VEB = 170;
        static final int INT_VND = 171;
        static final int INT_WST = 172;
        static final int INT_YER = 173;
        static final int INT_YUM = 174;
        static final int INT_ZMK = 175;
        static final int INT_ZWD = 176;
        
        /**
         * Lookup table holding exactly one instance per code, built from this array when Enum
         * initializes. It serves both lookups above: by string for forString and by int for
         * forInt. Each entry's string must match the spelling used in the interface constants, and
         * its int must be the matching INT_ value, so that forString("EUR") and forInt(56) reach
         * the same object. The INT_ values are compile-time constants, so their position relative
         * to this field does not matter during static initialization.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                          new Enum("AFA", INT_AFA),
                          new Enum("ALL", INT_ALL),
                          new Enum("DZD", INT_DZD),
                          new Enum("AON", INT_AON),
                          new Enum("ARS", INT_ARS),
                          new Enum("AMD", INT_AMD),
                          new Enum("AWG", INT_AWG),
                          new Enum("AUD", INT_AUD),
                          new Enum("ATS", INT_ATS),
                          new Enum("AZM", INT_AZM),
                          new Enum("BSD", INT_BSD),
                          new Enum("BHD", INT_BHD),
                          new Enum("BDT", INT_BDT),
                          new Enum("BBD", INT_BBD),
                          new Enum("BYR", INT_BYR),
                          new Enum("BEF", INT_BEF),
                          new Enum("BZD", INT_BZD),
                          new Enum("BMD", INT_BMD),
                          new Enum("BTN", INT_BTN),
                          new Enum("BOB", INT_BOB),
                          new Enum("BAM", INT_BAM),
                          new Enum("BWP", INT_BWP),
                          new Enum("BRL", INT_BRL),
                          new Enum("BND", INT_BND),
                          new Enum("BGL", INT_BGL),
                          new Enum("BIF", INT_BIF),
                          new Enum("KHR", INT_KHR),
                          new Enum("CAD", INT_CAD),
                          new Enum("CVE", INT_CVE),
                          new Enum("KYD", INT_KYD),
                          new Enum("XOF", INT_XOF),
                          new Enum("XAF", INT_XAF),
                          new Enum("XPF", INT_XPF),
                          new Enum("CLP", INT_CLP),
                          new Enum("CNY", INT_CNY),
                          new Enum("COP", INT_COP),
                          new Enum("KMF", INT_KMF),
                          new Enum("CDF", INT_CDF),
                          new Enum("CRC", INT_CRC),
                          new Enum("HRK", INT_HRK),
                          new Enum("CUP", INT_CUP),
                          new Enum("CYP", INT_CYP),
                          new Enum("CZK", INT_CZK),
                          new Enum("DKK", INT_DKK),
                          new Enum("DEM", INT_DEM),
                          new Enum("DJF", INT_DJF),
                          new Enum("DOP", INT_DOP),
                          new Enum("NLG", INT_NLG),
                          new Enum("XCD", INT_XCD),
                          new Enum("ECS", INT_ECS),
                          new Enum("EGP", INT_EGP),
                          new Enum("SVC", INT_SVC),
                          new Enum("ERN", INT_ERN),
                          new Enum("EEK", INT_EEK),
                          new Enum("ETB", INT_ETB),
                          new Enum("EUR", INT_EUR),
                          new Enum("FKP", INT_FKP),
                          new Enum("FJD", INT_FJD),
                          new Enum("FIM", INT_FIM),
                          new Enum("FRF", INT_FRF),
                          new Enum("GMD", INT_GMD),
                          new Enum("GEL", INT_GEL),
                          new Enum("GHC", INT_GHC),
                          new Enum("GIP", INT_GIP),
                          new Enum("GRD", INT_GRD),
                          new Enum("GTQ", INT_GTQ),
                          new Enum("GYD", INT_GYD),
                          new Enum("HTG", INT_HTG),
                          new Enum("HNL", INT_HNL),
                          new Enum("HKD", INT_HKD),
                          new Enum("HUF", INT_HUF),
                          new Enum("ISK", INT_ISK),
                          new Enum("INR", INT_INR),
                          new Enum("IDR", INT_IDR),
                          new Enum("IRR", INT_IRR),
                          new Enum("IQD", INT_IQD),
                          new Enum("IEP", INT_IEP),
                          new Enum("ILS", INT_ILS),
                          new Enum("ITL", INT_ITL),
                          new Enum("JMD", INT_JMD),
                          new Enum("JPY", INT_JPY),
                          new Enum("JOD", INT_JOD),
                          new Enum("KZT", INT_KZT),
                          new Enum("KES", INT_KES),
                          new Enum("KWD", INT_KWD),
                          new Enum("KGS", INT_KGS),
                          new Enum("LAK", INT_LAK),
                          new Enum("LVL", INT_LVL),
                          new Enum("LBP", INT_LBP),
                          new Enum("LSL", INT_LSL),
                          new Enum("LRD", INT_LRD),
                          new Enum("LYD", INT_LYD),
                          new Enum("LTL", INT_LTL),
                          new Enum("LUF", INT_LUF),
                          new Enum("MOP", INT_MOP),
                          new Enum("MKD", INT_MKD),
                          new Enum("MGF", INT_MGF),
                          new Enum("MWK", INT_MWK),
                          new Enum("MYR", INT_MYR),
                          new Enum("MVR", INT_MVR),
                          new Enum("MTL", INT_MTL),
                          new Enum("MRO", INT_MRO),
                          new Enum("MUR", INT_MUR),
                          new Enum("MXN", INT_MXN),
                          new Enum("MDL", INT_MDL),
                          new Enum("MNT", INT_MNT),
                          new Enum("MAD", INT_MAD),
                          new Enum("MZM", INT_MZM),
                          new Enum("MMK", INT_MMK),
                          new Enum("NAD", INT_NAD),
                          new Enum("NPR", INT_NPR),
                          new Enum("ANG", INT_ANG),
                          new Enum("ZRN", INT_ZRN),
                          new Enum("NZD", INT_NZD),
                          new Enum("NIC", INT_NIC),
                          new Enum("NGN", INT_NGN),
                          new Enum("KPW", INT_KPW),
                          new Enum("NOK", INT_NOK),
                          new Enum("PKR", INT_PKR),
                          new Enum("PAB", INT_PAB),
                          new Enum("PGK", INT_PGK),
                          new Enum("PYG", INT_PYG),
                          new Enum("PEN", INT_PEN),
                          new Enum("PHP", INT_PHP),
                          new Enum("PLN", INT_PLN),
                          new Enum("PTE", INT_PTE),
                          new Enum("QAR", INT_QAR),
                          new Enum("OMR", INT_OMR),
                          new Enum("ROL", INT_ROL),
                          new Enum("RUR", INT_RUR),
                          new Enum("RWF", INT_RWF),
                          new Enum("STD", INT_STD),
                          new Enum("SAR", INT_SAR),
                          new Enum("SCR", INT_SCR),
                          new Enum("SLL", INT_SLL),
                          new Enum("SGD", INT_SGD),
                          new Enum("SKK", INT_SKK),
                          new Enum("SIT", INT_SIT),
                          new Enum("SBD", INT_SBD),
                          new Enum("SOS", INT_SOS),
                          new Enum("ZAR", INT_ZAR),
                          new Enum("KRW", INT_KRW),
                          new Enum("ESP", INT_ESP),
                          new Enum("LKR", INT_LKR),
                          new Enum("SHP", INT_SHP),
                          new Enum("GBP", INT_GBP),
                          new Enum("SDP", INT_SDP),
                          new Enum("SRG", INT_SRG),
                          new Enum("SZL", INT_SZL),
                          new Enum("SEK", INT_SEK),
                          new Enum("CHF", INT_CHF),
                          new Enum("SYP", INT_SYP),
                          new Enum("TWD", INT_TWD),
                          new Enum("TJR", INT_TJR),
                          new Enum("TZS", INT_TZS),
                          new Enum("THB", INT_THB),
                          new Enum("TPE", INT_TPE),
                          new Enum("TOP", INT_TOP),
                          new Enum("TTD", INT_TTD),
                          new Enum("TND", INT_TND),
                          new Enum("TRL", INT_TRL),
                          new Enum("TMM", INT_TMM),
                          new Enum("AED", INT_AED),
                          new Enum("UGX", INT_UGX),
                          new Enum("UAH", INT_UAH),
                          new Enum("UYU", INT_UYU),
                          new Enum("USD", INT_USD),
                          new Enum("UZS", INT_UZS),
                          new Enum("VUV", INT_VUV),
                          new Enum("VEB", INT_VEB),
                          new Enum("VND", INT_VND),
                          new Enum("WST", INT_WST),
                          new Enum("YER", INT_YER),
                          new Enum("YUM", INT_YUM),
                          new Enum("ZMK", INT_ZMK),
                          new Enum("ZWD", INT_ZWD),
                                }
                );
        /**
         * Fixed stream version for serialized Enum instances. Java serialization refuses to read
         * back instances written under a different value, so changing it breaks previously
         * serialized data.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an instance is read. It swaps the freshly read copy
         * for the table entry with the same intValue(), so a deserialized EUR (56) is the same
         * object as Enum.forInt(56) and as the EUR constant, and == keeps working. The swap uses
         * the int, not the string, so the INT_ numbering must stay stable between writing and
         * reading.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
    
}
