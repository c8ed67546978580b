/*
 * Gives a typed view of an XML document whose root is a single MD_FeatureCatalogueDescription
 * element, plus a static Factory for creating, parsing and stream-validating such documents.
 * Because the interface extends MDContentInformationDocument, an instance can be passed wherever
 * that document type is accepted, while its own accessors deal in
 * MDFeatureCatalogueDescriptionType. Every static Factory method hands this interface's type field
 * to the thread's context type loader and casts the result back, so the schema type resolved here
 * decides what gets built or checked. Each entry point exists twice: once with null options for
 * the loader's defaults, and once forwarding the caller's XmlOptions.
 */
package org.lanladex.iso19115;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one MD_FeatureCatalogueDescription element.
 *
 * This is a complex type.
 */
public interface MDFeatureCatalogueDescriptionDocument extends org.lanladex.iso19115.MDContentInformationDocument
{
    /**
     * Resolved once, on first initialization, from the shared TypeSystemHolder; the cast narrows
     * the general schema component that resolveHandle returns. Factory always writes the qualified
     * name MDFeatureCatalogueDescriptionDocument.type, so each call targets this document's type
     * and never a type constant inherited from the parent interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mdfeaturecataloguedescription8c7adoctype");
    
    /**
     * Gets the "MD_FeatureCatalogueDescription" element
     */
    org.lanladex.iso19115.MDFeatureCatalogueDescriptionType getMDFeatureCatalogueDescription();
    
    /**
     * Sets the "MD_FeatureCatalogueDescription" element
     */
    void setMDFeatureCatalogueDescription(org.lanladex.iso19115.MDFeatureCatalogueDescriptionType mdFeatureCatalogueDescription);
    
    /**
     * Appends and returns a new empty "MD_FeatureCatalogueDescription" element
     */
    org.lanladex.iso19115.MDFeatureCatalogueDescriptionType addNewMDFeatureCatalogueDescription();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewMDFeatureCatalogueDescription or setMDFeatureCatalogueDescription supplies
         * one.
         */
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the type system
          // behind this type has to be reachable there for the lookup and the cast to work.
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but hands the caller's XmlOptions to the loader; null options
         * give the same result as the form above.
         */
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML for this document type; malformed XML is reported as
          // XmlException, and the cast expects the loader to return this interface's type.
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String variant that forwards caller options.
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException, which is kept apart from
          // XmlException for problems in the XML content.
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that forwards caller options.
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing; network and read failures propagate
          // as IOException.
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards caller options.
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream's current position, so the parser decides the
          // character encoding, for example from the XML declaration.
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant that forwards caller options.
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant that forwards caller options.
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events, starting wherever the reader is
          // currently positioned.
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that forwards caller options.
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, options );
        }
        
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source instead of text or a stream, so this overload
          // declares only XmlException and no IOException.
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that forwards caller options.
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, options );
        }
        
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type; stream-level errors come out as
          // XMLStreamException, in addition to XmlException for content problems.
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that forwards caller options.
          return (org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document: events from xis are checked against
          // this document type as the caller reads them, so invalid content is reported while the
          // stream is consumed, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that forwards caller options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument.type, options );
        }
        
        /**
         * All members are static, so callers use Factory's methods directly, for example
         * parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
