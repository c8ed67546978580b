/*
 * Wraps an organization element as a document-level XMLBeans type with one value, readable and
 * writable either as a plain Java object or as a GML NameOrNilReason. The static type field
 * resolves the schema type through this interface's class loader, and the Factory methods pass
 * that type to the context type loader so that every created or parsed result is returned as this
 * interface. Callers usually get an instance from the Factory, then use the organization accessors
 * on it.
 */
package gov.priretec.ioos.x061;

/**
 * Extending the GML AbstractScalarValueDocument interface lets an organization document be passed
 * wherever that document type is accepted.
 */
public interface OrganizationDocument extends net.opengis.gml.x32.AbstractScalarValueDocument
{
    /**
     * Resolved once at interface initialization; if this lookup cannot find the schema type system
     * through this class loader, no Factory method here can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("organization9ed8doctype");
    
    /**
     * Gets the "organization" element
     */
    java.lang.Object getOrganization();
    
    /**
     * Gets (as xml) the "organization" element
     */
    net.opengis.gml.x32.NameOrNilReason xgetOrganization();
    
    /**
     * Sets the "organization" element
     */
    void setOrganization(java.lang.Object organization);
    
    /**
     * Sets (as xml) the "organization" element
     */
    void xsetOrganization(net.opengis.gml.x32.NameOrNilReason organization);
    
    /**
     * Every method in Factory delegates to the thread's context type loader with this document's
     * type. The options-taking overloads let the caller change loading behavior, and the others
     * pass null for defaults.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document, so the organization element is not there until it is set
         * through the setters.
         */
        public static gov.priretec.ioos.x061.OrganizationDocument newInstance()
        {
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.OrganizationDocument.type, null );
        }
        
        /**
         * Empty document created with caller options.
         */
        public static gov.priretec.ioos.x061.OrganizationDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.OrganizationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.OrganizationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole XML document whose content matches this type; parse
          // failures are reported as XmlException.
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.OrganizationDocument.type, null );
        }
        
        /**
         * String parsing with caller-supplied options.
         */
        public static gov.priretec.ioos.x061.OrganizationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.OrganizationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.OrganizationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file, so callers must handle both IOException for read errors and
          // XmlException for bad content.
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.OrganizationDocument.type, null );
        }
        
        /**
         * File loading with caller options.
         */
        public static gov.priretec.ioos.x061.OrganizationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.OrganizationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.priretec.ioos.x061.OrganizationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so access or network errors arrive as
          // IOException.
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.OrganizationDocument.type, null );
        }
        
        /**
         * URL loading with caller options.
         */
        public static gov.priretec.ioos.x061.OrganizationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.OrganizationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.priretec.ioos.x061.OrganizationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves decoding to the parser, which works out the character encoding from
          // the stream.
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.OrganizationDocument.type, null );
        }
        
        /**
         * Byte stream loading with caller options.
         */
        public static gov.priretec.ioos.x061.OrganizationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.OrganizationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.priretec.ioos.x061.OrganizationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is used exactly as the Reader supplies it; no byte decoding happens at
          // this step.
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.OrganizationDocument.type, null );
        }
        
        /**
         * Reader loading with caller options.
         */
        public static gov.priretec.ioos.x061.OrganizationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.OrganizationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader whose location will be used as source*/
        public static gov.priretec.ioos.x061.OrganizationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from an already open StAX reader; only XmlException is declared, so read
          // problems are wrapped in it.
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.OrganizationDocument.type, null );
        }
        
        /**
         * StAX loading with caller options.
         */
        public static gov.priretec.ioos.x061.OrganizationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.OrganizationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.priretec.ioos.x061.OrganizationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM subtree into this type without serializing it to text first.
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.OrganizationDocument.type, null );
        }
        
        /**
         * DOM loading with caller options.
         */
        public static gov.priretec.ioos.x061.OrganizationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.OrganizationDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.OrganizationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream interface, so XMLStreamException joins XmlException
          // as a possible failure.
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.OrganizationDocument.type, null );
        }
        
        /**
         * XMLInputStream loading with caller options.
         */
        public static gov.priretec.ioos.x061.OrganizationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.priretec.ioos.x061.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.OrganizationDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, so no cast is needed; its events are
         * checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.OrganizationDocument.type, null );
        }
        
        /**
         * Validating stream wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.OrganizationDocument.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
