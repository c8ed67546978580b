/*
 * Declares the XmlBeans binding for a document whose root is the scs describePlatform element,
 * with accessors for that root's DescribePlatformType content. The nested Factory builds
 * instances: newInstance creates an empty document, and the parse overloads read XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each
 * overload either passes the caller's options or null. All of them go through the context type
 * loader with this interface's type constant, which is what lets the result be cast to this
 * interface.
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
 * A document containing one describePlatform(@http://www.opengis.net/scs) element.
 *
 * This is a complex type.
 */
public interface DescribePlatformDocument extends XmlObject
{
    /**
     * Schema type resolved once, when the interface is initialized, by looking its handle up in
     * the compiled type system. Factory passes it to the loader so that creation and parsing
     * produce this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("describeplatforme44adoctype");
    
    /**
     * Gets the "describePlatform" element
     */
    DescribePlatformType getDescribePlatform();
    
    /**
     * Sets the "describePlatform" element
     */
    void setDescribePlatform(DescribePlatformType describePlatform);
    
    /**
     * Appends and returns a new empty "describePlatform" element
     */
    DescribePlatformType addNewDescribePlatform();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no describePlatform element until one is added or
         * set through the accessors above.
         */
        public static DescribePlatformDocument newInstance() {
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().newInstance( DescribePlatformDocument.type, null );
        }
        
        /**
         * Same as newInstance() but applies the given options; passing null behaves exactly like
         * the no-argument form, which passes null itself.
         */
        public static DescribePlatformDocument newInstance(XmlOptions options) {
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().newInstance( DescribePlatformDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribePlatformDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses the string as a complete XML document. Text that is not well formed, or whose
          // root element does not fit this type, raises XmlException.
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribePlatformDocument.type, null );
        }
        
        public static DescribePlatformDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          // Options let the caller adjust how parsing is done; null gives the same result as the
          // one-argument form.
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribePlatformDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribePlatformDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. Failures to read it surface as IOException, separate from
          // XmlException for problems in the content.
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().parse( file, DescribePlatformDocument.type, null );
        }
        
        public static DescribePlatformDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().parse( file, DescribePlatformDocument.type, options );
        }
        
        public static DescribePlatformDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader; failures to read from it surface
          // as IOException.
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().parse( u, DescribePlatformDocument.type, null );
        }
        
        public static DescribePlatformDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().parse( u, DescribePlatformDocument.type, options );
        }
        
        public static DescribePlatformDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself rather than from the caller.
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().parse( is, DescribePlatformDocument.type, null );
        }
        
        public static DescribePlatformDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().parse( is, DescribePlatformDocument.type, options );
        }
        
        public static DescribePlatformDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so decoding is decided by the
          // Reader and not by any encoding named in the XML declaration.
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().parse( r, DescribePlatformDocument.type, null );
        }
        
        public static DescribePlatformDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().parse( r, DescribePlatformDocument.type, options );
        }
        
        public static DescribePlatformDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Builds the document from a StAX reader. Unlike the stream and file overloads, it
          // declares only XmlException.
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribePlatformDocument.type, null );
        }
        
        public static DescribePlatformDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribePlatformDocument.type, options );
        }
        
        public static DescribePlatformDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // parsing is involved.
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().parse( node, DescribePlatformDocument.type, null );
        }
        
        public static DescribePlatformDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().parse( node, DescribePlatformDocument.type, options );
        }
        
        public static DescribePlatformDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms can also throw XMLStreamException, raised by the stream
          // itself while it is being read.
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribePlatformDocument.type, null );
        }
        
        public static DescribePlatformDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DescribePlatformDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribePlatformDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a wrapping stream that validates the events
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribePlatformDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribePlatformDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
