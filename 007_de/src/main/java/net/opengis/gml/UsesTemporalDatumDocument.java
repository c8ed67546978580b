/*
 * Gives a typed XMLBeans view of an XML document whose root is the usesTemporalDatum element,
 * carrying one TemporalDatumRefType value that is read, replaced or newly added through the
 * interface's accessors. All ways to obtain such a document run through the nested Factory: each
 * method asks the context type loader to create or parse an object of the shared static type and
 * casts the result to this interface. A caller therefore gets a document from Factory first and
 * only then uses the getter, setter or add method on it.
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
 * An XML document type.<br><p>
 *
 * Element: <code>usesTemporalDatum</code>
 *
 */
public interface UsesTemporalDatumDocument extends XmlObject {

    /**
     * Being an interface field, this is implicitly public static final and is set once when the
     * interface is initialized; each Factory method reads it. The compiled type system is located
     * by name through this interface's class loader and the document type is picked from it by
     * handle, so that loader must be able to see the generated schema resources.
     */
    static final SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(UsesTemporalDatumDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74")
            .resolveHandle("usestemporaldatum361cdoctype");

    /**
     * Gets the "usesTemporalDatum" element
     *
     * @return The element's value.
     */
    TemporalDatumRefType getUsesTemporalDatum();

    /**
     * Sets the "usesTemporalDatum" element
     */
    void setUsesTemporalDatum(TemporalDatumRefType param0);

    /**
     * Appends and returns a new empty "usesTemporalDatum" element
     *
     */
    TemporalDatumRefType addNewUsesTemporalDatum();

    /**
     * A Factory class with static methods for creating and parsing.
     */
    public final class Factory {
        /**
         * Returns a new empty document of this type with default options; the usesTemporalDatum
         * element is absent until the setter or addNewUsesTemporalDatum puts one in.
         */
        public static UsesTemporalDatumDocument newInstance() {
            // The type argument decides which schema type the loader instantiates, which is why
            // casting the result to this interface is valid.
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .newInstance(UsesTemporalDatumDocument.type, null);
        }

        /**
         * Same creation as above with the caller's options; the no-argument form simply passes
         * null, meaning defaults.
         */
        public static UsesTemporalDatumDocument newInstance(XmlOptions options) {
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .newInstance(UsesTemporalDatumDocument.type, options);
        }

        /**
         * @param xmlAsString
         *                the string value to parse
         */
        public static UsesTemporalDatumDocument parse(String xmlAsString)
                throws XmlException {
            // Treats the string as a complete XML document and expects it to match this document
            // type; badly formed XML or a different root element raises XmlException instead of
            // returning a document.
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, UsesTemporalDatumDocument.type, null);
        }

        /**
         * String parse with the caller's options forwarded to the loader; null means default
         * options.
         */
        public static UsesTemporalDatumDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, UsesTemporalDatumDocument.type, options);
        }

        /**
         * @param file
         *                the file from which to load an xml document
         */
        public static UsesTemporalDatumDocument parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file; problems reading it surface as IOException,
            // while XML or type problems surface as XmlException.
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(file, UsesTemporalDatumDocument.type, null);
        }

        /**
         * File parse with options, otherwise the same as the overload above.
         */
        public static UsesTemporalDatumDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(file, UsesTemporalDatumDocument.type, options);
        }

        /**
         * @param u
         *                the URL from which to load an xml document
         */
        public static UsesTemporalDatumDocument parse(URL u)
                throws XmlException, IOException {
            // Content is fetched from the URL by the loader, so an unreachable or unreadable
            // location gives IOException before any parsing error can occur.
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(u, UsesTemporalDatumDocument.type, null);
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static UsesTemporalDatumDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(u, UsesTemporalDatumDocument.type, options);
        }

        /**
         * @param is
         *                the input stream to read
         */
        public static UsesTemporalDatumDocument parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are handed to the XML parser, which determines the character encoding from the
            // document, not from the caller.
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(is, UsesTemporalDatumDocument.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static UsesTemporalDatumDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(is, UsesTemporalDatumDocument.type, options);
        }

        /**
         * @param r
         *                the reader to read
         */
        public static UsesTemporalDatumDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters from the Reader are already decoded, so any encoding named in the XML
            // declaration does not alter how the text is read.
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(r, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(r, UsesTemporalDatumDocument.type, options);
        }

        /**
         * @param sr
         *                an XMLStreamReader to read
         */
        public static UsesTemporalDatumDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX reader; only XmlException is declared, so failures
            // during reading are reported through it.
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, UsesTemporalDatumDocument.type, options);
        }

        /**
         * @param node
         *                a DOM Node to read
         */
        public static UsesTemporalDatumDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(node, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(node, UsesTemporalDatumDocument.type, options);
        }

        /**
         * @param xis
         *                an XMLInputStream to read
         */
        public static UsesTemporalDatumDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This XMLInputStream belongs to the XMLBeans stream API rather than javax.xml.stream,
            // which is why XMLBeans' own XMLStreamException is declared.
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (UsesTemporalDatumDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, UsesTemporalDatumDocument.type, options);
        }

        /**
         * Produces no document object; instead wraps xis so that its events are validated against
         * this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            UsesTemporalDatumDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            UsesTemporalDatumDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
