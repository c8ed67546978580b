package net.opengis.sensorML;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML DecimalTimeRange.
 * 
 * This is a list type that is a restriction of net.opengis.sensorML.QuantityPairSimpleType.
 */
public interface DecimalTimeRangeType extends net.opengis.sensorML.QuantityPairSimpleType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this list type through the context type loader. Null options
         * mean the loader's defaults. This interface extends QuantityPairSimpleType, so the result
         * can be passed wherever that type is expected.
         */
        public static net.opengis.sensorML.DecimalTimeRangeType newInstance() {
          return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DecimalTimeRangeType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply while the value is built.
         */
        public static net.opengis.sensorML.DecimalTimeRangeType newInstance( XmlOptions options ) {
          return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DecimalTimeRangeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static net.opengis.sensorML.DecimalTimeRangeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DecimalTimeRangeType.type, null ); }
        /**
         * Parses XML text into a value of this type. The cast assumes the loader returns this
         * type. Malformed input fails with XmlException before the cast runs.
         */
        public static net.opengis.sensorML.DecimalTimeRangeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DecimalTimeRangeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.DecimalTimeRangeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.DecimalTimeRangeType.type, null ); }
        /**
         * Reads and parses the file. Read failures come as IOException and malformed XML as
         * XmlException, so callers must handle both.
         */
        public static net.opengis.sensorML.DecimalTimeRangeType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.DecimalTimeRangeType.type, options ); }
        
        /**
         * Fetches from the URL and parses. A fetch failure comes as IOException and a parse
         * failure as XmlException.
         */
        public static net.opengis.sensorML.DecimalTimeRangeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.DecimalTimeRangeType.type, null ); }
        public static net.opengis.sensorML.DecimalTimeRangeType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.DecimalTimeRangeType.type, options ); }
        
        /**
         * Parses raw bytes, so working out the character encoding is left to the parser.
         */
        public static net.opengis.sensorML.DecimalTimeRangeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.DecimalTimeRangeType.type, null ); }
        public static net.opengis.sensorML.DecimalTimeRangeType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.DecimalTimeRangeType.type, options ); }
        
        /**
         * Parses characters the reader has already decoded, so no byte decoding is done here.
         */
        public static net.opengis.sensorML.DecimalTimeRangeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.DecimalTimeRangeType.type, null ); }
        public static net.opengis.sensorML.DecimalTimeRangeType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.DecimalTimeRangeType.type, options ); }
        
        /**
         * StAX input declares only XmlException. The file, URL, stream and reader forms can also
         * throw IOException.
         */
        public static net.opengis.sensorML.DecimalTimeRangeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.DecimalTimeRangeType.type, null ); }
        public static net.opengis.sensorML.DecimalTimeRangeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.DecimalTimeRangeType.type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node rather than from raw text.
         */
        public static net.opengis.sensorML.DecimalTimeRangeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.DecimalTimeRangeType.type, null ); }
        public static net.opengis.sensorML.DecimalTimeRangeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.DecimalTimeRangeType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Errors from the stream itself arrive as
         * XMLStreamException, apart from parse errors.
         */
        public static net.opengis.sensorML.DecimalTimeRangeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.DecimalTimeRangeType.type, null ); }
        public static net.opengis.sensorML.DecimalTimeRangeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.opengis.sensorML.DecimalTimeRangeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.DecimalTimeRangeType.type, options ); }
        
        /**
         * Returns a stream that checks the given one against this type as it is read, without
         * building a typed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DecimalTimeRangeType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DecimalTimeRangeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue( java.util.List listValue );
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set( java.util.List list );
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "fixed" attribute
     */
    boolean getFixed();
    
    /**
     * Gets (as xml) the "fixed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFixed();
    
    /**
     * True if has "fixed" attribute
     */
    boolean isSetFixed();
    
    /**
     * Sets the "fixed" attribute
     */
    void setFixed( boolean fixed );
    
    /**
     * Sets (as xml) the "fixed" attribute
     */
    void xsetFixed( org.apache.xmlbeans.XmlBoolean fixed );
    
    /**
     * Unsets the "fixed" attribute
     */
    void unsetFixed();
    
    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUom();
    
    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom( java.lang.String uom );
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom( org.apache.xmlbeans.XmlAnyURI uom );
    
    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();
    
    /**
     * Gets the "min" attribute
     */
    double getMin();
    
    /**
     * Gets (as xml) the "min" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetMin();
    
    /**
     * True if has "min" attribute
     */
    boolean isSetMin();
    
    /**
     * Sets the "min" attribute
     */
    void setMin( double min );
    
    /**
     * Sets (as xml) the "min" attribute
     */
    void xsetMin( org.apache.xmlbeans.XmlDouble min );
    
    /**
     * Unsets the "min" attribute
     */
    void unsetMin();
    
    /**
     * Gets the "max" attribute
     */
    double getMax();
    
    /**
     * Gets (as xml) the "max" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetMax();
    
    /**
     * True if has "max" attribute
     */
    boolean isSetMax();
    
    /**
     * Sets the "max" attribute
     */
    void setMax( double max );
    
    /**
     * Sets (as xml) the "max" attribute
     */
    void xsetMax( org.apache.xmlbeans.XmlDouble max );
    
    /**
     * Unsets the "max" attribute
     */
    void unsetMax();
    
    /**
     * Gets the "origin" attribute
     */
    java.lang.Object getOrigin();
    
    /**
     * Gets (as xml) the "origin" attribute
     */
    net.opengis.sensorML.IsoDateTimeSimpleType xgetOrigin();
    
    /**
     * True if has "origin" attribute
     */
    boolean isSetOrigin();
    
    /**
     * Sets the "origin" attribute
     */
    void setOrigin( java.lang.Object origin );
    
    /**
     * Sets (as xml) the "origin" attribute
     */
    void xsetOrigin( net.opengis.sensorML.IsoDateTimeSimpleType origin );
    
    /**
     * Unsets the "origin" attribute
     */
    void unsetOrigin();
    
    /**
     * Resolved from the compiled type system when the interface is first initialised, and passed
     * by every Factory method. The handle string is a fixed key and must match that type system
     * exactly. The id, fixed, uom, min, max and origin attributes are all optional. getFixed,
     * getMin and getMax return primitives, which cannot signal that the attribute is absent, so
     * call the matching isSet method before relying on their results.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("decimaltimerangetype321dtype");
}
