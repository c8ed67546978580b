package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.lanladex.iso19103.CharacterString;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML MD_KeywordTypeCode_Type(@).
 * <p>
 * This is a complex type.
 */
public interface MDKeywordTypeCodeType extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle string keys the compiled type inside the holder's type system and must stay
     * exactly as written. Every factory below passes this field to the loader, so a wrong handle
     * breaks them all at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdkeywordtypecodetype1b6atype");

    /**
     * Gets the &quot;MD_KeywordTypeCode_CodeList&quot; element.
     *
     * @return The MDKeywordTypeCodeCodeList wrapped by this decorator.
     */
    MDKeywordTypeCodeCodeList.Enum getMDKeywordTypeCodeCodeList();

    /**
     * Gets (as xml) the &quot;MD_KeywordTypeCode_CodeList&quot; element.
     *
     * @return The (XML) MDKeywordTypeCodeCodeList wrapped by this decorator.
     */
    MDKeywordTypeCodeCodeList xgetMDKeywordTypeCodeCodeList();

    /**
     * Tests whether the &quot;MD_KeywordTypeCode_CodeList&quot; element is set.
     *
     * @return True if set.
     */
    boolean isSetMDKeywordTypeCodeCodeList();

    /**
     * Sets the &quot;MD_KeywordTypeCode_CodeList&quot; element.
     *
     * @param mdKeywordTypeCodeCodeList The MDKeywordTypeCodeCodeList to wrap.
     */
    void setMDKeywordTypeCodeCodeList(MDKeywordTypeCodeCodeList.Enum mdKeywordTypeCodeCodeList);

    /**
     * Sets (as xml) the &quot;MD_KeywordTypeCode_CodeList&quot; element.
     *
     * @param mdKeywordTypeCodeCodeList The (XML) MDKeywordTypeCodeCodeList to wrap..
     */
    void xsetMDKeywordTypeCodeCodeList(MDKeywordTypeCodeCodeList mdKeywordTypeCodeCodeList);

    /**
     * Unsets the &quot;MD_KeywordTypeCode_CodeList&quot; element.
     */
    void unsetMDKeywordTypeCodeCodeList();

    /**
     * Gets the &quot;MD_KeywordTypeCode_DomainCodes&quot; element.
     *
     * @return The MDKeywordTypeCodeDomainCodes wrapped by this decorator.
     */
    int getMDKeywordTypeCodeDomainCodes();

    /**
     * Gets (as xml) the &quot;MD_KeywordTypeCode_DomainCodes&quot; element.
     *
     * @return The (XML) MDKeywordTypeCodeDomainCodes wrapped by this decorator.
     */
    MDKeywordTypeCodeDomainCodes xgetMDKeywordTypeCodeDomainCodes();

    /**
     * Tests whether the &quot;MD_KeywordTypeCode_DomainCodes&quot; element is set.
     *
     * @return True if set.
     */
    boolean isSetMDKeywordTypeCodeDomainCodes();

    /**
     * Sets the &quot;MD_KeywordTypeCode_DomainCodes&quot; element.
     *
     * @param mdKeywordTypeCodeDomainCodes The MDKeywordTypeCodeDomainCodes to wrap.
     */
    void setMDKeywordTypeCodeDomainCodes(int mdKeywordTypeCodeDomainCodes);

    /**
     * Sets (as xml) the &quot;MD_KeywordTypeCode_DomainCodes&quot; element.
     *
     * @param mdKeywordTypeCodeDomainCodes The (XML) MDKeywordTypeCodeDomainCodes to wrap..
     */
    void xsetMDKeywordTypeCodeDomainCodes(MDKeywordTypeCodeDomainCodes mdKeywordTypeCodeDomainCodes);

    /**
     * Unsets the &quot;MD_KeywordTypeCode_DomainCodes&quot; element.
     */
    void unsetMDKeywordTypeCodeDomainCodes();

    /**
     * A factory for getting instances of the given XmlObject.
     */
    final class Factory {
        /**
         * @return A new instance of type MDKeywordTypeCodeType.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType newInstance() {
            // Creates an empty instance with neither the code list nor the domain codes element
            // set. Both isSet methods report false until a setter runs.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.lanladex.iso19115.MDKeywordTypeCodeType.type, null);
        }

        /**
         * @param options Used to pass in any special instructions for creating the XmlObjects
         *                underlying implementation.
         * @return A new instance of type MDKeywordTypeCodeType.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with options for the new instance. The no-argument
            // overload is this call with null.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.lanladex.iso19115.MDKeywordTypeCodeType.type, options);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeType XML document.
         *
         * @param str The content to parse.
         * @return The returned MDKeywordTypeCodeType instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType parse(String str) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. Text that does not parse ends in XmlException.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(str, org.lanladex.iso19115.MDKeywordTypeCodeType.type, null);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeType XML document.
         *
         * @param str     The content to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordTypeCodeType instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType parse(String str, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options affect only this parse. The overload above uses null, meaning loader
            // defaults.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(str, org.lanladex.iso19115.MDKeywordTypeCodeType.type, options);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeType XML document.
         *
         * @param f The file to parse.
         * @return The returned MDKeywordTypeCodeType instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType parse(File f) throws org.apache.xmlbeans.XmlException, IOException {
            // The file is read inside this call. I/O trouble and XML trouble are reported through
            // the two separate exception types.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(f, org.lanladex.iso19115.MDKeywordTypeCodeType.type, null);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeType XML document.
         *
         * @param f       The file to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordTypeCodeType instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType parse(File f, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the File form above, with caller options.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(f, org.lanladex.iso19115.MDKeywordTypeCodeType.type, options);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeType XML document.
         *
         * @param u The URL to parse.
         * @return The returned MDKeywordTypeCodeType instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader fetches the URL itself, so network access and its delays happen within
            // this call.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.lanladex.iso19115.MDKeywordTypeCodeType.type, null);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeType XML document.
         *
         * @param u       The URL to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordTypeCodeType instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the URL form above, with caller options.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.lanladex.iso19115.MDKeywordTypeCodeType.type, options);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeType XML document.
         *
         * @param is The InputStream to parse.
         * @return The returned MDKeywordTypeCodeType instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The parser reads raw bytes and settles the character encoding from the document, not
            // from platform defaults.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.lanladex.iso19115.MDKeywordTypeCodeType.type, null);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeType XML document.
         *
         * @param is      The InputStream to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordTypeCodeType instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the InputStream form above, with caller options.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.lanladex.iso19115.MDKeywordTypeCodeType.type, options);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeType XML document.
         *
         * @param r The Reader to parse.
         * @return The returned MDKeywordTypeCodeType instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Characters arrive already decoded, so the Reader's charset, not the XML declaration,
            // decides the text.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.lanladex.iso19115.MDKeywordTypeCodeType.type, null);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeType XML document.
         *
         * @param r       The Reader to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordTypeCodeType instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the Reader form above, with caller options.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.lanladex.iso19115.MDKeywordTypeCodeType.type, options);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeType XML document.
         *
         * @param sr The XMLStreamReader to parse.
         * @return The returned MDKeywordTypeCodeType instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing consumes events from the StAX reader and leaves it positioned after them.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.lanladex.iso19115.MDKeywordTypeCodeType.type, null);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeType XML document.
         *
         * @param sr      The XMLStreamReader to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordTypeCodeType instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form above, with caller options.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.lanladex.iso19115.MDKeywordTypeCodeType.type, options);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeType XML document.
         *
         * @param node Node, to get the text content.
         * @return The returned MDKeywordTypeCodeType instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, so no byte or character decoding is involved.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.lanladex.iso19115.MDKeywordTypeCodeType.type, null);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeType XML document.
         *
         * @param node    Node, to get the text content.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordTypeCodeType instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the Node form above, with caller options.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.lanladex.iso19115.MDKeywordTypeCodeType.type, options);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeType XML document.
         *
         * @param xis XMLInputStream.
         * @return The returned MDKeywordTypeCodeType instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException       if there is an error that prevents the parser from continuing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not StAX, hence the extra XMLStreamException in
            // the signature.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.lanladex.iso19115.MDKeywordTypeCodeType.type, null);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeType XML document.
         *
         * @param xis     XMLInputStream.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordTypeCodeType instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException       if there is an error that prevents the parser from continuing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with caller options.
            return (org.lanladex.iso19115.MDKeywordTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.lanladex.iso19115.MDKeywordTypeCodeType.type, options);
        }

        /**
         * @param xis XMLInputStream to validate.
         * @return The wrapped XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException       if the document is invalid and no VALIDATE_SILENT option was set in options
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error that prevents the parser from continuing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against this type while they are read. No
            // object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.lanladex.iso19115.MDKeywordTypeCodeType.type, null);
        }

        /**
         * @param xis     XMLInputStream to validate.
         * @param options Used to pass in any special instructions for parsing.
         * @return The wrapped XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException       if the document is invalid and no VALIDATE_SILENT option was set in options
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error that prevents the parser from continuing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with options passed to the validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.lanladex.iso19115.MDKeywordTypeCodeType.type, options);
        }

        /**
         * Holds only static methods, so callers never need an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Values of this type follow XML Schema positiveInteger, so the lowest valid value is 1, and 0
     * or negatives fail validation. The int accessors reach only up to Integer.MAX_VALUE,
     * 2147483647, although the schema type itself has no upper bound.
     */
    interface MDKeywordTypeCodeDomainCodes extends org.apache.xmlbeans.XmlPositiveInteger {
        /**
         * Handle for the element's own simple type. It must match the compiled type system
         * exactly, like the outer type field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdkeywordtypecodedomaincodes4ba1elemtype");

        /**
         * Gets the int value.
         *
         * @return The int representing this xml value.
         */
        int getIntValue();

        /**
         * Sets the int value.
         *
         * @param i Integer representing this xml value.
         */
        void setIntValue(int i);

        /**
         * Gets the int value.
         *
         * @return The int representing this xml value.
         */
        int intValue();

        /**
         * Sets the int value.
         *
         * @param i Integer representing this xml value.
         */
        void set(int i);

        /**
         * A factory for getting instances of the given XmlObject.
         */
        final class Factory {
            /**
             * Returns a new instance of this type.
             *
             * @param o Object representing a value of this type.
             * @return A new instance of this type.
             */
            public static org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeDomainCodes newValue(Object o) {
                // Converts a plain Java value, such as an Integer 3, into this simple type. The
                // cast relies on this type's newValue producing an instance of this interface.
                return (org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeDomainCodes) org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeDomainCodes.type.newValue(o);
            }

            /**
             * @return A new instance of type MDKeywordTypeCodeDomainCodes.
             */
            public static org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeDomainCodes newInstance() {
                // A fresh instance holds no value yet. Set one before reading it as an int.
                return (org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeDomainCodes) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeDomainCodes.type, null);
            }

            /**
             * @param options Used to pass in any special instructions for creating the strings
             *                underlying implementation.
             * @return A new instance of type MDKeywordTypeCodeDomainCodes.
             */
            public static org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeDomainCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form above, with options for the new instance.
                return (org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeDomainCodes) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeDomainCodes.type, options);
            }

            /**
             * Only static methods live here, so the class is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The element's text is limited to the five strings listed in Enum below, and any other text
     * has no Enum counterpart.
     */
    interface MDKeywordTypeCodeCodeList extends CharacterString {
        /**
         * Handle for the code list element type. It must stay exactly as written to resolve in the
         * holder's type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdkeywordtypecodecodelist8688elemtype");

        /**
         * Calling forString runs Enum's static initializer first, so table already exists when
         * these constants are set. Each constant is the same singleton as the matching table
         * entry, so == comparison works.
         */
        Enum DISCIPLINE = Enum.forString("discipline");
        Enum PLACE = Enum.forString("place");
        Enum STRATUM = Enum.forString("stratum");
        Enum TEMPORAL = Enum.forString("temporal");
        Enum THEME = Enum.forString("theme");

        /**
         * Enum's INT_ fields have package access, and these public copies expose them to code
         * outside the package. Because they are compile-time constants, callers that switch on
         * them must be recompiled if a number changes.
         */
        int INT_DISCIPLINE = Enum.INT_DISCIPLINE;
        int INT_PLACE = Enum.INT_PLACE;
        int INT_STRATUM = Enum.INT_STRATUM;
        int INT_TEMPORAL = Enum.INT_TEMPORAL;
        int INT_THEME = Enum.INT_THEME;

        /**
         * Gets the enum value.
         *
         * @return The enum value of this list entry.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value.
         *
         * @param e The enum value to set.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for org.lanladex.iso19115.MDKeywordTypeCodeType$MDKeywordTypeCodeCodeList.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DISCIPLINE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Returns null for any text not in table, so callers must check before using the
                // result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 through 5 map to a value. For example, 0 or 6 returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Being private limits instances to the five built in table, plus deserialized copies
             * that readResolve swaps back.
             */
            private Enum(String s, int i) {
                // The superclass keeps the string and int pair that toString and intValue return.
                super(s, i);
            }

            /**
             * These numbers must stay unique and must match the entries in table, because forInt
             * and readResolve look values up by them.
             */
            static final int INT_DISCIPLINE = 1;
            static final int INT_PLACE = 2;
            static final int INT_STRATUM = 3;
            static final int INT_TEMPORAL = 4;
            static final int INT_THEME = 5;

            /**
             * The INT_ constants are compile-time values, so they are already fixed when this
             * table is built. Adding a code means adding an entry here, a new INT_ field, and the
             * two outer constants that go with it.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("discipline", INT_DISCIPLINE),
                            new Enum("place", INT_PLACE),
                            new Enum("stratum", INT_STRATUM),
                            new Enum("temporal", INT_TEMPORAL),
                            new Enum("theme", INT_THEME),
                    });
            /**
             * A fixed serialVersionUID keeps stored enum values readable. Changing it makes older
             * serialized data fail with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object with the same value and break
             * == comparison, so the copy is replaced by the table's instance.
             */
            private Object readResolve() {
                // If the stored int is not in table, forInt gives null, and deserialization yields
                // null.
                return forInt(intValue());
            }
        }

        /**
         * A factory for getting instances of the given XmlObject.
         */
        final class Factory {
            /**
             * Returns a new instance of this type.
             *
             * @param o Object representing a value of this list.
             * @return A new instance of this type.
             */
            public static org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeCodeList newValue(Object o) {
                // Builds a code list value from a Java object, typically one of the five strings.
                // The cast relies on this type's newValue producing this interface.
                return (org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeCodeList) org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeCodeList.type.newValue(o);
            }

            /**
             * @return A new instance of type MDKeywordTypeCodeCodeList.
             */
            public static org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeCodeList newInstance() {
                // Starts with no text set, so enumValue has nothing to map until a value is
                // assigned.
                return (org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeCodeList) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeCodeList.type, null);
            }

            /**
             * @param options Used to pass in any special instructions for creating the enumerations
             *                underlying implementation.
             * @return A new instance of type MDKeywordTypeCodeCodeList.
             */
            public static org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeCodeList newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form above, with options for the new instance.
                return (org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeCodeList) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.lanladex.iso19115.MDKeywordTypeCodeType.MDKeywordTypeCodeCodeList.type, options);
            }

            /**
             * Only static methods live here, so no instance is ever needed.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
