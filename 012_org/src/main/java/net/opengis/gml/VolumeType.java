/*
 * Binds the GML VolumeType schema type. It is a complex type that declares no members of its own,
 * so its content and accessors are all inherited from MeasureType. The nested Factory is the entry
 * point for instances. Every method hands the type constant below, with or without XmlOptions, to
 * the context type loader and casts what it returns to VolumeType. The creation, parsing and
 * validating-stream helpers follow one pattern and differ only in the input they accept.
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

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML VolumeType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface VolumeType extends MeasureType
{
    /**
     * Resolves the schema type for volumes from the generated type system by its handle. It is set
     * once, when the interface is initialized, and every Factory call depends on it being found.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("volumetype0ae7type");

    /**
     * Holder for static creation and parsing helpers. It keeps no state, so concurrent calls share
     * nothing beyond the loader itself.
     */
    public static final class Factory
            extends Object
    {
        /**
         * Private so the holder is never instantiated.
         */
        private Factory() {}

        /**
         * Creates a new, empty volume with default options; null options leave every setting to
         * the loader's defaults.
         */
        public static VolumeType newInstance()
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            newInstance(VolumeType.type,
                                    null);
        }

        /**
         * Creates an empty volume using the caller's options.
         */
        public static VolumeType newInstance(XmlOptions xmlOptions)
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            newInstance(VolumeType.type,
                                    xmlOptions);
        }

        /**
         * Parses volume XML held in a string. Content errors raise XmlException, and a result of
         * another type fails the cast with ClassCastException.
         */
        public static VolumeType parse(String xmlAsString)
                throws XmlException
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlAsString,
                                    VolumeType.type,
                                    null);
        }

        /**
         * String parsing with caller-supplied options.
         */
        public static VolumeType parse(String xmlAsString,
                XmlOptions xmlOptions)
                throws XmlException
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlAsString,
                                    VolumeType.type,
                                    xmlOptions);
        }

        /**
         * Parses a volume from a file. Read failures are IOException and content errors are
         * XmlException.
         */
        public static VolumeType parse(File file)
                throws XmlException, IOException
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            parse(file,
                                    VolumeType.type,
                                    null);
        }

        /**
         * File parsing with caller-supplied options.
         */
        public static VolumeType parse(File file,
                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            parse(file,
                                    VolumeType.type,
                                    xmlOptions);
        }

        /**
         * Parses a volume fetched from a URL, so network failures show up as IOException.
         */
        public static VolumeType parse(URL url)
                throws XmlException, IOException
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            parse(url,
                                    VolumeType.type,
                                    null);
        }

        /**
         * URL parsing with caller-supplied options.
         */
        public static VolumeType parse(URL url,
                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            parse(url,
                                    VolumeType.type,
                                    xmlOptions);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static VolumeType parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            parse(inputStream,
                                    VolumeType.type,
                                    null);
        }

        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static VolumeType parse(InputStream inputStream,
                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            parse(inputStream,
                                    VolumeType.type,
                                    xmlOptions);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static VolumeType parse(Reader reader)
                throws XmlException, IOException
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            parse(reader,
                                    VolumeType.type,
                                    null);
        }

        /**
         * Character-stream parsing with caller-supplied options.
         */
        public static VolumeType parse(Reader reader,
                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            parse(reader,
                                    VolumeType.type,
                                    xmlOptions);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, because the reader owns the
         * underlying source.
         */
        public static VolumeType parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlStreamReader,
                                    VolumeType.type,
                                    null);
        }

        /**
         * StAX parsing with caller-supplied options.
         */
        public static VolumeType parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions)
                throws XmlException
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlStreamReader,
                                    VolumeType.type,
                                    xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException.
         */
        public static VolumeType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlInputStream,
                                    VolumeType.type,
                                    null);
        }

        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static VolumeType parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlInputStream,
                                    VolumeType.type,
                                    xmlOptions);
        }

        /**
         * Wraps the stream so that each event is validated against VolumeType while it is
         * consumed. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream,
                            VolumeType.type,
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
                            VolumeType.type,
                            xmlOptions);
        }

        /**
         * Converts an existing DOM node into a volume.
         */
        public static VolumeType parse(Node node)
                throws XmlException
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            parse(node,
                                    VolumeType.type,
                                    null);
        }

        /**
         * DOM conversion with caller-supplied options.
         */
        public static VolumeType parse(Node node,
                XmlOptions xmlOptions)
                throws XmlException
        {
            return (VolumeType)
                    XmlBeans.getContextTypeLoader().
                            parse(node,
                                    VolumeType.type,
                                    xmlOptions);
        }
    }
}
