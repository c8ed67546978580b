/*
 * Binds an XML string value that may also carry a nilReason attribute to a Java interface, so the
 * text is read and written through the inherited XmlString methods and the attribute through
 * paired accessors. For the attribute, the plain getter and setter work on a Java value and the
 * x-prefixed pair works on the XML NilReasonType object. isSetNilReason reports whether the
 * attribute is present, and unsetNilReason removes it, so absence is a state of its own apart from
 * any value. The static type field ties the interface to its schema type, and every Factory method
 * passes that field to the context type loader, whose result is cast to this interface.
 */
package gov.priretec.ioos.x061;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: ProcessingLevelType
 * Java type: gov.priretec.ioos.x061.ProcessingLevelType
 *
 * Automatically generated - do not modify.
 */
public interface ProcessingLevelType extends XmlString
{
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this one type out of it. Every
     * Factory method and any code that reads type depends on this lookup, so the schema resources
     * must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProcessingLevelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("processingleveltype8582type");

    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options, since null options
         * mean defaults. getContextTypeLoader works through the current thread's context class
         * loader. The cast holds because the loader is asked for exactly this type.
         */
        public static gov.priretec.ioos.x061.ProcessingLevelType newInstance() {
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.ProcessingLevelType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * passing null here gives the same result as the overload above.
         */
        public static gov.priretec.ioos.x061.ProcessingLevelType newInstance(XmlOptions options) {
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.ProcessingLevelType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.ProcessingLevelType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result as this schema type; malformed XML
          // surfaces as XmlException. Parsing alone does not check the content against the schema,
          // so call validate() on the result when that matters. Every parse source has a
          // one-argument form that passes null options and a two-argument form that passes the
          // caller's options.
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.ProcessingLevelType.type, null );
        }

        public static gov.priretec.ioos.x061.ProcessingLevelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.ProcessingLevelType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.ProcessingLevelType parse(File file) throws XmlException, IOException {
          // Opens, reads and parses the file: a file that cannot be read raises IOException, while
          // bad XML raises XmlException.
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.ProcessingLevelType.type, null );
        }

        public static gov.priretec.ioos.x061.ProcessingLevelType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.ProcessingLevelType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, with the same split: IOException
         * for the fetch and XmlException for the content.
         */
        public static gov.priretec.ioos.x061.ProcessingLevelType parse(java.net.URL u) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.ProcessingLevelType.type, null );
        }

        public static gov.priretec.ioos.x061.ProcessingLevelType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.ProcessingLevelType.type, options );
        }

        /**
         * Parses from raw bytes, so the parser takes the character encoding from the XML itself
         * rather than from the caller.
         */
        public static gov.priretec.ioos.x061.ProcessingLevelType parse(InputStream is) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.ProcessingLevelType.type, null );
        }

        public static gov.priretec.ioos.x061.ProcessingLevelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.ProcessingLevelType.type, options );
        }

        /**
         * Parses from characters that are already decoded, so the encoding named in an XML
         * declaration plays no part in reading them.
         */
        public static gov.priretec.ioos.x061.ProcessingLevelType parse(Reader r) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.ProcessingLevelType.type, null );
        }

        public static gov.priretec.ioos.x061.ProcessingLevelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.ProcessingLevelType.type, options );
        }

        /**
         * Builds the instance from the events pulled off a StAX reader, so no text or byte form of
         * the XML is needed.
         */
        public static gov.priretec.ioos.x061.ProcessingLevelType parse(XMLStreamReader sr) throws XmlException {
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.ProcessingLevelType.type, null );
        }

        public static gov.priretec.ioos.x061.ProcessingLevelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.ProcessingLevelType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, so XML already held in a DOM tree need
         * not be turned back into text first.
         */
        public static gov.priretec.ioos.x061.ProcessingLevelType parse(Node node) throws XmlException {
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.ProcessingLevelType.type, null );
        }

        public static gov.priretec.ioos.x061.ProcessingLevelType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.ProcessingLevelType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which is why that API's XMLStreamException
         * can surface here as well as XmlException.
         */
        public static gov.priretec.ioos.x061.ProcessingLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.ProcessingLevelType.type, null );
        }

        public static gov.priretec.ioos.x061.ProcessingLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.priretec.ioos.x061.ProcessingLevelType) XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.ProcessingLevelType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. Unlike the parse methods, it returns a stream and not an object of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.ProcessingLevelType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.ProcessingLevelType.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated; it only groups the static methods that bind
         * the loader to this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
