/*
 * Gives typed access to an XML document whose single root element is MD_PixelOrientationCode,
 * whose content is an MDPixelOrientationCodeType. Callers obtain an instance only through Factory,
 * which creates an empty document or parses one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or older XMLInputStream. Every Factory method forwards its input
 * together with the type constant to the XmlBeans context type loader and casts the returned
 * object. After that, the root element is read, replaced or created through the three accessors
 * declared below Factory.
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
 * Localname: MD_PixelOrientationCode
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.iso19115.MDPixelOrientationCodeDocument
 *
 * A document containing one MD_PixelOrientationCode(@http://www.lanladex.org/2005/gmd) element.
 *
 * Automatically generated - do not modify.
 */
public interface MDPixelOrientationCodeDocument extends XmlObject
{
    /**
     * Looked up once from TypeSystemHolder's type system by its handle. It ties this interface to
     * its schema definition, and each Factory call uses it to fix the type the loader produces.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mdpixelorientationcode1b46doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element. addNewMDPixelOrientationCode or
         * setMDPixelOrientationCode must run before the element content exists, and null options
         * mean loader defaults.
         */
        public static MDPixelOrientationCodeDocument newInstance() {
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader instead of null; otherwise identical to the
         * no-argument form.
         */
        public static MDPixelOrientationCodeDocument newInstance( XmlOptions options ) {
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text from a string. Malformed text, or a root element that does not match
         * this document type, raises XmlException rather than returning a partial result.
         */
        public static MDPixelOrientationCodeDocument parse( String xmlAsString ) throws XmlException {
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /**
         * The supplied options affect only this parse, for example by collecting errors through a
         * listener.
         */
        public static MDPixelOrientationCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /**
         * Loads from a file. Read failures surface as IOException, while content problems surface
         * as XmlException.
         */
        public static MDPixelOrientationCodeDocument parse( File file ) throws XmlException, IOException {
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static MDPixelOrientationCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so unreachable or unreadable locations give
         * IOException.
         */
        public static MDPixelOrientationCodeDocument parse( URL u ) throws XmlException, IOException {
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static MDPixelOrientationCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /**
         * Parses bytes, leaving the parser to find the encoding from the XML declaration or byte
         * order mark.
         */
        public static MDPixelOrientationCodeDocument parse( InputStream is ) throws XmlException, IOException {
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static MDPixelOrientationCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static MDPixelOrientationCodeDocument parse( Reader r ) throws XmlException, IOException {
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static MDPixelOrientationCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has already opened. That is why only
         * XmlException is declared.
         */
        public static MDPixelOrientationCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static MDPixelOrientationCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /**
         * Copies the content of a DOM node into a new typed document instead of reading serialized
         * text.
         */
        public static MDPixelOrientationCodeDocument parse( Node node ) throws XmlException {
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static MDPixelOrientationCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static MDPixelOrientationCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream event source and therefore also declares
          // XMLStreamException.
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static MDPixelOrientationCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MDPixelOrientationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the incoming stream so that its events are checked against this document type as
          // they pass through, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, leaving the static factory methods as the only way to obtain
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MD_PixelOrientationCode" element
     */
    org.lanladex.iso19115.MDPixelOrientationCodeType getMDPixelOrientationCode();
    
    /**
     * Sets the "MD_PixelOrientationCode" element
     */
    void setMDPixelOrientationCode( org.lanladex.iso19115.MDPixelOrientationCodeType mdPixelOrientationCode );
    
    /**
     * Appends and returns a new empty "MD_PixelOrientationCode" element
     */
    org.lanladex.iso19115.MDPixelOrientationCodeType addNewMDPixelOrientationCode();
    
}
