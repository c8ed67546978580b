/*
 * Gives typed access to an XML document made of one includesCRS element whose content is a
 * CoordinateReferenceSystemRefType. Unlike the other document interfaces here, it extends
 * XmlObject directly. Callers get the reference, set it, or add a new empty one to fill in. The
 * nested Factory creates documents or parses them from many input kinds. Each method passes the
 * static schema type to the XmlBeans context type loader and casts the returned object to this
 * interface.
 */
package net.opengis.gml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one includesCRS element.
 */
public interface IncludesCRSDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system holder. Every Factory method passes it to the
     * loader, so each created or parsed object is bound as an includesCRS document.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("includescrs0ec4doctype");
  
    /**
     * Returns the reference to a coordinate reference system held by the document's root element.
     */
    CoordinateReferenceSystemRefType getIncludesCRS();
    
    /**
     * Replaces the document's CRS reference with the given value.
     */
    void setIncludesCRS(CoordinateReferenceSystemRefType includesCRS);
    
    /**
     * Creates an empty CRS reference in the document and returns it, so the caller can fill it in
     * directly.
     */
    CoordinateReferenceSystemRefType addNewIncludesCRS();
  
    /**
     * Stateless collection of creation and parsing methods; the private constructor keeps it from
     * being instantiated.
     */
    public static final class Factory
    {
        public static IncludesCRSDocument newInstance() { 
            // Creates an empty includesCRS document using the loader's default options, since null
            // is passed.
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
        public static IncludesCRSDocument newInstance( XmlOptions options ) { 
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IncludesCRSDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from the string; syntax or type mismatches are reported
            // as XmlException.
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        public static IncludesCRSDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static IncludesCRSDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content; IOException signals access failures, and
            // XmlException signals content failures.
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
          
        public static IncludesCRSDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        public static IncludesCRSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL.
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
          
        public static IncludesCRSDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException          {
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        public static IncludesCRSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes; the parser performs character decoding.
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
          
        public static IncludesCRSDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        public static IncludesCRSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Parses characters from the Reader; decoding has already been done by the caller's
            // Reader.
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
          
        public static IncludesCRSDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        public static IncludesCRSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException  {
            // Parses from a StAX reader supplied by the caller.
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
          
        public static IncludesCRSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        public static IncludesCRSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException  {
            // Binds a DOM node directly.
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        public static IncludesCRSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        public static IncludesCRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream, reporting stream errors as XMLStreamException.
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
          
        public static IncludesCRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IncludesCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input in a stream that validates each event against the includesCRS
            // document type, without building a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
          
        private Factory() { } // No instance of this class allowed
    }
}
