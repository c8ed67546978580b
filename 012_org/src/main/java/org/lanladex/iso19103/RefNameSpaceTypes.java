/*
 * Gives Java access to an XML schema type that carries up to three optional reference attributes.
 * The idref attribute is typed as an XML IDREF, which under XML Schema rules must match an ID in
 * the same document when validated; uuidref is a plain XML string and uriref uses this package's
 * URI type. For each attribute, the string get and set work on the lexical value, the xget and
 * xset pair work on the XML value object, and isSet and unset test for and remove its presence.
 * The Factory routes creation and every kind of parse to XMLBeans' context type loader with the
 * static type handle, then casts back to this interface.
 */
package org.lanladex.iso19103;

import java.io.File;
import java.io.IOException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type.
 * Java type: org.lanladex.iso19103.RefNameSpaceTypes
 */
public interface RefNameSpaceTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this bean
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("refnamespacetypesd929type");
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();
    
    /**
     * Gets the "uriref" attribute
     */
    java.lang.String getUriref();
    
    /**
     * Gets (as xml) the "uriref" attribute
     */
    URI xgetUriref();
    
    /**
     * True if has "uriref" attribute
     */
    boolean isSetUriref();
    
    /**
     * Sets the "uriref" attribute
     */
    void setUriref(java.lang.String uriref);
    
    /**
     * Sets (as xml) the "uriref" attribute
     */
    void xsetUriref(URI uriref);
    
    /**
     * Unsets the "uriref" attribute
     */
    void unsetUriref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty instance of this type; the null options mean no caller settings
         * reach the loader.
         */
        public static org.lanladex.iso19103.RefNameSpaceTypes newInstance() {
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.lanladex.iso19103.RefNameSpaceTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of creation. The returned object is cast to this interface, which
          // relies on the loader building the implementation registered for type.
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19103.RefNameSpaceTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory string, so the only declared failure is XmlException for text the
          // parser rejects.
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, but with caller options forwarded untouched next to the fixed type
         * handle.
         */
        public static org.lanladex.iso19103.RefNameSpaceTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19103.RefNameSpaceTypes parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file from disk; I/O trouble such as a missing file is reported as
          // IOException, separately from parse errors.
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lanladex.iso19103.RefNameSpaceTypes parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL; connection or read failures arrive as
         * IOException.
         */
        public static org.lanladex.iso19103.RefNameSpaceTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.iso19103.RefNameSpaceTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input, where the XML parser, not the caller, decides how the bytes decode
         * into characters.
         */
        public static org.lanladex.iso19103.RefNameSpaceTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.iso19103.RefNameSpaceTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input from a Reader; the text is already decoded, so the reader's own charset
         * governs the result.
         */
        public static org.lanladex.iso19103.RefNameSpaceTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.iso19103.RefNameSpaceTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX stream reader. The reader handles its own I/O, so IOException is not
         * part of this signature.
         */
        public static org.lanladex.iso19103.RefNameSpaceTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.iso19103.RefNameSpaceTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this bean type; no external input is opened, so
         * XmlException is the only declared failure.
         */
        public static org.lanladex.iso19103.RefNameSpaceTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.iso19103.RefNameSpaceTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Event input through the library's XMLInputStream, which can fail with XMLStreamException
         * as well as XmlException.
         */
        public static org.lanladex.iso19103.RefNameSpaceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.iso19103.RefNameSpaceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19103.RefNameSpaceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating XMLInputStream around xis, checked against this type, instead of a
         * parsed bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instance of Factory can exist, because its one constructor is private and empty.
         */
        private Factory() { } // No instance of this class allowed
    }
}
