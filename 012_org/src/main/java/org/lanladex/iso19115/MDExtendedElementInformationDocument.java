/*
 * Declares the typed view of an XML document whose root is a single mdExtendedElementInformation
 * element, plus a static Factory that creates, parses and stream-validates such documents. The
 * schema type is resolved once from the shared type-system holder, and every static Factory method
 * passes that same type to the thread's context type loader and casts the result back. Callers get
 * an instance from Factory, then read, replace or add the root element through the three
 * accessors; the element's own fields live in MDExtendedElementInformationType. Each Factory entry
 * point comes in a pair: one passes null options so the loader uses its defaults, the other
 * forwards the caller's XmlOptions.
 */
package org.lanladex.iso19115;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one mdExtendedElementInformation element.
 *
 * This is a complex type.
 */
public interface MDExtendedElementInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system held by TypeSystemHolder. The cast is needed because resolveHandle returns a general
     * schema component. Every Factory method below names this one field, so all creation, parsing
     * and validation in this file works against the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mdextendedelementinformation7cb8doctype");
    
    /**
     * Gets the "mdExtendedElementInformation" element
     */
    org.lanladex.iso19115.MDExtendedElementInformationType getMDExtendedElementInformation();
    
    /**
     * Sets the "mdExtendedElementInformation" element
     */
    void setMDExtendedElementInformation(org.lanladex.iso19115.MDExtendedElementInformationType mdExtendedElementInformation);
    
    /**
     * Appends and returns a new empty "mdExtendedElementInformation" element
     */
    org.lanladex.iso19115.MDExtendedElementInformationType addNewMDExtendedElementInformation();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Gives a new document of this type with no root element yet; call
         * addNewMDExtendedElementInformation or setMDExtendedElementInformation before reading the
         * root, otherwise there is nothing to get.
         */
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument newInstance() {
          // The context type loader is found through the current thread's context class loader, so
          // the type system behind this type has to be reachable from that loader.
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDExtendedElementInformationDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but hands the caller's XmlOptions to the loader;
         * passing null gives the same result as the form above.
         */
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDExtendedElementInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type; malformed input is reported
          // as XmlException, and the cast expects the loader to return an instance of this type.
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, null );
        }
        
        /**
         * Same parse, but the caller's options are applied while loading.
         */
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so failures to open or read it come out as IOException,
          // kept apart from XmlException for problems with the XML itself.
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options.
         */
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL and parses it; connection and read failures surface
          // as IOException.
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards caller options.
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream's current position, so the parser works out the
          // character encoding, for example from the XML declaration.
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards caller options.
         */
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration does not change how the text is read.
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, null );
        }
        
        /**
         * Reader variant that forwards caller options.
         */
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events, starting from wherever the reader
          // is currently positioned.
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, null );
        }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, options );
        }
        
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from an existing DOM node instead of text or a stream, which is why
          // this overload declares only XmlException and no IOException.
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that forwards caller options.
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, options );
        }
        
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type; problems raised by the stream itself come
          // out as XMLStreamException, alongside XmlException.
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDExtendedElementInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that forwards caller options.
          return (org.lanladex.iso19115.MDExtendedElementInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: the events of xis pass through and are
          // checked against this document type as they are read, so invalid content shows up while
          // the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that forwards caller options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDExtendedElementInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
