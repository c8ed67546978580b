/*
 * Declares the XMLBeans binding for mailtoType, a simple type based on XmlString, with a Factory
 * to create, convert and parse its values. The static type field is resolved when the interface
 * initializes, using the class loader of net.opengis.wns.MailtoType. That Class is looked up by
 * name once and cached in a static field of the package-private MailtoTypeClassLookup. Every
 * Factory method passes that SchemaType to XmlBeans, so the loaded type system decides which
 * values are valid, and no code here does.
 */
package net.opengis.wns;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the mailtoType schema type, a string value.
 */
public interface MailtoType extends org.apache.xmlbeans.XmlString
{
    /**
     * On first evaluation the helper's field is null, so classForName loads the interface by name
     * and stores the Class; later evaluations reuse the stored Class. If the class is missing,
     * classForName throws NoClassDefFoundError with the ClassNotFoundException as its cause. The
     * named type system is searched through that Class's loader, and the handle then picks this
     * type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( MailtoTypeClassLookup.mailtoTypeClass == null
                ? ( MailtoTypeClassLookup.mailtoTypeClass = MailtoTypeClassLookup.classForName( "net.opengis.wns.MailtoType" ) )
                : MailtoTypeClassLookup.mailtoTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C" ).resolveHandle( "mailtotypeb0e5type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.wns.MailtoType newValue( Object o ) {
          // Turns a Java object such as a String straight into an immutable value of this type
          // through SchemaType.newValue, without going through XML text.
          return (net.opengis.wns.MailtoType) type.newValue( o );
        }
        
        public static net.opengis.wns.MailtoType newInstance() {
          // Creates an empty instance through the thread context type loader; null options means
          // the library defaults.
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.MailtoType.type, null );
        }
        
        public static net.opengis.wns.MailtoType newInstance( XmlOptions options ) {
          // Passes the caller's options to the loader instead of null.
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.MailtoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.MailtoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and reads its content as a mailtoType value; malformed XML raises
          // XmlException.
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.MailtoType.type, null );
        }
        
        public static net.opengis.wns.MailtoType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.MailtoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.MailtoType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure raises IOException and bad XML raises
          // XmlException.
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.MailtoType.type, null );
        }
        
        public static net.opengis.wns.MailtoType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.MailtoType.type, options );
        }
        
        public static net.opengis.wns.MailtoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.MailtoType.type, null );
        }
        
        public static net.opengis.wns.MailtoType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.MailtoType.type, options );
        }
        
        public static net.opengis.wns.MailtoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the XML encoding declaration decide how they are decoded.
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.MailtoType.type, null );
        }
        
        public static net.opengis.wns.MailtoType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.MailtoType.type, options );
        }
        
        public static net.opengis.wns.MailtoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.MailtoType.type, null );
        }
        
        public static net.opengis.wns.MailtoType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.MailtoType.type, options );
        }
        
        public static net.opengis.wns.MailtoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; no IOException is declared for this source.
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.MailtoType.type, null );
        }
        
        public static net.opengis.wns.MailtoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.MailtoType.type, options );
        }
        
        public static net.opengis.wns.MailtoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of from text.
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.MailtoType.type, null );
        }
        
        public static net.opengis.wns.MailtoType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.MailtoType.type, options );
        }
        
        public static net.opengis.wns.MailtoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.MailtoType.type, null );
        }
        
        public static net.opengis.wns.MailtoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.MailtoType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.MailtoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the events against mailtoType as they are
          // read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.MailtoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.MailtoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
