package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose root is the single "TopoSurfaceProperty" element. The get, set, and
 * addNew accessors all address that one element, so there is no index.
 */
public interface TopoSurfacePropertyDocument extends XmlObject
{
    /**
     * Resolved once, through the class loader of this interface. The string and handle are looked
     * up verbatim and must match the schema resources visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoSurfacePropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0E832749BA60E5EB921DEF6EEEEF159").resolveHandle("toposurfaceproperty90f5doctype");
    
    /**
     * Gets the "TopoSurfaceProperty" element
     */
    net.opengis.gml.TopoSurfacePropertyType getTopoSurfaceProperty();
    
    /**
     * Sets the "TopoSurfaceProperty" element
     */
    void setTopoSurfaceProperty(net.opengis.gml.TopoSurfacePropertyType topoSurfaceProperty);
    
    /**
     * Appends and returns a new empty "TopoSurfaceProperty" element
     */
    net.opengis.gml.TopoSurfacePropertyType addNewTopoSurfaceProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which is tied to the calling thread's context class
         * loader. In some containers this differs from the loader that resolved type.
         */
        public static net.opengis.gml.TopoSurfacePropertyDocument newInstance() {
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoSurfacePropertyDocument.type, null ); 
        }
        
        /**
         * The options object is passed straight through, and null means library defaults.
         */
        public static net.opengis.gml.TopoSurfacePropertyDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoSurfacePropertyDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TopoSurfacePropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing the whole string as XML happens before the cast to this interface. Badly
          // formed input raises XmlException.
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoSurfacePropertyDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TopoSurfacePropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoSurfacePropertyDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TopoSurfacePropertyDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read within this call, and failures to open or read it surface as
          // IOException.
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoSurfacePropertyDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TopoSurfacePropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoSurfacePropertyDocument.type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.gml.TopoSurfacePropertyDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so unreachable or refused resources
          // surface as IOException.
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoSurfacePropertyDocument.type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.gml.TopoSurfacePropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoSurfacePropertyDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.TopoSurfacePropertyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser, so the XML encoding declaration or
          // the default decides the characters.
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoSurfacePropertyDocument.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.TopoSurfacePropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoSurfacePropertyDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.TopoSurfacePropertyDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so any encoding declared inside the XML
          // does not change the text.
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoSurfacePropertyDocument.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.TopoSurfacePropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoSurfacePropertyDocument.type, options ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.TopoSurfacePropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared, because I/O belongs to the StAX reader that is passed in.
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoSurfacePropertyDocument.type, null ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.TopoSurfacePropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoSurfacePropertyDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.TopoSurfacePropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Lets an existing DOM tree be bound to this type without first serializing it to text.
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoSurfacePropertyDocument.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.TopoSurfacePropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoSurfacePropertyDocument.type, options ); 
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not StAX, so these overloads also
         * declare XMLStreamException.
         */
        public static net.opengis.gml.TopoSurfacePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoSurfacePropertyDocument.type, null ); 
        }
        
        public static net.opengis.gml.TopoSurfacePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoSurfacePropertyDocument.type, options ); 
        }
        
        /**
         * Validation against this document type happens as the returned stream is consumed, not
         * when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoSurfacePropertyDocument.type, null ); 
        }
        
        /**
         * Options apply to that validation, and null behaves like the form without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoSurfacePropertyDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
