/*
 * Gives the ResponseModelType schema type a Java interface that declares no accessors of its own;
 * its instance methods come from the interfaces it extends, starting with ProcessModelType, so a
 * value can be passed anywhere a ProcessModelType is expected. Objects are obtained through the
 * nested Factory, whose methods each fetch the thread's context type loader, hand it this
 * interface's resolved schema type plus the caller's XmlOptions or null, and cast the result back
 * to ResponseModelType. Inputs range from nothing at all with newInstance to strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans input streams.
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
 * An XML ResponseModelType.
 *
 * This is a complex type.
 */
public interface ResponseModelType extends net.opengis.sensorML.ProcessModelType {
    /**
     * The schema type handle is resolved a single time when the interface is initialized; every
     * Factory method below passes this constant, so they all create, parse and validate the same
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("responsemodeltype1f74type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, ready to be filled through the accessors
         * inherited from ProcessModelType.
         */
        public static net.opengis.sensorML.ResponseModelType newInstance() {
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sensorML.ResponseModelType.type, null);
        }

        /**
         * Passes the caller's options through to the loader; null gives the same call as the
         * overload above.
         */
        public static net.opengis.sensorML.ResponseModelType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sensorML.ResponseModelType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorML.ResponseModelType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type with default options; a parse failure is
            // reported as XmlException, and the cast expects the loader to return a
            // ResponseModelType.
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sensorML.ResponseModelType.type,
                            null);
        }

        public static net.opengis.sensorML.ResponseModelType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, applied to this call only.
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sensorML.ResponseModelType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.ResponseModelType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Loads from a file; opening or reading problems raise IOException, bad XML raises
            // XmlException.
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sensorML.ResponseModelType.type, null);
        }

        public static net.opengis.sensorML.ResponseModelType parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // File parse with caller options.
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sensorML.ResponseModelType.type, options);
        }

        public static net.opengis.sensorML.ResponseModelType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Loads from the resource the URL points to, with the same two exception kinds as the
            // File form.
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sensorML.ResponseModelType.type, null);
        }

        public static net.opengis.sensorML.ResponseModelType parse(URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // URL parse with caller options.
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sensorML.ResponseModelType.type, options);
        }

        public static net.opengis.sensorML.ResponseModelType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses bytes from a stream the caller supplies and owns; decoding them into
            // characters is left to the loader.
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sensorML.ResponseModelType.type, null);
        }

        public static net.opengis.sensorML.ResponseModelType parse(InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Byte-stream parse with caller options.
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sensorML.ResponseModelType.type, options);
        }

        public static net.opengis.sensorML.ResponseModelType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses characters that the Reader has already decoded, so no byte encoding is
            // involved at this step.
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sensorML.ResponseModelType.type, null);
        }

        public static net.opengis.sensorML.ResponseModelType parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Reader parse with caller options.
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sensorML.ResponseModelType.type, options);
        }

        public static net.opengis.sensorML.ResponseModelType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader's events; unlike the stream, file and URL forms, no
            // IOException is declared.
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sensorML.ResponseModelType.type, null);
        }

        public static net.opengis.sensorML.ResponseModelType parse(XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sensorML.ResponseModelType.type, options);
        }

        public static net.opengis.sensorML.ResponseModelType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than from text; only XmlException is
            // declared.
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sensorML.ResponseModelType.type, null);
        }

        public static net.opengis.sensorML.ResponseModelType parse(Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sensorML.ResponseModelType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper over xis for this schema type rather than an object;
            // events are checked as they are read through it, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sensorML.ResponseModelType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sensorML.ResponseModelType.type, options);
        }

        public static net.opengis.sensorML.ResponseModelType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XmlBeans input stream into a ResponseModelType; both XmlException and
            // XMLStreamException are declared.
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sensorML.ResponseModelType.type, null);
        }

        public static net.opengis.sensorML.ResponseModelType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans input stream parse with caller options.
            return (net.opengis.sensorML.ResponseModelType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sensorML.ResponseModelType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, reached as
         * ResponseModelType.Factory.newInstance() and the like.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
