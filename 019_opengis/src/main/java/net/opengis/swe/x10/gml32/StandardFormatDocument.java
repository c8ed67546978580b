/*
 * Binds, through XMLBeans, a document whose single root element is standardFormat, extending
 * XmlObject directly. The element's type is the nested StandardFormat interface, an
 * AbstractEncodingType that carries a mimeType value, readable and settable either as a String or
 * as an XmlToken. The outer Factory creates, parses and builds validating streams for whole
 * documents by passing the outer type to the context type loader. The nested Factory only offers
 * newInstance. A filled StandardFormat is therefore obtained either by parsing a
 * StandardFormatDocument and calling getStandardFormat, or by creating one and calling setMimeType
 * or xsetMimeType.
 */
package net.opengis.swe.x10.gml32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one standardFormat element.
 *
 * This is a complex type.
 */
public interface StandardFormatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader and the
     * document handle. The nested StandardFormat.type uses the same type system name but a
     * different handle. If the lookup fails, initialization fails and no Factory method can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StandardFormatDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("standardformat7decdoctype");
    
    /**
     * Gets the "standardFormat" element
     */
    net.opengis.swe.x10.gml32.StandardFormatDocument.StandardFormat getStandardFormat();
    
    /**
     * Sets the "standardFormat" element
     */
    void setStandardFormat(net.opengis.swe.x10.gml32.StandardFormatDocument.StandardFormat standardFormat);
    
    /**
     * Appends and returns a new empty "standardFormat" element
     */
    net.opengis.swe.x10.gml32.StandardFormatDocument.StandardFormat addNewStandardFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        
        /**
         * Returns a document with no standardFormat child yet. For example, newInstance() then
         * addNewStandardFormat().setMimeType(m) gives one standardFormat element whose mimeType is
         * m.
         */
        public static net.opengis.swe.x10.gml32.StandardFormatDocument newInstance() {
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.StandardFormatDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards options; newInstance() is this call with null
         * options.
         */
        public static net.opengis.swe.x10.gml32.StandardFormatDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.StandardFormatDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.gml32.StandardFormatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text in memory into a StandardFormatDocument. Malformed text is reported as
          // XmlException, and no IOException is declared because nothing external is read.
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.gml32.StandardFormatDocument.type, null ); }
        
        public static net.opengis.swe.x10.gml32.StandardFormatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text variant with options; with null it matches the one-argument form.
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.gml32.StandardFormatDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.gml32.StandardFormatDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file before parsing. File access problems surface as IOException and
          // bad XML as XmlException.
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.gml32.StandardFormatDocument.type, null ); }
        
        public static net.opengis.swe.x10.gml32.StandardFormatDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant forwarding options to the loader.
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.gml32.StandardFormatDocument.type, options ); }
        
        public static net.opengis.swe.x10.gml32.StandardFormatDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource at the URL before parsing, so IOException is possible in
          // addition to XmlException.
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.gml32.StandardFormatDocument.type, null ); }
        
        public static net.opengis.swe.x10.gml32.StandardFormatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options.
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.gml32.StandardFormatDocument.type, options ); }
        
        public static net.opengis.swe.x10.gml32.StandardFormatDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the bytes read from the given stream as the document.
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.gml32.StandardFormatDocument.type, null ); }
        
        public static net.opengis.swe.x10.gml32.StandardFormatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant forwarding options; the document type passed is unchanged.
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.gml32.StandardFormatDocument.type, options ); }
        
        public static net.opengis.swe.x10.gml32.StandardFormatDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from a Reader, which are already decoded before the XML is parsed.
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.gml32.StandardFormatDocument.type, null ); }
        
        public static net.opengis.swe.x10.gml32.StandardFormatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options.
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.gml32.StandardFormatDocument.type, options ); }
        
        public static net.opengis.swe.x10.gml32.StandardFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader and declares only XmlException.
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.gml32.StandardFormatDocument.type, null ); }
        
        public static net.opengis.swe.x10.gml32.StandardFormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant forwarding options.
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.gml32.StandardFormatDocument.type, options ); }
        
        public static net.opengis.swe.x10.gml32.StandardFormatDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.gml32.StandardFormatDocument.type, null ); }
        
        public static net.opengis.swe.x10.gml32.StandardFormatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.gml32.StandardFormatDocument.type, options ); }
        
        public static net.opengis.swe.x10.gml32.StandardFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, whose own failures are declared as
          // XMLStreamException.
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.gml32.StandardFormatDocument.type, null ); }
        
        public static net.opengis.swe.x10.gml32.StandardFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (net.opengis.swe.x10.gml32.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.gml32.StandardFormatDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a stream that checks the events from xis against
          // StandardFormatDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.gml32.StandardFormatDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.gml32.StandardFormatDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML standardFormat element.
     *
     * This is a complex type.
     */
    public interface StandardFormat extends net.opengis.swe.x10.gml32.AbstractEncodingType
    {
        /**
         * Resolved from the same type system as the outer document but with the element-type
         * handle, so it identifies the type of the standardFormat element rather than the whole
         * document. getMimeType and setMimeType work with plain Strings, while xgetMimeType and
         * xsetMimeType work with the XmlToken form, which is the schema xs:token type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StandardFormat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("standardformatadbcelemtype");
        
        /**
         * Gets the "mimeType" value
         */
        java.lang.String getMimeType();
        
        /**
         * Gets (as xml) the "mimeType" value
         */
        org.apache.xmlbeans.XmlToken xgetMimeType();
        
        /**
         * Sets the "mimeType" value
         */
        void setMimeType(java.lang.String mimeType);
        
        /**
         * Sets (as xml) the "mimeType" value
         */
        void xsetMimeType(org.apache.xmlbeans.XmlToken mimeType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            
            /**
             * Creates an empty StandardFormat not attached to any document. This nested Factory
             * has no parse methods, so content either comes from setMimeType or xsetMimeType after
             * creation, or from a parsed StandardFormatDocument.
             */
            public static net.opengis.swe.x10.gml32.StandardFormatDocument.StandardFormat newInstance() {
              return (net.opengis.swe.x10.gml32.StandardFormatDocument.StandardFormat) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.StandardFormatDocument.StandardFormat.type, null ); }
            
            /**
             * Same as the no-argument form but forwards options; with null the two behave alike.
             */
            public static net.opengis.swe.x10.gml32.StandardFormatDocument.StandardFormat newInstance(XmlOptions options) {
              return (net.opengis.swe.x10.gml32.StandardFormatDocument.StandardFormat) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.StandardFormatDocument.StandardFormat.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory from being instantiated, just like
             * the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
