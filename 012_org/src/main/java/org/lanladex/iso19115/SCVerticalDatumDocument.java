/*
 * Gives typed access, through XmlBeans, to an XML document whose root is a single SCVerticalDatum
 * element holding an SCVerticalDatumType. The interface's three accessors get that child, replace
 * it, or create an empty one in place. The nested Factory creates empty documents or parses them
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input
 * streams. Each creation and parse call passes this interface's schema type constant to the
 * thread's context type loader and casts the result, so the type field must resolve before the
 * cast can hold. Every input kind comes as a pair: one overload with null options, which uses the
 * loader's defaults, and one that forwards caller options.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one SCVerticalDatum element.
 *
 * This is a complex type.
 */
public interface SCVerticalDatumDocument extends XmlObject {
    /**
     * Resolved a single time, at interface initialization, from the same generated type system
     * holder that the other types use. The handle string acts only as a lookup key, and the
     * resulting type is what makes every Factory call produce an SCVerticalDatum document.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("scverticaldatuma3a3doctype");

    /**
     * Gets the "SCVerticalDatum" element property
     */
    public org.lanladex.iso19115.SCVerticalDatumType getSCVerticalDatum();

    /**
    * Setter method for the value of the SCVerticalDatum element
    * <p>XML Element Type: {@link org.lanladex.iso19115.SCVerticalDatumType}</p>
    *
    * @param sCVerticalDatum
    */
    public void setSCVerticalDatum(org.lanladex.iso19115.SCVerticalDatumType sCVerticalDatum);

    /**
    * Add and return an empty value for the SCVerticalDatum element
    * <p>XML Element Type: {@link org.lanladex.iso19115.SCVerticalDatumType}</p>
    *
    * @return a {@link org.lanladex.iso19115.SCVerticalDatumType}
    */
    public org.lanladex.iso19115.SCVerticalDatumType addNewSCVerticalDatum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a document with no SCVerticalDatum child. Calling addNewSCVerticalDatum on it
         * creates and returns an empty SCVerticalDatumType to fill in, while setSCVerticalDatum
         * instead places an existing value.
         */
        public static org.lanladex.iso19115.SCVerticalDatumDocument newInstance() {
          // With null options the loader falls back to its defaults. The cast is safe to rely on
          // only because the loader instantiates the schema type handed to it.
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.SCVerticalDatumDocument.type, null );
        }

        public static org.lanladex.iso19115.SCVerticalDatumDocument newInstance( XmlOptions options ) {
          // Options supplied by the caller go to the loader without change.
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.SCVerticalDatumDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.SCVerticalDatumDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML. Malformed text, or a document the loader cannot accept
          // as an SCVerticalDatum document, raises XmlException. Because the input is already a
          // string, IOException cannot occur and is not declared.
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.SCVerticalDatumDocument.type, null );
        }

        public static org.lanladex.iso19115.SCVerticalDatumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.SCVerticalDatumDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.SCVerticalDatumDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad XML, declares IOException, which covers failures to open
          // or read the file itself.
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.SCVerticalDatumDocument.type, null );
        }

        public static org.lanladex.iso19115.SCVerticalDatumDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.SCVerticalDatumDocument.type, options );
        }

        public static org.lanladex.iso19115.SCVerticalDatumDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so failures in reaching or reading it arrive
          // as IOException, like the file overloads.
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.SCVerticalDatumDocument.type, null );
        }

        public static org.lanladex.iso19115.SCVerticalDatumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.SCVerticalDatumDocument.type, options );
        }

        public static org.lanladex.iso19115.SCVerticalDatumDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Given bytes rather than characters, the XML parser settles the character encoding from
          // the document content.
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.SCVerticalDatumDocument.type, null );
        }

        public static org.lanladex.iso19115.SCVerticalDatumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.SCVerticalDatumDocument.type, options );
        }

        public static org.lanladex.iso19115.SCVerticalDatumDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Receives characters the Reader has already decoded, so any encoding mistake happened
          // before this call and cannot be corrected here.
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.SCVerticalDatumDocument.type, null );
        }

        public static org.lanladex.iso19115.SCVerticalDatumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.SCVerticalDatumDocument.type, options );
        }

        public static org.lanladex.iso19115.SCVerticalDatumDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // since no file or URL is opened.
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.SCVerticalDatumDocument.type, null );
        }

        public static org.lanladex.iso19115.SCVerticalDatumDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.SCVerticalDatumDocument.type, options );
        }

        public static org.lanladex.iso19115.SCVerticalDatumDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node directly, so a tree already held in memory does not need to
          // be serialized and reparsed.
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.SCVerticalDatumDocument.type, null );
        }

        public static org.lanladex.iso19115.SCVerticalDatumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.SCVerticalDatumDocument.type, options );
        }

        public static org.lanladex.iso19115.SCVerticalDatumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which may also raise XMLStreamException in addition
          // to XmlException.
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.SCVerticalDatumDocument.type, null );
        }

        public static org.lanladex.iso19115.SCVerticalDatumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.iso19115.SCVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.SCVerticalDatumDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Rather than building a document, wraps the stream so its events are validated against
          // the SCVerticalDatum document type as they are read. This pair of methods is the only
          // one in Factory whose result is not cast to the document interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.SCVerticalDatumDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, but the caller's options are forwarded to the loader for the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.SCVerticalDatumDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
