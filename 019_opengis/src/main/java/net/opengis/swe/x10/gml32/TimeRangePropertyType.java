/*
 * Defines the XMLBeans binding for a property type that holds one TimeRange child, typed by the
 * nested interface in TimeRangeDocument, with methods to read, replace or append that child. The
 * static type field ties the interface to its compiled schema type. Every Factory method hands
 * that type to the context type loader, so each object created or parsed is bound to it. Callers
 * either start from an empty instance with newInstance or load existing XML through a parse
 * overload; each source has a variant that takes XmlOptions and one that passes null for the
 * defaults.
 */
package net.opengis.swe.x10.gml32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML timeRangePropertyType.
 *
 * This is a complex type.
 */
public interface TimeRangePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. Every
     * Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeRangePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("timerangepropertytypeaf23type");

    /**
     * Gets the "TimeRange" element
     */
    TimeRangeDocument.TimeRange getTimeRange();

    /**
     * Sets the "TimeRange" element
     */
    void setTimeRange(TimeRangeDocument.TimeRange timeRange);

    /**
     * Appends and returns a new empty "TimeRange" element
     */
    TimeRangeDocument.TimeRange addNewTimeRange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty instance with no TimeRange child yet, which addNewTimeRange or
         * setTimeRange then fills. Null options means the loader's defaults.
         */
        public static TimeRangePropertyType newInstance() {
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().newInstance( TimeRangePropertyType.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static TimeRangePropertyType newInstance(XmlOptions options) {
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().newInstance( TimeRangePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimeRangePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML text, not taken as a file path or URL. Malformed input
          // is reported as XmlException.
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeRangePropertyType.type, null );
        }

        /**
         * Same parse with caller-supplied options, for example to change how the loader reads or
         * checks the input.
         */
        public static TimeRangePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeRangePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimeRangePropertyType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file, so read failures come back as IOException and bad content as
          // XmlException.
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( file, TimeRangePropertyType.type, null );
        }

        /**
         * File variant with options, passed to the loader unchanged.
         */
        public static TimeRangePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( file, TimeRangePropertyType.type, options );
        }

        /**
         * Fetches the resource at the URL and parses it, with the same split between IOException
         * and XmlException.
         */
        public static TimeRangePropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( u, TimeRangePropertyType.type, null );
        }

        /**
         * URL variant with options.
         */
        public static TimeRangePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( u, TimeRangePropertyType.type, options );
        }

        /**
         * Reads raw bytes from the stream, which must already sit at the start of the XML to
         * parse.
         */
        public static TimeRangePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( is, TimeRangePropertyType.type, null );
        }

        /**
         * InputStream variant with options.
         */
        public static TimeRangePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( is, TimeRangePropertyType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte encoding has to be
         * detected.
         */
        public static TimeRangePropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( r, TimeRangePropertyType.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static TimeRangePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( r, TimeRangePropertyType.type, options );
        }

        /**
         * Builds the object from a StAX reader, beginning at the reader's current position.
         */
        public static TimeRangePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( sr, TimeRangePropertyType.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static TimeRangePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( sr, TimeRangePropertyType.type, options );
        }

        /**
         * Copies from an existing DOM node rather than parsing text.
         */
        public static TimeRangePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( node, TimeRangePropertyType.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static TimeRangePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( node, TimeRangePropertyType.type, options );
        }

        /**
         * Takes XMLBeans' own stream type, which is why XMLStreamException can also be thrown.
         */
        public static TimeRangePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( xis, TimeRangePropertyType.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static TimeRangePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( xis, TimeRangePropertyType.type, options );
        }

        /**
         * Builds no object: it returns a stream that wraps the given one and checks its events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeRangePropertyType.type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeRangePropertyType.type, options );
        }

        /**
         * Blocks instantiation, so Factory only serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
