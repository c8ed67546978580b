/*
 * Provides a schema-bound XML length value: a measure whose unit accessors are narrowed to
 * UomLengthType, plus a nested Factory that creates or reads instances of it. Every newInstance
 * and parse method asks the XmlBeans context type loader to build or parse an object as the schema
 * type held in type, then casts the result to this interface. The two newValidatingXMLInputStream
 * methods build no object and only wrap a stream. Each entry point comes in a pair: one passes
 * null options, meaning library defaults, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML LengthType.
 *
 * This is a complex type.
 */
public interface LengthType extends org.lanladex.iso19115.MeasureType
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * the compiled type system. The handle must match an entry there. Every Factory method below
     * passes this value, so the loader knows which schema type to produce or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lengthtype4369type");
    
    /**
     * Gets the "uom"
     */
    org.lanladex.iso19115.UomLengthType getUom();
    
    /**
     * Sets the "uom"
     */
    void setUom(org.lanladex.iso19115.UomLengthType uom);
    
    /**
     * Appends and returns a new empty "uom"
     */
    org.lanladex.iso19115.UomLengthType addNewUom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lanladex.iso19115.LengthType newInstance() {
          // Builds an empty, unattached LengthType. No uom is present yet, so setUom or addNewUom
          // has to be called before the value carries a unit.
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.lanladex.iso19115.LengthType newInstance( XmlOptions options ) {
          // Forwards the caller's options to the loader; passing null here ends in exactly the
          // same loader call as the no-argument overload above.
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.LengthType parse( java.lang.String xmlAsString ) throws XmlException  {
          // Parses the whole string as this type with default options. Text that is not
          // well-formed XML surfaces as an XmlException, not as a null return.
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.lanladex.iso19115.LengthType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          // For example, parse(text, null) and parse(text) reach the same loader call, so options
          // only matter when they are non-null.
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.LengthType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read from disk before parsing, so this can fail with an IOException as
          // well as with an XmlException for bad content.
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lanladex.iso19115.LengthType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lanladex.iso19115.LengthType parse( java.net.URL u ) throws XmlException, java.io.IOException  {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // an IOException.
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.iso19115.LengthType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.lanladex.iso19115.LengthType parse( java.io.InputStream is ) throws XmlException, java.io.IOException  {
          // This method does not close the stream; the caller keeps ownership of it and should
          // close it after the call returns or throws.
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.iso19115.LengthType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lanladex.iso19115.LengthType parse( java.io.Reader r ) throws XmlException, java.io.IOException  {
          // Takes the same path for character input. As with the InputStream overload, closing the
          // Reader is left to the caller.
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.iso19115.LengthType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.lanladex.iso19115.LengthType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Unlike the file, URL, stream and reader overloads, this one declares only
          // XmlException, because reading goes through the StAX reader the caller supplies.
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.iso19115.LengthType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.lanladex.iso19115.LengthType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the bean from an existing DOM node instead of text, so no character input is
          // read and only XmlException is declared.
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.iso19115.LengthType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException  {
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lanladex.iso19115.LengthType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XmlBeans XMLInputStream; besides XmlException it can pass on
          // an XMLStreamException raised by the stream.
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.iso19115.LengthType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.LengthType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through xis against type, using
          // default options; it does not return a LengthType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
