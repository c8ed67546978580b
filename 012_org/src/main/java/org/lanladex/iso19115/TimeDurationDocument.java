/*
 * Defines the typed XML view of a document whose single content item is a timeDuration element,
 * together with a static Factory for creating and parsing such documents. The interface extends
 * XmlObject directly, so only the timeDuration accessors come from here. Every Factory method
 * calls the XmlBeans context type loader, passing the SchemaType in `type`, and casts the returned
 * object to TimeDurationDocument. Each source has two overloads: one sends null as the options and
 * the other forwards the caller's XmlOptions. To fill in a new document, call addNewTimeDuration
 * or setTimeDuration after creating it, then work with the TimeDurationType that getTimeDuration
 * returns.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one timeDuration element.
 * 
 * This is a complex type.
 */
public interface TimeDurationDocument extends XmlObject
{
    /**
     * Resolved once, by handle, from the type system held by TypeSystemHolder, when the interface
     * is first initialized. It is implicitly public, static and final, and every factory call
     * below passes this one SchemaType.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timeduration433adoctype");
    
    /**
     * Gets the "timeDuration" element
     */
    org.lanladex.iso19115.TimeDurationType getTimeDuration();
    
    /**
     * Sets the "timeDuration" element
     */
    void setTimeDuration(org.lanladex.iso19115.TimeDurationType timeDuration);
    
    /**
     * Appends and returns a new empty "timeDuration" element
     */
    org.lanladex.iso19115.TimeDurationType addNewTimeDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty TimeDurationDocument with default options. getTimeDuration has nothing to
         * return until setTimeDuration or addNewTimeDuration has run.
         */
        public static org.lanladex.iso19115.TimeDurationDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader, so the
          // schema classes must be reachable from it. The cast expects the loader to produce an
          // implementation of this interface for `type`.
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.TimeDurationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed in place of null.
         */
        public static org.lanladex.iso19115.TimeDurationDocument newInstance( XmlOptions options )
        {
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.TimeDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.TimeDurationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as an XML document of this type. Bad XML is reported as
          // XmlException rather than as a null result.
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.TimeDurationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.TimeDurationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, forwarding the caller's options.
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.TimeDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.TimeDurationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the given file. Callers handle IOException for read failures and XmlException
          // for content problems.
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.TimeDurationDocument.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDurationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options passed through to the loader.
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.TimeDurationDocument.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDurationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and reads the URL's resource. Problems reaching it surface as IOException.
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.TimeDurationDocument.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDurationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.TimeDurationDocument.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDurationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes. The XML parser determines the character encoding.
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.TimeDurationDocument.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDurationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.TimeDurationDocument.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDurationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already decoded characters, so the Reader fixes the character set before the
          // parser sees any text.
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.TimeDurationDocument.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDurationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.TimeDurationDocument.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDurationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX XMLStreamReader. Only XmlException is declared here.
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.TimeDurationDocument.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDurationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.TimeDurationDocument.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDurationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node. With no I/O involved, only XmlException is declared.
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.TimeDurationDocument.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDurationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.TimeDurationDocument.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, which is why XMLStreamException is declared as
          // well.
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.TimeDurationDocument.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.iso19115.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.TimeDurationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document. The stream checks the events of xis against
          // TimeDurationDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.TimeDurationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.TimeDurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
