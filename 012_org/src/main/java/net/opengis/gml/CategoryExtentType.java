package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML categoryExtentType(@http://www.opengis.net/gml).
 *
 * This is a list type.
 */
public interface CategoryExtentType extends CodeOrNullListType
{
    /**
     * This is a list type, so instances carry the list value directly rather than a wrapping
     * element. The Factory methods below therefore produce bare list values, not documents.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("categoryextenttypee379type");

    /**
     * Gets the value of this list.  Note that this value is
     * a live value, so modifications to the value will be
     * reflected in the XML document, and vice-versa.  If this
     * list has XML schema list facets, they will be enforced
     * on any modifications to it.  
     */
    java.util.List getListValue();

    /**
     * Gets the value of this list.  Note that this value is
     * a live value, so modifications to the value will be
     * reflected in the XML document, and vice-versa.  If this
     * list has XML schema list facets, they will be enforced
     * on any modifications to it.  
     */
    java.util.List xgetListValue();

    /**
     * Sets the value of this list.
     */
    void setListValue(java.util.List list);

    /**
     * Gets the value of this list.  Note that this value is
     * a copy of the value, so modifications to the value will not
     * be reflected in the XML document or vice-versa.  If you are
     * getting large lists, it may be far more efficient to use
     * getListValue instead.  
     */
    java.util.List listValue();

    /**
     * Gets the value of this list.  Note that this value is
     * a copy of the value, so modifications to the value will not
     * be reflected in the XML document or vice-versa.  If you are
     * getting large lists, it may be far more efficient to use
     * xgetListValue instead.  
     */
    java.util.List xlistValue();

    /**
     * Sets the value of this list with a given java.util.List.
     */
    void set(java.util.List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CategoryExtentType newInstance() {
          // The new instance starts with an empty list. Entries added through the live list from
          // getListValue are written straight into its XML content.
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CategoryExtentType newInstance(XmlOptions options) {
          // The options go to the context type loader unchanged. Null, as in the overload above,
          // means library defaults.
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static CategoryExtentType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as content of this list type and must fit the type's list rules.
          // Otherwise XmlException is raised instead of a partial value.
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CategoryExtentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static CategoryExtentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XML errors, file, URL, byte and character sources can fail with IOException
          // while being read.
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CategoryExtentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CategoryExtentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CategoryExtentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CategoryExtentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CategoryExtentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CategoryExtentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CategoryExtentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CategoryExtentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CategoryExtentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CategoryExtentType parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is read into a new instance of this list type, and parse errors surface as
          // XmlException.
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CategoryExtentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CategoryExtentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CategoryExtentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This checks stream events against the list type while they are read. It returns the
          // wrapped stream, not a parsed list.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This class is static only, so the private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
