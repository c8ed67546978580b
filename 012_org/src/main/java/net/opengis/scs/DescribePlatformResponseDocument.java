/*
 * Declares the XmlBeans binding for a document whose root is the scs describePlatformResponse
 * element, with get, set and append accessors for its DescribePlatformResponseType content.
 * Callers obtain instances only through the nested Factory. Its newInstance methods create an
 * empty document, and its parse overloads accept a string, file, URL, InputStream, Reader,
 * XMLStreamReader, DOM node or XMLInputStream. Every Factory method hands this interface's type
 * constant to the context type loader, so each loaded or created object is typed as this document
 * and the cast to the interface holds. The overloads differ only in the input source and in
 * whether caller options or null are passed.
 */
package net.opengis.scs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one describePlatformResponse(@http://www.opengis.net/scs) element.
 *
 * This is a complex type.
 */
public interface DescribePlatformResponseDocument extends XmlObject
{
    /**
     * Looked up from the compiled type system holder by handle when the interface is initialized.
     * Every Factory method passes this constant, which ties creation and parsing to the
     * describePlatformResponse document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("describeplatformresponse7e49doctype");
    
    /**
     * Gets the "describePlatformResponse" element
     */
    DescribePlatformResponseType getDescribePlatformResponse();
    
    /**
     * Sets the "describePlatformResponse" element
     */
    void setDescribePlatformResponse(DescribePlatformResponseType describePlatformResponse);
    
    /**
     * Appends and returns a new empty "describePlatformResponse" element
     */
    DescribePlatformResponseType addNewDescribePlatformResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no root content; getDescribePlatformResponse returns null
         * until addNewDescribePlatformResponse or setDescribePlatformResponse fills it.
         */
        public static DescribePlatformResponseDocument newInstance() {
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescribePlatformResponseDocument.type, null );
        }
        
        public static DescribePlatformResponseDocument newInstance(XmlOptions options) {
          // Passing null options here gives the same result as the no-argument newInstance, since
          // that form passes null.
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescribePlatformResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribePlatformResponseDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // The whole string is parsed as one XML document. Malformed text, or a root element that
          // does not match this document type, is reported as XmlException.
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribePlatformResponseDocument.type, null );
        }
        
        public static DescribePlatformResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          // The options are handed to the loader unchanged and shape how the text is parsed; null
          // means defaults.
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribePlatformResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribePlatformResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file on disk. Read errors come back as IOException, while content errors
          // come back as XmlException.
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescribePlatformResponseDocument.type, null );
        }
        
        public static DescribePlatformResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescribePlatformResponseDocument.type, options );
        }
        
        public static DescribePlatformResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or access failures appear as
          // IOException.
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DescribePlatformResponseDocument.type, null );
        }
        
        public static DescribePlatformResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DescribePlatformResponseDocument.type, options );
        }
        
        public static DescribePlatformResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Byte input: the parser detects the character encoding from the document, so the caller
          // does not supply one.
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DescribePlatformResponseDocument.type, null );
        }
        
        public static DescribePlatformResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Same as the one-argument InputStream form, with caller options in place of null.
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DescribePlatformResponseDocument.type, options );
        }
        
        public static DescribePlatformResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so its own charset, not the
          // XML declaration, decides how bytes became characters.
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DescribePlatformResponseDocument.type, null );
        }
        
        public static DescribePlatformResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DescribePlatformResponseDocument.type, options );
        }
        
        public static DescribePlatformResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, with no IOException
          // as in the file and stream forms.
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribePlatformResponseDocument.type, null );
        }
        
        public static DescribePlatformResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribePlatformResponseDocument.type, options );
        }
        
        public static DescribePlatformResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from an existing DOM node into a new XmlBeans document instead of
          // parsing text.
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DescribePlatformResponseDocument.type, null );
        }
        
        public static DescribePlatformResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DescribePlatformResponseDocument.type, options );
        }
        
        public static DescribePlatformResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLInputStream; besides XmlException, errors from the stream itself
          // arrive as XMLStreamException.
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribePlatformResponseDocument.type, null );
        }
        
        public static DescribePlatformResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DescribePlatformResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribePlatformResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It wraps the given stream so that the events the caller pulls are
          // validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribePlatformResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with caller options passed to the loader
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribePlatformResponseDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and offers static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
