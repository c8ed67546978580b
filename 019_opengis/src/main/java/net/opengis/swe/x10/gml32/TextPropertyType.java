/*
 * Defines the XMLBeans binding for a property type that wraps one TextDocument.Text element,
 * reusing the Text type declared with TextDocument rather than a nested type of its own. Its type
 * field is resolved lazily through TextPropertyTypeHelper from the same schema type system as the
 * other types here. Its Factory creates or parses instances of that type through the context type
 * loader. Callers reach the wrapped Text through getText, setText or addNewText.
 */
package net.opengis.swe.x10.gml32;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TextPropertyType.
 *
 * This is a complex type.
 */
public interface TextPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * On first initialization, loads and caches this interface's Class in the helper if the cache
     * is still null. Its loader selects the shared schema type system, from which this property
     * type is resolved by handle for use by every Factory method.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TextPropertyTypeHelper.textPropertyTypeClass == null ? 
            (TextPropertyTypeHelper.textPropertyTypeClass = TextPropertyTypeHelper. classForName( "net.opengis.swe.x10.gml32.TextPropertyType" ) ) :
            TextPropertyTypeHelper.textPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("textpropertytyped1d4type");

    /**
     * Returns the wrapped Text, the same type that TextDocument holds at its root.
     */
    TextDocument.Text getText();

    /**
     * Replaces the wrapped Text with the given value.
     */
    void setText( TextDocument.Text text);

    /**
     * Adds an empty Text inside this property and returns it for setValue.
     */
    TextDocument.Text addNewText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TextPropertyType using the loader's default options.
         */
        public static TextPropertyType newInstance() {
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextPropertyType.type, null );
        }

        /**
         * Same as above, with caller options applied.
         */
        public static TextPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a TextPropertyType, failing with XmlException if it cannot be
          // parsed into this type.
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextPropertyType.type, null );
        }

        public static TextPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextPropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, reporting reading errors as IOException and XML errors as XmlException.
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextPropertyType.type, null );
        }

        public static TextPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextPropertyType.type, options );
        }
        
        public static TextPropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses what the URL returns, with the same failure kinds as the file overload.
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextPropertyType.type, null );
        }

        public static TextPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextPropertyType.type, options );
        }
        
        public static TextPropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream.
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextPropertyType.type, null );
        }

        public static TextPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextPropertyType.type, options );
        }
        
        public static TextPropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the given Reader.
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextPropertyType.type, null );
        }

        public static TextPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextPropertyType.type, options );
        }
        
        public static TextPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared here.
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextPropertyType.type, null );
        }

        public static TextPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextPropertyType.type, options );
        }
        
        public static TextPropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type.
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextPropertyType.type, null );
        }

        public static TextPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextPropertyType.type, options );
        }
        
        public static TextPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextPropertyType.type, null );
        }

        public static TextPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TextPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is validated against TextPropertyType.type as it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
