/*
 * Gives a typed XmlBeans view of an XML document whose single root element is stationid, holding a
 * URI value that can be read and written as a Java String or as an XmlAnyURI object. The static
 * type field binds the interface to one schema type taken from a compiled type system, and every
 * Factory method passes that same type to the context type loader. As a result, each instance
 * comes back already typed as this document, whether it is new or parsed. Callers get an instance
 * from Factory, then use the get/set pair for the plain Java value or the x-prefixed pair for the
 * XML value object. Because the interface extends AbstractScalarValueDocument, an instance can be
 * passed wherever that document type is accepted.
 */
package gov.priretec.ioos.x061;

import net.opengis.gml.x32.AbstractScalarValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one stationid element.
 *
 * This is a complex type.
 */
public interface StationIdDocument extends AbstractScalarValueDocument
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the named type system
     * through this interface's own class loader, then finds the handle inside it. Every Factory
     * method reads this field, so the handle string and the type system name must match the
     * compiled schema types on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StationIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("stationid4deedoctype");
    
    /**
     * Gets the "stationid" element
     */
    java.lang.String getStationId();
    
    /**
     * Gets (as xml) the "stationid" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetStationId();
    
    /**
     * Sets the "stationid" element
     */
    void setStationId(java.lang.String stationid);
    
    /**
     * Sets (as xml) the "stationid" element
     */
    void xsetStationId(org.apache.xmlbeans.XmlAnyURI stationid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.priretec.ioos.x061.StationIdDocument newInstance() {
          // Builds an empty document bound to this schema type without parsing anything; null
          // options means the loader's defaults apply.
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.StationIdDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationIdDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the given options steer how the instance is
          // created.
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.StationIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.StationIdDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
          // Parses the text and types the result as this document. Input that is not well-formed
          // XML, or whose root does not fit this type, ends in XmlException. The cast to this
          // interface relies on the loader returning an instance of the requested type.
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.StationIdDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationIdDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // The options reach the parser, so settings such as validation or namespace handling
          // apply to this one call only.
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.StationIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.StationIdDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
          // Reads the whole file before returning. Failures to open or read it surface as
          // IOException, separate from the XmlException raised for bad content.
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.StationIdDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationIdDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.StationIdDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.StationIdDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
          // Fetches and reads the resource the URL names, so network or access errors appear as
          // IOException.
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.StationIdDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationIdDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.StationIdDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.StationIdDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          // Given bytes, the parser works out the character encoding from the XML itself. The
          // Reader form below instead receives characters that are already decoded.
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.StationIdDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationIdDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.StationIdDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.StationIdDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.StationIdDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationIdDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.StationIdDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.StationIdDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.StationIdDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationIdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.StationIdDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.StationIdDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
          // Builds the typed document from an existing DOM node rather than from serialized text,
          // so there is no I/O and only XmlException is declared.
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.StationIdDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationIdDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.StationIdDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.StationIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream, whose read errors surface as that package's
          // XMLStreamException.
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.StationIdDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.priretec.ioos.x061.StationIdDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.StationIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document. Events read through it are checked
          // against this type as they pass, so invalid content shows up while reading instead of
          // only after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.StationIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.StationIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
