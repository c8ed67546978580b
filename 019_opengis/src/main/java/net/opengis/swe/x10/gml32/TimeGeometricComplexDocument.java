/*
 * Wraps a single "TimeGeometricComplex" element as an XML document whose content is a
 * TimeGeometricComplexType value. Because the interface extends the GML abstract time complex
 * document binding, these documents can be passed wherever that broader document type is accepted.
 * The accessors get, set or add the one root element. The nested Factory creates empty documents,
 * parses them from several input sources and wraps event streams for validation, each call passing
 * the static type field to the context type loader.
 */
package net.opengis.swe.x10.gml32;

import net.opengis.gml.x32.AbstractTimeComplexDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "TimeGeometricComplex" element.
 */
public interface TimeGeometricComplexDocument extends AbstractTimeComplexDocument
{
    /**
     * Resolved once at interface initialization from the named type system bundled with these
     * bindings; the handle selects this document type within it, and the Factory below depends on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeGeometricComplexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
            .resolveHandle("timegeometriccomplex98a4doctype");

    /**
     * Gets the "TimeGeometricComplex" element
     */
    net.opengis.swe.x10.gml32.TimeGeometricComplexType getTimeGeometricComplex();

    /**
     * Sets the "TimeGeometricComplex" element
     */
    void setTimeGeometricComplex(net.opengis.swe.x10.gml32.TimeGeometricComplexType timeGeometricComplex);

    /**
     * Appends and returns a new empty "TimeGeometricComplex" element
     */
    net.opengis.swe.x10.gml32.TimeGeometricComplexType addNewTimeGeometricComplex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no root element yet; addNewTimeGeometricComplex or
         * setTimeGeometricComplex supplies it.
         */
        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument newInstance() {
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options handed to the loader; null means
         * defaults.
         */
        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument newInstance(XmlOptions options) {
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document bound to this type; the complex itself is then
            // reached with getTimeGeometricComplex.
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, null);
        }

        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options passed through to the loader.
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file; read failures surface as IOException, unparseable content as
            // XmlException.
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, null);
        }

        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with caller options passed through to the loader.
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, options);
        }

        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL first, so access failures arrive as IOException
            // before parsing begins.
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, null);
        }

        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with caller options passed through to the loader.
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, options);
        }

        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes with no charset argument, so the loader settles the character
            // decoding itself.
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, null);
        }

        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte stream parse with caller options passed through to the loader.
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, options);
        }

        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, whose charset governs how the source
            // was read.
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, null);
        }

        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with caller options passed through to the loader.
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, options);
        }

        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader; only XmlException is declared, with no IOException.
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, null);
        }

        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options passed through to the loader.
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, options);
        }

        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds the content of an existing DOM node; no stream is read, so only XmlException
            // is declared.
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, null);
        }

        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options passed through to the loader.
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, options);
        }

        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans event stream type, which adds that library's
            // XMLStreamException to the failures to handle.
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, null);
        }

        public static net.opengis.swe.x10.gml32.TimeGeometricComplexDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event stream parse with caller options passed through to the loader.
            return (net.opengis.swe.x10.gml32.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the given events against this document type as they
            // are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with caller options steering the checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x10.gml32.TimeGeometricComplexDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
