/*
 * Models an XML document whose single root is the sensorML positionData element, which holds a
 * DataGroupType value; the interface builds on DataGroupDocument. A schema type handle is resolved
 * once into the type constant. Every Factory method hands that constant to the XmlBeans context
 * type loader, so creating, parsing and stream validation all target the same document type.
 * Overloads without XmlOptions pass null, which leaves the loader's defaults in force. Callers get
 * instances only through Factory, then read or replace the root through the positionData
 * accessors.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one positionData(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public interface PositionDataDocument extends net.opengis.sensorML.DataGroupDocument
{
    /**
     * Resolved from the generated type system when the interface is first initialized. Every
     * Factory method depends on this being the document type and not DataGroupType, because the
     * loader shapes its result from the type it is given.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positiondataa6b4doctype");
    
    /**
     * Gets the "positionData" element
     */
    net.opengis.sensorML.DataGroupType getPositionData();
    
    /**
     * Sets the "positionData" element
     */
    void setPositionData(net.opengis.sensorML.DataGroupType positionData);
    
    /**
     * Appends and returns a new empty "positionData" element
     */
    net.opengis.sensorML.DataGroupType addNewPositionData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document. The positionData root is absent until addNewPositionData or
         * setPositionData fills it.
         */
        public static net.opengis.sensorML.PositionDataDocument newInstance() {
          // The context type loader is found through the calling thread's context class loader, so
          // the generated type system must be reachable from that loader.
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.PositionDataDocument.type, null );
        }
        
        /**
         * Same result as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static net.opengis.sensorML.PositionDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.PositionDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.PositionDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type. For example, a string whose root is
          // positionData in the sensorML namespace gives a document whose getPositionData returns
          // the parsed group. Malformed XML raises XmlException.
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.PositionDataDocument.type, null );
        }
        
        /**
         * Options go to the loader as given. For example, an error listener set on them collects
         * parse problems.
         */
        public static net.opengis.sensorML.PositionDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.PositionDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.PositionDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for failures reading the file, separate from XmlException for
          // problems in its content.
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.PositionDataDocument.type, null );
        }
        
        /**
         * File form with caller options, passed through unchanged.
         */
        public static net.opengis.sensorML.PositionDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.PositionDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.PositionDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form reads the resource itself, so access or network failures surface as
          // IOException.
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.PositionDataDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static net.opengis.sensorML.PositionDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.PositionDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.PositionDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position, so bytes already consumed by the
          // caller are not part of the document.
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.PositionDataDocument.type, null );
        }
        
        /**
         * InputStream form with caller options.
         */
        public static net.opengis.sensorML.PositionDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.PositionDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.PositionDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream form, for text that is already decoded.
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.PositionDataDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static net.opengis.sensorML.PositionDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.PositionDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.PositionDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form; the signature declares only XmlException, with no IOException as in the
          // byte and character forms.
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.PositionDataDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static net.opengis.sensorML.PositionDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.PositionDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.PositionDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans view from an existing DOM Node rather than from serialized text.
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.PositionDataDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static net.opengis.sensorML.PositionDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.PositionDataDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, so stream failures surface as its
         * XMLStreamException.
         */
        public static net.opengis.sensorML.PositionDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.PositionDataDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static net.opengis.sensorML.PositionDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.PositionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.PositionDataDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.PositionDataDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can, for example, carry an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.PositionDataDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
