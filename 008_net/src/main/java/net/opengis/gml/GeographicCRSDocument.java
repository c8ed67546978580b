/*
 * Represents an XML document whose root is a single GeographicCRS element from the GML namespace,
 * layered on AbstractSingleCRSDocument. The root's content is read, replaced or created through
 * the three GeographicCRS accessors. The nested Factory produces such documents by handing the
 * schema type stored in type to the XMLBeans context type loader. That loader can make an empty
 * document, parse one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans
 * stream, or wrap a stream for validation. The one-argument form of each pair forwards null
 * options to the same loader call.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one GeographicCRS(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface GeographicCRSDocument extends AbstractSingleCRSDocument {
    /**
     * Fetched once, when the interface is initialized, from the type system visible to this
     * interface's class loader, and shared by every Factory method below. A failure here stops the
     * interface from initializing, which breaks all of those methods.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GeographicCRSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").
                    resolveHandle("geographiccrs6950doctype");

    /**
     * Gets the "GeographicCRS" element
     */
    net.opengis.gml.GeographicCRSType getGeographicCRS();

    /**
     * Sets the "GeographicCRS" element
     */
    void setGeographicCRS(net.opengis.gml.GeographicCRSType geographicCRS);

    /**
     * Appends and returns a new empty "GeographicCRS" element
     */
    net.opengis.gml.GeographicCRSType addNewGeographicCRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; its root element can then be added
         * through addNewGeographicCRS.
         */
        public static net.opengis.gml.GeographicCRSDocument newInstance() {
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument makes this identical to newInstance().
         */
        public static net.opengis.gml.GeographicCRSDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.GeographicCRSDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete document; text that cannot be parsed raises
            // XmlException before any cast happens.
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply to this one parse; the type argument stays fixed.
         */
        public static net.opengis.gml.GeographicCRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.GeographicCRSDocument parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file are reported as IOException, separate from the
            // XmlException thrown for bad content.
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.gml.GeographicCRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.opengis.gml.GeographicCRSDocument parse(java.net.URL u) throws XmlException, IOException {
            // Content is loaded from wherever the URL points, and network or access failures come
            // back as IOException.
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.gml.GeographicCRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.opengis.gml.GeographicCRSDocument parse(InputStream is) throws XmlException, IOException {
            // This method does not close the stream it is given.
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.gml.GeographicCRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.opengis.gml.GeographicCRSDocument parse(Reader r) throws XmlException, IOException {
            // Accepts characters that are already decoded, the counterpart of the InputStream
            // form.
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.gml.GeographicCRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.opengis.gml.GeographicCRSDocument parse(XMLStreamReader sr) throws XmlException {
            // Works from a StAX XMLStreamReader and declares only XmlException.
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.gml.GeographicCRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.opengis.gml.GeographicCRSDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node instead of reading text.
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.gml.GeographicCRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.opengis.gml.GeographicCRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Besides XmlException, errors raised by the XMLBeans stream itself arrive as
            // XMLStreamException.
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.gml.GeographicCRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: events passing through it are checked against type
            // as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
