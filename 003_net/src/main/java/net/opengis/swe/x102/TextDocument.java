package net.opengis.swe.x102;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: text
 * Java type: net.opengis.swe.x102.TextDocument
 *
 * Automatically generated - do not modify.
 */
public interface TextDocument extends XmlObject
{
    /**
     * The "text" element type.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface Text extends AbstractDataComponentType
    {
        /**
         * The static schema type loaded (used in Factory methods).
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (TextDocumentClassRefs.textClass == null
                 ? (TextDocumentClassRefs.textClass = TextDocumentClassRefs.classForName(
                        "net.opengis.swe.x102.TextDocument$Text"))
                 : TextDocumentClassRefs.textClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("textb50aelemtype");

        /**
         * Gets the "value" element.
         *
         * @return The value of the "value" element.
         */
        String getValue();

        /**
         * Gets (as xml) the "value" element.
         *
         * @return The (XML) value of the "value" element.
         */
        XmlString xgetValue();

        /**
         * True if the "value" element exists.
         *
         * @return True if the "value" element exists.
         */
        boolean isSetValue();

        /**
         * Sets the "value" element.
         *
         * @param value The new value for the "value" element.
         */
        void setValue(String value);

        /**
         * Sets (as xml) the "value" element.
         *
         * @param value The (XML) value for the "value" element.
         */
        void xsetValue(XmlString value);

        /**
         * Unsets the "value" element.
         */
        void unsetValue();

        /**
         * A factory for new instances.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Text with no parent. Its value element is optional, as shown by
             * isSetValue and unsetValue, so isSetValue returns false until setValue or xsetValue
             * is called.
             */
            public static TextDocument.Text newInstance()
            {
                // The explicit TextDocument.Text.type makes the loader build this schema type,
                // which is what the cast relies on. A null options argument selects the library
                // defaults.
                return (TextDocument.Text)XmlBeans.getContextTypeLoader()
                                                  .newInstance(TextDocument.Text.type, null);
            }


            /**
             * Same as the no-argument form, with options supplied by the caller. Passing null
             * gives the no-argument result.
             */
            public static TextDocument.Text newInstance(final XmlOptions xmlOptions)
            {
                // The loader is taken from the current thread's context class loader. The schema
                // type itself was resolved earlier through this interface's own class loader.
                return (TextDocument.Text)XmlBeans.getContextTypeLoader()
                                                  .newInstance(TextDocument.Text.type, xmlOptions);
            }


