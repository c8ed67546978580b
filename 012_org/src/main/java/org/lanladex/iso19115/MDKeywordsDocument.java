package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document.
 */
public interface MDKeywordsDocument extends XmlObject {
    /**
     * This is an XML Bean representing the document element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdkeywords2439doctype");

    /**
     * Gets the &quot;MD_Keywords&quot; element.
     *
     * @return The (XML) MDKeywordsType wrapped by this decorator.
     */
    MDKeywordsType getMDKeywords();

    /**
     * Sets the &quot;MD_Keywords&quot; element.
     *
     * @param mdKeywords The MDKeywordsType to wrap.
     */
    void setMDKeywords(MDKeywordsType mdKeywords);

    /**
     * Adds and return a new &quot;MD_Keywords&quot; element.
     *
     * @return The newly added MDKeywordsType.
     */
    MDKeywordsType addNewMDKeywords();

    /**
     * A factory for getting instances of the given XmlObject.
     */
    final class Factory {
        /**
         * @return A new instance of type MDKeywordsDocument.
         */
        public static MDKeywordsDocument newInstance() {
            // Creates an empty document with no MD_Keywords element yet. Call addNewMDKeywords or
            // setMDKeywords before reading getMDKeywords.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(MDKeywordsDocument.type, null);
        }

        /**
         * @param options Used to pass in any special instructions for creating the XmlObjects
         *                underlying implementation.
         * @return A new instance of type MDKeywordsDocument.
         */
        public static MDKeywordsDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with options for the new instance. The no-argument
            // form passes null.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(MDKeywordsDocument.type, options);
        }

        /**
         * Parses the string content of the MDKeywordsDocument XML document.
         *
         * @param str The content to parse.
         * @return The returned MDKeywordsDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static MDKeywordsDocument parse(String str) throws XmlException {
            // The string holds the XML markup itself, not a location to read from.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(str, MDKeywordsDocument.type, null);
        }

        /**
         * Parses the string content of the MDKeywordsDocument XML document.
         *
         * @param str     The content to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordsDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static MDKeywordsDocument parse(String str, XmlOptions options) throws XmlException {
            // Options affect only this parse. The overload above uses null, meaning loader
            // defaults.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(str, MDKeywordsDocument.type, options);
        }

        /**
         * Parses the string content of the MDKeywordsDocument XML document.
         *
         * @param f The file to parse.
         * @return The returned MDKeywordsDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static MDKeywordsDocument parse(File f) throws XmlException, IOException {
            // The file is read inside this call, and read failures arrive as IOException rather
            // than XmlException.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(f, MDKeywordsDocument.type, null);
        }

        /**
         * Parses the string content of the MDKeywordsDocument XML document.
         *
         * @param f       The file to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordsDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static MDKeywordsDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            // Same as the File form above, with caller options.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(f, MDKeywordsDocument.type, options);
        }

        /**
         * Parses the string content of the MDKeywordsDocument XML document.
         *
         * @param u The URL to parse.
         * @return The returned MDKeywordsDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static MDKeywordsDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so network access happens during this call.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, MDKeywordsDocument.type, null);
        }

        /**
         * Parses the string content of the MDKeywordsDocument XML document.
         *
         * @param u       The URL to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordsDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static MDKeywordsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form above, with caller options.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, MDKeywordsDocument.type, options);
        }

        /**
         * Parses the string content of the MDKeywordsDocument XML document.
         *
         * @param is The InputStream to parse.
         * @return The returned MDKeywordsDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static MDKeywordsDocument parse(InputStream is) throws XmlException, IOException {
            // The parser works out the encoding from the bytes and the XML declaration.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, MDKeywordsDocument.type, null);
        }

        /**
         * Parses the string content of the MDKeywordsDocument XML document.
         *
         * @param is      The InputStream to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordsDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static MDKeywordsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the InputStream form above, with caller options.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, MDKeywordsDocument.type, options);
        }

        /**
         * Parses the string content of the MDKeywordsDocument XML document.
         *
         * @param r The Reader to parse.
         * @return The returned MDKeywordsDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static MDKeywordsDocument parse(Reader r) throws XmlException, IOException {
            // The Reader's own charset has already decided the characters, and the XML declaration
            // does not change that.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, MDKeywordsDocument.type, null);
        }

        /**
         * Parses the string content of the MDKeywordsDocument XML document.
         *
         * @param r       The Reader to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordsDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         * @throws java.io.IOException  if there is an I/O error on accessing the given file.
         */
        public static MDKeywordsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader form above, with caller options.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, MDKeywordsDocument.type, options);
        }

        /**
         * Parses the string content of the MDKeywordsDocument XML document.
         *
         * @param sr The XMLStreamReader to parse.
         * @return The returned MDKeywordsDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static MDKeywordsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reading consumes StAX events, so the reader ends up past the parsed content.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, MDKeywordsDocument.type, null);
        }

        /**
         * Parses the string content of the MDKeywordsDocument XML document.
         *
         * @param sr      The XMLStreamReader to parse.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordsDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static MDKeywordsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader form above, with caller options.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, MDKeywordsDocument.type, options);
        }

        /**
         * Parses the string content of the MDKeywordsDocument XML document.
         *
         * @param node Node, to get the text content.
         * @return The returned MDKeywordsDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static MDKeywordsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node, so no text decoding takes place.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, MDKeywordsDocument.type, null);
        }

        /**
         * Parses the string content of the MDKeywordsDocument XML document.
         *
         * @param node    Node, to get the text content.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordsDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException if there is an error that prevents the parser from continuing.
         */
        public static MDKeywordsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Same as the Node form above, with caller options.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, MDKeywordsDocument.type, options);
        }

        /**
         * Parses the string content of the MDKeywordsDocument XML document.
         *
         * @param xis XMLInputStream.
         * @return The returned MDKeywordsDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException       if there is an error that prevents the parser from continuing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static MDKeywordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XmlBeans stream type, not StAX, hence the library's own
            // XMLStreamException.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, MDKeywordsDocument.type, null);
        }

        /**
         * Parses the string content of the MDKeywordsDocument XML document.
         *
         * @param xis     XMLInputStream.
         * @param options Used to pass in any special instructions for parsing.
         * @return The returned MDKeywordsDocument instance representing the wrapped XmlObject.
         * @throws org.apache.xmlbeans.XmlException       if there is an error that prevents the parser from continuing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static MDKeywordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with caller options.
            return (MDKeywordsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, MDKeywordsDocument.type, options);
        }

        /**
         * @param xis XMLInputStream to validate.
         * @return The wrapped XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException       if the document is invalid and no VALIDATE_SILENT option was set in options
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error that prevents the parser from continuing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read. Nothing is built into an object here.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, MDKeywordsDocument.type, null);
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
            // Same validating wrapper as above, with options passed to the validator.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, MDKeywordsDocument.type, options);
        }

        /**
         * Every method is static, so no instance is ever required.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
