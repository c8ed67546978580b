/*
 * Typed XmlBeans binding for a document whose root element holds a quantity list, with that
 * content typed as QuantityListType. It is laid out like QuantityDocument: one SchemaType resolved
 * from the shared TypeSystemHolder, a get, set and addNew trio for the root content, and a
 * Factory. Every Factory method forwards that SchemaType and optional XmlOptions to the context
 * type loader and casts the result. All the parse overloads take this same route; they differ only
 * in the input they accept and the checked exceptions they declare.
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

public interface QuantityListDocument extends XmlObject {

    /**
     * The handle text ties this interface to its schema type in the compiled type system. It is
     * read once, when the interface initializes, and every Factory call below reuses the result.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("quantitylistbafddoctype");

    /**
     * Accessors for the root's list content. You can read it, replace it with a QuantityListType
     * you already have, or add a new one and get it back to fill in.
     */
    QuantityListType getQuantityList();

    void setQuantityList(QuantityListType quantityListType);

    QuantityListType addNewQuantityList();

    /**
     * Holds only static methods; the private constructor at its end prevents instances.
     */
    public static final class Factory {
        /**
         * Starts an empty list document with default options. Pair it with addNewQuantityList to
         * build the content.
         */
        public static net.opengis.sensorML.QuantityListDocument newInstance() {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.QuantityListDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityListDocument newInstance(XmlOptions options) {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.QuantityListDocument.type, options);
        }

        /**
         * String input involves no I/O, so only XmlException can signal a bad document.
         */
        public static net.opengis.sensorML.QuantityListDocument parse(String xmlAsString) throws XmlException {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.QuantityListDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.QuantityListDocument.type, options);
        }

        /**
         * Reads the named file. I/O failures come as IOException, and problems with the XML itself
         * come as XmlException.
         */
        public static net.opengis.sensorML.QuantityListDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.QuantityListDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.QuantityListDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so access or network errors appear
         * as IOException.
         */
        public static net.opengis.sensorML.QuantityListDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.QuantityListDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.QuantityListDocument.type, options);
        }

        /**
         * Gives raw bytes to the parser to decode. Use the Reader overloads when the text is
         * already decoded into characters.
         */
        public static net.opengis.sensorML.QuantityListDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.QuantityListDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.QuantityListDocument.type, options);
        }

        public static net.opengis.sensorML.QuantityListDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.QuantityListDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.QuantityListDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has positioned, and declares only
         * XmlException.
         */
        public static net.opengis.sensorML.QuantityListDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.QuantityListDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.QuantityListDocument.type, options);
        }

        /**
         * Binds an already-built DOM tree, starting at this node, to the list document type.
         */
        public static net.opengis.sensorML.QuantityListDocument parse(Node node) throws XmlException {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.QuantityListDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.QuantityListDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.opengis.sensorML.QuantityListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.QuantityListDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sensorML.QuantityListDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.QuantityListDocument.type, options);
        }

        /**
         * Parses nothing into a document. It returns a stream that checks events against this type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.QuantityListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.QuantityListDocument.type, options);
        }

        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
