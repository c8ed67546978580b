/*
 * Defines the typed XML view of a document whose content is one time element, and inherits
 * whatever MeasureDocument declares. A static Factory creates or parses TimeDocument instances.
 * Each Factory method goes through the XmlBeans context type loader with the SchemaType held in
 * `type`, and casts the result back to TimeDocument. Overloads come in pairs: one passes null
 * options and one forwards the caller's XmlOptions. Once a document exists, the time child is read
 * with getTime and replaced with setTime or addNewTime.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one time element.
 * 
 * This is a complex type.
 */
public interface TimeDocument extends org.lanladex.iso19115.MeasureDocument
{
    /**
     * Looked up once, when the interface is initialized, from the type system held by
     * TypeSystemHolder. The Factory always refers to it by its full name, TimeDocument.type, so it
     * is this document type that the loader builds and parses.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timec486doctype");
    
    /**
     * Gets the "time" element
     */
    org.lanladex.iso19115.TimeType getTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(org.lanladex.iso19115.TimeType time);
    
    /**
     * Appends and returns a new empty "time" element
     */
    org.lanladex.iso19115.TimeType addNewTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TimeDocument with default options. It has no time element until setTime
         * or addNewTime adds one.
         */
        public static org.lanladex.iso19115.TimeDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, so the schema classes
          // must be visible to that thread. The cast assumes the loader maps `type` to this
          // interface.
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.TimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions replace null.
         */
        public static org.lanladex.iso19115.TimeDocument newInstance( XmlOptions options )
        {
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.TimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.TimeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as a complete XML document typed as TimeDocument. Text that is not
          // well-formed XML raises XmlException.
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.TimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.TimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Identical string parse, forwarding the caller's options instead of null.
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.TimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.TimeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file. I/O failures come back as IOException and XML problems as
          // XmlException, so both must be caught.
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.TimeDocument.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.TimeDocument.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource the URL points to. Failing to reach or read it raises IOException.
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.TimeDocument.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.TimeDocument.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.TimeDocument.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.TimeDocument.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so decoding is set by how the Reader was
          // built, not by the parser.
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.TimeDocument.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.TimeDocument.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX XMLStreamReader. Only XmlException is declared for this
          // source.
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.TimeDocument.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.TimeDocument.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node, so no IOException is declared.
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.TimeDocument.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.TimeDocument.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream, which brings XMLStreamException into the throws
          // clause.
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.TimeDocument.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.iso19115.TimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.TimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of returning a document, wraps xis in a stream that validates its events
          // against TimeDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.TimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.TimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
