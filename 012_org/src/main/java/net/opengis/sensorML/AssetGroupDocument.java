/*
 * Maps an XML document whose root element is AssetGroup to a Java interface, and provides the
 * entry points for creating or loading such a document. The constant type is looked up once, when
 * the interface is initialised, from the shared TypeSystemHolder. Every Factory method passes that
 * constant to the XmlBeans context type loader and casts the result to this interface. A caller
 * gets an instance from Factory, then reads or replaces the root through getAssetGroup,
 * setAssetGroup or addNewAssetGroup. Because the interface extends AssetDocument, an instance can
 * also be used wherever that document type is expected.
 */
package net.opengis.sensorML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AssetGroup
 * Java type: net.opengis.sensorML.AssetGroupDocument
 */
public interface AssetGroupDocument extends AssetDocument
{
    /**
     * Resolved by a fixed handle string against the precompiled type system when the interface is
     * first initialised; as an interface field it is implicitly public, static and final. Every
     * factory method below passes this value, so each instance they create or parse is tied to
     * this one schema type.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("assetgroupbae3doctype");
    
    /**
     * Gets the "AssetGroup" element
     */
    net.opengis.sensorML.AssetGroupType getAssetGroup();
    
    /**
     * Sets the "AssetGroup" element
     */
    void setAssetGroup(net.opengis.sensorML.AssetGroupType assetGroup);
    
    /**
     * Appends and returns a new empty "AssetGroup" element
     */
    net.opengis.sensorML.AssetGroupType addNewAssetGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * the options. The new document starts without a root, so a caller then adds one through
         * addNewAssetGroup or setAssetGroup.
         */
        public static net.opengis.sensorML.AssetGroupDocument newInstance() {
          // The loader is fetched on each call from the current thread's context class loader, so
          // the result depends on which class loader is set on the calling thread.
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AssetGroupDocument.type, null );
        }
        
        /**
         * Forwards options unchanged to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static net.opengis.sensorML.AssetGroupDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AssetGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.AssetGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed text raises XmlException, and the cast
          // relies on the loader returning an instance of this document type.
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AssetGroupDocument.type, null );
        }
        
        /**
         * Same as the string form, but the options travel with the text into the parser.
         */
        public static net.opengis.sensorML.AssetGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AssetGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.AssetGroupDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its contents. Failures to read the file come out as
          // IOException, which is kept separate from XmlException for XML that cannot be parsed.
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AssetGroupDocument.type, null );
        }
        
        /**
         * File form with options forwarded to the loader.
         */
        public static net.opengis.sensorML.AssetGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AssetGroupDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetGroupDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL and reads the content itself, so network or access errors
          // surface as IOException.
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AssetGroupDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AssetGroupDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetGroupDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so character decoding is left to the XML parser rather than done by
          // the caller.
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AssetGroupDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AssetGroupDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetGroupDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so no byte decoding happens
          // here.
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AssetGroupDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AssetGroupDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader. Only XmlException is declared, because no file or
          // stream is opened by this method.
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AssetGroupDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AssetGroupDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AssetGroupDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AssetGroupDocument.type, options );
        }
        
        public static net.opengis.sensorML.AssetGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; failures of that stream are reported as
          // XMLStreamException.
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AssetGroupDocument.type, null );
        }
        
        public static net.opengis.sensorML.AssetGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.AssetGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AssetGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It returns a stream that checks the events read through it
          // against type, so validation happens only as the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AssetGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AssetGroupDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
