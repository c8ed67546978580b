/*
 * Defines the XMLBeans document type that wraps a single MD_ClassificationCode root element whose
 * content is an MDClassificationCodeType. A caller either parses input through Factory or starts
 * from Factory.newInstance() and calls addNewMDClassificationCode() to create the root before
 * filling it in. getMDClassificationCode and setMDClassificationCode then read and replace that
 * root content. Every Factory method resolves through the context type loader against the static
 * document handle, so parsing produces this document wrapper rather than the bare content type.
 */
package org.lanladex.iso19115;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one MD_ClassificationCode element.
 *
 * This is a complex type.
 */
public interface MDClassificationCodeDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Handle for the document type itself, distinct from the MDClassificationCodeType handle of
     * its content. Every Factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mdclassificationcode8682doctype");
    
    /**
     * Gets the "MD_ClassificationCode" element
     */
    org.lanladex.iso19115.MDClassificationCodeType getMDClassificationCode();
    
    /**
     * Sets the "MD_ClassificationCode" element
     */
    void setMDClassificationCode(org.lanladex.iso19115.MDClassificationCodeType mdClassificationCode);
    
    /**
     * Appends and returns a new empty "MD_ClassificationCode" element
     */
    org.lanladex.iso19115.MDClassificationCodeType addNewMDClassificationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. addNewMDClassificationCode() is the
         * step that creates the root and returns it for filling in.
         */
        public static org.lanladex.iso19115.MDClassificationCodeDocument newInstance() {
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDClassificationCodeDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader. Passing null gives the same result as
         * the no-argument form, which passes null itself.
         */
        public static org.lanladex.iso19115.MDClassificationCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDClassificationCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.MDClassificationCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string and casts the loaded object to the document interface.
          // Malformed text is reported as XmlException instead of as a null return.
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDClassificationCodeDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDClassificationCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above with caller options. Every source below has such a pair of
          // overloads that differ only in the options they pass.
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDClassificationCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.MDClassificationCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failing to open or read it raises IOException, separate
          // from XmlException for bad XML.
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDClassificationCodeDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDClassificationCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDClassificationCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.iso19115.MDClassificationCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself. Access or transfer failures surface as IOException
          // before any XML is examined.
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDClassificationCodeDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDClassificationCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDClassificationCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.iso19115.MDClassificationCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser and any options decide the character decoding.
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDClassificationCodeDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDClassificationCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDClassificationCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.iso19115.MDClassificationCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the byte encoding declared in the XML
          // does not control decoding here. Read failures raise IOException.
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDClassificationCodeDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDClassificationCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDClassificationCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.lanladex.iso19115.MDClassificationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the caller's reader, so the result depends on where that reader
          // is positioned. Only XmlException is declared.
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDClassificationCodeDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDClassificationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDClassificationCodeDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.lanladex.iso19115.MDClassificationCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDClassificationCodeDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDClassificationCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDClassificationCodeDocument.type, options );
        }
        
        public static org.lanladex.iso19115.MDClassificationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event source. Its errors come back as
          // XMLStreamException, alongside XmlException for content problems.
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDClassificationCodeDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDClassificationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.MDClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDClassificationCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream in one that checks its events against this document type
          // as they pass through. Invalid content is then reported during streaming, not after a
          // full load.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDClassificationCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDClassificationCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
