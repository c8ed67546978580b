/*
 * Binds an XML document whose root is a single ReportingInterval element of
 * ReportingIntervalScalarType, and builds on the abstract scalar value document type. To fill the
 * root, either call addNewReportingInterval and populate the empty element it returns, or pass a
 * ready value to setReportingInterval. A nil root, set with setNilReportingInterval and tested
 * with isNilReportingInterval, is present but carries no content. The static type field names the
 * document's schema type. Every Factory method passes that field, with null or caller options, to
 * the context type loader to create, parse or stream-validate a document, and casts the result
 * back to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ReportingInterval
 * Java type: gov.priretec.ioos.x061.ReportingIntervalDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReportingIntervalDocument extends net.opengis.gml.x32.AbstractScalarValueDocument
{
    /**
     * Looked up once, when the interface is first initialized, from the type system reached
     * through this interface's class loader; the handle picks the document type. If the schema
     * resources are not reachable from that loader, no Factory method can produce an instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ReportingIntervalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("reportingintervaleecadoctype");

    /**
     * Gets the "ReportingInterval" element
     */
    gov.priretec.ioos.x061.ReportingIntervalScalarType getReportingInterval();

    /**
     * True if has "ReportingInterval" element with value Nil
     */
    boolean isNilReportingInterval();

    /**
     * Sets the "ReportingInterval" element
     */
    void setReportingInterval(gov.priretec.ioos.x061.ReportingIntervalScalarType reportingInterval);

    /**
     * Appends and returns a new empty "ReportingInterval" element
     */
    gov.priretec.ioos.x061.ReportingIntervalScalarType addNewReportingInterval();

    /**
     * Nils the "ReportingInterval" element
     */
    void setNilReportingInterval();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document holding no ReportingInterval root yet, with default options; reading
         * the element before adding or setting it finds nothing there.
         */
        public static gov.priretec.ioos.x061.ReportingIntervalDocument newInstance() {
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.ReportingIntervalDocument.type, null );
        }

        /**
         * As above, but the caller's options control the creation; null gives the defaults.
         */
        public static gov.priretec.ioos.x061.ReportingIntervalDocument newInstance(XmlOptions options) {
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.ReportingIntervalDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.ReportingIntervalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document of this type, so a ReportingInterval root element
          // is expected. Malformed XML raises XmlException. Schema rules are not enforced by
          // parsing alone, so call validate() on the returned document to check them. The paired
          // overload just below passes the caller's options instead of null.
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.ReportingIntervalDocument.type, null );
        }

        public static gov.priretec.ioos.x061.ReportingIntervalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.ReportingIntervalDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.ReportingIntervalDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it: failure to read raises IOException, and failure to parse
          // raises XmlException.
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.ReportingIntervalDocument.type, null );
        }

        public static gov.priretec.ioos.x061.ReportingIntervalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.ReportingIntervalDocument.type, options );
        }

        /**
         * Loads the document from the URL. Problems reaching or reading it raise IOException, and
         * bad content raises XmlException.
         */
        public static gov.priretec.ioos.x061.ReportingIntervalDocument parse(java.net.URL u) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.ReportingIntervalDocument.type, null );
        }

        public static gov.priretec.ioos.x061.ReportingIntervalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.ReportingIntervalDocument.type, options );
        }

        /**
         * Parses from a byte stream, leaving the parser to detect the character encoding from the
         * XML itself.
         */
        public static gov.priretec.ioos.x061.ReportingIntervalDocument parse(InputStream is) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.ReportingIntervalDocument.type, null );
        }

        public static gov.priretec.ioos.x061.ReportingIntervalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.ReportingIntervalDocument.type, options );
        }

        /**
         * Parses from already decoded characters, so any encoding named inside the document is not
         * applied.
         */
        public static gov.priretec.ioos.x061.ReportingIntervalDocument parse(Reader r) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.ReportingIntervalDocument.type, null );
        }

        public static gov.priretec.ioos.x061.ReportingIntervalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.ReportingIntervalDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader, which suits callers that already
         * read XML through that API.
         */
        public static gov.priretec.ioos.x061.ReportingIntervalDocument parse(XMLStreamReader sr) throws XmlException {
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.ReportingIntervalDocument.type, null );
        }

        public static gov.priretec.ioos.x061.ReportingIntervalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.ReportingIntervalDocument.type, options );
        }

        /**
         * Builds the document from a DOM node, so XML already in a DOM tree need not be serialized
         * first.
         */
        public static gov.priretec.ioos.x061.ReportingIntervalDocument parse(Node node) throws XmlException {
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.ReportingIntervalDocument.type, null );
        }

        public static gov.priretec.ioos.x061.ReportingIntervalDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.ReportingIntervalDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API; besides XmlException, that API's
         * XMLStreamException can surface here.
         */
        public static gov.priretec.ioos.x061.ReportingIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.ReportingIntervalDocument.type, null );
        }

        public static gov.priretec.ioos.x061.ReportingIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.priretec.ioos.x061.ReportingIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.ReportingIntervalDocument.type, options );
        }

        /**
         * Rather than returning a document object, hands back a stream whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.ReportingIntervalDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; null options make it behave like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.ReportingIntervalDocument.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated; it exists only to hold these static methods
         * next to the type they serve.
         */
        private Factory() { } // No instance of this class allowed
    }
}
