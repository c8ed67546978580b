/*
 * Declares the bean contract for one XML schema complex type. It has a TypeName element that can
 * be read and written as a plain Java string or as the package's CharacterString XML object. It
 * has an AttributeTypes element that can be replaced or freshly appended, and optional id and uuid
 * attributes with isSet and unset calls to test for and remove them. The interface offers no isSet
 * or unset for the two elements. The static type field is resolved once from the type system
 * holder. Every Factory method hands that handle, with caller options or null, to XMLBeans'
 * context type loader and casts the result back to this interface.
 */
package org.lanladex.iso19103;

import java.io.File;
import java.io.IOException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type.
 * Java type: org.lanladex.iso19103.RecordType
 */
public interface RecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this bean
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("recordtype0895type");
    
    /**
     * Gets the "TypeName" element
     */
    java.lang.String getTypeName();
    
    /**
     * Gets (as xml) the "TypeName" element
     */
    org.lanladex.iso19103.CharacterString xgetTypeName();
    
    /**
     * Sets the "TypeName" element
     */
    void setTypeName(java.lang.String typeName);
    
    /**
     * Sets (as xml) the "TypeName" element
     */
    void xsetTypeName(org.lanladex.iso19103.CharacterString typeName);
    
    /**
     * Gets the "AttributeTypes" element
     */
    org.lanladex.iso19103.DictionaryAttributeNameTypeName getAttributeTypes();
    
    /**
     * Sets the "AttributeTypes" element
     */
    void setAttributeTypes(org.lanladex.iso19103.DictionaryAttributeNameTypeName attributeTypes);
    
    /**
     * Appends and returns a new empty "AttributeTypes" element
     */
    org.lanladex.iso19103.DictionaryAttributeNameTypeName addNewAttributeTypes();
    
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
         * Builds a new, empty instance of this schema type from the context type loader, which
         * XMLBeans takes from the current thread's context class loader. Passing null options
         * leaves every setting at the library default.
         */
        public static org.lanladex.iso19103.RecordType newInstance() {
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path, but with caller-supplied XmlOptions. The cast relies on the loader
         * producing an implementation of this interface for type; a failed cast would throw
         * ClassCastException and never return null.
         */
        public static org.lanladex.iso19103.RecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19103.RecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string. Badly formed text raises XmlException, and no IOException
          // is declared because nothing is read from outside the argument.
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse source comes as this pair: the single-argument form passes null in the
         * options slot, and this form forwards the caller's options with the same type handle.
         */
        public static org.lanladex.iso19103.RecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19103.RecordType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the named file from disk. A missing or unreadable file surfaces as IOException,
          // kept apart from XmlException, which reports content that cannot be parsed.
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options. The type argument is still the interface's static handle, so a
         * caller cannot aim the result at another schema type through this method.
         */
        public static org.lanladex.iso19103.RecordType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from a URL, so any failure while opening or reading the resource
         * arrives as IOException.
         */
        public static org.lanladex.iso19103.RecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.iso19103.RecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes XML from a raw byte stream; because bytes carry no character set, the XML
         * parser works out the encoding from the document itself.
         */
        public static org.lanladex.iso19103.RecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.iso19103.RecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so decoding is left to whoever
         * created the reader.
         */
        public static org.lanladex.iso19103.RecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.iso19103.RecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the bean from a StAX XMLStreamReader. Only XmlException is declared, since any
         * I/O sits inside the reader the caller already opened.
         */
        public static org.lanladex.iso19103.RecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.iso19103.RecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an in-memory DOM node, so no I/O can fail here; problems with the
         * node's content are reported as XmlException.
         */
        public static org.lanladex.iso19103.RecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.iso19103.RecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event API, which adds XMLStreamException to
         * the possible failures.
         */
        public static org.lanladex.iso19103.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.iso19103.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19103.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than building a bean, returns an XMLInputStream wrapping xis that validates what
         * passes through it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from ever being instantiated, so creation and
         * parsing go through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
