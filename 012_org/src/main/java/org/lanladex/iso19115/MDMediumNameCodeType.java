/*
 * Declares an XMLBeans-bound XML type for a medium name with two optional child elements: a string
 * code list value and a positive integer domain code. Each element has plain and "x" accessors, a
 * presence test and an unset. Every Factory method delegates to the context type loader, passing a
 * SchemaType resolved by handle from the shared TypeSystemHolder. In the code list, the nested
 * Enum table links each allowed string to an int from 1 to 18, so values can be looked up by
 * string or number and compared by identity.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.lanladex.iso19103.CharacterString;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * XML type holding a medium name, either as a code list value
 * or as a numeric domain code.
 */
public interface MDMediumNameCodeType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system by its handle
     * string. Every outer Factory method passes this object, so the loader builds or reads
     * documents as this schema type rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mdmediumnamecodetype95c7type");

    /**
     * Gets the "MD_MediumNameCode_CodeList" element
     */
    org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeCodeList.Enum getMDMediumNameCodeCodeList();

    /**
     * Gets (as xml) the "MD_MediumNameCode_CodeList" element
     */
    org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeCodeList xgetMDMediumNameCodeCodeList();

    /**
     * True if has "MD_MediumNameCode_CodeList" element
     */
    boolean isSetMDMediumNameCodeCodeList();

    /**
     * Sets the "MD_MediumNameCode_CodeList" element
     */
    void setMDMediumNameCodeCodeList(org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeCodeList.Enum mdMediumNameCodeCodeList);

    /**
     * Sets (as xml) the "MD_MediumNameCode_CodeList" element
     */
    void xsetMDMediumNameCodeCodeList(org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeCodeList mdMediumNameCodeCodeList);

    /**
     * Unsets the "MD_MediumNameCode_CodeList" element
     */
    void unsetMDMediumNameCodeCodeList();

    /**
     * Gets the "MD_MediumNameCode_domainCodes" element
     */
    int getMDMediumNameCodeDomainCodes();

    /**
     * Gets (as xml) the "MD_MediumNameCode_domainCodes" element
     */
    org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeDomainCodes xgetMDMediumNameCodeDomainCodes();

    /**
     * True if has "MD_MediumNameCode_domainCodes" element
     */
    boolean isSetMDMediumNameCodeDomainCodes();

    /**
     * Sets the "MD_MediumNameCode_domainCodes" element
     */
    void setMDMediumNameCodeDomainCodes(int mdMediumNameCodeDomainCodes);

    /**
     * Sets (as xml) the "MD_MediumNameCode_domainCodes" element
     */
    void xsetMDMediumNameCodeDomainCodes(org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeDomainCodes mdMediumNameCodeDomainCodes);

    /**
     * Unsets the "MD_MediumNameCode_domainCodes" element
     */
    void unsetMDMediumNameCodeDomainCodes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * With null options the loader uses its default settings. The returned object starts with
         * neither child element set, so both isSet methods report false until a setter runs.
         */
        public static org.lanladex.iso19115.MDMediumNameCodeType newInstance() {
          // The cast relies on the loader creating an instance of exactly the type passed in.
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDMediumNameCodeType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static org.lanladex.iso19115.MDMediumNameCodeType newInstance(XmlOptions options) {
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDMediumNameCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.MDMediumNameCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Text that the loader cannot parse as this type surfaces as XmlException. Nothing is
          // returned in that case.
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDMediumNameCodeType.type, null );
        }

        /**
         * Adds caller options to the string parse. Passing null here behaves like the one-argument
         * overload.
         */
        public static org.lanladex.iso19115.MDMediumNameCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDMediumNameCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.MDMediumNameCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException,
          // which is passed straight to the caller.
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDMediumNameCodeType.type, null );
        }

        /**
         * File parse with caller options. Read failures and content failures stay separate
         * exception types.
         */
        public static org.lanladex.iso19115.MDMediumNameCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDMediumNameCodeType.type, options );
        }

        /**
         * The document is fetched from the URL by the loader, so network or access errors appear
         * as IOException.
         */
        public static org.lanladex.iso19115.MDMediumNameCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The null options mean loader defaults, as in the other one-argument overloads.
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDMediumNameCodeType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.lanladex.iso19115.MDMediumNameCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDMediumNameCodeType.type, options );
        }

        /**
         * The loader reads the bytes from the stream. Closing the stream after the call stays the
         * caller's job.
         */
        public static org.lanladex.iso19115.MDMediumNameCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is handed over as is, so any buffering is up to the caller.
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDMediumNameCodeType.type, null );
        }

        /**
         * InputStream parse with caller options.
         */
        public static org.lanladex.iso19115.MDMediumNameCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDMediumNameCodeType.type, options );
        }

        /**
         * Reader input is already decoded into characters, unlike the InputStream overloads.
         */
        public static org.lanladex.iso19115.MDMediumNameCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDMediumNameCodeType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.lanladex.iso19115.MDMediumNameCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDMediumNameCodeType.type, options );
        }

        /**
         * Parses from a StAX reader. There is no file or network access, so only XmlException is
         * declared.
         */
        public static org.lanladex.iso19115.MDMediumNameCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDMediumNameCodeType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.lanladex.iso19115.MDMediumNameCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDMediumNameCodeType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static org.lanladex.iso19115.MDMediumNameCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDMediumNameCodeType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.lanladex.iso19115.MDMediumNameCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDMediumNameCodeType.type, options );
        }

        /**
         * Uses the XMLInputStream API from XMLBeans itself. Its stream errors come as
         * XMLStreamException, alongside XmlException.
         */
        public static org.lanladex.iso19115.MDMediumNameCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDMediumNameCodeType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.lanladex.iso19115.MDMediumNameCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.MDMediumNameCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDMediumNameCodeType.type, options );
        }

        /**
         * Does not build an object. It returns a stream from the loader that is tied to this
         * schema type, for callers who consume events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDMediumNameCodeType.type, null );
        }

        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDMediumNameCodeType.type, options );
        }

        /**
         * All members are static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Positive integer domain code of a medium name.
     */
    public interface MDMediumNameCodeDomainCodes extends XmlPositiveInteger
    {
        /**
         * Type of the domain code element. Because it extends XmlPositiveInteger, zero and
         * negative numbers lie outside its schema range, while the accessors below expose the
         * value as a Java int.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mdmediumnamecodedomaincodes27f3elemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Returns the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this simple type through
             * SchemaType.newValue. Whether a given object is accepted depends on that conversion,
             * not on code here.
             */
            public static org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeDomainCodes newValue(Object obj) {
              // The cast holds because newValue is called on this nested type, not on the outer
              // one.
              return (org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeDomainCodes) type.newValue( obj ); }

            /**
             * Creates a standalone domain code value with default loader options.
             */
            public static org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeDomainCodes newInstance() {
              return (org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeDomainCodes.type, null );
            }

            /**
             * Same, with caller options.
             */
            public static org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeDomainCodes newInstance(XmlOptions options) {
              return (org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeDomainCodes.type, options );
            }

            /**
             * Only static factory methods exist, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Code list value of a medium name.
     *
     * This is an enumerated type.
     */
    public interface MDMediumNameCodeCodeList extends CharacterString
    {
        /**
         * Type of the code list element, a CharacterString restricted to the eighteen strings
         * listed below.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mdmediumnamecodecodeliste886elemtype");

        /**
         * Returns the enum entry matching the element's current text. Callers cast it to the
         * nested Enum to use its int code.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the entry's string form as the element text, for example "dvd" for DVD.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched through forString from the shared table, so it is the very same
         * object as the table entry, and == comparisons with values from enumValue or forInt hold.
         * A misspelled string here would make the constant null.
         */
        public static final Enum CD_ROM = Enum.forString("cdRom");
        public static final Enum DVD = Enum.forString("dvd");
        public static final Enum DVD_ROM = Enum.forString("dvdRom");
        /**
         * Java identifiers cannot begin with a digit, so strings that start with one, such as
         * "3halfInchFloppy", get an X_ prefix on their constant name.
         */
        public static final Enum X_3_HALF_INCH_FLOPPY = Enum.forString("3halfInchFloppy");
        public static final Enum X_5_QUARTER_INCH_FLOPPY = Enum.forString("5quarterInchFloppy");
        /**
         * The string is "7trackTape", and its int code is 6 (see INT_X_7_TRACK_TAPE).
         */
        public static final Enum X_7_TRACK_TAPE = Enum.forString("7trackTape");
        public static final Enum X_9_TRACK_TAPE = Enum.forString("9trackTape");
        public static final Enum X_3480_CARTRIDGE = Enum.forString("3480Cartridge");
        public static final Enum X_3490_CARTRIDGE = Enum.forString("3490Cartridge");
        public static final Enum X_3580_CARTRIDGE = Enum.forString("3580Cartridge");
        public static final Enum X_4_MM_CARTRIDGE_TAPE = Enum.forString("4mmCartridgeTape");
        public static final Enum X_8_MM_CARTRIDGE_TAPE = Enum.forString("8mmCartridgeTape");
        public static final Enum X_1_QUARTER_INCH_CARTRIDGE_TAPE = Enum.forString("1quarterInchCartridgeTape");
        public static final Enum DIGITAL_LINEAR_TAPE = Enum.forString("digitalLinearTape");
        /**
         * Besides physical media, the list also covers transfer channels such as "onLine",
         * "satellite" and "telephoneLink".
         */
        public static final Enum ON_LINE = Enum.forString("onLine");
        public static final Enum SATELLITE = Enum.forString("satellite");
        public static final Enum TELEPHONE_LINK = Enum.forString("telephoneLink");
        public static final Enum HARDCOPY = Enum.forString("hardcopy");

        /**
         * These copy the Enum's int codes as compile-time constants, so callers outside the Enum
         * can write a switch on intValue() with case INT_CD_ROM and so on.
         */
        public static final int INT_CD_ROM = Enum.INT_CD_ROM;
        public static final int INT_DVD = Enum.INT_DVD;
        public static final int INT_DVD_ROM = Enum.INT_DVD_ROM;
        /**
         * Carries the code for "3halfInchFloppy", which is 4.
         */
        public static final int INT_X_3_HALF_INCH_FLOPPY = Enum.INT_X_3_HALF_INCH_FLOPPY;
        public static final int INT_X_5_QUARTER_INCH_FLOPPY = Enum.INT_X_5_QUARTER_INCH_FLOPPY;
        public static final int INT_X_7_TRACK_TAPE = Enum.INT_X_7_TRACK_TAPE;
        public static final int INT_X_9_TRACK_TAPE = Enum.INT_X_9_TRACK_TAPE;
        public static final int INT_X_3480_CARTRIDGE = Enum.INT_X_3480_CARTRIDGE;
        public static final int INT_X_3490_CARTRIDGE = Enum.INT_X_3490_CARTRIDGE;
        public static final int INT_X_3580_CARTRIDGE = Enum.INT_X_3580_CARTRIDGE;
        public static final int INT_X_4_MM_CARTRIDGE_TAPE = Enum.INT_X_4_MM_CARTRIDGE_TAPE;
        public static final int INT_X_8_MM_CARTRIDGE_TAPE = Enum.INT_X_8_MM_CARTRIDGE_TAPE;
        public static final int INT_X_1_QUARTER_INCH_CARTRIDGE_TAPE = Enum.INT_X_1_QUARTER_INCH_CARTRIDGE_TAPE;
        public static final int INT_DIGITAL_LINEAR_TAPE = Enum.INT_DIGITAL_LINEAR_TAPE;
        public static final int INT_ON_LINE = Enum.INT_ON_LINE;
        public static final int INT_SATELLITE = Enum.INT_SATELLITE;
        public static final int INT_TELEPHONE_LINK = Enum.INT_TELEPHONE_LINK;
        /**
         * The highest code, 18. Any new value needs an entry here, a string constant above, an int
         * in Enum and a table row.
         */
        public static final int INT_HARDCOPY = Enum.INT_HARDCOPY;

        /**
         * Enumeration value class for org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeCodeList.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CD_ROM
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the only instances are the eighteen built for the table. The base class
             * keeps the string and int pair.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes run from 1 to 18 with no gaps, in the same order as the table rows. For
             * example, forInt(3) returns the "dvdRom" entry.
             */
            static final int INT_CD_ROM = 1;
            static final int INT_DVD = 2;
            static final int INT_DVD_ROM = 3;
            static final int INT_X_3_HALF_INCH_FLOPPY = 4;
            static final int INT_X_5_QUARTER_INCH_FLOPPY = 5;
            static final int INT_X_7_TRACK_TAPE = 6;
            static final int INT_X_9_TRACK_TAPE = 7;
            static final int INT_X_3480_CARTRIDGE = 8;
            static final int INT_X_3490_CARTRIDGE = 9;
            /**
             * Code 10 belongs to "3580Cartridge"; code 11 follows for "4mmCartridgeTape".
             */
            static final int INT_X_3580_CARTRIDGE = 10;
            static final int INT_X_4_MM_CARTRIDGE_TAPE = 11;
            static final int INT_X_8_MM_CARTRIDGE_TAPE = 12;
            static final int INT_X_1_QUARTER_INCH_CARTRIDGE_TAPE = 13;
            static final int INT_DIGITAL_LINEAR_TAPE = 14;
            static final int INT_ON_LINE = 15;
            static final int INT_SATELLITE = 16;
            static final int INT_TELEPHONE_LINK = 17;
            static final int INT_HARDCOPY = 18;

            /**
             * Indexes every entry by both string and int, so forString("dvd") and forInt(2) return
             * one shared object. Unknown strings or ints give null. Each string must appear only
             * once, or the lookups become ambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("cdRom", INT_CD_ROM),
                    new Enum("dvd", INT_DVD),
                    new Enum("dvdRom", INT_DVD_ROM),
                    new Enum("3halfInchFloppy", INT_X_3_HALF_INCH_FLOPPY),
                    new Enum("5quarterInchFloppy", INT_X_5_QUARTER_INCH_FLOPPY),
                    new Enum("7trackTape", INT_X_7_TRACK_TAPE),
                    new Enum("9trackTape", INT_X_9_TRACK_TAPE),
                    new Enum("3480Cartridge", INT_X_3480_CARTRIDGE),
                    new Enum("3490Cartridge", INT_X_3490_CARTRIDGE),
                    new Enum("3580Cartridge", INT_X_3580_CARTRIDGE),
                    new Enum("4mmCartridgeTape", INT_X_4_MM_CARTRIDGE_TAPE),
                    new Enum("8mmCartridgeTape", INT_X_8_MM_CARTRIDGE_TAPE),
                    new Enum("1quarterInchCartridgeTape", INT_X_1_QUARTER_INCH_CARTRIDGE_TAPE),
                    new Enum("digitalLinearTape", INT_DIGITAL_LINEAR_TAPE),
                    new Enum("onLine", INT_ON_LINE),
                    new Enum("satellite", INT_SATELLITE),
                    new Enum("telephoneLink", INT_TELEPHONE_LINK),
                    new Enum("hardcopy", INT_HARDCOPY),
                }
            );
            /**
             * Fixed serial version, so entries serialised with this class can be read back while
             * the class stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise create a new Enum object. Mapping it back through
             * forInt(intValue()) returns the table singleton, for example forInt(2) for a
             * deserialised DVD, so == comparisons keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object into a code list value through SchemaType.newValue. The
             * strings listed above are the values this type allows.
             */
            public static org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeCodeList newValue(Object obj) {
              // The cast holds because newValue is called on the code list type itself.
              return (org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeCodeList) type.newValue( obj ); }

            /**
             * Creates an empty code list value with default loader options. enumValue has no entry
             * to return until text is set.
             */
            public static org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeCodeList newInstance() {
              return (org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeCodeList) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeCodeList.type, null );
            }

            /**
             * Same, with caller options.
             */
            public static org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeCodeList newInstance(XmlOptions options) {
              return (org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeCodeList) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeCodeList.type, options );
            }

            /**
             * Private constructor, since every factory member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
