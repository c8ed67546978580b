package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML SensorArrayType.
 *
 * This is a complex type.
 */
public interface SensorArrayType extends SensorType
{
    /**
     * Handle of the SensorArrayType schema type. It hides the type constant inherited through
     * SensorType, so the Factory below creates and parses SensorArrayType rather than the
     * supertype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sensorarraytypeb50btype");
    
    /**
     * Gets the "member" element
     */
    net.opengis.sensorML.SensorArrayType.Member getMember();
    
    /**
     * Sets the "member" element
     */
    void setMember(net.opengis.sensorML.SensorArrayType.Member member);
    
    /**
     * Appends and returns a new empty "member" element
     */
    net.opengis.sensorML.SensorArrayType.Member addNewMember();
    
    /**
     * Gets the "arraySize" element
     */
    java.math.BigInteger getArraySize();
    
    /**
     * Gets (as xml) the "arraySize" element
     */
    org.apache.xmlbeans.XmlInteger xgetArraySize();
    
    /**
     * Sets the "arraySize" element
     */
    void setArraySize(java.math.BigInteger arraySize);
    
    /**
     * Sets (as xml) the "arraySize" element
     */
    void xsetArraySize(org.apache.xmlbeans.XmlInteger arraySize);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance that is not attached to any document. The member and
         * arraySize elements stay unset until they are assigned.
         */
        public static net.opengis.sensorML.SensorArrayType newInstance() {
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, but the given options are applied. Null means defaults.
         */
        public static net.opengis.sensorML.SensorArrayType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.SensorArrayType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type with default options. Malformed XML raises
          // XmlException.
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string parse, with the given options. Null means defaults.
         */
        public static net.opengis.sensorML.SensorArrayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.SensorArrayType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure raises IOException; malformed content raises
          // XmlException.
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.sensorML.SensorArrayType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content at the URL. IOException is raised when it cannot be read.
         */
        public static net.opengis.sensorML.SensorArrayType parse(URL u) throws XmlException, IOException {
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.sensorML.SensorArrayType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the byte stream. The encoding is worked out from the XML content itself.
         */
        public static net.opengis.sensorML.SensorArrayType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.sensorML.SensorArrayType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters, so the encoding has already been decided by the Reader.
         */
        public static net.opengis.sensorML.SensorArrayType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.sensorML.SensorArrayType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader.
         */
        public static net.opengis.sensorML.SensorArrayType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.sensorML.SensorArrayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from the content of the given DOM node.
         */
        public static net.opengis.sensorML.SensorArrayType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.sensorML.SensorArrayType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLInputStream type of the XMLBeans library. That stream can also raise
         * XMLStreamException.
         */
        public static net.opengis.sensorML.SensorArrayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.sensorML.SensorArrayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.SensorArrayType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML member.
     *
     * This is a complex type.
     */
    public interface Member extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle of the nested member element's type. Inside Member and its Factory it hides
         * SensorArrayType.type, so Member.Factory creates members rather than arrays. Moving
         * Member out of this interface would change which constant an unqualified type refers to.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("member7cc1elemtype");
        
        /**
         * Gets the "Sensor" element
         */
        net.opengis.sensorML.SensorType getSensor();
        
        /**
         * True if has "Sensor" element
         */
        boolean isSetSensor();
        
        /**
         * Sets the "Sensor" element
         */
        void setSensor(net.opengis.sensorML.SensorType sensor);
        
        /**
         * Appends and returns a new empty "Sensor" element
         */
        net.opengis.sensorML.SensorType addNewSensor();
        
        /**
         * Unsets the "Sensor" element
         */
        void unsetSensor();
        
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
             * Member offers no parse methods. Instances come from here or from addNewMember on an
             * owning SensorArrayType. A member made here stands alone until it is placed into an
             * array with setMember.
             */
            public static net.opengis.sensorML.SensorArrayType.Member newInstance() {
              return (net.opengis.sensorML.SensorArrayType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, but the given options are applied. Null means defaults.
             */
            public static net.opengis.sensorML.SensorArrayType.Member newInstance(XmlOptions options) {
              return (net.opengis.sensorML.SensorArrayType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class holds only static methods, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
