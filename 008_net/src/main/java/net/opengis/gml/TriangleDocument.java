/*
 * Gives a schema-bound view of an XML document whose root is one triangle element, plus a Factory
 * for creating and loading such documents. The static type field ties the interface to one
 * SchemaType, looked up by handle in a compiled type system. Every Factory method passes that same
 * type to the thread's context type loader, so the loader builds or parses an object of that type.
 * Each overload without options passes null, so the loader's defaults apply. Callers reach the
 * triangle content through getTriangle, setTriangle and addNewTriangle on the returned document.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one triangle element.
 *
 * This is a complex type.
 */
public interface TriangleDocument extends AbstractSurfacePatchDocument {
    /**
     * Set once, when the interface is first initialized. The type system is found by name through
     * the class loader that loaded this interface, and resolveHandle then picks the document type
     * out of it. Every Factory method reads this field, so no document can be made or parsed until
     * the lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TriangleDocument.class.getClassLoader(),
                                                                                                                                "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
                                                                                                       .resolveHandle("triangle3383doctype");

    /**
     * Gets the "triangle" element.
     */
    TriangleType getTriangle();

    /**
     * Sets the "triangle" element.
     */
    void setTriangle(TriangleType triangle);

    /**
     * Appends and returns a new empty "triangle" element.
     */
    TriangleType addNewTriangle();

    /**
     * Has static entry points only. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader, not from the loader used for the type
     * field above.
     */
    public final class Factory {
        /**
         * Builds an empty document of this type with default options. addNewTriangle or
         * setTriangle then supplies the root triangle element.
         */
        public static TriangleDocument newInstance() {
            return (TriangleDocument) XmlBeans.getContextTypeLoader().newInstance(TriangleDocument.type, null);
        }

        /**
         * Does the same as the no-argument form, but the given options steer how the loader
         * creates the object.
         */
        public static TriangleDocument newInstance(XmlOptions options) {
            return (TriangleDocument) XmlBeans.getContextTypeLoader().newInstance(TriangleDocument.type, options);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static TriangleDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or URL. The type argument tells the
            // loader which schema type to produce, and the cast relies on the loader returning an
            // instance of it.
            return (TriangleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TriangleDocument.type, null);
        }

        public static TriangleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TriangleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TriangleDocument.type, options);
        }

        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static TriangleDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file. An I/O failure comes back as IOException, and XML
            // that cannot be loaded comes back as XmlException.
            return (TriangleDocument) XmlBeans.getContextTypeLoader().parse(file, TriangleDocument.type, null);
        }

        public static TriangleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TriangleDocument) XmlBeans.getContextTypeLoader().parse(file, TriangleDocument.type, options);
        }

        /**
         * Loads from whatever the URL points to, so this call does I/O. It can fail with
         * IOException as well as XmlException.
         */
        public static TriangleDocument parse(URL u) throws XmlException, IOException {
            return (TriangleDocument) XmlBeans.getContextTypeLoader().parse(u, TriangleDocument.type, null);
        }

        public static TriangleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TriangleDocument) XmlBeans.getContextTypeLoader().parse(u, TriangleDocument.type, options);
        }

        /**
         * @param is
         *        InputStream from which to load an xml document
         */
        public static TriangleDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, which leaves detecting the character encoding to the XML parser.
            return (TriangleDocument) XmlBeans.getContextTypeLoader().parse(is, TriangleDocument.type, null);
        }

        public static TriangleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TriangleDocument) XmlBeans.getContextTypeLoader().parse(is, TriangleDocument.type, options);
        }

        /**
         * @param r
         *        Reader from which to load an xml document
         */
        public static TriangleDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so the Reader, not the XML declaration,
            // decides how the text was decoded.
            return (TriangleDocument) XmlBeans.getContextTypeLoader().parse(r, TriangleDocument.type, null);
        }

        public static TriangleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TriangleDocument) XmlBeans.getContextTypeLoader().parse(r, TriangleDocument.type, options);
        }

        public static TriangleDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes its input as events from a StAX XMLStreamReader rather than from raw text. It
            // declares only XmlException.
            return (TriangleDocument) XmlBeans.getContextTypeLoader().parse(sr, TriangleDocument.type, null);
        }

        public static TriangleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TriangleDocument) XmlBeans.getContextTypeLoader().parse(sr, TriangleDocument.type, options);
        }

        public static TriangleDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node instead of serialized XML.
            return (TriangleDocument) XmlBeans.getContextTypeLoader().parse(node, TriangleDocument.type, null);
        }

        public static TriangleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TriangleDocument) XmlBeans.getContextTypeLoader().parse(node, TriangleDocument.type, options);
        }

        public static TriangleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream interface. Stream errors surface as its own
            // XMLStreamException, not the javax.xml.stream one.
            return (TriangleDocument) XmlBeans.getContextTypeLoader().parse(xis, TriangleDocument.type, null);
        }

        public static TriangleDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TriangleDocument) XmlBeans.getContextTypeLoader().parse(xis, TriangleDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream instead of a parsed object. Events read through it are
            // checked against this document type as they pass, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TriangleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Does the same as the overload above, with caller-supplied options for the
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TriangleDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
