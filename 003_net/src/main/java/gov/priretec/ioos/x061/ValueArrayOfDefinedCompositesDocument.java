package gov.priretec.ioos.x061;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document of type {@link gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument}.
 * This is a complex type.
 */
public interface ValueArrayOfDefinedCompositesDocument extends net.opengis.gml.x32.ValueArrayDocument
{
    
    /**
     * This is an XML Bean filling the role of an XML document .
     * This type contains the sax-loaded schema for its document element, as well as
     * document loading methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889")
            .resolveHandle("valuearrayofdefinedcomposites6f67doctype");
    
    /**
     * Returns an XML Bean representing the user-visible portions of 
     * the root (document) element of the corresponding XML text. 
     * (See getDomNode() for a discussion of Xml Beans "user-visible portions").
     * @return the XML bean wrapping this document's user-visible content
     */
    public gov.priretec.ioos.x061.ValueArrayType getValueArrayOfDefinedComposites();
    
    /**
     * Sets the user-visible portions of the root (document)
     * element of the XML text by replacing this document's user-visible content
     * with copies of the values from the given value array.
     * (See getDomNode() for a discussion of Xml Beans "user-visible portions").
     * @param valueArray the XML bean containing the user-visible content to replace
     *     this document's content.
     */
    public void setValueArrayOfDefinedComposites(gov.priretec.ioos.x061.ValueArrayType valueArray);
    
    /**
     * Creates a new, empty value array element in this document and returns it.
     * @return the XML bean wrapping the new element
     */
    public gov.priretec.ioos.x061.ValueArrayType addNewValueArrayOfDefinedComposites();
    
