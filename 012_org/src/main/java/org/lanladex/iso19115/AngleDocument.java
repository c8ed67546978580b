package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one angle element.
 */
public interface AngleDocument extends MeasureDocument {
    /**
     * Resolved once when this interface is initialized and shared by every Factory method, so all
     * of them build or read a document whose root is the angle element. The handle must name a
     * type in TypeSystemHolder's type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("angle807adoctype");

    /**
     * Gets the &quot;angle&quot; element
     */
    AngleType getAngle();

    /**
     * Sets the &quot;angle&quot; element
     */
    void setAngle(AngleType angle);

    /**
     * Appends and returns a new empty &quot;angle&quot; element
     */
    AngleType addNewAngle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts empty; until setAngle or addNewAngle runs, it holds no angle
         * element.
         */
        public static AngleDocument newInstance() {
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static AngleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param xmlAsString The XML text
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each overload without options passes null, which the loader treats as default
            // options; keep the two forms of each pair identical apart from that argument.
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * A document whose root element is not of this type is rejected with XmlException by the
         * loader, so the cast below is not where a wrong document shows up.
         */
        public static AngleDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file.
         * The file is represented as {@link File}.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param f The XML file
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleDocument parse(File f) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader comes from the current thread's context class loader on each call, so
            // results can differ between threads that run with different context class loaders.
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static AngleDocument parse(File f, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(f, type, options);
        }

        /**
         * Parses the XML file.
         * The file is represented as {@link URL}.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param url The XML url
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            // Errors fetching the URL surface as IOException; malformed or wrong-type content
            // surfaces as XmlException.
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AngleDocument parse(URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Parses the XML file.
         * The file is represented as {@link InputStream}.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param is The XML InputStream
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AngleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the XML file.
         * The file is represented as {@link Reader}.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param r The XML Reader
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AngleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Only XmlException is declared here; unlike the File, URL, InputStream and Reader forms,
         * no IOException can be thrown.
         */
        public static AngleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static AngleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static AngleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static AngleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, not the StAX reader above, and can also fail with
         * that stream's XMLStreamException.
         */
        public static AngleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static AngleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as the caller
         * reads them; no AngleDocument is built, and validation errors appear during reading
         * rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
