package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML LocationModelType.
 *
 * This is a complex type.
 */
public interface LocationModelType extends ProcessModelType {
    /**
     * Resolved by handle from the same type system that LocationModelGroupType uses. That type
     * extends this one, so any operation taking a LocationModelType also accepts a group. This
     * interface declares no isSet or unset for SourceCRS or ReferenceCRS, so it cannot remove
     * either once present.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("locationmodeltype0680type");

    /**
     * Gets the "SourceCRS" element
     */
    net.opengis.sensorML.SourceCRSDocument.SourceCRS getSourceCRS();

    /**
     * Sets the "SourceCRS" element
     */
    void setSourceCRS(net.opengis.sensorML.SourceCRSDocument.SourceCRS sourceCRS);

    /**
     * Appends and returns a new empty "SourceCRS" element
     */
    net.opengis.sensorML.SourceCRSDocument.SourceCRS addNewSourceCRS();

    /**
     * Gets the "ReferenceCRS" element
     */
    net.opengis.sensorML.ReferenceCRSDocument.ReferenceCRS getReferenceCRS();

    /**
     * Sets the "ReferenceCRS" element
     */
    void setReferenceCRS(net.opengis.sensorML.ReferenceCRSDocument.ReferenceCRS referenceCRS);

    /**
     * Appends and returns a new empty "ReferenceCRS" element
     */
    net.opengis.sensorML.ReferenceCRSDocument.ReferenceCRS addNewReferenceCRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has neither SourceCRS nor ReferenceCRS until a setter or addNewSourceCRS
         * or addNewReferenceCRS is called.
         */
        public static net.opengis.sensorML.LocationModelType newInstance() {
            // Null options means library defaults. The cast matches because the loader is asked
            // for exactly this type.
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.LocationModelType.type, null);
        }

        public static net.opengis.sensorML.LocationModelType newInstance(XmlOptions options) {
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.LocationModelType.type, options);
        }

        /**
         * Parses a string containing XML into an instance of this type.
         * If the xml string is invalid with respect to this type, a XmlException is thrown.
         */
        public static net.opengis.sensorML.LocationModelType parse(String xmlAsString) throws XmlException {
            // The text is checked against this base type. Callers expecting group features must
            // use LocationModelGroupType.Factory instead.
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.LocationModelType.type, null);
        }

        public static net.opengis.sensorML.LocationModelType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.LocationModelType.type, options);
        }

        /**
         * Parses a file containing XML into an instance of this type.
         * If the XML is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LocationModelType parse(File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException, separate from XmlException for
            // bad content.
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelType.type, null);
        }

        public static net.opengis.sensorML.LocationModelType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelType.type, options);
        }

        /**
         * Parses a URL containing XML into an instance of this type.
         * If the XML is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LocationModelType parse(java.net.URL file) throws XmlException, IOException {
            // The loader opens the URL itself, so connection failures arrive as IOException.
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelType.type, null);
        }

        public static net.opengis.sensorML.LocationModelType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelType.type, options);
        }

        /**
         * Parses an InputStream containing XML into an instance of this type.
         * If the XML is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LocationModelType parse(java.io.InputStream file) throws XmlException, IOException {
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelType.type, null);
        }

        public static net.opengis.sensorML.LocationModelType parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelType.type, options);
        }

        /**
         * Parses a Reader containing XML into an instance of this type.
         * If the XML is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LocationModelType parse(java.io.Reader file) throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration is not applied.
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelType.type, null);
        }

        public static net.opengis.sensorML.LocationModelType parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelType.type, options);
        }

        /**
         * Parses an XMLStreamReader containing XML into an instance of this type.
         * If the XML is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LocationModelType parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
            // Unlike the stream and file overloads, this one declares no IOException.
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelType.type, null);
        }

        public static net.opengis.sensorML.LocationModelType parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelType.type, options);
        }

        /**
         * Parses an xml document into an instance of this type.
         * If the xml document is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LocationModelType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.LocationModelType.type, null);
        }

        public static net.opengis.sensorML.LocationModelType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.LocationModelType.type, options);
        }

        /**
         * Parses an XML stream into an instance of this type.  If the XML stream is not a valid
         * instance of this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LocationModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.LocationModelType.type, null);
        }

        /**
         * Parses an XML stream into an instance of this type given an XmlOptions.  Options include,
         * but are not limited to, line number load and validation options.
         */
        public static net.opengis.sensorML.LocationModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.LocationModelType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.LocationModelType.type, options);
        }

        /**
         * Validates an XML stream against this XML type and returns
         * another XML stream in order to return line number information for the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against this type. Use the options overload to collect errors through
            // an error listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.LocationModelType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.LocationModelType.type, options);
        }

        /**
         * Private, so this factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

}
