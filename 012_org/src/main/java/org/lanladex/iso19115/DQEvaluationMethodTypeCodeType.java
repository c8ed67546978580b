/*
 * Describes a complex XML value with two parts, both optional, since each has isSet and unset
 * accessors: a code-list string limited to three tokens, and a positive-integer domain code. The
 * outer Factory parses or creates whole instances, while each nested simple type has its own
 * Factory and SchemaType for building standalone values. The code list maps each token to a fixed
 * int through Enum and its shared table. Callers can therefore switch on the INT_ constants or
 * compare Enum singletons with ==. Each part is reached through a get/xget/isSet/set/xset/unset
 * group, offering either plain Java values or typed XML views.
 */
package org.lanladex.iso19115;

import java.io.File;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface DQEvaluationMethodTypeCodeType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the complex type. Null options mean the loader's defaults.
         */
        public static DQEvaluationMethodTypeCodeType newInstance() {
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DQEvaluationMethodTypeCodeType.type, null);
        }

        public static DQEvaluationMethodTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DQEvaluationMethodTypeCodeType.type, options);
        }

/** @param xmlAsString the string value to parse */

        public static DQEvaluationMethodTypeCodeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and casts the result to this complex type. XmlException reports
            // malformed XML.
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DQEvaluationMethodTypeCodeType.type, null);
        }

        public static DQEvaluationMethodTypeCodeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DQEvaluationMethodTypeCodeType.type, options);
        }