    /**
     * A static class wrapping up access to the <code>type</code> static object.
     */
    public static final class Factory
    {
        /**
         * <p>Obtains a type of XML Bean that can represent the
         * XML document described by the document element (i.e. constrained
         * by the <code>ValueArrayOfDefinedComposites</code> element declaration).</p>
         * This method is the same as calling <blockquote><code><pre>org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValueArrayOfDefinedCompositesDocument.type, null);</pre></code></blockquote>
         * @return a new, empty XML Bean instance of this document's type, which is a wrapper to 
         *     the empty XML document constrained by the element
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument newInstance()
        {
          // The cast holds only because the loader creates an instance of
          // ValueArrayOfDefinedCompositesDocument.type. This interface and ValueArrayDocument
          // share a parent and both wrap ValueArrayType, so a copied call that kept the other
          // handle would compile and then fail here.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, null );
        }
        
        /**
         * <p>Obtains a type of XML Bean that can represent the
         * XML document described by the document element (i.e. constrained
         * by the <code>ValueArrayOfDefinedComposites</code> element declaration).</p>
         * This method is the same as calling <blockquote><code><pre>org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValueArrayOfDefinedCompositesDocument.type, options);</pre></code></blockquote>
         * @param options the options used to create the new XML bean
         * @return a new, empty XML Bean instance of this document's type, which is a wrapper to 
         *     the empty XML document constrained by the element
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument form but forwards the caller's options. The context type
          // loader is looked up on every call from the current thread, while `type` was resolved
          // once through this interface's class loader.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, options );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArrayOfDefinedComposites</code> element declaration.
         * @param xmlAsString the string containing the XML text to parse.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing is checked against the ValueArrayOfDefinedComposites element declaration. Text
          // whose root is ValueArray or any other element ends in XmlException, even though the
          // content type is the same ValueArrayType. The string is the XML text itself, not a
          // path.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, null );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArrayOfDefinedComposites</code> element declaration.
         * @param xmlAsString the string containing the XML text to parse.
         * @param options options to control the parsing process; see {@link #parse(String, XmlOptions)} for more details on the options accessed.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options are handed to the loader unchanged. Null is acceptable, since the one-argument
          // overload passes null itself.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, options );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArrayOfDefinedComposites</code> element declaration.
         * @param file the file containing the XML text to parse
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws IOException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read inside the loader call. A read failure comes back as
          // IOException; content that does not fit this document element comes back as
          // XmlException.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, null );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArrayOfDefinedComposites</code> element declaration.
         * @param file the file containing the XML text to parse
         * @param options options to control the parsing process; see {@link #parse(String, XmlOptions)} for more details on the options accessed.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws IOException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File overload above, with caller-supplied options in place of null.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, options );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArrayOfDefinedComposites</code> element declaration.
         * @param u a URL referencing the XML text to parse.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws IOException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself. Failure to fetch it is reported as IOException,
          // separate from XmlException for content that does not match this document type.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, null );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArrayOfDefinedComposites</code> element declaration.
         * @param u a URL referencing the XML text to parse.
         * @param options options to control the parsing process; see {@link #parse(String, XmlOptions)} for more details on the options accessed.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws IOException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with caller-supplied options in place of null.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, options );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArrayOfDefinedComposites</code> element declaration.
         * @param is an InputStream to read the XML text to parse from.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws IOException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload takes bytes, so the XML parser determines the character encoding from
          // the document. Use the Reader overload when the text has already been decoded.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, null );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArrayOfDefinedComposites</code> element declaration.
         * @param is an InputStream to read the XML text to parse from.
         * @param options options to control the parsing process; see {@link #parse(String, XmlOptions)} for more details on the options accessed.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws IOException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload above, with caller-supplied options in place of null.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, options );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArrayOfDefinedComposites</code> element declaration.
         * @param r a Reader to read the XML text to parse from.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws IOException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded. An encoding declaration inside
          // the XML text has no effect on how they are read.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, null );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArrayOfDefinedComposites</code> element declaration.
         * @param r a Reader to read the XML text to parse from.
         * @param options options to control the parsing process; see {@link #parse(String, XmlOptions)} for more details on the options accessed.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws IOException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with caller-supplied options in place of null.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, options );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArrayOfDefinedComposites</code> element declaration.
         * @param sr the XMLStreamReader pointed to the root
         * element of the document being loaded.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The reader must sit on the root element of this document, as the parameter note
          // states. The loader consumes events from there, so the reader's position has advanced
          // after the call. Problems are reported as XmlException only.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, null );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArrayOfDefinedComposites</code> element declaration.
         * @param sr the XMLStreamReader pointed to the root
         * element of the document being loaded.
         * @param options options to control the parsing process; see {@link #parse(String, XmlOptions)} for more details on the options accessed.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload above, with caller-supplied options in place of
          // null.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, options );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArrayOfDefinedComposites</code> element declaration.
         * @param node a DOM Node which is the root
         * element of the document being loaded.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The node must be the root element of the document being loaded. Nothing is read from a
          // stream, so only XmlException is declared.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, null );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArrayOfDefinedComposites</code> element declaration.
         * @param node a DOM Node which is the root
         * element of the document being loaded.
         * @param options options to control the parsing process; see {@link #parse(String, XmlOptions)} for more details on the options accessed.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, with caller-supplied options in place of null.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, options );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArrayOfDefinedComposites</code> element declaration.
         * @param xis an XMLInputStream to read the XML text to parse from.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document.
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws XMLStreamException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the org.apache.xmlbeans.xml.stream type, not javax.xml.stream. Its
          // read errors are that package's XMLStreamException rather than IOException.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, null );
        }
        
        /**
         * Parses the given XML text and returns a wrapper for the
         * document content found with in it. The document
         * is constrained by the <code>ValueArrayOfDefinedComposites</code> element declaration.
         * @param xis an XMLInputStream to read the XML text to parse from.
         * @param options options to control the parsing process; see {@link #parse(String, XmlOptions)} for more details on the options accessed.
         * @return the XML bean wrapping the user-visible portion of the document element 
         *      of the parsed document.
         * @throws XmlException If the XML cannot be parsed into this document type.
         * @throws XMLStreamException if the document cannot be read for some reason.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions) for more information.
         */
        public static gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload above, with caller-supplied options in place of
          // null.
          return (gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a wrapping stream, not a parsed bean. The check against
          // ValueArrayOfDefinedCompositesDocument.type only applies to events read from the
          // returned stream, not to events read directly from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, null );
        }
        
        /** Wraps the given stream so that it is validated against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating wrapper above, with caller-supplied options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument.type, options );
        }
        
        /**
         * Only static methods live here. This private constructor keeps Java from adding a public
         * default constructor that would allow instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
