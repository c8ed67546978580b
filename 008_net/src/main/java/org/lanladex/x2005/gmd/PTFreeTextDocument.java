/*
 * Represents an XML document whose root is a single PT_FreeText element, bound to an XmlBeans
 * schema type. The static type field resolves that schema type once, and every Factory method
 * passes it to the thread-context type loader, so created or parsed objects are typed as this
 * document. Callers either start from newInstance and then call addNewPTFreeText or setPTFreeText,
 * or parse existing XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each overload pair differs only in passing null or caller-supplied XmlOptions,
 * and each result is cast to this interface.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PT_FreeText(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface PTFreeTextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system found through this interface's own class loader. Every Factory method
     * below hands this same object to the loader, so changing it changes what all of them create
     * and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PTFreeTextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("ptfreetext2e1edoctype");

    /**
     * Gets the "PT_FreeText" element
     */
    PTFreeTextType getPTFreeText();

    /**
     * Sets the "PT_FreeText" element
     */
    void setPTFreeText(PTFreeTextType ptFreeText);

    /**
     * Appends and returns a new empty "PT_FreeText" element
     */
    PTFreeTextType addNewPTFreeText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty document through the thread-context type loader with default options.
         * It has no PT_FreeText element until addNewPTFreeText or setPTFreeText is called.
         */
        public static PTFreeTextDocument newInstance() {
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().newInstance( PTFreeTextDocument.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options go to the loader instead of null.
         */
        public static PTFreeTextDocument newInstance( XmlOptions options ) {
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().newInstance( PTFreeTextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PTFreeTextDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and expects the result to be this document type.
          // Malformed input surfaces as XmlException, and the cast assumes the loader returned an
          // object of PTFreeTextDocument.type.
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PTFreeTextDocument.type, null );
        }

        public static PTFreeTextDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PTFreeTextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PTFreeTextDocument parse( File file ) throws XmlException, IOException {
          // The file, URL, InputStream and Reader overloads read their source before parsing,
          // which is why they declare IOException as well as XmlException.
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( file, PTFreeTextDocument.type, null );
        }

        public static PTFreeTextDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( file, PTFreeTextDocument.type, options );
        }

        public static PTFreeTextDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures reach the
          // caller as IOException.
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( u, PTFreeTextDocument.type, null );
        }

        public static PTFreeTextDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( u, PTFreeTextDocument.type, options );
        }

        public static PTFreeTextDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so turning them into characters is left to the XML
          // parser rather than done by the caller.
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( is, PTFreeTextDocument.type, null );
        }

        public static PTFreeTextDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( is, PTFreeTextDocument.type, options );
        }

        public static PTFreeTextDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader hands over characters that are already decoded, so the caller chooses the
          // decoding before parsing starts.
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( r, PTFreeTextDocument.type, null );
        }

        public static PTFreeTextDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( r, PTFreeTextDocument.type, options );
        }

        /**
         * Takes its input from a javax.xml.stream reader that the caller has already set up. Only
         * XmlException is declared here.
         */
        public static PTFreeTextDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( sr, PTFreeTextDocument.type, null );
        }

        public static PTFreeTextDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( sr, PTFreeTextDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from text, so no I/O exception is
         * declared.
         */
        public static PTFreeTextDocument parse( Node node ) throws XmlException {
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( node, PTFreeTextDocument.type, null );
        }

        public static PTFreeTextDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( node, PTFreeTextDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream API and can also fail with that API's XMLStreamException, which
         * is a different class from the javax.xml.stream one.
         */
        public static PTFreeTextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( xis, PTFreeTextDocument.type, null );
        }

        public static PTFreeTextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( xis, PTFreeTextDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type. No object is built here; validation happens as the caller consumes the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PTFreeTextDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PTFreeTextDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
