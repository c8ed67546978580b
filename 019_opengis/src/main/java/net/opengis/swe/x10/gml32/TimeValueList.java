/*
 * Defines the XMLBeans binding for a schema list type, a simple type whose value is a
 * whitespace-separated sequence of items. Each item can be read as a plain Java value or as an XML
 * object, always through java.util.List. getListValue and listValue both return the Java values,
 * xgetListValue and xlistValue return the XML objects, and setListValue and set replace the
 * content. The static type links the interface to its compiled schema type. Factory builds
 * instances from that type: from a Java value, empty, or parsed from any of the usual XML sources.
 */
package net.opengis.swe.x10.gml32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TimeValueList.
 *
 * This is a list type.
 */
public interface TimeValueList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Loaded through this interface's class loader and resolved by handle once, when the interface
     * is initialized. newValue calls it directly and the other Factory methods pass it to the
     * context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeValueList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("timevaluelist01e0type");

    /**
     * Gets the list value
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);

    /**
     * Gets the list value
     */
    java.util.List listValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();

    /**
     * Sets the list value
     */
    void set(java.util.List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factories, this one skips the context type loader and asks the schema
         * type itself to turn a Java value, such as a List of items, into an instance of this list
         * type.
         */
        public static TimeValueList newValue(java.lang.Object obj) {
          return (TimeValueList) type.newValue( obj );
        }

        /**
         * Gives an instance with no list content yet, ready for setListValue or set.
         */
        public static TimeValueList newInstance() {
          return (TimeValueList) XmlBeans.getContextTypeLoader().newInstance( TimeValueList.type, null );
        }

        /**
         * Passes the caller's options to the loader instead of null.
         */
        public static TimeValueList newInstance(XmlOptions options) {
          return (TimeValueList) XmlBeans.getContextTypeLoader().newInstance( TimeValueList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimeValueList parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, and malformed input is reported as XmlException.
          return (TimeValueList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeValueList.type, null );
        }

        /**
         * String variant with options.
         */
        public static TimeValueList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TimeValueList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeValueList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimeValueList parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file, so read errors come back as IOException and bad content as
          // XmlException.
          return (TimeValueList) XmlBeans.getContextTypeLoader().parse( file, TimeValueList.type, null );
        }

        /**
         * File variant with options.
         */
        public static TimeValueList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TimeValueList) XmlBeans.getContextTypeLoader().parse( file, TimeValueList.type, options );
        }

        /**
         * Fetches and parses the resource at the URL.
         */
        public static TimeValueList parse(java.net.URL u) throws XmlException, IOException {
          return (TimeValueList) XmlBeans.getContextTypeLoader().parse( u, TimeValueList.type, null );
        }

        /**
         * URL variant with options.
         */
        public static TimeValueList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TimeValueList) XmlBeans.getContextTypeLoader().parse( u, TimeValueList.type, options );
        }

        /**
         * Reads bytes from the stream's current position.
         */
        public static TimeValueList parse(java.io.InputStream is) throws XmlException, IOException {
          return (TimeValueList) XmlBeans.getContextTypeLoader().parse( is, TimeValueList.type, null );
        }

        /**
         * InputStream variant with options.
         */
        public static TimeValueList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TimeValueList) XmlBeans.getContextTypeLoader().parse( is, TimeValueList.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded.
         */
        public static TimeValueList parse(java.io.Reader r) throws XmlException, IOException {
          return (TimeValueList) XmlBeans.getContextTypeLoader().parse( r, TimeValueList.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static TimeValueList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TimeValueList) XmlBeans.getContextTypeLoader().parse( r, TimeValueList.type, options );
        }

        /**
         * Starts from the StAX reader's current position.
         */
        public static TimeValueList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TimeValueList) XmlBeans.getContextTypeLoader().parse( sr, TimeValueList.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static TimeValueList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TimeValueList) XmlBeans.getContextTypeLoader().parse( sr, TimeValueList.type, options );
        }

        /**
         * Copies its content from an existing DOM node.
         */
        public static TimeValueList parse(org.w3c.dom.Node node) throws XmlException {
          return (TimeValueList) XmlBeans.getContextTypeLoader().parse( node, TimeValueList.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static TimeValueList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TimeValueList) XmlBeans.getContextTypeLoader().parse( node, TimeValueList.type, options );
        }

        /**
         * Uses XMLBeans' own stream type, which can also throw XMLStreamException.
         */
        public static TimeValueList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TimeValueList) XmlBeans.getContextTypeLoader().parse( xis, TimeValueList.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static TimeValueList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TimeValueList) XmlBeans.getContextTypeLoader().parse( xis, TimeValueList.type, options );
        }

        /**
         * Returns a stream wrapper that checks events against this list type as they pass, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeValueList.type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeValueList.type, options );
        }

        /**
         * A private constructor keeps Factory as a holder for its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
