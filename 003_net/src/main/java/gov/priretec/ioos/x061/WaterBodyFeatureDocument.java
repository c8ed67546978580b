/*
 * Represents an XML document whose root is a single WaterBodyFeature element and supplies static
 * entry points to create, parse or stream-validate such documents. The document wrapper and its
 * element are distinct objects: callers obtain the document through Factory and then reach the
 * feature with getWaterBodyFeature, or on a new document create it with addNewWaterBodyFeature or
 * supply one with setWaterBodyFeature. Each Factory method passes the static type descriptor
 * declared below to the calling thread's context type loader and casts the result to this
 * interface. Extending AbstractFeatureDocument lets this document be handled wherever that more
 * general feature document type is expected.
 */
package gov.priretec.ioos.x061;

/**
 * A document containing one WaterBodyFeature element.
 */
public interface WaterBodyFeatureDocument extends net.opengis.gml.x32.AbstractFeatureDocument
{
    /**
     * This is the document type, not the type of the element's content, and it resolves from the
     * same type system name as the vertical position types; it is loaded through this interface's
     * class loader when the interface is first initialized, and a missing type system makes that
     * initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    gov.priretec.ioos.x061.WaterBodyFeatureDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle(
                    "waterbodyfeature92eedoctype");

    /**
     * Gets the "WaterBodyFeature" element
     */
    gov.priretec.ioos.x061.WaterBodyFeatureType getWaterBodyFeature();

    /**
     * Sets the "WaterBodyFeature" element
     */
    void setWaterBodyFeature(gov.priretec.ioos.x061.WaterBodyFeatureType waterBodyFeature);

    /**
     * Appends and returns a new empty "WaterBodyFeature" element
     */
    gov.priretec.ioos.x061.WaterBodyFeatureType addNewWaterBodyFeature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document holds no WaterBodyFeature element until addNewWaterBodyFeature or
         * setWaterBodyFeature is called on it.
         */
        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument newInstance()
        {
            // Only the context loader changes with the calling thread; the type requested is
            // always the document type fixed above.
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, options);
        }

        /**
         * Parses the XML text and returns xml bean type defined by this schema type
         */
        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the string as a whole document of this type; the feature inside is then
            // reached through getWaterBodyFeature on the result, and text the loader will not
            // accept raises XmlException.
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, null);
        }

        /**
         * Each source below comes in the same pair: one form with null options and one passing the
         * caller's options unchanged.
         */
        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, options);
        }

        /**
         * A failure to open or read the file surfaces as IOException, separate from XmlException
         * for bad content.
         */
        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, null);
        }

        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so connection or access failures
         * come back as IOException.
         */
        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, null);
        }

        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
         * which receives text the caller has already decoded.
         */
        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, null);
        }

        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Same byte source, with the caller's options passed through to the loader.
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, options);
        }

        /**
         * Suited to text the caller already holds as characters.
         */
        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, null);
        }

        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, options);
        }

        /**
         * Reads from a standard StAX reader, which is not a byte or character source, so only
         * XmlException is declared.
         */
        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, null);
        }

        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // As with every options overload here, null options behave like the form above.
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, options);
        }

        /**
         * Reads the document from an existing DOM node, so a tree parsed elsewhere can be reused
         * without re-reading its text.
         */
        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, null);
        }

        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options are handed to the loader together with the node and the document type.
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream, whose stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, null);
        }

        public static gov.priretec.ioos.x061.WaterBodyFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.priretec.ioos.x061.WaterBodyFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as the caller reads
         * them; no document object is built, and checking happens only as the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, null);
        }

        /**
         * Options given here are handed to the validating stream along with the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.priretec.ioos.x061.WaterBodyFeatureDocument.type, options);
        }

        /**
         * Every member is static and keeps nothing between calls, so no instance is ever needed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
