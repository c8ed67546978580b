/*
 * Declares the XMLBeans binding for the GML curve complex type, which extends the abstract curve
 * binding and adds get, set and add-new accessors for one "segments" child. A shared SchemaType
 * constant is resolved once and handed to every Factory method. Each Factory method asks the
 * context type loader to create or parse an instance bound to that type, then casts the result to
 * this interface. The overloads differ only in the input source and in whether XmlOptions are
 * passed, with null standing for default options.
 */
package net.opengis.gml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CurveType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CurveType extends net.opengis.gml.AbstractCurveType
{
    /**
     * Evaluated when the interface is first initialized: the class loader that loaded this
     * interface finds the compiled type system by its holder name, and the handle selects this
     * type from it. Every Factory method below passes this constant, so an error here appears on
     * first use of the interface rather than at a later parse.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CurveType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E"
        ).resolveHandle("curvetypeb164type");

    /**
     * Gets the "segments" element
     */
    net.opengis.gml.CurveSegmentArrayPropertyType getSegments();

    /**
     * Sets the "segments" element
     */
    void setSegments(net.opengis.gml.CurveSegmentArrayPropertyType segments);

    /**
     * Appends and returns a new empty "segments" element
     */
    net.opengis.gml.CurveSegmentArrayPropertyType addNewSegments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options; the cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static net.opengis.gml.CurveType newInstance() {
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CurveType.type, null );
        }

        /**
         * Same as the no-argument form except that the given options shape the instance; passing
         * null behaves exactly like newInstance().
         */
        public static net.opengis.gml.CurveType newInstance(XmlOptions options) {
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CurveType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CurveType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type; malformed input is reported through
          // XmlException instead of a null result.
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CurveType.type, null );
        }

        public static net.opengis.gml.CurveType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CurveType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CurveType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader, so a read failure surfaces as IOException, kept
          // apart from XmlException for content errors.
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CurveType.type, null );
        }

        public static net.opengis.gml.CurveType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CurveType.type, options );
        }

        /**
         * Fetches the content at the URL and parses it; network or access failures arrive as
         * IOException.
         */
        public static net.opengis.gml.CurveType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CurveType.type, null );
        }

        public static net.opengis.gml.CurveType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CurveType.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads below take characters that are already decoded.
         */
        public static net.opengis.gml.CurveType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CurveType.type, null );
        }

        public static net.opengis.gml.CurveType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CurveType.type, options );
        }

        public static net.opengis.gml.CurveType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CurveType.type, null );
        }

        public static net.opengis.gml.CurveType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CurveType.type, options );
        }

        /**
         * Builds the instance from the events of a standard StAX reader; only XmlException is
         * declared here, unlike the file, URL and stream overloads.
         */
        public static net.opengis.gml.CurveType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CurveType.type, null );
        }

        public static net.opengis.gml.CurveType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CurveType.type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing text, which is useful when the XML is
         * already in memory as a tree.
         */
        public static net.opengis.gml.CurveType parse(Node node) throws XmlException {
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CurveType.type, null );
        }

        public static net.opengis.gml.CurveType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CurveType.type, options );
        }

        /**
         * Accepts the XMLBeans-specific stream type, whose read errors come as the XMLBeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static net.opengis.gml.CurveType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CurveType.type, null );
        }

        public static net.opengis.gml.CurveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.CurveType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CurveType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; no
         * CurveType instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CurveType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CurveType.type, options );
        }

        private Factory() { } // No instance
    }
}
