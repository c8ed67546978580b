/*
 * Defines the XMLBeans binding for a document whose root holds one TextBlock, and the TextBlock
 * element type. A TextBlock has token, block and decimal separators, each read or written either
 * as a plain String or as a typed schema value (TextSeparator or DecimalSeparator). Each
 * interface's static type field resolves its schema type once, when that interface is first
 * initialized. Every Factory method hands that type to the context type loader to create or parse
 * an instance. A document is built with Factory.newInstance, then addNewTextBlock and the
 * separator setters, or it is read through one of the parse overloads.
 */
package net.opengis.swe.x10.gml32;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document root.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TextBlockDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. If the helper's cached Class is still
     * null, the class is loaded by name and stored there, so later lookups reuse it. That class's
     * loader then selects the named schema type system, and resolveHandle picks this document type
     * out of it. A class that cannot be found surfaces as NoClassDefFoundError from the helper,
     * and every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TextBlockDocumentHelper.textBlockDocumentClass == null ? 
            (TextBlockDocumentHelper.textBlockDocumentClass = TextBlockDocumentHelper. classForName( "net.opengis.swe.x10.gml32.TextBlockDocument" ) ) :
            TextBlockDocumentHelper.textBlockDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("textblocked32doctype");

    /**
     * Returns the TextBlock child of the document root, the only element content this interface
     * exposes.
     */
    TextBlockDocument.TextBlock getTextBlock();

    /**
     * Replaces the document's TextBlock with the given one; TextBlock.Factory can create such a
     * value apart from any document.
     */
    void setTextBlock( TextBlockDocument.TextBlock textBlock);

    /**
     * Creates an empty TextBlock inside this document and returns it, so its separators can be set
     * in place without building a separate object first.
     */
    TextBlockDocument.TextBlock addNewTextBlock();

    /**
     * An XML TextBlock.
     *
     * This is a complex type.
     */
    public interface TextBlock extends AbstractEncodingType
    {
        /**
         * Uses the same lazy pattern as the document's type field, but caches in its own helper
         * field. The name uses the binary form with '$' because Class.forName needs that form to
         * find a nested interface; a dotted name would fail as NoClassDefFoundError.
         */
        SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (TextBlockDocumentHelper.textBlockClass == null ? 
            (TextBlockDocumentHelper.textBlockClass = TextBlockDocumentHelper. classForName( "net.opengis.swe.x10.gml32.TextBlockDocument$TextBlock" ) ) :
            TextBlockDocumentHelper.textBlockClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("textblock2506elemtype");

        /**
         * Gets the "tokenSeparator" value
         */
        String getTokenSeparator();

        /**
         * Gets (as xml) the "tokenSeparator" value
         */
        net.opengis.swe.x10.gml32.TextSeparator xgetTokenSeparator();

        /**
         * Sets the "tokenSeparator" value
         */
        void setTokenSeparator( String tokenSeparator);

        /**
         * Sets (as xml) the "tokenSeparator" value
         */
        void xsetTokenSeparator( net.opengis.swe.x10.gml32.TextSeparator tokenSeparator);

        /**
         * Gets the "blockSeparator" value
         */
        String getBlockSeparator();

        /**
         * Gets (as xml) the "blockSeparator" value
         */
        net.opengis.swe.x10.gml32.TextSeparator xgetBlockSeparator();

        /**
         * Sets the "blockSeparator" value
         */
        void setBlockSeparator( String blockSeparator);

        /**
         * Sets (as xml) the "blockSeparator" value
         */
        void xsetBlockSeparator( net.opengis.swe.x10.gml32.TextSeparator blockSeparator);

        /**
         * Gets the "decimalSeparator" value
         */
        String getDecimalSeparator();

        /**
         * Gets (as xml) the "decimalSeparator" value
         */
        net.opengis.swe.x10.gml32.DecimalSeparator xgetDecimalSeparator();

        /**
         * Sets the "decimalSeparator" value
         */
        void setDecimalSeparator( String decimalSeparator);

        /**
         * Sets (as xml) the "decimalSeparator" value
         */
        void xsetDecimalSeparator( net.opengis.swe.x10.gml32.DecimalSeparator decimalSeparator);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing TextBlock not attached to any document; null options means
             * the loader's defaults.
             */
            public static TextBlockDocument.TextBlock newInstance() {
              return (TextBlockDocument.TextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextBlockDocument.TextBlock.type, null );
            }

            /**
             * Same as above, with the caller's options applied when the instance is created.
             */
            public static TextBlockDocument.TextBlock newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TextBlockDocument.TextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextBlockDocument.TextBlock.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document of TextBlockDocument.type; its root content is filled
         * afterwards through addNewTextBlock or setTextBlock.
         */
        public static TextBlockDocument newInstance() {
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextBlockDocument.type, null );
        }

        /**
         * Same as newInstance(), with caller options in place of null.
         */
        public static TextBlockDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextBlockDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextBlockDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a TextBlockDocument. XmlException signals text that cannot
          // be parsed into this type, and the cast relies on the loader returning an instance of
          // the requested type.
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextBlockDocument.type, null );
        }

        public static TextBlockDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextBlockDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextBlockDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; I/O failures arrive as IOException, apart from
          // XmlException for XML that does not parse.
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextBlockDocument.type, null );
        }

        public static TextBlockDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextBlockDocument.type, options );
        }
        
        public static TextBlockDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two failure kinds as the file
          // overload.
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextBlockDocument.type, null );
        }

        public static TextBlockDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextBlockDocument.type, options );
        }
        
        public static TextBlockDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the Reader overload below takes characters instead.
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextBlockDocument.type, null );
        }

        public static TextBlockDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextBlockDocument.type, options );
        }
        
        public static TextBlockDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, for input that is already text.
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextBlockDocument.type, null );
        }

        public static TextBlockDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextBlockDocument.type, options );
        }
        
        public static TextBlockDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the file, URL and stream overloads, it
          // declares no IOException.
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextBlockDocument.type, null );
        }

        public static TextBlockDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextBlockDocument.type, options );
        }
        
        public static TextBlockDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with default options.
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextBlockDocument.type, null );
        }

        public static TextBlockDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextBlockDocument.type, options );
        }
        
        public static TextBlockDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextBlockDocument.type, null );
        }

        public static TextBlockDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextBlockDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is validated against TextBlockDocument.type as it is
          // read, instead of a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextBlockDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextBlockDocument.type, options );
        }
        
        /**
         * Factory only groups the static creators and parsers, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
