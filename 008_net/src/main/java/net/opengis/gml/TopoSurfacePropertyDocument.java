/*
 * Models an XML document whose root is one GML TopoSurfaceProperty element, whose content is a
 * TopoSurfacePropertyType value. That value can hold a TopoSurfaceType, so this document sits one
 * level above the TopoSurface document: document, then property, then surface. The static type
 * field binds the interface to its schema type, and each Factory method passes that type, the
 * caller's input and optional XmlOptions to the thread's context type loader, casting what it
 * returns to this interface. Callers create an empty document and add the property element, or
 * parse XML from a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input
 * stream.
 */
package net.opengis.gml;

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
 * A document containing one TopoSurfaceProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface TopoSurfacePropertyDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the handle picks out this document type. The same type
     * system name appears in the other two interfaces, so all three resolve their types from one
     * shared schema type system. If this initializer throws, every Factory method fails, because
     * each one reads the field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TopoSurfacePropertyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
                    .resolveHandle("toposurfaceproperty90f5doctype");


    /**
     * Gets the "TopoSurfaceProperty" element
     */
    TopoSurfacePropertyType getTopoSurfaceProperty();

    /**
     * Sets the "TopoSurfaceProperty" element
     */
    void setTopoSurfaceProperty(TopoSurfacePropertyType toposurfaceProperty);

    /**
     * Appends and returns a new empty "TopoSurfaceProperty" element
     */
    TopoSurfacePropertyType addNewTopoSurfaceProperty();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document under default options; the TopoSurfaceProperty root element is
         * absent until it is added or set.
         */
        public static TopoSurfacePropertyDocument newInstance() {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(TopoSurfacePropertyDocument.type, null);
        }


        /**
         * Empty document as above, with the caller's options handed to the loader instead of null.
         */
        public static TopoSurfacePropertyDocument newInstance(final XmlOptions options) {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(TopoSurfacePropertyDocument.type, options);
        }


        /**
         * Parses the string as one document of this type under default options; malformed XML
         * causes XmlException, and the cast expects the loader to return the requested type.
         */
        public static TopoSurfacePropertyDocument parse(final String xmlAsString) throws XmlException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoSurfacePropertyDocument.type, null);
        }


        /**
         * String parse with the caller's options passed through unchanged.
         */
        public static TopoSurfacePropertyDocument parse(final String xmlAsString, final XmlOptions options)
                                                 throws XmlException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoSurfacePropertyDocument.type, options);
        }


        /**
         * Reads and parses the whole file; IOException covers failures to read it and XmlException
         * covers bad content.
         */
        public static TopoSurfacePropertyDocument parse(final File file) throws XmlException, IOException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, TopoSurfacePropertyDocument.type, null);
        }


        /**
         * File parse with the caller's options instead of the defaults.
         */
        public static TopoSurfacePropertyDocument parse(final File file, final XmlOptions options)
                                                 throws XmlException, IOException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, TopoSurfacePropertyDocument.type, options);
        }


        /**
         * The loader opens the URL itself, so network or access failures come back as IOException.
         */
        public static TopoSurfacePropertyDocument parse(final URL u) throws XmlException, IOException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(u, TopoSurfacePropertyDocument.type, null);
        }


        /**
         * URL parse with caller-supplied options.
         */
        public static TopoSurfacePropertyDocument parse(final URL u, final XmlOptions options)
                                                 throws XmlException, IOException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(u, TopoSurfacePropertyDocument.type, options);
        }


        /**
         * Consumes raw bytes from the stream; read failures surface as IOException.
         */
        public static TopoSurfacePropertyDocument parse(final InputStream is) throws XmlException, IOException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, TopoSurfacePropertyDocument.type, null);
        }


        /**
         * Byte-stream parse, with the caller's options.
         */
        public static TopoSurfacePropertyDocument parse(final InputStream is, final XmlOptions options)
                                                 throws XmlException, IOException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, TopoSurfacePropertyDocument.type, options);
        }


        /**
         * Parses characters that the Reader has already decoded, as opposed to raw bytes.
         */
        public static TopoSurfacePropertyDocument parse(final Reader r) throws XmlException, IOException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, TopoSurfacePropertyDocument.type, null);
        }


        public static TopoSurfacePropertyDocument parse(final Reader r, final XmlOptions options)
                                                 throws XmlException, IOException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, TopoSurfacePropertyDocument.type, options);
        }


        /**
         * Builds the document from StAX reader events; only XmlException is declared here, not
         * IOException.
         */
        public static TopoSurfacePropertyDocument parse(final XMLStreamReader sr) throws XmlException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, TopoSurfacePropertyDocument.type, null);
        }


        public static TopoSurfacePropertyDocument parse(final XMLStreamReader sr, final XmlOptions options)
                                                 throws XmlException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, TopoSurfacePropertyDocument.type, options);
        }


        /**
         * Converts an existing DOM node into this document type rather than parsing text.
         */
        public static TopoSurfacePropertyDocument parse(final Node node) throws XmlException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, TopoSurfacePropertyDocument.type, null);
        }


        public static TopoSurfacePropertyDocument parse(final Node node, final XmlOptions options)
                                                 throws XmlException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, TopoSurfacePropertyDocument.type, options);
        }


        /**
         * Reads from the XmlBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static TopoSurfacePropertyDocument parse(final XMLInputStream xis)
                                                 throws XmlException, XMLStreamException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, TopoSurfacePropertyDocument.type, null);
        }


        public static TopoSurfacePropertyDocument parse(final XMLInputStream xis, final XmlOptions options)
                                                 throws XmlException, XMLStreamException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, TopoSurfacePropertyDocument.type, options);
        }


        /**
         * Does no parsing: wraps the given stream so that events read through the result are
         * checked against this document type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                                                          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoSurfacePropertyDocument.type, null);
        }


        /**
         * Validating wrapper with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                                                          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoSurfacePropertyDocument.type, options);
        }


        private Factory() {} // No instance of this class allowed
    }
}
