/*
 * Declares the XMLBeans binding for MessageStatusType, a token limited to two fixed strings, with
 * a Factory for creating and parsing values and a nested Enum that pairs each string with an int
 * code. Enum.table is the single lookup behind forString and forInt. The interface-level constants
 * are fetched from that table during initialization, so they are the very objects the table holds.
 * The static type field is resolved through a Class cached lazily in the package-private
 * MessageStatusTypeClassLookup, and it ties every Factory method to this schema type.
 */
package net.opengis.wns;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * XMLBeans interface for the MessageStatusType schema type, an enumerated token.
 */
public interface MessageStatusType extends XmlToken
{
    /**
     * Resolved as in MailtoType: the helper's cached Class is filled by name on first evaluation
     * and reused afterwards, its loader locates the named type system, and the handle selects this
     * enumerated type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( MessageStatusTypeClassLookup.messageStatusTypeClass == null
                ? ( MessageStatusTypeClassLookup.messageStatusTypeClass = MessageStatusTypeClassLookup.classForName( "net.opengis.wns.MessageStatusType" ) )
                : MessageStatusTypeClassLookup.messageStatusTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C" ).resolveHandle( "messagestatustypebd70type" );
    
    /**
     * Returns the current value typed as StringEnumAbstractBase; compare it with the Enum
     * constants below, or switch on its intValue() using the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object rather than a string; passing the MESSAGE_SENDING_
     * constants keeps the string and code matched to an entry in Enum.table.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Fetched by exact string from Enum.table, so this constant is the same object the table holds
     * for code 1; any string that differs from the table entry, even by one character, makes
     * forString return null.
     */
    static final Enum MESSAGE_SENDING_SUCCESSFULL = Enum.forString( "Message sending successfull" );
    /**
     * Same lookup for code 2: forString("Message sending failed") finds the second table entry.
     */
    static final Enum MESSAGE_SENDING_FAILED = Enum.forString( "Message sending failed" );
    /**
     * The interface field is implicitly public, while Enum's INT_ fields have package access, so
     * code outside this package reaches the number 1 only through this copy. As a compile-time
     * constant it can serve as a case label in a switch on intValue().
     */
    static final int INT_MESSAGE_SENDING_SUCCESSFULL = Enum.INT_MESSAGE_SENDING_SUCCESSFULL;
    /**
     * Public copy of code 2, so that a switch on intValue() can handle the failure value without
     * reaching into Enum.
     */
    static final int INT_MESSAGE_SENDING_FAILED = Enum.INT_MESSAGE_SENDING_FAILED;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.wns.MessageStatusType newValue( Object o ) {
          // Converts a Java object such as a String into an immutable value of this type; the
          // schema type, not this method, decides whether the string is acceptable.
          return (net.opengis.wns.MessageStatusType) type.newValue( o );
        }
        
        public static net.opengis.wns.MessageStatusType newInstance() {
          // Creates an empty instance through the thread context type loader; null options means
          // the library defaults.
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.MessageStatusType.type, null );
        }
        
        public static net.opengis.wns.MessageStatusType newInstance( XmlOptions options ) {
          // Passes the caller's options instead of null.
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.MessageStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.MessageStatusType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds its token content to this enumerated type; malformed XML
          // raises XmlException.
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.MessageStatusType.type, null );
        }
        
        public static net.opengis.wns.MessageStatusType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.MessageStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.MessageStatusType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; a read failure raises IOException and bad XML
          // raises XmlException.
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.MessageStatusType.type, null );
        }
        
        public static net.opengis.wns.MessageStatusType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.MessageStatusType.type, options );
        }
        
        public static net.opengis.wns.MessageStatusType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so network failures appear as IOException.
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.MessageStatusType.type, null );
        }
        
        public static net.opengis.wns.MessageStatusType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.MessageStatusType.type, options );
        }
        
        public static net.opengis.wns.MessageStatusType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with decoding set by the XML encoding declaration.
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.MessageStatusType.type, null );
        }
        
        public static net.opengis.wns.MessageStatusType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.MessageStatusType.type, options );
        }
        
        public static net.opengis.wns.MessageStatusType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.MessageStatusType.type, null );
        }
        
        public static net.opengis.wns.MessageStatusType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.MessageStatusType.type, options );
        }
        
        public static net.opengis.wns.MessageStatusType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; no IOException is declared.
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.MessageStatusType.type, null );
        }
        
        public static net.opengis.wns.MessageStatusType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.MessageStatusType.type, options );
        }
        
        public static net.opengis.wns.MessageStatusType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.MessageStatusType.type, null );
        }
        
        public static net.opengis.wns.MessageStatusType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.MessageStatusType.type, options );
        }
        
        public static net.opengis.wns.MessageStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException.
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.MessageStatusType.type, null );
        }
        
        public static net.opengis.wns.MessageStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.MessageStatusType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.MessageStatusType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this enumerated type while they
          // are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.MessageStatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.MessageStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of MessageStatusType.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the String, or null if no enum corresponds.
         */
        public static Enum forString( String s ) { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum corresponding to the int, or null if no enum corresponds.
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
        
        /**
         * Because the constructor is private, the two entries built in table are the only Enum
         * objects this code creates. That is why forString, forInt and the interface constants all
         * hand out shared instances that can be compared with ==.
         */
        private Enum( String s, int i ) { super( s, i ); }
        
        /**
         * Codes start at 1. forInt looks them up, and intValue() returns them. The interface's
         * INT_ constants copy these values, so changing a code here changes them too.
         */
        static final int INT_MESSAGE_SENDING_SUCCESSFULL = 1;
        /**
         * Code 2 pairs with "Message sending failed" in table, so intValue() on
         * MESSAGE_SENDING_FAILED yields 2.
         */
        static final int INT_MESSAGE_SENDING_FAILED = 2;
        
        /**
         * Indexes both entries by string and by int for forString and forInt. Java runs Enum's
         * static initializer, which fills this field, before the body of the first forString call
         * from the interface constants executes, so those lookups find both entries.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Message sending successfull", INT_MESSAGE_SENDING_SUCCESSFULL ),
                new Enum( "Message sending failed", INT_MESSAGE_SENDING_FAILED ),
            }
        );
        /**
         * Pins the serialization version instead of letting Java compute one from the class shape.
         * readResolve then maps each deserialized object back to the shared entry with the same
         * code, for example code 2 back to MESSAGE_SENDING_FAILED.
         */
        private static final long serialVersionUID = 1L;
        
        // Keeps deserialized values identical to the shared constants
        private Object readResolve() { return forInt( intValue() ); }
    }
}
