/*
 * Binds a GML 3.2 curveProperty element document to a typed XmlBeans object holding one
 * CurvePropertyType child, the same content type CurveMemberDocument holds under a different
 * element name. The nested Factory creates an empty CurvePropertyDocument or parses one from a
 * string, file, URL, InputStream, Reader, XMLStreamReader, DOM Node or XMLInputStream, and can
 * also wrap an XMLInputStream for validation. Each of those calls passes the interface's static
 * type to the context type loader, so resolving that type is a precondition for all of them. The
 * accessors then get, set or add the curveProperty child.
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
 * An XML curveProperty(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface CurvePropertyDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Produces an empty curveProperty document; it has no child until addNewCurveProperty or
         * setCurveProperty is called on it.
         */
        public static CurvePropertyDocument newInstance() {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(CurvePropertyDocument.type, null);
        }

        /**
         * Supplies explicit options instead of the null used by the no-argument form, which leaves
         * the loader defaults in place.
         */
        public static CurvePropertyDocument newInstance(final XmlOptions options) {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(CurvePropertyDocument.type, options);
        }

        /**
         * Expects the XML markup itself in the string; only XmlException can be thrown because no
         * external source is read.
         */
        public static CurvePropertyDocument parse(final String xmlAsString) throws XmlException {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurvePropertyDocument.type, null);
        }

        public static CurvePropertyDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurvePropertyDocument.type, options);
        }

        /**
         * Reading from a file adds IOException for an absent or unreadable file, separate from the
         * XmlException raised by bad markup.
         */
        public static CurvePropertyDocument parse(final File file) throws XmlException, IOException {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, CurvePropertyDocument.type, null);
        }

        public static CurvePropertyDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, CurvePropertyDocument.type, options);
        }

        /**
         * Fetches the document from the URL first, so connection or access failures appear as
         * IOException before any parsing happens.
         */
        public static CurvePropertyDocument parse(final URL u) throws XmlException, IOException {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(u, CurvePropertyDocument.type, null);
        }

        public static CurvePropertyDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(u, CurvePropertyDocument.type, options);
        }

        /**
         * With raw bytes the parser determines the encoding from the XML, whereas the Reader
         * overloads work on characters decoded by the caller.
         */
        public static CurvePropertyDocument parse(final InputStream is) throws XmlException, IOException {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, CurvePropertyDocument.type, null);
        }

        public static CurvePropertyDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, CurvePropertyDocument.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static CurvePropertyDocument parse(final Reader r) throws XmlException, IOException {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, CurvePropertyDocument.type, null);
        }

        public static CurvePropertyDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, CurvePropertyDocument.type, options);
        }

        /**
         * Consumes a StAX reader; the only checked exception is XmlException, so event-reading
         * failures also surface through it.
         */
        public static CurvePropertyDocument parse(final XMLStreamReader sr) throws XmlException {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, CurvePropertyDocument.type, null);
        }

        public static CurvePropertyDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, CurvePropertyDocument.type, options);
        }

        /**
         * Binds a DOM node directly, for content already parsed into a DOM tree elsewhere.
         */
        public static CurvePropertyDocument parse(final Node node) throws XmlException {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, CurvePropertyDocument.type, null);
        }

        public static CurvePropertyDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, CurvePropertyDocument.type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream type and so declares that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static CurvePropertyDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, CurvePropertyDocument.type, null);
        }

        public static CurvePropertyDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, CurvePropertyDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the curveProperty document type during
         * reading instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurvePropertyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurvePropertyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Computed once at interface initialization by looking up the type system by name through this
     * interface's class loader and resolving a handle inside it. The Factory methods depend on
     * this field, so an error here stops every one of them from working.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurvePropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("curvepropertyd501doctype");

    /**
     * Gets the "curveProperty" element
     */
    CurvePropertyType getCurveProperty();

    /**
     * Sets the "curveProperty" element
     */
    void setCurveProperty(CurvePropertyType curveProperty);

    /**
     * Appends and returns a new empty "curveProperty" element
     */
    CurvePropertyType addNewCurveProperty();
}
