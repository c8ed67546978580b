/*
 * Binds an XML document whose root is a medium format code element to Java, so callers can create
 * one from scratch or read one from several kinds of input. Each Factory method passes its input,
 * the schema type held in the type field and any options to the context type loader, then casts
 * the result to this interface. The overloads without options pass null, which leaves the loader
 * on its defaults. Once a document object exists, getMDMediumFormatCode reads its root element,
 * setMDMediumFormatCode replaces it and addNewMDMediumFormatCode creates an empty one to fill in.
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
 * Java type: org.lanladex.iso19115.MDMediumFormatCodeDocument
 */
public interface MDMediumFormatCodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet, so call addNewMDMediumFormatCode on
         * the result before setting any child values.
         */
        public static MDMediumFormatCodeDocument newInstance() {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDMediumFormatCodeDocument.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form, because that form
         * hands null to the loader itself.
         */
        public static MDMediumFormatCodeDocument newInstance( XmlOptions options ) {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDMediumFormatCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MDMediumFormatCodeDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a path to it. Parsing by itself does not
          // check the content against the schema, so call validate() on the result when
          // conformance matters.
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDMediumFormatCodeDocument.type, null );
        }

        public static MDMediumFormatCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDMediumFormatCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MDMediumFormatCodeDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file in one call. A missing or unreadable file shows up as
          // IOException, and malformed XML shows up as XmlException.
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDMediumFormatCodeDocument.type, null );
        }

        public static MDMediumFormatCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDMediumFormatCodeDocument.type, options );
        }

        public static MDMediumFormatCodeDocument parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL before it is parsed, so access failures also
          // surface as IOException.
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDMediumFormatCodeDocument.type, null );
        }

        public static MDMediumFormatCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDMediumFormatCodeDocument.type, options );
        }

        public static MDMediumFormatCodeDocument parse( InputStream is ) throws XmlException, IOException {
          // The parser decodes the bytes itself. The Reader overload below instead receives
          // characters that the caller has already decoded.
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDMediumFormatCodeDocument.type, null );
        }

        public static MDMediumFormatCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDMediumFormatCodeDocument.type, options );
        }

        public static MDMediumFormatCodeDocument parse( Reader r ) throws XmlException, IOException {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDMediumFormatCodeDocument.type, null );
        }

        public static MDMediumFormatCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDMediumFormatCodeDocument.type, options );
        }

        /** @param sr an XMLStreamReader whose cursor is at the head of the document */
        public static MDMediumFormatCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // The cursor must sit at the head of the document, as the parameter note says, because
          // the loader reads events onward from there.
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDMediumFormatCodeDocument.type, null );
        }

        public static MDMediumFormatCodeDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDMediumFormatCodeDocument.type, options );
        }

        /** @param node a DOM node whose children contain the document */
        public static MDMediumFormatCodeDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM tree rather than from text, so no character
          // decoding happens here.
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDMediumFormatCodeDocument.type, null );
        }

        public static MDMediumFormatCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDMediumFormatCodeDocument.type, options );
        }

        public static MDMediumFormatCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same loader path for the XmlBeans XMLInputStream. Errors from reading the stream come
          // back as XMLStreamException rather than IOException.
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDMediumFormatCodeDocument.type, null );
        }

        public static MDMediumFormatCodeDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDMediumFormatCodeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Builds no document object. It wraps the stream so that its events are checked against
          // this document type while the caller reads them from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDMediumFormatCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDMediumFormatCodeDocument.type, options );
        }

        /**
         * Private so the class cannot be instantiated, since every member is static.
         */
        private Factory() { } // No instance
    }

    /** The schema type of this document */
    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdmediumformatcodefda8doctype");
    
    /**
     * Gets the medium format code element
     */
    MDMediumFormatCodeType getMDMediumFormatCode();
    
    /**
     * Sets the medium format code element
     */
    void setMDMediumFormatCode( MDMediumFormatCodeType mdMediumFormatCode );
    
    /**
     * Appends and returns a new empty medium format code element
     */
    MDMediumFormatCodeType addNewMDMediumFormatCode();
    
}
