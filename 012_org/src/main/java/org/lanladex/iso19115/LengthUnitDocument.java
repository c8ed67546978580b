/*
 * Wraps a document whose single root element is lengthUnit, with its value typed as
 * LengthUnitType. The plain getter and setter work with LengthUnitType.Enum constants, while
 * xgetLengthUnit and xsetLengthUnit work with the schema-typed XML object itself. The nested
 * Factory creates or reads such documents: each newInstance and parse method hands the resolved
 * type to the XmlBeans context type loader and casts what comes back. The two
 * newValidatingXMLInputStream methods instead wrap a stream for checking. Every entry point exists
 * twice, once with null options and once forwarding the caller's XmlOptions.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one lengthUnit element.
 *
 * This is a complex type.
 */
public interface LengthUnitDocument extends XmlObject
{
    /**
     * Looked up in the compiled type system when this interface is first initialized. The handle
     * names the document type, not the lengthUnit value type, so factory results are whole
     * documents rooted at lengthUnit.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lengthunita143doctype");
    
    /**
     * Gets the "lengthUnit" element
     */
    org.lanladex.iso19115.LengthUnitType.Enum getLengthUnit();
    
    /**
     * Gets (as xml) the "lengthUnit" element
     */
    org.lanladex.iso19115.LengthUnitType xgetLengthUnit();
    
    /**
     * Sets the "lengthUnit" element
     */
    void setLengthUnit(org.lanladex.iso19115.LengthUnitType.Enum lengthUnit);
    
    /**
     * Sets (as xml) the "lengthUnit" element
     */
    void xsetLengthUnit(org.lanladex.iso19115.LengthUnitType lengthUnit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lanladex.iso19115.LengthUnitDocument newInstance() {
          // Creates an empty document. Its lengthUnit element is only added once setLengthUnit or
          // xsetLengthUnit is called on the result.
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitDocument newInstance( XmlOptions options ) {
          // Same call with the caller's options forwarded; null options make it identical to the
          // no-argument newInstance.
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.LengthUnitDocument parse( java.lang.String xmlAsString ) throws XmlException  {
          // Parses the string as a lengthUnit document with default options; text that is not
          // well-formed XML raises an XmlException.
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          // Options pass straight through to the loader, so any parse settings the caller sets
          // apply to this one call only.
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.LengthUnitDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read before parsing, so both an IOException from reading and an
          // XmlException from the content are possible.
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lanladex.iso19115.LengthUnitDocument parse( java.net.URL u ) throws XmlException, java.io.IOException  {
          // The loader opens the URL itself; unreachable or unreadable locations come back as an
          // IOException.
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.lanladex.iso19115.LengthUnitDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException  {
          // The stream is read but not closed here; the caller still owns it.
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lanladex.iso19115.LengthUnitDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException  {
          // Character input follows the same path as the InputStream overload, and closing the
          // Reader also stays with the caller.
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.lanladex.iso19115.LengthUnitDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Declares only XmlException, since the caller's StAX reader does the reading and no
          // IOException is thrown by this overload.
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.lanladex.iso19115.LengthUnitDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so there is no
          // character parsing step.
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException  {
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lanladex.iso19115.LengthUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XmlBeans XMLInputStream; stream failures can surface as an
          // XMLStreamException next to XmlException.
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.iso19115.LengthUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.LengthUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no LengthUnitDocument: it returns a stream that checks the events of xis
          // against the document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
