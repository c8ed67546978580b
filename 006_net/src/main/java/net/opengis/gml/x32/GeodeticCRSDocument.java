/*
 * Declares the XMLBeans binding for an XML document whose root is a single GML 3.2 geodeticCRS
 * element, plus a factory that creates or loads such documents. The document extends
 * AbstractSingleCRSDocument and exposes its root in three ways: a getter, a setter that replaces
 * the root with a given GeodeticCRSType, and addNewGeodeticCRS, which fills the root of an empty
 * document obtained from Factory.newInstance. Every Factory method passes the static type constant
 * and either null or caller-supplied XmlOptions to the context type loader. Parsing through this
 * factory expects a whole document rooted at that element rather than a bare GeodeticCRSType
 * fragment.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one geodeticCRS(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface GeodeticCRSDocument extends AbstractSingleCRSDocument
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same compiled type system as the other GML bindings in this package. The handle picks out
     * the document type, not the GeodeticCRSType element type. All Factory methods rely on this
     * field to tell the loader what to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeodeticCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("geodeticcrs823ddoctype");
    
    /**
     * Gets the "GeodeticCRS" element
     */
    net.opengis.gml.x32.GeodeticCRSType getGeodeticCRS();
    
    /**
     * Sets the "GeodeticCRS" element
     */
    void setGeodeticCRS(net.opengis.gml.x32.GeodeticCRSType geodeticCRS);
    
    /**
     * Appends and returns a new empty "GeodeticCRS" element
     */
    net.opengis.gml.x32.GeodeticCRSType addNewGeodeticCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. A caller building one from scratch follows
         * this with addNewGeodeticCRS or setGeodeticCRS.
         */
        public static net.opengis.gml.x32.GeodeticCRSDocument newInstance() {
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the given options passed straight to the context type loader.
         */
        public static net.opengis.gml.x32.GeodeticCRSDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.GeodeticCRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because type is a document type, the loader checks the string's root element against
          // geodeticCRS or an allowed substitution. A mismatch, like malformed XML, is reported as
          // XmlException.
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here reach the parser unchanged, so a caller can, for example, supply a
         * different expected document type through them.
         */
        public static net.opengis.gml.x32.GeodeticCRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.GeodeticCRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. Failures to open or read it propagate as IOException,
          // separate from XmlException for content that is not a valid document.
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.gml.x32.GeodeticCRSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and reads the content behind the URL; connection or read failures appear as
         * IOException.
         */
        public static net.opengis.gml.x32.GeodeticCRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.gml.x32.GeodeticCRSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * With a byte stream, the encoding named in the XML declaration governs decoding. The
         * Reader overloads instead receive characters that are already decoded.
         */
        public static net.opengis.gml.x32.GeodeticCRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.gml.x32.GeodeticCRSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.gml.x32.GeodeticCRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.gml.x32.GeodeticCRSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Uses a javax.xml.stream reader as the source and, unlike the file, URL and stream forms,
         * declares only XmlException.
         */
        public static net.opengis.gml.x32.GeodeticCRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.gml.x32.GeodeticCRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing W3C DOM node as this document type, without serializing it to text
         * first.
         */
        public static net.opengis.gml.x32.GeodeticCRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.gml.x32.GeodeticCRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException covers read
         * errors from that stream.
         */
        public static net.opengis.gml.x32.GeodeticCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.gml.x32.GeodeticCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against the document
         * type as the caller reads them. No GeodeticCRSDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper as above, with the given options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
