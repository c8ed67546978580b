/*
 * Exposes an XML complex type that holds an optional TimeInstant element and an optional
 * TimePeriod element, each with get, isSet, set, addNew and unset accessors. The static type field
 * binds this interface to its compiled schema type. Every Factory method passes that type to the
 * context type loader, so new or parsed objects come back bound to it. The Factory methods come in
 * pairs that differ only in whether caller options are passed or null is used.
 */
package net.opengis.scs;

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
 * An XML ObservationTime(@http://www.opengis.net/scs).
 *
 * This is a complex type.
 */
public interface ObservationTime extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up an opaque handle in the
     * compiled type system. The Factory methods, including the validating stream wrappers, all
     * depend on this value, so the handle must match that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("observationtime8c31type");

    /**
     * Gets the "TimeInstant" element
     */
    net.opengis.gml.TimeInstantType getTimeInstant();

    /**
     * True if has "TimeInstant" element
     */
    boolean isSetTimeInstant();

    /**
     * Sets the "TimeInstant" element
     */
    void setTimeInstant(net.opengis.gml.TimeInstantType timeInstant);

    /**
     * Appends and returns a new empty "TimeInstant" element
     */
    net.opengis.gml.TimeInstantType addNewTimeInstant();

    /**
     * Unsets the "TimeInstant" element
     */
    void unsetTimeInstant();

    /**
     * Gets the "TimePeriod" element
     */
    net.opengis.gml.TimePeriodType getTimePeriod();

    /**
     * True if has "TimePeriod" element
     */
    boolean isSetTimePeriod();

    /**
     * Sets the "TimePeriod" element
     */
    void setTimePeriod(net.opengis.gml.TimePeriodType timePeriod);

    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    net.opengis.gml.TimePeriodType addNewTimePeriod();

    /**
     * Unsets the "TimePeriod" element
     */
    void unsetTimePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.scs.ObservationTime newInstance() {
          // Creates an empty instance that is not attached to any document; null options leave the
          // loader's defaults in place.
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.opengis.scs.ObservationTime newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options control how the
          // instance is created.
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.scs.ObservationTime parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text of this type; malformed XML is reported as an
          // XmlException, not as a null result.
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.scs.ObservationTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the single-argument parse, except that the caller's options replace the
          // loader's defaults.
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.scs.ObservationTime parse(File file) throws XmlException, IOException {
          // Reads and parses the file; failure to open or read it raises IOException, while bad
          // XML raises XmlException.
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.scs.ObservationTime parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.scs.ObservationTime parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so access errors surface as
          // IOException.
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.scs.ObservationTime parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.opengis.scs.ObservationTime parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes; read failures raise IOException.
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.scs.ObservationTime parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.scs.ObservationTime parse(Reader r) throws XmlException, IOException {
          // Parses from characters that are already decoded, unlike the InputStream form.
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.scs.ObservationTime parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.opengis.scs.ObservationTime parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from a StAX reader.
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.scs.ObservationTime parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.opengis.scs.ObservationTime parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.scs.ObservationTime parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.opengis.scs.ObservationTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans-specific stream type, which can also raise that package's
          // XMLStreamException.
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.scs.ObservationTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.scs.ObservationTime) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing itself: it returns a stream that checks the passing events against this
          // type, so validation happens while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
