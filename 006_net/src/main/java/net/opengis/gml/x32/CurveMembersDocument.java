/*
 * Binds a GML 3.2 curveMembers element document to a typed XmlBeans object whose one child is a
 * CurveArrayPropertyType. The nested Factory builds empty instances or parses XML from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Each Factory
 * call hands the interface's static schema type to the context type loader and casts the result
 * back to CurveMembersDocument. Once an instance exists, the child is read with getCurveMembers,
 * replaced with setCurveMembers or created with addNewCurveMembers.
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
 * An XML curveMembers(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface CurveMembersDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns a document with no curveMembers child yet; callers fill it through
         * addNewCurveMembers or setCurveMembers.
         */
        public static CurveMembersDocument newInstance() {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().newInstance(CurveMembersDocument.type, null);
        }

        /**
         * The options argument replaces the loader defaults that the null in the overload above
         * selects.
         */
        public static CurveMembersDocument newInstance(final XmlOptions options) {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().newInstance(CurveMembersDocument.type, options);
        }

        /**
         * The string must hold the XML markup itself, not a path or URL; only XmlException is
         * declared because nothing is read from outside memory.
         */
        public static CurveMembersDocument parse(final String xmlAsString) throws XmlException {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurveMembersDocument.type, null);
        }

        public static CurveMembersDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurveMembersDocument.type, options);
        }

        /**
         * Reads the whole file and parses it; a missing or unreadable file raises IOException,
         * while bad markup raises XmlException.
         */
        public static CurveMembersDocument parse(final File file) throws XmlException, IOException {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(file, CurveMembersDocument.type, null);
        }

        public static CurveMembersDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(file, CurveMembersDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so both retrieval and parsing errors can reach
         * the caller.
         */
        public static CurveMembersDocument parse(final URL u) throws XmlException, IOException {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(u, CurveMembersDocument.type, null);
        }

        public static CurveMembersDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(u, CurveMembersDocument.type, options);
        }

        /**
         * A byte stream leaves encoding detection to the parser, unlike the Reader overload, which
         * takes characters decoded by the caller.
         */
        public static CurveMembersDocument parse(final InputStream is) throws XmlException, IOException {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(is, CurveMembersDocument.type, null);
        }

        public static CurveMembersDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(is, CurveMembersDocument.type, options);
        }

        public static CurveMembersDocument parse(final Reader r) throws XmlException, IOException {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(r, CurveMembersDocument.type, null);
        }

        public static CurveMembersDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(r, CurveMembersDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; unlike the File, URL and stream overloads it declares
         * no IOException, so problems reaching the caller arrive as XmlException.
         */
        public static CurveMembersDocument parse(final XMLStreamReader sr) throws XmlException {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(sr, CurveMembersDocument.type, null);
        }

        public static CurveMembersDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(sr, CurveMembersDocument.type, options);
        }

        /**
         * Accepts a DOM node so content already held as a DOM tree can be bound without
         * serializing it to text first.
         */
        public static CurveMembersDocument parse(final Node node) throws XmlException {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(node, CurveMembersDocument.type, null);
        }

        public static CurveMembersDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(node, CurveMembersDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static CurveMembersDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(xis, CurveMembersDocument.type, null);
        }

        public static CurveMembersDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(xis, CurveMembersDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the curveMembers document
         * type while being read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurveMembersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurveMembersDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Initialized once with the interface: the type system is found by name through this
     * interface's class loader, then the handle resolves this document's type. The same type
     * system name appears in the two sibling document interfaces, which differ only in the handle
     * they resolve.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurveMembersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("curvemembers99e9doctype");

    /**
     * Gets the "curveMembers" element
     */
    CurveArrayPropertyType getCurveMembers();

    /**
     * Sets the "curveMembers" element
     */
    void setCurveMembers(CurveArrayPropertyType curveMembers);

    /**
     * Appends and returns a new empty "curveMembers" element
     */
    CurveArrayPropertyType addNewCurveMembers();
}
