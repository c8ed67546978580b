/*
 * Binds the GML "category" element, whose content is a CodeType, as an XmlBeans document type that
 * extends ScalarValueDocument. The static type field is resolved once from the compiled type
 * system, and every Factory method passes that same SchemaType to the context type loader, so each
 * created or parsed object is bound to this document type. Callers get a document from a Factory
 * method first, then read or replace its single root element through getCategory, setCategory or
 * addNewCategory.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML category(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CategoryDocument extends ScalarValueDocument
{
    /**
     * The handle string must name an entry in the type system that TypeSystemHolder loads. The
     * field is initialised when the interface is first initialised, so the first Factory call also
     * triggers this lookup, and every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("category56cddoctype");

    /**
     * Gets the "category" element
     */
    CodeType getCategory();

    /**
     * Sets the "category" element
     */
    void setCategory(CodeType category);

    /**
     * Appends and returns a new empty "category" element
     */
    CodeType addNewCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The loader comes from the calling thread's context class loader, so the class loader in
         * effect at call time decides which compiled types it can see. The result is an empty
         * document with no category element yet, so addNewCategory or setCategory has to run
         * before getCategory has anything to return.
         */
        public static CategoryDocument newInstance() {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control creation; the
         * no-argument form passes null, which means default options.
         */
        public static CategoryDocument newInstance(XmlOptions options) {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The whole string is parsed as XML and bound to this document type. Malformed text raises
         * XmlException, and the cast assumes the loader returns an instance of type.
         */
        public static CategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can fail with IOException, separately from XmlException for bad XML
         * content, so callers must handle both.
         */
        public static CategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException before any parsing happens.
         */
        public static CategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are passed to the parser, which works out the character encoding itself,
         * whereas the Reader overload receives characters that are already decoded.
         */
        public static CategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the StAX reader's current position, so the reader's state at call
         * time decides what content is bound.
         */
        public static CategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * A DOM node is the source here instead of text, so only XmlException can arise, with no
         * I/O exception.
         */
        public static CategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take the XmlBeans stream type, which is distinct from the
         * javax.xml.stream reader above and brings its own XMLStreamException.
         */
        public static CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * No document is built here; the returned stream passes events through while checking them
         * against type, so callers see validation errors as they read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because this is the only constructor, Factory serves purely as a holder for its static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
