/*
 * Binds the AnyValue XML element to Java through Apache XmlBeans. The outer interface stands for a
 * whole document whose root is AnyValue, and the nested AnyValue interface stands for that element
 * alone. Each interface holds a static SchemaType that is looked up once from a compiled schema
 * type system. Every Factory method hands that type to the context type loader, which builds or
 * parses the object, and the result is cast back to the interface. Callers either parse an
 * existing document through the outer Factory, or create an empty document and then fill its root
 * with addNewAnyValue or setAnyValue.
 */
package net.bribelia.ows;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AnyValue
 * Java type: net.bribelia.ows.AnyValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface AnyValueDocument extends net.bribelia.ows.MetadataDocument {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle picks the document type out of it. Every outer
     * Factory method passes this value so that the loader knows which schema type to build or
     * parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AnyValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("anyvalueeedadoctype");
    
    /**
     * An XML element type: AnyValue.
     */
    public static interface AnyValue extends net.bribelia.ows.MetadataType {
        /**
         * Comes from the same type system as the outer document, but this handle selects the
         * element type, so objects made from it are bare AnyValue elements rather than whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AnyValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("anyvaluebc19elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached AnyValue element, passing null so the loader uses its defaults.
             * The element sits in no document until it is given to setAnyValue.
             */
            public static net.bribelia.ows.AnyValueDocument.AnyValue newInstance() {
              return (net.bribelia.ows.AnyValueDocument.AnyValue) XmlBeans.getContextTypeLoader().newInstance( net.bribelia.ows.AnyValueDocument.AnyValue.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader; a null
             * argument gives exactly the no-argument behaviour.
             */
            public static net.bribelia.ows.AnyValueDocument.AnyValue newInstance(XmlOptions options) {
              return (net.bribelia.ows.AnyValueDocument.AnyValue) XmlBeans.getContextTypeLoader().newInstance( net.bribelia.ows.AnyValueDocument.AnyValue.type, options );
            }
            
            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "AnyValue" element
     */
    net.bribelia.ows.AnyValueDocument.AnyValue getAnyValue();
    
    /**
     * Sets the "AnyValue" element
     */
    void setAnyValue(net.bribelia.ows.AnyValueDocument.AnyValue anyValue);
    
    /**
     * Appends and returns a new empty "AnyValue" element
     */
    net.bribelia.ows.AnyValueDocument.AnyValue addNewAnyValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty AnyValue document that has no root element yet; addNewAnyValue or
         * setAnyValue must supply the root.
         */
        public static net.bribelia.ows.AnyValueDocument newInstance() {
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.bribelia.ows.AnyValueDocument.type, null );
        }
        
        /**
         * Passes the caller's options to creation; null here behaves like the no-argument form
         * above.
         */
        public static net.bribelia.ows.AnyValueDocument newInstance(XmlOptions options) {
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.bribelia.ows.AnyValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.bribelia.ows.AnyValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as an AnyValue document against the document type. Malformed XML
          // is reported as XmlException, and the loader's result is cast to this interface.
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.bribelia.ows.AnyValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.bribelia.ows.AnyValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, but the caller's options steer how the loader reads the text.
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.bribelia.ows.AnyValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.bribelia.ows.AnyValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file. Read failures come out as IOException, kept apart
          // from XmlException, which covers problems in the content.
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.bribelia.ows.AnyValueDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.bribelia.ows.AnyValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.bribelia.ows.AnyValueDocument.type, options );
        }
        
        /**
         * Works like the file form, but the content is fetched from the URL, so failures in
         * reaching it arrive as IOException.
         */
        public static net.bribelia.ows.AnyValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.bribelia.ows.AnyValueDocument.type, null );
        }
        
        public static net.bribelia.ows.AnyValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.bribelia.ows.AnyValueDocument.type, options );
        }
        
        /**
         * The caller opened this stream and keeps it, because nothing in this method closes it.
         */
        public static net.bribelia.ows.AnyValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.bribelia.ows.AnyValueDocument.type, null );
        }
        
        public static net.bribelia.ows.AnyValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.bribelia.ows.AnyValueDocument.type, options );
        }
        
        /**
         * Takes character input, so the text reaches the loader already decoded.
         */
        public static net.bribelia.ows.AnyValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.bribelia.ows.AnyValueDocument.type, null );
        }
        
        public static net.bribelia.ows.AnyValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.bribelia.ows.AnyValueDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader that the caller has already set up.
         */
        public static net.bribelia.ows.AnyValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.bribelia.ows.AnyValueDocument.type, null );
        }
        
        public static net.bribelia.ows.AnyValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.bribelia.ows.AnyValueDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of from text.
         */
        public static net.bribelia.ows.AnyValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.bribelia.ows.AnyValueDocument.type, null );
        }
        
        public static net.bribelia.ows.AnyValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.bribelia.ows.AnyValueDocument.type, options );
        }
        
        /**
         * Variant for XmlBeans' own XMLInputStream, which can also throw that stream's
         * XMLStreamException.
         */
        public static net.bribelia.ows.AnyValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.bribelia.ows.AnyValueDocument.type, null );
        }
        
        public static net.bribelia.ows.AnyValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.bribelia.ows.AnyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.bribelia.ows.AnyValueDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream that wraps the given one and checks its
         * events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.bribelia.ows.AnyValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.bribelia.ows.AnyValueDocument.type, options );
        }
        
        /**
         * No instances, as with the element factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
