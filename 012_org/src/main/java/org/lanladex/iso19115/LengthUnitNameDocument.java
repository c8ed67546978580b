/*
 * Wraps a document whose single root element is lengthUnitName, with its value typed as
 * LengthUnitNameType. Callers can read and write that value as a LengthUnitNameType.Enum constant
 * through the plain accessors, or as the schema-typed XML object through xgetLengthUnitName and
 * xsetLengthUnitName. The nested Factory supplies the ways in: each newInstance and parse method
 * passes the resolved type to the XmlBeans context type loader and casts the result back to this
 * interface. The two newValidatingXMLInputStream methods only wrap an event stream for checking.
 * Every entry point is paired, one version passing null options and the other passing the caller's
 * XmlOptions.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one lengthUnitName element.
 *
 * This is a complex type.
 */
public interface LengthUnitNameDocument extends XmlObject
{
    /**
     * Resolved from the compiled type system when the interface is first initialized. All Factory
     * methods depend on it; a handle missing from that type system leaves them nothing valid to
     * pass to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lengthunitname5baedoctype");
    
    /**
     * Gets the "lengthUnitName" element
     */
    org.lanladex.iso19115.LengthUnitNameType.Enum getLengthUnitName();
    
    /**
     * Gets (as xml) the "lengthUnitName" element
     */
    org.lanladex.iso19115.LengthUnitNameType xgetLengthUnitName();
    
    /**
     * Sets the "lengthUnitName" element
     */
    void setLengthUnitName(org.lanladex.iso19115.LengthUnitNameType.Enum lengthUnitName);
    
    /**
     * Sets (as xml) the "lengthUnitName" element
     */
    void xsetLengthUnitName(org.lanladex.iso19115.LengthUnitNameType lengthUnitName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lanladex.iso19115.LengthUnitNameDocument newInstance() {
          // Returns a new, empty document. No lengthUnitName element exists in it until one of the
          // two setters is called.
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitNameDocument newInstance( XmlOptions options ) {
          // Passing null options here gives exactly the same loader call as the no-argument
          // newInstance.
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.LengthUnitNameDocument parse( java.lang.String xmlAsString ) throws XmlException  {
          // Parses the whole string as a lengthUnitName document with default options; text that
          // is not well-formed XML raises an XmlException instead of returning null.
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          // The caller's options reach the loader unchanged, for example parse(text, null) behaves
          // like parse(text).
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.LengthUnitNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file first, so failures can come from I/O (IOException) or from the XML
          // content (XmlException).
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lanladex.iso19115.LengthUnitNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException  {
          // The loader opens and reads the URL; access or network errors surface as an
          // IOException.
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.lanladex.iso19115.LengthUnitNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException  {
          // The stream is consumed but not closed by this method, so the caller must close it.
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lanladex.iso19115.LengthUnitNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException  {
          // Same path as the InputStream overload for characters; the Reader also remains the
          // caller's to close.
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.lanladex.iso19115.LengthUnitNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, because the caller's StAX reader supplies events and
          // this overload declares no IOException.
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.lanladex.iso19115.LengthUnitNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, so no text is read; errors arrive as
          // XmlException.
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException  {
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lanladex.iso19115.LengthUnitNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from the XmlBeans XMLInputStream; a failing stream can raise an
          // XMLStreamException alongside XmlException.
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options forwarded to the loader.
          return (org.lanladex.iso19115.LengthUnitNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps xis in a stream that checks its events against the
          // lengthUnitName document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
