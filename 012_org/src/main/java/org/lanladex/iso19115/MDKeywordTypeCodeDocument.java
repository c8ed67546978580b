package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document.
 */
public interface MDKeywordTypeCodeDocument extends XmlObject {
    /**
     * This is an XML Bean representing the document element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdkeywordtypecode75a1doctype");

    /**
     * Gets the &quot;MD_KeywordTypeCode&quot; element.
     *
     * @return The MDKeywordTypeCodeType wrapped by this decorator.
     */
    MDKeywordTypeCodeType getMDKeywordTypeCode();

    /**
     * Sets the &quot;MD_KeywordTypeCode&quot; element.
     *
     * @param mdKeywordTypeCode The MDKeywordTypeCodeType to wrap.
     */
    void setMDKeywordTypeCode(MDKeywordTypeCodeType mdKeywordTypeCode);

    /**
     * Adds and return a new &quot;MD_KeywordTypeCode&quot; element.
     *
     * @return The newly added MDKeywordTypeCodeType.
     */
    MDKeywordTypeCodeType addNewMDKeywordTypeCode();

    /**
     * A factory for getting instances of the given XmlObject.
     */
    final class Factory {
        /**
         * @return A new instance of type MDKeywordTypeCodeDocument.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument newInstance() {
            // The context type loader follows the calling thread's context class loader, so that
            // loader must be able to see the compiled schema classes or this lookup and cast fail.
            // The new document starts empty, with no MD_KeywordTypeCode element until
            // addNewMDKeywordTypeCode or setMDKeywordTypeCode supplies one.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, null);
        }

        /**
         * @param options Used to pass in any special instructions for creating the XmlObjects
         *                underlying implementation.
         * @return A new instance of type MDKeywordTypeCodeDocument.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the options shape the new instance. The
            // no-argument overload is exactly this call with null options.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, options);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeDocument XML document.
         *
         * @param str The content to parse.
         * @return The returned MDKeywordTypeCodeDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument parse(String str) throws XmlException {
            // The string is the XML text itself, not a file name or path. Malformed text ends in
            // XmlException and no partial document is returned.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(str, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, null);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeDocument XML document.
         *
         * @param str     The content to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordTypeCodeDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument parse(String str, XmlOptions options)
                throws XmlException {
            // These options apply only to this parse. The single-argument overload above passes
            // null and so takes the loader's defaults.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(str, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, options);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeDocument XML document.
         *
         * @param f The file to parse.
         * @return The returned MDKeywordTypeCodeDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument parse(File f) throws XmlException, IOException {
            // The file is read during this call. A missing or unreadable file surfaces as
            // IOException, while XML that cannot be parsed surfaces as XmlException.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(f, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, null);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeDocument XML document.
         *
         * @param f       The file to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordTypeCodeDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument parse(File f, XmlOptions options)
                throws XmlException, IOException {
            // Same as the File form above, with caller options. Passing null behaves like that
            // overload.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(f, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, options);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeDocument XML document.
         *
         * @param u The URL to parse.
         * @return The returned MDKeywordTypeCodeDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so file or network access happens inside this call,
            // and failure to reach the resource is reported as IOException.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, null);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeDocument XML document.
         *
         * @param u       The URL to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordTypeCodeDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL form above, with caller options. Null reproduces that overload.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, options);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeDocument XML document.
         *
         * @param is The InputStream to parse.
         * @return The returned MDKeywordTypeCodeDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the encoding that governs is the document's
            // own declaration, not a platform default.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, null);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeDocument XML document.
         *
         * @param is      The InputStream to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordTypeCodeDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the InputStream form above, with caller options. Null reproduces it.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, options);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeDocument XML document.
         *
         * @param r The Reader to parse.
         * @return The returned MDKeywordTypeCodeDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already yields characters, so whoever built it chose the charset. An
            // encoding named in the XML declaration plays no part in decoding here.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, null);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeDocument XML document.
         *
         * @param r       The Reader to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordTypeCodeDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader form above, with caller options.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, options);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeDocument XML document.
         *
         * @param sr The XMLStreamReader to parse.
         * @return The returned MDKeywordTypeCodeDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The StAX reader is consumed by this call. It is left advanced past what was parsed
            // and cannot be read again from the start.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, null);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeDocument XML document.
         *
         * @param sr      The XMLStreamReader to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordTypeCodeDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader form above, with caller options.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, options);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeDocument XML document.
         *
         * @param node Node, to get the text content.
         * @return The returned MDKeywordTypeCodeDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Input comes from an existing DOM tree rather than text or bytes, so no character
            // decoding takes place.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, null);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeDocument XML document.
         *
         * @param node    Node, to get the text content.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordTypeCodeDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Same as the Node form above, with caller options.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, options);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeDocument XML document.
         *
         * @param xis XMLInputStream.
         * @return The returned MDKeywordTypeCodeDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException       if there is an error that prevents the parser from continuing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads the XmlBeans XMLInputStream type, not a StAX stream, which is why it also
            // declares that library's own XMLStreamException.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, null);
        }

        /**
         * Parses the string content of the MDKeywordTypeCodeDocument XML document.
         *
         * @param xis     XMLInputStream.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordTypeCodeDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException       if there is an error that prevents the parser from continuing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.lanladex.iso19115.MDKeywordTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with caller options.
            return (org.lanladex.iso19115.MDKeywordTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, options);
        }

        /**
         * @param xis XMLInputStream to validate.
         * @return The wrapped XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException       if the document is invalid and no VALIDATE_SILENT option was set in options
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error that prevents the parser from continuing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is built into an object here. The returned stream checks events against this
            // document type as the caller pulls them through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, null);
        }

        /**
         * @param xis     XMLInputStream to validate.
         * @param options Used to pass in any special instructions for parsing.
         * @return The wrapped XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException       if the document is invalid and no VALIDATE_SILENT option was set in options
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error that prevents the parser from continuing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with the options handed to the validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.lanladex.iso19115.MDKeywordTypeCodeDocument.type, options);
        }

        /**
         * Every member is static, so callers reach this factory only through its methods and never
         * hold an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
