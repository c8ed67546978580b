/*
 * Models an XML document whose root is one GML TopoSurface element, exposing that root as a
 * TopoSurfaceType value through get, set and add-new accessors. The static type field ties the
 * interface to its schema type, and every static method in the nested Factory hands that type, the
 * caller's input and an optional XmlOptions to the thread's context type loader, then casts the
 * result back to this interface. A caller either builds an empty document with newInstance and
 * fills in the root through addNewTopoSurface or setTopoSurface, or parses existing XML from one
 * of several sources and reads the root through getTopoSurface.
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
 * A document containing one TopoSurface(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface TopoSurfaceDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized: the type system is found by name through this
     * interface's own class loader, and the handle string then selects the document type inside
     * it. Every Factory method reads this field, so an exception thrown here during initialization
     * makes each later use of the interface fail. The Factory methods use the thread's context
     * loader instead, and the two loaders can differ.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoSurfaceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
            .resolveHandle("toposurface762adoctype");


    /**
     * Gets the "TopoSurface" element
     */
    TopoSurfaceType getTopoSurface();

    /**
     * Sets the "TopoSurface" element
     */
    void setTopoSurface(TopoSurfaceType topoSurface);

    /**
     * Appends and returns a new empty "TopoSurface" element
     */
    TopoSurfaceType addNewTopoSurface();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Null options give the loader's defaults; the new document has no TopoSurface root yet,
         * so one has to be added or set before it holds any content.
         */
        public static TopoSurfaceDocument newInstance() {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(TopoSurfaceDocument.type, null);
        }


        /**
         * Same as the no-argument form, but the given options reach the loader unchanged, for
         * example to set parsing or save behaviour.
         */
        public static TopoSurfaceDocument newInstance(final XmlOptions options) {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(TopoSurfaceDocument.type, options);
        }


        /**
         * Treats the whole string as one document of this type under default options; malformed
         * XML is reported as XmlException, and the cast relies on the loader returning an instance
         * of the requested type.
         */
        public static TopoSurfaceDocument parse(final String xmlAsString) throws XmlException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoSurfaceDocument.type, null);
        }


        /**
         * Same parse of a string, with the caller's options passed through instead of null.
         */
        public static TopoSurfaceDocument parse(final String xmlAsString, final XmlOptions options)
                                         throws XmlException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoSurfaceDocument.type, options);
        }


        /**
         * Reads the file's content; problems reading the file come back as IOException, separate
         * from XmlException for bad XML.
         */
        public static TopoSurfaceDocument parse(final File file) throws XmlException, IOException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, TopoSurfaceDocument.type, null);
        }


        /**
         * File parse with caller-supplied options in place of the defaults.
         */
        public static TopoSurfaceDocument parse(final File file, final XmlOptions options)
                                         throws XmlException, IOException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, TopoSurfaceDocument.type, options);
        }


        /**
         * The loader opens and reads the URL itself, so a failed fetch surfaces as IOException.
         */
        public static TopoSurfaceDocument parse(final URL u) throws XmlException, IOException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, TopoSurfaceDocument.type, null);
        }


        public static TopoSurfaceDocument parse(final URL u, final XmlOptions options)
                                         throws XmlException, IOException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, TopoSurfaceDocument.type, options);
        }


        /**
         * Reads raw bytes from the stream, with read errors reported as IOException and bad XML as
         * XmlException.
         */
        public static TopoSurfaceDocument parse(final InputStream is) throws XmlException, IOException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, TopoSurfaceDocument.type, null);
        }


        public static TopoSurfaceDocument parse(final InputStream is, final XmlOptions options)
                                         throws XmlException, IOException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, TopoSurfaceDocument.type, options);
        }


        /**
         * Takes characters that the Reader has already decoded, rather than raw bytes as in the
         * stream form.
         */
        public static TopoSurfaceDocument parse(final Reader r) throws XmlException, IOException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, TopoSurfaceDocument.type, null);
        }


        public static TopoSurfaceDocument parse(final Reader r, final XmlOptions options)
                                         throws XmlException, IOException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, TopoSurfaceDocument.type, options);
        }


        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms, only XmlException is declared.
         */
        public static TopoSurfaceDocument parse(final XMLStreamReader sr) throws XmlException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, TopoSurfaceDocument.type, null);
        }


        public static TopoSurfaceDocument parse(final XMLStreamReader sr, final XmlOptions options)
                                         throws XmlException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, TopoSurfaceDocument.type, options);
        }


        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static TopoSurfaceDocument parse(final Node node) throws XmlException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, TopoSurfaceDocument.type, null);
        }


        public static TopoSurfaceDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, TopoSurfaceDocument.type, options);
        }


        /**
         * Reads from the XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static TopoSurfaceDocument parse(final XMLInputStream xis)
                                         throws XmlException, XMLStreamException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, TopoSurfaceDocument.type, null);
        }


        public static TopoSurfaceDocument parse(final XMLInputStream xis, final XmlOptions options)
                                         throws XmlException, XMLStreamException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, TopoSurfaceDocument.type, options);
        }


        /**
         * Parses nothing: returns a stream that checks events against this document type as they
         * are read through it, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                                                          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoSurfaceDocument.type, null);
        }


        /**
         * Validating wrapper as above, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                                                          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoSurfaceDocument.type, options);
        }


        private Factory() {} // No instance of this class allowed
    }
}
