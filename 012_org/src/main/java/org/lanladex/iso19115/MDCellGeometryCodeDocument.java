/*
 * Binds an XML document whose root element is MD_CellGeometryCode to a typed XmlBeans interface,
 * so callers can read, replace or create that single root child through typed accessors. The
 * static type field resolves this document's SchemaType from the shared generated type system.
 * Every Factory method hands that SchemaType to the context type loader, either to create an empty
 * document or to parse one from a string, file, URL, byte stream, character stream, StAX reader,
 * DOM node or XmlBeans stream. Each Factory result is cast to this interface, so the loader must
 * produce an instance of it.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface MDCellGeometryCodeDocument extends XmlObject
{
    /**
     * Resolved once from the generated type system when this interface is initialized. All the
     * Factory methods below pass it to the loader, so it decides which schema type is created, or
     * expected when parsing.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
          .resolveHandle ( "mdcellgeometrycodecbd0doctype" );
    
    /**
     * Gets the "MD_CellGeometryCode" element
     */
    MDCellGeometryCodeType getMDCellGeometryCode();
    
    /**
     * Sets the "MD_CellGeometryCode" element
     */
    void setMDCellGeometryCode ( MDCellGeometryCodeType mdCellGeometryCode );
    
    /**
     * Appends and returns a new empty "MD_CellGeometryCode" element
     */
    MDCellGeometryCodeType addNewMDCellGeometryCode();

    /**
     * Holds only static entry points. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, so the generated classes
     * must be visible to that loader.
     */
    public static final class Factory
    {
        public static MDCellGeometryCodeDocument newInstance()
        {
          // Null options mean the loader's defaults apply. The new document has no
          // MD_CellGeometryCode element until one is set or added with addNewMDCellGeometryCode.
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.iso19115.MDCellGeometryCodeDocument.type, null); 
        }
        
        public static MDCellGeometryCodeDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the supplied XmlOptions shape how the instance is
            // created.
            return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDCellGeometryCodeDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDCellGeometryCodeDocument parse ( java.lang.String xmlAsString )
            throws XmlException
        {
            // The whole string is parsed as XML and typed as this document, and malformed input is
            // reported as XmlException. Parsing does not by itself validate against the schema;
            // call validate() on the result for that.
            return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, null ); 
        }
        
        public static MDCellGeometryCodeDocument parse ( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static MDCellGeometryCodeDocument parse ( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file from disk, so I/O failures surface as IOException, while XML problems
            // surface as XmlException.
            return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, null ); 
        }
        
        public static MDCellGeometryCodeDocument parse ( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, options ); 
        }
        
        public static MDCellGeometryCodeDocument parse ( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Opens and reads the resource behind the URL; network or access errors come back as
            // IOException.
            return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, null ); 
        }
        
        public static MDCellGeometryCodeDocument parse ( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, options ); 
        }
        
        public static MDCellGeometryCodeDocument parse ( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, which works out the encoding from the stream itself
            // rather than from a caller choice.
            return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, null ); 
        }
        
        public static MDCellGeometryCodeDocument parse ( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, options ); 
        }
        
        public static MDCellGeometryCodeDocument parse ( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Characters are already decoded by the Reader, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, null ); 
        }
        
        public static MDCellGeometryCodeDocument parse ( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, options ); 
        }
        
        public static MDCellGeometryCodeDocument parse ( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events the StAX reader supplies instead of from raw
            // text.
            return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, null ); 
        }
        
        public static MDCellGeometryCodeDocument parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, options ); 
        }
        
        public static MDCellGeometryCodeDocument parse ( org.w3c.dom.Node node )
            throws XmlException
        {
            // Takes its content from an existing DOM node, such as a Document or Element, instead
            // of from serialized XML.
            return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, null ); 
        }
        
        public static MDCellGeometryCodeDocument parse ( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, options ); 
        }
        
        public static MDCellGeometryCodeDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans-specific XMLInputStream interface, whose stream errors are
            // declared separately as XMLStreamException.
            return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, null ); 
        }
        
        public static MDCellGeometryCodeDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. Instead it wraps the given stream in one that checks its
            // events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the wrapper above, letting the caller pass settings for the
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDCellGeometryCodeDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
