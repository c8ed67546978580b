/*
 * Binds an XML document whose root is the responseParameters element, holding a DataGroupType
 * child that can be read, replaced or freshly appended through the three accessors. Because it
 * extends DataGroupDocument, an instance can also be handled wherever that document interface is
 * expected. The nested Factory produces instances: every method takes the thread's context type
 * loader, passes this interface's resolved schema type with either the caller's XmlOptions or
 * null, and casts the result to ResponseParametersDocument. A typical sequence is newInstance
 * followed by addNewResponseParameters, or a parse from one of the supported sources followed by
 * getResponseParameters.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one responseParameters element.
 *
 * This is a complex type.
 */
public interface ResponseParametersDocument extends net.opengis.sensorML.DataGroupDocument {
    /**
     * Resolved once from the precompiled type system when the interface initializes; the Factory
     * methods name it by its full path, ResponseParametersDocument.type, so it is this interface's
     * constant that they hand to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("responseparameters66ccdoctype");

    /**
     * Gets the "responseParameters" element
     */
    net.opengis.sensorML.DataGroupType getResponseParameters();

    /**
     * Sets the "responseParameters" element
     */
    void setResponseParameters(net.opengis.sensorML.DataGroupType responseParameters);

    /**
     * Appends and returns a new empty "responseParameters" element
     */
    net.opengis.sensorML.DataGroupType addNewResponseParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty responseParameters document with default options; the DataGroupType
         * child is added afterwards with addNewResponseParameters or setResponseParameters.
         */
        public static net.opengis.sensorML.ResponseParametersDocument newInstance() {
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.sensorML.ResponseParametersDocument.type, null);
        }

        public static net.opengis.sensorML.ResponseParametersDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form but the caller's XmlOptions reach the loader; null here
            // gives the same call as above.
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.sensorML.ResponseParametersDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorML.ResponseParametersDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document of this type with default options; parse
            // failures come back as XmlException, and the cast relies on the loader returning an
            // object of this interface, otherwise Java raises ClassCastException.
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.sensorML.ResponseParametersDocument.type, null);
        }

        public static net.opengis.sensorML.ResponseParametersDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse where the caller's options apply to this one call.
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.sensorML.ResponseParametersDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.ResponseParametersDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the document from the file; IOException covers opening or reading it,
            // XmlException covers its XML content.
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.sensorML.ResponseParametersDocument.type, null);
        }

        public static net.opengis.sensorML.ResponseParametersDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // File parse with caller options and the same two exception paths.
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.sensorML.ResponseParametersDocument.type, options);
        }

        public static net.opengis.sensorML.ResponseParametersDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches and parses the XML the URL points to, with default options; I/O failures
            // give IOException, parse failures XmlException.
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.sensorML.ResponseParametersDocument.type, null);
        }

        public static net.opengis.sensorML.ResponseParametersDocument parse(URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // URL parse with caller options.
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.sensorML.ResponseParametersDocument.type, options);
        }

        public static net.opengis.sensorML.ResponseParametersDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses raw bytes from a stream the caller has opened; character decoding is left to
            // the loader, and this method opens nothing itself.
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.sensorML.ResponseParametersDocument.type, null);
        }

        public static net.opengis.sensorML.ResponseParametersDocument parse(
                InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Byte-stream parse with caller options.
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.sensorML.ResponseParametersDocument.type, options);
        }

        public static net.opengis.sensorML.ResponseParametersDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Takes characters already decoded by the Reader instead of raw bytes.
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.sensorML.ResponseParametersDocument.type, null);
        }

        public static net.opengis.sensorML.ResponseParametersDocument parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Reader parse with caller options; null options make it the same call as the overload
            // above.
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.sensorML.ResponseParametersDocument.type, options);
        }

        public static net.opengis.sensorML.ResponseParametersDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events; only XmlException is declared,
            // since no file, URL or stream is read by this method.
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.sensorML.ResponseParametersDocument.type, null);
        }

        public static net.opengis.sensorML.ResponseParametersDocument parse(
                XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.sensorML.ResponseParametersDocument.type, options);
        }

        public static net.opengis.sensorML.ResponseParametersDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than from serialized text; like the StAX
            // form, only XmlException is declared.
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.sensorML.ResponseParametersDocument.type, null);
        }

        public static net.opengis.sensorML.ResponseParametersDocument parse(Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.sensorML.ResponseParametersDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that validates the events read through it against this
            // schema type, using default options; no ResponseParametersDocument is built, so parse
            // is still needed for an object.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.opengis.sensorML.ResponseParametersDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; both XmlException and XMLStreamException are
            // declared.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.opengis.sensorML.ResponseParametersDocument.type,
                            options);
        }

        public static net.opengis.sensorML.ResponseParametersDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XmlBeans input stream into a ResponseParametersDocument with default
            // options; both XmlException and XMLStreamException can escape to the caller.
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sensorML.ResponseParametersDocument.type, null);
        }

        public static net.opengis.sensorML.ResponseParametersDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above with caller options.
            return (net.opengis.sensorML.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sensorML.ResponseParametersDocument.type, options);
        }

        /**
         * Every member of Factory is static and this constructor is private, so the class is used
         * only through calls such as ResponseParametersDocument.Factory.parse(reader).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
