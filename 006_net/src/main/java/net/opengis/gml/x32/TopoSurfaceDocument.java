/*
 * Describes, as an XMLBeans interface, a document whose root holds a single TopoSurface element
 * from the GML 3.2 namespace, and supplies a nested Factory for creating and parsing such
 * documents. The static type field resolves the schema type once, from a compiled type system
 * looked up through this interface's class loader. Every static Factory method passes that same
 * type to the context type loader, so the result is bound to this document type and then cast back
 * to it. Callers get an instance from Factory, then read, replace or add the TopoSurface child
 * through the three accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TopoSurface(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface TopoSurfaceDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's class loader, so the compiled
     * schema resources must be reachable from that loader. resolveHandle then picks this document
     * type out of that system. The value is set once, when the interface is initialized, and is
     * shared by all Factory calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoSurfaceDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("toposurface73d2doctype");
    
    /**
     * Gets the "TopoSurface" element
     */
    net.opengis.gml.x32.TopoSurfaceType getTopoSurface();
    
    /**
     * Sets the "TopoSurface" element
     */
    void setTopoSurface(net.opengis.gml.x32.TopoSurfaceType topoSurface);
    
    /**
     * Appends and returns a new empty "TopoSurface" element
     */
    net.opengis.gml.x32.TopoSurfaceType addNewTopoSurface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options, so the TopoSurface child is
         * absent until setTopoSurface or addNewTopoSurface supplies it.
         */
        public static net.opengis.gml.x32.TopoSurfaceDocument newInstance() {
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( TopoSurfaceDocument.type, null );
        }
        
        /**
         * The no-argument form above is exactly this call with null options.
         */
        public static net.opengis.gml.x32.TopoSurfaceDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( TopoSurfaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.TopoSurfaceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to this document type, then casts the result. Input that
          // cannot be parsed as this type ends in an XmlException rather than a null return.
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoSurfaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoSurfaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.TopoSurfaceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL overloads can also throw IOException while reading the source, in
          // addition to XmlException for bad content.
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, TopoSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoSurfaceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, TopoSurfaceDocument.type, options );
        }
        
        public static net.opengis.gml.x32.TopoSurfaceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, TopoSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoSurfaceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, TopoSurfaceDocument.type, options );
        }
        
        /**
         * The InputStream overloads hand raw bytes to the parser, while the Reader overloads below
         * hand it characters that are already decoded.
         */
        public static net.opengis.gml.x32.TopoSurfaceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, TopoSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoSurfaceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, TopoSurfaceDocument.type, options );
        }
        
        public static net.opengis.gml.x32.TopoSurfaceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, TopoSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoSurfaceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, TopoSurfaceDocument.type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException, because they consume events from a
         * reader the caller has already set up.
         */
        public static net.opengis.gml.x32.TopoSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, TopoSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, TopoSurfaceDocument.type, options );
        }
        
        /**
         * The DOM Node overloads bind an existing DOM tree to this type instead of reading text.
         */
        public static net.opengis.gml.x32.TopoSurfaceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, TopoSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoSurfaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, TopoSurfaceDocument.type, options );
        }
        
        /**
         * These overloads read the XMLBeans stream API rather than StAX, so they can also throw
         * its XMLStreamException.
         */
        public static net.opengis.gml.x32.TopoSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, TopoSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.x32.TopoSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, TopoSurfaceDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read. Unlike the parse methods, it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoSurfaceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoSurfaceDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
