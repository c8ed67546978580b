/*
 * Declares a typed XmlBeans view of a document whose root holds a LocationData element of type
 * DataGroupType, on top of the accessors inherited from PositionDataDocument. Each Factory method
 * asks the XmlBeans context type loader to create, parse or validate XML against the one schema
 * type held in the type field, then casts the result to this interface. Overloads without options
 * pass null, so the loader falls back to its defaults.
 */
package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML LocationData.
 *
 * This is a document type.
 */
public interface LocationDataDocument extends PositionDataDocument
{
    /**
     * Resolved from the shared type system once, when the interface is initialised; every Factory
     * method passes this value to the loader, so created and parsed objects are typed as this
     * document rather than as the parent PositionDataDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("locationdata5740doctype");

    /**
     * Gets the "LocationData" element
     */
    DataGroupType getLocationData();

    /**
     * Sets the "LocationData" element
     */
    void setLocationData(DataGroupType locationData);

    /**
     * Appends and returns a new empty "LocationData" element
     */
    DataGroupType addNewLocationData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no LocationData
         * element until setLocationData or addNewLocationData is called.
         */
        public static LocationDataDocument newInstance()
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().newInstance( LocationDataDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the given options; passing null behaves like
         * the overload above.
         */
        public static LocationDataDocument newInstance(final XmlOptions options)
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().newInstance( LocationDataDocument.type, options );
        }

        /**
         * Parses the whole string as XML and types the result as this document; malformed content
         * is reported as XmlException.
         */
        public static LocationDataDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDataDocument.type, null );
        }

        public static LocationDataDocument parse(java.lang.String xmlAsString, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDataDocument.type, options );
        }

        /**
         * Reads the file before parsing, so the signature separates I/O failures (IOException)
         * from bad XML content (XmlException).
         */
        public static LocationDataDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().parse( file, LocationDataDocument.type, null );
        }

        public static LocationDataDocument parse(final java.io.File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().parse( file, LocationDataDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so a network or access failure surfaces as
         * IOException rather than XmlException.
         */
        public static LocationDataDocument parse(final java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().parse( url, LocationDataDocument.type, null );
        }

        public static LocationDataDocument parse(final java.net.URL url, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().parse( url, LocationDataDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static LocationDataDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().parse( is, LocationDataDocument.type, null );
        }

        public static LocationDataDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().parse( is, LocationDataDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so the caller's Reader, not any encoding declared in
         * the XML, decides how the bytes were turned into text.
         */
        public static LocationDataDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().parse( r, LocationDataDocument.type, null );
        }

        public static LocationDataDocument parse(final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().parse( r, LocationDataDocument.type, options );
        }

        /**
         * Builds the document from events pulled through the StAX reader; the signature declares
         * only XmlException, with no IOException.
         */
        public static LocationDataDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationDataDocument.type, null );
        }

        public static LocationDataDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationDataDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * parsing takes place.
         */
        public static LocationDataDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().parse( node, LocationDataDocument.type, null );
        }

        public static LocationDataDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().parse( node, LocationDataDocument.type, options );
        }

        /**
         * Uses the XmlBeans streaming interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static LocationDataDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationDataDocument.type, null );
        }

        public static LocationDataDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LocationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationDataDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDataDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDataDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
