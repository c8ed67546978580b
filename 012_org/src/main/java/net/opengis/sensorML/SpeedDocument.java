/*
 * Gives typed access to an XML document whose root is a single Speed element, itself holding one
 * Quantity child. Every factory method works the same way: it passes the static `type` of the
 * interface it builds to the XmlBeans context type loader. The loader then creates, parses or
 * validates an instance bound to that schema type, and the result is cast back to the interface.
 * Both `type` fields are resolved when their interface initializes, so they are ready before any
 * factory call.
 */
package net.opengis.sensorML;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one Speed(@http://www.opengis.net/sensorML/1.0) element.
 *
 * This is a complex type.
 */
public interface SpeedDocument extends PropertyDocument {
    /**
     * Resolved once from the generated type system by handle. Every outer factory method passes it
     * to the loader, and the casts to SpeedDocument rely on the result being bound to it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("speed2b89doctype");

    /**
     * Gets the "Speed" element
     */
    Speed getSpeed();

    /**
     * Sets the "Speed" element
     */
    void setSpeed(Speed speed);

    /**
     * Appends and returns a new empty "Speed" element
     */
    Speed addNewSpeed();

    /**
     * An XML Speed(@http://www.opengis.net/sensorML/1.0).
     *
     * This is a complex type.
     */
    interface Speed extends AxisLinkedPropertyType {
        /**
         * A schema type separate from the document type, so a Speed element can be created on its
         * own without a surrounding document.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("speedd33celemtype");

        /**
         * Gets the "Quantity" element
         */
        QuantityParameterType getQuantity();

        /**
         * Sets the "Quantity" element
         */
        void setQuantity(QuantityParameterType quantity);

        /**
         * Appends and returns a new empty "Quantity" element
         */
        QuantityParameterType addNewQuantity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Speed newInstance() {
                // Builds an empty Speed with no Quantity yet; addNewQuantity appends one. A null
                // options argument makes the loader use its defaults.
                return (Speed) XmlBeans.getContextTypeLoader().newInstance(Speed.type, null);
            }

            public static Speed newInstance(XmlOptions options) {
                // Same as the no-argument form, but the caller's options shape how the instance is
                // created.
                return (Speed) XmlBeans.getContextTypeLoader().newInstance(Speed.type, options);
            }

            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static SpeedDocument newInstance() {
            // The new document starts without a Speed element; addNewSpeed appends one.
            return (SpeedDocument) XmlBeans.getContextTypeLoader().newInstance(SpeedDocument.type, null);
        }

        public static SpeedDocument newInstance(XmlOptions options) {
            return (SpeedDocument) XmlBeans.getContextTypeLoader().newInstance(SpeedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpeedDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as XML against the document type. Malformed input or a
            // failed parse surfaces as XmlException.
            return (SpeedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpeedDocument.type, null);
        }

        public static SpeedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options passed here reach the loader's parse, for example to control validation or
            // namespace handling.
            return (SpeedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpeedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpeedDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException; parsing its content can fail with
            // XmlException.
            return (SpeedDocument) XmlBeans.getContextTypeLoader().parse(file, SpeedDocument.type, null);
        }

        public static SpeedDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SpeedDocument) XmlBeans.getContextTypeLoader().parse(file, SpeedDocument.type, options);
        }

        public static SpeedDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures appear as
            // IOException.
            return (SpeedDocument) XmlBeans.getContextTypeLoader().parse(u, SpeedDocument.type, null);
        }

        public static SpeedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SpeedDocument) XmlBeans.getContextTypeLoader().parse(u, SpeedDocument.type, options);
        }

        public static SpeedDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the loader has to work out the character encoding.
            return (SpeedDocument) XmlBeans.getContextTypeLoader().parse(is, SpeedDocument.type, null);
        }

        public static SpeedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpeedDocument) XmlBeans.getContextTypeLoader().parse(is, SpeedDocument.type, options);
        }

        public static SpeedDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so encoding is the caller's
            // responsibility.
            return (SpeedDocument) XmlBeans.getContextTypeLoader().parse(r, SpeedDocument.type, null);
        }

        public static SpeedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpeedDocument) XmlBeans.getContextTypeLoader().parse(r, SpeedDocument.type, options);
        }

        public static SpeedDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared here because the StAX reader performs the I/O; errors are
            // reported as XmlException.
            return (SpeedDocument) XmlBeans.getContextTypeLoader().parse(sr, SpeedDocument.type, null);
        }

        public static SpeedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpeedDocument) XmlBeans.getContextTypeLoader().parse(sr, SpeedDocument.type, options);
        }

        public static SpeedDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (SpeedDocument) XmlBeans.getContextTypeLoader().parse(node, SpeedDocument.type, null);
        }

        public static SpeedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SpeedDocument) XmlBeans.getContextTypeLoader().parse(node, SpeedDocument.type, options);
        }

        public static SpeedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans streaming API, whose stream errors arrive as
            // XMLStreamException.
            return (SpeedDocument) XmlBeans.getContextTypeLoader().parse(xis, SpeedDocument.type, null);
        }

        public static SpeedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpeedDocument) XmlBeans.getContextTypeLoader().parse(xis, SpeedDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against the document type as they are
            // read, rather than building a document in memory.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpeedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options given here configure the validation done by the wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpeedDocument.type, options);
        }

        /**
         * The private constructor keeps this factory static-only, like the nested Speed factory.
         */
        private Factory() {
        } // No instance
    }
}
