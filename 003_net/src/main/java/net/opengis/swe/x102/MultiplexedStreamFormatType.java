/*
 * Binds one XML schema complex type, carrying a type value held as an anyURI and a version value
 * held as a string, to a Java interface through Apache XMLBeans. The static type handle is
 * resolved once from a compiled type system and shared by every Factory method, which passes it to
 * the context type loader. Created or parsed objects are then cast to this interface. Callers get
 * instances only through Factory, then read or write each value either as a plain Java string or
 * as a typed XmlBeans value. Members inherited from AbstractEncodingType apply to the same
 * instance.
 */
package net.opengis.swe.x102;

/**
 * This is a complex type.
 */
public interface MultiplexedStreamFormatType extends AbstractEncodingType
{
    /**
     * The handle is looked up through the class loader of this interface, so the named type system
     * must be loadable from that loader. Every Factory call in this file depends on this field and
     * passes it as the expected type, which ties parsed and new objects to this schema type rather
     * than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiplexedStreamFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("multiplexedstreamformattype6618type");

    /**
     * Plain accessor that hands back the anyURI content as an ordinary String; use xgetType when
     * the schema type information is needed.
     */
    public abstract String getType();

    /**
     * Typed counterpart of getType. The returned XmlAnyURI carries its schema type, so it can be
     * validated or inspected, while getType yields only the text.
     */
    public abstract org.apache.xmlbeans.XmlAnyURI xgetType();

    /**
     * Writes the value from a plain String; pair it with getType when schema typing is not needed.
     */
    public abstract void setType( String v );

    /**
     * Typed setter matching xgetType; it takes an XmlAnyURI so a value built or read as a typed
     * XmlBeans object can be stored without going through a String.
     */
    public abstract void xsetType( org.apache.xmlbeans.XmlAnyURI v );

    /**
     * Same pattern as getType, but the version is schema-typed as a plain string, so the String
     * and XmlString views hold the same text.
     */
    public abstract String getVersion();

    /**
     * Returns the version as an XmlString, keeping its schema type for validation or further
     * XmlBeans calls.
     */
    public abstract org.apache.xmlbeans.XmlString xgetVersion();

    public abstract void setVersion( String v );

    /**
     * Typed setter for the version, the counterpart of xgetVersion.
     */
    public abstract void xsetVersion( org.apache.xmlbeans.XmlString v );

    /**
     * Static entry points for making or reading instances. Each method calls
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes this interface's type handle so the result can be cast to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; this is the same call as the options
         * overload given null.
         */
        public static net.opengis.swe.x102.MultiplexedStreamFormatType newInstance() {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.MultiplexedStreamFormatType.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader and can
         * change how the object is created.
         */
        public static net.opengis.swe.x102.MultiplexedStreamFormatType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.MultiplexedStreamFormatType.type, options );
        }

        /**
         * Parses XML held in a String against this type and throws XmlException when parsing
         * fails. The one-argument parse forms all pass null options, so each matches its
         * two-argument partner called with null.
         */
        public static net.opengis.swe.x102.MultiplexedStreamFormatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x102.MultiplexedStreamFormatType.type, null );
        }

        public static net.opengis.swe.x102.MultiplexedStreamFormatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x102.MultiplexedStreamFormatType.type, options );
        }

        /**
         * File input adds IOException, which covers failures while reading the file itself,
         * separate from XmlException for the XML content.
         */
        public static net.opengis.swe.x102.MultiplexedStreamFormatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x102.MultiplexedStreamFormatType.type, null );
        }

        public static net.opengis.swe.x102.MultiplexedStreamFormatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x102.MultiplexedStreamFormatType.type, options );
        }

        /**
         * Reads the XML from a URL, so both network or stream read errors (IOException) and XML
         * errors (XmlException) can surface.
         */
        public static net.opengis.swe.x102.MultiplexedStreamFormatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x102.MultiplexedStreamFormatType.type, null );
        }

        public static net.opengis.swe.x102.MultiplexedStreamFormatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x102.MultiplexedStreamFormatType.type, options );
        }

        /**
         * Reads from a byte stream; the caller still owns the stream passed in.
         */
        public static net.opengis.swe.x102.MultiplexedStreamFormatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x102.MultiplexedStreamFormatType.type, null );
        }

        public static net.opengis.swe.x102.MultiplexedStreamFormatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x102.MultiplexedStreamFormatType.type, options );
        }

        /**
         * Character-stream variant, useful when the text is already decoded; same exceptions as
         * the byte-stream form.
         */
        public static net.opengis.swe.x102.MultiplexedStreamFormatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x102.MultiplexedStreamFormatType.type, null );
        }

        public static net.opengis.swe.x102.MultiplexedStreamFormatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x102.MultiplexedStreamFormatType.type, options );
        }

        /**
         * StAX form: parses from a javax.xml.stream.XMLStreamReader and declares only
         * XmlException, with no IOException.
         */
        public static net.opengis.swe.x102.MultiplexedStreamFormatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x102.MultiplexedStreamFormatType.type, null );
        }

        public static net.opengis.swe.x102.MultiplexedStreamFormatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x102.MultiplexedStreamFormatType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static net.opengis.swe.x102.MultiplexedStreamFormatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x102.MultiplexedStreamFormatType.type, null );
        }

        public static net.opengis.swe.x102.MultiplexedStreamFormatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x102.MultiplexedStreamFormatType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which can also throw its own XMLStreamException in
         * addition to XmlException.
         */
        public static net.opengis.swe.x102.MultiplexedStreamFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x102.MultiplexedStreamFormatType.type, null );
        }

        public static net.opengis.swe.x102.MultiplexedStreamFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x102.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x102.MultiplexedStreamFormatType.type, options );
        }

        /**
         * Returns a stream that wraps the given one so that its events are validated against this
         * type as they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x102.MultiplexedStreamFormatType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x102.MultiplexedStreamFormatType.type, options );
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
