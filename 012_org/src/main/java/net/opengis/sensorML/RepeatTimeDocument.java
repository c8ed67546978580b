package net.opengis.sensorML;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: repeatTime
 * Java type: net.opengis.sensorML.RepeatTimeDocument
 */
public interface RepeatTimeDocument extends XmlObject
{
    /**
     * Schema type of the document that wraps one repeatTime root element, looked up by handle in
     * the compiled type system. The handle string must match an entry compiled into that holder
     * and is not meant to be edited by hand. Every factory method below passes this type, so a
     * wrong handle breaks all of them together. The cast is needed because resolveHandle returns a
     * general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("repeattimef85cdoctype");
    
    /**
     * Gets the "repeatTime" element
     */
    net.opengis.sensorML.RepeatTimeDocument.RepeatTime getRepeatTime();
    
    /**
     * Sets the "repeatTime" element
     */
    void setRepeatTime(net.opengis.sensorML.RepeatTimeDocument.RepeatTime repeatTime);
    
    /**
     * Appends and returns a new empty "repeatTime" element
     */
    net.opengis.sensorML.RepeatTimeDocument.RepeatTime addNewRepeatTime();
    
    /**
     * An XML repeatTime element.
     *
     * This is a complex type.
     */
    public interface RepeatTime extends XmlObject
    {
        /**
         * Schema type of the repeatTime element itself, resolved from the same holder as the
         * document type. The element holds an optional Quantity child and optional attributes: the
         * xlink set plus remoteSchema. Each optional part has isSet and unset, so test presence
         * with isSet rather than reading a getter alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("repeattime7938elemtype");
        
        /**
         * Gets the "Quantity" element
         */
        net.opengis.sensorML.QuantityParameterType getQuantity();
        
        /**
         * True if has "Quantity" element
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(net.opengis.sensorML.QuantityParameterType quantity);
        
        /**
         * Appends and returns a new empty "Quantity" element
         */
        net.opengis.sensorML.QuantityParameterType addNewQuantity();
        
        /**
         * Unsets the "Quantity" element
         */
        void unsetQuantity();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        ShowAttribute.Show.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        ShowAttribute.Show xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(ShowAttribute.Show.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(ShowAttribute.Show show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        ActuateAttribute.Actuate.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        ActuateAttribute.Actuate xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(ActuateAttribute.Actuate.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(ActuateAttribute.Actuate actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a repeatTime element that is not attached to any document. To place it in
             * one, pass it to setRepeatTime. A null options argument means library defaults.
             */
            public static net.opengis.sensorML.RepeatTimeDocument.RepeatTime newInstance() {
              return (net.opengis.sensorML.RepeatTimeDocument.RepeatTime) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.RepeatTimeDocument.RepeatTime.type, null ); }
            
            /**
             * Passing null here gives the same result as the no-argument form, which itself passes
             * null.
             */
            public static net.opengis.sensorML.RepeatTimeDocument.RepeatTime newInstance(XmlOptions options) {
              return (net.opengis.sensorML.RepeatTimeDocument.RepeatTime) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.RepeatTimeDocument.RepeatTime.type, options ); }
            
            /**
             * This factory has no parse methods. To read a repeatTime element from XML, parse the
             * enclosing RepeatTimeDocument and call getRepeatTime.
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
         * The new document starts without a repeatTime element. Call addNewRepeatTime or
         * setRepeatTime before reading or saving, or getRepeatTime has no element to return.
         */
        public static net.opengis.sensorML.RepeatTimeDocument newInstance() {
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.RepeatTimeDocument.type, null ); }
        
        public static net.opengis.sensorML.RepeatTimeDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.RepeatTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.RepeatTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload ties the input to this document type, so the root must be a
          // repeatTime element. Malformed input, or a root that does not match this type, raises
          // XmlException. Parsing does not check the full schema, so call validate() on the result
          // where conformance matters.
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.RepeatTimeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.RepeatTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.RepeatTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.RepeatTimeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException signals bad content and IOException signals a failure to read the file,
          // so callers can handle the two apart.
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.RepeatTimeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.RepeatTimeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.RepeatTimeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.RepeatTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or access failures surface as IOException.
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.RepeatTimeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.RepeatTimeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.RepeatTimeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.RepeatTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Since raw bytes are given, the character encoding comes from the XML declaration or
          // byte order mark.
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.RepeatTimeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.RepeatTimeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.RepeatTimeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.RepeatTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.RepeatTimeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.RepeatTimeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.RepeatTimeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.RepeatTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL and stream forms, this overload declares no IOException.
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.RepeatTimeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.RepeatTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.RepeatTimeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.RepeatTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.RepeatTimeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.RepeatTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.RepeatTimeDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.RepeatTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream interface, which adds XMLStreamException to the possible
          // failures.
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.RepeatTimeDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.RepeatTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.RepeatTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.RepeatTimeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read. No
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.RepeatTimeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.RepeatTimeDocument.type, options ); }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
