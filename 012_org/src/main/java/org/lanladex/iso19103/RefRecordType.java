/*
 * Exposes an XML schema type with three optional attributes and no elements in this interface:
 * idref read and written as an XML IDREF, uuidref as an XML string and uriref as the package's URI
 * type. Every attribute has the same six accessors: string get and set, XML-typed xget and xset,
 * isSet to detect presence and unset to remove it. Because of this, code should check isSet rather
 * than assume an attribute is present. The nested Factory's methods all pass the static type
 * handle, with either caller options or null, to the context type loader and cast the result to
 * this interface.
 */
package org.lanladex.iso19103;

import java.io.File;
import java.io.IOException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type.
 * Java type: org.lanladex.iso19103.RefRecordType
 */
public interface RefRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this bean
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("refrecordtypef216type");
    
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
         * Makes an empty instance of this schema type via the thread's context type loader, with
         * default options because null is supplied.
         */
        public static org.lanladex.iso19103.RefRecordType newInstance() {
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.lanladex.iso19103.RefRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller options. A failed cast here would throw ClassCastException, so
          // the result is never a null of the wrong type.
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19103.RefRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text passed as a string; malformed text raises XmlException, and no I/O
          // exception can occur.
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Caller options travel with the same type handle used by the single-argument string
         * parse.
         */
        public static org.lanladex.iso19103.RefRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19103.RefRecordType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from a file path; an unreadable or absent file yields IOException, while bad
          // markup yields XmlException.
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse accepting options, otherwise the same loader call as above.
         */
        public static org.lanladex.iso19103.RefRecordType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses a document fetched from the URL, so network or resource errors surface as
         * IOException.
         */
        public static org.lanladex.iso19103.RefRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.iso19103.RefRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes; character encoding is resolved by the XML parser from the document
         * rather than by the caller.
         */
        public static org.lanladex.iso19103.RefRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.iso19103.RefRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded by however the reader was
         * constructed.
         */
        public static org.lanladex.iso19103.RefRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.iso19103.RefRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Accepts a StAX XMLStreamReader opened by the caller; only XmlException is declared,
         * since the reader owns the I/O.
         */
        public static org.lanladex.iso19103.RefRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.iso19103.RefRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an in-memory DOM node, so there is no input to open and no
         * IOException.
         */
        public static org.lanladex.iso19103.RefRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.iso19103.RefRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's XMLInputStream event source, which can also fail with
         * XMLStreamException.
         */
        public static org.lanladex.iso19103.RefRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.iso19103.RefRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19103.RefRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of returning a bean, wraps xis in an XMLInputStream that validates the events it
         * passes against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; it differs from the version above only in what
         * is passed in the options slot.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving Factory as a set of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
