/*
 * Describes an XML document type, extending AbstractDataArrayDocument, that holds one DataArray
 * element whose content is a DataArrayType, reached through getDataArray1, setDataArray1 and
 * addNewDataArray1. There is no isSet or unset pair, so the element can be read, replaced or added
 * fresh here but not removed. A static type handle is looked up once from a named schema type
 * system. The nested Factory passes that handle to the thread's context type loader to create,
 * parse or validate documents and casts each result to DataArrayDocument.
 */
package net.opengis.swe.x10.gml32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DataArray element.
 * <p/>
 * This is a complex type.
 */
public interface DataArrayDocument extends AbstractDataArrayDocument {
    /**
     * Runs once, at interface initialization, since interface fields are implicitly static and
     * final. The named type system is located through DataArrayDocument's class loader, and
     * resolveHandle selects the document type from it for every Factory method to share.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DataArrayDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
            .resolveHandle("dataarray6d23doctype");

    /**
     * Gets the "DataArray" element
     */
    net.opengis.swe.x10.gml32.DataArrayType getDataArray1();

    /**
     * Sets the "DataArray" element
     */
    void setDataArray1(net.opengis.swe.x10.gml32.DataArrayType dataArray1);

    /**
     * Appends and returns a new empty "DataArray" element
     */
    net.opengis.swe.x10.gml32.DataArrayType addNewDataArray1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document whose DataArray element is not yet present; addNewDataArray1 or
         * setDataArray1 fills it in afterwards. The null argument leaves XmlOptions unset.
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument newInstance() {
            // The context type loader is looked up on each call, but the requested type is always
            // the fixed handle above.
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, null);
        }

        /**
         * Lets the caller's XmlOptions reach instance creation; a null argument makes this
         * identical to the no-argument overload.
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument newInstance(
                XmlOptions options) {
            // The cast matches the requested type, because DataArrayDocument.type is what the
            // loader is asked to build.
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as an XML document of this type; content that fails to
            // parse is reported as XmlException, and no IOException can arise since nothing is
            // read from outside memory.
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, null);
        }

        /**
         * String parse that passes the caller's options through.
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file from disk before parsing, so access problems come back as IOException
            // while bad content comes back as XmlException.
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, null);
        }

        /**
         * File parse with caller options in place of null.
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument parse(java.io.File file,
                                                                        XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns; failures in reaching or reading the resource
         * are IOException.
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument parse(java.net.URL u,
                                                                        XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser rather than to the caller.
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, options);
        }

        /**
         * Takes characters already decoded by the caller's Reader; read errors surface as
         * IOException.
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument parse(java.io.Reader r,
                                                                        XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, options);
        }

        /**
         * Reads events from a caller-supplied StAX reader; only XmlException is declared, with no
         * IOException as in the byte and character overloads.
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * I/O exception is declared.
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument parse(org.w3c.dom.Node node,
                                                                        XmlOptions options) throws XmlException {
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream, so stream failures appear as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.swe.x10.gml32.DataArrayDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (net.opengis.swe.x10.gml32.DataArrayDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.swe.x10.gml32.DataArrayDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against DataArrayDocument.type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.swe.x10.gml32.DataArrayDocument.type, null);
        }

        /**
         * Validating wrapper that forwards caller options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.swe.x10.gml32.DataArrayDocument.type, options);
        }

        /**
         * Factory keeps no state; the private constructor leaves its static methods as the only
         * way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
