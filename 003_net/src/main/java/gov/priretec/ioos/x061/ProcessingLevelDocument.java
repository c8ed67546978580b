/*
 * Presents a processingLevel element as a document-level XMLBeans type, exposing its content as a
 * ProcessingLevelType child. The element can be nil, so the accessors let callers test for nil and
 * mark it nil, as well as set a whole value or append an empty child to fill in. The static type
 * field resolves the schema type through this interface's class loader, and each Factory method
 * passes that type to the context type loader, which makes, parses or validates documents of this
 * type.
 */
package gov.priretec.ioos.x061;

/**
 * Inheriting from the GML AbstractScalarValueDocument interface lets this document be used
 * wherever that more general document type is expected.
 */
public interface ProcessingLevelDocument extends net.opengis.gml.x32.AbstractScalarValueDocument
{
    /**
     * Resolved during interface initialization through this interface's own class loader; the
     * Factory methods all rely on this value, so the schema type system resources must be on that
     * loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingLevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("processingleveled2cdoctype");
    
    /**
     * Gets the "processingLevel" element
     */
    gov.priretec.ioos.x061.ProcessingLevelType getProcessingLevel();
    
    /**
     * True if the "processingLevel" element is nil
     */
    boolean isNilProcessingLevel();
    
    /**
     * Sets the "processingLevel" element
     */
    void setProcessingLevel(gov.priretec.ioos.x061.ProcessingLevelType processingLevel);
    
    /**
     * Appends and returns a new empty "processingLevel" element
     */
    gov.priretec.ioos.x061.ProcessingLevelType addNewProcessingLevel();
    
    /**
     * Nils the "processingLevel" element
     */
    void setNilProcessingLevel();
    
    /**
     * Groups the static ways to obtain an instance. In each pair of overloads, the shorter one
     * passes null options, so the loader uses its defaults, and the longer one forwards the
     * caller's options as given.
     */
    public static final class Factory
    {
        /**
         * The new document starts empty; callers then either add a fresh processingLevel child and
         * fill it in, set an existing one, or mark the element nil.
         */
        public static gov.priretec.ioos.x061.ProcessingLevelDocument newInstance()
        {
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.ProcessingLevelDocument.type, null );
        }
        
        /**
         * Creates an empty document with caller options.
         */
        public static gov.priretec.ioos.x061.ProcessingLevelDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.ProcessingLevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.ProcessingLevelDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Expects a complete XML document as text; input that cannot be read as this type raises
          // XmlException.
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.ProcessingLevelDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.ProcessingLevelDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Text parsing with caller options, for example to change how whitespace or names are
          // handled during loading.
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.ProcessingLevelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.ProcessingLevelDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file can raise IOException for access problems as well as XmlException for
          // content problems.
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.ProcessingLevelDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.ProcessingLevelDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing with caller options.
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.ProcessingLevelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.priretec.ioos.x061.ProcessingLevelDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads its content, so failures while reaching it appear
          // as IOException.
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.ProcessingLevelDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.ProcessingLevelDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parsing with caller options.
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.ProcessingLevelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.priretec.ioos.x061.ProcessingLevelDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which decides the character encoding, unlike the Reader
          // overloads that receive decoded characters.
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.ProcessingLevelDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.ProcessingLevelDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parsing with caller options.
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.ProcessingLevelDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.priretec.ioos.x061.ProcessingLevelDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader's characters are taken as already decoded, so byte-level encoding plays no
          // part here.
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.ProcessingLevelDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.ProcessingLevelDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parsing with caller options.
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.ProcessingLevelDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader whose location will be used as source*/
        public static gov.priretec.ioos.x061.ProcessingLevelDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Continues from an open StAX reader; this overload declares only XmlException, so
          // stream errors reach the caller in that form.
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.ProcessingLevelDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.ProcessingLevelDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX parsing with caller options.
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.ProcessingLevelDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.priretec.ioos.x061.ProcessingLevelDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an in-memory DOM node, skipping a text round trip.
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.ProcessingLevelDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.ProcessingLevelDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM parsing with caller options.
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.ProcessingLevelDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.ProcessingLevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream interface, so callers must also handle
          // XMLStreamException.
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.ProcessingLevelDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.ProcessingLevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parsing with caller options.
          return (gov.priretec.ioos.x061.ProcessingLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.ProcessingLevelDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream, not a document, so no cast is made; events taken from it are
          // validated against this document type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.ProcessingLevelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.ProcessingLevelDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
