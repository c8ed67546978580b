package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of a topological solid. Beyond what AbstractTopoPrimitiveType declares, it
 * adds only indexed accessors for the repeated "directedFace" element.
 */
public interface TopoSolidType extends net.opengis.gml.AbstractTopoPrimitiveType
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The type-system name and the handle are looked up exactly as written,
     * so both must match the schema resources shipped beside this class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoSolidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0E832749BA60E5EB921DEF6EEEEF159").resolveHandle("toposolidtypeb082type");
    
    /**
     * Gets array of all "directedFace" elements
     */
    DirectedFacePropertyType[] getDirectedFaceArray();
    
    /**
     * Gets ith "directedFace" element
     */
    DirectedFacePropertyType getDirectedFaceArray(int i);
    
    /**
     * Returns number of "directedFace" element
     */
    int sizeOfDirectedFaceArray();
    
    /**
     * Sets array of all "directedFace" element
     */
    void setDirectedFaceArray(DirectedFacePropertyType[] directedFaceArray);
    
    /**
     * Sets ith "directedFace" element
     */
    void setDirectedFaceArray(int i, DirectedFacePropertyType directedFace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "directedFace" element
     */
    DirectedFacePropertyType insertNewDirectedFace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "directedFace" element
     */
    DirectedFacePropertyType addNewDirectedFace();
    
    /**
     * Removes the ith "directedFace" element
     */
    void removeDirectedFace(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the context type loader, which follows the current thread's
         * context class loader, not the loader used to resolve type. Passing null options means
         * library defaults.
         */
        public static net.opengis.gml.TopoSolidType newInstance() {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoSolidType.type, null ); 
        }
        
        /**
         * Options are passed through unchanged, so null behaves like the no-argument form.
         */
        public static net.opengis.gml.TopoSolidType newInstance(XmlOptions options) {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoSolidType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TopoSolidType parse(java.lang.String xmlAsString) throws XmlException {
          // Badly formed XML raises XmlException. The result is cast to this interface, so the
          // loader must produce an object of this type.
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoSolidType.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TopoSolidType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoSolidType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TopoSolidType parse(java.io.File file) throws XmlException, IOException {
          // The file is read during this call, and read failures surface as IOException.
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoSolidType.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TopoSolidType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoSolidType.type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.gml.TopoSolidType parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL during this call, so access or network failures
          // surface as IOException.
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoSolidType.type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.gml.TopoSolidType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoSolidType.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.TopoSolidType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoSolidType.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.TopoSolidType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoSolidType.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.TopoSolidType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the Reader's own charset
          // decides the text, whatever encoding the XML declares.
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoSolidType.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.TopoSolidType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoSolidType.type, options ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.TopoSolidType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader is already open, so only XmlException is declared here, with no
          // IOException.
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoSolidType.type, null ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.TopoSolidType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoSolidType.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.TopoSolidType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoSolidType.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.TopoSolidType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoSolidType.type, options ); 
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream. Its overloads
         * also declare XMLStreamException.
         */
        public static net.opengis.gml.TopoSolidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoSolidType.type, null ); 
        }
        
        public static net.opengis.gml.TopoSolidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoSolidType.type, options ); 
        }
        
        /**
         * Validation against this type happens as events are pulled from the returned stream, not
         * in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoSolidType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoSolidType.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
