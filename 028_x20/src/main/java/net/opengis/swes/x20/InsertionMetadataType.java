/*
 * Binds the SWES 2.0 InsertionMetadataType complex type to Java through XmlBeans. Beyond what
 * XmlObject already offers, the interface declares no element or attribute accessors, only a
 * resolved SchemaType constant and a Factory. Every Factory method passes that one constant to the
 * context type loader, so creating, parsing and stream validation all target the same schema type.
 */
package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InsertionMetadataType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface InsertionMetadataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking this interface's own class
     * loader for the named compiled type system and looking up this type's handle in it. The
     * Factory methods instead go through the context type loader, which uses the current thread's
     * context class loader; if the two loaders see different copies of the compiled schema, the
     * casts below can fail with ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertionMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAB3543AE9861DE4E3A4896EED9168CA").resolveHandle("insertionmetadatatypee1a8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type, with null standing for default options. The cast
         * is needed because the loader's newInstance is declared to return a plain XmlObject.
         */
        public static net.opengis.swes.x20.InsertionMetadataType newInstance() {
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.InsertionMetadataType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged, so a null argument behaves like the
         * no-argument form.
         */
        public static net.opengis.swes.x20.InsertionMetadataType newInstance(XmlOptions options) {
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.InsertionMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.InsertionMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type. Malformed
          // text, or content the loader cannot treat as this type, raises XmlException.
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.InsertionMetadataType.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with the caller's options in place of the defaults.
         */
        public static net.opengis.swes.x20.InsertionMetadataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.InsertionMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.InsertionMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a file that cannot be opened or read raises
          // IOException, while bad XML still raises XmlException.
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.InsertionMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that applies the given options.
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.InsertionMetadataType.type, options );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.InsertionMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that applies the given options.
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.InsertionMetadataType.type, options );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding comes from the XML content rather
          // than from the caller.
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.InsertionMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that applies the given options.
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.InsertionMetadataType.type, options );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding from bytes has already been done by the
          // Reader.
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.InsertionMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that applies the given options.
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.InsertionMetadataType.type, options );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; only XmlException is declared
          // here, with no IOException.
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.InsertionMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that applies the given options.
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.InsertionMetadataType.type, options );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.InsertionMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that applies the given options.
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.InsertionMetadataType.type, options );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, a separate stream type from the StAX reader
          // above, which can also raise that library's XMLStreamException.
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.InsertionMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that applies the given options.
          return (net.opengis.swes.x20.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.InsertionMetadataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream that checks the events of the given stream
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.InsertionMetadataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.InsertionMetadataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
