package net.opengis.swe.x10.gml32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VectorType.
 *
 * This is a complex type.
 */
public interface VectorType extends AbstractVectorType
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded VectorType. The same type-system name appears in the sibling types, so this handle
     * must stay in step with that type system. Every Factory method below passes this value to
     * name the schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("vectortype1113type");
    
    /**
     * Gets array of all "Coordinate" elements
     */
    net.opengis.swe.x10.gml32.VectorType.Coordinate[] getCoordinateArray();
    
    /**
     * Gets ith "Coordinate" element
     */
    net.opengis.swe.x10.gml32.VectorType.Coordinate getCoordinateArray(int i);
    
    /**
     * Returns number of "Coordinate" element
     */
    int sizeOfCoordinateArray();
    
    /**
     * Sets array of all "Coordinate" element
     */
    void setCoordinateArray(net.opengis.swe.x10.gml32.VectorType.Coordinate[] coordinateArray);
    
    /**
     * Sets ith "Coordinate" element
     */
    void setCoordinateArray(int i, net.opengis.swe.x10.gml32.VectorType.Coordinate coordinate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coordinate" element
     */
    net.opengis.swe.x10.gml32.VectorType.Coordinate insertNewCoordinate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coordinate" element
     */
    net.opengis.swe.x10.gml32.VectorType.Coordinate addNewCoordinate();
    
    /**
     * Removes the ith "Coordinate" element
     */
    void removeCoordinate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unqualified type here means VectorType.type, because this Factory is nested directly in
         * VectorType and Coordinate.type is not in scope. Instances come from the context type
         * loader, which resolves types through the current thread's context class loader rather
         * than the loader used for type above.
         */
        public static net.opengis.swe.x10.gml32.VectorType newInstance() {
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form. Passing null options, as that form does, leaves the
         * library defaults in force.
         */
        public static net.opengis.swe.x10.gml32.VectorType newInstance(XmlOptions options) {
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.gml32.VectorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with VectorType.type as the expected type. The cast succeeds only when
          // the loader returns a VectorType.
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.swe.x10.gml32.VectorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.gml32.VectorType parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.swe.x10.gml32.VectorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.swe.x10.gml32.VectorType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.swe.x10.gml32.VectorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.swe.x10.gml32.VectorType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.swe.x10.gml32.VectorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.swe.x10.gml32.VectorType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.swe.x10.gml32.VectorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, not IOException.
         */
        public static net.opengis.swe.x10.gml32.VectorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.swe.x10.gml32.VectorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.swe.x10.gml32.VectorType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.swe.x10.gml32.VectorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface, so its XMLStreamException is declared as well.
         */
        public static net.opengis.swe.x10.gml32.VectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.swe.x10.gml32.VectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.gml32.VectorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against VectorType.type as they are
         * read. Unlike parse, it builds no VectorType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Coordinate.
     *
     * This is a complex type.
     */
    public interface Coordinate extends XmlObject
    {
        /**
         * Coordinate's own schema type, distinct from VectorType.type but resolved from the same
         * type system through Coordinate's class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Coordinate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("coordinate0427elemtype");
        
        /**
         * Gets the "Count" element
         */
        net.opengis.swe.x10.gml32.CountDocument.Count getCount();
        
        /**
         * True if has "Count" element
         */
        boolean isSetCount();
        
        /**
         * Sets the "Count" element
         */
        void setCount(net.opengis.swe.x10.gml32.CountDocument.Count count);
        
        /**
         * Appends and returns a new empty "Count" element
         */
        net.opengis.swe.x10.gml32.CountDocument.Count addNewCount();
        
        /**
         * Unsets the "Count" element
         */
        void unsetCount();
        
        /**
         * Gets the "Quantity" element
         */
        net.opengis.swe.x10.gml32.QuantityDocument.Quantity getQuantity();
        
        /**
         * True if has "Quantity" element
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(net.opengis.swe.x10.gml32.QuantityDocument.Quantity quantity);
        
        /**
         * Appends and returns a new empty "Quantity" element
         */
        net.opengis.swe.x10.gml32.QuantityDocument.Quantity addNewQuantity();
        
        /**
         * Unsets the "Quantity" element
         */
        void unsetQuantity();
        
        /**
         * Gets the "Time" element
         */
        net.opengis.swe.x10.gml32.TimeDocument.Time getTime();
        
        /**
         * True if has "Time" element
         */
        boolean isSetTime();
        
        /**
         * Sets the "Time" element
         */
        void setTime(net.opengis.swe.x10.gml32.TimeDocument.Time time);
        
        /**
         * Appends and returns a new empty "Time" element
         */
        net.opengis.swe.x10.gml32.TimeDocument.Time addNewTime();
        
        /**
         * Unsets the "Time" element
         */
        void unsetTime();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Names Coordinate.type in full, although an unqualified type would also resolve to
             * Coordinate.type as the nearest enclosing field. This factory only creates empty
             * instances and offers no parse overloads for reading a Coordinate from text.
             */
            public static net.opengis.swe.x10.gml32.VectorType.Coordinate newInstance() {
              return (net.opengis.swe.x10.gml32.VectorType.Coordinate) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.VectorType.Coordinate.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options in place of null.
             */
            public static net.opengis.swe.x10.gml32.VectorType.Coordinate newInstance(XmlOptions options) {
              return (net.opengis.swe.x10.gml32.VectorType.Coordinate) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.VectorType.Coordinate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
