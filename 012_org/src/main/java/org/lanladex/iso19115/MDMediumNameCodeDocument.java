/*
 * Binds an XML document whose root is a medium name code element, giving callers a way to build it
 * empty or load it from text, files, URLs, streams, readers or DOM nodes. Each Factory method
 * forwards its input to the context type loader with the schema type held in the type field and
 * casts what comes back. The overloads without options supply null, so the loader's defaults
 * apply. The document exposes one root element, which getMDMediumNameCode reads,
 * setMDMediumNameCode replaces and addNewMDMediumNameCode creates empty for the caller to
 * populate.
 */
package org.lanladex.iso19115;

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

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.lanladex.iso19115.MDMediumNameCodeDocument
 */
public interface MDMediumNameCodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so create one with addNewMDMediumNameCode
         * before filling it in.
         */
        public static MDMediumNameCodeDocument newInstance() {
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDMediumNameCodeDocument.type, null );
        }

        /**
         * With null options this behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static MDMediumNameCodeDocument newInstance( XmlOptions options ) {
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDMediumNameCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MDMediumNameCodeDocument parse( String xmlAsString ) throws XmlException {
          // Expects XML markup in the string, not a file name. The result is not checked against
          // the schema until validate() is called on it.
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDMediumNameCodeDocument.type, null );
        }

        public static MDMediumNameCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDMediumNameCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MDMediumNameCodeDocument parse( File file ) throws XmlException, IOException {
          // File access failures raise IOException, and XML that is not well formed raises
          // XmlException.
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDMediumNameCodeDocument.type, null );
        }

        public static MDMediumNameCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDMediumNameCodeDocument.type, options );
        }

        public static MDMediumNameCodeDocument parse( URL u ) throws XmlException, IOException {
          // The URL's content is retrieved first, so connection or read failures appear as
          // IOException.
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDMediumNameCodeDocument.type, null );
        }

        public static MDMediumNameCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDMediumNameCodeDocument.type, options );
        }

        public static MDMediumNameCodeDocument parse( InputStream is ) throws XmlException, IOException {
          // The parser decodes these bytes itself, unlike the Reader form, which gets characters
          // that the caller has already decoded.
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDMediumNameCodeDocument.type, null );
        }

        public static MDMediumNameCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDMediumNameCodeDocument.type, options );
        }

        public static MDMediumNameCodeDocument parse( Reader r ) throws XmlException, IOException {
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDMediumNameCodeDocument.type, null );
        }

        public static MDMediumNameCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDMediumNameCodeDocument.type, options );
        }

        /** @param sr an XMLStreamReader whose cursor is at the head of the document */
        public static MDMediumNameCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reading starts at the stream reader's current position, which has to be the head of
          // the document.
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDMediumNameCodeDocument.type, null );
        }

        public static MDMediumNameCodeDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDMediumNameCodeDocument.type, options );
        }

        /** @param node a DOM node whose children contain the document */
        public static MDMediumNameCodeDocument parse( Node node ) throws XmlException {
          // Uses an existing DOM tree as its source, so no text decoding takes place.
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDMediumNameCodeDocument.type, null );
        }

        public static MDMediumNameCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDMediumNameCodeDocument.type, options );
        }

        public static MDMediumNameCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Handles the XmlBeans XMLInputStream, whose read errors are reported as
          // XMLStreamException.
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDMediumNameCodeDocument.type, null );
        }

        public static MDMediumNameCodeDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDMediumNameCodeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Yields a stream whose events are validated against this document type while the caller
          // consumes them. No bound object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDMediumNameCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDMediumNameCodeDocument.type, options );
        }

        /**
         * Keeps the class from being instantiated, since all of its methods are static.
         */
        private Factory() { } // No instance
    }

    /** The schema type of this document */
    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdmediumnamecode623cdoctype");
    
    /**
     * Gets the medium name code element
     */
    MDMediumNameCodeType getMDMediumNameCode();
    
    /**
     * Sets the medium name code element
     */
    void setMDMediumNameCode( MDMediumNameCodeType mdMediumNameCode );
    
    /**
     * Appends and returns a new empty medium name code element
     */
    MDMediumNameCodeType addNewMDMediumNameCode();
    
}
