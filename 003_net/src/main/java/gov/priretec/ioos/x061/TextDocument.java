/*
 * Gives a typed XmlBeans view of an XML document whose single root element is text, with
 * NamedTextType content. Because the content is itself a complex XML object, there is no separate
 * Java-value and x-prefixed accessor pair. A caller either reads the child with getText, replaces
 * it with setText, or calls addNewText and fills in the empty child it returns. The element can
 * also be nil, which isNilText reports and setNilText sets. The nested Factory passes the static
 * type to the context type loader on every call, so each created or parsed instance is already
 * typed as this document.
 */
package gov.priretec.ioos.x061;

import net.opengis.gml.x32.AbstractScalarValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one text element.
 *
 * This is a complex type.
 */
public interface TextDocument extends AbstractScalarValueDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * the station id and station name documents use; only the handle differs. Every Factory method
     * reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("text2b9edoctype");
    
    /**
     * Gets the "text" element
     */
    NamedTextType getText();
    
    /**
     * True if has "text" element with nil value
     */
    boolean isNilText();
    
    /**
     * Sets the "text" element
     */
    void setText(NamedTextType text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    NamedTextType addNewText();
    
    /**
     * Nils the "text" element
     */
    void setNilText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.priretec.ioos.x061.TextDocument newInstance() {
          // Makes an empty document of this type with default settings. Callers usually follow
          // with addNewText to create the element, then fill it in.
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.TextDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.TextDocument newInstance( XmlOptions options ) {
          // Takes options that affect creating this instance only; null would behave like the
          // no-argument form.
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.TextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.TextDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
          // Parses the text and types the result as this document. Malformed XML, or a root that
          // does not fit this type, gives XmlException. The cast relies on the loader returning an
          // instance of the requested type.
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.TextDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.TextDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // Lets the caller pass per-call parse options, such as turning on validation or setting
          // namespace handling.
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.TextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.TextDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
          // Reads the whole file before returning. Trouble reading it surfaces as IOException,
          // while content that does not fit the type surfaces as XmlException.
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.TextDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.TextDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.TextDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.TextDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
          // Reads the resource behind the URL, so failures in reaching it appear as IOException.
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.TextDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.TextDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.TextDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.TextDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          // From bytes, the XML parser determines the character encoding itself, unlike the Reader
          // form, which is handed characters already decoded.
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.TextDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.TextDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.TextDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.TextDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.TextDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.TextDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.TextDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.TextDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          // Builds the document from events pulled off the StAX reader; only XmlException is
          // declared.
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.TextDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.TextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.TextDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.TextDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
          // Builds the typed document from an in-memory DOM node, so no stream I/O is involved.
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.TextDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.TextDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.TextDocument.type, options );
        }
        
        public static gov.priretec.ioos.x061.TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works on XmlBeans' own XMLInputStream type, whose stream errors surface as that
          // package's XMLStreamException.
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.TextDocument.type, null );
        }
        
        public static gov.priretec.ioos.x061.TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.priretec.ioos.x061.TextDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.TextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks each event against this type while it is read,
          // rather than parsing into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.TextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.TextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
