/*
 * Represents a document whose one root element is Using, typed as a FeaturePropertyType. Callers
 * can get that child, replace it, or append a new empty one. The nested Factory is the only way
 * shown to obtain instances. Each of its methods pairs the caller's source with the schema type in
 * the type field, passes both to the context type loader, and casts the result to this interface.
 * Methods without options send null, which means the loader's defaults.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the XMLBeans XmlObject operations, so a Using document can also be copied, validated or
 * saved through that base interface.
 */
public interface UsingDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the compiled type system by name
     * through this interface's class loader and resolving the handle for this document type.
     * Because every Factory method reads it, any exception raised during that lookup prevents the
     * interface from initializing before any input is parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( UsingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74" ).resolveHandle( "using3339doctype" );
    
    /**
     * Gets the "Using" element
     */
    net.opengis.gml.FeaturePropertyType getUsing();
    
    /**
     * Sets the "Using" element
     */
    void setUsing(net.opengis.gml.FeaturePropertyType using);
    
    /**
     * Appends and returns a new empty "Using" element
     */
    net.opengis.gml.FeaturePropertyType addNewUsing();
    
    /**
     * A static-only factory whose private constructor forbids instances; each operation appears
     * twice, once with XmlOptions and once passing null in their place.
     */
    public static final class Factory
    {
        /**
         * Produces a new empty document of this type with no Using child yet; setUsing or
         * addNewUsing has to add one.
         */
        public static net.opengis.gml.UsingDocument newInstance() {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.gml.UsingDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The argument is the XML text itself, not a file name or URL; malformed text raises
         * XmlException.
         */
        public static net.opengis.gml.UsingDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.gml.UsingDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File sources are opened and read by the loader, so a read failure surfaces as
         * IOException as well as XmlException for bad content.
         */
        public static net.opengis.gml.UsingDocument parse( java.io.File file ) throws XmlException, IOException {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.gml.UsingDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.gml.UsingDocument parse( java.net.URL url ) throws XmlException, IOException {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static net.opengis.gml.UsingDocument parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * The stream is read by the loader; these overloads declare IOException because reading
         * the bytes can fail.
         */
        public static net.opengis.gml.UsingDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static net.opengis.gml.UsingDocument parse( java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static net.opengis.gml.UsingDocument parse( java.io.Reader reader ) throws XmlException, IOException {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static net.opengis.gml.UsingDocument parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static net.opengis.gml.UsingDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static net.opengis.gml.UsingDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, so only XmlException is declared.
         */
        public static net.opengis.gml.UsingDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.gml.UsingDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLBeans-specific stream reports read errors as its own XMLStreamException instead
         * of IOException.
         */
        public static net.opengis.gml.UsingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.gml.UsingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against type as the caller reads them
         * from the returned stream; nothing is parsed into a UsingDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
