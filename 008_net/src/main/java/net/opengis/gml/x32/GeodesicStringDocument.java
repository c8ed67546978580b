/*
 * Gives typed access to an XML document whose root is a geodesicString element, built on a
 * compiled XMLBeans schema type. The type constant is resolved once per class loader when the
 * interface initialises. Every Factory method hands that constant to the context type loader to
 * create, parse or validate content; all except the two validating-stream methods cast the result
 * to this interface. The interface sits between AbstractCurveSegmentDocument and GeodesicDocument,
 * so a geodesic document also exposes the accessors declared here. Those accessors read, replace
 * or append a GeodesicStringType child.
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
 * A document containing one geodesicString(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface GeodesicStringDocument extends AbstractCurveSegmentDocument {
    /**
     * This uses the same type system name as the constant in GeodesicDocument but a different
     * handle, so both document types come from one compiled type system. GeodesicDocument
     * redeclares type, so each Factory below names GeodesicStringDocument.type explicitly to make
     * sure this type, and not a subtype's, is passed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeodesicStringDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
            .resolveHandle("geodesicstring0507doctype");

    /**
     * Gets the "geodesicString" element
     */
    GeodesicStringType getGeodesicString();

    /**
     * Sets the "geodesicString" element
     */
    void setGeodesicString(GeodesicStringType geodesicString);

    /**
     * Appends and returns a new empty "geodesicString" element
     */
    GeodesicStringType addNewGeodesicString();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Returns a new empty document built by the thread's context type loader with default
         * options (null).
         */
        public static GeodesicStringDocument newInstance() {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().newInstance(GeodesicStringDocument.type, null);
        }

        /**
         * The options are passed through unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static GeodesicStringDocument newInstance(XmlOptions options) {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().newInstance(GeodesicStringDocument.type, options);
        }

        /**
         * Treats the string as complete XML text and parses it against the geodesicString document
         * type; parse errors raise XmlException.
         */
        public static GeodesicStringDocument parse(String xmlAsString) throws XmlException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeodesicStringDocument.type, options);
        }

        /**
         * The file is read from disk first, so a missing or unreadable file raises IOException
         * before any XML checking.
         */
        public static GeodesicStringDocument parse(File file) throws XmlException, IOException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(file, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(file, GeodesicStringDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing; network or access errors surface as IOException.
         */
        public static GeodesicStringDocument parse(URL u) throws XmlException, IOException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(u, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(u, GeodesicStringDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the
         * content.
         */
        public static GeodesicStringDocument parse(InputStream is) throws XmlException, IOException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(is, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(is, GeodesicStringDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML does
         * not control decoding.
         */
        public static GeodesicStringDocument parse(Reader r) throws XmlException, IOException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(r, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(r, GeodesicStringDocument.type, options);
        }

        /**
         * Takes parsing events from a StAX reader instead of text, which lets the caller parse
         * inside a larger streaming read.
         */
        public static GeodesicStringDocument parse(XMLStreamReader sr) throws XmlException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(sr, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(sr, GeodesicStringDocument.type, options);
        }

        /**
         * Wraps existing DOM content as a typed geodesicString document without reserializing it
         * first.
         */
        public static GeodesicStringDocument parse(Node node) throws XmlException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(node, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(node, GeodesicStringDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static GeodesicStringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xis, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xis, GeodesicStringDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the geodesicString document type while
         * the caller reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeodesicStringDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the options passed to the validator unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeodesicStringDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
