/*
 * Gives typed access to an XML document whose root is a geodesic element, backed by a compiled
 * XMLBeans schema type system. The type constant is resolved once, when the interface is first
 * initialised. Every Factory method passes that constant to the context type loader, which builds,
 * parses or wraps content against it; all methods except the two validating-stream ones cast the
 * result to this interface. Because the interface extends GeodesicStringDocument, an instance also
 * carries the geodesicString accessors, while the accessors declared here work on a GeodesicType
 * child.
 */
package net.opengis.gml.x32;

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

/**
 * A document containing one geodesic(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface GeodesicDocument extends GeodesicStringDocument {
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle selects this document type from it. If the compiled schema resources are not
     * reachable from that loader, the lookup fails during interface initialisation. This constant
     * hides the inherited GeodesicStringDocument.type, so code that names GeodesicDocument.type
     * gets the geodesic document type rather than the geodesicString one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeodesicDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("geodesicb858doctype");

    /**
     * Gets the "geodesic" element
     */
    GeodesicType getGeodesic();

    /**
     * Sets the "geodesic" element
     */
    void setGeodesic(GeodesicType geodesic);

    /**
     * Appends and returns a new empty "geodesic" element
     */
    GeodesicType addNewGeodesic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty document of this type with default options (null). The context type
         * loader is based on the calling thread's context class loader, so the loader that builds
         * the instance depends on which thread calls.
         */
        public static GeodesicDocument newInstance() {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().newInstance(GeodesicDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options are handed to the loader
         * unchanged.
         */
        public static GeodesicDocument newInstance(XmlOptions options) {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().newInstance(GeodesicDocument.type, options);
        }

        /**
         * Parses the whole string as XML against the geodesic document type; XML that does not
         * parse raises XmlException.
         */
        public static GeodesicDocument parse(String xmlAsString) throws XmlException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeodesicDocument.type, options);
        }

        /**
         * Reads the file and then parses it, so I/O problems raise IOException and bad content
         * raises XmlException.
         */
        public static GeodesicDocument parse(File file) throws XmlException, IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(file, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(file, GeodesicDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so a failed connection or read
         * surfaces as IOException.
         */
        public static GeodesicDocument parse(URL u) throws XmlException, IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(u, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(u, GeodesicDocument.type, options);
        }

        public static GeodesicDocument parse(InputStream is) throws XmlException, IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(is, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(is, GeodesicDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the byte encoding of the
         * source is the caller's concern here.
         */
        public static GeodesicDocument parse(Reader r) throws XmlException, IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(r, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(r, GeodesicDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text.
         */
        public static GeodesicDocument parse(XMLStreamReader sr) throws XmlException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(sr, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(sr, GeodesicDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML.
         */
        public static GeodesicDocument parse(Node node) throws XmlException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(node, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(node, GeodesicDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static GeodesicDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xis, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xis, GeodesicDocument.type, options);
        }

        /**
         * Builds no object: it returns a wrapper stream that checks events against the geodesic
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeodesicDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeodesicDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
