package org.lanladex.iso19109;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type.
 * Java type: org.lanladex.iso19109.GFConstraint
 *
 * Automatically generated - do not modify.
 */
public interface GFConstraint extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gfconstraintf3a0type");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.lanladex.iso19103.CharacterString xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.lanladex.iso19103.CharacterString description);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a GFConstraint with no content yet; Description, id and uuid are filled in
         * afterwards through the setters. Passing null options means the library's default
         * settings apply.
         */
        public static org.lanladex.iso19109.GFConstraint newInstance() {
          // The cast cannot fail for a type mismatch because the loader is asked for exactly
          // GFConstraint.type. The loader is the one tied to the current thread's context class
          // loader, so the calling thread must be able to see the generated type system.
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFConstraint.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static org.lanladex.iso19109.GFConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFConstraint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19109.GFConstraint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document; malformed text is reported as XmlException.
          // Null options leave parsing at the library defaults.
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19109.GFConstraint.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19109.GFConstraint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, so any parse setting they carry
          // applies to this one call only.
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19109.GFConstraint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19109.GFConstraint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException, kept apart from XmlException,
          // which covers content that cannot be parsed.
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19109.GFConstraint.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19109.GFConstraint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied parse options.
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19109.GFConstraint.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lanladex.iso19109.GFConstraint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network or access errors come back as
          // IOException.
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19109.GFConstraint.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lanladex.iso19109.GFConstraint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19109.GFConstraint.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.iso19109.GFConstraint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Taking bytes rather than characters lets the XML parser work out the character
          // encoding from the document itself.
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19109.GFConstraint.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.iso19109.GFConstraint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19109.GFConstraint.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.lanladex.iso19109.GFConstraint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration cannot change how the text is read.
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19109.GFConstraint.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.lanladex.iso19109.GFConstraint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19109.GFConstraint.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.lanladex.iso19109.GFConstraint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. The stream reader handles its own input, so there
          // is no IOException to pass on.
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19109.GFConstraint.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.lanladex.iso19109.GFConstraint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19109.GFConstraint.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.lanladex.iso19109.GFConstraint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of text. Problems with the node's
          // content are reported as XmlException.
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19109.GFConstraint.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.lanladex.iso19109.GFConstraint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19109.GFConstraint.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.lanladex.iso19109.GFConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and the XMLStreamException declared here are the library's own stream
          // classes, not the javax.xml.stream ones used by the overload above.
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19109.GFConstraint.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.lanladex.iso19109.GFConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19109.GFConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19109.GFConstraint.type, options );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. Instead it returns a wrapping stream whose events are
          // checked against GFConstraint.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19109.GFConstraint.type, null );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19109.GFConstraint.type, options );
        }
        
        /**
         * Factory only groups static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
