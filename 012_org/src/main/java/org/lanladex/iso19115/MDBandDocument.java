/*
 * Links the MD_Band document element to its compiled schema type and offers static ways to create
 * or parse instances of it. The type constant is resolved once from the type system holder. Every
 * Factory method passes that same type, plus either the caller's XmlOptions or null, to the type
 * loader of the current thread's context class loader, then casts the result to this interface.
 * Because the interface extends MDRangeDimensionDocument, a band document can be passed wherever
 * that broader document is accepted. A caller either starts empty with newInstance and fills it
 * through addNewMDBand or setMDBand, or gets a filled document from a parse overload.
 */
package org.lanladex.iso19115;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type holding an MD_Band element.
 */
public interface MDBandDocument extends org.lanladex.iso19115.MDRangeDimensionDocument
{
    /**
     * Resolved from a fixed handle when the interface is first initialised. Every factory method
     * below passes this value, so creation, parsing and validation here all follow whatever schema
     * type it resolves to.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdband7784doctype");
    
    /**
     * Gets the MD_Band element
     */
    MDBandType getMDBand();
    
    /**
     * Sets the bean document value of MD_Band element
     */
    void setMDBand(MDBandType mdBand);
    
    /**
     * Appends and returns a new empty MD_Band element
     */
    MDBandType addNewMDBand();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document with default options. It holds no MD_Band element until
         * addNewMDBand or setMDBand is called.
         */
        public static MDBandDocument newInstance() {
          // getContextTypeLoader finds types through the current thread's context class loader.
          // The cast holds because the loader builds an instance of MDBandDocument.type.
          return (MDBandDocument) XmlBeans.getContextTypeLoader().newInstance( MDBandDocument.type, null ); }
        
        /**
         * Same as newInstance(), except the caller's options are used instead of null defaults.
         */
        public static MDBandDocument newInstance( XmlOptions options ) {
          return (MDBandDocument) XmlBeans.getContextTypeLoader().newInstance( MDBandDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MDBandDocument parse( java.lang.String xmlAsString )
            throws XmlException
            { return (MDBandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDBandDocument.type, null ); }
        
        /**
         * Parses the text as this document type, applying the given options. An XmlException
         * reports text that cannot be read as this document.
         */
        public static MDBandDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (MDBandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDBandDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static MDBandDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (MDBandDocument) XmlBeans.getContextTypeLoader().parse( file, MDBandDocument.type, null ); }
        
        /**
         * Reads the whole file. IOException covers failures reading the file, and XmlException
         * covers content that does not parse as this type.
         */
        public static MDBandDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (MDBandDocument) XmlBeans.getContextTypeLoader().parse( file, MDBandDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so both I/O and content errors can
         * surface.
         */
        public static MDBandDocument parse( java.net.URL url )
            throws XmlException, java.io.IOException
            { return (MDBandDocument) XmlBeans.getContextTypeLoader().parse( url, MDBandDocument.type, null ); }
        
        public static MDBandDocument parse( java.net.URL url, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (MDBandDocument) XmlBeans.getContextTypeLoader().parse( url, MDBandDocument.type, options ); }
        
        /**
         * Reads from a stream that the caller supplies; this method does not open that stream.
         */
        public static MDBandDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (MDBandDocument) XmlBeans.getContextTypeLoader().parse( is, MDBandDocument.type, null ); }
        
        public static MDBandDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (MDBandDocument) XmlBeans.getContextTypeLoader().parse( is, MDBandDocument.type, options ); }
        
        public static MDBandDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (MDBandDocument) XmlBeans.getContextTypeLoader().parse( r, MDBandDocument.type, null ); }
        
        public static MDBandDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (MDBandDocument) XmlBeans.getContextTypeLoader().parse( r, MDBandDocument.type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, unlike the File, URL, InputStream
         * and Reader overloads, which also declare IOException.
         */
        public static MDBandDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (MDBandDocument) XmlBeans.getContextTypeLoader().parse( sr, MDBandDocument.type, null ); }
        
        public static MDBandDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (MDBandDocument) XmlBeans.getContextTypeLoader().parse( sr, MDBandDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static MDBandDocument parse( org.w3c.dom.Node node )
            throws XmlException
            { return (MDBandDocument) XmlBeans.getContextTypeLoader().parse( node, MDBandDocument.type, null ); }
        
        public static MDBandDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (MDBandDocument) XmlBeans.getContextTypeLoader().parse( node, MDBandDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose read failures are reported as its own
         * XMLStreamException.
         */
        public static MDBandDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (MDBandDocument) XmlBeans.getContextTypeLoader().parse( xis, MDBandDocument.type, null ); }
        
        public static MDBandDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (MDBandDocument) XmlBeans.getContextTypeLoader().parse( xis, MDBandDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDBandDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDBandDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
