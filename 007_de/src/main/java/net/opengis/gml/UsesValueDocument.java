/*
 * Gives a typed XMLBeans view of an XML document whose root is the usesValue element, holding one
 * ParameterValueType value that callers get, set or add through the interface. Documents come only
 * from the nested Factory, whose methods all pass the shared static type to the context type
 * loader and cast what it creates or parses to this interface. Callers obtain a document from
 * Factory before touching the element through the accessors.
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
 * Element: <code>usesValue</code>
 *
 */
public interface UsesValueDocument extends XmlObject {

    /**
     * Implicitly public static final as an interface field, so it is resolved once at interface
     * initialization and reused by all Factory calls. The type system is looked up by name through
     * this interface's class loader and the document type is then taken from it by handle, so the
     * generated schema resources must be on that loader's path.
     */
    static final SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(UsesValueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74")
            .resolveHandle("usesvalue6d98doctype");

    /**
     * Gets the "usesValue" element
     *
     * @return The element's value.
     */
    ParameterValueType getUsesValue();

    /**
     * Sets the "usesValue" element
     */
    void setUsesValue(ParameterValueType param0);

    /**
     * Appends and returns a new empty "usesValue" element
     *
     */
    ParameterValueType addNewUsesValue();

    /**
     * A Factory class with static methods for creating and parsing.
     */
    public final class Factory {
        /**
         * Creates an empty document of this type with default options; it contains no usesValue
         * element until setUsesValue or addNewUsesValue is called.
         */
        public static UsesValueDocument newInstance() {
            // Passing type tells the loader which schema type to build, which is what makes the
            // cast to UsesValueDocument valid.
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(UsesValueDocument.type, null);
        }

        /**
         * Same as the no-argument form but with the caller's options; that form passes null, which
         * stands for defaults.
         */
        public static UsesValueDocument newInstance(XmlOptions options) {
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(UsesValueDocument.type, options);
        }

        /**
         * @param xmlAsString
         *                the string value to parse
         */
        public static UsesValueDocument parse(String xmlAsString)
                throws XmlException {
            // The string must hold one complete XML document matching this document type; bad
            // syntax or a root element outside the type throws XmlException.
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UsesValueDocument.type, null);
        }

        /**
         * String parse with caller options forwarded; null keeps defaults.
         */
        public static UsesValueDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UsesValueDocument.type, options);
        }

        /**
         * @param file
         *                the file from which to load an xml document
         */
        public static UsesValueDocument parse(File file)
                throws XmlException, IOException {
            // The loader opens the file and reads it; read failures come out as IOException,
            // separate from XmlException for XML or type problems.
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .parse(file, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .parse(file, UsesValueDocument.type, options);
        }

        /**
         * @param u
         *                the URL from which to load an xml document
         */
        public static UsesValueDocument parse(URL u) throws XmlException,
                IOException {
            // The loader fetches the URL's content, so failure to open or read it gives
            // IOException.
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .parse(u, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .parse(u, UsesValueDocument.type, options);
        }

        /**
         * @param is
         *                the input stream to read
         */
        public static UsesValueDocument parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes go to the XML parser, which decides the character encoding from the
            // document itself.
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .parse(is, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .parse(is, UsesValueDocument.type, options);
        }

        /**
         * @param r
         *                the reader to read
         */
        public static UsesValueDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader delivers decoded characters, so an encoding in the XML declaration has no
            // effect on how the text is read.
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .parse(r, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .parse(r, UsesValueDocument.type, options);
        }

        /**
         * @param sr
         *                an XMLStreamReader to read
         */
        public static UsesValueDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX reader events; only XmlException is declared, so read
            // errors come through it.
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .parse(sr, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .parse(sr, UsesValueDocument.type, options);
        }

        /**
         * @param node
         *                a DOM Node to read
         */
        public static UsesValueDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than serialized text.
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, UsesValueDocument.type, options);
        }

        /**
         * @param xis
         *                an XMLInputStream to read
         */
        public static UsesValueDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, not javax.xml.stream, hence the XMLBeans
            // XMLStreamException in the throws clause.
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (UsesValueDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, UsesValueDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of a document; events read through it are checked
            // against this document type as the caller pulls them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UsesValueDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper as above, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UsesValueDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
