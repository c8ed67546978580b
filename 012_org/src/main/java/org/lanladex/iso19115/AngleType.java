package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML AngleType.
 */
public interface AngleType extends MeasureType {
    /**
     * Resolved once when this interface is initialized; every Factory method hands it to the
     * loader so the created or parsed value is typed as AngleType, which also makes it usable
     * wherever a MeasureType is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("angletype1864type");

    /**
     * Gets the &quot;uom&quot; element
     */
    UomAngleType getUom();

    /**
     * Sets the &quot;uom&quot; element
     */
    void setUom(UomAngleType uom);

    /**
     * Appends and returns a new empty &quot;uom&quot; element
     */
    UomAngleType addNewUom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance has no uom element until setUom or addNewUom adds one.
         */
        public static AngleType newInstance() {
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, since every
         * no-argument overload here forwards null.
         */
        public static AngleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses the XML text.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param xmlAsString The XML text
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is an AngleType, not an AngleDocument; code that needs the document
            // wrapper around the angle element should parse with AngleDocument.Factory.
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static AngleType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file.
         * The file is represented as {@link File}.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param f The XML file
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleType parse(File f) throws org.apache.xmlbeans.XmlException, IOException {
            // The cast relies on the loader returning an instance of the given type; content it
            // cannot read as this type is reported through XmlException.
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type,
                    null);
        }

        public static AngleType parse(File f, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type,
                    options);
        }

        /**
         * Parses the XML file.
         * The file is represented as {@link URL}.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param url The XML url
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        public static AngleType parse(URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                    options);
        }

        /**
         * Parses the XML file.
         * The file is represented as {@link InputStream}.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param is The XML InputStream
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Byte input: the parser determines the character encoding from the content itself,
            // unlike the Reader form, which receives characters already decoded.
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static AngleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses the XML file.
         * The file is represented as {@link Reader}.
         * @throws org.apache.xmlbeans.XmlException If the XML is invalid
         * @param r The XML Reader
         * @return     *The parsed XMLObject representing the XML document.
         */
        public static AngleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static AngleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Declares only XmlException, so read failures from the StAX reader have to reach callers
         * wrapped in that exception.
         */
        public static AngleType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static AngleType parse(javax.xml.stream.XMLStreamReader sr,
                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Reads from an existing DOM node; no I/O exception is declared.
         */
        public static AngleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static AngleType parse(org.w3c.dom.Node node,
                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Unlike the XMLStreamReader overloads, this one also declares the XMLBeans
         * XMLStreamException of the stream it reads.
         */
        public static AngleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static AngleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AngleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks each event against AngleType while the caller
         * reads; nothing is parsed into an object by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader is looked up per call from the thread's context class loader.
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
