/*
 * Binds an asset document type to Java through XmlBeans, and its root asset element is typed as
 * AssetType instead of the ComponentType that AssetDocument uses. It extends AssetDocument, so an
 * instance carries two sets of asset accessors: the inherited ComponentType ones and the AssetType
 * ones declared here, whose names end in 2. Its type constant resolves a different handle from
 * AssetDocument's. As a result, using AssetDocument2.Factory instead of AssetDocument.Factory
 * changes the schema type that the context type loader builds or parses against, even though both
 * describe an asset element.
 */
package net.opengis.sensorML;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one asset element.
 *
 * This is a complex type.
 */
public interface AssetDocument2 extends AssetDocument
{
    /**
     * Resolved once, at interface initialization, from the holder's type system, with the handle
     * string used as an opaque key. It hides the inherited AssetDocument.type inside this
     * interface, so unqualified uses of type here mean this constant. The Factory below qualifies
     * it fully.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("assetc212doctype");
    
    /**
     * Gets the "asset" element
     */
    net.opengis.sensorML.AssetType getAsset2();
    
    /**
     * Sets the "asset" element
     */
    void setAsset2(net.opengis.sensorML.AssetType asset2);
    
    /**
     * Appends and returns a new empty "asset" element
     */
    net.opengis.sensorML.AssetType addNewAsset2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; addNewAsset2 or setAsset2 then supplies the
         * AssetType content.
         */
        public static net.opengis.sensorML.AssetDocument2 newInstance() {
          // The loader locates the implementation compiled for this type through the thread's
          // context class loader, and that class implements this interface, so the cast holds.
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AssetDocument2.type, null );
        }
        
        /**
         * Options reach the loader as given, and null is equivalent to the no-argument form.
         */
        public static net.opengis.sensorML.AssetDocument2 newInstance(XmlOptions options) {
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AssetDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.AssetDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this document type; text that cannot be parsed is
          // reported as XmlException.
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AssetDocument2.type, null );
        }
        
        public static net.opengis.sensorML.AssetDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the string overload above.
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AssetDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.AssetDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may raise IOException; problems in the XML itself are reported as
          // XmlException.
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AssetDocument2.type, null );
        }
        
        public static net.opengis.sensorML.AssetDocument2 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AssetDocument2.type, options );
        }
        
        public static net.opengis.sensorML.AssetDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so connection and read failures are
          // declared as IOException.
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AssetDocument2.type, null );
        }
        
        public static net.opengis.sensorML.AssetDocument2 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AssetDocument2.type, options );
        }
        
        public static net.opengis.sensorML.AssetDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starting from bytes, the parser detects the encoding from the XML content.
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AssetDocument2.type, null );
        }
        
        public static net.opengis.sensorML.AssetDocument2 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AssetDocument2.type, options );
        }
        
        public static net.opengis.sensorML.AssetDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already been done by the Reader, so its character set governs the text.
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AssetDocument2.type, null );
        }
        
        public static net.opengis.sensorML.AssetDocument2 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AssetDocument2.type, options );
        }
        
        public static net.opengis.sensorML.AssetDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from a StAX reader that the caller built; only XmlException is declared.
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AssetDocument2.type, null );
        }
        
        public static net.opengis.sensorML.AssetDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AssetDocument2.type, options );
        }
        
        public static net.opengis.sensorML.AssetDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Begins from a DOM node already in memory, so no IOException is declared.
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AssetDocument2.type, null );
        }
        
        public static net.opengis.sensorML.AssetDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AssetDocument2.type, options );
        }
        
        public static net.opengis.sensorML.AssetDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans event stream overload additionally declares XMLStreamException for read
          // failures.
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AssetDocument2.type, null );
        }
        
        public static net.opengis.sensorML.AssetDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.AssetDocument2) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AssetDocument2.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream instead of a document: each event read through it is validated
          // against this document type as it goes, so no tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AssetDocument2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this match the overload just above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AssetDocument2.type, options );
        }
        
        /**
         * Factory has no fields, so results depend only on the arguments, the type constant and
         * the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
