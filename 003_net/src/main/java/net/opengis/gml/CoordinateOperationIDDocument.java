/*
 * Binds an XML document whose single root is the GML coordinateOperationID element to a typed Java
 * object that holds one IdentifierType child. The nested Factory is the only way shown to obtain
 * instances: each method forwards to the XmlBeans context type loader together with the static
 * type field and casts what comes back to CoordinateOperationIDDocument. For example, parse(file)
 * passes the file, type and null options to the loader and returns the parsed document.
 * getCoordinateOperationID then reads its identifier child. Overloads differ only in the input
 * source and in whether caller options or null are forwarded, so changing one pair of overloads
 * without the other leaves them inconsistent.
 */
package net.opengis.gml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one coordinateOperationID(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 *
 */
public interface CoordinateOperationIDDocument
    extends XmlObject
{

    /**
     * Gets the "coordinateOperationID" element
     */
    net.opengis.gml.IdentifierType getCoordinateOperationID();

    /**
     * Sets the "coordinateOperationID" element
     */
    void setCoordinateOperationID(net.opengis.gml.IdentifierType coordinateOperationID);

    /**
     * Appends and returns a new empty "coordinateOperationID" element
     */
    net.opengis.gml.IdentifierType addNewCoordinateOperationID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of type, and the identifier child is absent until it is set or
         * added.
         */
        public static net.opengis.gml.CoordinateOperationIDDocument newInstance() {
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static net.opengis.gml.CoordinateOperationIDDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CoordinateOperationIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against type. A failed parse throws the declared XmlException
          // instead of returning null.
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.gml.CoordinateOperationIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options. The no-options form above passes null here.
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CoordinateOperationIDDocument parse(java.io.File file) throws XmlException, IOException {
          // File reading problems come out as IOException and XML problems as XmlException.
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.gml.CoordinateOperationIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with caller options forwarded to the loader.
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.gml.CoordinateOperationIDDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the content behind the URL and parses it like the file overload.
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.gml.CoordinateOperationIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.opengis.gml.CoordinateOperationIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves decoding to the XML parser.
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.gml.CoordinateOperationIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.gml.CoordinateOperationIDDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already-decoded characters from the Reader.
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.gml.CoordinateOperationIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.opengis.gml.CoordinateOperationIDDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared for this source.
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.gml.CoordinateOperationIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.opengis.gml.CoordinateOperationIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.gml.CoordinateOperationIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.opengis.gml.CoordinateOperationIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.gml.CoordinateOperationIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document: it returns a stream that validates events against type while
          // they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with the caller's options, which null-passing callers get from the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Callers reach every method statically, for example
         * CoordinateOperationIDDocument.Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set once during interface initialization by looking up the named type system through this
     * interface's class loader and resolving the handle within it. The cast narrows the returned
     * schema component to SchemaType. Every Factory call passes this field to the loader, so a
     * failed lookup here breaks the first use of the interface with an initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinateOperationIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0E832749BA60E5EB921DEF6EEEEF159").resolveHandle("coordinateoperationidedd3doctype"); //$NON-NLS-1$ //$NON-NLS-2$
}
