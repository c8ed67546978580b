/*
 * Describes an XML complex type that extends AbstractDataArrayType with three child elements,
 * elementType, encoding and values, and bundles a Factory for creating or parsing instances of it.
 * The static type handle is resolved once from a named schema type system. Every Factory method
 * hands that handle, plus optional XmlOptions, to the thread's context type loader and casts the
 * result to CurveType. Only encoding and values come with isSet and unset methods, so elementType
 * can be read, replaced or freshly added through this interface but not removed.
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
 * An XML CurveType.
 * <p/>
 * This is a complex type.
 */
public interface CurveType extends AbstractDataArrayType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when
     * CurveType is initialized. The type system is found by name through CurveType's own class
     * loader, resolveHandle then picks this complex type out of it, and every Factory method below
     * reuses the result.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CurveType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
            .resolveHandle("curvetypeb759type");

    /**
     * Gets the "elementType" element
     */
    net.opengis.swe.x10.gml32.SimpleDataRecordPropertyType getElementType();

    /**
     * Sets the "elementType" element
     */
    void setElementType(
            net.opengis.swe.x10.gml32.SimpleDataRecordPropertyType elementType);

    /**
     * Appends and returns a new empty "elementType" element
     */
    net.opengis.swe.x10.gml32.SimpleDataRecordPropertyType addNewElementType();

    /**
     * Gets the "encoding" element
     */
    net.opengis.swe.x10.gml32.BlockEncodingPropertyType getEncoding();

    /**
     * True if has "encoding" element
     */
    boolean isSetEncoding();

    /**
     * Sets the "encoding" element
     */
    void setEncoding(
            net.opengis.swe.x10.gml32.BlockEncodingPropertyType encoding);

    /**
     * Appends and returns a new empty "encoding" element
     */
    net.opengis.swe.x10.gml32.BlockEncodingPropertyType addNewEncoding();

    /**
     * Unsets the "encoding" element
     */
    void unsetEncoding();

    /**
     * Gets the "values" element
     */
    net.opengis.swe.x10.gml32.DataValuePropertyType getValues();

    /**
     * True if has "values" element
     */
    boolean isSetValues();

    /**
     * Sets the "values" element
     */
    void setValues(net.opengis.swe.x10.gml32.DataValuePropertyType values);

    /**
     * Appends and returns a new empty "values" element
     */
    net.opengis.swe.x10.gml32.DataValuePropertyType addNewValues();

    /**
     * Unsets the "values" element
     */
    void unsetValues();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns a new CurveType with none of its child elements present; the null second
         * argument means no XmlOptions are applied.
         */
        public static net.opengis.swe.x10.gml32.CurveType newInstance() {
            // The loader is fetched afresh on each call, while the type passed is always the fixed
            // handle above rather than a name looked up through that loader.
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.swe.x10.gml32.CurveType.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null gives the same call as that form.
         */
        public static net.opengis.swe.x10.gml32.CurveType newInstance(
                XmlOptions options) {
            // The cast matches the type requested, because the loader is asked for exactly
            // CurveType.type.
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.swe.x10.gml32.CurveType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x10.gml32.CurveType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document and returns its content typed as
            // CurveType; text that does not parse surfaces as XmlException, the only checked
            // exception here since no I/O is involved.
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            net.opengis.swe.x10.gml32.CurveType.type, null);
        }

        /**
         * Variant of the string parse that forwards caller options to the loader.
         */
        public static net.opengis.swe.x10.gml32.CurveType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            net.opengis.swe.x10.gml32.CurveType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x10.gml32.CurveType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the given file; failures reaching the file surface as IOException,
            // kept apart from XmlException for content that does not parse.
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.opengis.swe.x10.gml32.CurveType.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.opengis.swe.x10.gml32.CurveType parse(java.io.File file,
                                                                XmlOptions options) throws XmlException, IOException {
            // Same loader call as the one-argument file overload, with options in place of null.
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.opengis.swe.x10.gml32.CurveType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so errors while opening or reading the
         * resource come back as IOException.
         */
        public static net.opengis.swe.x10.gml32.CurveType parse(java.net.URL u)
                throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, net.opengis.swe.x10.gml32.CurveType.type, null);
        }

        /**
         * URL parse that forwards the given XmlOptions.
         */
        public static net.opengis.swe.x10.gml32.CurveType parse(java.net.URL u,
                                                                XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, net.opengis.swe.x10.gml32.CurveType.type, options);
        }

        /**
         * Parses from a byte stream, so the parser decodes the characters itself, unlike the
         * Reader overload where the caller has already produced characters.
         */
        public static net.opengis.swe.x10.gml32.CurveType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, net.opengis.swe.x10.gml32.CurveType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.swe.x10.gml32.CurveType parse(java.io.InputStream is,
                                                                XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, net.opengis.swe.x10.gml32.CurveType.type, options);
        }

        /**
         * Parses from a character stream the caller supplies; read errors surface as IOException.
         */
        public static net.opengis.swe.x10.gml32.CurveType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, net.opengis.swe.x10.gml32.CurveType.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static net.opengis.swe.x10.gml32.CurveType parse(java.io.Reader r,
                                                                XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, net.opengis.swe.x10.gml32.CurveType.type, options);
        }

        /**
         * Builds the object from a StAX reader supplied by the caller; unlike the stream, file and
         * URL overloads it declares only XmlException.
         */
        public static net.opengis.swe.x10.gml32.CurveType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, net.opengis.swe.x10.gml32.CurveType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static net.opengis.swe.x10.gml32.CurveType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, net.opengis.swe.x10.gml32.CurveType.type, options);
        }

        /**
         * Loads the content of an existing DOM node instead of reading text, so no IOException is
         * declared.
         */
        public static net.opengis.swe.x10.gml32.CurveType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, net.opengis.swe.x10.gml32.CurveType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static net.opengis.swe.x10.gml32.CurveType parse(org.w3c.dom.Node node,
                                                                XmlOptions options) throws XmlException {
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, net.opengis.swe.x10.gml32.CurveType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose stream errors arrive as the
         * XMLStreamException from org.apache.xmlbeans.xml.stream rather than the javax.xml.stream
         * one.
         */
        public static net.opengis.swe.x10.gml32.CurveType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, net.opengis.swe.x10.gml32.CurveType.type, null);
        }

        public static net.opengis.swe.x10.gml32.CurveType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (net.opengis.swe.x10.gml32.CurveType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, net.opengis.swe.x10.gml32.CurveType.type, options);
        }

        /**
         * Unlike the parse methods this returns a stream, not an object: the given stream is
         * wrapped so that its events are checked against CurveType as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.swe.x10.gml32.CurveType.type, null);
        }

        /**
         * Validating wrapper with caller options, which the loader receives in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.swe.x10.gml32.CurveType.type, options);
        }

        /**
         * Factory carries no state, so every method above is static and the only constructor is
         * private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