/** @param file the file from which to load an xml document */

        public static DQEvaluationMethodTypeCodeType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload. Read errors come back as IOException, parse errors as XmlException.
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DQEvaluationMethodTypeCodeType.type, null);
        }

        public static DQEvaluationMethodTypeCodeType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DQEvaluationMethodTypeCodeType.type, options);
        }

        public static DQEvaluationMethodTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DQEvaluationMethodTypeCodeType.type, null);
        }

        public static DQEvaluationMethodTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DQEvaluationMethodTypeCodeType.type, options);
        }

        /**
         * Byte-stream overload, where the parser detects the encoding from the content.
         */
        public static DQEvaluationMethodTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DQEvaluationMethodTypeCodeType.type, null);
        }

        public static DQEvaluationMethodTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DQEvaluationMethodTypeCodeType.type, options);
        }

        public static DQEvaluationMethodTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DQEvaluationMethodTypeCodeType.type, null);
        }

        public static DQEvaluationMethodTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DQEvaluationMethodTypeCodeType.type, options);
        }

        /**
         * Builds the value from a caller-positioned StAX reader.
         */
        public static DQEvaluationMethodTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DQEvaluationMethodTypeCodeType.type, null);
        }

        public static DQEvaluationMethodTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DQEvaluationMethodTypeCodeType.type, options);
        }

        /**
         * Converts an existing DOM node into this typed view.
         */
        public static DQEvaluationMethodTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DQEvaluationMethodTypeCodeType.type, null);
        }

        public static DQEvaluationMethodTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DQEvaluationMethodTypeCodeType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which may also throw XMLStreamException.
         */
        public static DQEvaluationMethodTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DQEvaluationMethodTypeCodeType.type, null);
        }

        public static DQEvaluationMethodTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQEvaluationMethodTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DQEvaluationMethodTypeCodeType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQEvaluationMethodTypeCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQEvaluationMethodTypeCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DQEvaluationMethodTypeCodeCodeList.
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19103.CharacterString.
     */
    public interface DQEvaluationMethodTypeCodeCodeList extends org.lanladex.iso19103.CharacterString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a code-list value through the schema type. The unqualified type
             * here binds to DQEvaluationMethodTypeCodeCodeList.type, the nearest enclosing
             * declaration, not the outer complex type's field.
             */
            public static DQEvaluationMethodTypeCodeCodeList newValue(Object obj) {
                return (DQEvaluationMethodTypeCodeCodeList) type.newValue(obj);
            }

            /**
             * Creates an empty code-list value, with loader default options.
             */
            public static DQEvaluationMethodTypeCodeCodeList newInstance() {
                return (DQEvaluationMethodTypeCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DQEvaluationMethodTypeCodeCodeList.type, null);
            }

            public static DQEvaluationMethodTypeCodeCodeList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DQEvaluationMethodTypeCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DQEvaluationMethodTypeCodeCodeList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the current token as its Enum singleton, typed as the base class, so callers
         * cast to Enum to use intValue or ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an Enum singleton rather than from a raw string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the shared table by its token. For example,
         * DIRECT_INTERNAL is the very object that Enum.forString("directInternal") returns, which
         * keeps == comparisons valid.
         */
        static final Enum DIRECT_INTERNAL = Enum.forString("directInternal");
        static final Enum DIRECT_EXTERNAL = Enum.forString("directExternal");
        static final Enum INDIRECT = Enum.forString("indirect");

        /**
         * Mirror the Enum ints as compile-time constants, so they work as switch labels; for
         * example, case INT_INDIRECT matches 3.
         */
        static final int INT_DIRECT_INTERNAL = Enum.INT_DIRECT_INTERNAL;
        static final int INT_DIRECT_EXTERNAL = Enum.INT_DIRECT_EXTERNAL;
        static final int INT_INDIRECT = Enum.INT_INDIRECT;

        /**
         * Enumeration value class for org.lanladex.iso19115.DQEvaluationMethodTypeCodeType$DQEvaluationMethodTypeCodeCodeList.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DIRECT_INTERNAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the factory methods and static
         * constants in the enclosing interface for valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks the token up in the table. For example, forString("indirect") gives the
                // INDIRECT singleton, whose intValue() is 3.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks the int up in the same table. For example, forInt(2) gives
                // DIRECT_EXTERNAL, while values outside 1 to 3 have no entry.
                return (Enum) table.forInt(i);
            }

            /**
             * Being private, this constructor is used only by the table entries below, which keeps
             * one instance per token.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Each int must be unique and paired with exactly one token in the table. The outer
             * INT_ constants copy these values.
             */
            static final int INT_DIRECT_INTERNAL = 1;
            static final int INT_DIRECT_EXTERNAL = 2;
            static final int INT_INDIRECT = 3;

            /**
             * Binds each token to its int. forString, forInt, the outer constants and readResolve
             * all read this one table, so a new value needs both an INT_ constant and an entry
             * here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("directInternal", INT_DIRECT_INTERNAL),
                                                    new Enum("directExternal", INT_DIRECT_EXTERNAL),
                                                    new Enum("indirect", INT_INDIRECT),
                                            }
                            );
            /**
             * Fixes the serial form's version, so serialized Enum values stay readable while this
             * value is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table's singleton with the same int; for example,
             * a copy of INDIRECT resolves through forInt(3). This keeps == comparisons working
             * after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Schema type for the code list, resolved by its own handle in the same type system as the
         * outer types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("dqevaluationmethodtypecodecodelistab34elemtype");
    }

    /**
     * An XML DQEvaluationMethodTypeCodeDomainCodes.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
     */
    public interface DQEvaluationMethodTypeCodeDomainCodes extends org.apache.xmlbeans.XmlPositiveInteger {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through the domain-code schema type. Here too, the unqualified type
             * binds to this nested interface's field.
             */
            public static DQEvaluationMethodTypeCodeDomainCodes newValue(Object obj) {
                return (DQEvaluationMethodTypeCodeDomainCodes)  type.newValue( obj ); }

            /**
             * Creates an empty domain-code value, with loader default options.
             */
            public static DQEvaluationMethodTypeCodeDomainCodes newInstance() {
                return (DQEvaluationMethodTypeCodeDomainCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DQEvaluationMethodTypeCodeDomainCodes.type, null);
            }

            public static DQEvaluationMethodTypeCodeDomainCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DQEvaluationMethodTypeCodeDomainCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DQEvaluationMethodTypeCodeDomainCodes.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * getIntValue and intValue read the number as a Java int, while setIntValue and set write
         * one. The positive-integer restriction means only values from 1 upward are in range.
         */
        int getIntValue();
        void setIntValue(int i);
        int intValue();
        void set(int i);

        /**
         * Schema type for the domain codes, looked up by handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("dqevaluationmethodtypecodedomaincodese83felemtype");
    }


    /**
     * Returns the code-list part as an Enum, so callers can switch on intValue() against the INT_
     * constants.
     */
    public org.lanladex.iso19115.DQEvaluationMethodTypeCodeType.DQEvaluationMethodTypeCodeCodeList.Enum getDQEvaluationMethodTypeCodeCodeList();
    /**
     * Returns the typed XML view of the code list, which gives access to enumValue and the schema
     * type rather than just the Enum.
     */
    public org.lanladex.iso19115.DQEvaluationMethodTypeCodeType.DQEvaluationMethodTypeCodeCodeList xgetDQEvaluationMethodTypeCodeCodeList();
    /**
     * Tells whether the code-list part is present, which the getter alone does not show.
     */
    public boolean isSetDQEvaluationMethodTypeCodeCodeList();
    /**
     * Stores the token of the given Enum singleton.
     */
    public void setDQEvaluationMethodTypeCodeCodeList(org.lanladex.iso19115.DQEvaluationMethodTypeCodeType.DQEvaluationMethodTypeCodeCodeList.Enum dqEvaluationMethodTypeCodeCodeList);
    /**
     * Stores a value already held as the typed code-list view, such as one built through its
     * Factory.
     */
    public void xsetDQEvaluationMethodTypeCodeCodeList(org.lanladex.iso19115.DQEvaluationMethodTypeCodeType.DQEvaluationMethodTypeCodeCodeList dqEvaluationMethodTypeCodeCodeList);
    /**
     * Removes the code-list part, after which isSetDQEvaluationMethodTypeCodeCodeList reports
     * false.
     */
    public void unsetDQEvaluationMethodTypeCodeCodeList();
    /**
     * Returns a primitive int, so isSetDQEvaluationMethodTypeCodeDomainCodes is the way to tell
     * whether the part is present at all.
     */
    public int getDQEvaluationMethodTypeCodeDomainCodes();
    /**
     * Typed view of the domain code, for callers needing the XmlPositiveInteger value rather than
     * a bare int.
     */
    public org.lanladex.iso19115.DQEvaluationMethodTypeCodeType.DQEvaluationMethodTypeCodeDomainCodes xgetDQEvaluationMethodTypeCodeDomainCodes();
    public boolean isSetDQEvaluationMethodTypeCodeDomainCodes();
    /**
     * Stores the int. Only values of 1 or more satisfy the positive-integer restriction.
     */
    public void setDQEvaluationMethodTypeCodeDomainCodes(int dqEvaluationMethodTypeCodeDomainCodes);
    /**
     * Stores a value already held as the typed domain-code view.
     */
    public void xsetDQEvaluationMethodTypeCodeDomainCodes(org.lanladex.iso19115.DQEvaluationMethodTypeCodeType.DQEvaluationMethodTypeCodeDomainCodes dqEvaluationMethodTypeCodeDomainCodes);
    /**
     * Removes the domain-code part entirely.
     */
    public void unsetDQEvaluationMethodTypeCodeDomainCodes();

    /**
     * Schema type of this complex type, which every outer Factory method passes to the loader. It
     * is resolved from the same TypeSystemHolder as the nested types and the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dqevaluationmethodtypecodetype95f4type");
}
