/*
 * Declares the XmlBeans binding for the GML VerticalExtent document element: an XmlObject whose
 * one child, VerticalExtent, is an EnvelopeType reached through three accessors. The nested
 * Factory builds or parses instances. Each of its methods passes the shared type constant and
 * optional XmlOptions to the context type loader, then casts the result back to this interface.
 * The parse methods differ only in the source they read from, and all of them rely on the type
 * field, which is resolved once when the interface is initialized.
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

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML VerticalExtent(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface VerticalExtentDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type for this document by its handle in the generated type
     * system. As an interface constant it is set once, when the interface is first initialized.
     * Every Factory method passes it, so the loader creates, parses or validates against exactly
     * this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("verticalextent272bdoctype");

    /**
     * Reads the envelope stored as the document's VerticalExtent element.
     */
    EnvelopeType getVerticalExtent();

    /**
     * Sets the VerticalExtent element from the given envelope.
     */
    void setVerticalExtent(EnvelopeType verticalExtent);

    /**
     * Adds an empty VerticalExtent element and returns it, so the caller can fill it in place
     * instead of building an envelope separately.
     */
    EnvelopeType addNewVerticalExtent();

    /**
     * Static helpers that tie the XmlBeans context type loader to this document type. Each method
     * is a single delegation, so error reporting and option handling come from the loader, not
     * from this class.
     */
    public static final class Factory
            extends Object
    {
        /**
         * The private constructor stops the holder from being instantiated; only its static
         * methods are used.
         */
        private Factory() {}

        /**
         * Creates an empty document of this type with default settings by passing null options to
         * the loader of the current thread's context class loader.
         */
        public static VerticalExtentDocument newInstance()
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            newInstance(VerticalExtentDocument.type,
                                    null);
        }

        /**
         * Same as the default form, but the given options control how the new instance is created.
         */
        public static VerticalExtentDocument newInstance(XmlOptions xmlOptions)
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            newInstance(VerticalExtentDocument.type,
                                    xmlOptions);
        }

        /**
         * Parses XML text against this document type with default options. Malformed input is
         * reported as XmlException. The cast throws ClassCastException if the loader returns an
         * object that does not implement this interface.
         */
        public static VerticalExtentDocument parse(String xmlAsString)
                throws XmlException
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlAsString,
                                    VerticalExtentDocument.type,
                                    null);
        }

        /**
         * Options-taking form of string parsing; the options reach the loader unchanged.
         */
        public static VerticalExtentDocument parse(String xmlAsString,
                XmlOptions xmlOptions)
                throws XmlException
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlAsString,
                                    VerticalExtentDocument.type,
                                    xmlOptions);
        }

        /**
         * Reads and parses a file. Failures to read it surface as IOException, kept apart from
         * XmlException for problems in the content.
         */
        public static VerticalExtentDocument parse(File file)
                throws XmlException, IOException
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(file,
                                    VerticalExtentDocument.type,
                                    null);
        }

        /**
         * File parsing with caller-supplied options.
         */
        public static VerticalExtentDocument parse(File file,
                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(file,
                                    VerticalExtentDocument.type,
                                    xmlOptions);
        }

        /**
         * Fetches the XML from a URL and parses it, so connection and read errors come back as
         * IOException.
         */
        public static VerticalExtentDocument parse(URL url)
                throws XmlException, IOException
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(url,
                                    VerticalExtentDocument.type,
                                    null);
        }

        /**
         * URL parsing with caller-supplied options.
         */
        public static VerticalExtentDocument parse(URL url,
                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(url,
                                    VerticalExtentDocument.type,
                                    xmlOptions);
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static VerticalExtentDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(inputStream,
                                    VerticalExtentDocument.type,
                                    null);
        }

        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static VerticalExtentDocument parse(InputStream inputStream,
                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(inputStream,
                                    VerticalExtentDocument.type,
                                    xmlOptions);
        }

        /**
         * Parses from characters the Reader has already decoded.
         */
        public static VerticalExtentDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(reader,
                                    VerticalExtentDocument.type,
                                    null);
        }

        /**
         * Character-stream parsing with caller-supplied options.
         */
        public static VerticalExtentDocument parse(Reader reader,
                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(reader,
                                    VerticalExtentDocument.type,
                                    xmlOptions);
        }

        /**
         * Builds the document from a StAX reader. Unlike the stream forms it declares no
         * IOException, because reading the source is the reader's job.
         */
        public static VerticalExtentDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlStreamReader,
                                    VerticalExtentDocument.type,
                                    null);
        }

        /**
         * StAX parsing with caller-supplied options.
         */
        public static VerticalExtentDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions)
                throws XmlException
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlStreamReader,
                                    VerticalExtentDocument.type,
                                    xmlOptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Errors from that stream arrive as its own
         * XMLStreamException.
         */
        public static VerticalExtentDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlInputStream,
                                    VerticalExtentDocument.type,
                                    null);
        }

        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static VerticalExtentDocument parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlInputStream,
                                    VerticalExtentDocument.type,
                                    xmlOptions);
        }

        /**
         * Returns a stream rather than a parsed object: the given XMLInputStream is wrapped so
         * that its events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream,
                            VerticalExtentDocument.type,
                            null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream,
                            VerticalExtentDocument.type,
                            xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element.
         */
        public static VerticalExtentDocument parse(Node node)
                throws XmlException
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(node,
                                    VerticalExtentDocument.type,
                                    null);
        }

        /**
         * DOM parsing with caller-supplied options.
         */
        public static VerticalExtentDocument parse(Node node,
                XmlOptions xmlOptions)
                throws XmlException
        {
            return (VerticalExtentDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(node,
                                    VerticalExtentDocument.type,
                                    xmlOptions);
        }
    }
}
