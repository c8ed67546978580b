/*
 * Describes an XML complex type that extends XmlObject directly and wraps one DataArray element of
 * type DataArrayType, reached through getDataArray1, setDataArray1 and addNewDataArray1. No isSet
 * or unset method is declared, so the wrapped element can be replaced or added fresh but not
 * removed through this interface. The static type handle is resolved once from a named schema type
 * system. The nested Factory hands it, with optional XmlOptions, to the thread's context type
 * loader to build, parse or validate instances, casting each result to DataArrayPropertyType.
 */
package net.opengis.swe.x10.gml32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DataArrayPropertyType.
 * <p/>
 * This is a complex type.
 */
public interface DataArrayPropertyType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized, because interface fields are implicitly
     * static and final. The type system is found by name through DataArrayPropertyType's class
     * loader, then resolveHandle returns this complex type for all Factory methods to share.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DataArrayPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
            .resolveHandle("dataarraypropertytypef6a4type");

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
         * Returns a new instance with no DataArray child yet; the caller adds one with
         * addNewDataArray1 or setDataArray1. Null means no XmlOptions.
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType newInstance() {
            // A fresh context type loader lookup happens per call, while the type argument is
            // always the fixed handle declared above.
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.swe.x10.gml32.DataArrayPropertyType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to instance creation; with null it makes the same call
         * as the no-argument version.
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType newInstance(
                XmlOptions options) {
            // Casting is consistent with the request, since DataArrayPropertyType.type is the type
            // the loader is told to create.
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.swe.x10.gml32.DataArrayPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as XML of this type; parse failures appear as XmlException,
            // and no IOException is possible because the input is already in memory.
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.swe.x10.gml32.DataArrayPropertyType.type, null);
        }

        /**
         * String parse carrying the caller's options.
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.swe.x10.gml32.DataArrayPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType parse(
                java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it, separating file access errors, reported as
            // IOException, from content errors, reported as XmlException.
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.swe.x10.gml32.DataArrayPropertyType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.swe.x10.gml32.DataArrayPropertyType.type, options);
        }

        /**
         * Retrieves the URL's content before parsing; connection or read failures are IOException.
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType parse(
                java.net.URL u) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.swe.x10.gml32.DataArrayPropertyType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.swe.x10.gml32.DataArrayPropertyType.type, options);
        }

        /**
         * Accepts bytes, so the parser, not the caller, is responsible for turning them into
         * characters.
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.swe.x10.gml32.DataArrayPropertyType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.swe.x10.gml32.DataArrayPropertyType.type, options);
        }

        /**
         * Accepts characters the caller's Reader has already decoded; read errors surface as
         * IOException.
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType parse(
                java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.swe.x10.gml32.DataArrayPropertyType.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.swe.x10.gml32.DataArrayPropertyType.type, options);
        }

        /**
         * Consumes a caller-supplied StAX reader; no IOException is declared, unlike the overloads
         * that read bytes, characters, files or URLs.
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, net.opengis.swe.x10.gml32.DataArrayPropertyType.type,
                            null);
        }

        /**
         * StAX parse with caller options.
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, net.opengis.swe.x10.gml32.DataArrayPropertyType.type,
                            options);
        }

        /**
         * Builds the instance from an in-memory DOM node, so only XmlException can be thrown.
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.swe.x10.gml32.DataArrayPropertyType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.swe.x10.gml32.DataArrayPropertyType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream; its failures are the
         * org.apache.xmlbeans.xml.stream XMLStreamException rather than the javax.xml.stream one.
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.swe.x10.gml32.DataArrayPropertyType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.swe.x10.gml32.DataArrayPropertyType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (net.opengis.swe.x10.gml32.DataArrayPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.swe.x10.gml32.DataArrayPropertyType.type, options);
        }

        /**
         * Produces a wrapping stream rather than an object, validating the events against
         * DataArrayPropertyType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.swe.x10.gml32.DataArrayPropertyType.type, null);
        }

        /**
         * Validating wrapper with caller options passed in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.swe.x10.gml32.DataArrayPropertyType.type, options);
        }

        /**
         * With no state to hold, Factory exposes only static methods and hides its sole
         * constructor.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
