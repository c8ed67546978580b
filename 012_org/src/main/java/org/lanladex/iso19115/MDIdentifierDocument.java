/*
 * Models a document whose only root child is an MDIdentifier element: the accessor trio reads,
 * replaces or creates that child, and the nested Factory builds or loads whole documents. Each
 * Factory method asks the XmlBeans context type loader for an object of the static type held here,
 * then casts the result to this interface. Input sources come in pairs: one overload passes null
 * so the loader uses default options, the other forwards the caller's XmlOptions unchanged.
 */
package org.lanladex.iso19115;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one MDIdentifier element.
 */
public interface MDIdentifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared TypeSystemHolder by its
     * handle string. Every Factory method passes this same field, so all objects they create or
     * parse carry this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mdidentifierf1b8doctype");
    
    /**
     * Gets the "MDIdentifier" element
     */
    org.lanladex.iso19115.MDIdentifierType getMDIdentifier();
    
    /**
     * Sets the "MDIdentifier" element
     */
    void setMDIdentifier(org.lanladex.iso19115.MDIdentifierType mdIdentifier);
    
    /**
     * Appends and returns a new empty "MDIdentifier" element
     */
    org.lanladex.iso19115.MDIdentifierType addNewMDIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root content yet; the root element is then filled in through
         * addNewMDIdentifier or setMDIdentifier.
         */
        public static org.lanladex.iso19115.MDIdentifierDocument newInstance() {
          // The context type loader is based on the calling thread's context class loader, so
          // which compiled type system is found depends on the thread that calls this. If the
          // returned object does not implement this interface, the cast throws ClassCastException.
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDIdentifierDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Differs from the no-argument form only in passing the caller's options to the loader
          // instead of null.
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDIdentifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.MDIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text; text that cannot be parsed ends in XmlException
          // rather than a null result.
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDIdentifierDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDIdentifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.MDIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, failing to read the file surfaces as
          // IOException.
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDIdentifierDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDIdentifierDocument.type, options );
        }
        
        public static org.lanladex.iso19115.MDIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or access failures come
          // back as IOException.
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDIdentifierDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDIdentifierDocument.type, options );
        }
        
        public static org.lanladex.iso19115.MDIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the loader reads the stream; nothing in this method closes it.
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDIdentifierDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDIdentifierDocument.type, options );
        }
        
        public static org.lanladex.iso19115.MDIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the byte encoding is set by
          // however the reader was built.
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDIdentifierDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDIdentifierDocument.type, options );
        }
        
        public static org.lanladex.iso19115.MDIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, and unlike the stream and file forms declares no IOException.
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDIdentifierDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDIdentifierDocument.type, options );
        }
        
        public static org.lanladex.iso19115.MDIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already in memory rather than from text.
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDIdentifierDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDIdentifierDocument.type, options );
        }
        
        public static org.lanladex.iso19115.MDIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, so errors from that stream arrive as
          // XMLStreamException alongside XmlException.
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDIdentifierDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.MDIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDIdentifierDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapping stream whose events are checked against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDIdentifierDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options forwarded here govern the checking done by the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDIdentifierDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
