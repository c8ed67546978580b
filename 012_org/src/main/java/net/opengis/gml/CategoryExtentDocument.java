/*
 * Binds the GML "categoryExtent" element as an XmlBeans document type extending ValueDocument; its
 * content is a CategoryExtentType, a list type derived from CodeOrNullListType. The static type
 * field looks up the document's SchemaType in the compiled type system, and all Factory overloads
 * hand that type to the context type loader, which creates or parses the object. The element
 * obtained through getCategoryExtent exposes list accessors: getListValue returns a live list tied
 * to the XML, and listValue returns a detached copy.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML categoryExtent(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CategoryExtentDocument extends ValueDocument
{
    /**
     * This lookup runs when the interface is initialised and fixes the SchemaType used by every
     * Factory method. The handle has to exist in the type system that TypeSystemHolder exposes.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("categoryextent4283doctype");

    /**
     * Gets the "categoryExtent" element
     */
    CategoryExtentType getCategoryExtent();

    /**
     * Sets the "categoryExtent" element
     */
    void setCategoryExtent(CategoryExtentType categoryExtent);

    /**
     * Appends and returns a new empty "categoryExtent" element
     */
    CategoryExtentType addNewCategoryExtent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts with no categoryExtent element, so one must be added or set
         * before its list value can be read or changed.
         */
        public static CategoryExtentDocument newInstance() {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply only to this creation; the overload above passes null, meaning default
         * behaviour.
         */
        public static CategoryExtentDocument newInstance(XmlOptions options) {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The text is bound as a categoryExtent document, and the cast relies on the loader
         * producing an object of type. Malformed XML raises XmlException.
         */
        public static CategoryExtentDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CategoryExtentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * A File source adds IOException for read failures, on top of XmlException for content
         * problems.
         */
        public static CategoryExtentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CategoryExtentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so connection or access failures appear as
         * IOException.
         */
        public static CategoryExtentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CategoryExtentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * From a byte stream the parser must determine the character encoding itself; the Reader
         * form receives text that is already decoded.
         */
        public static CategoryExtentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CategoryExtentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters directly, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static CategoryExtentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CategoryExtentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binding begins wherever the StAX reader currently stands, so the caller must position it
         * first.
         */
        public static CategoryExtentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CategoryExtentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * A DOM node is read instead of serialized text, so no IOException can occur.
         */
        public static CategoryExtentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CategoryExtentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This uses the XmlBeans XMLInputStream, not the StAX reader, and can also fail with that
         * stream's XMLStreamException.
         */
        public static CategoryExtentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CategoryExtentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream validates events against type as the caller pulls them, rather than
         * producing a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With this private constructor as the only one, Factory can never be instantiated and
         * acts only as a namespace for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
