/*
 * Gives typed access to an XML document whose root is the usesObliqueCartesianCS element of the
 * GML 3.2 namespace, holding one ObliqueCartesianCSPropertyType value. The type constant resolves
 * the document's schema type by handle from a compiled type system, which is loaded through this
 * interface's own class loader. That lookup runs when the interface is initialized, and at the
 * latest on the first Factory call, because every Factory method reads the constant. Callers
 * either create an empty document with newInstance or read one with a parse overload, and then
 * work on the single child through the get, set and addNew accessors. Each overload without
 * options passes null to the loader, so the loader's defaults apply.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML usesObliqueCartesianCS(@http://www.opengis.net/gml/3.2).
 *
 * This is a document type.
 */
public interface UsesObliqueCartesianCSDocument extends XmlObject {

	// type
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UsesObliqueCartesianCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82DEF151B4B342AE2C82CB94A40623E3")
			.resolveHandle("usesobliquecartesiancs9500doctype");

	/**
	 * Gets the "usesObliqueCartesianCS" element
	 */
	public ObliqueCartesianCSPropertyType getUsesObliqueCartesianCS();

	/**
	 * Sets the "usesObliqueCartesianCS" element
	 */
	public void setUsesObliqueCartesianCS(ObliqueCartesianCSPropertyType usesObliqueCartesianCS);

	/**
	 * Appends and returns a new empty "usesObliqueCartesianCS" element
	 */
	public ObliqueCartesianCSPropertyType addNewUsesObliqueCartesianCS();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {
        /**
         * Starts a blank document of this type with no usesObliqueCartesianCS element yet; callers
         * then add one through addNewUsesObliqueCartesianCS or setUsesObliqueCartesianCS.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader, and null
          // options means the loader's defaults apply.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }

        /**
         * Builds the same blank document, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and reads it as this document type; text that
          // cannot be parsed is reported as XmlException.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }

        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the options through lets the caller change load behaviour for this one parse
          // without touching the defaults.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; failures to read the file surface as IOException, and parse
          // failures as XmlException.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }

        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both file overloads declare IOException because the loader itself opens and reads the
          // file.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }

        /**
         * The loader fetches the document from the URL itself, so network or access errors arrive
         * as IOException.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }

        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream and leaves character decoding to the XML parser.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }

        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }

        /**
         * Takes characters that are already decoded rather than bytes.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }

        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }

        /**
         * Accepts a reader from the standard javax.xml.stream API; unlike the byte and character
         * overloads, it declares only XmlException.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }

        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }

        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to building this document from the node.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }

        /**
         * Uses the XMLInputStream type from XmlBeans' own streaming package, so failures can
         * arrive as XMLStreamException as well as XmlException.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }

        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }

        /**
         * Builds no document; it returns a stream that checks the events read from xis against
         * this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating stream the same way the parse overloads
          // forward them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only, since nothing
         * outside it can create an instance.
         */
        private Factory() { } // no instance
    }
}
