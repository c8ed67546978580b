package gov.priretec.ioos.x061;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document of type {@link gov.priretec.ioos.x061.ValueArrayDocument}.
 * This is a complex type.
 */
public interface ValueArrayDocument extends net.opengis.gml.x32.ValueArrayDocument
{
    
    /**
     * This is an XML Bean filling the role of an XML document .
     * This type contains the sax-loaded schema for its document element, as well as
     * document loading methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.priretec.ioos.x061.ValueArrayDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889")
            .resolveHandle("valuearrayae43doctype");
    
    /**
     * Returns an XML Bean representing the user-visible portions of 
     * the root (document) element of the corresponding XML text. 
     * (See getDomNode() for a discussion of Xml Beans "user-visible portions").
     * @return the XML bean wrapping this document's user-visible content
     */
    public gov.priretec.ioos.x061.ValueArrayType getValueArray2();
    
    /**
     * Sets the user-visible portions of the root (document)
     * element of the XML text by replacing this document's user-visible content
     * with copies of the values from the given value array.
     * (See getDomNode() for a discussion of Xml Beans "user-visible portions").
     * @param valueArray the XML bean containing the user-visible content to replace
     *     this document's content.
     */
    public void setValueArray2(gov.priretec.ioos.x061.ValueArrayType valueArray);
    
    /**
     * Creates a new, empty value array element in this document and returns it.
     * @return the XML bean wrapping the new element
     */
    public gov.priretec.ioos.x061.ValueArrayType addNewValueArray2();
    
