/*
 * Models an XML document whose single root element is datumName, carrying a CodeType value, as an
 * XmlBeans object that is also usable wherever a NameDocument is expected. The static type field
 * resolves this document's own schema type from a compiled type system. Each Factory method hands
 * that type to the context type loader, so created or parsed documents are returned as
 * DatumNameDocument rather than the parent interface. A caller obtains a document from Factory,
 * then works on the datumName child through the three accessors. No state is shared between
 * Factory calls.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one datumName element.
 */
public interface DatumNameDocument extends NameDocument {
    /**
     * Resolved once, at interface initialisation, by loading the named type system through this
     * interface's class loader and looking up the document type by handle. The Factory methods
     * below name DatumNameDocument.type explicitly, so their results carry this type even though
     * the interface extends NameDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatumNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF35D98A034BAEA5FB458C7464A5CDBE1") .resolveHandle("datumname85e3doctype");

    /**
     * Returns the CodeType content of the root datumName element; an empty document from
     * newInstance has none until addNewDatumName or setDatumName provides it.
     */
    CodeType getDatumName();

    /**
     * Replaces the datumName content with the given CodeType value.
     */
    void setDatumName(CodeType datumName);

    /**
     * Adds an empty datumName element and returns it for in-place filling, the usual step after
     * newInstance.
     */
    CodeType addNewDatumName();

    /**
     * Static creation and parsing entry point; every method forwards to
     * XmlBeans.getContextTypeLoader() with this document's type and casts the result, so type
     * lookup follows the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document; passing null XmlOptions selects the loader's defaults.
         */
        public static DatumNameDocument newInstance() {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().newInstance(DatumNameDocument.type, (XmlOptions) null);
        }

        /**
         * As above, with caller-supplied options applied to the new document.
         */
        public static DatumNameDocument newInstance(final XmlOptions xmlOptions) {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().newInstance(DatumNameDocument.type, xmlOptions);
        }

        /**
         * Parses XML given directly as text, not a location; malformed input is reported as
         * XmlException.
         */
        public static DatumNameDocument parse(final String s) throws XmlException {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse(s, DatumNameDocument.type, (XmlOptions) null);
        }

        public static DatumNameDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse(s, DatumNameDocument.type, xmlOptions);
        }

        /**
         * Reads the file and parses it; read failures come back as IOException, XML problems as
         * XmlException.
         */
        public static DatumNameDocument parse(final File file) throws XmlException, IOException {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse(file, DatumNameDocument.type, (XmlOptions) null);
        }

        public static DatumNameDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse(file, DatumNameDocument.type, xmlOptions);
        }

        /**
         * Retrieves the content from the URL before parsing; failures while opening or reading it
         * appear as IOException.
         */
        public static DatumNameDocument parse(final URL url) throws XmlException, IOException {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse(url, DatumNameDocument.type, (XmlOptions) null);
        }

        public static DatumNameDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse(url, DatumNameDocument.type, xmlOptions);
        }

        /**
         * Byte input: decoding is left to the parser, whereas the Reader overloads take characters
         * that are already decoded.
         */
        public static DatumNameDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DatumNameDocument.type, (XmlOptions) null);
        }

        public static DatumNameDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DatumNameDocument.type, xmlOptions);
        }

        public static DatumNameDocument parse(final Reader reader) throws XmlException, IOException {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse(reader, DatumNameDocument.type, (XmlOptions) null);
        }

        public static DatumNameDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse(reader, DatumNameDocument.type, xmlOptions);
        }

        /**
         * Consumes events from the given StAX reader.
         */
        public static DatumNameDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatumNameDocument.type, (XmlOptions) null);
        }

        public static DatumNameDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatumNameDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a W3C DOM node, for XML that is already held as a DOM tree.
         */
        public static DatumNameDocument parse(final Node node) throws XmlException {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse(node, DatumNameDocument.type, (XmlOptions) null);
        }

        public static DatumNameDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse(node, DatumNameDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which also brings that library's
         * XMLStreamException into the signature.
         */
        public static DatumNameDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatumNameDocument.type, (XmlOptions) null);
        }

        public static DatumNameDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatumNameDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper rather than a document: events read through it are checked against
         * this document type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatumNameDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatumNameDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {

        }
    }
}
