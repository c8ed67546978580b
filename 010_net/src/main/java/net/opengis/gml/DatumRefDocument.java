/*
 * Models an XML document whose single root element is datumRef, carrying a DatumRefType value, as
 * an XmlBeans object. The static type field attaches the interface to a schema type found by
 * handle in a compiled type system. Each Factory method supplies that type to the context type
 * loader, so every new or parsed document is returned typed as this interface. Typical use is to
 * get a document from Factory, then read, set or add the datumRef child through the accessors.
 * Factory holds no state of its own.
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
 * A document containing one datumRef element.
 */
public interface DatumRefDocument extends XmlObject {
    /**
     * Initialised once, when the interface is first used: the named type system is loaded through
     * this interface's class loader and the document type is looked up by its handle. Every
     * Factory method depends on this field, so the lookup precedes any creation or parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatumRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF35D98A034BAEA5FB458C7464A5CDBE1") .resolveHandle("datumref2687doctype");

    /**
     * Reads the DatumRefType content of the root datumRef element; a document just made by
     * newInstance lacks it until addNewDatumRef or setDatumRef supplies it.
     */
    DatumRefType getDatumRef();

    /**
     * Replaces the datumRef content with the given DatumRefType value.
     */
    void setDatumRef(DatumRefType datumRef);

    /**
     * Appends a new empty datumRef element and returns it for editing in place, the usual way to
     * fill a document from newInstance.
     */
    DatumRefType addNewDatumRef();

    /**
     * Static creation and parsing entry point; each method calls XmlBeans.getContextTypeLoader(),
     * which finds types through the current thread's context class loader, with this document's
     * type and casts what it returns.
     */
    public static final class Factory {
        /**
         * Builds an empty document using the loader's default options, signalled by the null
         * XmlOptions.
         */
        public static DatumRefDocument newInstance() {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().newInstance(DatumRefDocument.type, (XmlOptions) null);
        }

        /**
         * Same as above, with the supplied options shaping the new document.
         */
        public static DatumRefDocument newInstance(final XmlOptions xmlOptions) {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().newInstance(DatumRefDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML content, not as a file name or URL; parse failures raise
         * XmlException.
         */
        public static DatumRefDocument parse(final String s) throws XmlException {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse(s, DatumRefDocument.type, (XmlOptions) null);
        }

        public static DatumRefDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse(s, DatumRefDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file; read errors surface as IOException, XML errors as
         * XmlException.
         */
        public static DatumRefDocument parse(final File file) throws XmlException, IOException {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse(file, DatumRefDocument.type, (XmlOptions) null);
        }

        public static DatumRefDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse(file, DatumRefDocument.type, xmlOptions);
        }

        /**
         * Reads the resource at the URL before parsing, so failures while opening or reading it
         * are IOException.
         */
        public static DatumRefDocument parse(final URL url) throws XmlException, IOException {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse(url, DatumRefDocument.type, (XmlOptions) null);
        }

        public static DatumRefDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse(url, DatumRefDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes and lets the parser decode them; the Reader overloads instead accept
         * decoded characters.
         */
        public static DatumRefDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DatumRefDocument.type, (XmlOptions) null);
        }

        public static DatumRefDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DatumRefDocument.type, xmlOptions);
        }

        public static DatumRefDocument parse(final Reader reader) throws XmlException, IOException {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse(reader, DatumRefDocument.type, (XmlOptions) null);
        }

        public static DatumRefDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse(reader, DatumRefDocument.type, xmlOptions);
        }

        /**
         * Parses by consuming events from a StAX reader.
         */
        public static DatumRefDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatumRefDocument.type, (XmlOptions) null);
        }

        public static DatumRefDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatumRefDocument.type, xmlOptions);
        }

        /**
         * Parses from a W3C DOM node, for XML that is already held in DOM form.
         */
        public static DatumRefDocument parse(final Node node) throws XmlException {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse(node, DatumRefDocument.type, (XmlOptions) null);
        }

        public static DatumRefDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse(node, DatumRefDocument.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; this overload also declares that library's
         * XMLStreamException.
         */
        public static DatumRefDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatumRefDocument.type, (XmlOptions) null);
        }

        public static DatumRefDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatumRefDocument.type, xmlOptions);
        }

        /**
         * Produces no document: it wraps the stream so that the events passing through are
         * validated against this document type, and the caller still reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatumRefDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatumRefDocument.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory cannot be instantiated and only offers static methods.
         */
        private Factory() {

        }
    }
}
