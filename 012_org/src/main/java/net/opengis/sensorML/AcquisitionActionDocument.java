package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * This is an XML document root.
 */
public interface AcquisitionActionDocument extends net.opengis.sensorML.ActionDocument
{
    /**
     * Handle of this document type in the type system held by TypeSystemHolder. All Factory
     * methods below depend on it resolving, so the string must stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("acquisitionaction54c5doctype");
    
    /**
     * Gets the "AcquisitionAction" element
     */
    net.opengis.sensorML.AcquisitionActionDocument.AcquisitionAction getAcquisitionAction();
    
    /**
     * Sets the "AcquisitionAction" element
     */
    void setAcquisitionAction(net.opengis.sensorML.AcquisitionActionDocument.AcquisitionAction acquisitionAction);
    
    /**
     * Appends and returns a new empty "AcquisitionAction" element
     */
    net.opengis.sensorML.AcquisitionActionDocument.AcquisitionAction addNewAcquisitionAction();
    
    /**
     * An XML AcquisitionAction element.
     *
     * This is a complex type.
     */
    public interface AcquisitionAction extends net.opengis.sensorML.ActionType
    {
        /**
         * Type of the element itself, which is separate from the document type above.
         * getAcquisitionAction returns values of this type and setAcquisitionAction accepts them.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("acquisitionaction21b4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached AcquisitionAction value. There is no parse here, so XML input is
             * read through the outer Factory and then unwrapped with getAcquisitionAction.
             */
            public static net.opengis.sensorML.AcquisitionActionDocument.AcquisitionAction newInstance() {
              // Types are resolved through the thread's context class loader, which must see the
              // schema classes. Null options selects the library defaults.
              return (net.opengis.sensorML.AcquisitionActionDocument.AcquisitionAction) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AcquisitionActionDocument.AcquisitionAction.type, null ); }
            
            public static net.opengis.sensorML.AcquisitionActionDocument.AcquisitionAction newInstance(XmlOptions options) {
              return (net.opengis.sensorML.AcquisitionActionDocument.AcquisitionAction) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AcquisitionActionDocument.AcquisitionAction.type, options ); }
            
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
         * The new document is empty; its AcquisitionAction element exists only after
         * setAcquisitionAction or addNewAcquisitionAction.
         */
        public static net.opengis.sensorML.AcquisitionActionDocument newInstance() {
          // Overloads without XmlOptions pass null and behave like the options variant called with
          // null.
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AcquisitionActionDocument.type, null ); }
        
        public static net.opengis.sensorML.AcquisitionActionDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AcquisitionActionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.AcquisitionActionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML text, not a file name. Because the loader is given this document type, the
          // returned object can be cast to it. Input of another type ends in XmlException.
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AcquisitionActionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.AcquisitionActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AcquisitionActionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.AcquisitionActionDocument parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, while malformed or mismatched content surfaces
          // as XmlException.
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AcquisitionActionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.AcquisitionActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AcquisitionActionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.AcquisitionActionDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AcquisitionActionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.AcquisitionActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AcquisitionActionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.AcquisitionActionDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AcquisitionActionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.AcquisitionActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AcquisitionActionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.AcquisitionActionDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AcquisitionActionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.AcquisitionActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AcquisitionActionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.AcquisitionActionDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AcquisitionActionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.AcquisitionActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AcquisitionActionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.AcquisitionActionDocument parse(Node node) throws XmlException {
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AcquisitionActionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.AcquisitionActionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AcquisitionActionDocument.type, options ); }
        
        /**
         * Besides XmlException, this overload passes on XMLStreamException from the stream being
         * read.
         */
        public static net.opengis.sensorML.AcquisitionActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AcquisitionActionDocument.type, null ); }
        
        public static net.opengis.sensorML.AcquisitionActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.AcquisitionActionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AcquisitionActionDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against this document type. Consumers
         * must read the returned stream for the checks to take effect.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AcquisitionActionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AcquisitionActionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
