package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML IsoDateTimeListType.
 *
 * This is a complex type.
 */
public interface IsoDateTimeListType extends IsoDateListSimpleType
{
    /**
     * The list content plus the id, fixed, min, max and length attributes. The get and x variants
     * read the same list, the x forms as XML-typed items. Unlike the other attributes, length has
     * no isSet or unset method, so it cannot be removed through this interface. Min and max are
     * BigInteger, so their size has no fixed limit.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("isodatetimelisttype274atype");
    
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
    void setListValue(java.util.List listValue);
    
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
    void set(java.util.List list);
    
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
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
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
    void setFixed(boolean fixed);
    
    /**
     * Sets (as xml) the "fixed" attribute
     */
    void xsetFixed(org.apache.xmlbeans.XmlBoolean fixed);
    
    /**
     * Unsets the "fixed" attribute
     */
    void unsetFixed();
    
    /**
     * Gets the "min" attribute
     */
    java.math.BigInteger getMin();
    
    /**
     * Gets (as xml) the "min" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMin();
    
    /**
     * True if has "min" attribute
     */
    boolean isSetMin();
    
    /**
     * Sets the "min" attribute
     */
    void setMin(java.math.BigInteger min);
    
    /**
     * Sets (as xml) the "min" attribute
     */
    void xsetMin(org.apache.xmlbeans.XmlInteger min);
    
    /**
     * Unsets the "min" attribute
     */
    void unsetMin();
    
    /**
     * Gets the "max" attribute
     */
    java.math.BigInteger getMax();
    
    /**
     * Gets (as xml) the "max" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMax();
    
    /**
     * True if has "max" attribute
     */
    boolean isSetMax();
    
    /**
     * Sets the "max" attribute
     */
    void setMax(java.math.BigInteger max);
    
    /**
     * Sets (as xml) the "max" attribute
     */
    void xsetMax(org.apache.xmlbeans.XmlInteger max);
    
    /**
     * Unsets the "max" attribute
     */
    void unsetMax();
    
    /**
     * Gets the "length" attribute
     */
    java.math.BigInteger getLength();
    
    /**
     * Gets (as xml) the "length" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetLength();
    
    /**
     * Sets the "length" attribute
     */
    void setLength(java.math.BigInteger length);
    
    /**
     * Sets (as xml) the "length" attribute
     */
    void xsetLength(org.apache.xmlbeans.XmlPositiveInteger length);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type. It can be filled with setListValue and the
         * attribute setters. Null options mean the loader's defaults, resolved through the
         * thread's context class loader.
         */
        public static net.opengis.sensorML.IsoDateTimeListType newInstance() {
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.IsoDateTimeListType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options passed unchanged to the loader.
         */
        public static net.opengis.sensorML.IsoDateTimeListType newInstance( XmlOptions options ) {
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.IsoDateTimeListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.IsoDateTimeListType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses text whose root content must fit this type. Well-formedness and type match are
          // enforced, but schema facets such as the length attribute are not checked until
          // validate() is called.
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.IsoDateTimeListType.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse, not later operations on the result.
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.IsoDateTimeListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.IsoDateTimeListType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file. XmlException covers malformed XML or content that
          // does not fit this type.
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.IsoDateTimeListType.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.IsoDateTimeListType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection failures come back as
         * IOException.
         */
        public static net.opengis.sensorML.IsoDateTimeListType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.IsoDateTimeListType.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.IsoDateTimeListType.type, options );
        }
        
        /**
         * The byte stream is decoded by the parser using the encoding declared or detected in the
         * XML itself.
         */
        public static net.opengis.sensorML.IsoDateTimeListType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.IsoDateTimeListType.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.IsoDateTimeListType.type, options );
        }
        
        /**
         * The text arrives already decoded as characters, so the prolog's encoding name does not
         * change how it is read.
         */
        public static net.opengis.sensorML.IsoDateTimeListType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.IsoDateTimeListType.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.IsoDateTimeListType.type, options );
        }
        
        /**
         * StAX input. The signature declares only XmlException, with no IOException.
         */
        public static net.opengis.sensorML.IsoDateTimeListType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.IsoDateTimeListType.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.IsoDateTimeListType.type, options );
        }
        
        /**
         * The DOM node's content must match this type, or the call raises XmlException.
         */
        public static net.opengis.sensorML.IsoDateTimeListType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.IsoDateTimeListType.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.IsoDateTimeListType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, not the javax.xml.stream reader. Errors from it
         * surface as XMLStreamException.
         */
        public static net.opengis.sensorML.IsoDateTimeListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.IsoDateTimeListType.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.IsoDateTimeListType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.IsoDateTimeListType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed value. Each event is checked against this
         * type while the caller reads, and violations come out through the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.IsoDateTimeListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.IsoDateTimeListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
