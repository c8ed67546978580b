/*
 * Declares the XMLBeans binding for a document whose root is the GML Cylinder element, extending
 * the abstract gridded-surface document binding. The get, set and add-new accessors reach the
 * Cylinder child, which is typed by the separate cylinder binding. A static SchemaType constant
 * identifies the document type, and the nested Factory passes it on every call to the context type
 * loader. Each call then casts the loader's result back to this interface. Overloads cover
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input
 * streams, each with and without XmlOptions.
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
 * An XML Cylinder(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CylinderDocument extends net.opengis.gml.AbstractGriddedSurfaceDocument
{
    /**
     * Looked up once from the same compiled type system holder as the other GML bindings, through
     * this interface's own class loader; the handle chooses the document type, not the Cylinder
     * element's complex type, so parsing expects a whole document rooted at Cylinder.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CylinderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E"
        ).resolveHandle("cylinder24f5doctype");

    /**
     * Gets the "Cylinder" element
     */
    net.opengis.gml.CylinderType getCylinder();

    /**
     * Sets the "Cylinder" element
     */
    void setCylinder(net.opengis.gml.CylinderType cylinder);

    /**
     * Appends and returns a new empty "Cylinder" element
     */
    net.opengis.gml.CylinderType addNewCylinder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; the Cylinder element
         * can then be filled in through addNewCylinder or setCylinder.
         */
        public static net.opengis.gml.CylinderDocument newInstance() {
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CylinderDocument.type, null );
        }

        /**
         * Identical to the no-argument form apart from the options it hands to the loader; null
         * gives the default behaviour.
         */
        public static net.opengis.gml.CylinderDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CylinderDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CylinderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type and reports syntax problems as
          // XmlException.
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CylinderDocument.type, null );
        }

        public static net.opengis.gml.CylinderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CylinderDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CylinderDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads the document from the file; read errors come as IOException, separate from
          // XmlException for XML errors.
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CylinderDocument.type, null );
        }

        public static net.opengis.gml.CylinderDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CylinderDocument.type, options );
        }

        /**
         * Retrieves the document from the URL before binding it, so a connection or access failure
         * surfaces as IOException.
         */
        public static net.opengis.gml.CylinderDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CylinderDocument.type, null );
        }

        public static net.opengis.gml.CylinderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CylinderDocument.type, options );
        }

        /**
         * Reads undecoded bytes, so the XML parser determines the character encoding.
         */
        public static net.opengis.gml.CylinderDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CylinderDocument.type, null );
        }

        public static net.opengis.gml.CylinderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CylinderDocument.type, options );
        }

        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static net.opengis.gml.CylinderDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CylinderDocument.type, null );
        }

        public static net.opengis.gml.CylinderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CylinderDocument.type, options );
        }

        /**
         * Consumes events from a standard StAX reader; only XmlException is declared, because no
         * file or network access happens here.
         */
        public static net.opengis.gml.CylinderDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CylinderDocument.type, null );
        }

        public static net.opengis.gml.CylinderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CylinderDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this document type instead of reading serialized XML.
         */
        public static net.opengis.gml.CylinderDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CylinderDocument.type, null );
        }

        public static net.opengis.gml.CylinderDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CylinderDocument.type, options );
        }

        /**
         * Uses the XMLBeans input stream interface, whose failures are the XMLBeans
         * XMLStreamException rather than the javax.xml.stream class imported for the StAX
         * overloads.
         */
        public static net.opengis.gml.CylinderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CylinderDocument.type, null );
        }

        public static net.opengis.gml.CylinderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CylinderDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this document type as a caller
         * reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CylinderDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CylinderDocument.type, options );
        }

        /**
         * Because the constructor is private, Factory can only be used through its static methods,
         * and each of those delegates directly to the loader.
         */
        private Factory() { } // No instance
    }
}
