/*
 * Declares the XmlBeans binding for a document whose root element holds an IsoDateTimeListType
 * value, together with a Factory that creates, parses or validates such documents. Every Factory
 * method gets the context type loader from XmlBeans, passes it the static type constant, and casts
 * the result to this interface. The type resolved once for the interface therefore decides what
 * the Factory builds or checks. The getter, setter and addNew accessors then reach the root
 * element of an instance the Factory returns. Each Factory method without an options argument
 * passes null, which leaves the loader's default settings in force.
 */
package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Instances come from the Factory below, and each of its methods casts the loader's result to this
 * interface.
 */
public interface IsoDateTimeListDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, in the shared type system by its
     * handle string. Every Factory method passes this field to the loader, so it fixes which
     * schema type they create, parse against and validate against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("isodatetimelist9e60doctype");
    
    /**
     * Gets the "IsoDateTimeList" element
     */
    net.opengis.sensorML.IsoDateTimeListType getIsoDateTimeList();
    
    /**
     * Sets the "IsoDateTimeList" element
     */
    void setIsoDateTimeList(net.opengis.sensorML.IsoDateTimeListType isoDateTimeList);
    
    /**
     * Appends and returns a new empty "IsoDateTimeList" element
     */
    net.opengis.sensorML.IsoDateTimeListType addNewIsoDateTimeList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with no root element yet. Call
         * addNewIsoDateTimeList or setIsoDateTimeList to fill it.
         */
        public static net.opengis.sensorML.IsoDateTimeListDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // generated type system must be visible to that loader.
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.IsoDateTimeListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static net.opengis.sensorML.IsoDateTimeListDocument newInstance( XmlOptions options ) {
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.IsoDateTimeListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.IsoDateTimeListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML with this document type as the expected type. Text
          // that is not well-formed raises XmlException.
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.IsoDateTimeListDocument.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.IsoDateTimeListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.IsoDateTimeListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures come back as IOException, and bad XML
          // comes back as XmlException.
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.IsoDateTimeListDocument.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.IsoDateTimeListDocument.type, options );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or access failures surface here as
          // IOException.
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.IsoDateTimeListDocument.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.IsoDateTimeListDocument.type, options );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the character encoding is found from the XML content
          // rather than chosen by the caller.
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.IsoDateTimeListDocument.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.IsoDateTimeListDocument.type, options );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.IsoDateTimeListDocument.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.IsoDateTimeListDocument.type, options );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies instead of from text.
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.IsoDateTimeListDocument.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.IsoDateTimeListDocument.type, options );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node rather than from serialized XML.
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.IsoDateTimeListDocument.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.IsoDateTimeListDocument.type, options );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, which can raise its own XMLStreamException as well as
          // XmlException.
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.IsoDateTimeListDocument.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.IsoDateTimeListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.IsoDateTimeListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given input that checks its events against this document
          // type while they are consumed; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.IsoDateTimeListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.IsoDateTimeListDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so there is nothing to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
