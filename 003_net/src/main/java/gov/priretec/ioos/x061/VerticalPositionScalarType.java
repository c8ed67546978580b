/*
 * Represents an XML value that holds a vertical position as a double plus two optional attributes,
 * a unit of measure (uom) and a nil reason, and supplies static entry points to create, parse or
 * stream-validate such values. Each attribute has a plain Java getter and setter, an x-prefixed
 * pair that works with the typed XML object instead, and isSet and unset to test for or remove it.
 * Every Factory method takes the schema type loader of the calling thread's context class loader
 * and hands it the static type descriptor declared below, casting the result back to this
 * interface, so that descriptor must resolve before any Factory call can succeed.
 */
package gov.priretec.ioos.x061;

/**
 * The number itself is read and written through the accessors inherited from VerticalPositionType
 * and its XmlDouble base; this interface only adds the two attributes. getNilReason returns
 * Object, so callers must check the runtime class of what they receive before using it, or use
 * xgetNilReason to get the typed form.
 */
public interface VerticalPositionScalarType extends gov.priretec.ioos.x061.VerticalPositionType
{
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader and the handle selects this type within it. If that type
     * system cannot be found there, initialization fails and so does every later use of the
     * interface, including every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    gov.priretec.ioos.x061.VerticalPositionScalarType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle(
                    "verticalpositionscalartype3536type");

    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    net.opengis.gml.x32.UomIdentifier xgetUom();

    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(java.lang.String uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(net.opengis.gml.x32.UomIdentifier uom);

    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options; neither attribute is set until
         * one of the setters is called.
         */
        public static gov.priretec.ioos.x061.VerticalPositionScalarType newInstance()
        {
            // The loader is fetched from the calling thread's context class loader on every call,
            // while the type it is asked to build is always the one fixed in the type field.
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.priretec.ioos.x061.VerticalPositionScalarType.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options through; a null argument
         * here gives exactly that form, which itself passes null.
         */
        public static gov.priretec.ioos.x061.VerticalPositionScalarType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.priretec.ioos.x061.VerticalPositionScalarType.type, options);
        }

        /**
         * Parses the XML text and returns xml bean type defined by this schema type
         */
        public static gov.priretec.ioos.x061.VerticalPositionScalarType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML and builds a value of this type from it; malformed
            // text, or content the loader will not accept for this type, raises XmlException
            // instead of returning a value.
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gov.priretec.ioos.x061.VerticalPositionScalarType.type, null);
        }

        /**
         * Every parse source below comes in this same pair, one form passing null options and one
         * passing the caller's options unchanged.
         */
        public static gov.priretec.ioos.x061.VerticalPositionScalarType parse(java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gov.priretec.ioos.x061.VerticalPositionScalarType.type, options);
        }

        /**
         * Reads the file from disk, so a failure to open or read it surfaces as IOException rather
         * than XmlException.
         */
        public static gov.priretec.ioos.x061.VerticalPositionScalarType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, gov.priretec.ioos.x061.VerticalPositionScalarType.type, null);
        }

        public static gov.priretec.ioos.x061.VerticalPositionScalarType parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, gov.priretec.ioos.x061.VerticalPositionScalarType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access failures come
         * back as IOException.
         */
        public static gov.priretec.ioos.x061.VerticalPositionScalarType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, gov.priretec.ioos.x061.VerticalPositionScalarType.type, null);
        }

        public static gov.priretec.ioos.x061.VerticalPositionScalarType parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, gov.priretec.ioos.x061.VerticalPositionScalarType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
         * whose characters are already decoded by the caller.
         */
        public static gov.priretec.ioos.x061.VerticalPositionScalarType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, gov.priretec.ioos.x061.VerticalPositionScalarType.type, null);
        }

        public static gov.priretec.ioos.x061.VerticalPositionScalarType parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, gov.priretec.ioos.x061.VerticalPositionScalarType.type, options);
        }

        /**
         * Use this form when the caller has already decoded the text into characters.
         */
        public static gov.priretec.ioos.x061.VerticalPositionScalarType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, gov.priretec.ioos.x061.VerticalPositionScalarType.type, null);
        }

        public static gov.priretec.ioos.x061.VerticalPositionScalarType parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, gov.priretec.ioos.x061.VerticalPositionScalarType.type, options);
        }

        /**
         * Reads from a standard StAX reader rather than a byte or character source, so no
         * IOException is declared.
         */
        public static gov.priretec.ioos.x061.VerticalPositionScalarType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.priretec.ioos.x061.VerticalPositionScalarType.type, null);
        }

        public static gov.priretec.ioos.x061.VerticalPositionScalarType parse(javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.priretec.ioos.x061.VerticalPositionScalarType.type, options);
        }

        /**
         * Builds the value from an existing DOM node, so a tree already parsed elsewhere can be
         * turned into this type without going back through text.
         */
        public static gov.priretec.ioos.x061.VerticalPositionScalarType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, gov.priretec.ioos.x061.VerticalPositionScalarType.type, null);
        }

        public static gov.priretec.ioos.x061.VerticalPositionScalarType parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, gov.priretec.ioos.x061.VerticalPositionScalarType.type, options);
        }

        /**
         * Reads the library's own XMLInputStream; errors from that stream arrive as
         * XMLStreamException next to XmlException.
         */
        public static gov.priretec.ioos.x061.VerticalPositionScalarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.priretec.ioos.x061.VerticalPositionScalarType.type, null);
        }

        public static gov.priretec.ioos.x061.VerticalPositionScalarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.priretec.ioos.x061.VerticalPositionScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.priretec.ioos.x061.VerticalPositionScalarType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * the caller reads them, rather than building a value; the caller must consume the
         * returned stream for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.priretec.ioos.x061.VerticalPositionScalarType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options given here reach the validating stream and so can affect how its events are
            // checked.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.priretec.ioos.x061.VerticalPositionScalarType.type, options);
        }

        /**
         * All members are static and keep nothing between calls, so an instance would have no
         * purpose.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
