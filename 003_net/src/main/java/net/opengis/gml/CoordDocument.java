/*
 * Binds an XML document whose single root is the GML coord element to a typed Java object that
 * holds one CoordType child. Each Factory method hands its call to the XmlBeans context type
 * loader and passes the shared static type field, so the loader knows which schema type to build
 * or parse. It then casts the loader's XmlObject result back to CoordDocument. The one-argument
 * overloads pass null options, and the two-argument overloads forward the caller's XmlOptions
 * unchanged. Once a document exists, callers read or replace its child with getCoord and setCoord,
 * or add an empty child with addNewCoord and then fill it in.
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
 * A document containing one coord(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 *
 */
public interface CoordDocument
    extends XmlObject
{

    /**
     * Gets the "coord" element
     */
    net.opengis.gml.CoordType getCoord();

    /**
     * Sets the "coord" element
     */
    void setCoord(net.opengis.gml.CoordType coord);

    /**
     * Appends and returns a new empty "coord" element
     */
    net.opengis.gml.CoordType addNewCoord();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the resolved type, so no coord element exists until one
         * is set or added.
         */
        public static net.opengis.gml.CoordDocument newInstance() {
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the overload above, except the caller's options reach the loader instead of
         * null.
         */
        public static net.opengis.gml.CoordDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CoordDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against type and casts the result. Parse failures surface as the
          // declared XmlException rather than as a null return.
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.gml.CoordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CoordDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException and the XML itself with XmlException, so
          // callers must handle both.
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.gml.CoordDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL and parses it the same way as the file overload.
         */
        public static net.opengis.gml.CoordDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.gml.CoordDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the XML parser, not the caller, decides how to decode them.
         */
        public static net.opengis.gml.CoordDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.gml.CoordDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static net.opengis.gml.CoordDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.gml.CoordDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static net.opengis.gml.CoordDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.gml.CoordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text, with the same type and
         * cast as the other parse methods.
         */
        public static net.opengis.gml.CoordDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.gml.CoordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.opengis.gml.CoordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.gml.CoordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.CoordDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream instead of a document, so events are checked against type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks the document type out of it. The
     * cast is needed because resolveHandle returns a general schema component. Every Factory
     * method reads this field, so if the lookup fails, the first use of CoordDocument fails with
     * an initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0E832749BA60E5EB921DEF6EEEEF159").resolveHandle("coord1628doctype"); //$NON-NLS-1$ //$NON-NLS-2$
}
