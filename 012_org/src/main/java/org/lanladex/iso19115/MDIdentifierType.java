/*
 * Models an identifier with an optional authority citation and a code string, plus a Factory that
 * creates or loads instances of this type. The authority accessors include an isSet and unset
 * pair, so the element may be absent, while code has none and is read either as a plain String or,
 * through the x-prefixed methods, as a NonNullStringType XML value. Every Factory method sends the
 * static type field to the XmlBeans context type loader and casts the object it returns to this
 * interface; each source has a null-options overload and one that forwards caller-supplied
 * XmlOptions.
 */
package org.lanladex.iso19115;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface MDIdentifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the TypeSystemHolder by its handle string;
     * all Factory methods depend on this field to tell the loader which schema type to build or
     * check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mdidentifiertype07c3type");
    
    /**
     * Gets the "authority" element
     */
    org.lanladex.iso19115.CICitationType getAuthority();
    
    /**
     * True if has "authority" element
     */
    boolean isSetAuthority();
    
    /**
     * Sets the "authority" element
     */
    void setAuthority(org.lanladex.iso19115.CICitationType authority);
    
    /**
     * Appends and returns a new empty "authority" element
     */
    org.lanladex.iso19115.CICitationType addNewAuthority();
    
    /**
     * Unsets the "authority" element
     */
    void unsetAuthority();
    
    /**
     * Gets the "code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    org.lanladex.iso19115.NonNullStringType xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.lanladex.iso19115.NonNullStringType code);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with neither authority nor code present; setCode or xsetCode, and
         * addNewAuthority or setAuthority if wanted, fill it afterwards.
         */
        public static org.lanladex.iso19115.MDIdentifierType newInstance() {
          // The loader comes from the current thread's context class loader, so the result depends
          // on which type system that class loader can see. A returned object not implementing
          // this interface makes the cast throw ClassCastException.
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDIdentifierType.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, but the caller's options reach the loader in place of null.
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.MDIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text; text that cannot be parsed throws XmlException
          // instead of returning null.
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDIdentifierType.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.MDIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException; content that cannot be parsed
          // raises XmlException.
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDIdentifierType.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDIdentifierType.type, options );
        }
        
        public static org.lanladex.iso19115.MDIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or access problems arrive as
          // IOException.
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDIdentifierType.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDIdentifierType.type, options );
        }
        
        public static org.lanladex.iso19115.MDIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader and is not closed by this method.
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDIdentifierType.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDIdentifierType.type, options );
        }
        
        public static org.lanladex.iso19115.MDIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so whatever encoding the Reader was built with
          // decides how the bytes were read.
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDIdentifierType.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDIdentifierType.type, options );
        }
        
        public static org.lanladex.iso19115.MDIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader; only XmlException is declared, with no IOException.
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDIdentifierType.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDIdentifierType.type, options );
        }
        
        public static org.lanladex.iso19115.MDIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing in-memory DOM node instead of serialized text.
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDIdentifierType.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDIdentifierType.type, options );
        }
        
        public static org.lanladex.iso19115.MDIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream, whose read errors show up as
          // XMLStreamException.
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDIdentifierType.type, null );
        }
        
        public static org.lanladex.iso19115.MDIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDIdentifierType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read, instead
          // of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDIdentifierType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The supplied options are passed through to the validating stream the loader creates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDIdentifierType.type, options );
        }
        
        /**
         * All Factory members are static, so the class holds no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
