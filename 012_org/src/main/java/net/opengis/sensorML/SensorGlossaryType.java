package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML SensorGlossaryType(@http://www.opengis.net/sensorML/1.0).
 *
 * This is a complex type.
 */
public interface SensorGlossaryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, from the shared type system by its
     * handle string. Every Factory method below passes this value to the loader, so the handle
     * must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sensorglossarytype29b6type");
    
    /**
     * Gets array of all "Definition" elements
     */
    net.opengis.sensorML.DefinitionType[] getDefinitionArray();
    
    /**
     * Gets ith "Definition" element
     */
    net.opengis.sensorML.DefinitionType getDefinitionArray(int i);
    
    /**
     * Returns number of "Definition" element
     */
    int sizeOfDefinitionArray();
    
    /**
     * Sets array of all "Definition" element
     */
    void setDefinitionArray(net.opengis.sensorML.DefinitionType[] definitionArray);
    
    /**
     * Sets ith "Definition" element
     */
    void setDefinitionArray(int i, net.opengis.sensorML.DefinitionType definition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Definition" element
     */
    net.opengis.sensorML.DefinitionType insertNewDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Definition" element
     */
    net.opengis.sensorML.DefinitionType addNewDefinition();
    
    /**
     * Removes the ith "Definition" element
     */
    void removeDefinition(int i);
    
    /**
     * Gets array of all "CoordinateSystem" elements
     */
    net.opengis.gml.AbstractCoordinateSystemType[] getCoordinateSystemArray();
    
    /**
     * Gets ith "CoordinateSystem" element
     */
    net.opengis.gml.AbstractCoordinateSystemType getCoordinateSystemArray(int i);
    
    /**
     * Returns number of "CoordinateSystem" element
     */
    int sizeOfCoordinateSystemArray();
    
    /**
     * Sets array of all "CoordinateSystem" element
     */
    void setCoordinateSystemArray(net.opengis.gml.AbstractCoordinateSystemType[] coordinateSystemArray);
    
    /**
     * Sets ith "CoordinateSystem" element
     */
    void setCoordinateSystemArray(int i, net.opengis.gml.AbstractCoordinateSystemType coordinateSystem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoordinateSystem" element
     */
    net.opengis.gml.AbstractCoordinateSystemType insertNewCoordinateSystem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoordinateSystem" element
     */
    net.opengis.gml.AbstractCoordinateSystemType addNewCoordinateSystem();
    
    /**
     * Removes the ith "CoordinateSystem" element
     */
    void removeCoordinateSystem(int i);
    
    /**
     * Gets array of all "Datum" elements
     */
    net.opengis.gml.AbstractDatumType[] getDatumArray();
    
    /**
     * Gets ith "Datum" element
     */
    net.opengis.gml.AbstractDatumType getDatumArray(int i);
    
    /**
     * Returns number of "Datum" element
     */
    int sizeOfDatumArray();
    
    /**
     * Sets array of all "Datum" element
     */
    void setDatumArray(net.opengis.gml.AbstractDatumType[] datumArray);
    
    /**
     * Sets ith "Datum" element
     */
    void setDatumArray(int i, net.opengis.gml.AbstractDatumType datum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Datum" element
     */
    net.opengis.gml.AbstractDatumType insertNewDatum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Datum" element
     */
    net.opengis.gml.AbstractDatumType addNewDatum();
    
    /**
     * Removes the ith "Datum" element
     */
    void removeDatum(int i);
    
    /**
     * Gets array of all "CoordinateReferenceSystem" elements
     */
    net.opengis.gml.AbstractCoordinateReferenceSystemType[] getCoordinateReferenceSystemArray();
    
    /**
     * Gets ith "CoordinateReferenceSystem" element
     */
    net.opengis.gml.AbstractCoordinateReferenceSystemType getCoordinateReferenceSystemArray(int i);
    
    /**
     * Returns number of "CoordinateReferenceSystem" element
     */
    int sizeOfCoordinateReferenceSystemArray();
    
    /**
     * Sets array of all "CoordinateReferenceSystem" element
     */
    void setCoordinateReferenceSystemArray(net.opengis.gml.AbstractCoordinateReferenceSystemType[] coordinateReferenceSystemArray);
    
    /**
     * Sets ith "CoordinateReferenceSystem" element
     */
    void setCoordinateReferenceSystemArray(int i, net.opengis.gml.AbstractCoordinateReferenceSystemType coordinateReferenceSystem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoordinateReferenceSystem" element
     */
    net.opengis.gml.AbstractCoordinateReferenceSystemType insertNewCoordinateReferenceSystem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoordinateReferenceSystem" element
     */
    net.opengis.gml.AbstractCoordinateReferenceSystemType addNewCoordinateReferenceSystem();
    
    /**
     * Removes the ith "CoordinateReferenceSystem" element
     */
    void removeCoordinateReferenceSystem(int i);
    
    /**
     * Gets array of all "CoordinateOperation" elements
     */
    net.opengis.gml.AbstractCoordinateOperationType[] getCoordinateOperationArray();
    
    /**
     * Gets ith "CoordinateOperation" element
     */
    net.opengis.gml.AbstractCoordinateOperationType getCoordinateOperationArray(int i);
    
    /**
     * Returns number of "CoordinateOperation" element
     */
    int sizeOfCoordinateOperationArray();
    
    /**
     * Sets array of all "CoordinateOperation" element
     */
    void setCoordinateOperationArray(net.opengis.gml.AbstractCoordinateOperationType[] coordinateOperationArray);
    
    /**
     * Sets ith "CoordinateOperation" element
     */
    void setCoordinateOperationArray(int i, net.opengis.gml.AbstractCoordinateOperationType coordinateOperation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoordinateOperation" element
     */
    net.opengis.gml.AbstractCoordinateOperationType insertNewCoordinateOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoordinateOperation" element
     */
    net.opengis.gml.AbstractCoordinateOperationType addNewCoordinateOperation();
    
    /**
     * Removes the ith "CoordinateOperation" element
     */
    void removeCoordinateOperation(int i);
    
    /**
     * Gets the "codeSpace" attribute
     */
    java.lang.String getCodeSpace();
    
    /**
     * Gets (as xml) the "codeSpace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();
    
    /**
     * True if has "codeSpace" attribute
     */
    boolean isSetCodeSpace();
    
    /**
     * Sets the "codeSpace" attribute
     */
    void setCodeSpace(java.lang.String codeSpace);
    
    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);
    
    /**
     * Unsets the "codeSpace" attribute
     */
    void unsetCodeSpace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no Definition, CoordinateSystem, Datum,
         * CoordinateReferenceSystem or CoordinateOperation children, so every sizeOf method
         * reports zero. The codeSpace attribute stays unset until setCodeSpace or xsetCodeSpace is
         * called. The loader finds types through the current thread's context class loader, so
         * that loader must be able to see the classes of this schema.
         */
        public static net.opengis.sensorML.SensorGlossaryType newInstance() {
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.SensorGlossaryType.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options. Passing null behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static net.opengis.sensorML.SensorGlossaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.SensorGlossaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.SensorGlossaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as content of this type. Malformed XML raises XmlException
          // instead of returning null. Parsing alone does not check the content against the
          // schema, so call validate() on the result when the content must conform.
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.SensorGlossaryType.type, null );
        }
        
        /**
         * With null options this matches the single-argument overload. The same null rule holds
         * for every two-argument parse below.
         */
        public static net.opengis.sensorML.SensorGlossaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.SensorGlossaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.SensorGlossaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and bad XML raises XmlException.
          // Callers need to handle both.
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.SensorGlossaryType.type, null );
        }
        
        public static net.opengis.sensorML.SensorGlossaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.SensorGlossaryType.type, options );
        }
        
        /**
         * The library opens and reads the URL itself. Network and access failures surface as
         * IOException, and bad content surfaces as XmlException.
         */
        public static net.opengis.sensorML.SensorGlossaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.SensorGlossaryType.type, null );
        }
        
        public static net.opengis.sensorML.SensorGlossaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.SensorGlossaryType.type, options );
        }
        
        /**
         * The parser decodes the raw bytes, so the document's own declaration or byte order
         * decides the encoding. Use the Reader overload when the text is already decoded into
         * characters.
         */
        public static net.opengis.sensorML.SensorGlossaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.SensorGlossaryType.type, null );
        }
        
        public static net.opengis.sensorML.SensorGlossaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.SensorGlossaryType.type, options );
        }
        
        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration is
         * not used to decode this input.
         */
        public static net.opengis.sensorML.SensorGlossaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.SensorGlossaryType.type, null );
        }
        
        public static net.opengis.sensorML.SensorGlossaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.SensorGlossaryType.type, options );
        }
        
        /**
         * Takes a StAX reader. Unlike the stream, file and URL overloads, it declares only
         * XmlException and no IOException.
         */
        public static net.opengis.sensorML.SensorGlossaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.SensorGlossaryType.type, null );
        }
        
        public static net.opengis.sensorML.SensorGlossaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.SensorGlossaryType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static net.opengis.sensorML.SensorGlossaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.SensorGlossaryType.type, null );
        }
        
        public static net.opengis.sensorML.SensorGlossaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.SensorGlossaryType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream. Errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.sensorML.SensorGlossaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.SensorGlossaryType.type, null );
        }
        
        public static net.opengis.sensorML.SensorGlossaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.SensorGlossaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.SensorGlossaryType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a SensorGlossaryType. Events read through the
         * wrapper are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.SensorGlossaryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.SensorGlossaryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
