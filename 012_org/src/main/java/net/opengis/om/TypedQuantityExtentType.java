/*
 * Declares the XML schema type that holds the content of a typedQuantityExtent element, extending
 * TypedQuantityListType with accessors that present that content as a java List. The document
 * interface in net.opengis.om returns this type from getTypedQuantityExtent, and
 * addNewTypedQuantityExtent on that interface creates it as the root element. The nested factory
 * follows the same plan as the document factories: every method sends the static type handle to
 * the XmlBeans context type loader and casts the result. Passing null options gives loader
 * defaults, and the options overloads replace those defaults.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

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
 * An XML typedQuantityExtent type.
 */
public interface TypedQuantityExtentType extends TypedQuantityListType
{
    /**
     * Looked up once by handle when the interface is initialized. Every factory method below
     * relies on this field, so any instance this factory makes or parses is of this content type
     * and not of a document type.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typedquantityextenttyped670type");
    
    /**
     * Returns the element's list content as a plain java.util.List, the same type that
     * setListValue accepts.
     */
    java.util.List getListValue();
    
    /**
     * Returns a List like getListValue and takes no arguments.
     */
    List xgetListValue();
    
    /**
     * Replaces the element's whole list content with the given list, rather than adding to what is
     * already there.
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Returns a List and takes no arguments, the same shape as getListValue.
     */
    List listValue();
    
    /**
     * Same signature as xgetListValue: it takes no arguments and returns a List.
     */
    List xlistValue();
    
    /**
     * Takes one List, like setListValue, and returns nothing.
     */
    void set(List listValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare instance of this content type with default options. The result stands
         * alone, outside any document, until the caller attaches it with setTypedQuantityExtent or
         * a similar setter.
         */
        public static net.opengis.om.TypedQuantityExtentType newInstance() {
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.TypedQuantityExtentType.type, null );
        }
        
        /**
         * Creates a bare instance with the caller's options sent to the loader.
         */
        public static net.opengis.om.TypedQuantityExtentType newInstance( XmlOptions options ) {
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.TypedQuantityExtentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.TypedQuantityExtentType parse( String xmlAsString ) throws XmlException {
          // Parses XML markup held in the string as this content type. Failures show up as
          // XmlException.
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.TypedQuantityExtentType.type, null );
        }
        
        public static net.opengis.om.TypedQuantityExtentType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options.
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.TypedQuantityExtentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.TypedQuantityExtentType parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader. Access failures raise IOException, and bad XML
          // raises XmlException.
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.TypedQuantityExtentType.type, null );
        }
        
        public static net.opengis.om.TypedQuantityExtentType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options.
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.TypedQuantityExtentType.type, options );
        }
        
        public static net.opengis.om.TypedQuantityExtentType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the URL's content, so a failed fetch surfaces as IOException.
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.TypedQuantityExtentType.type, null );
        }
        
        public static net.opengis.om.TypedQuantityExtentType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.TypedQuantityExtentType.type, options );
        }
        
        public static net.opengis.om.TypedQuantityExtentType parse( InputStream is ) throws XmlException, IOException {
          // Byte-stream source. This call does not close the stream.
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.TypedQuantityExtentType.type, null );
        }
        
        public static net.opengis.om.TypedQuantityExtentType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.TypedQuantityExtentType.type, options );
        }
        
        public static net.opengis.om.TypedQuantityExtentType parse( Reader r ) throws XmlException, IOException {
          // Character source, decoded before it gets here.
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.TypedQuantityExtentType.type, null );
        }
        
        public static net.opengis.om.TypedQuantityExtentType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-source parse with caller options.
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.TypedQuantityExtentType.type, options );
        }
        
        public static net.opengis.om.TypedQuantityExtentType parse( XMLStreamReader sr ) throws XmlException {
          // StAX reader source. Only XmlException is declared.
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.TypedQuantityExtentType.type, null );
        }
        
        public static net.opengis.om.TypedQuantityExtentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.TypedQuantityExtentType.type, options );
        }
        
        public static net.opengis.om.TypedQuantityExtentType parse( Node node ) throws XmlException {
          // Builds the typed value from an existing DOM node.
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.TypedQuantityExtentType.type, null );
        }
        
        public static net.opengis.om.TypedQuantityExtentType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.TypedQuantityExtentType.type, options );
        }
        
        public static net.opengis.om.TypedQuantityExtentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XmlBeans event stream source, which also declares XMLStreamException.
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.TypedQuantityExtentType.type, null );
        }
        
        public static net.opengis.om.TypedQuantityExtentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream parse with caller options.
          return (net.opengis.om.TypedQuantityExtentType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.TypedQuantityExtentType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is validated against this content type while it is
          // read. No parsed object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.TypedQuantityExtentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.TypedQuantityExtentType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
