package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML GeocentricCRSRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface GeocentricCRSRefType extends CoordinateReferenceSystemRefType
{
    /**
     * Every Factory method passes this type to the loader, so it decides which schema type new and
     * parsed instances get. The handle is resolved once, when the interface is initialized, and
     * must match a handle in TypeSystemHolder's type system. The GeocentricCRS element may be
     * absent, which is why isSet and unset exist.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("geocentriccrsreftype445ftype");

    /**
     * Gets the "GeocentricCRS" element
     */
    GeocentricCRSType getGeocentricCRS();

    /**
     * True if has "GeocentricCRS" element
     */
    boolean isSetGeocentricCRS();

    /**
     * Sets the "GeocentricCRS" element
     */
    void setGeocentricCRS(GeocentricCRSType geocentricCRS);

    /**
     * Appends and returns a new empty "GeocentricCRS" element
     */
    GeocentricCRSType addNewGeocentricCRS();

    /**
     * Unsets the "GeocentricCRS" element
     */
    void unsetGeocentricCRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It behaves the same as calling
         * newInstance with null.
         */
        public static GeocentricCRSRefType newInstance() {
          // The context type loader finds types through the calling thread's context class loader,
          // so this type system must be visible from that loader.
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().newInstance(GeocentricCRSRefType.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument overload, because that
         * overload passes null here.
         */
        public static GeocentricCRSRefType newInstance( XmlOptions options ) {
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().newInstance( GeocentricCRSRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeocentricCRSRefType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns an object of the type passed in, and every parse
          // overload below assumes the same. Malformed XML is reported as XmlException.
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeocentricCRSRefType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static GeocentricCRSRefType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeocentricCRSRefType.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static GeocentricCRSRefType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, so only
          // these overloads declare IOException as well as XmlException.
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( file, GeocentricCRSRefType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeocentricCRSRefType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse(file, GeocentricCRSRefType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static GeocentricCRSRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the content from the URL, so access or transfer failures surface as
          // IOException.
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse(u, GeocentricCRSRefType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GeocentricCRSRefType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( u, GeocentricCRSRefType.type, options );
        }
          
        /** @param is the InputStream from which to load an xml document */
        public static GeocentricCRSRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( is, GeocentricCRSRefType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GeocentricCRSRefType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( is, GeocentricCRSRefType.type, options );
        }
          
        /** @param r the Reader from which to load an xml document */
        public static GeocentricCRSRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( r, GeocentricCRSRefType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GeocentricCRSRefType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( r, GeocentricCRSRefType.type, options );
        }
          
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GeocentricCRSRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( sr, GeocentricCRSRefType.type, null );
        }
          
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GeocentricCRSRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( sr, GeocentricCRSRefType.type, options );
        }
          
        /** @param node the Node from which to load an xml document */
        public static GeocentricCRSRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so only XmlException can arise here.
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( node, GeocentricCRSRefType.type, null );
        }
          
        /** @param node the Node from which to load an xml document */
        public static GeocentricCRSRefType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( node, GeocentricCRSRefType.type, options );
        }
          
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GeocentricCRSRefType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( xis, GeocentricCRSRefType.type, null );
        }
          
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GeocentricCRSRefType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( xis, GeocentricCRSRefType.type, options );
        }
          
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream, not an instance. Events read through it are checked
          // against this type, and nothing is loaded into a GeocentricCRSRefType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeocentricCRSRefType.type, null );
        }
          
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeocentricCRSRefType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
