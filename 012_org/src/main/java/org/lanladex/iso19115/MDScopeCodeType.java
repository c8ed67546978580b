/*
 * Declares the XmlBeans binding for an ISO 19115 scope-code complex type. The type has two child
 * elements, each of which can be read, set, tested with isSet and removed with unset. One is a
 * code-list element whose text is one of sixteen fixed strings. The other is a domain-code element
 * holding a positive integer. The code list is reached in two ways: plain get/set work with the
 * shared Enum singletons, while the x-prefixed accessors work with the MDScopeCodeCodeList XML
 * object itself. Instances are built by the nested Factory classes, which pass the schema type
 * resolved from the shared TypeSystemHolder to the XmlBeans context type loader for creation,
 * parsing or validation.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.StringEnumAbstractBase;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type for the iso19115:MD_ScopeCodeType type.
 * This is a complex type.
 */
public interface MDScopeCodeType extends org.apache.xmlbeans.XmlObject
{
    /** @noinspection deprecation*/
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mdscopecodetypee7bbtype");

    /**
     * Gets the "MD_ScopeCodeCodeList" element.
     */
    MDScopeCodeCodeList.Enum getMDScopeCodeCodeList();

    /**
     * Gets (as xml) the "MD_ScopeCodeCodeList" element.
     */
    MDScopeCodeCodeList xgetMDScopeCodeCodeList();

    /**
     * Tests if the "MD_ScopeCodeCodeList" element is set.
     */
    boolean isSetMDScopeCodeCodeList();

    /**
     * Sets the "MD_ScopeCodeCodeList" element.
     */
    void setMDScopeCodeCodeList(MDScopeCodeCodeList.Enum mdScopeCodeCodeList);

    /**
     * Sets (as xml) the "MD_ScopeCodeCodeList" element.
     */
    void xsetMDScopeCodeCodeList(MDScopeCodeCodeList mdScopeCodeCodeList);

    /**
     * Unsets the "MD_ScopeCodeCodeList" element.
     */
    void unsetMDScopeCodeCodeList();

    /**
     * Gets the "MD_ScopeCodeDomainCodes" element.
     */
    int getMDScopeCodeDomainCodes();

    /**
     * Gets (as xml) the "MD_ScopeCodeDomainCodes" element.
     */
    MDScopeCodeDomainCodes xgetMDScopeCodeDomainCodes();

    /**
     * Tests if the "MD_ScopeCodeDomainCodes" element is set.
     */
    boolean isSetMDScopeCodeDomainCodes();

    /**
     * Sets the "MD_ScopeCodeDomainCodes" element.
     */
    void setMDScopeCodeDomainCodes(int mdScopeCodeDomainCodes);

    /**
     * Sets (as xml) the "MD_ScopeCodeDomainCodes" element.
     */
    void xsetMDScopeCodeDomainCodes(MDScopeCodeDomainCodes mdScopeCodeDomainCodes);

