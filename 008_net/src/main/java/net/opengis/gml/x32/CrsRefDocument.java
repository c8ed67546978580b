/*
 * Binds an XML document whose root element is crsRef, with CRSPropertyType content, read, replaced
 * or created through three accessors. Unlike the sibling document interfaces, it extends XmlObject
 * directly, so it is not a subtype of any other document binding here. The static type constant
 * names the document type, and each Factory method gives that constant to the context type loader.
 * The loader then builds an empty document or parses one from the supported input kinds, each with
 * an optional XmlOptions argument.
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
 * A document containing one crsRef(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface CrsRefDocument extends XmlObject {

    /**
     * Found through the class loader that defined this interface, in the same named type system as
     * the neighbouring types; the handle picks the crsRef document type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CrsRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("crsrefb7a4doctype");

    /**
     * Gets the "crsRef" element
     */
    CRSPropertyType getCrsRef();

    /**
     * Sets the "crsRef" element
     */
    void setCrsRef(net.opengis.gml.x32.CRSPropertyType crsRef);

    /**
     * Appends and returns a new empty "crsRef" element
     */
    CRSPropertyType addNewCrsRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no crsRef root; addNewCrsRef creates one with empty
         * content, and setCrsRef installs the given content.
         */
        public static net.opengis.gml.x32.CrsRefDocument newInstance() {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.CrsRefDocument.type, null);
        }

        /**
         * The caller's options go to the loader here; null leaves this identical to the form
         * above.
         */
        public static net.opengis.gml.x32.CrsRefDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.CrsRefDocument.type, options);
        }

        /**
         * Treats the string as a complete XML document of this type and raises XmlException when
         * it cannot be parsed.
         */
        public static net.opengis.gml.x32.CrsRefDocument parse(String xmlAsString) throws XmlException {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.gml.x32.CrsRefDocument.type, null);
        }

        /**
         * Parsing options supplied here apply to this parse; null means the defaults.
         */
        public static net.opengis.gml.x32.CrsRefDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.gml.x32.CrsRefDocument.type, options);
        }

        /**
         * File reading may fail with IOException before parsing, which may fail with XmlException.
         */
        public static net.opengis.gml.x32.CrsRefDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.gml.x32.CrsRefDocument.type, null);
        }

        public static net.opengis.gml.x32.CrsRefDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.gml.x32.CrsRefDocument.type, options);
        }

        /**
         * Retrieves the content at the URL and then parses it as a crsRef document.
         */
        public static net.opengis.gml.x32.CrsRefDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.gml.x32.CrsRefDocument.type, null);
        }

        public static net.opengis.gml.x32.CrsRefDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.gml.x32.CrsRefDocument.type, options);
        }

        /**
         * Reads bytes, so the XML content decides the character encoding.
         */
        public static net.opengis.gml.x32.CrsRefDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.gml.x32.CrsRefDocument.type, null);
        }

        public static net.opengis.gml.x32.CrsRefDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.gml.x32.CrsRefDocument.type, options);
        }

        /**
         * Reads characters already decoded by the Reader; only the markup is parsed here.
         */
        public static net.opengis.gml.x32.CrsRefDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.gml.x32.CrsRefDocument.type, null);
        }

        public static net.opengis.gml.x32.CrsRefDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.gml.x32.CrsRefDocument.type, options);
        }

        /**
         * Pulls events from the caller's StAX reader; no IOException is declared, unlike the
         * stream and file forms.
         */
        public static net.opengis.gml.x32.CrsRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.gml.x32.CrsRefDocument.type, null);
        }

        public static net.opengis.gml.x32.CrsRefDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.gml.x32.CrsRefDocument.type, options);
        }

        /**
         * Builds the document from a DOM node held by the caller.
         */
        public static net.opengis.gml.x32.CrsRefDocument parse(Node node) throws XmlException {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.gml.x32.CrsRefDocument.type, null);
        }

        public static net.opengis.gml.x32.CrsRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.gml.x32.CrsRefDocument.type, options);
        }

        /**
         * Consumes an XMLInputStream, which brings XMLStreamException into the throws clause.
         */
        public static net.opengis.gml.x32.CrsRefDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.gml.x32.CrsRefDocument.type, null);
        }

        public static net.opengis.gml.x32.CrsRefDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.CrsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.gml.x32.CrsRefDocument.type, options);
        }

        /**
         * Gives back a wrapped stream that validates against the crsRef document type as it is
         * read, without parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.gml.x32.CrsRefDocument.type, null);
        }

        /**
         * Validating wrapper as above, honouring the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.gml.x32.CrsRefDocument.type, options);
        }

        /**
         * Factory cannot be instantiated; it only groups the static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
