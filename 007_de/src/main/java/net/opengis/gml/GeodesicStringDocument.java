/*
 * Describes an XML document whose single root is a GeodesicString element, as an XMLBeans
 * interface, and provides static factories that create it empty or parse it from many kinds of
 * source. It extends CurveSegmentDocument, and GeodesicDocument in turn extends it, so code
 * written against this interface also accepts Geodesic documents. All Factory methods follow one
 * path: they take the context class loader's type loader, hand it the input together with the
 * shared type field and optional XmlOptions, and cast what comes back to this interface. Beyond
 * that one static field, no state is shared.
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
 * A document containing one GeodesicString(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface GeodesicStringDocument extends CurveSegmentDocument
{
    /**
     * Initialised together with the interface. The type system is located via this interface's
     * class loader, and the handle picks out the GeodesicString document type. The factories below
     * depend on this value, so if it cannot be resolved, none of them can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GeodesicStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74" ).resolveHandle( "geodesicstringe9dfdoctype" );
    
    /**
     * Gets the "GeodesicString" element
     */
    net.opengis.gml.GeodesicStringType getGeodesicString();
    
    /**
     * Sets the "GeodesicString" element
     */
    void setGeodesicString(net.opengis.gml.GeodesicStringType geodesicString);
    
    /**
     * Appends and returns a new empty "GeodesicString" element
     */
    net.opengis.gml.GeodesicStringType addNewGeodesicString();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document that has no GeodesicString element yet; call setGeodesicString or
         * addNewGeodesicString to fill in the root before using it.
         */
        public static GeodesicStringDocument newInstance() {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().newInstance( GeodesicStringDocument.type, null ); }
        
        /**
         * Accepts options for building the instance; null behaves like the no-argument overload.
         */
        public static GeodesicStringDocument newInstance(XmlOptions options) {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().newInstance( GeodesicStringDocument.type, options ); }
        
        /**
         * Reads the XML from a string in memory; content that is not well formed, or that the
         * loader refuses for this type, causes XmlException.
         */
        public static GeodesicStringDocument parse(String xmlAsString) throws XmlException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeodesicStringDocument.type, null ); }
        
        /**
         * Paired with the string form above; the only change is that the caller's options are
         * forwarded where the simpler form passes null.
         */
        public static GeodesicStringDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeodesicStringDocument.type, options ); }
        
        /**
         * The File form reads from disk itself, so I/O problems surface as IOException alongside
         * XmlException.
         */
        public static GeodesicStringDocument parse(File file) throws XmlException, IOException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( file, GeodesicStringDocument.type, null ); }
        
        public static GeodesicStringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( file, GeodesicStringDocument.type, options ); }
        
        /**
         * The URL form fetches the resource itself; failures to open or read it surface as
         * IOException.
         */
        public static GeodesicStringDocument parse(URL u) throws XmlException, IOException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( u, GeodesicStringDocument.type, null ); }
        
        public static GeodesicStringDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( u, GeodesicStringDocument.type, options ); }
        
        /**
         * The stream form reads raw bytes from a source the caller has already opened.
         */
        public static GeodesicStringDocument parse(InputStream is) throws XmlException, IOException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( is, GeodesicStringDocument.type, null ); }
        
        public static GeodesicStringDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( is, GeodesicStringDocument.type, options ); }
        
        /**
         * The reader form takes already decoded characters instead of bytes.
         */
        public static GeodesicStringDocument parse(Reader r) throws XmlException, IOException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( r, GeodesicStringDocument.type, null ); }
        
        public static GeodesicStringDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( r, GeodesicStringDocument.type, options ); }
        
        /**
         * Takes its events from a StAX reader; only XmlException is declared, so problems in the
         * event source reach the caller through it.
         */
        public static GeodesicStringDocument parse(XMLStreamReader sr) throws XmlException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( sr, GeodesicStringDocument.type, null ); }
        
        public static GeodesicStringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( sr, GeodesicStringDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, with no text parsing.
         */
        public static GeodesicStringDocument parse(Node node) throws XmlException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( node, GeodesicStringDocument.type, null ); }
        
        public static GeodesicStringDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( node, GeodesicStringDocument.type, options ); }
        
        /**
         * Uses the XMLBeans streaming interface and also declares XMLStreamException for errors
         * raised by that stream.
         */
        public static GeodesicStringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( xis, GeodesicStringDocument.type, null ); }
        
        public static GeodesicStringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( xis, GeodesicStringDocument.type, options ); }
        
        /**
         * Yields a wrapper stream that validates events against this document type as they pass
         * through, instead of returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeodesicStringDocument.type, null ); }
        
        /**
         * Same as the previous overload, with caller-supplied options forwarded to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeodesicStringDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
