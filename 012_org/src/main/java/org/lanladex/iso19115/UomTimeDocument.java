/*
 * Wraps an XML document whose root is a single uomTime element. The root's content is reached as a
 * UomTimeType through the get, set and addNew accessors. This type stands for the whole document
 * text, while UomTimeType stands for the element's content. The nested Factory hands
 * UomTimeDocument.type to the XmlBeans context type loader to build, parse or validate, and casts
 * the result. Its paired overloads differ only in source and in whether the caller's options or
 * null, meaning defaults, are passed.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one uomTime element.
 */
public interface UomTimeDocument extends UnitOfMeasureDocument
{
    /**
     * Document-level schema type, resolved from the shared TypeSystemHolder when the interface is
     * first initialized. It tells the loader to expect a full document rooted at uomTime.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("uomtimef127doctype");

    /**
     * Gets the "uomTime" element
     */
    org.lanladex.iso19115.UomTimeType getUomTime();

    /**
     * Sets the "uomTime" element
     */
    void setUomTime( org.lanladex.iso19115.UomTimeType uomTime );

    /**
     * Appends and returns a new empty "uomTime" element
     */
    org.lanladex.iso19115.UomTimeType addNewUomTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document that has no uomTime root yet. addNewUomTime or setUomTime fills that
         * root in.
         */
        public static org.lanladex.iso19115.UomTimeDocument newInstance() {
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.UomTimeDocument.type, null );
        }

        /**
         * Empty-document form that applies the caller's XmlOptions.
         */
        public static org.lanladex.iso19115.UomTimeDocument newInstance( XmlOptions options ) {
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.UomTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.UomTimeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Needs the complete document text, with uomTime at the root. Malformed XML raises
          // XmlException.
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.UomTimeDocument.type, null );
        }
        /**
         * String form with caller options passed to the loader unchanged.
         */
        public static org.lanladex.iso19115.UomTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.UomTimeDocument.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.UomTimeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. IOException covers reading and XmlException covers the
          // XML itself.
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.UomTimeDocument.type, null );
        }
        /**
         * File form with caller options.
         */
        public static org.lanladex.iso19115.UomTimeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.UomTimeDocument.type, options );
        }
      
        /**
         * Pulls the content from the URL before parsing, so resource access can fail separately
         * from parsing.
         */
        public static org.lanladex.iso19115.UomTimeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.UomTimeDocument.type, null );
        }
        /**
         * URL form with caller options.
         */
        public static org.lanladex.iso19115.UomTimeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.UomTimeDocument.type, options );
        }
      
        /**
         * Takes bytes and lets the parser choose how to decode them into characters.
         */
        public static org.lanladex.iso19115.UomTimeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.UomTimeDocument.type, null );
        }
        /**
         * Byte-stream form with caller options.
         */
        public static org.lanladex.iso19115.UomTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.UomTimeDocument.type, options );
        }
      
        /**
         * Takes characters already decoded by the Reader, so byte encoding does not come into
         * play.
         */
        public static org.lanladex.iso19115.UomTimeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.UomTimeDocument.type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static org.lanladex.iso19115.UomTimeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.UomTimeDocument.type, options );
        }
      
        /**
         * Builds the document from StAX events and declares only XmlException.
         */
        public static org.lanladex.iso19115.UomTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.UomTimeDocument.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static org.lanladex.iso19115.UomTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.UomTimeDocument.type, options );
        }
      
        /**
         * Starts from an existing DOM node rather than serialized XML.
         */
        public static org.lanladex.iso19115.UomTimeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.UomTimeDocument.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static org.lanladex.iso19115.UomTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.UomTimeDocument.type, options );
        }
      
        /**
         * Accepts XmlBeans' own XMLInputStream, hence the extra XMLStreamException.
         */
        public static org.lanladex.iso19115.UomTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.UomTimeDocument.type, null );
        }
        /**
         * XMLInputStream form with caller options.
         */
        public static org.lanladex.iso19115.UomTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.UomTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.UomTimeDocument.type, options );
        }
      
        /**
         * Wraps xis so its events are checked against the uomTime document type as the caller
         * consumes them; no document object results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.UomTimeDocument.type, null );
        }
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.UomTimeDocument.type, options );
        }
      
        /**
         * Since Factory cannot be instantiated, its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
