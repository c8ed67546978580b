/*
 * Declares the XMLBeans binding for an XML document whose single root element is an
 * observationCollection, layered on the GML feature-collection document type it extends. The
 * static type handle is looked up once from the generated type system holder, and every Factory
 * method passes it to the context type loader so that the loader builds or parses the right schema
 * type. The accessors read, replace or append the one root element. The Factory casts each loader
 * result back to this interface, and it offers paired overloads where the variant without options
 * passes null.
 */
package net.opengis.om;

import java.io.IOException;

import net.opengis.gml.FeatureCollectionDocument2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one observationCollection element.
 *
 * This is a complex type.
 */
public interface ObservationCollectionDocument extends FeatureCollectionDocument2 {
    /**
     * The schema type resolved from the generated type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("observationcollectionb651doctype");

    /**
     * Gets the "observationCollection" element
     */
    ObservationCollectionType getObservationCollection();

    /**
     * Sets the "observationCollection" element
     */
    void setObservationCollection(ObservationCollectionType observationCollection);

    /**
     * Appends and returns a new empty "observationCollection" element
     */
    ObservationCollectionType addNewObservationCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document with no root element yet; callers usually follow with
         * addNewObservationCollection before filling in content.
         */
        public static net.opengis.om.ObservationCollectionDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this
            // document's schema type; null options leaves every loader setting at its default.
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.ObservationCollectionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options, such as a document type override or
         * namespace settings, shape the new instance.
         */
        public static net.opengis.om.ObservationCollectionDocument newInstance(XmlOptions options) {
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.ObservationCollectionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.om.ObservationCollectionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or URL; malformed text surfaces as
            // XmlException.
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ObservationCollectionDocument.type, null);
        }

        /**
         * Options here can steer parsing, for example by supplying namespace substitutions, while
         * the schema type stays fixed to this document.
         */
        public static net.opengis.om.ObservationCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ObservationCollectionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.om.ObservationCollectionDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O problems come out as IOException and XML
            // problems as XmlException.
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.ObservationCollectionDocument.type, null);
        }

        /**
         * File variant that passes caller options through to the loader unchanged.
         */
        public static net.opengis.om.ObservationCollectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.ObservationCollectionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.om.ObservationCollectionDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened by the loader and its content parsed, so network or resource
            // errors appear as IOException.
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.ObservationCollectionDocument.type, null);
        }

        /**
         * URL variant with caller options; otherwise identical to the one-argument form.
         */
        public static net.opengis.om.ObservationCollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.ObservationCollectionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.om.ObservationCollectionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The raw byte stream is handed to the parser, which decodes the characters itself.
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.ObservationCollectionDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options passed straight through.
         */
        public static net.opengis.om.ObservationCollectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.ObservationCollectionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.om.ObservationCollectionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies already decoded characters, so only the XML structure is parsed
            // here.
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.ObservationCollectionDocument.type, null);
        }

        /**
         * Reader variant with caller options passed straight through.
         */
        public static net.opengis.om.ObservationCollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.ObservationCollectionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.om.ObservationCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the given reader; no IOException is
            // declared, because read failures surface as XmlException.
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.ObservationCollectionDocument.type, null);
        }

        /**
         * StAX variant with caller options passed straight through.
         */
        public static net.opengis.om.ObservationCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.ObservationCollectionDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.om.ObservationCollectionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text, so no character
            // decoding takes place.
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.ObservationCollectionDocument.type, null);
        }

        /**
         * DOM variant with caller options passed straight through.
         */
        public static net.opengis.om.ObservationCollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.ObservationCollectionDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.opengis.om.ObservationCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream, so stream failures raise
            // XMLStreamException alongside XmlException.
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.ObservationCollectionDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.opengis.om.ObservationCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options passed straight through.
            return (net.opengis.om.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.ObservationCollectionDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document; its events are checked against this
         * document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.ObservationCollectionDocument.type, null);
        }

        /**
         * Validating-stream variant whose options, such as an error listener, reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.ObservationCollectionDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
