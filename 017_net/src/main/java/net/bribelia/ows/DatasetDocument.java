/*
 * Binds an XML document whose root is one Dataset element, typed as DatasetBaseType, through
 * Apache XMLBeans. The static type handle is resolved once from a compiled schema type system.
 * Every Factory method hands that handle to the context type loader, which builds or parses the
 * XML, and the method casts the result to this interface. A caller either creates an empty
 * document with newInstance and fills the root with addNewDataset or setDataset, or gets a filled
 * one from a parse overload and reads the root with getDataset. Each Factory method has a twin
 * that takes XmlOptions; the shorter form passes null, leaving the loader's defaults.
 */
package net.bribelia.ows;

/**
 * A document containing one Dataset element.
 * <p/>
 * This is a complex type.
 */
public interface DatasetDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved during interface initialization with the class loader that loaded this interface,
     * so the compiled type system must be visible to that loader; every Factory method passes this
     * value, which is what ties its result to the Dataset document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatasetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("dataset8e9bdoctype");

    /**
     * Gets the "Dataset" element
     */
    public net.bribelia.ows.DatasetBaseType getDataset();

    /**
     * Sets the "Dataset" element
     */
    public void setDataset(net.bribelia.ows.DatasetBaseType dataset);

    /**
     * Appends and returns a new empty value (as xml) as the last "Dataset" element
     */
    public net.bribelia.ows.DatasetBaseType addNewDataset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document without parsing any input, so it holds no Dataset content until
         * addNewDataset or setDataset adds it.
         */
        public static DatasetDocument newInstance() {
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatasetDocument.type, null);
        }

        public static DatasetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatasetDocument.type, options);
        }

        /**
         * Parses the XML text of a Dataset document.
         */
        public static DatasetDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string; text that is not well-formed XML raises XmlException,
            // and no IOException is declared because nothing is read from outside memory.
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, DatasetDocument.type, null);
        }

        public static DatasetDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, DatasetDocument.type, options);
        }

        /**
         * Parses the XML text of a Dataset document.
         */
        public static DatasetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; failure to open or read it surfaces as IOException, kept apart
            // from XmlException for bad content.
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DatasetDocument.type, null);
        }

        public static DatasetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DatasetDocument.type, options);
        }

        /**
         * Parses the XML text of a Dataset document.
         */
        public static DatasetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so fetch failures also surface as IOException.
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DatasetDocument.type, null);
        }

        public static DatasetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DatasetDocument.type, options);
        }

        /**
         * Parses the XML text of a Dataset document.
         */
        public static DatasetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so decoding them into characters is left to the parser rather than
            // the caller.
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DatasetDocument.type, null);
        }

        public static DatasetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DatasetDocument.type, options);
        }

        /**
         * Parses the XML text of a Dataset document.
         */
        public static DatasetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the reader has already decoded, so an encoding named in the XML
            // declaration cannot change how this input is decoded.
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DatasetDocument.type, null);
        }

        public static DatasetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DatasetDocument.type, options);
        }

        /**
         * Parses the XML text of a Dataset document.
         */
        public static DatasetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, since this
            // method opens no file or stream.
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DatasetDocument.type, null);
        }

        public static DatasetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DatasetDocument.type, options);
        }

        /**
         * Parses the XML text of a Dataset document.
         */
        public static DatasetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of text, so no character input is read here.
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DatasetDocument.type, null);
        }

        public static DatasetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DatasetDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static DatasetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DatasetDocument.type, null);
        }

        public static DatasetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DatasetDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the Dataset document type while
         * they are read; it builds no DatasetDocument, and the null here means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatasetDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatasetDocument.type, options);
        }

        /**
         * Private and the only constructor, so the static methods are the whole public use of this
         * class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