    /**
     * Unsets the "MD_ScopeCodeDomainCodes" element.
     */
    void unsetMDScopeCodeDomainCodes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this complex type through the context type loader, which
         * finds implementation classes through the current thread's context class loader. It has
         * no child elements yet, so both isSet methods report false until a setter runs. Passing
         * null for the options, as this overload does, leaves the loader's defaults in place.
         */
        public static org.lanladex.iso19115.MDScopeCodeType newInstance() {
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDScopeCodeType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader so that
         * creation can be tuned. Calling this with null behaves like the overload above, which
         * supplies null itself.
         */
        public static org.lanladex.iso19115.MDScopeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDScopeCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.MDScopeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to this schema type. Malformed XML, or content
          // the loader cannot bind to this type, surfaces as XmlException. The cast in front
          // relies on the loader returning an object of the type it was asked for.
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19115.MDScopeCodeType.type, null);
        }

        /**
         * The options reach the parser, for example to record line numbers while loading. Every
         * parse overload below comes in the same pair: one passes null options and one passes the
         * caller's.
         */
        public static org.lanladex.iso19115.MDScopeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19115.MDScopeCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.MDScopeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures while opening or reading the file come out as
          // IOException, separate from the XmlException raised for content that does not parse or
          // bind.
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.iso19115.MDScopeCodeType.type, null);
        }

        public static org.lanladex.iso19115.MDScopeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.iso19115.MDScopeCodeType.type, options);
        }

        /**
         * Fetches the document from a URL, so the time and failures of opening that connection
         * fall on the caller. Those failures are reported as IOException.
         */
        public static org.lanladex.iso19115.MDScopeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.iso19115.MDScopeCodeType.type, null);
        }

        public static org.lanladex.iso19115.MDScopeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.iso19115.MDScopeCodeType.type, options);
        }

        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the XML
         * declaration or the byte order mark.
         */
        public static org.lanladex.iso19115.MDScopeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.iso19115.MDScopeCodeType.type, null);
        }

        public static org.lanladex.iso19115.MDScopeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.iso19115.MDScopeCodeType.type, options);
        }

        /**
         * Reads characters that a Reader has already decoded, so the Reader's own decoding governs
         * the text rather than any encoding named in the XML declaration.
         */
        public static org.lanladex.iso19115.MDScopeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.iso19115.MDScopeCodeType.type, null);
        }

        public static org.lanladex.iso19115.MDScopeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.iso19115.MDScopeCodeType.type, options);
        }

        /**
         * Binds content pulled from a StAX XMLStreamReader. Because the reader is already open,
         * this form declares only XmlException and no IOException.
         */
        public static org.lanladex.iso19115.MDScopeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.iso19115.MDScopeCodeType.type, null);
        }

        public static org.lanladex.iso19115.MDScopeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.iso19115.MDScopeCodeType.type, options);
        }

        /**
         * Binds content taken from a W3C DOM node, for XML that a caller already holds as a DOM
         * tree rather than as text.
         */
        public static org.lanladex.iso19115.MDScopeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.iso19115.MDScopeCodeType.type, null);
        }

        public static org.lanladex.iso19115.MDScopeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.iso19115.MDScopeCodeType.type, options);
        }

        /**
         * Accepts the XMLInputStream type from XmlBeans' own xml.stream package. Besides
         * XmlException, it can fail with that package's XMLStreamException.
         */
        public static org.lanladex.iso19115.MDScopeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.iso19115.MDScopeCodeType.type, null);
        }

        public static org.lanladex.iso19115.MDScopeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.MDScopeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.iso19115.MDScopeCodeType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read
         * through it. It does not build a bound object; the caller keeps reading events from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19115.MDScopeCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19115.MDScopeCodeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML MD_ScopeCodeDomainCodes element.
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlPositiveInteger}.
     */
    interface MDScopeCodeDomainCodes extends org.apache.xmlbeans.XmlPositiveInteger
    {
        /** @noinspection deprecation*/
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("mdscopecodedomaincodes9e43elemtype");

        /**
         * Gets the int value.
         */
        int getIntValue();

        /**
         * Sets the int value.
         */
        void setIntValue(int integerValue);

        /**
         * Gets the int value.
         */
        int intValue();

        /**
         * Sets the int value.
         */
        void set(int integerValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds a value of the domain-code type from a Java object by asking the schema type
             * itself, without going through the context loader. The type restricts
             * XmlPositiveInteger, so valid values are 1 or more. The int accessors read and write
             * that number as a Java int, which holds only values up to Integer.MAX_VALUE.
             */
            public static org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeDomainCodes newValue(java.lang.Object obj) {
                return (org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeDomainCodes) org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeDomainCodes.type.newValue( obj ); }

            /**
             * Creates an empty domain-code element. It can be filled through setIntValue or set
             * and then attached to the outer type with xsetMDScopeCodeDomainCodes.
             */
            public static org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeDomainCodes newInstance() {
                return (org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeDomainCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeDomainCodes.type, null );
            }

            public static org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeDomainCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeDomainCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeDomainCodes.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MD_ScopeCodeCodeList element.
     *
     * This is a restriction of type {@link org.lanladex.iso19103.CharacterString}.
     */
    interface MDScopeCodeCodeList extends org.lanladex.iso19103.CharacterString
    {
        /** @noinspection deprecation*/
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("mdscopecodecodelist31e8elemtype");

        /**
         * Gets the enum value.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value.
         */
        void set(StringEnumAbstractBase enumValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds a code-list value from a Java object through the schema type, for example
             * from one of the Enum constants declared further down.
             */
            public static org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList newValue(java.lang.Object obj) {
                return (org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList) org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.type.newValue( obj ); }

            /**
             * Creates an empty code-list element. It can be given a value with set and then
             * attached to the outer type through xsetMDScopeCodeCodeList.
             */
            public static org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList newInstance() {
                return (org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.type, null );
            }

            public static org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The enumeration of MD_ScopeCodeCodeList values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum type for the given string value.
             * @param s String value of the enum value.
             */
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }

            /**
             * Returns the enum type for the given int value.
             * @param i int value of the enum value.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }

            /**
             * The constructor is private, and it is called only from the table array below. That
             * makes those sixteen entries the only instances, so equal codes share one object and
             * == comparisons hold.
             */
            private Enum(final java.lang.String s, final int i) { super(s, i); }

            /**
             * The int codes run from 1 to 16 in the same order as the table entries. Each code is
             * paired with its string when the entry is built, and forInt looks entries up by this
             * number. For example, forInt(5) returns the entry built as ("dataset", INT_DATASET),
             * and forString("dataset").intValue() gives 5. Adding a code needs a constant here, an
             * entry in the table and the matching public constants in the enclosing interface.
             */
            static final int INT_ATTRIBUTE = 1;
            static final int INT_ATTRIBUTE_TYPE = 2;
            static final int INT_COLLECTION_HARDWARE = 3;
            static final int INT_COLLECTION_SESSION = 4;
            static final int INT_DATASET = 5;
            static final int INT_SERIES = 6;
            static final int INT_NON_GEOGRAPHIC_DATASET = 7;
            static final int INT_DIMENSION_GROUP = 8;
            static final int INT_FEATURE = 9;
            static final int INT_FEATURE_TYPE = 10;
            static final int INT_PROPERTY_TYPE = 11;
            static final int INT_FIELD_SESSION = 12;
            static final int INT_SOFTWARE = 13;
            static final int INT_SERVICE = 14;
            static final int INT_MODEL = 15;
            static final int INT_TILE = 16;

            /**
             * Built once while the Enum class initialises, and read by every forString and forInt
             * call. The INT_ values are compile-time constants, so they are already available when
             * the array is constructed. String lookup matches exact text, so "Dataset" does not
             * find "dataset". A string or int outside the sixteen entries has no entry to return.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum[]{
                            new org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum("attribute", INT_ATTRIBUTE), new org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum("attributeType", INT_ATTRIBUTE_TYPE),
                            new org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum("collectionHardware", INT_COLLECTION_HARDWARE), new org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum("collectionSession", INT_COLLECTION_SESSION),
                            new org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum("dataset", INT_DATASET), new org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum("series", INT_SERIES),
                            new org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum("nonGeographicDataset", INT_NON_GEOGRAPHIC_DATASET), new org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum("dimensionGroup", INT_DIMENSION_GROUP),
                            new org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum("feature", INT_FEATURE), new org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum("featureType", INT_FEATURE_TYPE),
                            new org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum("propertyType", INT_PROPERTY_TYPE), new org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum("fieldSession", INT_FIELD_SESSION),
                            new org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum("software", INT_SOFTWARE), new org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum("service", INT_SERVICE),
                            new org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum("model", INT_MODEL), new org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum("tile", INT_TILE),
                    });
            /**
             * Fixes the serialization version so that a serialized entry keeps deserializing
             * against this class while it stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the new copy for the table's canonical entry with the
             * same int code. This keeps == comparisons valid for objects that have been serialized
             * and read back.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Public singletons, one per code, fetched from the table by string. The first access
         * initialises the Enum class, which builds the table before forString runs. Typical use is
         * setMDScopeCodeCodeList(MDScopeCodeCodeList.DATASET) on the outer type.
         */
        public static final org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum ATTRIBUTE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.forString("attribute");
        public static final org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum ATTRIBUTE_TYPE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.forString("attributeType");
        public static final org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum COLLECTION_HARDWARE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.forString("collectionHardware");
        public static final org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum COLLECTION_SESSION = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.forString("collectionSession");
        public static final org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum DATASET = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.forString("dataset");
        public static final org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum SERIES = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.forString("series");
        public static final org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum NON_GEOGRAPHIC_DATASET = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.forString("nonGeographicDataset");
        public static final org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum DIMENSION_GROUP = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.forString("dimensionGroup");
        public static final org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum FEATURE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.forString("feature");
        public static final org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum FEATURE_TYPE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.forString("featureType");
        public static final org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum PROPERTY_TYPE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.forString("propertyType");
        public static final org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum FIELD_SESSION = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.forString("fieldSession");
        public static final org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum SOFTWARE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.forString("software");
        public static final org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum SERVICE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.forString("service");
        public static final org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum MODEL = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.forString("model");
        public static final org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum TILE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.forString("tile");

        /**
         * Re-exports the int codes publicly, because the ones in Enum have package access only.
         * They are constant expressions, so they can serve as case labels, as in switch
         * (v.intValue()) { case MDScopeCodeCodeList.INT_TILE: ... }.
         */
        public static final int INT_ATTRIBUTE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.INT_ATTRIBUTE;
        public static final int INT_ATTRIBUTE_TYPE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.INT_ATTRIBUTE_TYPE;
        public static final int INT_COLLECTION_HARDWARE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.INT_COLLECTION_HARDWARE;
        public static final int INT_COLLECTION_SESSION = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.INT_COLLECTION_SESSION;
        public static final int INT_DATASET = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.INT_DATASET;
        public static final int INT_SERIES = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.INT_SERIES;
        public static final int INT_NON_GEOGRAPHIC_DATASET = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.INT_NON_GEOGRAPHIC_DATASET;
        public static final int INT_DIMENSION_GROUP = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.INT_DIMENSION_GROUP;
        public static final int INT_FEATURE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.INT_FEATURE;
        public static final int INT_FEATURE_TYPE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.INT_FEATURE_TYPE;
        public static final int INT_PROPERTY_TYPE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.INT_PROPERTY_TYPE;
        public static final int INT_FIELD_SESSION = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.INT_FIELD_SESSION;
        public static final int INT_SOFTWARE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.INT_SOFTWARE;
        public static final int INT_SERVICE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.INT_SERVICE;
        public static final int INT_MODEL = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.INT_MODEL;
        public static final int INT_TILE = org.lanladex.iso19115.MDScopeCodeType.MDScopeCodeCodeList.Enum.INT_TILE;
    }
}
