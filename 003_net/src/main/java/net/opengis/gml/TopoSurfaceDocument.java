package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose root is the single "TopoSurface" element. The accessors are
 * single-valued: get, set, and addNew replace or create that one element.
 */
public interface TopoSurfaceDocument extends XmlObject
{
    /**
     * Initialized once per class loader through the loader of this interface. The name and handle
     * must match the schema resources available there, or the type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoSurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0E832749BA60E5EB921DEF6EEEEF159").resolveHandle("toposurface762adoctype");
    
    /**
     * Gets the "TopoSurface" element
     */
    net.opengis.gml.TopoSurfaceType getTopoSurface();
    
    /**
     * Sets the "TopoSurface" element
     */
    void setTopoSurface(net.opengis.gml.TopoSurfaceType topoSurface);
    
    /**
     * Appends and returns a new empty "TopoSurface" element
     */
    net.opengis.gml.TopoSurfaceType addNewTopoSurface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which depends on the calling
         * thread's context class loader rather than the loader that resolved type.
         */
        public static net.opengis.gml.TopoSurfaceDocument newInstance() {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoSurfaceDocument.type, null ); 
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static net.opengis.gml.TopoSurfaceDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoSurfaceDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TopoSurfaceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete document. Badly formed XML raises XmlException before
          // any cast is attempted.
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoSurfaceDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TopoSurfaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoSurfaceDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TopoSurfaceDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read within this call, and read errors surface as IOException.
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoSurfaceDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TopoSurfaceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoSurfaceDocument.type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.gml.TopoSurfaceDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is dereferenced during this call, so network or access failures surface as
          // IOException.
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoSurfaceDocument.type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.gml.TopoSurfaceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoSurfaceDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.TopoSurfaceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoSurfaceDocument.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.TopoSurfaceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoSurfaceDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.TopoSurfaceDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come from the Reader already decoded, so its charset, not the XML encoding
          // declaration, determines the text.
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoSurfaceDocument.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.TopoSurfaceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoSurfaceDocument.type, options ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.TopoSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the StAX reader handles its own input.
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoSurfaceDocument.type, null ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.TopoSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoSurfaceDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.TopoSurfaceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parsing a DOM node also yields this document type, which lets an existing DOM tree be
          // bound without serializing it first.
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoSurfaceDocument.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.TopoSurfaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoSurfaceDocument.type, options ); 
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream rather than a javax.xml.stream reader,
         * and they also declare XMLStreamException.
         */
        public static net.opengis.gml.TopoSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoSurfaceDocument.type, null ); 
        }
        
        public static net.opengis.gml.TopoSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoSurfaceDocument.type, options ); 
        }
        
        /**
         * The returned stream checks events against this document type while they are read, so
         * errors appear during consumption rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoSurfaceDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoSurfaceDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
