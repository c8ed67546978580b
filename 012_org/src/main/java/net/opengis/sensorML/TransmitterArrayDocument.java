/*
 * Declares the XmlBeans document type for a transmitter array root element, resolved from the
 * shared TypeSystemHolder. It extends the transmitter document, so the inherited accessors remain
 * available. Its three accessors read, replace or create the single TransmitterArrayType body of
 * the document. The nested Factory creates empty documents, or parses text, files, URLs, streams,
 * readers and DOM nodes, by handing each source, this schema type and any options to the context
 * type loader and casting what comes back.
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

public interface TransmitterArrayDocument extends TransmitterDocument {
    /**
     * Resolved once at interface initialisation. Every Factory method passes this handle to the
     * loader, and the casts there depend on the result being this document type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("transmitterarrayd01cdoctype");

    /**
     * Returns the TransmitterArrayType body held by this document.
     */
    TransmitterArrayType getTransmitterArray1();

    /**
     * Replaces the body with the given value. To build a body in place instead, use
     * addNewTransmitterArray1.
     */
    void setTransmitterArray1(TransmitterArrayType transmitterArray);

    /**
     * Creates an empty TransmitterArrayType as the document's body and returns it for the caller
     * to fill. A typical sequence is Factory.newInstance(), then addNewTransmitterArray1(), then
     * setting fields on the result.
     */
    TransmitterArrayType addNewTransmitterArray1();

    public static final class Factory {
        public static TransmitterArrayDocument newInstance() {
            // With null options the loader applies its defaults; the new document has no body
            // until one is set or added.
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().newInstance(TransmitterArrayDocument.type, (XmlOptions)null);
        }

        public static TransmitterArrayDocument newInstance(XmlOptions options) {
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().newInstance(TransmitterArrayDocument.type, options);
        }

        public static TransmitterArrayDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload sends the source, this schema type and the options to the
            // context type loader. Malformed XML raises XmlException, and the cast assumes the
            // parsed root matches this document type.
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransmitterArrayDocument.type, (XmlOptions)null);
        }

        public static TransmitterArrayDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransmitterArrayDocument.type, options);
        }

        public static TransmitterArrayDocument parse(File file) throws XmlException, IOException {
            // Sources read from files, URLs, streams or readers add IOException for read failures.
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().parse(file, TransmitterArrayDocument.type, (XmlOptions)null);
        }

        public static TransmitterArrayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().parse(file, TransmitterArrayDocument.type, options);
        }

        public static TransmitterArrayDocument parse(URL url) throws XmlException, IOException {
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().parse(url, TransmitterArrayDocument.type, (XmlOptions)null);
        }

        public static TransmitterArrayDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().parse(url, TransmitterArrayDocument.type, options);
        }

        public static TransmitterArrayDocument parse(InputStream is) throws XmlException, IOException {
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().parse(is, TransmitterArrayDocument.type, (XmlOptions)null);
        }

        public static TransmitterArrayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().parse(is, TransmitterArrayDocument.type, options);
        }

        public static TransmitterArrayDocument parse(Reader r) throws XmlException, IOException {
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().parse(r, TransmitterArrayDocument.type, (XmlOptions)null);
        }

        public static TransmitterArrayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().parse(r, TransmitterArrayDocument.type, options);
        }

        public static TransmitterArrayDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().parse(sr, TransmitterArrayDocument.type, (XmlOptions)null);
        }

        public static TransmitterArrayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().parse(sr, TransmitterArrayDocument.type, options);
        }

        public static TransmitterArrayDocument parse(Node node) throws XmlException {
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().parse(node, TransmitterArrayDocument.type, (XmlOptions)null);
        }

        public static TransmitterArrayDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().parse(node, TransmitterArrayDocument.type, options);
        }

        public static TransmitterArrayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads additionally declare XMLStreamException, which is
            // raised by the event stream.
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().parse(xis, TransmitterArrayDocument.type, (XmlOptions)null);
        }

        public static TransmitterArrayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransmitterArrayDocument)XmlBeans.getContextTypeLoader().parse(xis, TransmitterArrayDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are validated against this document type,
            // rather than being built into a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransmitterArrayDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransmitterArrayDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }
    }
}
