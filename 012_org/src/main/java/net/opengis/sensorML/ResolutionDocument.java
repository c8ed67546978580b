package net.opengis.sensorML;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: resolution
 * Java type: net.opengis.sensorML.ResolutionDocument
 */
public interface ResolutionDocument extends net.opengis.sensorML.ResponseModelPropertyDocument
{
    /**
     * Schema type of the document wrapping one resolution root element. This interface extends
     * ResponseModelPropertyDocument, so an instance also offers the parent's accessors and can be
     * passed where the parent type is expected. The handle must still resolve to the resolution
     * document, not the parent. Its cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resolution3200doctype");
    
    /**
     * Gets the "resolution" element
     */
    net.opengis.sensorML.ResolutionDocument.Resolution getResolution();
    
    /**
     * Sets the "resolution" element
     */
    void setResolution(net.opengis.sensorML.ResolutionDocument.Resolution resolution);
    
    /**
     * Appends and returns a new empty "resolution" element
     */
    net.opengis.sensorML.ResolutionDocument.Resolution addNewResolution();
    
    /**
     * An XML resolution element.
     *
     * This is a complex type.
     */
    public interface Resolution extends net.opengis.sensorML.PropertyType
    {
        /**
         * Schema type of the resolution element, which extends PropertyType and adds one optional
         * TypedQuantity child. Check isSetTypedQuantity before relying on getTypedQuantity. Use
         * unsetTypedQuantity to remove the child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("resolution43b8elemtype");
        
        /**
         * Gets the "TypedQuantity" element
         */
        net.opengis.sensorML.TypedQuantityType getTypedQuantity();
        
        /**
         * True if has "TypedQuantity" element
         */
        boolean isSetTypedQuantity();
        
        /**
         * Sets the "TypedQuantity" element
         */
        void setTypedQuantity(net.opengis.sensorML.TypedQuantityType typedQuantity);
        
        /**
         * Appends and returns a new empty "TypedQuantity" element
         */
        net.opengis.sensorML.TypedQuantityType addNewTypedQuantity();
        
        /**
         * Unsets the "TypedQuantity" element
         */
        void unsetTypedQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a resolution element that belongs to no document. Attach it with
             * setResolution. A null options argument means library defaults.
             */
            public static net.opengis.sensorML.ResolutionDocument.Resolution newInstance() {
              return (net.opengis.sensorML.ResolutionDocument.Resolution) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ResolutionDocument.Resolution.type, null ); }
            
            /**
             * Passing null here equals the no-argument form, which itself passes null.
             */
            public static net.opengis.sensorML.ResolutionDocument.Resolution newInstance(XmlOptions options) {
              return (net.opengis.sensorML.ResolutionDocument.Resolution) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ResolutionDocument.Resolution.type, options ); }
            
            /**
             * No parse methods exist here. To read a resolution element, parse the enclosing
             * ResolutionDocument and call getResolution.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no resolution element yet. Add one with addNewResolution or
         * setResolution before reading or saving.
         */
        public static net.opengis.sensorML.ResolutionDocument newInstance() {
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ResolutionDocument.type, null ); }
        
        public static net.opengis.sensorML.ResolutionDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ResolutionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ResolutionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload binds the input to this document type, so the root must be a
          // resolution element. Malformed input, or a root that does not match, raises
          // XmlException. Schema rules are not fully checked until validate() is called on the
          // result.
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ResolutionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ResolutionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ResolutionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ResolutionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content errors come as XmlException and file read failures as IOException.
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ResolutionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ResolutionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ResolutionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ResolutionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.ResolutionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ResolutionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.ResolutionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ResolutionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the encoding is taken from the XML declaration or byte order
          // mark.
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.ResolutionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ResolutionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.ResolutionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ResolutionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration does not
          // affect reading.
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.ResolutionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ResolutionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.ResolutionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.ResolutionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.ResolutionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.ResolutionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.ResolutionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.ResolutionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.ResolutionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.ResolutionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.ResolutionDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.ResolutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ResolutionDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.ResolutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ResolutionDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type while reading. No
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ResolutionDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ResolutionDocument.type, options ); }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
