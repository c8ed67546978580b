/*
 * Binds an XML document whose root element is coverageMappingRule, holding MappingRuleType
 * content. Because the interface extends AbstractObjectDocument, an instance can be passed
 * wherever that document type is accepted. The root is read, replaced or newly created through
 * three accessors. There are no isSet or unset methods, since the document is defined by its one
 * root. The Factory resolves this document type from the static type constant and uses the context
 * type loader to create or parse instances from each supported input kind, with and without
 * XmlOptions.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one coverageMappingRule(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface CoverageMappingRuleDocument extends AbstractObjectDocument {

    /**
     * Resolved through this interface's own class loader from the same type system name used by
     * the other types in the package. The handle selects the document type rather than the content
     * type, so parsing with it expects coverageMappingRule as the root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoverageMappingRuleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
            .resolveHandle("coveragemappingrule58a3doctype");

    /**
     * Gets the "coverageMappingRule" element
     */
    MappingRuleType getCoverageMappingRule();

    /**
     * Sets the "coverageMappingRule" element
     */
    void setCoverageMappingRule(net.opengis.gml.x32.MappingRuleType coverageMappingRule);

    /**
     * Appends and returns a new empty "coverageMappingRule" element
     */
    MappingRuleType addNewCoverageMappingRule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root yet; calling addNewCoverageMappingRule or
         * setCoverageMappingRule is what gives it a coverageMappingRule root to read back.
         */
        public static net.opengis.gml.x32.CoverageMappingRuleDocument newInstance() {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.CoverageMappingRuleDocument.type, null);
        }

        /**
         * Like the form above, but the caller's options go to the loader; null gives the same call
         * as the no-argument form.
         */
        public static net.opengis.gml.x32.CoverageMappingRuleDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.CoverageMappingRuleDocument.type, options);
        }

        /**
         * Parsing a string whose root is coverageMappingRule yields a document on which
         * getCoverageMappingRule returns that root's content; parse errors raise XmlException.
         */
        public static net.opengis.gml.x32.CoverageMappingRuleDocument parse(String xmlAsString) throws XmlException {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.gml.x32.CoverageMappingRuleDocument.type, null);
        }

        /**
         * The given options control this parse; null reproduces the one-argument form exactly.
         */
        public static net.opengis.gml.x32.CoverageMappingRuleDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.gml.x32.CoverageMappingRuleDocument.type, options);
        }

        /**
         * Reads the file from disk before parsing, so both IOException and XmlException can
         * escape.
         */
        public static net.opengis.gml.x32.CoverageMappingRuleDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.gml.x32.CoverageMappingRuleDocument.type, null);
        }

        public static net.opengis.gml.x32.CoverageMappingRuleDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.gml.x32.CoverageMappingRuleDocument.type, options);
        }

        /**
         * Loads the document from the URL and parses it as this document type, declaring the same
         * exceptions as the file form.
         */
        public static net.opengis.gml.x32.CoverageMappingRuleDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.gml.x32.CoverageMappingRuleDocument.type, null);
        }

        public static net.opengis.gml.x32.CoverageMappingRuleDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.gml.x32.CoverageMappingRuleDocument.type, options);
        }

        /**
         * Byte input leaves detection of the character encoding to the XML content itself.
         */
        public static net.opengis.gml.x32.CoverageMappingRuleDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.gml.x32.CoverageMappingRuleDocument.type, null);
        }

        public static net.opengis.gml.x32.CoverageMappingRuleDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.gml.x32.CoverageMappingRuleDocument.type, options);
        }

        /**
         * Character input is already decoded by the Reader, so the XML's encoding declaration
         * plays no part in reading it.
         */
        public static net.opengis.gml.x32.CoverageMappingRuleDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.gml.x32.CoverageMappingRuleDocument.type, null);
        }

        public static net.opengis.gml.x32.CoverageMappingRuleDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.gml.x32.CoverageMappingRuleDocument.type, options);
        }

        /**
         * Takes its events from a StAX reader owned by the caller; only XmlException is declared.
         */
        public static net.opengis.gml.x32.CoverageMappingRuleDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.gml.x32.CoverageMappingRuleDocument.type, null);
        }

        public static net.opengis.gml.x32.CoverageMappingRuleDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.gml.x32.CoverageMappingRuleDocument.type, options);
        }

        /**
         * Parses from a DOM node the caller already holds, as a document of this type.
         */
        public static net.opengis.gml.x32.CoverageMappingRuleDocument parse(Node node) throws XmlException {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.gml.x32.CoverageMappingRuleDocument.type, null);
        }

        public static net.opengis.gml.x32.CoverageMappingRuleDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.gml.x32.CoverageMappingRuleDocument.type, options);
        }

        /**
         * Reads events through XMLInputStream, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.opengis.gml.x32.CoverageMappingRuleDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.gml.x32.CoverageMappingRuleDocument.type, null);
        }

        public static net.opengis.gml.x32.CoverageMappingRuleDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.gml.x32.CoverageMappingRuleDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this document type while the
         * caller consumes them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.gml.x32.CoverageMappingRuleDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.gml.x32.CoverageMappingRuleDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
