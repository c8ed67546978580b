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
 * An XML document type.
 * Localname: textBlock
 * Java type: net.opengis.swe.x102.TextBlockDocument
 *
 * Automatically generated - do not modify.
 */
public interface TextBlockDocument extends XmlObject
{
    /**
     * The "textBlock" element type.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface TextBlock extends AbstractEncodingType
    {
        /**
         * The static schema type loaded (used in Factory methods).
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (TextBlockDocumentClassRefs.textBlockClass == null
                 ? (TextBlockDocumentClassRefs.textBlockClass = TextBlockDocumentClassRefs.classForName(
                        "net.opengis.swe.x102.TextBlockDocument$TextBlock"))
                 : TextBlockDocumentClassRefs.textBlockClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("textblocka074elemtype");

        /**
         * Gets the "tokenSeparator" element.
         *
         * @return The value of the "tokenSeparator" element.
         */
        String getTokenSeparator();

        /**
         * Gets (as xml) the "tokenSeparator" element.
         *
         * @return The (XML) value of the "tokenSeparator" element.
         */
        TextSeparator xgetTokenSeparator();

        /**
         * Sets the "tokenSeparator" element.
         *
         * @param tokenSeparator The new value for the "tokenSeparator" element.
         */
        void setTokenSeparator(String tokenSeparator);

        /**
         * Sets (as xml) the "tokenSeparator" element.
         *
         * @param tokenSeparator The new (XML) value for the "tokenSeparator" element.
         */
        void xsetTokenSeparator(TextSeparator tokenSeparator);

        /**
         * Gets the "blockSeparator" element.
         *
         * @return The value of the "blockSeparator" element.
         */
        String getBlockSeparator();

        /**
         * Gets (as xml) the "blockSeparator" element.
         *
         * @return The (XML) value of the "blockSeparator" element.
         */
        TextSeparator xgetBlockSeparator();

        /**
         * Sets the "blockSeparator" element.
         *
         * @param blockSeparator The new value for the "blockSeparator" element.
         */
        void setBlockSeparator(String blockSeparator);

        /**
         * Sets (as xml) the "blockSeparator" element.
         *
         * @param blockSeparator The new (XML) value for the "blockSeparator" element.
         */
        void xsetBlockSeparator(TextSeparator blockSeparator);

        /**
         * Gets the "decimalSeparator" element.
         *
         * @return The value of the "decimalSeparator" element.
         */
        String getDecimalSeparator();

        /**
         * Gets (as xml) the "decimalSeparator" element.
         *
         * @return The (XML) value of the "decimalSeparator" element.
         */
        DecimalSeparator xgetDecimalSeparator();

        /**
         * Sets the "decimalSeparator" element.
         *
         * @param decimalSeparator The new value for the "decimalSeparator" element.
         */
        void setDecimalSeparator(String decimalSeparator);

        /**
         * Sets (as xml) the "decimalSeparator" element.
         *
         * @param decimalSeparator The new (XML) value for the "decimalSeparator" element.
         */
        void xsetDecimalSeparator(DecimalSeparator decimalSeparator);

        /**
         * A factory for new instances.
         */
        public static final class Factory
        {
            /**
             * Creates a TextBlock that belongs to no document. None of the three separators has an
             * isSet or unset accessor, so all three are required, and the new value does not
             * validate until each is set.
             */
            public static TextBlock newInstance()
            {
                // Passing the resolved TextBlock.type makes the loader build an instance of
                // exactly this schema type, which is what the cast depends on. A null options
                // argument selects the library defaults.
                return (TextBlock)XmlBeans.getContextTypeLoader().newInstance(TextBlock.type, null);
            }


