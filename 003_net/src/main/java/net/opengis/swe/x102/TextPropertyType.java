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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A property type holding a "text" data component.
 * Java type: net.opengis.swe.x102.TextPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface TextPropertyType extends XmlObject
{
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
     * A factory for this type.
     */
    public static final class Factory
    {
        /**
         * Creates a property holding no text child. getText returns null until setText or
         * addNewText supplies one.
         */
        public static TextPropertyType newInstance()
        {
            // Passing TextPropertyType.type makes the loader build this schema type, which is what
            // the cast relies on. A null options argument selects the library defaults.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().newInstance(TextPropertyType.type, null);
        }


        /**
         * Same as the no-argument form, with options supplied by the caller. Passing null gives
         * the no-argument result.
         */
        public static TextPropertyType newInstance(final XmlOptions xmlOptions)
        {
            // The loader comes from the current thread's context class loader. The schema type was
            // resolved earlier through this interface's own class loader.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().newInstance(TextPropertyType.type, xmlOptions);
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
        public static TextPropertyType parse(final String xmlAsString) throws XmlException
        {
            // The whole input must already be in memory. It is parsed against
            // TextPropertyType.type, so the result has this type's accessors, and content that
            // does not fit fails with XmlException.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextPropertyType.type, null);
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
        public static TextPropertyType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException
        {
            // A null xmlOptions behaves like the one-argument overload. An error listener set in
            // the options collects messages in addition to the thrown exception.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextPropertyType.type,
                                                                           xmlOptions);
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
        public static TextPropertyType parse(final File file) throws XmlException, IOException
        {
            // A missing or unreadable file raises IOException, while bad content raises
            // XmlException. Callers can tell the two apart.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().parse(file, TextPropertyType.type, null);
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
        public static TextPropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            // The options form of the File overload. A null xmlOptions matches the one-argument
            // form.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().parse(file, TextPropertyType.type, xmlOptions);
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
        public static TextPropertyType parse(final URL url) throws XmlException, IOException
        {
            // The content is fetched through the URL's protocol handler. Network and read failures
            // surface as IOException rather than XmlException.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().parse(url, TextPropertyType.type, null);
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
        public static TextPropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            // The options form of the URL overload. A null xmlOptions matches the one-argument
            // form.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().parse(url, TextPropertyType.type, xmlOptions);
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
        public static TextPropertyType parse(final InputStream xmlAsStream) throws XmlException, IOException
        {
            // The encoding is taken from the byte order mark or the XML declaration, so pass raw
            // bytes rather than text decoded beforehand.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsStream, TextPropertyType.type, null);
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
        public static TextPropertyType parse(final InputStream xmlAsStream, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // The options form of the InputStream overload. The stream is consumed by this call.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsStream, TextPropertyType.type,
                                                                           xmlOptions);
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
        public static TextPropertyType parse(final Reader xmlAsReader) throws XmlException, IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not affect how they are read.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsReader, TextPropertyType.type, null);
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
        public static TextPropertyType parse(final Reader xmlAsReader, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // The options form of the Reader overload. A null xmlOptions matches the one-argument
            // form.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsReader, TextPropertyType.type,
                                                                           xmlOptions);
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
        public static TextPropertyType parse(final XMLStreamReader xmlAsXMLStreamReader) throws XmlException
        {
            // Only XmlException is declared, so failures while pulling events must arrive as
            // XmlException or as an unchecked exception.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader,
                                                                           TextPropertyType.type, null);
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
        public static TextPropertyType parse(final XMLStreamReader xmlAsXMLStreamReader, final XmlOptions xmlOptions)
                throws XmlException
        {
            // The options form of the XMLStreamReader overload. The same check against
            // TextPropertyType.type applies.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader,
                                                                           TextPropertyType.type, xmlOptions);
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
        public static TextPropertyType parse(final Node xmlAsNorY) throws XmlException
        {
            // The tree is already built, so nothing is read and no IOException can occur. Only the
            // check against TextPropertyType.type can fail.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsNorY, TextPropertyType.type, null);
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
        public static TextPropertyType parse(final Node xmlAsNorY, final XmlOptions xmlOptions) throws XmlException
        {
            // The options form of the Node overload. A null xmlOptions matches the one-argument
            // form.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsNorY, TextPropertyType.type, xmlOptions);
        }


        /** @deprecated */
        public static TextPropertyType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // This overload uses the library's own XMLInputStream and XMLStreamException. The
            // XMLStreamReader overloads cover the same input through standard StAX.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TextPropertyType.type,
                                                                           null);
        }


        /** @deprecated */
        public static TextPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            // The options form of the deprecated XMLInputStream overload. It applies the same type
            // check as the other parse methods.
            return (TextPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TextPropertyType.type,
                                                                           xmlOptions);
        }


        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against TextPropertyType.type as they are
            // read. No object is built, so checking only happens as the caller drains the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TextPropertyType.type,
                                                                               null);
        }


        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                final XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options form of the validating stream. An error listener set in xmlOptions
            // receives the validation messages.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TextPropertyType.type,
                                                                               xmlOptions);
        }


        // Static methods only; not instantiable.
        private Factory()
        {
        }
    }


    /**
     * The static schema type loaded (used in Factory methods).
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (TextPropertyTypeClassRefs.textPropertyTypeClass == null
             ? (TextPropertyTypeClassRefs.textPropertyTypeClass = TextPropertyTypeClassRefs.classForName(
                    "net.opengis.swe.x102.TextPropertyType"))
             : TextPropertyTypeClassRefs.textPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("textpropertytypee442type");
}
