package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one Longitude element.
 */
public interface LongitudeDocument extends PropertyDocument {
    /**
     * Document type holding exactly one Longitude element as its root. It extends
     * PropertyDocument, so it can be passed wherever that document type is expected.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("longitudea971doctype");

    /**
     * Gets the "Longitude" element
     */
    net.opengis.sensorML.LongitudeDocument.Longitude getLongitude();

    /**
     * Sets the "Longitude" element
     */
    void setLongitude(net.opengis.sensorML.LongitudeDocument.Longitude longitude);

    /**
     * Appends and returns a new empty "Longitude" element
     */
    net.opengis.sensorML.LongitudeDocument.Longitude addNewLongitude();

    /**
     * An XML Longitude element.
     *
     * This is a complex type.
     */
    public interface Longitude extends AxisLinkedPropertyType {
        /**
         * Type of the Longitude element itself, an AxisLinkedPropertyType. Its own content is one
         * Quantity of QuantityParameterType, with no isSet or unset declared here.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("longitude590celemtype");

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
            /**
             * This factory only creates a bare element and has no parse overloads. To read XML,
             * parse a LongitudeDocument and call getLongitude on it.
             */
            public static net.opengis.sensorML.LongitudeDocument.Longitude newInstance() {
                // Null options means library defaults. The cast holds because the loader is asked
                // for exactly the element type.
                return (net.opengis.sensorML.LongitudeDocument.Longitude) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.LongitudeDocument.Longitude.type, null);
            }

            public static net.opengis.sensorML.LongitudeDocument.Longitude newInstance(XmlOptions options) {
                return (net.opengis.sensorML.LongitudeDocument.Longitude) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.LongitudeDocument.Longitude.type, options);
            }

            /**
             * Private, so the nested factory is never instantiated.
             */
            private Factory() {
            }
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document is empty. Call addNewLongitude or setLongitude before getLongitude has
         * anything to return.
         */
        public static net.opengis.sensorML.LongitudeDocument newInstance() {
            // Resolution goes through the thread's context class loader, which must be able to see
            // the generated classes.
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.LongitudeDocument.type, null);
        }

        public static net.opengis.sensorML.LongitudeDocument newInstance(XmlOptions options) {
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.LongitudeDocument.type, options);
        }

        /**
         * Parses a string containing XML into an instance of this type.
         * If the xml string is invalid with respect to this type, a XmlException is thrown.
         */
        public static net.opengis.sensorML.LongitudeDocument parse(String xmlAsString) throws XmlException {
            // The input must be a whole document whose root is the Longitude element, not a
            // fragment of Longitude content.
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.LongitudeDocument.type, null);
        }

        public static net.opengis.sensorML.LongitudeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.LongitudeDocument.type, options);
        }

        /**
         * Parses a file containing XML into an instance of this type.
         * If the XML is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LongitudeDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file arrives as IOException, apart from XmlException for wrong
            // content.
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LongitudeDocument.type, null);
        }

        public static net.opengis.sensorML.LongitudeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LongitudeDocument.type, options);
        }

        /**
         * Parses a URL containing XML into an instance of this type.
         * If the XML is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LongitudeDocument parse(java.net.URL file) throws XmlException, IOException {
            // The loader opens the URL itself, so access failures show up as IOException.
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LongitudeDocument.type, null);
        }

        public static net.opengis.sensorML.LongitudeDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LongitudeDocument.type, options);
        }

        /**
         * Parses an InputStream containing XML into an instance of this type.
         * If the XML is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LongitudeDocument parse(java.io.InputStream file) throws XmlException, IOException {
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LongitudeDocument.type, null);
        }

        public static net.opengis.sensorML.LongitudeDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LongitudeDocument.type, options);
        }

        /**
         * Parses a Reader containing XML into an instance of this type.
         * If the XML is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LongitudeDocument parse(java.io.Reader file) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding in the XML
            // declaration has no effect.
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LongitudeDocument.type, null);
        }

        public static net.opengis.sensorML.LongitudeDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LongitudeDocument.type, options);
        }

        /**
         * Parses an XMLStreamReader containing XML into an instance of this type.
         * If the XML is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LongitudeDocument parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
            // Only XmlException is declared, so no IOException handling is needed for this
            // overload.
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LongitudeDocument.type, null);
        }

        public static net.opengis.sensorML.LongitudeDocument parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LongitudeDocument.type, options);
        }

        /**
         * Parses an xml document into an instance of this type.
         * If the xml document is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LongitudeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is checked against the document type, so it must carry a
            // Longitude root.
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.LongitudeDocument.type, null);
        }

        public static net.opengis.sensorML.LongitudeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.LongitudeDocument.type, options);
        }

        /**
         * Parses an XML stream into an instance of this type.  If the XML stream is not a valid
         * instance of this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LongitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.LongitudeDocument.type, null);
        }

        /**
         * Parses an XML stream into an instance of this type given an XmlOptions.  Options include,
         * but are not limited to, line number load and validation options.
         */
        public static net.opengis.sensorML.LongitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.LongitudeDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.LongitudeDocument.type, options);
        }

        /**
         * Validates an XML stream against this XML type and returns
         * another XML stream in order to return line number information for the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against the document type. Use the options overload to attach an error
            // listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.LongitudeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.LongitudeDocument.type, options);
        }

        /**
         * Private, so this factory is used only through its static methods.
         */
        private Factory() {
        }
    }

}
