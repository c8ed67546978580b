package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML StringParameterType.
 * <p/>
 * This is a complex type.
 */
@SuppressWarnings({"UnusedDeclaration"})
public interface StringParameterType extends XmlString {
    /**
     * Compiled type for this complex content.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("stringparametertypefce4type");
    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "fixed" attribute
     */
    boolean getFixed();

    /**
     * Gets (as xml) the "fixed" attribute
     */
    XmlBoolean xgetFixed();

    /**
     * True if has "fixed" attribute
     */
    boolean isSetFixed();

    /**
     * Sets the "fixed" attribute
     */
    void setFixed(boolean fixed);

    /**
     * Sets (as xml) the "fixed" attribute
     */
    void xsetFixed(XmlBoolean fixed);

    /**
     * Unsets the "fixed" attribute
     */
    void unsetFixed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance through the type loader of the current thread's
         * context class loader, so the generated schema classes must be visible to that loader.
         * Neither id nor fixed is set on the new value, and isSetId() and isSetFixed() report
         * false until a setter is called.
         */
        public static StringParameterType newInstance() {
            return (StringParameterType) XmlBeans.getContextTypeLoader().newInstance(StringParameterType.type, null);
        }

        /**
         * A null options value selects the loader's defaults, which is exactly what the
         * no-argument form passes.
         */
        public static StringParameterType newInstance(XmlOptions options) {
            return (StringParameterType) XmlBeans.getContextTypeLoader().newInstance(StringParameterType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StringParameterType parse(java.lang.String xmlAsString) throws XmlException {
            // The text must be a complete XML document, and malformed input throws XmlException.
            // Parsing alone does not check the content against the schema, so call validate() on
            // the result when that matters.
            return (StringParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringParameterType.type, null);
        }

        public static StringParameterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StringParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringParameterType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StringParameterType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures surface as IOException and malformed XML as XmlException, so callers
            // must handle both.
            return (StringParameterType) XmlBeans.getContextTypeLoader().parse(file, StringParameterType.type, null);
        }

        public static StringParameterType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (StringParameterType) XmlBeans.getContextTypeLoader().parse(file, StringParameterType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static StringParameterType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access errors come back as
            // IOException.
            return (StringParameterType) XmlBeans.getContextTypeLoader().parse(u, StringParameterType.type, null);
        }

        public static StringParameterType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (StringParameterType) XmlBeans.getContextTypeLoader().parse(u, StringParameterType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static StringParameterType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The bytes are decoded using the encoding that the XML declares or implies.
            return (StringParameterType) XmlBeans.getContextTypeLoader().parse(is, StringParameterType.type, null);
        }

        public static StringParameterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (StringParameterType) XmlBeans.getContextTypeLoader().parse(is, StringParameterType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static StringParameterType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (StringParameterType) XmlBeans.getContextTypeLoader().parse(r, StringParameterType.type, null);
        }

        public static StringParameterType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (StringParameterType) XmlBeans.getContextTypeLoader().parse(r, StringParameterType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static StringParameterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current position rather than at the start of the
            // underlying input.
            return (StringParameterType) XmlBeans.getContextTypeLoader().parse(sr, StringParameterType.type, null);
        }

        public static StringParameterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StringParameterType) XmlBeans.getContextTypeLoader().parse(sr, StringParameterType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */

        public static StringParameterType parse(org.w3c.dom.Node node) throws XmlException {
            return (StringParameterType) XmlBeans.getContextTypeLoader().parse(node, StringParameterType.type, null);
        }

        public static StringParameterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StringParameterType) XmlBeans.getContextTypeLoader().parse(node, StringParameterType.type, options);
        }

        public static StringParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringParameterType) XmlBeans.getContextTypeLoader().parse(xis, StringParameterType.type, null);
        }

        public static StringParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringParameterType) XmlBeans.getContextTypeLoader().parse(xis, StringParameterType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Checking
         * happens only while the returned stream is consumed, not the argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringParameterType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringParameterType.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
