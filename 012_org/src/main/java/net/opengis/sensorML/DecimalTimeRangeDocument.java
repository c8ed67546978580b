/*
 * Binds the DecimalTimeRange root element to XMLBeans: the nested Factory turns strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes into instances of this interface, and the
 * accessors then reach the single DecimalTimeRangeType element it wraps. Every Factory method
 * follows the same path. It fetches the loader tied to the current thread's context class loader,
 * passes it the shared type constant and the caller's options or null, and casts what comes back
 * to this interface. Because each call reads that constant, the schema handle must resolve before
 * any factory call can work.
 */
package net.opengis.sensorML;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DecimalTimeRange
 * Java type: net.opengis.sensorML.DecimalTimeRangeDocument
 *
 * Automatically generated - do not modify.
 */
public interface DecimalTimeRangeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader; null options mean
         * the loader's defaults, so this equals the overload below called with no settings.
         */
        public static net.opengis.sensorML.DecimalTimeRangeDocument newInstance() {
          return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DecimalTimeRangeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * here behaves like that form.
         */
        public static net.opengis.sensorML.DecimalTimeRangeDocument newInstance( XmlOptions options ) {
          return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DecimalTimeRangeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static net.opengis.sensorML.DecimalTimeRangeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DecimalTimeRangeDocument.type, null ); }
        /**
         * Each one-argument parse in this Factory delegates with null options and each
         * two-argument twin forwards the caller's options, so a pair differs only by those
         * settings; text that is malformed or does not fit this type is reported as XmlException.
         */
        public static net.opengis.sensorML.DecimalTimeRangeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DecimalTimeRangeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.DecimalTimeRangeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.DecimalTimeRangeDocument.type, null ); }
        /**
         * File, URL, stream and reader sources add IOException to the signature, since reading the
         * input can fail apart from the XML itself.
         */
        public static net.opengis.sensorML.DecimalTimeRangeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.DecimalTimeRangeDocument.type, options ); }
        
        /**
         * The URL's content is read by the loader, so a failure fetching it surfaces as
         * IOException rather than XmlException.
         */
        public static net.opengis.sensorML.DecimalTimeRangeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.DecimalTimeRangeDocument.type, null ); }
        public static net.opengis.sensorML.DecimalTimeRangeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.DecimalTimeRangeDocument.type, options ); }
        
        /**
         * Byte streams leave character decoding to the XML parser, unlike the Reader overloads
         * below, which receive characters that are already decoded.
         */
        public static net.opengis.sensorML.DecimalTimeRangeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.DecimalTimeRangeDocument.type, null ); }
        public static net.opengis.sensorML.DecimalTimeRangeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.DecimalTimeRangeDocument.type, options ); }
        
        /**
         * A Reader supplies decoded characters, so any encoding declared inside the XML text
         * cannot change how those characters are read.
         */
        public static net.opengis.sensorML.DecimalTimeRangeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.DecimalTimeRangeDocument.type, null ); }
        public static net.opengis.sensorML.DecimalTimeRangeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.DecimalTimeRangeDocument.type, options ); }
        
        /**
         * StAX input declares only XmlException, as the reader already hides its own I/O behind
         * the events it delivers.
         */
        public static net.opengis.sensorML.DecimalTimeRangeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.DecimalTimeRangeDocument.type, null ); }
        public static net.opengis.sensorML.DecimalTimeRangeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.DecimalTimeRangeDocument.type, options ); }
        
        /**
         * A DOM node is read as it stands in memory, so this overload needs no I/O exception.
         */
        public static net.opengis.sensorML.DecimalTimeRangeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.DecimalTimeRangeDocument.type, null ); }
        public static net.opengis.sensorML.DecimalTimeRangeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.DecimalTimeRangeDocument.type, options ); }
        
        /**
         * These overloads take the older XMLBeans stream API and so also declare its
         * XMLStreamException.
         */
        public static net.opengis.sensorML.DecimalTimeRangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.DecimalTimeRangeDocument.type, null ); }
        public static net.opengis.sensorML.DecimalTimeRangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.opengis.sensorML.DecimalTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.DecimalTimeRangeDocument.type, options ); }
        
        /**
         * Unlike parse, this builds no object: it wraps the given stream so that events read from
         * the returned stream are validated against this type, here with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DecimalTimeRangeDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DecimalTimeRangeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DecimalTimeRange" element
     */
    net.opengis.sensorML.DecimalTimeRangeType getDecimalTimeRange();
    
    /**
     * Sets the "DecimalTimeRange" element
     */
    void setDecimalTimeRange( net.opengis.sensorML.DecimalTimeRangeType decimalTimeRange );
    
    /**
     * Appends and returns a new empty "DecimalTimeRange" element
     */
    net.opengis.sensorML.DecimalTimeRangeType addNewDecimalTimeRange();
    
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the generated
     * type system; every Factory method passes this constant to the loader, so they all depend on
     * this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("decimaltimerange48d3doctype");
}
