package org.lanladex.iso19115;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface CIOnLineFunctionCodeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first used. The handle string must match an entry in
     * TypeSystemHolder, so it cannot be renamed on its own. Every Factory method below passes this
     * SchemaType, so the loader builds or checks this type rather than one taken from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cionlinefunctioncodetype21a1type");

    /**
     * Gets the "CI_OnLineFunctionCode_codeList" element
     */
    CIOnLineFunctionCodeCodeList.Enum getCIOnLineFunctionCodeCodeList();

    /**
     * Gets (as xml) the "CI_OnLineFunctionCode_codeList" element
     */
    CIOnLineFunctionCodeCodeList xgetCIOnLineFunctionCodeCodeList();

    /**
     * True if has "CI_OnLineFunctionCode_codeList" element
     */
    boolean isSetCIOnLineFunctionCodeCodeList();

    /**
     * Sets the "CI_OnLineFunctionCode_codeList" element
     */
    void setCIOnLineFunctionCodeCodeList(CIOnLineFunctionCodeCodeList.Enum cionLineFunctionCodeCodeList);

    /**
     * Sets (as xml) the "CI_OnLineFunctionCode_codeList" element
     */
    void xsetCIOnLineFunctionCodeCodeList(CIOnLineFunctionCodeCodeList cionLineFunctionCodeCodeList);

    /**
     * Unsets the "CI_OnLineFunctionCode_codeList" element
     */
    void unsetCIOnLineFunctionCodeCodeList();

    /**
     * Gets the domain codes element
     */
    int getCIOnLineFunctionCodeDomainCodes();

    /**
     * Gets (as xml) the domain codes element
     */
    CIOnLineFunctionCodeDomainCodes xgetCIOnLineFunctionCodeDomainCodes();

    /**
     * True if has domain codes element
     */
    boolean isSetCIOnLineFunctionCodeDomainCodes();

    /**
     * Sets the domain codes element
     */
    void setCIOnLineFunctionCodeDomainCodes(int cionLineFunctionCodeDomainCodes);

    /**
     * Sets (as xml) the domain codes element
     */
    void xsetCIOnLineFunctionCodeDomainCodes(CIOnLineFunctionCodeDomainCodes cionLineFunctionCodeDomainCodes);

    /**
     * Unsets the domain codes element
     */
    void unsetCIOnLineFunctionCodeDomainCodes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static CIOnLineFunctionCodeType newInstance() {
            // Null options means the loader's defaults. getContextTypeLoader finds types through
            // the current thread's context class loader, so the schema classes must be visible to
            // that loader.
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CIOnLineFunctionCodeType.type, null);
        }

        public static CIOnLineFunctionCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CIOnLineFunctionCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CIOnLineFunctionCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the type tells XmlBeans which schema type the input should hold. The cast
            // relies on the loader returning an instance of that type.
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CIOnLineFunctionCodeType.type, null);
        }

        public static CIOnLineFunctionCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CIOnLineFunctionCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CIOnLineFunctionCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CIOnLineFunctionCodeType.type, null);
        }

        public static CIOnLineFunctionCodeType parse(java.io.File file,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CIOnLineFunctionCodeType.type, options);
        }

        public static CIOnLineFunctionCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CIOnLineFunctionCodeType.type, null);
        }

        public static CIOnLineFunctionCodeType parse(java.net.URL u,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CIOnLineFunctionCodeType.type, options);
        }

        public static CIOnLineFunctionCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CIOnLineFunctionCodeType.type, null);
        }

        public static CIOnLineFunctionCodeType parse(java.io.InputStream is,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CIOnLineFunctionCodeType.type, options);
        }

        public static CIOnLineFunctionCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CIOnLineFunctionCodeType.type, null);
        }

        public static CIOnLineFunctionCodeType parse(java.io.Reader r,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CIOnLineFunctionCodeType.type, options);
        }

        public static CIOnLineFunctionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CIOnLineFunctionCodeType.type, null);
        }

        public static CIOnLineFunctionCodeType parse(javax.xml.stream.XMLStreamReader sr,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CIOnLineFunctionCodeType.type, options);
        }

        public static CIOnLineFunctionCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CIOnLineFunctionCodeType.type, null);
        }

        public static CIOnLineFunctionCodeType parse(org.w3c.dom.Node node,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CIOnLineFunctionCodeType.type, options);
        }

        public static CIOnLineFunctionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CIOnLineFunctionCodeType.type, null);
        }

        public static CIOnLineFunctionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CIOnLineFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CIOnLineFunctionCodeType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read, not
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CIOnLineFunctionCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CIOnLineFunctionCodeType.type, options);
        }

        /**
         * Only the static methods are meant to be used. The private constructor prevents
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML element type holding a positive integer domain code.
     */
    public interface CIOnLineFunctionCodeDomainCodes extends org.apache.xmlbeans.XmlPositiveInteger {
        /**
         * Schema type of the domain codes element. It derives from xs:positiveInteger, so only
         * values of 1 or more are valid, and 0 or a negative number fails validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cionlinefunctioncodedomaincodes1e31elemtype");

        /**
         * Gets the int value
         */
        public int getIntValue();

        /**
         * Sets the int value
         */
        public void setIntValue(int intValue);

        /**
         * Gets the int value
         */
        public int intValue();

        /**
         * Sets the int value
         */
        public void set(int obj);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of this simple type from a Java object, for example an Integer for a
             * domain code. XmlBeans decides how the object is converted.
             */
            public static CIOnLineFunctionCodeDomainCodes newValue(java.lang.Object obj) {
                return (CIOnLineFunctionCodeDomainCodes) type.newValue(obj);
            }

            public static CIOnLineFunctionCodeDomainCodes newInstance() {
                return (CIOnLineFunctionCodeDomainCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CIOnLineFunctionCodeDomainCodes.type, null);
            }

            public static CIOnLineFunctionCodeDomainCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CIOnLineFunctionCodeDomainCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CIOnLineFunctionCodeDomainCodes.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML element type restricting a character string to an enumeration of online function codes.
     */
    public interface CIOnLineFunctionCodeCodeList extends org.lanladex.iso19103.CharacterString {
        /**
         * Schema type of the code list element: a CharacterString limited to the five codes
         * declared below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cionlinefunctioncodecodelist16fcelemtype");

        /**
         * Returns the stored value as one of the shared constants, so it can be compared with
         * DOWNLOAD and the others using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase, but only constants of the Enum below belong to this
         * type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Reading these makes Enum initialize and build its table first, so each constant is the
         * same object that forInt returns. Lookups match exactly: "offlineAccess" is found, but
         * "offlineaccess" gives null.
         */
        static final Enum DOWNLOAD = Enum.forString("download");
        static final Enum INFORMATION = Enum.forString("information");
        static final Enum OFFLINE_ACCESS = Enum.forString("offlineAccess");
        static final Enum ORDER = Enum.forString("order");
        static final Enum SEARCH = Enum.forString("search");

        /**
         * These copy the numbers from Enum so callers can write
         * CIOnLineFunctionCodeCodeList.INT_SEARCH. Changing a value in Enum changes both places.
         */
        static final int INT_DOWNLOAD = Enum.INT_DOWNLOAD;
        static final int INT_INFORMATION = Enum.INT_INFORMATION;
        static final int INT_OFFLINE_ACCESS = Enum.INT_OFFLINE_ACCESS;
        static final int INT_ORDER = Enum.INT_ORDER;
        static final int INT_SEARCH = Enum.INT_SEARCH;

        /**
         * Enumeration value class for org.lanladex.iso19115.CIOnLineFunctionCodeType$CIOnLineFunctionCodeCodeList.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DOWNLOAD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // A string outside the five codes gives null, not an exception, so check the
                // result before calling intValue() on it.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // A number outside 1 to 5 gives null, for example forInt(0) or forInt(6).
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private so the table holds the only instances, which identity
             * comparison depends on.
             */
            private Enum(java.lang.String s,
                         int i) {
                super(s, i);
            }

            /**
             * These run from 1 to 5 in table order and are what intValue() returns for switch
             * statements. Callers and serialized values depend on them, so they are not to be
             * renumbered.
             */
            static final int INT_DOWNLOAD = 1;
            static final int INT_INFORMATION = 2;
            static final int INT_OFFLINE_ACCESS = 3;
            static final int INT_ORDER = 4;
            static final int INT_SEARCH = 5;

            /**
             * This table is the only mapping between strings and numbers, and forString and forInt
             * both read it. A new code needs an entry here and a matching INT_ constant, and each
             * string and each number should appear once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("download", INT_DOWNLOAD),
                new Enum("information", INT_INFORMATION),
                new Enum("offlineAccess", INT_OFFLINE_ACCESS),
                new Enum("order", INT_ORDER),
                new Enum("search", INT_SEARCH),});
            /**
             * Kept at 1 so instances serialized earlier still deserialize. readResolve then maps
             * them to the shared constants.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object for the same code. This
             * replaces it with the shared constant looked up by its number, so == comparisons
             * still hold after a round trip.
             */
            private java.lang.Object readResolve() {
                // Depends on the numbers staying fixed. If INT_ORDER changed from 4, a stored
                // "order" would come back as whatever constant now holds 4, or as null if none
                // does.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a code list value from a Java object, for example the String "search".
             */
            public static CIOnLineFunctionCodeCodeList newValue(java.lang.Object obj) {
                return (CIOnLineFunctionCodeCodeList) type.newValue(obj);
            }

            public static CIOnLineFunctionCodeCodeList newInstance() {
                return (CIOnLineFunctionCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CIOnLineFunctionCodeCodeList.type, null);
            }

            public static CIOnLineFunctionCodeCodeList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CIOnLineFunctionCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CIOnLineFunctionCodeCodeList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
