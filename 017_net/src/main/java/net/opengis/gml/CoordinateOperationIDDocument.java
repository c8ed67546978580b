/*
 * Gives typed XmlBeans access to an XML document whose root is a coordinateOperationID element
 * with IdentifierType content, along with a static Factory that creates or loads such documents.
 * One SchemaType, resolved when the interface initialises, is what every Factory method hands to
 * the thread's context type loader, along with the input and any XmlOptions. A document is either
 * created empty and then populated with setCoordinateOperationID or addNewCoordinateOperationID,
 * or parsed from a string, file, URL, stream, reader, DOM node or event stream and then read with
 * getCoordinateOperationID. The getter and setters act on the single root child of the document.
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

public interface CoordinateOperationIDDocument extends XmlObject
{
    /**
     * The type system is found through the class loader that loaded this interface, not the
     * context loader, and the handle picks this document's type out of it. If that lookup fails,
     * initialising the interface fails, and with it every use of the Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinateOperationIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("coordinateoperationidedd3doctype");
    
    
    /**
     * Returns the root coordinateOperationID element as an IdentifierType; it is a live view, so
     * changes to it change this document.
     */
    net.opengis.gml.IdentifierType getCoordinateOperationID();
    
    
    /**
     * Sets the root element's content from the given IdentifierType, replacing whatever identifier
     * content the document held before.
     */
    void setCoordinateOperationID(net.opengis.gml.IdentifierType coordinateOperationID);
    
    
    /**
     * Adds a new, empty IdentifierType as the root element and returns it, which lets the caller
     * populate the identifier in place rather than building one elsewhere and copying it in with
     * the setter.
     */
    net.opengis.gml.IdentifierType addNewCoordinateOperationID();
    
    /**
     * Gathers the ways to obtain a document of this type. Each method has a form with XmlOptions
     * and a form without, where the shorter form passes null so that defaults apply.
     */
    public static final class Factory
    {
        public static CoordinateOperationIDDocument newInstance() {
          // Creates an empty document of this type through the context type loader, which resolves
          // types through the current thread's context class loader.
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().newInstance( CoordinateOperationIDDocument.type, null );
        }
        
        public static CoordinateOperationIDDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the options given control how the new document is
          // set up.
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().newInstance( CoordinateOperationIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CoordinateOperationIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as complete XML text, not as a file name, and fails with
          // XmlException when it cannot be read as this document type.
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateOperationIDDocument.type, null );
        }
        
        public static CoordinateOperationIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateOperationIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CoordinateOperationIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file surfaces as an
          // IOException rather than an XmlException.
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( file, CoordinateOperationIDDocument.type, null );
        }
        
        public static CoordinateOperationIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( file, CoordinateOperationIDDocument.type, options );
        }
        
        public static CoordinateOperationIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( u, CoordinateOperationIDDocument.type, null );
        }
        
        public static CoordinateOperationIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( u, CoordinateOperationIDDocument.type, options );
        }
        
        public static CoordinateOperationIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( is, CoordinateOperationIDDocument.type, null );
        }
        
        public static CoordinateOperationIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( is, CoordinateOperationIDDocument.type, options );
        }
        
        public static CoordinateOperationIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters from the Reader, so the text is already decoded and any encoding
          // declared in the XML cannot change how it is read.
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( r, CoordinateOperationIDDocument.type, null );
        }
        
        public static CoordinateOperationIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( r, CoordinateOperationIDDocument.type, options );
        }
        
        public static CoordinateOperationIDDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordinateOperationIDDocument.type, null );
        }
        
        public static CoordinateOperationIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordinateOperationIDDocument.type, options );
        }
        
        public static CoordinateOperationIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, letting XML already loaded with the
          // standard DOM APIs be turned into this typed view.
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( node, CoordinateOperationIDDocument.type, null );
        }
        
        public static CoordinateOperationIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( node, CoordinateOperationIDDocument.type, options );
        }
        
        public static CoordinateOperationIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordinateOperationIDDocument.type, null );
        }
        
        public static CoordinateOperationIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordinateOperationIDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this document's schema type
          // as they pass through, letting callers check large input without first loading it into
          // a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateOperationIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateOperationIDDocument.type, options );
        }
        
        /**
         * Private, so the Factory cannot be instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
