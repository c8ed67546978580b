/*
 * Gives XmlBeans a typed Java view of a complex type that extends DirectedObservationType and adds
 * one distance value of type MeasureType. The static type field holds the resolved schema type.
 * Each Factory method passes that type to the context type loader to create, parse or validate
 * instances, so all of them produce or check this complex type. Instances of this type are what
 * the accessors of DirectedObservationAtDistanceDocument take and return. The distance is handled
 * through get, set and addNew, and addNew is the route for building a value in place.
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

/**
 * An XML DirectedObservationAtDistanceType.
 *
 * This is a complex type.
 */
public interface DirectedObservationAtDistanceType extends DirectedObservationType {

    /**
     * This type is resolved from the same compiled type system as the document interfaces, but
     * under its own handle, so it names the complex type rather than a document type. Factory uses
     * this value for every call.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DirectedObservationAtDistanceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle(
                    "directedobservationatdistancetype5e87type");

    /**
     * Reads the distance child as a MeasureType.
     */
    MeasureType getDistance();

    /**
     * Sets the distance from a MeasureType the caller already holds.
     */
    void setDistance(MeasureType distance);

    /**
     * Creates a new distance child and returns it, so its content can be set directly without
     * building a separate MeasureType first.
     */
    MeasureType addNewDistance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an instance of this complex type through the context type loader, with default
         * options because null is passed.
         */
        public static DirectedObservationAtDistanceType newInstance() {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static DirectedObservationAtDistanceType newInstance(XmlOptions options) {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this complex type; parse failures are reported as XmlException,
         * and the cast relies on the loader returning an instance of type.
         */
        public static DirectedObservationAtDistanceType parse(String xmlAsString)
                throws XmlException {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static DirectedObservationAtDistanceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Reads from a file; I/O failures are reported as IOException, separately from
         * XmlException for bad XML.
         */
        public static DirectedObservationAtDistanceType parse(File file)
                throws XmlException, IOException {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static DirectedObservationAtDistanceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the resource the URL names, with the same split between IOException and
         * XmlException as the File overload.
         */
        public static DirectedObservationAtDistanceType parse(URL u)
                throws XmlException, IOException {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static DirectedObservationAtDistanceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Receives raw bytes, so character decoding is left to the parser.
         */
        public static DirectedObservationAtDistanceType parse(InputStream is)
                throws XmlException, IOException {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static DirectedObservationAtDistanceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Receives characters that are already decoded, so no byte decoding takes place inside the
         * parse.
         */
        public static DirectedObservationAtDistanceType parse(Reader r)
                throws XmlException, IOException {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static DirectedObservationAtDistanceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Continues from the caller's StAX reader at its current position; no outside I/O is
         * opened, so only XmlException is declared.
         */
        public static DirectedObservationAtDistanceType parse(XMLStreamReader sr)
                throws XmlException {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static DirectedObservationAtDistanceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static DirectedObservationAtDistanceType parse(Node node)
                throws XmlException {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static DirectedObservationAtDistanceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which adds XMLStreamException for stream failures.
         */
        public static DirectedObservationAtDistanceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DirectedObservationAtDistanceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the passing events against this complex type while they
         * are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
