package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one angleUnitName element.
 */
public interface AngleUnitNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when this interface is initialized and shared by every Factory method. Like
     * AngleUnitDocument it extends XmlObject directly; its element holds an AngleUnitNameType
     * value, read as an Enum with getAngleUnitName or as XML with xgetAngleUnitName.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("angleunitnamefd09doctype");

    /**
     * Gets the &quot;angleUnitName&quot; element
     */
    AngleUnitNameType.Enum getAngleUnitName();

    /**
     * Gets (as xml) the &quot;angleUnitName&quot; element
     */
    AngleUnitNameType xgetAngleUnitName();

    /**
     * Sets the &quot;angleUnitName&quot; element
     */
    void setAngleUnitName(AngleUnitNameType.Enum angleUnitName);

    /**
     * Sets (as xml) the &quot;angleUnitName&quot; element
     */
    void xsetAngleUnitName(AngleUnitNameType angleUnitName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document holds no angleUnitName element until setAngleUnitName or
         * xsetAngleUnitName stores one.
         */
        public static AngleUnitNameDocument newInstance() {
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static AngleUnitNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options mean defaults, matching what every overload without an options argument
            // passes.
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param xmlAsString The XML text
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleUnitNameDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root element must be of this document type; a different root, or text that is
            // not well-formed XML, ends in XmlException before the cast.
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static AngleUnitNameDocument parse(String xmlAsString,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file.
         * The file is represented as {@link File}.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param f The XML file
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleUnitNameDocument parse(File f) throws org.apache.xmlbeans.XmlException,
                IOException {
            // The type loader comes from the current thread's context class loader on each call;
            // code running under a different context class loader may resolve types differently.
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    f, type, null);
        }

        public static AngleUnitNameDocument parse(File f, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    f, type, options);
        }

        /**
         * Parses the XML file.
         * The file is represented as {@link URL}.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param url The XML url
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleUnitNameDocument parse(URL url) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Network or access failures on the URL come back as IOException, separate from
            // XmlException for bad content.
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, type, null);
        }

        public static AngleUnitNameDocument parse(URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, type, options);
        }

        /**
         * Parses the XML file.
         * The file is represented as {@link InputStream}.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param is The XML InputStream
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleUnitNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // From bytes, the parser works out the encoding from the document itself.
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static AngleUnitNameDocument parse(java.io.InputStream is,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses the XML file.
         * The file is represented as {@link Reader}.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param r The XML Reader
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleUnitNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // From characters: the Reader has already decoded the text, so the encoding in any XML
            // declaration does not change how it is read.
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static AngleUnitNameDocument parse(java.io.Reader r,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static AngleUnitNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so StAX read failures must be wrapped in it.
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static AngleUnitNameDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static AngleUnitNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node; no I/O exception is declared.
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static AngleUnitNameDocument parse(org.w3c.dom.Node node,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static AngleUnitNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, distinct from the StAX XMLStreamReader overloads,
            // and may also throw its XMLStreamException.
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static AngleUnitNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AngleUnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as the caller
         * consumes them; no AngleUnitNameDocument is produced and errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
