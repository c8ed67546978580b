/*
 * Maps the complex XML type for an asset to a Java interface: it extends ComponentType with one
 * attachedTo element, and it supplies factory methods to create or load values of it. The
 * attachedTo accessors form a presence pattern: isSetAttachedTo reports whether the element
 * exists, setAttachedTo and addNewAttachedTo supply it, and unsetAttachedTo removes it, so a
 * reader checks presence before relying on getAttachedTo. The element's value is the AttachedTo
 * type nested in AttachedToDocument, which can hold a component and link attributes such as href,
 * role and title. The constant type is resolved once from the shared TypeSystemHolder, and each
 * Factory method hands it to the context type loader.
 */
package net.opengis.sensorML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML AssetType.
 *
 * This is a complex type.
 */
public interface AssetType extends ComponentType
{
    /**
     * Resolved by handle at interface initialisation. Each factory method below binds its result
     * to this type, which adds the attachedTo element to what ComponentType already carries.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("assettypef5fctype");
    
    /**
     * Gets the "attachedTo" element
     */
    net.opengis.sensorML.AttachedToDocument.AttachedTo getAttachedTo();
    
    /**
     * True if has "attachedTo" element
     */
    boolean isSetAttachedTo();
    
    /**
     * Sets the "attachedTo" element
     */
    void setAttachedTo(net.opengis.sensorML.AttachedToDocument.AttachedTo attachedTo);
    
    /**
     * Appends and returns a new empty "attachedTo" element
     */
    net.opengis.sensorML.AttachedToDocument.AttachedTo addNewAttachedTo();
    
    /**
     * Unsets the "attachedTo" element
     */
    void unsetAttachedTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty value with default options. The attachedTo element starts absent, so
         * isSetAttachedTo reports false until a caller sets or adds it.
         */
        public static net.opengis.sensorML.AssetType newInstance() {
          // The context type loader is looked up per call from the thread's context class loader.
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AssetType.type, null );
        }
        
        /**
         * Options are forwarded as given; null behaves like the no-argument form.
         */
        public static net.opengis.sensorML.AssetType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AssetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.AssetType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and casts the result to this interface. A parse failure raises
          // XmlException before any cast happens.
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AssetType.type, null );
        }
        
        /**
         * String form with options forwarded to the parser.
         */
        public static net.opengis.sensorML.AssetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AssetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.AssetType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, then parses it. Reading problems and parsing problems come out as
          // different exceptions, IOException and XmlException.
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AssetType.type, null );
        }
        
        public static net.opengis.sensorML.AssetType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with the caller's options forwarded.
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AssetType.type, options );
        }
        
        public static net.opengis.sensorML.AssetType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it; a failed fetch raises IOException.
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AssetType.type, null );
        }
        
        public static net.opengis.sensorML.AssetType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AssetType.type, options );
        }
        
        public static net.opengis.sensorML.AssetType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, leaving character decoding to the parser.
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AssetType.type, null );
        }
        
        public static net.opengis.sensorML.AssetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AssetType.type, options );
        }
        
        public static net.opengis.sensorML.AssetType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the Reader, which have already been decoded before they reach
          // the parser.
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AssetType.type, null );
        }
        
        public static net.opengis.sensorML.AssetType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AssetType.type, options );
        }
        
        public static net.opengis.sensorML.AssetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX events from the reader; no IOException is declared because this method
          // opens no file or stream itself.
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AssetType.type, null );
        }
        
        public static net.opengis.sensorML.AssetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AssetType.type, options );
        }
        
        public static net.opengis.sensorML.AssetType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node already held in memory.
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AssetType.type, null );
        }
        
        public static net.opengis.sensorML.AssetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AssetType.type, options );
        }
        
        public static net.opengis.sensorML.AssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XmlBeans XMLInputStream; stream failures surface as
          // XMLStreamException.
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AssetType.type, null );
        }
        
        public static net.opengis.sensorML.AssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.AssetType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AssetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. The returned stream checks the events passing through it
          // against type, so any invalid content, such as a malformed attachedTo, shows up only
          // while the stream is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AssetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AssetType.type, options );
        }
        
        /**
         * The private constructor prevents any Factory instance; the class exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
