/*
 * Models a GML document whose root is a single TopoSolid element, with its content read and
 * written through the TopoSolidType bean that the get, set and addNew accessors pass back. The
 * static type field resolves this document's schema type by handle from the XmlBeans type system
 * found through this interface's class loader, once, when the interface is initialized. Every
 * Factory method hands that same type to the context type loader, so new and parsed instances are
 * always bound to it, and a null options argument means library defaults.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TopoSolid(@http://www.opengis.net/gml).
 *
 * This is a document bean class.
 *
 * This is a complex type.
 */
public interface TopoSolidDocument extends AbstractTopoPrimitiveDocument
{
    /** See
     *  {@link org.apache.xmlbeans.XmlBeans#typeSystemForClassLoader(ClassLoader, String)} */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoSolidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("toposolid1e2cdoctype");

    /**
     * Gets the "TopoSolid" element.
     */
    net.opengis.gml.TopoSolidType getTopoSolid();

    /**
     * Sets the "TopoSolid" element.
     */
    void setTopoSolid(net.opengis.gml.TopoSolidType topoSolid);

    /**
     * Appends and returns a new empty "TopoSolid" element.
     */
    net.opengis.gml.TopoSolidType addNewTopoSolid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document by asking the type loader tied to the current thread's context
         * class loader for a new instance of the type field's schema type; this is the usual start
         * before calling addNewTopoSolid to build content.
         */
        public static net.opengis.gml.TopoSolidDocument newInstance() {
          // The cast holds because the loader builds the instance from the same SchemaType this
          // interface declares.
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoSolidDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions shape the new instance; the
         * no-argument overload just passes null here.
         */
        public static net.opengis.gml.TopoSolidDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoSolidDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TopoSolidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file path; the loader parses it against this
          // document type, and an XmlException reports text it cannot turn into one.
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoSolidDocument.type, null );
        }

        /**
         * Adds caller options to the string parse, for example to change how the text is loaded;
         * null behaves exactly like the single-argument overload.
         */
        public static net.opengis.gml.TopoSolidDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoSolidDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TopoSolidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so read failures surface as IOException while content that does not
          // parse as this type surfaces as XmlException.
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoSolidDocument.type, null );
        }

        public static net.opengis.gml.TopoSolidDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoSolidDocument.type, options );
        }

        /**
         * Reads the content found at the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static net.opengis.gml.TopoSolidDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoSolidDocument.type, null );
        }

        public static net.opengis.gml.TopoSolidDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoSolidDocument.type, options );
        }

        /**
         * Parses from a raw byte stream; the caller supplies the stream and this method only reads
         * from it.
         */
        public static net.opengis.gml.TopoSolidDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoSolidDocument.type, null );
        }

        public static net.opengis.gml.TopoSolidDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoSolidDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the bytes' encoding is settled
         * by whoever built the Reader.
         */
        public static net.opengis.gml.TopoSolidDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoSolidDocument.type, null );
        }

        public static net.opengis.gml.TopoSolidDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoSolidDocument.type, options );
        }

        /**
         * Takes a StAX reader; only XmlException is declared, because reading goes through the
         * StAX reader rather than through Java I/O.
         */
        public static net.opengis.gml.TopoSolidDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoSolidDocument.type, null );
        }

        public static net.opengis.gml.TopoSolidDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoSolidDocument.type, options );
        }

        /**
         * Builds a TopoSolidDocument from an existing DOM node instead of from text.
         */
        public static net.opengis.gml.TopoSolidDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoSolidDocument.type, null );
        }

        public static net.opengis.gml.TopoSolidDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoSolidDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read errors come as XMLStreamException next to
         * XmlException.
         */
        public static net.opengis.gml.TopoSolidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoSolidDocument.type, null );
        }

        public static net.opengis.gml.TopoSolidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoSolidDocument.type, options );
        }

        /**
         * Builds no document: returns a stream that wraps xis and checks the events passing
         * through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoSolidDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoSolidDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that nobody can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
