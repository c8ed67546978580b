/*
 * Declares the XmlBeans binding for a count list that also carries a type URI and an optional
 * codespace URI, building on CountListType. The static type field ties the interface to its schema
 * type in the shared TypeSystemHolder. Every Factory method passes that field to the context type
 * loader, so creating, parsing and validating all work against the same schema type. Values reach
 * callers either as plain Java values through get/set or as XmlBeans typed objects through
 * xget/xset, and codespace is the one attribute here that can be tested for and removed.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface TypedCountListType extends CountListType {
    /**
     * Resolved by its handle from the shared TypeSystemHolder when the interface is first
     * initialised; every Factory method below hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typedcountlisttype0d41type");

    /**
     * Returns the list content as Java values, while xgetListValue returns the same content as
     * XmlBeans objects so that schema facets stay reachable.
     */
    List getListValue();

    List xgetListValue();

    /**
     * Replaces the whole list content in one call rather than editing single items.
     */
    void setListValue(final List p0);

    /**
     * listValue, xlistValue and set are the alternate names XmlBeans gives list content, and they
     * act on the same data as getListValue and setListValue.
     */
    List listValue();

    List xlistValue();

    void set(final List p0);

    /**
     * The type attribute comes back as a String here and as an XmlAnyURI from xgetType; setType
     * and xsetType write the same attribute from either form.
     */
    String getType();

    XmlAnyURI xgetType();

    void setType(final String p0);

    void xsetType(final XmlAnyURI p0);

    /**
     * Unlike type, codespace has isSetCodespace and unsetCodespace, so a caller can tell an absent
     * attribute from a present one and remove it.
     */
    String getCodespace();

    XmlAnyURI xgetCodespace();

    boolean isSetCodespace();

    void setCodespace(final String p0);

    void xsetCodespace(final XmlAnyURI p0);

    void unsetCodespace();

    /**
     * Holds only static helpers, and the private constructor keeps the class from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, because null is passed in place of
         * XmlOptions.
         */
        public static TypedCountListType newInstance() {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().newInstance(TypedCountListType.type, null);
        }

        public static TypedCountListType newInstance(final XmlOptions options) {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().newInstance(TypedCountListType.type, options);
        }

        /**
         * Parses the text as TypedCountListType.type and casts the loader's result to this
         * interface; a parse failure surfaces as XmlException.
         */
        public static TypedCountListType parse(final String s) throws XmlException {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().parse(s, TypedCountListType.type, null);
        }

        public static TypedCountListType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().parse(s, TypedCountListType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, for failures
         * while reading the source.
         */
        public static TypedCountListType parse(final File file) throws XmlException, IOException {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().parse(file, TypedCountListType.type, null);
        }

        public static TypedCountListType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().parse(file, TypedCountListType.type, xmlOptions);
        }

        public static TypedCountListType parse(final URL url) throws XmlException, IOException {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().parse(url, TypedCountListType.type, null);
        }

        public static TypedCountListType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().parse(url, TypedCountListType.type, xmlOptions);
        }

        public static TypedCountListType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().parse(inputStream, TypedCountListType.type, null);
        }

        public static TypedCountListType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().parse(inputStream, TypedCountListType.type, xmlOptions);
        }

        public static TypedCountListType parse(final Reader reader) throws XmlException, IOException {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().parse(reader, TypedCountListType.type, null);
        }

        public static TypedCountListType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().parse(reader, TypedCountListType.type, xmlOptions);
        }

        /**
         * The StAX and DOM variants take an already open reader or node, so they declare only
         * XmlException.
         */
        public static TypedCountListType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypedCountListType.type, null);
        }

        public static TypedCountListType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypedCountListType.type, xmlOptions);
        }

        public static TypedCountListType parse(final Node node) throws XmlException {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().parse(node, TypedCountListType.type, null);
        }

        public static TypedCountListType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().parse(node, TypedCountListType.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, from XmlBeans' own
         * streaming API.
         */
        public static TypedCountListType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypedCountListType.type, null);
        }

        public static TypedCountListType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TypedCountListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypedCountListType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they pass
         * through; no bound object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypedCountListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypedCountListType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
