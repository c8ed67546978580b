/*
 * Declares the XMLBeans binding for a schema type that carries one messageID element, plus a
 * static Factory that creates or parses instances of it. The static type field is resolved once,
 * when the interface initializes, from a named schema type system found through this interface's
 * own class loader. Every Factory method hands that SchemaType to the thread's context type
 * loader, so type must resolve before any factory call can work. messageID can be read and written
 * either as a plain String or as an XmlToken that keeps its schema type. Each Factory method comes
 * in a pair, and the shorter form passes null options.
 */
package net.opengis.wns;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * XMLBeans interface for the GetMessageType schema type, which carries a message ID.
 */
public interface GetMessageType extends BaseOperationType
{
    /**
     * Finds the type system by name through the loader that defined this interface, then selects
     * this type from it by handle. MailtoType and MessageStatusType use the same type-system name,
     * so all three come from one type system and differ only in the handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C" ).resolveHandle( "getmessagetypeb806type" );
    
    /**
     * Gets the "messageID" element
     */
    String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" element
     */
    XmlToken xgetMessageID();
    
    /**
     * Sets the "messageID" element
     */
    void setMessageID(String messageID);
    
    /**
     * Sets (as xml) the "messageID" element
     */
    void xsetMessageID(XmlToken messageID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.wns.GetMessageType newInstance() {
          // Creates an empty instance through XmlBeans.getContextTypeLoader(), which is based on
          // the current thread's context class loader; null options means the library defaults.
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.GetMessageType.type, null );
        }
        
        public static net.opengis.wns.GetMessageType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged
          // instead of null.
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.GetMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.GetMessageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an instance of type; malformed input raises XmlException instead of
          // returning a result.
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.GetMessageType.type, null );
        }
        
        public static net.opengis.wns.GetMessageType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.GetMessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.GetMessageType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; problems reading it surface as IOException, and problems
          // with the XML as XmlException.
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.GetMessageType.type, null );
        }
        
        public static net.opengis.wns.GetMessageType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.GetMessageType.type, options );
        }
        
        public static net.opengis.wns.GetMessageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, with the same exception split as the
          // file form.
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.GetMessageType.type, null );
        }
        
        public static net.opengis.wns.GetMessageType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.GetMessageType.type, options );
        }
        
        public static net.opengis.wns.GetMessageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the decoding follows the XML's own encoding declaration or
          // the standard XML defaults.
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.GetMessageType.type, null );
        }
        
        public static net.opengis.wns.GetMessageType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.GetMessageType.type, options );
        }
        
        public static net.opengis.wns.GetMessageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so an encoding declaration
          // inside the XML does not change how characters are read.
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.GetMessageType.type, null );
        }
        
        public static net.opengis.wns.GetMessageType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.GetMessageType.type, options );
        }
        
        public static net.opengis.wns.GetMessageType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events read off a StAX XMLStreamReader; unlike the byte and
          // character stream forms, it declares no IOException.
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.GetMessageType.type, null );
        }
        
        public static net.opengis.wns.GetMessageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.GetMessageType.type, options );
        }
        
        public static net.opengis.wns.GetMessageType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.GetMessageType.type, null );
        }
        
        public static net.opengis.wns.GetMessageType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.GetMessageType.type, options );
        }
        
        public static net.opengis.wns.GetMessageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which adds its own
          // XMLStreamException to XmlException.
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.GetMessageType.type, null );
        }
        
        public static net.opengis.wns.GetMessageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.GetMessageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.GetMessageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of parsing into an instance, returns a new XMLInputStream that checks the
          // events of xis against type as they are read; read from the returned stream in place of
          // the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.GetMessageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.GetMessageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
