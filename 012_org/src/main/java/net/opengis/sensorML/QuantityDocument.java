/*
 * Typed XmlBeans binding for a document whose root is a single quantity parameter, built directly
 * on XmlObject. The type field resolves this document's SchemaType from the shared compiled type
 * system. Every Factory method passes that SchemaType and optional XmlOptions to the context type
 * loader, then casts the result back to QuantityDocument. Callers either start from an empty
 * instance and fill it with setQuantity or addNewQuantity, or parse existing XML from one of
 * several sources and read it with getQuantity.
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

public interface QuantityDocument extends XmlObject {

    /**
     * Looked up once, when the interface initializes. Every Factory method below depends on this
     * value, so the handle text must stay exactly as written to keep the tie to its schema type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("quantityc03fdoctype");

    /**
     * The document's root content. addNewQuantity hands back a new QuantityParameterType to fill
     * in, and setQuantity takes a complete one.
     */
    net.opengis.sensorML.QuantityParameterType getQuantity();

    void setQuantity(net.opengis.sensorML.QuantityParameterType quantity);

    net.opengis.sensorML.QuantityParameterType addNewQuantity();

    /**
     * A holder of static constructors and parsers that cannot be instantiated. Every method goes
     * through XmlBeans.getContextTypeLoader(), so types are looked up through the current thread's
     * context class loader.
     */
    public static final class Factory {
        /**
         * Returns a new empty document, ready for setQuantity or addNewQuantity.
         */
        public static net.opengis.sensorML.QuantityDocument newInstance() {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.QuantityDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityDocument newInstance(XmlOptions options) {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.QuantityDocument.type, options);
        }

        /**
         * Null options mean the loader's default parse behaviour. The overload just below lets
         * callers pass their own XmlOptions.
         */
        public static net.opengis.sensorML.QuantityDocument parse(String xmlAsString) throws XmlException {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.QuantityDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.QuantityDocument.type, options);
        }

        /**
         * Also throws IOException, because opening or reading the file can fail before any XML is
         * examined.
         */
        public static net.opengis.sensorML.QuantityDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.QuantityDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.QuantityDocument.type, options);
        }

        /**
         * The URL's content is fetched first, so access and network errors appear as IOException
         * rather than XmlException.
         */
        public static net.opengis.sensorML.QuantityDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.QuantityDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.QuantityDocument.type, options);
        }

        public static net.opengis.sensorML.QuantityDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.QuantityDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.QuantityDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, unlike the InputStream overloads above,
         * which give raw bytes to the parser.
         */
        public static net.opengis.sensorML.QuantityDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.QuantityDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.QuantityDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies. No IOException is declared, so failures
         * arrive only as XmlException.
         */
        public static net.opengis.sensorML.QuantityDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.QuantityDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.QuantityDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static net.opengis.sensorML.QuantityDocument parse(Node node) throws XmlException {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.QuantityDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.QuantityDocument.type, options);
        }

        /**
         * Overloads on XmlBeans' own XMLInputStream can also throw XMLStreamException raised by
         * that stream.
         */
        public static net.opengis.sensorML.QuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.QuantityDocument.type, null);
        }

        public static net.opengis.sensorML.QuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sensorML.QuantityDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.QuantityDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapping stream that validates events against
         * QuantityDocument's type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.QuantityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.QuantityDocument.type, options);
        }

        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
