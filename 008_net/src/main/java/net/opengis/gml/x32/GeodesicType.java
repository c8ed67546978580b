/*
 * Gives typed access to the content model of a geodesic element, as a complex type rather than a
 * document. It declares no accessors of its own, so all of its content comes from
 * GeodesicStringType, which it extends; GeodesicDocument returns and accepts values of this type.
 * The type constant is resolved once when the interface initialises. Every Factory method passes
 * it to the context type loader, and all methods except the two validating-stream ones cast the
 * result to this interface.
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
 * An XML GeodesicType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface GeodesicType extends GeodesicStringType {
    /**
     * Resolves a complex type, not a document type, from the same named type system that the
     * geodesic and geodesicString document interfaces use. The lookup goes through this
     * interface's own class loader, so the compiled schema resources must be reachable from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeodesicType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("geodesictype1bcetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty instance of the complex type with default options (null), using the
         * calling thread's context type loader.
         */
        public static GeodesicType newInstance() {
            return (GeodesicType) XmlBeans.getContextTypeLoader().newInstance(GeodesicType.type, null);
        }

        /**
         * The options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static GeodesicType newInstance(XmlOptions options) {
            return (GeodesicType) XmlBeans.getContextTypeLoader().newInstance(GeodesicType.type, options);
        }

        /**
         * Parses the string as XML against the complex type; text that is not well-formed raises
         * XmlException.
         */
        public static GeodesicType parse(String xmlAsString) throws XmlException {
            return (GeodesicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeodesicType.type, null);
        }

        public static GeodesicType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeodesicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeodesicType.type, options);
        }

        /**
         * The file is read before parsing, so I/O problems raise IOException and bad XML raises
         * XmlException.
         */
        public static GeodesicType parse(File file) throws XmlException, IOException {
            return (GeodesicType) XmlBeans.getContextTypeLoader().parse(file, GeodesicType.type, null);
        }

        public static GeodesicType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeodesicType) XmlBeans.getContextTypeLoader().parse(file, GeodesicType.type, options);
        }

        /**
         * The URL is opened and read before parsing; connection or read failures appear as
         * IOException.
         */
        public static GeodesicType parse(URL u) throws XmlException, IOException {
            return (GeodesicType) XmlBeans.getContextTypeLoader().parse(u, GeodesicType.type, null);
        }

        public static GeodesicType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeodesicType) XmlBeans.getContextTypeLoader().parse(u, GeodesicType.type, options);
        }

        public static GeodesicType parse(InputStream is) throws XmlException, IOException {
            return (GeodesicType) XmlBeans.getContextTypeLoader().parse(is, GeodesicType.type, null);
        }

        public static GeodesicType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeodesicType) XmlBeans.getContextTypeLoader().parse(is, GeodesicType.type, options);
        }

        /**
         * Parses already-decoded characters, so the source's byte encoding is not looked at here.
         */
        public static GeodesicType parse(Reader r) throws XmlException, IOException {
            return (GeodesicType) XmlBeans.getContextTypeLoader().parse(r, GeodesicType.type, null);
        }

        public static GeodesicType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeodesicType) XmlBeans.getContextTypeLoader().parse(r, GeodesicType.type, options);
        }

        public static GeodesicType parse(XMLStreamReader sr) throws XmlException {
            return (GeodesicType) XmlBeans.getContextTypeLoader().parse(sr, GeodesicType.type, null);
        }

        public static GeodesicType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeodesicType) XmlBeans.getContextTypeLoader().parse(sr, GeodesicType.type, options);
        }

        /**
         * Builds the typed value from existing DOM content instead of from text.
         */
        public static GeodesicType parse(Node node) throws XmlException {
            return (GeodesicType) XmlBeans.getContextTypeLoader().parse(node, GeodesicType.type, null);
        }

        public static GeodesicType parse(Node node, XmlOptions options) throws XmlException {
            return (GeodesicType) XmlBeans.getContextTypeLoader().parse(node, GeodesicType.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream; stream failures arrive as XMLStreamException.
         */
        public static GeodesicType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeodesicType) XmlBeans.getContextTypeLoader().parse(xis, GeodesicType.type, null);
        }

        public static GeodesicType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GeodesicType) XmlBeans.getContextTypeLoader().parse(xis, GeodesicType.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against the complex type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeodesicType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeodesicType.type, options);
        }

        /**
         * Together with the final class modifier, the private constructor leaves Factory usable
         * only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
