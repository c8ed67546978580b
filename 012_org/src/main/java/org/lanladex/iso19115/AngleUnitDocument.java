package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one angleUnit element.
 */
public interface AngleUnitDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when this interface is initialized and used by every Factory method. This
     * document extends XmlObject directly, not MeasureDocument, so it cannot stand in where a
     * MeasureDocument is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("angleunit281edoctype");

    /**
     * Gets the &quot;angleUnit&quot; element
     */
    AngleUnitType.Enum getAngleUnit();

    /**
     * Gets (as xml) the &quot;angleUnit&quot; element
     */
    AngleUnitType xgetAngleUnit();

    /**
     * Sets the &quot;angleUnit&quot; element
     */
    void setAngleUnit(AngleUnitType.Enum angleUnit);

    /**
     * Sets (as xml) the &quot;angleUnit&quot; element
     */
    void xsetAngleUnit(AngleUnitType angleUnit);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no angleUnit element yet; setAngleUnit takes an AngleUnitType.Enum,
         * while xsetAngleUnit takes an XML value of AngleUnitType.
         */
        public static AngleUnitDocument newInstance() {
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Null options are treated as defaults, which is what the no-argument form passes.
         */
        public static AngleUnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param xmlAsString The XML text
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleUnitDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must be of this document type; any other root is rejected with
            // XmlException, so the cast only sees an AngleUnitDocument.
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static AngleUnitDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file.
         * The file is represented as {@link File}.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param f The XML file
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleUnitDocument parse(File f) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader is obtained per call from the current thread's context class loader, so
            // the type system found depends on that loader.
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,
                    type, null);
        }

        public static AngleUnitDocument parse(File f, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,
                    type, options);
        }

        /**
         * Parses the XML file.
         * The file is represented as {@link URL}.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param url The XML url
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleUnitDocument parse(URL url) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Failing to open or read the URL gives IOException; content that does not parse or
            // fit this type gives XmlException.
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    type, null);
        }

        public static AngleUnitDocument parse(URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    type, options);
        }

        /**
         * Parses the XML file.
         * The file is represented as {@link InputStream}.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param is The XML InputStream
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Bytes are decoded by the parser according to the XML content, not by the caller.
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static AngleUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Parses the XML file.
         * The file is represented as {@link Reader}.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param r The XML Reader
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                IOException {
            // A Reader delivers characters, so an encoding named inside the XML does not change
            // how they are read.
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static AngleUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static AngleUnitDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares no IOException, so any StAX read failure must reach callers as
            // XmlException.
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static AngleUnitDocument parse(javax.xml.stream.XMLStreamReader sr,
                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static AngleUnitDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node already in memory, so only XmlException is declared.
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static AngleUnitDocument parse(org.w3c.dom.Node node,
                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static AngleUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream and may also throw its XMLStreamException.
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static AngleUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AngleUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Gives back a stream that validates each event against this document type as it is read;
         * the caller gets no AngleUnitDocument from it, and validation errors arise while reading.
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
