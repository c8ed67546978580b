/*
 * Defines an XML document type whose root holds one typedQuantityList element of
 * TypedQuantityListType, along with a static factory to create or load it. TypedQuantityExtentType
 * extends that list type, so the extent content reached through the extent document is a
 * specialized form of this element's content. Every factory method gives the XmlBeans context type
 * loader the static type handle and casts what comes back to this interface. Overloads without
 * options pass null, while the others forward the caller's settings.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: typedQuantityList
 * Java type: TypedQuantityListDocument
 */
public interface TypedQuantityListDocument extends TypedScalarValueListDocument
{
    /**
     * Resolved once from the type system holder by handle, then shared by every factory method.
     * Documents made or parsed here are therefore typed as the typedQuantityList document no
     * matter what their content suggests.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typedquantitylist1dfadoctype");
    
    /**
     * Gets the "typedQuantityList" element
     */
    TypedQuantityListType getTypedQuantityList();
    
    /**
     * Sets the "typedQuantityList" element
     */
    void setTypedQuantityList(TypedQuantityListType typedQuantityList);
    
    /**
     * Appends and returns a new empty "typedQuantityList" element
     */
    TypedQuantityListType addNewTypedQuantityList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no typedQuantityList root yet, using default loader options.
         * addNewTypedQuantityList creates the root element and returns it, ready to fill.
         */
        public static net.opengis.om.TypedQuantityListDocument newInstance() {
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.TypedQuantityListDocument.type, null );
        }
        
        public static net.opengis.om.TypedQuantityListDocument newInstance( XmlOptions options ) {
          // Empty document creation using the caller's options.
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.TypedQuantityListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.TypedQuantityListDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as XML markup, not as a path, and reports any parse failure as
          // XmlException.
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.TypedQuantityListDocument.type, null );
        }
        
        public static net.opengis.om.TypedQuantityListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with per-call options.
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.TypedQuantityListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.TypedQuantityListDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself. I/O failures and XML errors arrive as separate
          // exception types, IOException and XmlException.
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.TypedQuantityListDocument.type, null );
        }
        
        public static net.opengis.om.TypedQuantityListDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with per-call options.
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.TypedQuantityListDocument.type, options );
        }
        
        public static net.opengis.om.TypedQuantityListDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the content from the URL, so a failed fetch raises IOException.
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.TypedQuantityListDocument.type, null );
        }
        
        public static net.opengis.om.TypedQuantityListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with per-call options.
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.TypedQuantityListDocument.type, options );
        }
        
        public static net.opengis.om.TypedQuantityListDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input, unlike the Reader form that follows. The stream is left open for its owner
          // to close.
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.TypedQuantityListDocument.type, null );
        }
        
        public static net.opengis.om.TypedQuantityListDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with per-call options.
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.TypedQuantityListDocument.type, options );
        }
        
        public static net.opengis.om.TypedQuantityListDocument parse( Reader r ) throws XmlException, IOException {
          // Character input whose decoding is done before this method is called.
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.TypedQuantityListDocument.type, null );
        }
        
        public static net.opengis.om.TypedQuantityListDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-source parse with per-call options.
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.TypedQuantityListDocument.type, options );
        }
        
        public static net.opengis.om.TypedQuantityListDocument parse( XMLStreamReader sr ) throws XmlException {
          // StAX reader input. It declares no IOException.
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.TypedQuantityListDocument.type, null );
        }
        
        public static net.opengis.om.TypedQuantityListDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with per-call options.
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.TypedQuantityListDocument.type, options );
        }
        
        public static net.opengis.om.TypedQuantityListDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node into the typed document.
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.TypedQuantityListDocument.type, null );
        }
        
        public static net.opengis.om.TypedQuantityListDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with per-call options.
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.TypedQuantityListDocument.type, options );
        }
        
        public static net.opengis.om.TypedQuantityListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XmlBeans event-stream input, so XMLStreamException may also be thrown.
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.TypedQuantityListDocument.type, null );
        }
        
        public static net.opengis.om.TypedQuantityListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream parse with per-call options.
          return (net.opengis.om.TypedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.TypedQuantityListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a stream wrapper that validates events against this document type as they
          // are consumed, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.TypedQuantityListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with per-call options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.TypedQuantityListDocument.type, options );
        }
        
        /**
         * This private constructor stops Factory from ever being instantiated, so its static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
