/*
 * Defines an XmlBeans document type wrapping a single coord element whose content is a CoordType,
 * plus a static Factory for creating and loading such documents. Every Factory method goes through
 * the context type loader with the one shared SchemaType held in the type field, so each result is
 * checked against the same compiled schema type. Callers either start empty with newInstance and
 * then fill the coord element through setCoord or addNewCoord, or load existing XML with one of
 * the parse overloads and read it back with getCoord.
 */
package net.opengis.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CoordDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is looked up
     * through this interface's own class loader, and the named handle inside it gives the
     * document's SchemaType. Each Factory call passes this value on, so the lookup must succeed
     * before any factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("coord1628doctype");
    
    
    /**
     * Reads the document's single coord child as a CoordType; edits made to the returned object
     * act on this document.
     */
    net.opengis.gml.CoordType getCoord();
    
    
    /**
     * Replaces the document's coord content with the given CoordType value.
     */
    void setCoord(net.opengis.gml.CoordType coord);
    
    
    /**
     * Creates a new CoordType child in the document and hands it back, so the caller can fill in
     * its fields directly instead of building a separate object and passing it to setCoord.
     */
    net.opengis.gml.CoordType addNewCoord();
    
    /**
     * Holds only static creation and loading methods. Each overload pairs a source with optional
     * XmlOptions, and each forwards to the matching loader method with this document's schema
     * type.
     */
    public static final class Factory
    {
        public static CoordDocument newInstance() {
          // Passing null options makes the loader use its default settings; the cast is sound
          // because the loader builds an instance of CoordDocument.type.
          return (CoordDocument) XmlBeans.getContextTypeLoader().newInstance( CoordDocument.type, null );
        }
        
        public static CoordDocument newInstance( XmlOptions options ) {
          return (CoordDocument) XmlBeans.getContextTypeLoader().newInstance( CoordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CoordDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document; an XmlException is raised when the text
          // cannot be read as this document type.
          return (CoordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordDocument.type, null );
        }
        
        public static CoordDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CoordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CoordDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (CoordDocument) XmlBeans.getContextTypeLoader().parse( file, CoordDocument.type, null );
        }
        
        public static CoordDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CoordDocument) XmlBeans.getContextTypeLoader().parse( file, CoordDocument.type, options );
        }
        
        public static CoordDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the document from the resource at the URL, so both XML errors and I/O failures
          // while fetching can surface.
          return (CoordDocument) XmlBeans.getContextTypeLoader().parse( u, CoordDocument.type, null );
        }
        
        public static CoordDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CoordDocument) XmlBeans.getContextTypeLoader().parse( u, CoordDocument.type, options );
        }
        
        public static CoordDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CoordDocument) XmlBeans.getContextTypeLoader().parse( is, CoordDocument.type, null );
        }
        
        public static CoordDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CoordDocument) XmlBeans.getContextTypeLoader().parse( is, CoordDocument.type, options );
        }
        
        public static CoordDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CoordDocument) XmlBeans.getContextTypeLoader().parse( r, CoordDocument.type, null );
        }
        
        public static CoordDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CoordDocument) XmlBeans.getContextTypeLoader().parse( r, CoordDocument.type, options );
        }
        
        public static CoordDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader that the caller has already positioned; no I/O
          // exception is declared because the caller owns the reader and its source.
          return (CoordDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordDocument.type, null );
        }
        
        public static CoordDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CoordDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordDocument.type, options );
        }
        
        public static CoordDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CoordDocument) XmlBeans.getContextTypeLoader().parse( node, CoordDocument.type, null );
        }
        
        public static CoordDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CoordDocument) XmlBeans.getContextTypeLoader().parse( node, CoordDocument.type, options );
        }
        
        public static CoordDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream interface rather than StAX, so stream failures arrive as its
          // own XMLStreamException type.
          return (CoordDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordDocument.type, null );
        }
        
        public static CoordDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CoordDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this
          // document's schema type as they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordDocument.type, options );
        }
        
        /**
         * The private constructor stops instances from being made; only the static methods are
         * meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
