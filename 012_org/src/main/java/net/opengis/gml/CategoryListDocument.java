/*
 * Binds the GML "categoryList" element as an XmlBeans document type extending
 * ScalarValueListDocument, with content typed as CodeOrNullListType, the base of
 * CategoryExtentType. The static type field resolves this document's SchemaType from the compiled
 * type system, and every Factory overload forwards it to the context type loader to create or
 * parse the object. Callers therefore start from a Factory method and then use getCategoryList,
 * setCategoryList or addNewCategoryList on the single root element.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML categoryList(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CategoryListDocument extends ScalarValueListDocument
{
    /**
     * Resolved once when the interface initialises; every Factory method reuses this SchemaType,
     * so a handle that is missing from the TypeSystemHolder type system affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("categorylist7ecfdoctype");

    /**
     * Gets the "categoryList" element
     */
    CodeOrNullListType getCategoryList();

    /**
     * Sets the "categoryList" element
     */
    void setCategoryList(CodeOrNullListType categoryList);

    /**
     * Appends and returns a new empty "categoryList" element
     */
    CodeOrNullListType addNewCategoryList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The thread's context class loader decides which type loader is used. The fresh document
         * holds no categoryList element until one is added or set.
         */
        public static CategoryListDocument newInstance() {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options govern creation here, while the overload above passes null and so
         * uses the defaults.
         */
        public static CategoryListDocument newInstance(XmlOptions options) {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The string is parsed and bound to this document type; malformed XML gives XmlException,
         * and the cast assumes the result has type as its schema type.
         */
        public static CategoryListDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CategoryListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File input can fail during reading with IOException, independently of XmlException for
         * invalid XML.
         */
        public static CategoryListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CategoryListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so fetch failures show up as
         * IOException.
         */
        public static CategoryListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CategoryListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser detects the encoding from the bytes it reads, whereas the Reader form below
         * receives decoded characters.
         */
        public static CategoryListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CategoryListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so the XML declaration's encoding plays no part in
         * reading them.
         */
        public static CategoryListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CategoryListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position, so the content it is positioned
         * on is what gets bound.
         */
        public static CategoryListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CategoryListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The source is an existing DOM node, so no I/O step is involved and only XmlException can
         * be thrown.
         */
        public static CategoryListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CategoryListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This form reads the XmlBeans XMLInputStream, whose own XMLStreamException callers must
         * also handle.
         */
        public static CategoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CategoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The method wraps the stream so that events are checked against type as they are read; it
         * does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Making the sole constructor private means Factory can only ever be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
