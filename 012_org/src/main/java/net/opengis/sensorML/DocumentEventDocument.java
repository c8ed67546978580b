/*
 * Wraps an XML document whose root is a single DocumentEvent element so it can be handled through
 * a typed Java interface backed by XmlBeans. The document's schema type is resolved once into the
 * type field. Each Factory method passes that type, with null or caller-supplied XmlOptions, to
 * the thread's context type loader and casts the result back to this interface. The single child
 * has no nested interface here and is typed as the shared EventType. It is read, replaced or
 * created through the three accessors.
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
 * A document containing one DocumentEvent element.
 *
 * This is a complex type.
 */
public interface DocumentEventDocument extends XmlObject {
    /**
     * Resolved from TypeSystemHolder when the interface initialises. All the factory methods below
     * use this one value to tell the loader which document type to create or read.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentevent0e61doctype");

    /**
     * Gets the "DocumentEvent" element
     */
    EventType getDocumentEvent();

    /**
     * Sets the "DocumentEvent" element
     */
    void setDocumentEvent(EventType documentEvent);

    /**
     * Appends and returns a new empty "DocumentEvent" element
     */
    EventType addNewDocumentEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Starts an empty document. The DocumentEvent child is then typically created with
         * addNewDocumentEvent and filled in through EventType.
         */
        public static DocumentEventDocument newInstance() {
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options, where the no-argument form passes null and gets the
         * loader's defaults.
         */
        public static DocumentEventDocument newInstance(XmlOptions options) {
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentEventDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as one document. Content the loader cannot read raises
            // XmlException.
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DocumentEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentEventDocument parse(File file) throws XmlException, IOException {
            // Reads a file. I/O problems raise IOException, separate from XmlException for invalid
            // XML.
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from the URL, so fetch failures surface as IOException.
         */
        public static DocumentEventDocument parse(URL u) throws XmlException, IOException {
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DocumentEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Builds the tree from bytes, leaving decoding to the loader and options.
         */
        public static DocumentEventDocument parse(InputStream is) throws XmlException, IOException {
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DocumentEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes decoded characters, so no byte encoding is involved.
         */
        public static DocumentEventDocument parse(Reader r) throws XmlException, IOException {
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DocumentEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the tree from StAX events supplied by the reader.
         */
        public static DocumentEventDocument parse(XMLStreamReader sr) throws XmlException {
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DocumentEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Treats an existing DOM node as this document type.
         */
        public static DocumentEventDocument parse(Node node) throws XmlException {
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans' own event stream. Stream errors arrive as XMLStreamException.
         */
        public static DocumentEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DocumentEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentEventDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not a document. Events are checked against this type while the caller
         * reads them.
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
}
