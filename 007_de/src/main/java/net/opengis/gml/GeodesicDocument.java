/*
 * Describes an XML document whose single root is a Geodesic element, as an XMLBeans interface, and
 * supplies static factories that create or parse such documents. Because it extends
 * GeodesicStringDocument, a Geodesic document can be used wherever a GeodesicString or curve
 * segment document is expected. Each factory method passes its input and the shared type field to
 * the type loader of the current thread's context class loader, then casts the result to this
 * interface. The type field therefore has to resolve before any factory call can work.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Geodesic(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface GeodesicDocument extends GeodesicStringDocument
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader, and the handle selects the Geodesic document type within it.
     * Every Factory method passes this value, so the loader builds or checks against exactly this
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GeodesicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74" ).resolveHandle( "geodesicedb0doctype" );
    
    /**
     * Gets the "Geodesic" element
     */
    net.opengis.gml.GeodesicType getGeodesic();
    
    /**
     * Sets the "Geodesic" element
     */
    void setGeodesic(net.opengis.gml.GeodesicType geodesic);
    
    /**
     * Appends and returns a new empty "Geodesic" element
     */
    net.opengis.gml.GeodesicType addNewGeodesic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no Geodesic element until
         * setGeodesic or addNewGeodesic supplies one.
         */
        public static GeodesicDocument newInstance() {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().newInstance( GeodesicDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options steer how the instance is built;
         * passing null gives the same result as the no-argument form.
         */
        public static GeodesicDocument newInstance(XmlOptions options) {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().newInstance( GeodesicDocument.type, options ); }
        
        /**
         * Parses XML held in a string; malformed text, or content the loader rejects for this
         * type, is reported as XmlException.
         */
        public static GeodesicDocument parse(String xmlAsString) throws XmlException {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeodesicDocument.type, null ); }
        
        /**
         * Each options overload differs from its sibling only in passing the caller's options in
         * place of null, which lets parsing behaviour be tuned per call.
         */
        public static GeodesicDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeodesicDocument.type, options ); }
        
        /**
         * The File and URL forms open and read the source themselves, so besides XmlException they
         * also pass on any IOException raised while doing so.
         */
        public static GeodesicDocument parse(File file) throws XmlException, IOException {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse( file, GeodesicDocument.type, null ); }
        
        public static GeodesicDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse( file, GeodesicDocument.type, options ); }
        
        public static GeodesicDocument parse(URL u) throws XmlException, IOException {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse( u, GeodesicDocument.type, null ); }
        
        public static GeodesicDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse( u, GeodesicDocument.type, options ); }
        
        /**
         * The stream and reader forms consume a source the caller has already opened; read
         * failures arrive as IOException.
         */
        public static GeodesicDocument parse(InputStream is) throws XmlException, IOException {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse( is, GeodesicDocument.type, null ); }
        
        public static GeodesicDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse( is, GeodesicDocument.type, options ); }
        
        public static GeodesicDocument parse(Reader r) throws XmlException, IOException {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse( r, GeodesicDocument.type, null ); }
        
        public static GeodesicDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse( r, GeodesicDocument.type, options ); }
        
        /**
         * The StAX form takes its events from the given reader and declares only XmlException, so
         * problems in the event source reach the caller through that exception.
         */
        public static GeodesicDocument parse(XMLStreamReader sr) throws XmlException {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse( sr, GeodesicDocument.type, null ); }
        
        public static GeodesicDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse( sr, GeodesicDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static GeodesicDocument parse(Node node) throws XmlException {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse( node, GeodesicDocument.type, null ); }
        
        public static GeodesicDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse( node, GeodesicDocument.type, options ); }
        
        /**
         * Uses the XMLBeans streaming interface and additionally declares XMLStreamException for
         * failures in that stream.
         */
        public static GeodesicDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse( xis, GeodesicDocument.type, null ); }
        
        public static GeodesicDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse( xis, GeodesicDocument.type, options ); }
        
        /**
         * Does not build a document; it returns a wrapper stream that checks the incoming events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeodesicDocument.type, null ); }
        
        /**
         * Takes options the same way as the parse overloads; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeodesicDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
