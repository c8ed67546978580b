/*
 * Defines an XML document type whose root holds one typedQuantityExtent element, plus a static
 * factory that creates or loads such documents. Every factory method gets the context type loader
 * from XmlBeans, passes it the shared static type handle so the result is built as this document
 * type, and casts the returned object to this interface. Callers get a document from newInstance
 * or a parse overload, then reach the root element through the get, set and addNew accessors. The
 * content of that element is a TypedQuantityExtentType.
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
 * Localname: typedQuantityExtent
 * Java type: TypedQuantityExtentDocument
 */
public interface TypedQuantityExtentDocument extends TypedScalarValueExtentDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system holder. Every factory method below passes this same object to the loader, so
     * documents are typed by it and not by whatever the input happens to contain.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typedquantityextent3686doctype");
    
    /**
     * Gets the "typedQuantityExtent" element
     */
    TypedQuantityExtentType getTypedQuantityExtent();
    
    /**
     * Sets the "typedQuantityExtent" element
     */
    void setTypedQuantityExtent(TypedQuantityExtentType typedQuantityExtent);
    
    /**
     * Appends and returns a new empty "typedQuantityExtent" element
     */
    TypedQuantityExtentType addNewTypedQuantityExtent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no typedQuantityExtent element yet, so
         * addNewTypedQuantityExtent is the usual next call. Passing null options leaves every
         * loader setting at its default.
         */
        public static net.opengis.om.TypedQuantityExtentDocument newInstance() {
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.TypedQuantityExtentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, so they can
         * change how the empty document is created.
         */
        public static net.opengis.om.TypedQuantityExtentDocument newInstance( XmlOptions options ) {
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.TypedQuantityExtentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.TypedQuantityExtentDocument parse( String xmlAsString ) throws XmlException {
          // The string is parsed as XML markup, not read as a file name or URL. Malformed text or
          // a failed parse comes back as XmlException, and no IOException is declared because
          // nothing is read from outside memory.
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.TypedQuantityExtentDocument.type, null );
        }
        
        public static net.opengis.om.TypedQuantityExtentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options travel to the loader with the text, so parse settings apply to this one
          // call only.
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.TypedQuantityExtentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.TypedQuantityExtentDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. A read problem is reported as IOException,
          // while bad XML is reported as XmlException, so callers can tell the two cases apart.
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.TypedQuantityExtentDocument.type, null );
        }
        
        public static net.opengis.om.TypedQuantityExtentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Reads the file as the form above does, with the caller's options passed to the loader
          // in place of null.
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.TypedQuantityExtentDocument.type, options );
        }
        
        public static net.opengis.om.TypedQuantityExtentDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the content from the URL, so a network or access failure appears as
          // IOException.
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.TypedQuantityExtentDocument.type, null );
        }
        
        public static net.opengis.om.TypedQuantityExtentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Fetches the URL with the given options.
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.TypedQuantityExtentDocument.type, options );
        }
        
        public static net.opengis.om.TypedQuantityExtentDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads a byte stream, unlike the Reader overload, which takes characters that are
          // already decoded. The caller still owns the stream, and nothing here closes it.
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.TypedQuantityExtentDocument.type, null );
        }
        
        public static net.opengis.om.TypedQuantityExtentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.TypedQuantityExtentDocument.type, options );
        }
        
        public static net.opengis.om.TypedQuantityExtentDocument parse( Reader r ) throws XmlException, IOException {
          // Takes a character source, so the bytes have been decoded into characters before this
          // call.
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.TypedQuantityExtentDocument.type, null );
        }
        
        public static net.opengis.om.TypedQuantityExtentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-source parse with caller options.
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.TypedQuantityExtentDocument.type, options );
        }
        
        public static net.opengis.om.TypedQuantityExtentDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes a StAX reader from javax.xml.stream. Only XmlException is declared, because the
          // reader already wraps any I/O.
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.TypedQuantityExtentDocument.type, null );
        }
        
        public static net.opengis.om.TypedQuantityExtentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.TypedQuantityExtentDocument.type, options );
        }
        
        public static net.opengis.om.TypedQuantityExtentDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from raw text.
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.TypedQuantityExtentDocument.type, null );
        }
        
        public static net.opengis.om.TypedQuantityExtentDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.TypedQuantityExtentDocument.type, options );
        }
        
        public static net.opengis.om.TypedQuantityExtentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, so its XMLStreamException is declared next
          // to XmlException.
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.TypedQuantityExtentDocument.type, null );
        }
        
        public static net.opengis.om.TypedQuantityExtentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream parse with caller options.
          return (net.opengis.om.TypedQuantityExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.TypedQuantityExtentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream and not a parsed document. Events read from it are
          // checked against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.TypedQuantityExtentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.TypedQuantityExtentDocument.type, options );
        }
        
        /**
         * Factory has only static methods, and this private constructor stops anyone from creating
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
