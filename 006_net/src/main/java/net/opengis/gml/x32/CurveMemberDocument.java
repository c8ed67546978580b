/*
 * Binds a GML 3.2 curveMember element document to a typed XmlBeans object. The nested Factory
 * either creates an empty CurveMemberDocument or parses one from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStreams; the accessors then get, replace
 * or append the single CurvePropertyType child. Every Factory method passes the interface's static
 * type field to the context type loader, so that field must resolve before any factory call can
 * work. Overloads without an options argument pass null, which keeps the loader's default options.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML curveMember(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface CurveMemberDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Starts an empty curveMember document with no child element; the child exists only after
         * addNewCurveMember or setCurveMember is called.
         */
        public static CurveMemberDocument newInstance() {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().newInstance(CurveMemberDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options replace the defaults that a
         * null argument selects.
         */
        public static CurveMemberDocument newInstance(final XmlOptions options) {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().newInstance(CurveMemberDocument.type, options);
        }

        /**
         * Parses XML text already held in memory, so no IOException is declared; malformed text
         * surfaces as XmlException.
         */
        public static CurveMemberDocument parse(final String xmlAsString) throws XmlException {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurveMemberDocument.type, null);
        }

        public static CurveMemberDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurveMemberDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, raised when the source
         * cannot be read, alongside XmlException for content that fails to parse.
         */
        public static CurveMemberDocument parse(final File file) throws XmlException, IOException {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(file, CurveMemberDocument.type, null);
        }

        public static CurveMemberDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(file, CurveMemberDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so an unreachable or unreadable
         * location shows up as IOException rather than XmlException.
         */
        public static CurveMemberDocument parse(final URL u) throws XmlException, IOException {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(u, CurveMemberDocument.type, null);
        }

        public static CurveMemberDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(u, CurveMemberDocument.type, options);
        }

        /**
         * Passing raw bytes lets the parser detect the character encoding from the XML
         * declaration, whereas the Reader overloads receive characters the caller has already
         * decoded.
         */
        public static CurveMemberDocument parse(final InputStream is) throws XmlException, IOException {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(is, CurveMemberDocument.type, null);
        }

        public static CurveMemberDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(is, CurveMemberDocument.type, options);
        }

        public static CurveMemberDocument parse(final Reader r) throws XmlException, IOException {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(r, CurveMemberDocument.type, null);
        }

        public static CurveMemberDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(r, CurveMemberDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, so failures while pulling
         * events reach the caller as that exception.
         */
        public static CurveMemberDocument parse(final XMLStreamReader sr) throws XmlException {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(sr, CurveMemberDocument.type, null);
        }

        public static CurveMemberDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(sr, CurveMemberDocument.type, options);
        }

        /**
         * Binds content from an existing DOM node instead of raw XML, for a tree that was parsed
         * elsewhere.
         */
        public static CurveMemberDocument parse(final Node node) throws XmlException {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(node, CurveMemberDocument.type, null);
        }

        public static CurveMemberDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(node, CurveMemberDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so stream failures arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream exception of
         * the same simple name.
         */
        public static CurveMemberDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(xis, CurveMemberDocument.type, null);
        }

        public static CurveMemberDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(xis, CurveMemberDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the curveMember document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurveMemberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurveMemberDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects this document type from
     * it. Every Factory method reads this field, so a failure here makes all of them fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurveMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("curvemember0a1cdoctype");

    /**
     * Gets the "curveMember" element
     */
    CurvePropertyType getCurveMember();

    /**
     * Sets the "curveMember" element
     */
    void setCurveMember(CurvePropertyType curveMember);

    /**
     * Appends and returns a new empty "curveMember" element
     */
    CurvePropertyType addNewCurveMember();
}
