/*
 * Binds an XML document whose root is one element named default, holding a ValueType, through
 * Apache XMLBeans. Because default is a Java keyword, the accessors are named getDefault,
 * setDefault and addNewDefault, and the setter's parameter is _default. The static type handle is
 * resolved once from a compiled schema type system, and every Factory method passes it to the
 * context type loader, whose result is cast to this interface. A document is either created empty
 * with newInstance and then filled with addNewDefault or setDefault, or obtained from a parse
 * overload. Each factory method also has a form that takes XmlOptions in place of null.
 */
package net.bribelia.ows;

/**
 * A document containing one default element.
 * <p/>
 * This is a complex type.
 */
public interface DefaultDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up by handle in the same type system name that the Dataset document uses, through
     * this interface's class loader; it is computed once at interface initialization, and all
     * Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("default98e4doctype");

    /**
     * Gets the "default" element
     */
    public net.bribelia.ows.ValueType getDefault();

    /**
     * Sets the "default" element
     */
    public void setDefault(net.bribelia.ows.ValueType _default);

    /**
     * Appends and returns a new empty value (as xml) as the last "default" element
     */
    public net.bribelia.ows.ValueType addNewDefault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type without parsing, so getDefault has no content to read
         * until addNewDefault or setDefault supplies the root.
         */
        public static DefaultDocument newInstance() {
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DefaultDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader where the no-argument form passes null.
         */
        public static DefaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DefaultDocument.type, options);
        }

        /**
         * Parses the XML text of a default document.
         */
        public static DefaultDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string; since nothing outside memory is read, only XmlException
            // is declared, for example for text that is not well-formed.
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, DefaultDocument.type, null);
        }

        public static DefaultDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, DefaultDocument.type, options);
        }

        /**
         * Parses the XML text of a default document.
         */
        public static DefaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents; problems opening or reading it are IOException, while bad
            // XML inside it is XmlException.
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DefaultDocument.type, null);
        }

        public static DefaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DefaultDocument.type, options);
        }

        /**
         * Parses the XML text of a default document.
         */
        public static DefaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content by opening the URL, with connection or read failures reported
            // as IOException.
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DefaultDocument.type, null);
        }

        public static DefaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DefaultDocument.type, options);
        }

        /**
         * Parses the XML text of a default document.
         */
        public static DefaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts bytes, leaving character decoding to the parser.
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DefaultDocument.type, null);
        }

        public static DefaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DefaultDocument.type, options);
        }

        /**
         * Parses the XML text of a default document.
         */
        public static DefaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts characters the reader has already decoded, so the encoding in the XML
            // declaration has no effect on decoding.
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DefaultDocument.type, null);
        }

        public static DefaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DefaultDocument.type, options);
        }

        /**
         * Parses the XML text of a default document.
         */
        public static DefaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader; no IOException is declared because this method opens no
            // file or stream.
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DefaultDocument.type, null);
        }

        public static DefaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DefaultDocument.type, options);
        }

        /**
         * Parses the XML text of a default document.
         */
        public static DefaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node and reads no character input at all.
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DefaultDocument.type, null);
        }

        public static DefaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DefaultDocument.type, options);
        }

        /**
         * Consumes XMLBeans' own XMLInputStream; its failures use that package's
         * XMLStreamException.
         */
        public static DefaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DefaultDocument.type, null);
        }

        public static DefaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DefaultDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against the default document type as they
         * pass through, instead of building a DefaultDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultDocument.type, options);
        }

        /**
         * The sole constructor is private, so this class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
