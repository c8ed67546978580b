/*
 * Maps a schema type, located by handle in an XMLBeans type system, onto an interface whose get,
 * set and add-new methods manage one SphericalCSPropertyType value, and nests a static Factory for
 * producing instances. The type constant is computed once and shared: every Factory method hands
 * it to the context type loader, and that loader performs the creation, parsing or validation
 * before the result is cast to this interface. Each operation exists twice, once passing null for
 * default options and once forwarding caller-supplied XmlOptions.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of SphericalCSDocument, an instance can be used anywhere that document type is
 * accepted and exposes its methods too.
 */
public interface UsesSphericalCSDocument extends SphericalCSDocument {
    /**
     * Evaluated once when the interface initializes, through this interface's class loader; the
     * named type system has to be on that loader's path for the lookup to succeed.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UsesSphericalCSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle(
                    "usessphericalcs2e3cdoctype");

    /**
     * Yields the held child value, or null when the document contains no such child.
     */
    SphericalCSPropertyType getUsesSphericalCS();
    /**
     * Sets the child's content to the given value, adding the child first when it does not yet
     * exist.
     */
    void setUsesSphericalCS(SphericalCSPropertyType usesSphericalCS);
    /**
     * Creates an empty child within this document and returns it, so it can be filled in place
     * instead of being assembled separately.
     */
    SphericalCSPropertyType addNewUsesSphericalCS();
    /**
     * If the loader hands back an object that does not implement this interface, the cast in these
     * methods throws ClassCastException.
     */
    final static class Factory {
        /**
         * Returns a new empty instance configured with default options.
         */
        public static UsesSphericalCSDocument newInstance() {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesSphericalCSDocument.type, null);
        }

        /**
         * Calling this with null is equivalent to the no-argument version, which passes null
         * itself.
         */
        public static UsesSphericalCSDocument newInstance(XmlOptions options) {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesSphericalCSDocument.type, options);
        }

        /**
         * Parses XML from a string; if the text is malformed, XmlException is thrown.
         */
        public static UsesSphericalCSDocument parse(String xmlAsString) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesSphericalCSDocument.type, null);
        }
        /**
         * Any options given here are forwarded unchanged for the loader to apply during parsing.
         */
        public static UsesSphericalCSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesSphericalCSDocument.type, options);
        }

        /**
         * Failures while opening or reading the file are reported as IOException.
         */
        public static UsesSphericalCSDocument parse(File file) throws XmlException, IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesSphericalCSDocument.type, null);
        }
        public static UsesSphericalCSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesSphericalCSDocument.type, options);
        }

        /**
         * The resource is fetched from the URL before parsing, and retrieval problems raise
         * IOException.
         */
        public static UsesSphericalCSDocument parse(URL u) throws XmlException, IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(u, UsesSphericalCSDocument.type, null);
        }
        public static UsesSphericalCSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(u, UsesSphericalCSDocument.type, options);
        }

        /**
         * Reads undecoded bytes from the stream; read errors show up as IOException.
         */
        public static UsesSphericalCSDocument parse(InputStream is) throws XmlException, IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(is, UsesSphericalCSDocument.type, null);
        }
        public static UsesSphericalCSDocument parse(InputStream is,
                                                    XmlOptions options) throws XmlException,
                IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(is, UsesSphericalCSDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so no byte decoding takes place at this
         * point.
         */
        public static UsesSphericalCSDocument parse(Reader r) throws XmlException, IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(r, UsesSphericalCSDocument.type, null);
        }
        public static UsesSphericalCSDocument parse(Reader r,
                                                    XmlOptions options) throws XmlException,
                IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(r, UsesSphericalCSDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller supplies; reading happens inside that
         * reader, which is why only XmlException is declared.
         */
        public static UsesSphericalCSDocument parse(XMLStreamReader sr) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesSphericalCSDocument.type, null);
        }
        public static UsesSphericalCSDocument parse(XMLStreamReader sr,
                                                    XmlOptions options) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesSphericalCSDocument.type, options);
        }

        /**
         * Wraps content from an existing DOM node as this typed document.
         */
        public static UsesSphericalCSDocument parse(Node node) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(node, UsesSphericalCSDocument.type, null);
        }
        public static UsesSphericalCSDocument parse(Node node,
                                                    XmlOptions options) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(node, UsesSphericalCSDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific stream type, whose errors use that library's own
         * XMLStreamException class.
         */
        public static UsesSphericalCSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(XMLInputStream xis,
                                                    XmlOptions options) throws XmlException,
                XMLStreamException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesSphericalCSDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are validated against this schema
         * type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesSphericalCSDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesSphericalCSDocument.type, options);
        }
        /**
         * Because the class is also final, it can be neither instantiated nor subclassed and is
         * used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
