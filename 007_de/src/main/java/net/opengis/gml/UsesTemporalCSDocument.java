/*
 * Gives a typed XMLBeans view of an XML document whose root is the usesTemporalCS element, holding
 * one TemporalCSRefType value that callers read, replace or create through the three accessors.
 * Every creating or parsing path goes through the nested Factory, which passes the shared static
 * type to the context type loader so the returned object is built as this document type and can be
 * cast to the interface. Callers get a document from Factory first and then work on its single
 * element through the accessors.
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
 * Element: <code>usesTemporalCS</code>
 *
 */
public interface UsesTemporalCSDocument extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this schema type is resolved once,
     * when the interface is first initialized, and then shared by every Factory method. It loads
     * the named compiled type system through this interface's own class loader and looks the
     * document type up by its handle, so the generated schema resources must be reachable from
     * that loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(UsesTemporalCSDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74")
            .resolveHandle("usestemporalcsfaaddoctype");

    /**
     * Gets the "usesTemporalCS" element
     *
     * @return The element's value.
     */
    TemporalCSRefType getUsesTemporalCS();

    /**
     * Sets the "usesTemporalCS" element
     */
    void setUsesTemporalCS(TemporalCSRefType param0);

    /**
     * Appends and returns a new empty "usesTemporalCS" element
     *
     */
    TemporalCSRefType addNewUsesTemporalCS();

    /**
     * A Factory class with static methods for creating and parsing.
     */
    public final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no usesTemporalCS
         * element until addNewUsesTemporalCS or setUsesTemporalCS is called on it.
         */
        public static UsesTemporalCSDocument newInstance() {
            // The loader is fetched from XmlBeans on each call rather than stored; passing type
            // fixes which schema type the new object gets, and that is what makes the cast to this
            // interface hold.
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(UsesTemporalCSDocument.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options; the overload above
         * passes null here, which means default options.
         */
        public static UsesTemporalCSDocument newInstance(XmlOptions options) {
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(UsesTemporalCSDocument.type, options);
        }

        /**
         * @param xmlAsString
         *                the string value to parse
         */
        public static UsesTemporalCSDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one XML document that must match this document type;
            // malformed text, or a root that does not fit the type, ends in XmlException rather
            // than a partly filled object.
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UsesTemporalCSDocument.type, null);
        }

        /**
         * Same parse as above with the caller's options forwarded; null options act as defaults.
         */
        public static UsesTemporalCSDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UsesTemporalCSDocument.type, options);
        }

        /**
         * @param file
         *                the file from which to load an xml document
         */
        public static UsesTemporalCSDocument parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file itself; read failures come out as IOException,
            // kept apart from XmlException for bad XML or a type mismatch.
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .parse(file, UsesTemporalCSDocument.type, null);
        }

        /**
         * File parse with caller options, otherwise identical to the overload above.
         */
        public static UsesTemporalCSDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .parse(file, UsesTemporalCSDocument.type, options);
        }

        /**
         * @param u
         *                the URL from which to load an xml document
         */
        public static UsesTemporalCSDocument parse(URL u) throws XmlException,
                IOException {
            // The loader fetches the content behind the URL; a URL that cannot be opened or read
            // gives IOException.
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .parse(u, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .parse(u, UsesTemporalCSDocument.type, options);
        }

        /**
         * @param is
         *                the input stream to read
         */
        public static UsesTemporalCSDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, so the XML parser, not the caller, picks the character encoding
            // from the document itself.
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .parse(is, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .parse(is, UsesTemporalCSDocument.type, options);
        }

        /**
         * @param r
         *                the reader to read
         */
        public static UsesTemporalCSDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .parse(r, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .parse(r, UsesTemporalCSDocument.type, options);
        }

        /**
         * @param sr
         *                an XMLStreamReader to read
         */
        public static UsesTemporalCSDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a StAX reader; no IOException is declared, so
            // read problems arrive as XmlException.
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .parse(sr, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .parse(sr, UsesTemporalCSDocument.type, options);
        }

        /**
         * @param node
         *                a DOM Node to read
         */
        public static UsesTemporalCSDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, UsesTemporalCSDocument.type, options);
        }

        /**
         * @param xis
         *                an XMLInputStream to read
         */
        public static UsesTemporalCSDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream here is the XMLBeans stream API, not javax.xml.stream, so its read
            // errors arrive as the XMLBeans XMLStreamException imported above.
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (UsesTemporalCSDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, UsesTemporalCSDocument.type, options);
        }

        /**
         * Builds no document; returns a wrapper stream that checks the events of xis against this
         * document type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            UsesTemporalCSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            UsesTemporalCSDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
