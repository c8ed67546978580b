/*
 * Gives a typed XmlBeans view of an XML document whose single root element is stationname, holding
 * a GML NameOrNilReason value. In Java that value is declared as a plain Object, while the
 * x-prefixed accessors work on the NameOrNilReason object itself. The element may also be nil:
 * isNilStationName reports that state and setNilStationName sets it, so a reader should check it
 * before using the value. The static type field ties the interface to its schema type, and the
 * nested Factory passes that type to the context type loader on every call, so each document it
 * creates or parses is already typed as this element's document. Extending
 * AbstractScalarValueDocument lets instances be used wherever that document type is accepted.
 */
package gov.priretec.ioos.x061;

import net.opengis.gml.x32.AbstractScalarValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one stationname element.
 *
 * This is a complex type.
 */
public interface StationNameDocument extends AbstractScalarValueDocument
{
    /**
     * Looked up in the same compiled type system as the station id and text document types, with
     * only the handle string differing. Renaming either string cuts every Factory method here off
     * from its schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("stationnameed3edoctype");
    
    /**
     * Gets the "stationname" element
     */
    java.lang.Object getStationName();
    
    /**
     * Gets (as xml) the "stationname" element
     */
    net.opengis.gml.x32.NameOrNilReason xgetStationName();
    
    /**
     * True if has "stationname" element with nil value
     */
    boolean isNilStationName();
    
    /**
     * Sets the "stationname" element
     */
    void setStationName(java.lang.Object stationname);
    
    /**
     * Sets (as xml) the "stationname" element
     */
    void xsetStationName(net.opengis.gml.x32.NameOrNilReason stationname);
    
    /**
     * Nils the "stationname" element
     */
    void setNilStationName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.priretec.ioos.x061.StationNameDocument newInstance() {
          // Creates an empty, untyped-content document of this schema type; null options leaves
          // every setting at its default.
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.StationNameDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationNameDocument newInstance( XmlOptions options ) {
          // Like the no-argument form, but the supplied options apply to creating this one
          // instance.
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.StationNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.StationNameDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
          // Parses the string and types the result as this document. Malformed XML, or a root
          // element that does not fit this type, produces XmlException instead of a partly filled
          // object.
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.StationNameDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // Same parse, with the options controlling this call, for example whether to validate or
          // how to treat namespaces.
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.StationNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.StationNameDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
          // Reads the entire file first. I/O failures come out as IOException, distinct from the
          // XmlException for content that does not fit the type.
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.StationNameDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationNameDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.StationNameDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.StationNameDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
          // Opens the URL and reads what it returns, so failures in reaching the resource surface
          // as IOException.
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.StationNameDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationNameDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.StationNameDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.StationNameDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves detecting the character encoding to the XML parser. The
          // Reader variant gets characters that are already decoded.
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.StationNameDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationNameDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.StationNameDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.StationNameDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.StationNameDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationNameDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.StationNameDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.StationNameDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          // Pulls StAX events from the given reader to build the document, so only XmlException is
          // declared.
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.StationNameDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.StationNameDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.StationNameDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
          // Starts from an existing DOM node instead of serialized XML, so no stream I/O takes
          // place.
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.StationNameDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.StationNameDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.StationNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream type, and stream errors from it are reported as
          // that package's XMLStreamException.
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.StationNameDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.StationNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.priretec.ioos.x061.StationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.StationNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that each event is checked against this type while it is read. The
          // caller gets a stream back, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.StationNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.StationNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
