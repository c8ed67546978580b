/*
 * Maps the complex XML type used for the content of an asset group to a Java interface, and
 * supplies factory methods to create or load values of it. The interface declares no accessors of
 * its own, so all content is read and written through the members it inherits from
 * ComponentGroupType. The constant type is resolved once from the shared TypeSystemHolder. Each
 * Factory method passes it to the context type loader and casts the result to this interface.
 * AssetGroupDocument hands out values of this type through getAssetGroup and addNewAssetGroup.
 */
package net.opengis.sensorML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML AssetGroupType.
 *
 * This is a complex type.
 */
public interface AssetGroupType extends net.opengis.sensorML.ComponentGroupType
{
    /**
     * Looked up by handle when the interface is initialised and shared by every Factory method.
     * Because this interface extends ComponentGroupType, an instance bound to this type can be
     * passed wherever that parent type is accepted.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("assetgrouptype502dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty value of this type built with default options, since null stands in
         * for the options.
         */
        public static net.opengis.sensorML.AssetGroupType newInstance() {
          // The loader comes from the current thread's context class loader, so the lookup repeats
          // on every call.
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AssetGroupType.type, null );
        }
        
        /**
         * Passes the caller's options straight through; a null argument behaves like the
         * no-argument form.
         */
        public static net.opengis.sensorML.AssetGroupType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AssetGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.AssetGroupType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and casts the result. Text that is not well-formed raises
          // XmlException.
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AssetGroupType.type, null );
        }
        
        /**
         * String form with options forwarded to the parser.
         */
        public static net.opengis.sensorML.AssetGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AssetGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.AssetGroupType parse(java.io.File file) throws XmlException, IOException {
          // Loads and parses the named file. Read errors raise IOException, while content that
          // cannot be parsed raises XmlException.
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AssetGroupType.type, null );
        }
        
        public static net.opengis.sensorML.AssetGroupType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with options forwarded to the loader.
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AssetGroupType.type, options );
        }
        
        public static net.opengis.sensorML.AssetGroupType parse(java.net.URL u) throws XmlException, IOException {
          // Reads the resource at the URL before parsing, so both network errors and parse errors
          // can occur.
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AssetGroupType.type, null );
        }
        
        public static net.opengis.sensorML.AssetGroupType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AssetGroupType.type, options );
        }
        
        public static net.opengis.sensorML.AssetGroupType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream; turning them into characters is left to the parser.
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AssetGroupType.type, null );
        }
        
        public static net.opengis.sensorML.AssetGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AssetGroupType.type, options );
        }
        
        public static net.opengis.sensorML.AssetGroupType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded from the Reader.
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AssetGroupType.type, null );
        }
        
        public static net.opengis.sensorML.AssetGroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AssetGroupType.type, options );
        }
        
        public static net.opengis.sensorML.AssetGroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader, so no IOException is declared.
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AssetGroupType.type, null );
        }
        
        public static net.opengis.sensorML.AssetGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AssetGroupType.type, options );
        }
        
        public static net.opengis.sensorML.AssetGroupType parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a DOM node that is already in memory rather than from serialized text.
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AssetGroupType.type, null );
        }
        
        public static net.opengis.sensorML.AssetGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AssetGroupType.type, options );
        }
        
        public static net.opengis.sensorML.AssetGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; problems with that stream arrive as
          // XMLStreamException, besides XmlException.
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AssetGroupType.type, null );
        }
        
        public static net.opengis.sensorML.AssetGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.AssetGroupType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AssetGroupType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed value. Events read through the returned
          // stream are checked against type, so errors appear only while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AssetGroupType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AssetGroupType.type, options );
        }
        
        /**
         * Private so that Factory can't be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
