/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root element carries
 * a TimePrimitivePropertyType value. A single SchemaType, resolved from a compiled type system
 * when the interface is initialized, ties the interface to its schema. The nested Factory passes
 * that type to the context type loader, which creates empty documents, parses documents from many
 * input kinds, or wraps an XMLInputStream with validation. The three accessors then read, replace
 * or create the root's content on the resulting object.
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
 * Extends XmlObject, so instances also carry the general XmlBeans operations such as validate(),
 * save() and cursor access.
 */
public interface ValidTimeDocument
        extends XmlObject {
    /**
     * Looked up once, through this interface's class loader, when the interface is first
     * initialized; every Factory method relies on this exact SchemaType, so changing the
     * type-system name or the handle affects all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidTimeDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
            .resolveHandle("validtimec3dcdoctype");

    /**
     * Interface methods are implicitly public, so these three need no modifier. This one returns
     * the root element's content, and XmlBeans gives null when the element is missing.
     */
    TimePrimitivePropertyType getValidTime();

    /**
     * Replaces the root element's content with the given TimePrimitivePropertyType.
     */
    void setValidTime(TimePrimitivePropertyType validTime);

    /**
     * Inserts a new, empty TimePrimitivePropertyType element and returns the live object, so it
     * can be filled in place.
     */
    TimePrimitivePropertyType addNewValidTime();

    /**
     * Static helpers only; each calls XmlBeans.getContextTypeLoader(), whose result depends on the
     * calling thread's context class loader rather than on the loader used for the type field.
     */
    public static final class Factory {
        /**
         * Empty document with default options; the cast is valid because the loader instantiates
         * ValidTimeDocument.type.
         */
        public static ValidTimeDocument newInstance() {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ValidTimeDocument.type, null);
        }

        /**
         * Null options here give the same result as the no-argument form.
         */
        public static ValidTimeDocument newInstance(XmlOptions options) {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ValidTimeDocument.type, options);
        }

        /**
         * Parses full XML text; syntax errors, or a root element that does not fit this type, are
         * thrown as XmlException.
         */
        public static ValidTimeDocument parse(String xml) throws XmlException {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xml, ValidTimeDocument.type, null);
        }

        public static ValidTimeDocument parse(String xml, XmlOptions options)
                throws XmlException {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xml, ValidTimeDocument.type, options);
        }

        /**
         * Reads the file, so IOException is declared alongside XmlException.
         */
        public static ValidTimeDocument parse(File file)
                throws XmlException, IOException {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ValidTimeDocument.type, null);
        }

        public static ValidTimeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ValidTimeDocument.type, options);
        }

        /**
         * Retrieves the URL's content first, which may block on the network.
         */
        public static ValidTimeDocument parse(URL url)
                throws XmlException, IOException {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ValidTimeDocument.type, null);
        }

        public static ValidTimeDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ValidTimeDocument.type, options);
        }

        /**
         * Byte-stream input, with the parser detecting the encoding.
         */
        public static ValidTimeDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ValidTimeDocument.type, null);
        }

        public static ValidTimeDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ValidTimeDocument.type, options);
        }

        /**
         * Reader input is already decoded, so the parser detects no encoding.
         */
        public static ValidTimeDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ValidTimeDocument.type, null);
        }

        public static ValidTimeDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ValidTimeDocument.type, options);
        }

        /**
         * StAX input; no IOException is declared, because the reader handles its own I/O.
         */
        public static ValidTimeDocument parse(XMLStreamReader streamReader)
                throws XmlException {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, ValidTimeDocument.type, null);
        }

        public static ValidTimeDocument parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, ValidTimeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static ValidTimeDocument parse(Node node)
                throws XmlException {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ValidTimeDocument.type, null);
        }

        public static ValidTimeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ValidTimeDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream; its failures use that package's XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static ValidTimeDocument parse(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ValidTimeDocument.type, null);
        }

        public static ValidTimeDocument parse(XMLInputStream inputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ValidTimeDocument.type, options);
        }

        /**
         * Builds no document; it returns a wrapped stream that checks each event against
         * ValidTimeDocument.type while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(inputStream, ValidTimeDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options; passing null gives the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(inputStream, ValidTimeDocument.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
