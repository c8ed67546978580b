/*
 * Declares the XmlBeans binding for a count range that carries a type URI and an optional
 * codespace URI on top of CountRangeType. Its accessor set matches TypedCountListType member for
 * member, but it builds on the range base type and resolves its own schema type. Range values move
 * as a List, either as Java values or as XmlBeans objects, and each Factory method passes
 * TypedCountRangeType.type to the context type loader to create, parse or validate instances of
 * this content type.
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

public interface TypedCountRangeType extends CountRangeType {
    /**
     * Resolved once by handle from the shared TypeSystemHolder; it is the type every Factory
     * method here passes to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typedcountrangetype97c4type");

    /**
     * Reads the range as a List of Java values; xgetListValue yields the same items as XmlBeans
     * objects.
     */
    List getListValue();

    List xgetListValue();

    /**
     * Writes the whole range as a List in a single call.
     */
    void setListValue(final List p0);

    /**
     * listValue, xlistValue and set are the alternate accessor names XmlBeans gives list content,
     * over the same data as the getListValue/setListValue pair.
     */
    List listValue();

    List xlistValue();

    void set(final List p0);

    /**
     * The type attribute is read as a String; xgetType returns it as an XmlAnyURI, and setType or
     * xsetType replace it from either form.
     */
    String getType();

    XmlAnyURI xgetType();

    void setType(final String p0);

    void xsetType(final XmlAnyURI p0);

    /**
     * Codespace is the attribute with presence control: isSetCodespace reports whether it is
     * present and unsetCodespace removes it.
     */
    String getCodespace();

    XmlAnyURI xgetCodespace();

    boolean isSetCodespace();

    void setCodespace(final String p0);

    void xsetCodespace(final XmlAnyURI p0);

    void unsetCodespace();

    /**
     * Static helpers only, and its private constructor prevents any instance.
     */
    public static final class Factory {
        /**
         * Produces an empty instance using default options, since null stands in for XmlOptions.
         */
        public static TypedCountRangeType newInstance() {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().newInstance(TypedCountRangeType.type, null);
        }

        public static TypedCountRangeType newInstance(final XmlOptions options) {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().newInstance(TypedCountRangeType.type, options);
        }

        /**
         * Parses the text as TypedCountRangeType.type and casts the loader's result to this
         * interface; a failed parse throws XmlException.
         */
        public static TypedCountRangeType parse(final String s) throws XmlException {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().parse(s, TypedCountRangeType.type, null);
        }

        public static TypedCountRangeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().parse(s, TypedCountRangeType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is being read.
         */
        public static TypedCountRangeType parse(final File file) throws XmlException, IOException {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().parse(file, TypedCountRangeType.type, null);
        }

        public static TypedCountRangeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().parse(file, TypedCountRangeType.type, xmlOptions);
        }

        public static TypedCountRangeType parse(final URL url) throws XmlException, IOException {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().parse(url, TypedCountRangeType.type, null);
        }

        public static TypedCountRangeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().parse(url, TypedCountRangeType.type, xmlOptions);
        }

        public static TypedCountRangeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().parse(inputStream, TypedCountRangeType.type, null);
        }

        public static TypedCountRangeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().parse(inputStream, TypedCountRangeType.type, xmlOptions);
        }

        public static TypedCountRangeType parse(final Reader reader) throws XmlException, IOException {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().parse(reader, TypedCountRangeType.type, null);
        }

        public static TypedCountRangeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().parse(reader, TypedCountRangeType.type, xmlOptions);
        }

        /**
         * Consumes an already open StAX reader, so only XmlException is declared.
         */
        public static TypedCountRangeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypedCountRangeType.type, null);
        }

        public static TypedCountRangeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypedCountRangeType.type, xmlOptions);
        }

        /**
         * Takes an existing DOM node as the input.
         */
        public static TypedCountRangeType parse(final Node node) throws XmlException {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().parse(node, TypedCountRangeType.type, null);
        }

        public static TypedCountRangeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().parse(node, TypedCountRangeType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from XmlBeans' streaming layer.
         */
        public static TypedCountRangeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypedCountRangeType.type, null);
        }

        public static TypedCountRangeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TypedCountRangeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypedCountRangeType.type, xmlOptions);
        }

        /**
         * Wraps the incoming stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypedCountRangeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypedCountRangeType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
