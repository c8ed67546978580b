/*
 * Represents a simple XML value that is just a double, with no attributes or child elements, and
 * supplies static entry points to create, convert, parse or stream-validate one. The type
 * descriptor is fixed when the interface is initialized, and each Factory method hands it to a
 * loader and casts the result to this interface. Unlike the scalar variant that extends it, this
 * Factory can also build a value straight from a Java object through newValue, without any XML
 * text. The number itself is read and written through the inherited XmlDouble accessors.
 */
package gov.priretec.ioos.x061;

/**
 * XmlDouble supplies the double getter and setter, so a subtype such as VerticalPositionScalarType
 * keeps its number in the same place and only adds attributes.
 */
public interface VerticalPositionType extends org.apache.xmlbeans.XmlDouble
{
    /**
     * Resolved through this interface's class loader on first use, from the same type system name
     * as the other two types in these files, so all three come from one loaded schema set; if it
     * is missing there, the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    gov.priretec.ioos.x061.VerticalPositionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle(
                    "verticalpositiontype20c2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type itself, with no
         * parsing of XML text; which objects are accepted and how a rejected one fails are decided
         * by SchemaType.newValue.
         */
        public static gov.priretec.ioos.x061.VerticalPositionType newValue(java.lang.Object obj)
        {
            // This is the only Factory method here that does not go through the calling thread's
            // context type loader.
            return (gov.priretec.ioos.x061.VerticalPositionType) gov.priretec.ioos.x061.VerticalPositionType.type
                    .newValue(obj);
        }

        /**
         * Creates an empty value with default options; it holds no number until one is set through
         * the inherited accessors.
         */
        public static gov.priretec.ioos.x061.VerticalPositionType newInstance()
        {
            // The loader comes from the calling thread's context class loader at each call, which
            // may differ from the class loader that resolved the type field.
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.priretec.ioos.x061.VerticalPositionType.type, null);
        }

        /**
         * Passing null options here gives the same result as the no-argument form, which passes
         * null itself.
         */
        public static gov.priretec.ioos.x061.VerticalPositionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.priretec.ioos.x061.VerticalPositionType.type, options);
        }

        /**
         * Parses the XML text and returns xml bean type defined by this schema type
         */
        public static gov.priretec.ioos.x061.VerticalPositionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML and builds a value of this type from it; text that is
            // not well formed, or that the loader will not accept for this type, raises
            // XmlException.
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gov.priretec.ioos.x061.VerticalPositionType.type, null);
        }

        public static gov.priretec.ioos.x061.VerticalPositionType parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gov.priretec.ioos.x061.VerticalPositionType.type, options);
        }

        /**
         * Besides XmlException, a failure to open or read the file surfaces as IOException.
         */
        public static gov.priretec.ioos.x061.VerticalPositionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, gov.priretec.ioos.x061.VerticalPositionType.type, null);
        }

        public static gov.priretec.ioos.x061.VerticalPositionType parse(java.io.File file,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, gov.priretec.ioos.x061.VerticalPositionType.type, options);
        }

        /**
         * The content is fetched from the URL first, so connection or access failures come back as
         * IOException.
         */
        public static gov.priretec.ioos.x061.VerticalPositionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, gov.priretec.ioos.x061.VerticalPositionType.type, null);
        }

        public static gov.priretec.ioos.x061.VerticalPositionType parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, gov.priretec.ioos.x061.VerticalPositionType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader form
         * below receives characters the caller has already decoded.
         */
        public static gov.priretec.ioos.x061.VerticalPositionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, gov.priretec.ioos.x061.VerticalPositionType.type, null);
        }

        public static gov.priretec.ioos.x061.VerticalPositionType parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, gov.priretec.ioos.x061.VerticalPositionType.type, options);
        }

        public static gov.priretec.ioos.x061.VerticalPositionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, gov.priretec.ioos.x061.VerticalPositionType.type, null);
        }

        public static gov.priretec.ioos.x061.VerticalPositionType parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, gov.priretec.ioos.x061.VerticalPositionType.type, options);
        }

        /**
         * A StAX reader is not a byte or character source, so this form declares only
         * XmlException.
         */
        public static gov.priretec.ioos.x061.VerticalPositionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.priretec.ioos.x061.VerticalPositionType.type, null);
        }

        public static gov.priretec.ioos.x061.VerticalPositionType parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.priretec.ioos.x061.VerticalPositionType.type, options);
        }

        /**
         * Reads from an existing DOM node, so a tree parsed elsewhere can be reused instead of
         * re-reading its text.
         */
        public static gov.priretec.ioos.x061.VerticalPositionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, gov.priretec.ioos.x061.VerticalPositionType.type, null);
        }

        public static gov.priretec.ioos.x061.VerticalPositionType parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, gov.priretec.ioos.x061.VerticalPositionType.type, options);
        }

        /**
         * Reads the library's own XMLInputStream, whose errors arrive as XMLStreamException next
         * to XmlException.
         */
        public static gov.priretec.ioos.x061.VerticalPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.priretec.ioos.x061.VerticalPositionType.type, null);
        }

        public static gov.priretec.ioos.x061.VerticalPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.priretec.ioos.x061.VerticalPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.priretec.ioos.x061.VerticalPositionType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while the caller reads
         * them; no value is built, and the check happens only as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.priretec.ioos.x061.VerticalPositionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.priretec.ioos.x061.VerticalPositionType.type, options);
        }

        /**
         * Nothing here keeps state between calls, since every member is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
