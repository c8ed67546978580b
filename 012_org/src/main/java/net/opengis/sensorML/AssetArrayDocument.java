/*
 * Binds an XML document whose root is an assetArray element to Java through XmlBeans, with that
 * element's content typed as AssetArrayType. Because it extends AssetDocument, the asset accessors
 * declared there are also part of this interface, alongside the three assetArray accessors
 * declared here. The type constant links the interface to a compiled schema type system. Each
 * Factory method hands that constant to the context type loader, either to build an empty document
 * or to parse one from a source. Overloads with an XmlOptions parameter pass it through, and each
 * overload without one passes null.
 */
package net.opengis.sensorML;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one assetArray element.
 *
 * This is a complex type.
 */
public interface AssetArrayDocument extends AssetDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * holder's type system; treat the string as an opaque key that must match an entry there.
     * Every Factory call below passes this constant, and it is what makes the loader build or
     * parse this document type rather than another.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("assetarray4ebddoctype");
    
    /**
     * Gets the "assetArray" element
     */
    net.opengis.sensorML.AssetArrayType getAssetArray1();
    
    /**
     * Sets the "assetArray" element
     */
    void setAssetArray1(net.opengis.sensorML.AssetArrayType assetArray1);
    
    /**
     * Appends and returns a new empty "assetArray" element
     */
    net.opengis.sensorML.AssetArrayType addNewAssetArray1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader tied to the calling thread's
         * context class loader; null options means the loader's defaults.
         */
        public static net.opengis.sensorML.AssetArrayDocument newInstance() {
          // The cast holds because the loader instantiates the implementation class compiled for
          // this type, and that class implements this interface.
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AssetArrayDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static net.opengis.sensorML.AssetArrayDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AssetArrayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.AssetArrayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its root as this document type; text that
          // cannot be parsed is reported as XmlException.
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AssetArrayDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetArrayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here behaves exactly like the one-argument overload above, which
          // supplies null itself.
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AssetArrayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.AssetArrayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file are declared as IOException, while problems in the
          // XML content are reported as XmlException.
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AssetArrayDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetArrayDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AssetArrayDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetArrayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL's stream and parses what it returns; connection and read failures are
          // declared as IOException.
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AssetArrayDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetArrayDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AssetArrayDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetArrayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser has to work out the character encoding from the
          // XML itself rather than getting it from the caller.
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AssetArrayDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetArrayDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AssetArrayDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetArrayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so decoding is the Reader's job
          // here, not the parser's.
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AssetArrayDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetArrayDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AssetArrayDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetArrayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller created; unlike the file, URL and
          // stream forms, only XmlException is declared.
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AssetArrayDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetArrayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AssetArrayDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetArrayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is already in memory as a DOM tree, so no IOException is declared.
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AssetArrayDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetArrayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AssetArrayDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own event stream type, whose read errors are declared as
          // XMLStreamException in addition to XmlException.
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AssetArrayDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.AssetArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AssetArrayDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events read through it are validated
          // against this document type as they pass, so the caller keeps streaming rather than
          // building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AssetArrayDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this gives the same result as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AssetArrayDocument.type, options );
        }
        
        /**
         * Factory keeps no fields, so each call depends only on its arguments, the type constant
         * and the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
