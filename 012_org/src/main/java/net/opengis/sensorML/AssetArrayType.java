/*
 * Binds the AssetArrayType complex type to a Java interface through XmlBeans; AssetArrayDocument's
 * assetArray accessors return and accept this type. It declares no accessors of its own, so all
 * reading and editing of its content goes through what ComponentArrayType declares. What it adds
 * is its own type constant and a Factory whose methods pass that constant to the context type
 * loader. As a result, creating or parsing through this Factory yields an AssetArrayType rather
 * than its parent type. Overloads without XmlOptions pass null to the loader.
 */
package net.opengis.sensorML;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML AssetArrayType.
 *
 * This is a complex type.
 */
public interface AssetArrayType extends net.opengis.sensorML.ComponentArrayType
{
    /**
     * Looked up once, when the interface is initialized, from the holder's type system; the handle
     * string is an opaque key and must match an entry there. This constant names the complex type
     * itself, not a document type, and every loader call in the Factory below binds new or parsed
     * content to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("assetarraytype6707type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with no content yet; one way to use it is to fill it and then
         * pass it to setAssetArray1 on an AssetArrayDocument, which takes this type.
         */
        public static net.opengis.sensorML.AssetArrayType newInstance() {
          // The loader builds the implementation class compiled for this type, which is why the
          // cast to this interface succeeds.
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AssetArrayType.type, null );
        }
        
        /**
         * The options go to the loader untouched; calling this with null matches the overload
         * above.
         */
        public static net.opengis.sensorML.AssetArrayType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AssetArrayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.AssetArrayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds the result to this type; unparseable text is reported
          // as XmlException.
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AssetArrayType.type, null );
        }
        
        public static net.opengis.sensorML.AssetArrayType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the single-argument string overload.
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AssetArrayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.AssetArrayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException; bad XML content is reported separately as
          // XmlException.
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AssetArrayType.type, null );
        }
        
        public static net.opengis.sensorML.AssetArrayType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AssetArrayType.type, options );
        }
        
        public static net.opengis.sensorML.AssetArrayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so failures to reach or read it are declared
          // as IOException.
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AssetArrayType.type, null );
        }
        
        public static net.opengis.sensorML.AssetArrayType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AssetArrayType.type, options );
        }
        
        public static net.opengis.sensorML.AssetArrayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes, the parser has to determine the encoding from the XML itself.
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AssetArrayType.type, null );
        }
        
        public static net.opengis.sensorML.AssetArrayType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AssetArrayType.type, options );
        }
        
        public static net.opengis.sensorML.AssetArrayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so the Reader, not the parser, decides
          // the encoding.
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AssetArrayType.type, null );
        }
        
        public static net.opengis.sensorML.AssetArrayType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AssetArrayType.type, options );
        }
        
        public static net.opengis.sensorML.AssetArrayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this StAX overload, because the caller supplies an
          // already constructed reader.
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AssetArrayType.type, null );
        }
        
        public static net.opengis.sensorML.AssetArrayType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AssetArrayType.type, options );
        }
        
        public static net.opengis.sensorML.AssetArrayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM tree that is already in memory, so no IOException is declared.
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AssetArrayType.type, null );
        }
        
        public static net.opengis.sensorML.AssetArrayType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AssetArrayType.type, options );
        }
        
        public static net.opengis.sensorML.AssetArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event stream type, which adds XMLStreamException for read errors.
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AssetArrayType.type, null );
        }
        
        public static net.opengis.sensorML.AssetArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.AssetArrayType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AssetArrayType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: events pulled through it are checked against this
          // type while they are read, and no tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AssetArrayType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here behave like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AssetArrayType.type, options );
        }
        
        /**
         * Factory holds no state; each result depends only on the arguments, the type constant and
         * the current thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