            /**
             * Same as the no-argument form, with options supplied by the caller. Passing null
             * gives exactly the no-argument result.
             */
            public static TextBlock newInstance(final XmlOptions xmlOptions)
            {
                // The loader comes from the current thread's context class loader, while
                // TextBlock.type was resolved through this interface's own class loader. The
                // explicit type argument ties the new object to the schema.
                return (TextBlock)XmlBeans.getContextTypeLoader().newInstance(TextBlock.type, xmlOptions);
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
         * Creates a document whose textBlock root element does not exist yet. Call
         * addNewTextBlock, or setTextBlock with a value built by TextBlock.Factory, to supply it.
         */
        public static TextBlockDocument newInstance()
        {
            // The type argument selects the document type rather than the bare element type. The
            // returned object is a whole document, not a textBlock element.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().newInstance(TextBlockDocument.type, null);
        }


        /**
         * Passing null for xmlOptions gives the same result as the no-argument overload, which
         * forwards null itself.
         */
        public static TextBlockDocument newInstance(final XmlOptions xmlOptions)
        {
            // Only creation goes through the context type loader. The schema type was fixed when
            // the interface was initialized, so changing the thread's context class loader later
            // does not change which type is built.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().newInstance(TextBlockDocument.type, xmlOptions);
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
        public static TextBlockDocument parse(final String xmlAsString) throws XmlException
        {
            // The whole document must already be in memory as a String. Because the parse is
            // checked against TextBlockDocument.type, a document whose root is not textBlock fails
            // with XmlException instead of returning a generic object.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextBlockDocument.type, null);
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
        public static TextBlockDocument parse(final String xmlAsString, final XmlOptions xmlOptions)
                throws XmlException
        {
            // A null xmlOptions behaves exactly like the one-argument overload. Any error listener
            // set in the options receives messages as well as the thrown XmlException.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextBlockDocument.type,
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
        public static TextBlockDocument parse(final File file) throws XmlException, IOException
        {
            // Two failure kinds are kept apart here. A file that is missing or unreadable raises
            // IOException, while content that is malformed or has the wrong root raises
            // XmlException.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().parse(file, TextBlockDocument.type, null);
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
        public static TextBlockDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // The options form of the File overload. The file is read in full before the type
            // check, so an IOException can occur even when the content would have been valid.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().parse(file, TextBlockDocument.type, xmlOptions);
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
        public static TextBlockDocument parse(final URL url) throws XmlException, IOException
        {
            // The content is fetched through the URL's own protocol handler. A failed connection
            // or read surfaces as IOException, kept separate from the XmlException used for bad
            // content.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().parse(url, TextBlockDocument.type, null);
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
        public static TextBlockDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // The options form of the URL overload. A null xmlOptions matches the one-argument
            // form.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().parse(url, TextBlockDocument.type, xmlOptions);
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
        public static TextBlockDocument parse(final InputStream xmlAsStream)
                throws XmlException, IOException
        {
            // The parser takes raw bytes and works out the character encoding from the byte order
            // mark or the XML declaration. Pass the bytes undecoded rather than converting them to
            // text first.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().parse(xmlAsStream, TextBlockDocument.type,
                                                                            null);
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
        public static TextBlockDocument parse(final InputStream xmlAsStream, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // The options form of the InputStream overload. The stream is read as part of this
            // call, so it cannot be consumed by anything else first without losing part of the
            // document.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().parse(xmlAsStream, TextBlockDocument.type,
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
        public static TextBlockDocument parse(final Reader xmlAsReader)
                throws XmlException, IOException
        {
            // The characters arriving here are already decoded. An encoding named in the XML
            // declaration does not change how they are read, so a wrong decoding upstream shows up
            // as garbled text rather than as an error.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().parse(xmlAsReader, TextBlockDocument.type,
                                                                            null);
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
        public static TextBlockDocument parse(final Reader xmlAsReader, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // The options form of the Reader overload. A null xmlOptions matches the one-argument
            // form.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().parse(xmlAsReader, TextBlockDocument.type,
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
        public static TextBlockDocument parse(final XMLStreamReader xmlAsXMLStreamReader)
                throws XmlException
        {
            // The signature declares only XmlException, so any failure while pulling events must
            // reach the caller as XmlException or as an unchecked exception, never as IOException.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader,
                                                                            TextBlockDocument.type, null);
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
        public static TextBlockDocument parse(final XMLStreamReader xmlAsXMLStreamReader, final XmlOptions xmlOptions)
                throws XmlException
        {
            // The options form of the XMLStreamReader overload. The type check against
            // TextBlockDocument.type applies here in the same way as for the other sources.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader,
                                                                            TextBlockDocument.type, xmlOptions);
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
        public static TextBlockDocument parse(final Node xmlAsNorY) throws XmlException
        {
            // The DOM tree is already built, so nothing is read and no IOException can occur. The
            // failure that remains is content that does not match the textBlock document type.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().parse(xmlAsNorY, TextBlockDocument.type, null);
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
        public static TextBlockDocument parse(final Node xmlAsNorY, final XmlOptions xmlOptions) throws XmlException
        {
            // The options form of the Node overload. A null xmlOptions matches the one-argument
            // form.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().parse(xmlAsNorY, TextBlockDocument.type,
                                                                            xmlOptions);
        }


        /** @deprecated */
        public static TextBlockDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // This overload takes the library's own XMLInputStream and XMLStreamException. The
            // XMLStreamReader overloads accept the same kind of event input through the standard
            // StAX interface.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TextBlockDocument.type,
                                                                            null);
        }


        /** @deprecated */
        public static TextBlockDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            // The options form of the deprecated XMLInputStream overload. It goes through the same
            // type check as the other parse methods.
            return (TextBlockDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TextBlockDocument.type,
                                                                            xmlOptions);
        }


        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks each event against TextBlockDocument.type as it is
            // read. It builds no TextBlockDocument, so the caller has to drain the returned stream
            // for any checking to take place.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TextBlockDocument.type,
                                                                              null);
        }


        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                final XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options form of the validating stream. Any error listener set in xmlOptions
            // applies to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TextBlockDocument.type,
                                                                               xmlOptions);
        }


        // Static methods only; not instantiable.
        private Factory()
        {
        }
    }


    /**
     * Gets the "textBlock" element.
     *
     * @return The value of the "textBlock" element.
     */
    TextBlock getTextBlock();

    /**
     * Sets the "textBlock" element.
     *
     * @param textBlock The new value for the "textBlock" element.
     */
    void setTextBlock(TextBlock textBlock);

    /**
     * Appends and returns a new empty value (as xml) as the "textBlock" element.
     *
     * @return The newly appended "textBlock" element.
     */
    TextBlock addNewTextBlock();


    /**
     * The static schema type loaded (used in Factory methods).
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (TextBlockDocumentClassRefs.textBlockDocumentClass == null
             ? (TextBlockDocumentClassRefs.textBlockDocumentClass = TextBlockDocumentClassRefs.classForName(
                    "net.opengis.swe.x102.TextBlockDocument"))
             : TextBlockDocumentClassRefs.textBlockDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("textblock5ea0doctype");
}
