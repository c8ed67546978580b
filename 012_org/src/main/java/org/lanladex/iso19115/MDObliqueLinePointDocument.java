/*
 * Gives typed access to an XML document whose single root element is MD_ObliqueLinePoint, so
 * callers can build such a document or read one from a string, file, URL, byte stream, character
 * reader, StAX reader or DOM node. Each Factory method passes its input and the shared type
 * constant to the XmlBeans context type loader and casts the result back to this interface. The
 * root element's content, an MDObliqueLinePointType, is then read, replaced or created through the
 * three accessors declared after Factory.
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
 * Localname: MD_ObliqueLinePoint
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.iso19115.MDObliqueLinePointDocument
 *
 * A document containing one MD_ObliqueLinePoint(@http://www.lanladex.org/2005/gmd) element.
 *
 * Automatically generated - do not modify.
 */
public interface MDObliqueLinePointDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system in
     * TypeSystemHolder. Every Factory method passes this value, so the loader builds or reads
     * instances as this document type instead of inferring a type from the input.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mdobliquelinepointb81adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. A caller fills it
         * through addNewMDObliqueLinePoint or setMDObliqueLinePoint, and the null options leave
         * the loader's defaults in force.
         */
        public static MDObliqueLinePointDocument newInstance() {
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader in place
         * of null.
         */
        public static MDObliqueLinePointDocument newInstance( XmlOptions options ) {
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML held in a string. Text that is not well formed, or whose root element does
         * not fit this document type, ends in an XmlException instead of a result.
         */
        public static MDObliqueLinePointDocument parse( String xmlAsString ) throws XmlException {
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /**
         * The options travel with the string to the loader, so settings such as line-number
         * tracking or an error listener apply to this call only.
         */
        public static MDObliqueLinePointDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /**
         * Reads the document from a file. A failure to open or read the file surfaces as
         * IOException, separate from the XmlException raised for content that does not parse.
         */
        public static MDObliqueLinePointDocument parse( File file ) throws XmlException, IOException {
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static MDObliqueLinePointDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so access or network failures appear as
         * IOException.
         */
        public static MDObliqueLinePointDocument parse( URL u ) throws XmlException, IOException {
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static MDObliqueLinePointDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark.
         */
        public static MDObliqueLinePointDocument parse( InputStream is ) throws XmlException, IOException {
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static MDObliqueLinePointDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static MDObliqueLinePointDocument parse( Reader r ) throws XmlException, IOException {
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static MDObliqueLinePointDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. No IOException is
         * declared, since the reader arrives already open.
         */
        public static MDObliqueLinePointDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static MDObliqueLinePointDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static MDObliqueLinePointDocument parse( Node node ) throws XmlException {
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static MDObliqueLinePointDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static MDObliqueLinePointDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the older XMLInputStream event source, which is why XMLStreamException
          // appears beside XmlException.
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static MDObliqueLinePointDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MDObliqueLinePointDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that passes the input's events on while checking them against this
          // document type; it builds no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents creating Factory objects, so its static methods are the
         * only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MD_ObliqueLinePoint" element
     */
    org.lanladex.iso19115.MDObliqueLinePointType getMDObliqueLinePoint();
    
    /**
     * Sets the "MD_ObliqueLinePoint" element
     */
    void setMDObliqueLinePoint( org.lanladex.iso19115.MDObliqueLinePointType mdObliqueLinePoint );
    
    /**
     * Appends and returns a new empty "MD_ObliqueLinePoint" element
     */
    org.lanladex.iso19115.MDObliqueLinePointType addNewMDObliqueLinePoint();
    
}
