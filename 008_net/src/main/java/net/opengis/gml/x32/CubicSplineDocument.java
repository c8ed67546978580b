/*
 * Binds an XML document whose root element is CubicSpline, with CubicSplineType content, reached
 * through get, set and addNew accessors. Because it extends AbstractCurveSegmentDocument, a value
 * of this type can stand in wherever that curve-segment document type is expected. The static type
 * constant identifies the document type. Each Factory method routes through the context type
 * loader to either create an empty document or parse one from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream. The methods also come in pairs that differ only in
 * whether XmlOptions is passed.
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
 * A document containing one CubicSpline(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface CubicSplineDocument extends AbstractCurveSegmentDocument {

    /**
     * Looked up with this interface's defining class loader in the package's shared type system;
     * the handle selects the CubicSpline document type, which every Factory method passes on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CubicSplineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
            .resolveHandle("cubicsplineecaadoctype");

    /**
     * Gets the "CubicSpline" element
     */
    CubicSplineType getCubicSpline();

    /**
     * Sets the "CubicSpline" element
     */
    void setCubicSpline(net.opengis.gml.x32.CubicSplineType cubicSpline);

    /**
     * Appends and returns a new empty "CubicSpline" element
     */
    CubicSplineType addNewCubicSpline();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document without a CubicSpline root; call addNewCubicSpline or
         * setCubicSpline to supply one before reading it back.
         */
        public static net.opengis.gml.x32.CubicSplineDocument newInstance() {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.CubicSplineDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; null behaves exactly like the no-argument
         * form.
         */
        public static net.opengis.gml.x32.CubicSplineDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.CubicSplineDocument.type, options);
        }

        /**
         * A string whose root is CubicSpline parses into a document whose getCubicSpline returns
         * that root's content; unparseable input raises XmlException.
         */
        public static net.opengis.gml.x32.CubicSplineDocument parse(String xmlAsString) throws XmlException {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.gml.x32.CubicSplineDocument.type, null);
        }

        /**
         * Applies the given options to this parse, or the defaults when they are null.
         */
        public static net.opengis.gml.x32.CubicSplineDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.gml.x32.CubicSplineDocument.type, options);
        }

        /**
         * May fail while reading the file, with IOException, or while parsing it, with
         * XmlException.
         */
        public static net.opengis.gml.x32.CubicSplineDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.gml.x32.CubicSplineDocument.type, null);
        }

        public static net.opengis.gml.x32.CubicSplineDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.gml.x32.CubicSplineDocument.type, options);
        }

        /**
         * Reads the resource at the URL and parses it as this document type.
         */
        public static net.opengis.gml.x32.CubicSplineDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.gml.x32.CubicSplineDocument.type, null);
        }

        public static net.opengis.gml.x32.CubicSplineDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.gml.x32.CubicSplineDocument.type, options);
        }

        /**
         * Byte input lets the XML content determine the encoding.
         */
        public static net.opengis.gml.x32.CubicSplineDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.gml.x32.CubicSplineDocument.type, null);
        }

        public static net.opengis.gml.x32.CubicSplineDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.gml.x32.CubicSplineDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so no encoding detection takes place in this
         * call.
         */
        public static net.opengis.gml.x32.CubicSplineDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.gml.x32.CubicSplineDocument.type, null);
        }

        public static net.opengis.gml.x32.CubicSplineDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.gml.x32.CubicSplineDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader provided by the caller; only XmlException is
         * declared.
         */
        public static net.opengis.gml.x32.CubicSplineDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.gml.x32.CubicSplineDocument.type, null);
        }

        public static net.opengis.gml.x32.CubicSplineDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.gml.x32.CubicSplineDocument.type, options);
        }

        /**
         * Parses from a DOM node already in the caller's hands.
         */
        public static net.opengis.gml.x32.CubicSplineDocument parse(Node node) throws XmlException {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.gml.x32.CubicSplineDocument.type, null);
        }

        public static net.opengis.gml.x32.CubicSplineDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.gml.x32.CubicSplineDocument.type, options);
        }

        /**
         * Uses the XMLInputStream API, so XMLStreamException may be thrown as well as
         * XmlException.
         */
        public static net.opengis.gml.x32.CubicSplineDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.gml.x32.CubicSplineDocument.type, null);
        }

        public static net.opengis.gml.x32.CubicSplineDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.CubicSplineDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.gml.x32.CubicSplineDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against the CubicSpline document type
         * while they are read; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.gml.x32.CubicSplineDocument.type, null);
        }

        /**
         * Same validating wrapper, passing the caller's options along.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.gml.x32.CubicSplineDocument.type, options);
        }

        /**
         * The private constructor rules out Factory instances; only its static methods are meant
         * to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
