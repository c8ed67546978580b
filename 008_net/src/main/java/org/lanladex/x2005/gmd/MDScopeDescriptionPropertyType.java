/*
 * Declares the XMLBeans binding for a complex type that wraps an optional MD_ScopeDescription
 * element, whose content is an MDScopeDescriptionType from the same package, together with an
 * optional nilReason attribute. The element is read and changed through get, isSet, set, addNew
 * and unset accessors. The attribute has both a plain Java-value form and a typed NilReasonType
 * form for getting and setting. The nested Factory turns strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans input streams into instances of this type. Each of
 * its calls forwards the static type field and either the caller's XmlOptions or null to the
 * context type loader.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MD_ScopeDescriptionPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDScopeDescriptionPropertyType extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, by loading the compiled type system
     * visible to this interface's class loader and resolving this type's handle within it. Every
     * Factory call depends on this field, which fixes the schema type that created and parsed
     * instances carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDScopeDescriptionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("mdscopedescriptionpropertytypec8f2type");
    
    /**
     * Gets the "MD_ScopeDescription" element
     */
    org.lanladex.x2005.gmd.MDScopeDescriptionType getMDScopeDescription();
    
    /**
     * True if has "MD_ScopeDescription" element
     */
    boolean isSetMDScopeDescription();
    
    /**
     * Sets the "MD_ScopeDescription" element
     */
    void setMDScopeDescription(org.lanladex.x2005.gmd.MDScopeDescriptionType mdScopeDescription);
    
    /**
     * Appends and returns a new empty "MD_ScopeDescription" element
     */
    org.lanladex.x2005.gmd.MDScopeDescriptionType addNewMDScopeDescription();
    
    /**
     * Unsets the "MD_ScopeDescription" element
     */
    void unsetMDScopeDescription();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance for building content with the setters, notably
         * addNewMDScopeDescription for the child element.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType newInstance() {
          // Passing null options leaves XmlBeans on its defaults; the loader is the one tied to
          // the current thread's context class loader.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty creation, but caller-supplied XmlOptions shape how the instance is set up.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType newInstance(XmlOptions options) {
          // These options affect only this creation; the Factory keeps no state between calls.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text as this type, and malformed input raises XmlException
          // instead of producing a result.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options govern this parse alone; the overload without options passes null in their
          // place.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file's contents; read failures raise IOException and bad XML
          // raises XmlException.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with options passed through for this call.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so a failed retrieval shows up as
          // IOException.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with caller options.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works from raw bytes, leaving the parser to determine the character encoding from the
          // document.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing with caller options, declaring the same two checked exceptions.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works from already-decoded characters, so an encoding named inside the document does
          // not change how the text is read.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parsing with caller options.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader instead of raw input, which is why IOException is
          // absent from the signature.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with caller options; only XmlException is declared.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as input rather than serialized text.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parsing with caller options.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the XMLBeans-specific stream API, whose XMLStreamException joins
          // XmlException among the declared failures.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream form again, with options for this parse.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; instead returns a stream that wraps the given one and checks its
          // events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options applied to the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no fields; each method relies only on the static type field and that
         * call's arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
