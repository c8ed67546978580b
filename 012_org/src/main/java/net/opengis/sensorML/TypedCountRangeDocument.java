/*
 * Binds a whole XML document whose root element holds a typed count range, in contrast to
 * TypedCountRangeType, which binds only that element's content. A caller gets a document through
 * Factory, either empty or parsed from a source, and then uses the three accessors to read,
 * replace or create the root element's TypedCountRangeType. The static type field is the
 * document's schema type, taken from the shared TypeSystemHolder, and every Factory method passes
 * it to the context type loader.
 */
package net.opengis.sensorML;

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

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface TypedCountRangeDocument extends XmlObject {
    /**
     * The document-level schema type, resolved by its handle; it is a different schema type from
     * TypedCountRangeType.type, so a parse through this Factory yields a document wrapper rather
     * than bare element content.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typedcountrange5bdadoctype");

    /**
     * Returns the root element's content as a TypedCountRangeType, whose accessors then reach the
     * range values, the type attribute and the codespace attribute.
     */
    TypedCountRangeType getTypedCountRange();

    /**
     * Sets the root element's content from the given TypedCountRangeType.
     */
    void setTypedCountRange(final TypedCountRangeType p0);

    /**
     * Adds a new, empty root element and returns it for the caller to fill in; the usual build
     * path is newInstance followed by this call.
     */
    TypedCountRangeType addNewTypedCountRange();

    /**
     * Static entry points only; the private constructor at its end blocks instantiation.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, with no root element until
         * addNewTypedCountRange or setTypedCountRange adds one.
         */
        public static TypedCountRangeDocument newInstance() {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().newInstance(TypedCountRangeDocument.type, null);
        }

        public static TypedCountRangeDocument newInstance(final XmlOptions options) {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().newInstance(TypedCountRangeDocument.type, options);
        }

        /**
         * Parses the given text as a TypedCountRangeDocument; malformed input ends in
         * XmlException, and the loader's result is cast to this interface.
         */
        public static TypedCountRangeDocument parse(final String s) throws XmlException {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().parse(s, TypedCountRangeDocument.type, null);
        }

        public static TypedCountRangeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().parse(s, TypedCountRangeDocument.type, xmlOptions);
        }

        /**
         * Reading from a file can also fail with IOException, as can the URL, InputStream and
         * Reader forms that follow.
         */
        public static TypedCountRangeDocument parse(final File file) throws XmlException, IOException {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().parse(file, TypedCountRangeDocument.type, null);
        }

        public static TypedCountRangeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().parse(file, TypedCountRangeDocument.type, xmlOptions);
        }

        /**
         * The URL form lets the loader fetch the content itself before parsing it.
         */
        public static TypedCountRangeDocument parse(final URL url) throws XmlException, IOException {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().parse(url, TypedCountRangeDocument.type, null);
        }

        public static TypedCountRangeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().parse(url, TypedCountRangeDocument.type, xmlOptions);
        }

        public static TypedCountRangeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TypedCountRangeDocument.type, null);
        }

        public static TypedCountRangeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TypedCountRangeDocument.type, xmlOptions);
        }

        public static TypedCountRangeDocument parse(final Reader reader) throws XmlException, IOException {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().parse(reader, TypedCountRangeDocument.type, null);
        }

        public static TypedCountRangeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().parse(reader, TypedCountRangeDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned, so only XmlException is
         * declared.
         */
        public static TypedCountRangeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypedCountRangeDocument.type, null);
        }

        public static TypedCountRangeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypedCountRangeDocument.type, xmlOptions);
        }

        /**
         * Takes an existing DOM node as input instead of text or a stream.
         */
        public static TypedCountRangeDocument parse(final Node node) throws XmlException {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().parse(node, TypedCountRangeDocument.type, null);
        }

        public static TypedCountRangeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().parse(node, TypedCountRangeDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream form adds XMLStreamException for stream-level errors.
         */
        public static TypedCountRangeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypedCountRangeDocument.type, null);
        }

        public static TypedCountRangeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TypedCountRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypedCountRangeDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * for callers who want validation without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypedCountRangeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypedCountRangeDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
