/*
 * Gives typed access to a whole XML document whose content is a single implicitGeometry element
 * holding an AbstractGeometryType value. Because the interface extends GeometryDocument, it can be
 * used wherever that document type is expected. Callers read the element with getImplicitGeometry,
 * replace it with setImplicitGeometry, or create it empty with addNewImplicitGeometry. The nested
 * Factory builds empty documents or parses one from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream. In each case it asks the context type loader for this
 * document's schema type and casts the result.
 */
package net.opengis.gml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one implicitGeometry(@http://www.opengis.net/gml) element.
 */
public interface ImplicitGeometryDocument extends GeometryDocument
{
    /**
     * Resolved from the shared type system holder when the interface loads. Because Factory passes
     * it on every call, parsed input is bound as this document type and not as some other type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("implicitgeometrydf07doctype");
  
    /**
     * Returns the document's single geometry element, typed as the abstract geometry base, so
     * callers must check the runtime type themselves when they need a concrete geometry.
     */
    AbstractGeometryType getImplicitGeometry();
    
    /**
     * Replaces the document's geometry element with the given value.
     */
    void setImplicitGeometry(AbstractGeometryType implicitGeometry);
    
    /**
     * Creates an empty geometry element in this document and returns it, so the caller can fill it
     * without building a separate object first.
     */
    AbstractGeometryType addNewImplicitGeometry();
  
    /**
     * Static entry points only; every method passes the document type to the context type loader,
     * and the private constructor prevents instances.
     */
    public static final class Factory
    {
        public static ImplicitGeometryDocument newInstance() { 
            // Starts an empty document of this type with default options. The caller is expected
            // to add the geometry, typically through addNewImplicitGeometry.
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
        public static ImplicitGeometryDocument newInstance( XmlOptions options ) { 
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ImplicitGeometryDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as a complete XML document; text that is not well formed or
            // does not fit this type is reported as XmlException.
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        public static ImplicitGeometryDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static ImplicitGeometryDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as a complete document; IOException covers access problems, and
            // XmlException covers content problems.
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
          
        public static ImplicitGeometryDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        public static ImplicitGeometryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before parsing.
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
          
        public static ImplicitGeometryDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException          {
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        public static ImplicitGeometryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream.
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
          
        public static ImplicitGeometryDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        public static ImplicitGeometryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Parses characters from the Reader, which the caller has already decoded.
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
          
        public static ImplicitGeometryDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        public static ImplicitGeometryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException  {
            // Builds the document from a StAX reader that the caller has opened and owns.
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
          
        public static ImplicitGeometryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        public static ImplicitGeometryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException  {
            // Binds an existing DOM node as this document type without going through text.
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        public static ImplicitGeometryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        public static ImplicitGeometryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans stream events; problems in the stream are reported as
            // XMLStreamException, separate from XmlException.
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
          
        public static ImplicitGeometryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImplicitGeometryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against the document type as they are
            // consumed, rather than a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
          
        private Factory() { } // No instance of this class allowed
    }
}
