/*
 * Wraps an XML document whose root is a single uomScale element, reached as a UomScaleType through
 * the get, set and addNew accessors. This document type stands for the whole XML text, while
 * UomScaleType stands for the element's content, and each has its own Factory. The Factory methods
 * here hand UomScaleDocument.type to the XmlBeans context type loader and cast the returned
 * object. The overloads differ only in the input source and in whether caller options or null,
 * meaning default, options are passed.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one uomScale element.
 */
public interface UomScaleDocument extends UnitOfMeasureDocument
{
    /**
     * Handle for the document-level schema type, distinct from UomScaleType.type. Passing this one
     * asks the loader for a complete document with a uomScale root rather than bare element
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("uomscale9ab0doctype");

    /**
     * Gets the "uomScale" element
     */
    org.lanladex.iso19115.UomScaleType getUomScale();

    /**
     * Sets the "uomScale" element
     */
    void setUomScale( org.lanladex.iso19115.UomScaleType uomScale );

    /**
     * Appends and returns a new empty "uomScale" element
     */
    org.lanladex.iso19115.UomScaleType addNewUomScale();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Calling addNewUomScale or setUomScale is
         * what gives it its uomScale content.
         */
        public static org.lanladex.iso19115.UomScaleDocument newInstance() {
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.UomScaleDocument.type, null );
        }

        /**
         * Creates the empty document under the caller's XmlOptions instead of the defaults.
         */
        public static org.lanladex.iso19115.UomScaleDocument newInstance( XmlOptions options ) {
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.UomScaleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.UomScaleDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the full text of a document, with uomScale as its root. A syntax error raises
          // XmlException.
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.UomScaleDocument.type, null );
        }
        /**
         * Behaves like the one-argument string form, but the caller's options reach the parser.
         */
        public static org.lanladex.iso19115.UomScaleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.UomScaleDocument.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.UomScaleDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the named file first, so both read errors, as IOException, and parse errors, as
          // XmlException, can propagate.
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.UomScaleDocument.type, null );
        }
        /**
         * Adds caller options to the file form; the result is still cast to UomScaleDocument.
         */
        public static org.lanladex.iso19115.UomScaleDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.UomScaleDocument.type, options );
        }
      
        /**
         * Fetches the content behind the URL before parsing, so network or resource failures
         * arrive as IOException.
         */
        public static org.lanladex.iso19115.UomScaleDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.UomScaleDocument.type, null );
        }
        /**
         * URL form with caller options; the remaining steps match the one-argument URL overload.
         */
        public static org.lanladex.iso19115.UomScaleDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.UomScaleDocument.type, options );
        }
      
        /**
         * Consumes the byte stream and leaves it to the parser to decide how the bytes map to
         * characters.
         */
        public static org.lanladex.iso19115.UomScaleDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.UomScaleDocument.type, null );
        }
        /**
         * Byte-stream form with caller options passed through unchanged.
         */
        public static org.lanladex.iso19115.UomScaleDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.UomScaleDocument.type, options );
        }
      
        /**
         * Reads characters that are already decoded from the Reader, so the document's own
         * encoding declaration is not used to interpret them.
         */
        public static org.lanladex.iso19115.UomScaleDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.UomScaleDocument.type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static org.lanladex.iso19115.UomScaleDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.UomScaleDocument.type, options );
        }
      
        /**
         * Builds the document from the events a StAX reader supplies. Only XmlException is
         * declared here.
         */
        public static org.lanladex.iso19115.UomScaleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.UomScaleDocument.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static org.lanladex.iso19115.UomScaleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.UomScaleDocument.type, options );
        }
      
        /**
         * Takes an existing DOM node as the source, so no text parsing of raw input takes place.
         */
        public static org.lanladex.iso19115.UomScaleDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.UomScaleDocument.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static org.lanladex.iso19115.UomScaleDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.UomScaleDocument.type, options );
        }
      
        /**
         * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.lanladex.iso19115.UomScaleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.UomScaleDocument.type, null );
        }
        public static org.lanladex.iso19115.UomScaleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.UomScaleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.UomScaleDocument.type, options );
        }
      
        /**
         * Returns a stream wrapping xis that validates events against the document type while they
         * are read, without building a UomScaleDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.UomScaleDocument.type, null );
        }
        /**
         * Validating wrapper with caller options, for example to change how validation problems
         * are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.UomScaleDocument.type, options );
        }
      
        private Factory() { } // No instance of this class allowed
    }
}