    /**
     * A static class wrapping up access to the <code>type</code> static object.
     */
    public static final class Factory
    {
        /**
         * <p>Obtains a type of XML Bean that can represent the
         * XML document described by the document element (i.e. constrained
         * by the <code>ValueArray</code> element declaration).</p>
         * This method is the same as calling <blockquote><code><pre>org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValueArrayDocument.type, null);</pre></code></blockquote>
         * @return a new, empty XML Bean instance of this document's type, which is a wrapper to 
         *     the empty XML document constrained by the element
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument newInstance()
        {
          // The cast holds because the loader builds an instance of ValueArrayDocument.type
          // itself. Passing any other type handle here would still compile but fail this cast at
          // run time. Null options means the library defaults are used.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.ValueArrayDocument.type, null );
        }
        
        /**
         * <p>Obtains a type of XML Bean that can represent the
         * XML document described by the document element (i.e. constrained
         * by the <code>ValueArray</code> element declaration).</p>
         * This method is the same as calling <blockquote><code><pre>org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValueArrayDocument.type, options);</pre></code></blockquote>
         * @param options the options used to create the new XML bean
         * @return a new, empty XML Bean instance of this document's type, which is a wrapper to 
         *     the empty XML document constrained by the element
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // This is the same as the no-argument form but forwards the caller's options. The loader
          // is fetched anew on every call from the current thread's context class loader, while
          // `type` was resolved once through this interface's own class loader.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.ValueArrayDocument.type, options );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArray</code> element declaration.
         * @param xmlAsString the string containing the XML text to parse.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing is checked against ValueArrayDocument.type, so text whose root is not this
          // document element ends in XmlException rather than a bean of the wrong kind. The string
          // is the XML text itself, not a file name or URL; those go through the File and URL
          // overloads.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.ValueArrayDocument.type, null );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArray</code> element declaration.
         * @param xmlAsString the string containing the XML text to parse.
         * @param options options to control the parsing process; see {@link #parse(String, XmlOptions)} for more details on the options accessed.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Keep `type` as this interface's own handle. ValueArrayOfDefinedCompositesDocument has
          // the same parent interface and the same content type, so passing its handle here would
          // still compile, but it would parse against the other element declaration and break the
          // cast.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.ValueArrayDocument.type, options );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArray</code> element declaration.
         * @param file the file containing the XML text to parse
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws IOException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read inside the loader call. A read failure surfaces as IOException;
          // content that does not fit this document type surfaces as XmlException.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.ValueArrayDocument.type, null );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArray</code> element declaration.
         * @param file the file containing the XML text to parse
         * @param options options to control the parsing process; see {@link #parse(String, XmlOptions)} for more details on the options accessed.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws IOException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through as given. Null is acceptable here, as the one-argument
          // overloads show by passing null themselves.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.ValueArrayDocument.type, options );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArray</code> element declaration.
         * @param u a URL referencing the XML text to parse.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws IOException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL. Failure to fetch it comes back as IOException,
          // kept apart from XmlException for content that does not match this document type.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.ValueArrayDocument.type, null );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArray</code> element declaration.
         * @param u a URL referencing the XML text to parse.
         * @param options options to control the parsing process; see {@link #parse(String, XmlOptions)} for more details on the options accessed.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws IOException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with caller-supplied options in place of null.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.ValueArrayDocument.type, options );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArray</code> element declaration.
         * @param is an InputStream to read the XML text to parse from.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws IOException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload takes bytes, so the XML parser works out the character encoding from the
          // document itself. Text that is already decoded should go through the Reader overload
          // instead.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.ValueArrayDocument.type, null );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArray</code> element declaration.
         * @param is an InputStream to read the XML text to parse from.
         * @param options options to control the parsing process; see {@link #parse(String, XmlOptions)} for more details on the options accessed.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws IOException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload above, with caller-supplied options in place of null.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.ValueArrayDocument.type, options );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArray</code> element declaration.
         * @param r a Reader to read the XML text to parse from.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws IOException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded. Any encoding declaration inside
          // the XML text therefore does not change how those characters are read.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.ValueArrayDocument.type, null );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArray</code> element declaration.
         * @param r a Reader to read the XML text to parse from.
         * @param options options to control the parsing process; see {@link #parse(String, XmlOptions)} for more details on the options accessed.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws IOException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with caller-supplied options in place of null.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.ValueArrayDocument.type, options );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArray</code> element declaration.
         * @param sr the XMLStreamReader pointed to the root
         * element of the document being loaded.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The reader must be positioned at the root element of this document, as the parameter
          // note states. The loader consumes events from that point, so the reader has moved on
          // after this call. No I/O exception is declared; problems arrive as XmlException.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.ValueArrayDocument.type, null );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArray</code> element declaration.
         * @param sr the XMLStreamReader pointed to the root
         * element of the document being loaded.
         * @param options options to control the parsing process; see {@link #parse(String, XmlOptions)} for more details on the options accessed.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload above, with caller-supplied options in place of
          // null.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.ValueArrayDocument.type, options );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArray</code> element declaration.
         * @param node a DOM Node which is the root
         * element of the document being loaded.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The node must be the root element of the document being loaded. No stream is read, so
          // only XmlException is declared.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.ValueArrayDocument.type, null );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArray</code> element declaration.
         * @param node a DOM Node which is the root
         * element of the document being loaded.
         * @param options options to control the parsing process; see {@link #parse(String, XmlOptions)} for more details on the options accessed.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, with caller-supplied options in place of null.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.ValueArrayDocument.type, options );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArray</code> element declaration.
         * @param xis an XMLInputStream to read the XML text to parse from.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document.
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws XMLStreamException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream belongs to org.apache.xmlbeans.xml.stream, not javax.xml.stream. Read
          // errors therefore arrive as that package's XMLStreamException instead of IOException.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.ValueArrayDocument.type, null );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArray</code> element declaration.
         * @param xis an XMLInputStream to read the XML text to parse from.
         * @param options options to control the parsing process; see {@link #parse(String, XmlOptions)} for more details on the options accessed.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document.
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws XMLStreamException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload above, with caller-supplied options in place of
          // null.
          return (gov.priretec.ioos.x061.ValueArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.ValueArrayDocument.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a stream, not a bean. Callers must read events from the returned stream
          // rather than from xis for the check against ValueArrayDocument.type to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.ValueArrayDocument.type, null );
        }
        
        /** Wraps the given stream so that it is validated against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating wrapper above, with caller-supplied options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.ValueArrayDocument.type, options );
        }
        
        /**
         * Factory holds only static methods. Without this private constructor Java would supply a
         * public default one and allow instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
