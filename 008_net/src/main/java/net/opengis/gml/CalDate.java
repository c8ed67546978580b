/*
 * Declares a simple XML value type whose content is read and written as a plain Java object rather
 * than through a typed getter, together with a static Factory that produces instances of it. Every
 * Factory method hands the shared type constant to XMLBeans, so the object returned is bound to
 * this schema type whatever source it came from. Instances are made in three ways: wrapping a Java
 * object with newValue, creating an empty instance, or parsing XML from a string, file, URL,
 * stream, reader, DOM node or pull parser. Each way has an overload that also takes XmlOptions.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML caldate(@http://www.opengis.net/gml).
 */
public interface CalDate extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. The handle string must name an entry in that type
     * system, and all Factory methods depend on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CalDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("caldatefbf1type");
    
    /**
     * Gets the value's object form
     */
    java.lang.Object getObjectValue();
    /**
     * Sets the value's object form
     */
    void setObjectValue(java.lang.Object obj);
    /**
     * Gets the value's object form
     */
    java.lang.Object objectValue();
    /**
     * Sets the value's object form
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type of the stored value at run time, which callers can check before
     * interpreting the Object returned by getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java object through the schema type itself, with no
         * XML text or loader involved; which Java values are accepted is decided by that type.
         */
        public static net.opengis.gml.CalDate newValue(java.lang.Object obj) {
          return (net.opengis.gml.CalDate) type.newValue( obj ); }
        
        public static net.opengis.gml.CalDate newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader; passing null options means the loader's defaults apply.
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.gml.CalDate newInstance(XmlOptions options) {
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CalDate parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. XmlException reports input the loader
          // cannot accept, and the cast expects the loader to return a CalDate.
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.gml.CalDate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CalDate parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException for read failures on top of parse failures; the
          // File, URL, InputStream and Reader overloads below all follow this same pattern.
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.gml.CalDate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.gml.CalDate parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.gml.CalDate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.gml.CalDate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.gml.CalDate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.gml.CalDate parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.gml.CalDate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader the caller has already opened, so only XmlException is
         * declared here.
         */
        public static net.opengis.gml.CalDate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.gml.CalDate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of raw text, so the tree must already have been
         * built by the caller.
         */
        public static net.opengis.gml.CalDate parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.gml.CalDate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which can raise its own XMLStreamException
         * besides parse errors.
         */
        public static net.opengis.gml.CalDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.gml.CalDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.CalDate) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks events against this type while they
         * are read, rather than producing a CalDate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
