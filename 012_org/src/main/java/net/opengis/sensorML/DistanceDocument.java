/*
 * Gives typed Java access to an XML document whose root is a single Distance element, using the
 * XmlBeans type system. The document's schema type is looked up once and kept in the type field.
 * Each Factory method passes that type and optional XmlOptions to the thread's context type
 * loader, which creates or parses the tree and returns it cast to this interface. Callers then
 * reach the one Distance child through the getter, the setter or addNewDistance. They fill in its
 * Quantity the same way through the nested Distance interface.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one Distance element.
 *
 * This is a complex type.
 */
public interface DistanceDocument extends PropertyDocument {
    /**
     * Resolved from the shared TypeSystemHolder when the interface is first initialised. Every
     * factory method below hands this value to the loader, so the new or parsed tree is typed as
     * this document.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("distancedb89doctype");

    /**
     * Gets the "Distance" element
     */
    DistanceDocument.Distance getDistance();

    /**
     * Sets the "Distance" element
     */
    void setDistance(DistanceDocument.Distance distance);

    /**
     * Appends and returns a new empty "Distance" element
     */
    DistanceDocument.Distance addNewDistance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Returns an empty document of this type with no Distance child yet. Callers usually
         * follow with addNewDistance to build content.
         */
        public static DistanceDocument newInstance() {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader in place of null,
         * which leaves the loader on its default settings.
         */
        public static DistanceDocument newInstance(XmlOptions options) {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DistanceDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as one document. Malformed or unreadable content surfaces as
            // XmlException, not as a null result.
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DistanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DistanceDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk. An I/O failure raises IOException, kept apart from
            // XmlException for bad XML content.
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DistanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL, so network or access failures surface as IOException.
         */
        public static DistanceDocument parse(URL u) throws XmlException, IOException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DistanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes the byte stream to build the tree. Any encoding handling is left to the loader
         * and the options.
         */
        public static DistanceDocument parse(InputStream is) throws XmlException, IOException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DistanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already-decoded characters, so no byte-level encoding is applied to this input.
         */
        public static DistanceDocument parse(Reader r) throws XmlException, IOException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DistanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the tree from StAX events pulled from the reader. Only XmlException is declared
         * for this input.
         */
        public static DistanceDocument parse(XMLStreamReader sr) throws XmlException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DistanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static DistanceDocument parse(Node node) throws XmlException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DistanceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans' own event stream, so failures inside that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static DistanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DistanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no tree. It returns a wrapping stream that checks the passing events against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * An XML Distance.
     *
     * This is a complex type.
     */
    public interface Distance extends AxisLinkedPropertyType {
        /**
         * The Distance element's own schema type, separate from the document type above.
         * Distance.Factory hands this one to the loader.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("distance8e58elemtype");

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
        static final class Factory {
            /**
             * The nested factory has only newInstance and no parse methods. A Distance comes
             * either from here or from getDistance or addNewDistance on a document.
             */
            public static Distance newInstance() {
                return (Distance) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passes the caller's options through in place of the null used by the no-argument
             * form.
             */
            public static Distance newInstance(XmlOptions options) {
                return (Distance) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
