package org.lanladex.iso19109;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Java type: org.lanladex.iso19109.RefGFConstraint
 */
public interface RefGFConstraint extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system held by
     * TypeSystemHolder. Every Factory method passes this value, so the handle string must name an
     * entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("refgfconstraint80e1type");
    
    /**
     * Gets the "idref" value
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" value
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if "idref" is set
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" value
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" value
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" value
     */
    void unsetIdref();
    
    /**
     * Gets the "uuidref" value
     */
    java.lang.String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" value
     */
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * True if "uuidref" is set
     */
    boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" value
     */
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" value
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /**
     * Unsets the "uuidref" value
     */
    void unsetUuidref();
    
    /**
     * Gets the "uriref" value
     */
    java.lang.String getUriref();
    
    /**
     * Gets (as xml) the "uriref" value
     */
    org.lanladex.iso19103.URI xgetUriref();
    
    /**
     * True if "uriref" is set
     */
    boolean isSetUriref();
    
    /**
     * Sets the "uriref" value
     */
    void setUriref(java.lang.String uriref);
    
    /**
     * Sets (as xml) the "uriref" value
     */
    void xsetUriref(org.lanladex.iso19103.URI uriref);
    
    /**
     * Unsets the "uriref" value
     */
    void unsetUriref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not tied to any parsed input. The null options mean loader
         * defaults.
         */
        public static org.lanladex.iso19109.RefGFConstraint newInstance() {
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.RefGFConstraint.type, null );
        }
        
        /**
         * Same as newInstance() but takes caller options. Null acts like the no-argument form.
         */
        public static org.lanladex.iso19109.RefGFConstraint newInstance( XmlOptions options ) {
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.RefGFConstraint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19109.RefGFConstraint parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The context type loader is fetched on each call, so it follows the current thread's
          // context class loader. Malformed XML is reported as XmlException.
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19109.RefGFConstraint.type, null );
        }
        
        /**
         * Options overload of the string parse. Null options behave like the one-argument form.
         */
        public static org.lanladex.iso19109.RefGFConstraint parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19109.RefGFConstraint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19109.RefGFConstraint parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException. XmlException covers content that
          // does not parse as this type.
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19109.RefGFConstraint.type, null );
        }
        
        public static org.lanladex.iso19109.RefGFConstraint parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19109.RefGFConstraint.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.iso19109.RefGFConstraint parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures arrive as IOException.
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19109.RefGFConstraint.type, null );
        }
        
        public static org.lanladex.iso19109.RefGFConstraint parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19109.RefGFConstraint.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.iso19109.RefGFConstraint parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream, and it is not closed here.
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19109.RefGFConstraint.type, null );
        }
        
        public static org.lanladex.iso19109.RefGFConstraint parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19109.RefGFConstraint.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.iso19109.RefGFConstraint parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the Reader, and it is not closed here.
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19109.RefGFConstraint.type, null );
        }
        
        public static org.lanladex.iso19109.RefGFConstraint parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19109.RefGFConstraint.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.iso19109.RefGFConstraint parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // The StAX forms declare only XmlException, unlike the file, URL and stream forms.
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19109.RefGFConstraint.type, null );
        }
        
        public static org.lanladex.iso19109.RefGFConstraint parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19109.RefGFConstraint.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.iso19109.RefGFConstraint parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19109.RefGFConstraint.type, null );
        }
        
        public static org.lanladex.iso19109.RefGFConstraint parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19109.RefGFConstraint.type, options );
        }
        
        /**
         * Takes the org.apache.xmlbeans.xml.stream input type, not javax.xml.stream. Both
         * XmlException and that package's XMLStreamException may be thrown.
         */
        public static org.lanladex.iso19109.RefGFConstraint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19109.RefGFConstraint.type, null );
        }
        
        public static org.lanladex.iso19109.RefGFConstraint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19109.RefGFConstraint) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19109.RefGFConstraint.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19109.RefGFConstraint.type, null );
        }
        
        /**
         * Options overload of the validating stream. Null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19109.RefGFConstraint.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
