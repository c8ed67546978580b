/*
 * Models an XML document whose single root element is datumID, carrying an IdentifierType value,
 * as an XmlBeans object. The static type field binds the interface to a schema type found by
 * handle in a compiled type system. Every Factory method passes that type to the context type
 * loader, so new or parsed documents come back as this interface. Callers get an instance through
 * Factory, then read, replace or create the datumID child through the three accessors. Factory
 * keeps no state between calls.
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
 * A document containing one datumID element.
 */
public interface DatumIDDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, then the document type is fetched by its handle.
     * All Factory methods read this field, so the lookup happens before the first document is
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatumIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF35D98A034BAEA5FB458C7464A5CDBE1") .resolveHandle("datumidc7f3doctype");

    /**
     * Reads the IdentifierType content of the root datumID element; a document fresh from
     * Factory.newInstance has no such child until addNewDatumID or setDatumID supplies one.
     */
    IdentifierType getDatumID();

    /**
     * Replaces the datumID content with the given IdentifierType value.
     */
    void setDatumID(IdentifierType datumID);

    /**
     * Creates an empty datumID element in the document and returns it so its fields can be filled
     * in place; this is the usual way to build content in a document made by newInstance.
     */
    IdentifierType addNewDatumID();

    /**
     * Static entry point for creating and parsing these documents; each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; the null XmlOptions makes the loader use its
         * defaults.
         */
        public static DatumIDDocument newInstance() {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().newInstance(DatumIDDocument.type, (XmlOptions) null);
        }

        /**
         * Same as above, but the caller's options govern how the new document is set up.
         */
        public static DatumIDDocument newInstance(final XmlOptions xmlOptions) {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().newInstance(DatumIDDocument.type, xmlOptions);
        }

        /**
         * Takes the XML text itself, not a path or URL to it; parse errors are reported as
         * XmlException.
         */
        public static DatumIDDocument parse(final String s) throws XmlException {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse(s, DatumIDDocument.type, (XmlOptions) null);
        }

        public static DatumIDDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse(s, DatumIDDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file; read failures propagate as IOException, XML problems as
         * XmlException.
         */
        public static DatumIDDocument parse(final File file) throws XmlException, IOException {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse(file, DatumIDDocument.type, (XmlOptions) null);
        }

        public static DatumIDDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse(file, DatumIDDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the URL before parsing, so connection or stream failures surface as
         * IOException.
         */
        public static DatumIDDocument parse(final URL url) throws XmlException, IOException {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse(url, DatumIDDocument.type, (XmlOptions) null);
        }

        public static DatumIDDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse(url, DatumIDDocument.type, xmlOptions);
        }

        /**
         * Parses from raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static DatumIDDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DatumIDDocument.type, (XmlOptions) null);
        }

        public static DatumIDDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DatumIDDocument.type, xmlOptions);
        }

        public static DatumIDDocument parse(final Reader reader) throws XmlException, IOException {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse(reader, DatumIDDocument.type, (XmlOptions) null);
        }

        public static DatumIDDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse(reader, DatumIDDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, consuming its events.
         */
        public static DatumIDDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatumIDDocument.type, (XmlOptions) null);
        }

        public static DatumIDDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatumIDDocument.type, xmlOptions);
        }

        /**
         * Parses from a W3C DOM node, for content already loaded as a DOM tree.
         */
        public static DatumIDDocument parse(final Node node) throws XmlException {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse(node, DatumIDDocument.type, (XmlOptions) null);
        }

        public static DatumIDDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse(node, DatumIDDocument.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; this overload also declares that library's
         * XMLStreamException.
         */
        public static DatumIDDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatumIDDocument.type, (XmlOptions) null);
        }

        public static DatumIDDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatumIDDocument.type, xmlOptions);
        }

        /**
         * Builds no document: it wraps the stream so that the events passing through are validated
         * against this document type, and the caller still consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatumIDDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatumIDDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() {

        }
    }
}
