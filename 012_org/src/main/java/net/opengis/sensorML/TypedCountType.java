/*
 * Declares the XmlBeans binding for a single count value that carries a type URI and an optional
 * codespace URI on top of CountParameterType. The value itself is reached as a plain Object, with
 * instanceType naming the schema type of what it currently holds. The static type field links the
 * interface to its schema type in the shared TypeSystemHolder, and each Factory method passes that
 * field to the context type loader for creation, parsing or streaming validation.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface TypedCountType extends CountParameterType {
    /**
     * Resolved once by handle from the shared TypeSystemHolder; every Factory method below passes
     * it to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typedcounttype2683type");

    /**
     * The value comes back as a plain Object, so callers must check its runtime class or
     * instanceType before casting it.
     */
    Object getObjectValue();

    void setObjectValue(final Object p0);

    /**
     * objectValue and objectSet are the alternate XmlBeans names for reading and writing the same
     * Object value as getObjectValue and setObjectValue.
     */
    Object objectValue();

    void objectSet(final Object p0);

    /**
     * Returns the schema type of the value currently held, which can be narrower than
     * TypedCountType.type.
     */
    SchemaType instanceType();

    /**
     * The type attribute can be read as a String or, through xgetType, as an XmlAnyURI; setType
     * and xsetType accept either form.
     */
    String getType();

    XmlAnyURI xgetType();

    void setType(final String p0);

    void xsetType(final XmlAnyURI p0);

    /**
     * Codespace is the attribute with presence control here: isSetCodespace checks for it and
     * unsetCodespace removes it.
     */
    String getCodespace();

    XmlAnyURI xgetCodespace();

    boolean isSetCodespace();

    void setCodespace(final String p0);

    void xsetCodespace(final XmlAnyURI p0);

    void unsetCodespace();

    /**
     * A holder for static helpers only, whose private constructor stops instantiation.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, with null passed for XmlOptions.
         */
        public static TypedCountType newInstance() {
            return (TypedCountType) XmlBeans.getContextTypeLoader().newInstance(TypedCountType.type, null);
        }

        public static TypedCountType newInstance(final XmlOptions options) {
            return (TypedCountType) XmlBeans.getContextTypeLoader().newInstance(TypedCountType.type, options);
        }

        /**
         * Parses the text as TypedCountType.type and casts the loader's result to this interface;
         * a parse failure is reported as XmlException.
         */
        public static TypedCountType parse(final String s) throws XmlException {
            return (TypedCountType) XmlBeans.getContextTypeLoader().parse(s, TypedCountType.type, null);
        }

        public static TypedCountType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TypedCountType) XmlBeans.getContextTypeLoader().parse(s, TypedCountType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for errors
         * while reading the source.
         */
        public static TypedCountType parse(final File file) throws XmlException, IOException {
            return (TypedCountType) XmlBeans.getContextTypeLoader().parse(file, TypedCountType.type, null);
        }

        public static TypedCountType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedCountType) XmlBeans.getContextTypeLoader().parse(file, TypedCountType.type, xmlOptions);
        }

        public static TypedCountType parse(final URL url) throws XmlException, IOException {
            return (TypedCountType) XmlBeans.getContextTypeLoader().parse(url, TypedCountType.type, null);
        }

        public static TypedCountType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedCountType) XmlBeans.getContextTypeLoader().parse(url, TypedCountType.type, xmlOptions);
        }

        public static TypedCountType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TypedCountType) XmlBeans.getContextTypeLoader().parse(inputStream, TypedCountType.type, null);
        }

        public static TypedCountType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedCountType) XmlBeans.getContextTypeLoader().parse(inputStream, TypedCountType.type, xmlOptions);
        }

        public static TypedCountType parse(final Reader reader) throws XmlException, IOException {
            return (TypedCountType) XmlBeans.getContextTypeLoader().parse(reader, TypedCountType.type, null);
        }

        public static TypedCountType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedCountType) XmlBeans.getContextTypeLoader().parse(reader, TypedCountType.type, xmlOptions);
        }

        /**
         * Uses a StAX reader the caller has already opened, so only XmlException can be thrown.
         */
        public static TypedCountType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TypedCountType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypedCountType.type, null);
        }

        public static TypedCountType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TypedCountType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypedCountType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static TypedCountType parse(final Node node) throws XmlException {
            return (TypedCountType) XmlBeans.getContextTypeLoader().parse(node, TypedCountType.type, null);
        }

        public static TypedCountType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TypedCountType) XmlBeans.getContextTypeLoader().parse(node, TypedCountType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also throw XMLStreamException from XmlBeans' streaming API.
         */
        public static TypedCountType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TypedCountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypedCountType.type, null);
        }

        public static TypedCountType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TypedCountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypedCountType.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that validates events against this type as they pass through,
         * without building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypedCountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypedCountType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
