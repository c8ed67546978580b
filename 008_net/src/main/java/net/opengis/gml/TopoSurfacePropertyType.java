/*
 * Models the content of a GML TopoSurfaceProperty element: an optional TopoSurface child held as a
 * TopoSurfaceType, and a boolean owns attribute. The attribute can be read and written either as a
 * plain boolean or as an XmlBoolean, and its presence can be tested and removed, so whether the
 * attribute exists is tracked apart from its value. This type is the value inside
 * TopoSurfacePropertyDocument, and its child is the same TopoSurfaceType that TopoSurfaceDocument
 * holds as its root. The static type field and the nested Factory work as in the two document
 * interfaces: each Factory method asks the thread's context type loader for an instance of this
 * type and casts the result.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TopoSurfacePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface TopoSurfacePropertyType extends XmlObject {
    /**
     * Looked up when the interface is initialized, through its own class loader and the type
     * system name that the two document interfaces also use; the handle selects this complex type
     * rather than a document type. Every Factory method depends on this field, so an exception
     * thrown while it is set leaves the whole interface unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TopoSurfacePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
                    .resolveHandle("toposurfacepropertytype26ebtype");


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
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance under default options, with no TopoSurface child and no owns
         * attribute until they are set.
         */
        public static TopoSurfacePropertyType newInstance() {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().newInstance(TopoSurfacePropertyType.type, null);
        }


        /**
         * Empty instance, with the caller's options given to the loader.
         */
        public static TopoSurfacePropertyType newInstance(final XmlOptions options) {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().newInstance(TopoSurfacePropertyType.type, options);
        }


        /**
         * Parses the string into an instance of this complex type under default options; bad XML
         * causes XmlException, and the cast expects the requested type back.
         */
        public static TopoSurfacePropertyType parse(final String xmlAsString) throws XmlException {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoSurfacePropertyType.type, null);
        }


        /**
         * String parse with the caller's options passed through.
         */
        public static TopoSurfacePropertyType parse(final String xmlAsString, final XmlOptions options)
                                             throws XmlException {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoSurfacePropertyType.type, options);
        }


        /**
         * Reads and parses the file; failures reading it come back as IOException, and bad XML as
         * XmlException.
         */
        public static TopoSurfacePropertyType parse(final File file) throws XmlException, IOException {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse(file, TopoSurfacePropertyType.type, null);
        }


        /**
         * File parse with the caller's options replacing the defaults.
         */
        public static TopoSurfacePropertyType parse(final File file, final XmlOptions options)
                                             throws XmlException, IOException {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse(file, TopoSurfacePropertyType.type, options);
        }


        /**
         * The loader opens the URL itself, so failures fetching it appear as IOException.
         */
        public static TopoSurfacePropertyType parse(final URL u) throws XmlException, IOException {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse(u, TopoSurfacePropertyType.type, null);
        }


        /**
         * URL parse with caller-supplied options.
         */
        public static TopoSurfacePropertyType parse(final URL u, final XmlOptions options)
                                             throws XmlException, IOException {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse(u, TopoSurfacePropertyType.type, options);
        }


        /**
         * Reads raw bytes from the stream, with read errors reported as IOException.
         */
        public static TopoSurfacePropertyType parse(final InputStream is) throws XmlException, IOException {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse(is, TopoSurfacePropertyType.type, null);
        }


        /**
         * Byte-stream parse with the caller's options.
         */
        public static TopoSurfacePropertyType parse(final InputStream is, final XmlOptions options)
                                             throws XmlException, IOException {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse(is, TopoSurfacePropertyType.type, options);
        }


        /**
         * Parses characters that the Reader has already decoded, unlike the byte-stream forms.
         */
        public static TopoSurfacePropertyType parse(final Reader r) throws XmlException, IOException {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse(r, TopoSurfacePropertyType.type, null);
        }


        /**
         * Reader parse with the caller's options.
         */
        public static TopoSurfacePropertyType parse(final Reader r, final XmlOptions options)
                                             throws XmlException, IOException {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse(r, TopoSurfacePropertyType.type, options);
        }


        /**
         * Builds the instance from StAX reader events; only XmlException is declared for this
         * source.
         */
        public static TopoSurfacePropertyType parse(final XMLStreamReader sr) throws XmlException {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse(sr, TopoSurfacePropertyType.type, null);
        }


        /**
         * StAX parse with the caller's options.
         */
        public static TopoSurfacePropertyType parse(final XMLStreamReader sr, final XmlOptions options)
                                             throws XmlException {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse(sr, TopoSurfacePropertyType.type, options);
        }


        /**
         * Converts an existing DOM node into this type instead of parsing text.
         */
        public static TopoSurfacePropertyType parse(final Node node) throws XmlException {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse(node, TopoSurfacePropertyType.type, null);
        }


        /**
         * DOM conversion with the caller's options.
         */
        public static TopoSurfacePropertyType parse(final Node node, final XmlOptions options)
                                             throws XmlException {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse(node, TopoSurfacePropertyType.type, options);
        }


        /**
         * Reads from the XmlBeans XMLInputStream, so that package's XMLStreamException can also be
         * thrown.
         */
        public static TopoSurfacePropertyType parse(final XMLInputStream xis)
                                             throws XmlException, XMLStreamException {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse(xis, TopoSurfacePropertyType.type, null);
        }


        /**
         * XMLInputStream parse with the caller's options.
         */
        public static TopoSurfacePropertyType parse(final XMLInputStream xis, final XmlOptions options)
                                             throws XmlException, XMLStreamException {
            return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse(xis, TopoSurfacePropertyType.type, options);
        }


        /**
         * Parses nothing: wraps the stream so that reading through the result checks events
         * against this complex type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                                                          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoSurfacePropertyType.type, null);
        }


        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                                                          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoSurfacePropertyType.type, options);
        }


        private Factory() {} // No instance of this class allowed
    }
}
