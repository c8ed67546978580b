/*
 * Binds the GML usesCS element to a typed document interface on Apache XmlBeans, extending
 * CoordinateSystemDocument. Its type field is resolved when the interface is first initialised,
 * from the type system found through this interface's class loader. Every Factory method creates,
 * parses or validates through the context type loader with that type, passing null for default
 * options or the caller's XmlOptions. The accessors at the end work on the usesCS child, whose
 * content is a CoordinateSystemPropertyType.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: usesCS
 * Java type: net.opengis.gml.UsesCSDocument
 */
public interface UsesCSDocument extends CoordinateSystemDocument {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsesCSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("usescs31afdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields a blank usesCS document, and its usesCS child exists only after addNewUsesCS or
         * setUsesCS is called.
         */
        public static net.opengis.gml.UsesCSDocument newInstance() {
            // The loader receives null options and so applies its defaults, and the cast is valid
            // because the instance is made for UsesCSDocument.type.
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsesCSDocument.type, null );
        }

        /**
         * Differs from the form above only in forwarding the given options to the loader.
         */
        public static net.opengis.gml.UsesCSDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsesCSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UsesCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document of this type, and parse failures come
            // back as XmlException.
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsesCSDocument.type, null );
        }

        /**
         * Same string parse, with the caller's options in effect.
         */
        public static net.opengis.gml.UsesCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsesCSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.UsesCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file, so both read errors and XML errors can occur here.
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsesCSDocument.type, null );
        }

        public static net.opengis.gml.UsesCSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or resource errors appear as
         * IOException.
         */
        public static net.opengis.gml.UsesCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsesCSDocument.type, null );
        }

        public static net.opengis.gml.UsesCSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser decodes them into characters itself.
         */
        public static net.opengis.gml.UsesCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsesCSDocument.type, null );
        }

        public static net.opengis.gml.UsesCSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * Takes characters already decoded by the Reader.
         */
        public static net.opengis.gml.UsesCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsesCSDocument.type, null );
        }

        public static net.opengis.gml.UsesCSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * Consumes a StAX reader, and because it declares only XmlException, callers need not
         * handle IOException.
         */
        public static net.opengis.gml.UsesCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsesCSDocument.type, null );
        }

        public static net.opengis.gml.UsesCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * Binds a DOM node that is already in memory as this document type.
         */
        public static net.opengis.gml.UsesCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsesCSDocument.type, null );
        }

        public static net.opengis.gml.UsesCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream API, so XMLStreamException joins XmlException in the declared
         * failures.
         */
        public static net.opengis.gml.UsesCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsesCSDocument.type, null );
        }

        public static net.opengis.gml.UsesCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * Yields a stream that validates each event against UsesCSDocument.type while the caller
         * reads it, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsesCSDocument.type, null );
        }

        /**
         * Validating-stream variant that also takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsesCSDocument.type, options );
        }

        /**
         * Blocks instantiation, so Factory works only as a holder of the static calls above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "usesCS" element
     */
    net.opengis.gml.CoordinateSystemPropertyType getUsesCS();

    /**
     * Sets the "usesCS" element
     */
    void setUsesCS(net.opengis.gml.CoordinateSystemPropertyType usesCS);

    /**
     * Appends and returns a new empty "usesCS" element
     */
    net.opengis.gml.CoordinateSystemPropertyType addNewUsesCS();
}
