/*
 * Defines the XMLBeans binding for a document whose root holds one Text element, and the Text
 * type, an AbstractDataComponentType carrying an optional string value. The value can be read or
 * written as a String or as an XmlString. It can be tested with isSetValue and removed with
 * unsetValue, so an absent value can be told apart from a present one. Static type fields resolve
 * the schema types lazily through TextDocumentHelper, and the Factory classes pass them to the
 * context type loader to create or parse instances.
 */
package net.opengis.swe.x10.gml32;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document root.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * On first initialization, loads and caches this interface's Class in the helper if the cache
     * is still null. It uses that class's loader to reach the schema type system, whose name is
     * shared with the other types in this package, then resolves this document type from it by
     * handle. Every Factory method below passes this value on.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TextDocumentHelper.textDocumentClass == null ? 
            (TextDocumentHelper.textDocumentClass = TextDocumentHelper. classForName( "net.opengis.swe.x10.gml32.TextDocument" ) ) :
            TextDocumentHelper.textDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("textc233doctype");

    /**
     * Returns the Text child of the document root, the only element content this interface
     * exposes.
     */
    TextDocument.Text getText();

    /**
     * Replaces the root's Text with the given one, which Text.Factory can create outside any
     * document.
     */
    void setText( TextDocument.Text text);

    /**
     * Adds an empty Text under the root and returns it, ready for setValue.
     */
    TextDocument.Text addNewText();

    /**
     * An XML text
     *
     * This is a complex type.
     */
    public interface Text extends AbstractDataComponentType
    {
        /**
         * Uses its own cache field, textClass, and the '$' binary name that Class.forName needs
         * for a nested interface.
         */
        SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (TextDocumentHelper.textClass == null ? 
            (TextDocumentHelper.textClass = TextDocumentHelper. classForName( "net.opengis.swe.x10.gml32.TextDocument$Text" ) ) :
            TextDocumentHelper.textClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("textfe9celemtype");

        /**
         * Gets the value
         */
        String getValue();

        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if the value is set
         */
        boolean isSetValue();

        /**
         * Sets the value
         */
        void setValue( String value);

        /**
         * Sets (as xml) the value
         */
        void xsetValue( org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the value
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Text outside any document; its value starts unset until setValue or
             * xsetValue is called.
             */
            public static TextDocument.Text newInstance() {
              return (TextDocument.Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextDocument.Text.type, null );
            }

            /**
             * Same as above, with caller options instead of defaults.
             */
            public static TextDocument.Text newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TextDocument.Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextDocument.Text.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TextDocument; add content with addNewText or setText.
         */
        public static TextDocument newInstance() {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextDocument.type, null );
        }

        /**
         * Same as newInstance(), with caller options in place of null.
         */
        public static TextDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a TextDocument, throwing XmlException when it cannot be parsed
          // into this type.
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDocument.type, null );
        }

        public static TextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content; reading problems are reported as IOException, and XML
          // problems as XmlException.
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextDocument.type, null );
        }

        public static TextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextDocument.type, options );
        }
        
        public static TextDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result, with the same failure kinds as the file
          // overload.
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextDocument.type, null );
        }

        public static TextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextDocument.type, options );
        }
        
        public static TextDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream.
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextDocument.type, null );
        }

        public static TextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextDocument.type, options );
        }
        
        public static TextDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the given Reader.
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextDocument.type, null );
        }

        public static TextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextDocument.type, options );
        }
        
        public static TextDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared for this source.
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextDocument.type, null );
        }

        public static TextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextDocument.type, options );
        }
        
        public static TextDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node into a TextDocument.
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextDocument.type, null );
        }

        public static TextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextDocument.type, options );
        }
        
        public static TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also fail with XMLStreamException.
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextDocument.type, null );
        }

        public static TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that it is validated against TextDocument.type while it is read,
          // returning a stream rather than a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
