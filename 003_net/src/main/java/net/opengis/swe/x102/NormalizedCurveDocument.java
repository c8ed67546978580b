/*
 * Models an XML document whose root is a single NormalizedCurve element and gives access to that
 * root as a NormalizedCurveType through Apache XMLBeans. The document-level type handle is
 * resolved once and passed by every Factory method to the context type loader, so parsed input is
 * read as a whole document, not as a bare fragment. From the document, callers either fetch the
 * existing root, replace it, or add a fresh empty one and fill it in through NormalizedCurveType.
 * Members inherited from AbstractDataRecordDocument apply to the same object.
 */
package net.opengis.swe.x102;

/**
 * A document containing one NormalizedCurve element.
 */
public interface NormalizedCurveDocument extends AbstractDataRecordDocument
{
    /**
     * Handle for the document type, separate from the handle in NormalizedCurveType. Passing this
     * one to the loader expects a full document with the NormalizedCurve root, while the other
     * describes only the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NormalizedCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("normalizedcurve2608doctype");

    /**
     * Gives the root element's content as a NormalizedCurveType; edits made through the returned
     * object act on this document's root.
     */
    public abstract net.opengis.swe.x102.NormalizedCurveType getNormalizedCurve();

    /**
     * Replaces the root content with the given NormalizedCurveType value.
     */
    public abstract void setNormalizedCurve( net.opengis.swe.x102.NormalizedCurveType normalizedCurve );

    /**
     * Adds a new empty NormalizedCurve root and returns it for filling in. This is the usual way
     * to build a document from scratch after Factory.newInstance().
     */
    public abstract net.opengis.swe.x102.NormalizedCurveType addNewNormalizedCurve();

    /**
     * Static creation and parsing helpers for the whole document. Each one goes through
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
     * passes the document type handle so the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root yet; call addNewNormalizedCurve before use.
         */
        public static net.opengis.swe.x102.NormalizedCurveDocument newInstance() {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.NormalizedCurveDocument.type, null );
        }

        /**
         * Like newInstance(), with the given XmlOptions passed to the loader; null gives the
         * no-argument behaviour.
         */
        public static net.opengis.swe.x102.NormalizedCurveDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.NormalizedCurveDocument.type, options );
        }

        /**
         * Parses a complete XML document from a String and throws XmlException when parsing fails.
         * Each single-argument parse here passes null options and so equals its two-argument
         * partner called with null.
         */
        public static net.opengis.swe.x102.NormalizedCurveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x102.NormalizedCurveDocument.type, null );
        }

        public static net.opengis.swe.x102.NormalizedCurveDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x102.NormalizedCurveDocument.type, options );
        }

        /**
         * Reads the document from a File. IOException reports file access problems and
         * XmlException reports content problems.
         */
        public static net.opengis.swe.x102.NormalizedCurveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x102.NormalizedCurveDocument.type, null );
        }

        public static net.opengis.swe.x102.NormalizedCurveDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x102.NormalizedCurveDocument.type, options );
        }

        /**
         * Fetches and parses the document from a URL, so read failures appear as IOException.
         */
        public static net.opengis.swe.x102.NormalizedCurveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x102.NormalizedCurveDocument.type, null );
        }

        public static net.opengis.swe.x102.NormalizedCurveDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x102.NormalizedCurveDocument.type, options );
        }

        /**
         * Parses from a byte stream; the stream given is owned by the caller.
         */
        public static net.opengis.swe.x102.NormalizedCurveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x102.NormalizedCurveDocument.type, null );
        }

        public static net.opengis.swe.x102.NormalizedCurveDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x102.NormalizedCurveDocument.type, options );
        }

        /**
         * Parses from an already decoded character stream, with the same exceptions as the
         * byte-stream form.
         */
        public static net.opengis.swe.x102.NormalizedCurveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x102.NormalizedCurveDocument.type, null );
        }

        public static net.opengis.swe.x102.NormalizedCurveDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x102.NormalizedCurveDocument.type, options );
        }

        /**
         * StAX form over an XMLStreamReader; only XmlException is declared, with no IOException.
         */
        public static net.opengis.swe.x102.NormalizedCurveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x102.NormalizedCurveDocument.type, null );
        }

        public static net.opengis.swe.x102.NormalizedCurveDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x102.NormalizedCurveDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than text.
         */
        public static net.opengis.swe.x102.NormalizedCurveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x102.NormalizedCurveDocument.type, null );
        }

        public static net.opengis.swe.x102.NormalizedCurveDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x102.NormalizedCurveDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which may also raise XMLStreamException.
         */
        public static net.opengis.swe.x102.NormalizedCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x102.NormalizedCurveDocument.type, null );
        }

        public static net.opengis.swe.x102.NormalizedCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x102.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x102.NormalizedCurveDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the document type while being read;
         * it returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x102.NormalizedCurveDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x102.NormalizedCurveDocument.type, options );
        }

        /**
         * Private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
