/*
 * Maps an XML document whose root is one DocumentConstrainedBy element to typed Java interfaces
 * backed by XmlBeans. Both the outer document and the nested DocumentConstrainedBy element carry
 * their own schema type, each resolved from the shared TypeSystemHolder. Each outer Factory method
 * forwards to the thread's context type loader with the document type: newInstance for an empty
 * tree, parse for eight input kinds, or a validating stream wrapper. Once a document exists, its
 * DocumentConstrainedBy child is read, replaced or created through the accessor trio. That child
 * exposes a single Constraints element of ConstraintsType in the same way.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one DocumentConstrainedBy element.
 *
 * This is a complex type.
 */
public interface DocumentConstrainedByDocument extends XmlObject {
    /**
     * Set once when the interface initialises. Every outer Factory method depends on it, so a
     * handle the type system cannot resolve would break all of them together.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentconstrainedbyc334doctype");

    /**
     * Gets the "DocumentConstrainedBy" element
     */
    DocumentConstrainedByDocument.DocumentConstrainedBy getDocumentConstrainedBy();

    /**
     * Sets the "DocumentConstrainedBy" element
     */
    void setDocumentConstrainedBy(DocumentConstrainedByDocument.DocumentConstrainedBy documentConstrainedBy);

    /**
     * Appends and returns a new empty "DocumentConstrainedBy" element
     */
    DocumentConstrainedByDocument.DocumentConstrainedBy addNewDocumentConstrainedBy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Returns a document with no DocumentConstrainedBy child. Content is added afterwards,
         * typically through addNewDocumentConstrainedBy and then addNewConstraints on the result.
         */
        public static DocumentConstrainedByDocument newInstance() {
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options given here reach the loader unchanged. The no-argument form passes null instead,
         * leaving the loader on its defaults.
         */
        public static DocumentConstrainedByDocument newInstance(XmlOptions options) {
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentConstrainedByDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as one complete document. Bad content raises XmlException rather
            // than returning null.
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the plain string form, with caller options forwarded to the loader.
         */
        public static DocumentConstrainedByDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentConstrainedByDocument parse(File file) throws XmlException, IOException {
            // Reads from the file system. Read failures come back as IOException and XML problems
            // as XmlException.
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentConstrainedByDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from the URL, so connection or access errors appear as IOException.
         */
        public static DocumentConstrainedByDocument parse(URL u) throws XmlException, IOException {
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DocumentConstrainedByDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes. Decoding is left to the loader and the options supplied.
         */
        public static DocumentConstrainedByDocument parse(InputStream is) throws XmlException, IOException {
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DocumentConstrainedByDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Accepts already-decoded characters, so no byte encoding step applies.
         */
        public static DocumentConstrainedByDocument parse(Reader r) throws XmlException, IOException {
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DocumentConstrainedByDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events from the reader to build the tree. Only XmlException is declared
         * for this input.
         */
        public static DocumentConstrainedByDocument parse(XMLStreamReader sr) throws XmlException {
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DocumentConstrainedByDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as this document type instead of reading text.
         */
        public static DocumentConstrainedByDocument parse(Node node) throws XmlException {
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentConstrainedByDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Pulls from XmlBeans' own event stream. Errors raised by that stream show up as
         * XMLStreamException.
         */
        public static DocumentConstrainedByDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DocumentConstrainedByDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentConstrainedByDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a tree. Events are checked against the document type as the
         * caller consumes them.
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
     * An XML DocumentConstrainedBy.
     *
     * This is a complex type.
     */
    public interface DocumentConstrainedBy extends XmlObject {
        /**
         * Schema type of the nested element itself. It is distinct from the document type, and
         * only the nested Factory uses it.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("documentconstrainedby0992elemtype");

        /**
         * Gets the "Constraints" element
         */
        ConstraintsType getConstraints();

        /**
         * Sets the "Constraints" element
         */
        void setConstraints(ConstraintsType constraints);

        /**
         * Appends and returns a new empty "Constraints" element
         */
        ConstraintsType addNewConstraints();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Only newInstance is offered here. A DocumentConstrainedBy is either built standalone
             * or reached through the outer document's accessors, since this factory has no parse
             * methods.
             */
            public static DocumentConstrainedByDocument.DocumentConstrainedBy newInstance() {
                return (DocumentConstrainedByDocument.DocumentConstrainedBy) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards the caller's options instead of null.
             */
            public static DocumentConstrainedByDocument.DocumentConstrainedBy newInstance(XmlOptions options) {
                return (DocumentConstrainedByDocument.DocumentConstrainedBy) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
