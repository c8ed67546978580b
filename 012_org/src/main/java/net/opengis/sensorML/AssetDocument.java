/*
 * Binds an XML document whose root is an asset element to Java through XmlBeans, with that
 * element's content typed as ComponentType. It extends ComponentDocument, and both
 * AssetArrayDocument and AssetDocument2 extend it, so an instance of either can be used where this
 * interface is expected. The getAsset, setAsset and addNewAsset accessors work on that root
 * element. The nested Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans event streams into instances by passing this interface's type constant to the
 * context type loader.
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
public interface AssetDocument extends ComponentDocument
{
    /**
     * Resolved from the holder's type system once, when the interface is initialized; the handle
     * string is an opaque key that must exist there. The subinterfaces AssetArrayDocument and
     * AssetDocument2 declare their own constants with different handles, so each Factory asks the
     * loader for its own document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("assetc7a5doctype");
    
    /**
     * Gets the "asset" element
     */
    net.opengis.sensorML.ComponentType getAsset();
    
    /**
     * Sets the "asset" element
     */
    void setAsset(net.opengis.sensorML.ComponentType asset);
    
    /**
     * Appends and returns a new empty "asset" element
     */
    net.opengis.sensorML.ComponentType addNewAsset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty asset document; typically addNewAsset or setAsset is called next to
         * give the root element its ComponentType content.
         */
        public static net.opengis.sensorML.AssetDocument newInstance() {
          // The loader uses the thread's context class loader to find the implementation compiled
          // for this type; that class implements this interface, so the cast succeeds.
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AssetDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded unchanged, and null here is the same as calling the
         * no-argument form.
         */
        public static net.opengis.sensorML.AssetDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AssetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.AssetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be well-formed XML; parsing failures are reported as
          // XmlException.
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AssetDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options reduce this to the one-argument string overload.
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AssetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.AssetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file is declared to fail with IOException, and content errors
          // are reported as XmlException.
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AssetDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AssetDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failures to reach or read the resource
          // are declared as IOException.
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AssetDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AssetDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave it to the parser to detect the encoding from the XML.
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AssetDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AssetDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the Reader's own decoding applies.
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AssetDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AssetDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is supplied by the caller, and only XmlException is declared, with no
          // IOException.
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AssetDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AssetDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is an in-memory DOM node, so only XmlException can be thrown.
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AssetDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AssetDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream type also declares XMLStreamException for failures while reading
          // events.
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AssetDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.AssetDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AssetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapper stream whose events are validated against the asset document type
          // as the caller reads them, rather than returning a built document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AssetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options gives the same stream as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AssetDocument.type, options );
        }
        
        /**
         * With no fields in Factory, every call relies only on its arguments, the type constant
         * and the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
