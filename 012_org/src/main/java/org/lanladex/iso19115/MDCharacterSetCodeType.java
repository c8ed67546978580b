/*
 * Defines the XMLBeans binding for a schema type that holds a character-set code in two optional
 * child elements. One child is a string restricted to a fixed code list. The other is a positive
 * integer. Plain get/set calls exchange Java values, xget/xset exchange typed XmlObject wrappers,
 * and isSet/unset test for or remove the element itself. Every Factory method builds or parses
 * through the context type loader against a SchemaType resolved from the one TypeSystemHolder, so
 * that holder must load before anything here is used. The nested Enum table ties each code string
 * to an int from 1 to 28, so a code can be stored as an int or used in a switch.
 */
package org.lanladex.iso19115;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML MD_CharacterSet_Type.
 *
 * This is a complex type.
 */
public interface MDCharacterSetCodeType extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Resolved once, when the interface is initialised. The handle string is an internal key into
     * the compiled type system. Each Factory call below passes this object, so the loader builds
     * or parses exactly this type and not whatever the input's root suggests.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mdcharactersetcodetype0f60type");
    
    /**
     * Gets the "MD_CharacterSetCode" element
     */
    MDCharacterSetCodeCodeList.Enum getMDCharacterSetCodeCodeList();
    
    /**
     * Gets (as xml) the "MD_CharacterSetCode" element
     */
    MDCharacterSetCodeCodeList xgetMDCharacterSetCodeCodeList();
    
    /**
     * True if has "MD_CharacterSetCode" element
     */
    boolean isSetMDCharacterSetCodeCodeList();
    
    /**
     * Sets the "MD_CharacterSetCode" element
     */
    void setMDCharacterSetCodeCodeList(MDCharacterSetCodeCodeList.Enum mdCharacterSetCodeCodeList);
    
    /**
     * Sets (as xml) the "MD_CharacterSetCode" element
     */
    void xsetMDCharacterSetCodeCodeList(MDCharacterSetCodeCodeList mdCharacterSetCodeCodeList);
    
    /**
     * Unsets the "MD_CharacterSetCode" element
     */
    void unsetMDCharacterSetCodeCodeList();
    
    /**
     * Gets the "MD_CharacterSetCode_DomainCodes" element
     */
    int getMDCharacterSetCodeDomainCodes();
    
    /**
     * Gets (as xml) the "MD_CharacterSetCode_DomainCodes" element
     */
    MDCharacterSetCodeDomainCodes xgetMDCharacterSetCodeDomainCodes();
    
    /**
     * True if has "MD_CharacterSetCode_DomainCodes" element
     */
    boolean isSetMDCharacterSetCodeDomainCodes();
    
    /**
     * Sets the "MD_CharacterSetCode_DomainCodes" element
     */
    void setMDCharacterSetCodeDomainCodes(int mdCharacterSetCodeDomainCodes);
    
    /**
     * Sets (as xml) the "MD_CharacterSetCode_DomainCodes" element
     */
    void xsetMDCharacterSetCodeDomainCodes(MDCharacterSetCodeDomainCodes mdCharacterSetCodeDomainCodes);
    
    /**
     * Unsets the "MD_CharacterSetCode_DomainCodes" element
     */
    void unsetMDCharacterSetCodeDomainCodes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. Passing null for
         * options means the loader's defaults apply.
         */
        public static MDCharacterSetCodeType newInstance() {
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDCharacterSetCodeType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged. Passing null gives the same
         * result as the no-argument form above, which passes null itself.
         */
        public static MDCharacterSetCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDCharacterSetCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDCharacterSetCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML and casts the loaded object to this interface.
          // Malformed text is reported as XmlException rather than as a null return.
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MDCharacterSetCodeType.type, null );
        }
        
        /**
         * Each parse source comes as a pair of overloads: one passes null options and the other
         * forwards the caller's options. Only the options differ between them.
         */
        public static MDCharacterSetCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MDCharacterSetCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDCharacterSetCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failing to open or read it raises IOException, separate
          // from XmlException for bad XML.
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MDCharacterSetCodeType.type, null );
        }
        
        public static MDCharacterSetCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MDCharacterSetCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MDCharacterSetCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself. Access or transfer failures surface as IOException
          // before any XML error can occur.
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MDCharacterSetCodeType.type, null );
        }
        
        public static MDCharacterSetCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MDCharacterSetCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MDCharacterSetCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser and any options decide the character decoding.
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MDCharacterSetCodeType.type, null );
        }
        
        public static MDCharacterSetCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MDCharacterSetCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MDCharacterSetCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the byte encoding declared in the XML
          // does not control decoding here. Read failures surface as IOException.
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MDCharacterSetCodeType.type, null );
        }
        
        public static MDCharacterSetCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MDCharacterSetCodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static MDCharacterSetCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the caller's reader, so the result depends on where that reader
          // is positioned. Only XmlException is declared.
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MDCharacterSetCodeType.type, null );
        }
        
        public static MDCharacterSetCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MDCharacterSetCodeType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static MDCharacterSetCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MDCharacterSetCodeType.type, null );
        }
        
        public static MDCharacterSetCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MDCharacterSetCodeType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event source. Errors from that stream come back as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static MDCharacterSetCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MDCharacterSetCodeType.type, null );
        }
        
        public static MDCharacterSetCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDCharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MDCharacterSetCodeType.type, options );
        }
        
        /**
         * Wraps the given event stream in one that checks its events against this type as they
         * pass through. Invalid content is then reported while streaming, instead of after a full
         * load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDCharacterSetCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDCharacterSetCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MD_CharacterSetCode_DomainCodes.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
     */
    public interface MDCharacterSetCodeDomainCodes extends org.apache.xmlbeans.XmlPositiveInteger
    {
        /**
         * Handle for the positive-integer element type. It comes from the same TypeSystemHolder,
         * so both nested types share one compiled type system with the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mdcharactersetcodedomaincodes3c13elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the "int" value
         */
        int intValue();
        
        /**
         * Sets the "int" value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Wraps a Java value, such as an Integer, as this restricted positive-integer type by
             * delegating to type.newValue, then casts the result to this interface.
             */
            public static MDCharacterSetCodeDomainCodes newValue(java.lang.Object obj) {
              return (MDCharacterSetCodeDomainCodes) type.newValue( obj ); }
            
            /**
             * Creates an instance with no value set, through the context type loader.
             */
            public static MDCharacterSetCodeDomainCodes newInstance() {
              return (MDCharacterSetCodeDomainCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDCharacterSetCodeDomainCodes.type, null );
            }
            
            public static MDCharacterSetCodeDomainCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MDCharacterSetCodeDomainCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDCharacterSetCodeDomainCodes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MD_CharacterSetCode.
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19103.CharacterString.
     */
    public interface MDCharacterSetCodeCodeList extends org.lanladex.iso19103.CharacterString
    {
        /**
         * Handle for the code-list element type, a restriction of CharacterString resolved from
         * the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mdcharactersetcodecodelist7e38elemtype");
        
        /**
         * Returns the current text as one of the Enum singletons below, so callers can compare
         * with == or switch on intValue() instead of comparing strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the element text from an Enum constant, which keeps the value inside the fixed list
         * instead of taking free text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is found in Enum.table by its exact string when the interface initialises.
         * The string must therefore match a table entry character for character; for example,
         * forString("utf8") finds UTF_8, and "UTF8" is a different key.
         */
        static final Enum UCS_2 = Enum.forString("ucs2");
        static final Enum UCS_4 = Enum.forString("ucs4");
        static final Enum UTF_8 = Enum.forString("utf8");
        static final Enum UTF_16 = Enum.forString("utf16");
        static final Enum X_8859_PART_1 = Enum.forString("8859part1");
        static final Enum X_8859_PART_2 = Enum.forString("8859part2");
        static final Enum X_8859_PART_3 = Enum.forString("8859part3");
        static final Enum X_8859_PART_4 = Enum.forString("8859part4");
        static final Enum X_8859_PART_5 = Enum.forString("8859part5");
        static final Enum X_8859_PART_6 = Enum.forString("8859part6");
        static final Enum X_8859_PART_7 = Enum.forString("8859part7");
        static final Enum X_8859_PART_8 = Enum.forString("8859part8");
        static final Enum X_8859_PART_9 = Enum.forString("8859part9");
        static final Enum X_8859_PART_10 = Enum.forString("8859part10");
        static final Enum X_8859_PART_11 = Enum.forString("8859part11");
        /**
         * This entry has literal text instead of a part number but still takes its own slot, int
         * 16. As a result, parts 13 to 16 map to ints 17 to 20, not 13 to 16.
         */
        static final Enum RESERVED_FOR_FUTURE_USE = Enum.forString("(reserved for future use)");
        static final Enum X_8859_PART_13 = Enum.forString("8859part13");
        static final Enum X_8859_PART_14 = Enum.forString("8859part14");
        static final Enum X_8859_PART_15 = Enum.forString("8859part15");
        static final Enum X_8859_PART_16 = Enum.forString("8859part16");
        static final Enum JIS = Enum.forString("jis");
        static final Enum SHIFT_JIS = Enum.forString("shiftJIS");
        static final Enum EUC_JP = Enum.forString("eucJP");
        static final Enum US_ASCII = Enum.forString("usAscii");
        static final Enum EBCDIC = Enum.forString("ebcdic");
        static final Enum EUC_KR = Enum.forString("eucKR");
        static final Enum BIG_5 = Enum.forString("big5");
        /**
         * Lookups are case-sensitive and this is the only code in upper case. forString("GB2312")
         * finds this constant, while "gb2312" is not a key in the table.
         */
        static final Enum GB_2312 = Enum.forString("GB2312");
        
        /**
         * Copies of the Enum int codes on the outer interface, so a switch can use
         * MDCharacterSetCodeCodeList.INT_UTF_8 without naming the nested class. They are
         * compile-time constants, so they are valid as case labels.
         */
        static final int INT_UCS_2 = Enum.INT_UCS_2;
        static final int INT_UCS_4 = Enum.INT_UCS_4;
        static final int INT_UTF_8 = Enum.INT_UTF_8;
        static final int INT_UTF_16 = Enum.INT_UTF_16;
        static final int INT_X_8859_PART_1 = Enum.INT_X_8859_PART_1;
        static final int INT_X_8859_PART_2 = Enum.INT_X_8859_PART_2;
        static final int INT_X_8859_PART_3 = Enum.INT_X_8859_PART_3;
        static final int INT_X_8859_PART_4 = Enum.INT_X_8859_PART_4;
        static final int INT_X_8859_PART_5 = Enum.INT_X_8859_PART_5;
        static final int INT_X_8859_PART_6 = Enum.INT_X_8859_PART_6;
        static final int INT_X_8859_PART_7 = Enum.INT_X_8859_PART_7;
        static final int INT_X_8859_PART_8 = Enum.INT_X_8859_PART_8;
        static final int INT_X_8859_PART_9 = Enum.INT_X_8859_PART_9;
        static final int INT_X_8859_PART_10 = Enum.INT_X_8859_PART_10;
        static final int INT_X_8859_PART_11 = Enum.INT_X_8859_PART_11;
        static final int INT_RESERVED_FOR_FUTURE_USE = Enum.INT_RESERVED_FOR_FUTURE_USE;
        static final int INT_X_8859_PART_13 = Enum.INT_X_8859_PART_13;
        static final int INT_X_8859_PART_14 = Enum.INT_X_8859_PART_14;
        static final int INT_X_8859_PART_15 = Enum.INT_X_8859_PART_15;
        static final int INT_X_8859_PART_16 = Enum.INT_X_8859_PART_16;
        static final int INT_JIS = Enum.INT_JIS;
        static final int INT_SHIFT_JIS = Enum.INT_SHIFT_JIS;
        static final int INT_EUC_JP = Enum.INT_EUC_JP;
        static final int INT_US_ASCII = Enum.INT_US_ASCII;
        static final int INT_EBCDIC = Enum.INT_EBCDIC;
        static final int INT_EUC_KR = Enum.INT_EUC_KR;
        static final int INT_BIG_5 = Enum.INT_BIG_5;
        static final int INT_GB_2312 = Enum.INT_GB_2312;
        
        /**
         * Enumeration value class for org.lanladex.iso19115.MDCharacterSetCodeType$MDCharacterSetCodeCodeList.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UTF_8
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum) table.forString(s); }
            
            /**
             * Returns the value of the given int, or null if not a valid id.
             */
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }
            
            /**
             * Private, so the only instances are the 28 built in the table below. That single set
             * of instances is what makes == a valid comparison between values.
             */
            private Enum(java.lang.String s, int i)
            {
                // The base class keeps the string and int that toString() and intValue() later
                // return.
                super(s, i);
            }
            
            /**
             * The ints run from 1 to 28 in the same order as the table entries. forInt decodes
             * them, so forInt(3) gives UTF_8, while forInt(0) or forInt(29) matches no entry and
             * returns null. Renumbering would change what stored ints decode to.
             */
            static final int INT_UCS_2 = 1;
            static final int INT_UCS_4 = 2;
            static final int INT_UTF_8 = 3;
            static final int INT_UTF_16 = 4;
            static final int INT_X_8859_PART_1 = 5;
            static final int INT_X_8859_PART_2 = 6;
            static final int INT_X_8859_PART_3 = 7;
            static final int INT_X_8859_PART_4 = 8;
            static final int INT_X_8859_PART_5 = 9;
            static final int INT_X_8859_PART_6 = 10;
            static final int INT_X_8859_PART_7 = 11;
            static final int INT_X_8859_PART_8 = 12;
            static final int INT_X_8859_PART_9 = 13;
            static final int INT_X_8859_PART_10 = 14;
            static final int INT_X_8859_PART_11 = 15;
            static final int INT_RESERVED_FOR_FUTURE_USE = 16;
            static final int INT_X_8859_PART_13 = 17;
            static final int INT_X_8859_PART_14 = 18;
            static final int INT_X_8859_PART_15 = 19;
            static final int INT_X_8859_PART_16 = 20;
            static final int INT_JIS = 21;
            static final int INT_SHIFT_JIS = 22;
            static final int INT_EUC_JP = 23;
            static final int INT_US_ASCII = 24;
            static final int INT_EBCDIC = 25;
            static final int INT_EUC_KR = 26;
            static final int INT_BIG_5 = 27;
            static final int INT_GB_2312 = 28;
            
            /**
             * The single lookup shared by forString, forInt and the constants above. It is built
             * during Enum's own static initialisation, which completes before the outer
             * interface's forString calls read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ucs2", INT_UCS_2),
                    new Enum("ucs4", INT_UCS_4),
                    new Enum("utf8", INT_UTF_8),
                    new Enum("utf16", INT_UTF_16),
                    new Enum("8859part1", INT_X_8859_PART_1),
                    new Enum("8859part2", INT_X_8859_PART_2),
                    new Enum("8859part3", INT_X_8859_PART_3),
                    new Enum("8859part4", INT_X_8859_PART_4),
                    new Enum("8859part5", INT_X_8859_PART_5),
                    new Enum("8859part6", INT_X_8859_PART_6),
                    new Enum("8859part7", INT_X_8859_PART_7),
                    new Enum("8859part8", INT_X_8859_PART_8),
                    new Enum("8859part9", INT_X_8859_PART_9),
                    new Enum("8859part10", INT_X_8859_PART_10),
                    new Enum("8859part11", INT_X_8859_PART_11),
                    new Enum("(reserved for future use)", INT_RESERVED_FOR_FUTURE_USE),
                    new Enum("8859part13", INT_X_8859_PART_13),
                    new Enum("8859part14", INT_X_8859_PART_14),
                    new Enum("8859part15", INT_X_8859_PART_15),
                    new Enum("8859part16", INT_X_8859_PART_16),
                    new Enum("jis", INT_JIS),
                    new Enum("shiftJIS", INT_SHIFT_JIS),
                    new Enum("eucJP", INT_EUC_JP),
                    new Enum("usAscii", INT_US_ASCII),
                    new Enum("ebcdic", INT_EBCDIC),
                    new Enum("eucKR", INT_EUC_KR),
                    new Enum("big5", INT_BIG_5),
                    new Enum("GB2312", INT_GB_2312),
                }
            );
            /**
             * A fixed serial version, so serialized values do not depend on a computed class hash.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization creates a fresh object. Replacing it with forInt(intValue())
             * returns the table's singleton instead, so == comparisons still hold after a
             * serialize-and-read round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Wraps a Java value, for example the String "utf8", as this code-list type through
             * type.newValue, then casts the result to this interface.
             */
            public static MDCharacterSetCodeCodeList newValue(java.lang.Object obj) {
              return (MDCharacterSetCodeCodeList) type.newValue( obj ); }
            
            /**
             * Creates an instance with no text set, through the context type loader.
             */
            public static MDCharacterSetCodeCodeList newInstance() {
              return (MDCharacterSetCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDCharacterSetCodeCodeList.type, null );
            }
            
            public static MDCharacterSetCodeCodeList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MDCharacterSetCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDCharacterSetCodeCodeList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
