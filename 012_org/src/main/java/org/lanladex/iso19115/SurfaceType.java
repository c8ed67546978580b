/*
 * Defines the typed XML view of a complex type that holds one polygon child, along with a static
 * Factory that creates or parses instances of it. Every Factory method hands its work to the
 * XmlBeans context type loader and passes the shared SchemaType held in `type`, so the loader
 * knows which schema type to build, or to read the input as. Each method then casts the loader's
 * result to SurfaceType. Each input source comes in a pair of overloads: one passes null for the
 * options and one forwards the caller's XmlOptions. The polygon child is read and replaced through
 * the three accessors, which the returned object implements.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML SurfaceType.
 * 
 * This is a complex type.
 */
public interface SurfaceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system held by TypeSystemHolder. As an interface field it is implicitly public, static
     * and final. Every Factory method below passes this same object, so changing the handle
     * retargets all of them together.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("surfacetypebefetype");
    
    /**
     * Gets the "polygon" element
     */
    net.opengis.gml.PolygonType getPolygon();
    
    /**
     * Sets the "polygon" element
     */
    void setPolygon(net.opengis.gml.PolygonType value);
    
    /**
     * Appends and returns a new empty "polygon" element
     */
    net.opengis.gml.PolygonType addNewPolygon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty SurfaceType with default options. It holds no polygon child until
         * setPolygon or addNewPolygon supplies one.
         */
        public static org.lanladex.iso19115.SurfaceType newInstance()
        {
          // The context type loader works through the current thread's context class loader, so
          // that thread must be able to see the compiled schema classes. The cast relies on the
          // loader returning an implementation of this interface for `type`.
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.SurfaceType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static org.lanladex.iso19115.SurfaceType newInstance( XmlOptions options )
        {
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.SurfaceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.SurfaceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML and types the result as SurfaceType. Malformed XML is
          // reported as XmlException, not as a null return.
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.SurfaceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.SurfaceType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with the caller's options in place of null. This is the only
          // difference across every overload pair here.
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.SurfaceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.SurfaceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file as the XML source. A failure to read arrives as IOException and bad XML
          // arrives as XmlException, so callers must handle both.
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.SurfaceType.type, null );
        }
        
        public static org.lanladex.iso19115.SurfaceType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.SurfaceType.type, options );
        }
        
        public static org.lanladex.iso19115.SurfaceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource at the URL, so access or network failures surface as IOException
          // before any XML is checked.
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.SurfaceType.type, null );
        }
        
        public static org.lanladex.iso19115.SurfaceType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.SurfaceType.type, options );
        }
        
        public static org.lanladex.iso19115.SurfaceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser, not the caller, works out the character encoding.
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.SurfaceType.type, null );
        }
        
        public static org.lanladex.iso19115.SurfaceType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.SurfaceType.type, options );
        }
        
        public static org.lanladex.iso19115.SurfaceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded. Turning bytes into text is the Reader's job
          // here, not the parser's.
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.SurfaceType.type, null );
        }
        
        public static org.lanladex.iso19115.SurfaceType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.SurfaceType.type, options );
        }
        
        public static org.lanladex.iso19115.SurfaceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, unlike the file, URL and stream forms.
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.SurfaceType.type, null );
        }
        
        public static org.lanladex.iso19115.SurfaceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.SurfaceType.type, options );
        }
        
        public static org.lanladex.iso19115.SurfaceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node rather than from text, so no IOException is declared.
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.SurfaceType.type, null );
        }
        
        public static org.lanladex.iso19115.SurfaceType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.SurfaceType.type, options );
        }
        
        public static org.lanladex.iso19115.SurfaceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream event type. That is why XMLStreamException is
          // declared alongside XmlException.
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.SurfaceType.type, null );
        }
        
        public static org.lanladex.iso19115.SurfaceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.iso19115.SurfaceType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.SurfaceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a SurfaceType. It returns a stream that checks the events of xis
          // against `type` as they are read, so the result needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.SurfaceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.SurfaceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
