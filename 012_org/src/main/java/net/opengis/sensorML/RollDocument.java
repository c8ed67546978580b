/*
 * Binds an XML document whose root is the roll element; the element's content is typed by the
 * nested Roll interface, which adds accessors for a Quantity child of QuantityParameterType.
 * RollDocument extends PropertyDocument and Roll extends AxisLinkedPropertyType, so each can be
 * used where those interfaces are expected. Each type has its own schema type constant and its own
 * Factory: the outer Factory can create or parse whole documents, while Roll.Factory only creates
 * empty Roll values. To build one from scratch, call RollDocument.Factory.newInstance, then
 * addNewRoll, then addNewQuantity or setQuantity on the returned Roll.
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
 * A document containing one roll element.
 *
 * This is a complex type.
 */
public interface RollDocument extends net.opengis.sensorML.PropertyDocument {
    /**
     * Schema type for the whole roll document, resolved once by its handle when the interface
     * initializes; distinct from Roll.type below, which is what Roll.Factory hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("roll5491doctype");

    /**
     * Gets the "roll" element
     */
    net.opengis.sensorML.RollDocument.Roll getRoll();

    /**
     * Sets the "roll" element
     */
    void setRoll(net.opengis.sensorML.RollDocument.Roll roll);

    /**
     * Appends and returns a new empty "roll" element
     */
    net.opengis.sensorML.RollDocument.Roll addNewRoll();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.opengis.sensorML.RollDocument newInstance() {
            // Creates an empty roll document with default options; addNewRoll or setRoll supplies
            // the element afterwards.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.RollDocument.type, null);
        }

        public static net.opengis.sensorML.RollDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as above with the caller's XmlOptions; passing null gives the no-argument call.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.RollDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorML.RollDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete roll document with default options; parse failures
            // come back as XmlException, and the cast expects the loader to return a RollDocument,
            // otherwise Java raises ClassCastException.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.RollDocument.type, null);
        }

        public static net.opengis.sensorML.RollDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options for this call only.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.RollDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.RollDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the document from the file; IOException covers opening or reading it,
            // XmlException its content.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.RollDocument.type, null);
        }

        public static net.opengis.sensorML.RollDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // File parse with caller options.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.RollDocument.type, options);
        }

        public static net.opengis.sensorML.RollDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches and parses what the URL points to, with the same two exception kinds as the
            // File form.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.RollDocument.type, null);
        }

        public static net.opengis.sensorML.RollDocument parse(URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // URL parse with caller options.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.RollDocument.type, options);
        }

        public static net.opengis.sensorML.RollDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses raw bytes from a caller-supplied stream, leaving character decoding to the
            // loader.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.RollDocument.type, null);
        }

        public static net.opengis.sensorML.RollDocument parse(InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Byte-stream parse with caller options.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.RollDocument.type, options);
        }

        public static net.opengis.sensorML.RollDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses characters the Reader has already decoded.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.RollDocument.type, null);
        }

        public static net.opengis.sensorML.RollDocument parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Reader parse with caller options.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.RollDocument.type, options);
        }

        public static net.opengis.sensorML.RollDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader's events; no IOException is declared here, unlike the
            // file, URL and stream forms.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.RollDocument.type, null);
        }

        public static net.opengis.sensorML.RollDocument parse(XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.RollDocument.type, options);
        }

        public static net.opengis.sensorML.RollDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than text; only XmlException is declared.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            net.opengis.sensorML.RollDocument.type,
                            null);
        }

        public static net.opengis.sensorML.RollDocument parse(Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            net.opengis.sensorML.RollDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the events read from xis against the roll document
            // type with default options; it yields no RollDocument, so use parse to get one.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.opengis.sensorML.RollDocument.type,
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
                            net.opengis.sensorML.RollDocument.type,
                            options);
        }

        public static net.opengis.sensorML.RollDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XmlBeans input stream into a RollDocument with default options; both
            // declared exception kinds must be handled by the caller.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            net.opengis.sensorML.RollDocument.type,
                            null);
        }

        public static net.opengis.sensorML.RollDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above with caller options.
            return (net.opengis.sensorML.RollDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            net.opengis.sensorML.RollDocument.type,
                            options);
        }

        /**
         * Private so the outer Factory is used only through its static methods, for example
         * RollDocument.Factory.parse(node).
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML roll.
     *
     * This is a complex type.
     */
    public interface Roll extends net.opengis.sensorML.AxisLinkedPropertyType {
        /**
         * Roll declares its own field named type, which hides RollDocument.type inside Roll;
         * Roll.Factory names RollDocument.Roll.type in full, which leaves no doubt that the loader
         * gets this element type and not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("rollbd58elemtype");

        /**
         * Gets the "Quantity" element
         */
        net.opengis.sensorML.QuantityParameterType getQuantity();

        /**
         * Sets the "Quantity" element
         */
        void setQuantity(net.opengis.sensorML.QuantityParameterType quantity);

        /**
         * Appends and returns a new empty "Quantity" element
         */
        net.opengis.sensorML.QuantityParameterType addNewQuantity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static net.opengis.sensorML.RollDocument.Roll newInstance() {
                // Creates a standalone, empty Roll with default options; Roll.Factory has no parse
                // methods, so Roll values come from here or from a RollDocument through getRoll or
                // addNewRoll.
                return (net.opengis.sensorML.RollDocument.Roll) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                net.opengis.sensorML.RollDocument.Roll.type, null);
            }

            public static net.opengis.sensorML.RollDocument.Roll newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same with caller options; null makes it the same call as the overload above.
                return (net.opengis.sensorML.RollDocument.Roll) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                net.opengis.sensorML.RollDocument.Roll.type, options);
            }

            /**
             * Private, like the outer Factory's constructor, so Roll.Factory is reached only
             * through its two static newInstance methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
