/*
 * Defines the XMLBeans binding for a GML schema type that carries the child elements mappingRule,
 * coverageMappingRule and gridFunction. Each child has get, isSet, set, addNew and unset
 * accessors, so a caller can test for a child, fill it in, or remove it. The static type constant
 * resolves the schema type once, and every Factory method passes it to the context type loader.
 * The loader then creates an empty instance, or parses XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. Each method has a twin taking
 * XmlOptions, and the shorter twin passes null.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type holding an optional mappingRule, coverageMappingRule or gridFunction element.
 */
public interface CoverageFunctionType extends XmlObject {

    /**
     * Looked up through the class loader that defined this interface, not the thread's context
     * loader, so the result depends only on where the interface was loaded. The handle picks this
     * one type out of the named type system, and every Factory method hands this constant on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoverageFunctionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
            .resolveHandle("coveragefunctiontypeecc9type");

    /**
     * Gets the "mappingRule" element
     */
    StringOrRefType getMappingRule();

    /**
     * True if has "mappingRule" element
     */
    boolean isSetMappingRule();

    /**
     * Sets the "mappingRule" element
     */
    void setMappingRule(net.opengis.gml.x32.StringOrRefType mappingRule);

    /**
     * Appends and returns a new empty "mappingRule" element
     */
    StringOrRefType addNewMappingRule();

    /**
     * Unsets the "mappingRule" element
     */
    void unsetMappingRule();

    /**
     * Gets the "coverageMappingRule" element
     */
    MappingRuleType getCoverageMappingRule();

    /**
     * True if has "coverageMappingRule" element
     */
    boolean isSetCoverageMappingRule();

    /**
     * Sets the "coverageMappingRule" element
     */
    void setCoverageMappingRule(net.opengis.gml.x32.MappingRuleType coverageMappingRule);

    /**
     * Appends and returns a new empty "coverageMappingRule" element
     */
    MappingRuleType addNewCoverageMappingRule();

    /**
     * Unsets the "coverageMappingRule" element
     */
    void unsetCoverageMappingRule();

    /**
     * Gets the "gridFunction" element
     */
    GridFunctionType getGridFunction();

    /**
     * True if has "gridFunction" element
     */
    boolean isSetGridFunction();

    /**
     * Sets the "gridFunction" element
     */
    void setGridFunction(net.opengis.gml.x32.GridFunctionType gridFunction);

    /**
     * Appends and returns a new empty "gridFunction" element
     */
    GridFunctionType addNewGridFunction();

    /**
     * Unsets the "gridFunction" element
     */
    void unsetGridFunction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with none of the three children present, so each isSet method
         * reports false until a set or addNew call adds that child.
         */
        public static net.opengis.gml.x32.CoverageFunctionType newInstance() {
            // The loader returns a plain XmlObject; the cast narrows it to this interface because
            // the instance is built for this interface's schema type.
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.CoverageFunctionType.type, null);
        }

        /**
         * Identical to the call above except that the caller's options reach the loader; passing
         * null here makes the two calls the same.
         */
        public static net.opengis.gml.x32.CoverageFunctionType newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.CoverageFunctionType.type, options);
        }

        /**
         * Parses the whole string as XML of this type with default options; malformed XML is
         * reported as XmlException.
         */
        public static net.opengis.gml.x32.CoverageFunctionType parse(String xmlAsString) throws XmlException {
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.gml.x32.CoverageFunctionType.type, null);
        }

        /**
         * Options passed here govern how the string is parsed; null falls back to the defaults
         * used by the one-argument form.
         */
        public static net.opengis.gml.x32.CoverageFunctionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.gml.x32.CoverageFunctionType.type, options);
        }

        /**
         * Reads the file and parses it; read failures come back as IOException and parse failures
         * as XmlException, both declared here.
         */
        public static net.opengis.gml.x32.CoverageFunctionType parse(File file) throws XmlException, IOException {
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.gml.x32.CoverageFunctionType.type, null);
        }

        public static net.opengis.gml.x32.CoverageFunctionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.gml.x32.CoverageFunctionType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same two checked exceptions as
         * the file form.
         */
        public static net.opengis.gml.x32.CoverageFunctionType parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.gml.x32.CoverageFunctionType.type, null);
        }

        public static net.opengis.gml.x32.CoverageFunctionType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.gml.x32.CoverageFunctionType.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static net.opengis.gml.x32.CoverageFunctionType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.gml.x32.CoverageFunctionType.type, null);
        }

        public static net.opengis.gml.x32.CoverageFunctionType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.gml.x32.CoverageFunctionType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding declaration inside
         * the XML does not change how the text was read.
         */
        public static net.opengis.gml.x32.CoverageFunctionType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.gml.x32.CoverageFunctionType.type, null);
        }

        public static net.opengis.gml.x32.CoverageFunctionType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.gml.x32.CoverageFunctionType.type, options);
        }

        /**
         * Builds the object from the events of a caller-supplied StAX reader; unlike the stream
         * forms, only XmlException is declared.
         */
        public static net.opengis.gml.x32.CoverageFunctionType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.gml.x32.CoverageFunctionType.type, null);
        }

        public static net.opengis.gml.x32.CoverageFunctionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.gml.x32.CoverageFunctionType.type, options);
        }

        /**
         * Parses from an existing DOM node supplied by the caller, such as a document or an
         * element.
         */
        public static net.opengis.gml.x32.CoverageFunctionType parse(Node node) throws XmlException {
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.gml.x32.CoverageFunctionType.type, null);
        }

        public static net.opengis.gml.x32.CoverageFunctionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.gml.x32.CoverageFunctionType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException for failures
         * while reading events.
         */
        public static net.opengis.gml.x32.CoverageFunctionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.gml.x32.CoverageFunctionType.type, null);
        }

        public static net.opengis.gml.x32.CoverageFunctionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.CoverageFunctionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.gml.x32.CoverageFunctionType.type, options);
        }

        /**
         * Returns a stream rather than an object: the wrapper checks events against this schema
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.gml.x32.CoverageFunctionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.gml.x32.CoverageFunctionType.type, options);
        }

        /**
         * The private constructor means Factory serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
