/*
 * Defines the typed view of an XML schema type whose content, as exposed here, is three optional
 * attributes: idref held as an XML IDREF, uuidref as a plain XML string and uriref as this
 * package's URI type. Each attribute gets a string get and set, an xget and xset that work on the
 * XML value object, an isSet test and an unset that removes it, so any combination of the three
 * may be present, including none. The static type field is resolved once from the type system
 * holder. It is the handle every Factory method passes to XMLBeans' context type loader, whose
 * result is cast back to this interface.
 */
package org.lanladex.iso19103;

import java.io.File;
import java.io.IOException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type.
 * Java type: org.lanladex.iso19103.RefGenericNameTypes
 */
public interface RefGenericNameTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this bean
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("refgenericnametypes2d02type");
    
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
         * Creates a new, empty instance through the context type loader; null is passed for
         * options, so library defaults apply.
         */
        public static org.lanladex.iso19103.RefGenericNameTypes newInstance() {
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.lanladex.iso19103.RefGenericNameTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is unchecked at compile time. It holds because the loader instantiates the
          // implementation tied to type, and it would throw ClassCastException rather than return
          // null if it did not.
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19103.RefGenericNameTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // String source: malformed markup raises XmlException, and nothing external is read,
          // which is why IOException is absent from this signature.
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking twin of the string parse; passing null here behaves like the
         * single-argument overload, which supplies null itself.
         */
        public static org.lanladex.iso19103.RefGenericNameTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19103.RefGenericNameTypes parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the given file. A missing path or read failure is an IOException,
          // distinct from the XmlException raised for content that fails to parse.
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options, routed through the same loader call and type handle as the
         * one-argument version.
         */
        public static org.lanladex.iso19103.RefGenericNameTypes parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from a URL; whatever fails while opening or reading the
         * connection comes back as IOException.
         */
        public static org.lanladex.iso19103.RefGenericNameTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.iso19103.RefGenericNameTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a byte stream, leaving character decoding to the XML parser, which determines the
         * encoding from the document's bytes.
         */
        public static org.lanladex.iso19103.RefGenericNameTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.iso19103.RefGenericNameTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from a Reader, so decoding has already happened wherever the reader
         * was built.
         */
        public static org.lanladex.iso19103.RefGenericNameTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.iso19103.RefGenericNameTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input: the caller's XMLStreamReader already owns the I/O, so only XmlException is
         * declared.
         */
        public static org.lanladex.iso19103.RefGenericNameTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.iso19103.RefGenericNameTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from a DOM node that already sits in memory; there is no stream that can
         * fail, only content to convert.
         */
        public static org.lanladex.iso19103.RefGenericNameTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.iso19103.RefGenericNameTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event source, which adds XMLStreamException to
         * the failure cases alongside XmlException.
         */
        public static org.lanladex.iso19103.RefGenericNameTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.iso19103.RefGenericNameTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19103.RefGenericNameTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no bean; it wraps xis so that events read through the returned stream are
         * validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null and non-null options travel the same path
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be constructed and serves only as a holder for the
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
