/*
 * Describes a value-array element that adds two optional URI-valued properties, codeSpace and uom,
 * to what CompositeValueType provides. Each property has a plain String getter and setter, an
 * xget/xset pair typed as XmlAnyURI, an isSet test, and an unset that removes it. The nested
 * Factory builds or parses instances bound to the type constant. ValueArrayDocument uses objects
 * of this type as its root content.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * XML Schema type:  ValueArrayType(@http://www.opengis.net/gml). This is a complex type.
 */
public interface ValueArrayType extends CompositeValueType
{
    /**
     * Passed by every Factory method, so new or parsed objects are bound to this type and the
     * casts there match.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("valuearraytyped559type");

    /**
     * Returns codeSpace as a plain String; use isSetCodeSpace to tell whether codeSpace is present
     * at all.
     */
    java.lang.String getCodeSpace();
    
    /**
     * Returns the XmlAnyURI object itself instead of its string, which keeps the schema typing of
     * the value.
     */
    XmlAnyURI xgetCodeSpace();
    
    /**
     * Reports whether codeSpace is present, which the plain getter alone does not state.
     */
    boolean isSetCodeSpace();
    
    /**
     * Takes a plain String, while xsetCodeSpace takes a typed XmlAnyURI, such as one obtained from
     * another instance's xgetCodeSpace.
     */
    void setCodeSpace(java.lang.String codeSpace);
    
    void xsetCodeSpace(XmlAnyURI codeSpace);
    
    /**
     * Removes codeSpace, so isSetCodeSpace then reports false.
     */
    void unsetCodeSpace();
    
    /**
     * uom has the same six accessors as codeSpace, each reading or changing uom alone.
     */
    java.lang.String getUom();
    
    XmlAnyURI xgetUom();
    
    /**
     * Reports whether uom is present; use it before relying on getUom.
     */
    boolean isSetUom();
    
    void setUom(java.lang.String uom);
    
    /**
     * Typed counterpart of setUom that takes an XmlAnyURI object.
     */
    void xsetUom(XmlAnyURI uom);
    
    /**
     * After this call, isSetUom reports false.
     */
    void unsetUom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to ValueArrayType.type; passing null options keeps the
         * loader's defaults.
         */
        public static ValueArrayType newInstance() {
          return (ValueArrayType) XmlBeans.getContextTypeLoader().newInstance( ValueArrayType.type, null ); }
        
        public static ValueArrayType newInstance(XmlOptions options) {
          return (ValueArrayType) XmlBeans.getContextTypeLoader().newInstance( ValueArrayType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValueArrayType parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their input source; XmlException reports input the
          // loader cannot parse.
          return (ValueArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueArrayType.type, null ); }
        
        public static ValueArrayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValueArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueArrayType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValueArrayType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can fail while being read, hence
          // IOException.
          return (ValueArrayType) XmlBeans.getContextTypeLoader().parse( file, ValueArrayType.type, null ); }
        
        public static ValueArrayType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValueArrayType) XmlBeans.getContextTypeLoader().parse( file, ValueArrayType.type, options ); }
        
        public static ValueArrayType parse(java.net.URL u) throws XmlException, IOException {
          return (ValueArrayType) XmlBeans.getContextTypeLoader().parse( u, ValueArrayType.type, null ); }
        
        public static ValueArrayType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ValueArrayType) XmlBeans.getContextTypeLoader().parse( u, ValueArrayType.type, options ); }
        
        public static ValueArrayType parse(InputStream is) throws XmlException, IOException {
          return (ValueArrayType) XmlBeans.getContextTypeLoader().parse( is, ValueArrayType.type, null ); }
        
        public static ValueArrayType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValueArrayType) XmlBeans.getContextTypeLoader().parse( is, ValueArrayType.type, options ); }
        
        public static ValueArrayType parse(Reader r) throws XmlException, IOException {
          return (ValueArrayType) XmlBeans.getContextTypeLoader().parse( r, ValueArrayType.type, null ); }
        
        public static ValueArrayType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValueArrayType) XmlBeans.getContextTypeLoader().parse( r, ValueArrayType.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static ValueArrayType parse(XMLStreamReader sr) throws XmlException {
          return (ValueArrayType) XmlBeans.getContextTypeLoader().parse( sr, ValueArrayType.type, null ); }
        
        public static ValueArrayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValueArrayType) XmlBeans.getContextTypeLoader().parse( sr, ValueArrayType.type, options ); }
        
        public static ValueArrayType parse(Node node) throws XmlException {
          return (ValueArrayType) XmlBeans.getContextTypeLoader().parse( node, ValueArrayType.type, null ); }
        
        public static ValueArrayType parse(Node node, XmlOptions options) throws XmlException {
          return (ValueArrayType) XmlBeans.getContextTypeLoader().parse( node, ValueArrayType.type, options ); }
        
        /**
         * XMLInputStream sources add XMLStreamException from the XMLBeans stream API.
         */
        public static ValueArrayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValueArrayType) XmlBeans.getContextTypeLoader().parse( xis, ValueArrayType.type, null ); }
        
        public static ValueArrayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValueArrayType) XmlBeans.getContextTypeLoader().parse( xis, ValueArrayType.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are validated against ValueArrayType.type as they
         * are read, instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueArrayType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueArrayType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