            // Static methods only; not instantiable.
            private Factory()
            {
            }
        }
    }


    /**
     * A document factory.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no text root element yet. getText returns null until addNewText
         * or setText supplies one.
         */
        public static TextDocument newInstance()
        {
            // The document type is passed here rather than the element type. The result is a whole
            // document that can hold a text root element.
            return (TextDocument)XmlBeans.getContextTypeLoader().newInstance(TextDocument.type, null);
        }


        /**
         * A null xmlOptions gives the same result as the no-argument overload.
         */
        public static TextDocument newInstance(final XmlOptions xmlOptions)
        {
            // Only the creation of the object depends on the context type loader.
            // TextDocument.type was fixed when the interface was initialized.
            return (TextDocument)XmlBeans.getContextTypeLoader().newInstance(TextDocument.type, xmlOptions);
        }


        /**
         * Parses the XML object from String content.
         * If successful, the value will be immediately usable.
         *
         * @param xmlAsString A string containing the XML data to parse.
         * @throws XmlException An exception is thrown if:
         *                      - The xmlAsString content is not related to SWE Common
         *                      - The content is not well formed XML (cannot be parsed with no errors)
         */
        public static TextDocument parse(final String xmlAsString) throws XmlException
        {
            // The whole document must already be in memory. Because the parse is checked against
            // TextDocument.type, a root element other than text fails with XmlException rather
            // than producing a generic object.
            return (TextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextDocument.type, null);
        }


        /**
         * Parses the XML object from String content.
         * If successful, the value will be immediately usable.
         *
         * @param xmlAsString A string containing the XML data to parse.
         * @param xmlOptions  Loading options. The parser may report additional errors or warnings via
         *                    these options (specifically, a setErrorListener(Collection) option may be used to specify a
         *                    collection that the parser can add its own messages to).
         *                    The xmlOptions also provides fault tolerances/relaxations, for exceptional cases.
         * @throws XmlException An exception is thrown if:
         *                      - The xmlAsString content is not related to SWE Common
         *                      - The content is not well formed XML (cannot be parsed with no errors)
         */
        public static TextDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException
        {
            // A null xmlOptions behaves like the one-argument overload. An error listener set in
            // the options collects messages in addition to the thrown exception.
            return (TextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextDocument.type, xmlOptions);
        }


        /**
         * Parses the XML object from a file (XML stream).
         * If successful, the value will be immediately usable.
         *
         * @param file A file containing the XML data to parse.
         * @throws XmlException An exception is thrown if:
         *                      - The file content is not related to SWE Common
         *                      - The content is not well formed XML (cannot be parsed with no errors)
         * @throws IOException  Signals that an I/O exception has occurred.
         */
        public static TextDocument parse(final File file) throws XmlException, IOException
        {
            // A missing or unreadable file raises IOException, while content that is malformed or
            // has the wrong root raises XmlException. The two kinds stay distinguishable for the
            // caller.
            return (TextDocument)XmlBeans.getContextTypeLoader().parse(file, TextDocument.type, null);
        }


        /**
         * Parses the XML object from a file (XML stream).
         * If successful, the value will be immediately usable.
         *
         * @param file       A file containing the XML data to parse.
         * @param xmlOptions Loading options. The parser may report additional errors or warnings via
         *                   these options (specifically, a setErrorListener(Collection) option may be used to specify a
         *                   collection that the parser can add its own messages to).
         *                   The xmlOptions also provides fault tolerances/relaxations, for exceptional cases.
         * @throws XmlException An exception is thrown if:
         *                      - The file content is not related to SWE Common
         *                      - The content is not well formed XML (cannot be parsed with no errors)
         * @throws IOException  Signals that an I/O exception has occurred.
         */
        public static TextDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            // The options form of the File overload. A null xmlOptions matches the one-argument
            // form.
            return (TextDocument)XmlBeans.getContextTypeLoader().parse(file, TextDocument.type, xmlOptions);
        }


        /**
         * Parses the XML object from an URL (XML stream).
         * If successful, the value will be immediately usable.
         *
         * @param url A URL containing the XML data to parse.
         * @throws XmlException An exception is thrown if:
         *                      - The url content is not related to SWE Common
         *                      - The content is not well formed XML (cannot be parsed with no errors)
         * @throws IOException  Signals that an I/O exception has occurred.
         */
        public static TextDocument parse(final URL url) throws XmlException, IOException
        {
            // The content is fetched through the URL's protocol handler. Connection or read
            // failures surface as IOException, kept separate from XmlException for bad content.
            return (TextDocument)XmlBeans.getContextTypeLoader().parse(url, TextDocument.type, null);
        }


        /**
         * Parses the XML object from an URL (XML stream).
         * If successful, the value will be immediately usable.
         *
         * @param url        A URL containing the XML data to parse.
         * @param xmlOptions Loading options. The parser may report additional errors or warnings via
         *                   these options (specifically, a setErrorListener(Collection) option may be used to specify a
         *                   collection that the parser can add its own messages to).
         *                   The xmlOptions also provides fault tolerances/relaxations, for exceptional cases.
         * @throws XmlException An exception is thrown if:
         *                      - The url content is not related to SWE Common
         *                      - The content is not well formed XML (cannot be parsed with no errors)
         * @throws IOException  Signals that an I/O exception has occurred.
         */
        public static TextDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            // The options form of the URL overload. A null xmlOptions matches the one-argument
            // form.
            return (TextDocument)XmlBeans.getContextTypeLoader().parse(url, TextDocument.type, xmlOptions);
        }


        /**
         * Parses the XML object from an InputStream.
         * If successful, the value will be immediately usable.
         *
         * @param xmlAsStream An InputStream containing the XML data to parse.
         * @throws XmlException An exception is thrown if:
         *                      - The xmlAsStream content is not related to SWE Common
         *                      - The content is not well formed XML (cannot be parsed with no errors)
         * @throws IOException  Signals that an I/O exception has occured.
         */
        public static TextDocument parse(final InputStream xmlAsStream) throws XmlException, IOException
        {
            // The encoding is taken from the byte order mark or the XML declaration, so pass raw
            // bytes undecoded. The stream is consumed by this call.
            return (TextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsStream, TextDocument.type, null);
        }


        /**
         * Parses the XML object from an InputStream.
         * If successful, the value will be immediately usable.
         *
         * @param xmlAsStream An InputStream containing the XML data to parse.
         * @param xmlOptions  Loading options. The parser may report additional errors or warnings via
         *                    these options (specifically, a setErrorListener(Collection) option may be used to specify a
         *                    collection that the parser can add its own messages to).
         *                    The xmlOptions also provides fault tolerances/relaxations, for exceptional cases.
         * @throws XmlException An exception is thrown if:
         *                      - The xmlAsStream content is not related to SWE Common
         *                      - The content is not well formed XML (cannot be parsed with no errors)
         * @throws IOException  Signals that an I/O exception has occured.
         */
        public static TextDocument parse(final InputStream xmlAsStream, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // The options form of the InputStream overload. A null xmlOptions matches the
            // one-argument form.
            return (TextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsStream, TextDocument.type, xmlOptions);
        }


        /**
         * Parses the XML object from a Reader.
         * If successful, the value will be immediately usable.
         *
         * @param xmlAsReader A reader containing the XML data to parse.
         * @throws XmlException An exception is thrown if:
         *                      - The xmlAsReader content is not related to SWE Common
         *                      - The content is not well formed XML (cannot be parsed with no errors)
         * @throws IOException  Signals that an I/O exception has occured.
         */
        public static TextDocument parse(final Reader xmlAsReader) throws XmlException, IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration has
            // no effect. A wrong decoding upstream shows up as altered text rather than as an
            // error.
            return (TextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsReader, TextDocument.type, null);
        }


        /**
         * Parses the XML object from a Reader.
         * If successful, the value will be immediately usable.
         *
         * @param xmlAsReader A reader containing the XML data to parse.
         * @param xmlOptions  Loading options. The parser may report additional errors or warnings via
         *                    these options (specifically, a setErrorListener(Collection) option may be used to specify a
         *                    collection that the parser can add its own messages to).
         *                    The xmlOptions also provides fault tolerances/relaxations, for exceptional cases.
         * @throws XmlException An exception is thrown if:
         *                      - The xmlAsReader content is not related to SWE Common
         *                      - The content is not well formed XML (cannot be parsed with no errors)
         * @throws IOException  Signals that an I/O exception has occured.
         */
        public static TextDocument parse(final Reader xmlAsReader, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // The options form of the Reader overload. A null xmlOptions matches the one-argument
            // form.
            return (TextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsReader, TextDocument.type, xmlOptions);
        }


        /**
         * Parses the XML object from an XMLStreamReader.
         * If successful, the value will be immediately usable.
         *
         * @param xmlAsXMLStreamReader An XMLStreamReader containing the XML data to parse.
         * @throws XmlException An exception is thrown if:
         *                      - The xmlAsXMLStreamReader content is not related to SWE Common
         *                      - The content is not well formed XML (cannot be parsed with no errors)
         */
        public static TextDocument parse(final XMLStreamReader xmlAsXMLStreamReader) throws XmlException
        {
            // Only XmlException is declared, so failures while pulling events must arrive as
            // XmlException or as an unchecked exception, never as IOException.
            return (TextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, TextDocument.type, null);
        }


        /**
         * Parses the XML object from an XMLStreamReader.
         * If successful, the value will be immediately usable.
         *
         * @param xmlAsXMLStreamReader An XMLStreamReader containing the XML data to parse.
         * @param xmlOptions           Loading options. The parser may report additional errors or warnings via
         *                             these options (specifically, a setErrorListener(Collection) option may be used to specify a
         *                             collection that the parser can add its own messages to).
         *                             The xmlOptions also provides fault tolerances/relaxations, for exceptional cases.
         * @throws XmlException An exception is thrown if:
         *                      - The xmlAsXMLStreamReader content is not related to SWE Common
         *                      - The content is not well formed XML (cannot be parsed with no errors)
         */
        public static TextDocument parse(final XMLStreamReader xmlAsXMLStreamReader, final XmlOptions xmlOptions)
                throws XmlException
        {
            // The options form of the XMLStreamReader overload. The same check against
            // TextDocument.type applies.
            return (TextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, TextDocument.type,
                                                                       xmlOptions);
        }


        /**
         * Parses the XML object from a Node tree.
         * If successful, the value will be immediately usable.
         *
         * @param xmlAsNorY A Node (from Dom Document) tree containing the XML data to parse.
         * @throws XmlException An exception is thrown if:
         *                      - The xmlAsNorY content is not related to SWE Common
         *                      - The content cannot be parsed with no errors
         */
        public static TextDocument parse(final Node xmlAsNorY) throws XmlException
        {
            // The tree is already parsed, so no IOException can occur. What remains is the check
            // that the content matches the text document type.
            return (TextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsNorY, TextDocument.type, null);
        }


        /**
         * Parses the XML object from a Node tree.
         * If successful, the value will be immediately usable.
         *
         * @param xmlAsNorY  A Node (from Dom Document) tree containing the XML data to parse.
         * @param xmlOptions Loading options. The parser may report additional errors or warnings via
         *                   these options (specifically, a setErrorListener(Collection) option may be used to specify a
         *                   collection that the parser can add its own messages to).
         *                   The xmlOptions also provides fault tolerances/relaxations, for exceptional cases.
         * @throws XmlException An exception is thrown if:
         *                      - The xmlAsNorY content is not related to SWE Common
         *                      - The content cannot be parsed with no errors
         */
        public static TextDocument parse(final Node xmlAsNorY, final XmlOptions xmlOptions) throws XmlException
        {
            // The options form of the Node overload. A null xmlOptions matches the one-argument
            // form.
            return (TextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsNorY, TextDocument.type, xmlOptions);
        }


        /** @deprecated */
        public static TextDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // This overload uses the library's own XMLInputStream and XMLStreamException. The
            // XMLStreamReader overloads take the same kind of input through standard StAX.
            return (TextDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TextDocument.type, null);
        }


        /** @deprecated */
        public static TextDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            // The options form of the deprecated XMLInputStream overload. It applies the same type
            // check as the other parse methods.
            return (TextDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TextDocument.type, xmlOptions);
        }


        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against TextDocument.type while they are
            // read. No TextDocument is built, and checking only happens as the caller drains the
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TextDocument.type,
                                                                               null);
        }


        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                final XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options form of the validating stream. An error listener set in xmlOptions
            // receives the validation messages.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TextDocument.type,
                                                                               xmlOptions);
        }


        // Static methods only; not instantiable.
        private Factory()
        {
        }
    }


    /**
     * Gets the "text" element.
     *
     * @return The value of the "text" element.
     */
    TextDocument.Text getText();

    /**
     * Sets the "text" element.
     *
     * @param text The new value for the "text" element.
     */
    void setText(TextDocument.Text text);

    /**
     * Appends and returns a new empty value (as xml) as the "text" element.
     *
     * @return The newly appended "text" element.
     */
    TextDocument.Text addNewText();


    /**
     * The static schema type loaded (used in Factory methods).
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (TextDocumentClassRefs.textDocumentClass == null
             ? (TextDocumentClassRefs.textDocumentClass = TextDocumentClassRefs.classForName(
                    "net.opengis.swe.x102.TextDocument"))
             : TextDocumentClassRefs.textDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("textdc21doctype");
}
