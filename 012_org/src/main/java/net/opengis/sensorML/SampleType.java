package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * The SampleType schema type.
 *
 * This is a complex type.
 */
public interface SampleType extends ProductType
{
    /**
     * Handle for the complex type itself, not a document type. Dimensions, Geometry, Mass and
     * Material are each optional child elements, with isSet and unset methods to test or remove
     * them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sampletypedf68type");
    
    /**
     * Gets the "Dimensions" element
     */
    DimensionsDocument.Dimensions getDimensions();
    
    /**
     * True if has "Dimensions" element
     */
    boolean isSetDimensions();
    
    /**
     * Sets the "Dimensions" element
     */
    void setDimensions(DimensionsDocument.Dimensions dimensions);
    
    /**
     * Appends and returns a new empty "Dimensions" element
     */
    DimensionsDocument.Dimensions addNewDimensions();
    
    /**
     * Unsets the "Dimensions" element
     */
    void unsetDimensions();
    
    /**
     * Gets the "Geometry" element
     */
    GeometryDocument.Geometry getGeometry();
    
    /**
     * True if has "Geometry" element
     */
    boolean isSetGeometry();
    
    /**
     * Sets the "Geometry" element
     */
    void setGeometry(GeometryDocument.Geometry geometry);
    
    /**
     * Appends and returns a new empty "Geometry" element
     */
    GeometryDocument.Geometry addNewGeometry();
    
    /**
     * Unsets the "Geometry" element
     */
    void unsetGeometry();
    
    /**
     * Gets the "Mass" element
     */
    MassDocument.Mass getMass();
    
    /**
     * True if has "Mass" element
     */
    boolean isSetMass();
    
    /**
     * Sets the "Mass" element
     */
    void setMass(MassDocument.Mass mass);
    
    /**
     * Appends and returns a new empty "Mass" element
     */
    MassDocument.Mass addNewMass();
    
    /**
     * Unsets the "Mass" element
     */
    void unsetMass();
    
    /**
     * Gets the "Material" element
     */
    MaterialDocument.Material getMaterial();
    
    /**
     * True if has "Material" element
     */
    boolean isSetMaterial();
    
    /**
     * Sets the "Material" element
     */
    void setMaterial(MaterialDocument.Material material);
    
    /**
     * Appends and returns a new empty "Material" element
     */
    MaterialDocument.Material addNewMaterial();
    
    /**
     * Unsets the "Material" element
     */
    void unsetMaterial();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SampleType with none of its optional children set. The type loader
         * follows the thread's context class loader, which must reach the type system holding this
         * handle.
         */
        public static net.opengis.sensorML.SampleType newInstance() {
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Calling this with null options is the same as calling the no-argument form.
         */
        public static net.opengis.sensorML.SampleType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.SampleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is not a document type, so the parsed content is typed as SampleType instead of
          // being matched against a document root. Input that is not well-formed is reported as
          // XmlException.
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.SampleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.SampleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before the content is parsed.
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.sensorML.SampleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sensorML.SampleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access failures surface as
          // IOException.
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.sensorML.SampleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.SampleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.sensorML.SampleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.SampleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.sensorML.SampleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.SampleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.sensorML.SampleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.SampleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.sensorML.SampleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.sensorML.SampleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream interface, whose stream errors are declared separately
          // as XMLStreamException.
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.sensorML.SampleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.SampleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against SampleType while it is read, without building
          // an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options can adjust validation. Null gives the same behaviour as the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
