/*
 * Exposes a second schema document type to the XmlBeans runtime. It has the same three
 * observableObject accessors and the same Factory shape as ObservableObjectDocument, but resolves
 * a different handle into `type`. It extends XmlObject directly, so neither interface is a subtype
 * of the other, and code typed for one will not accept the other. Each newInstance and parse
 * method sends the loader this file's `type` and casts the result to ObservableObjectDocument2.
 * The validating-stream methods return a wrapped XMLInputStream instead of a document.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one observableObject element.
 *
 * This is a complex type.
 */
public interface ObservableObjectDocument2 extends XmlObject {
    /**
     * Looked up once, when the interface initializes, from the same generated type system holder
     * as ObservableObjectDocument but under a different handle. That difference in handle is what
     * makes the two Factories build different document types.
     */
    SchemaType            type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("observableobjectdd16doctype");

    /**
     * Gets the "observableObject" element
     */
    ObservableObjectType getObservableObject();

    /**
     * Sets the "observableObject" element
     */
    void setObservableObject(ObservableObjectType observableObject);

    /**
     * Appends and returns a new empty "observableObject" element
     */
    ObservableObjectType addNewObservableObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a fresh document of this type with default options. It has no observableObject
         * child until one is set or added.
         */
        public static net.opengis.sensorML.ObservableObjectDocument2 newInstance() {
            // The context type loader is tied to the current thread's context class loader. The
            // cast expects the loader to return an ObservableObjectDocument2 for this `type`; any
            // other result would fail here with a ClassCastException.
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Hands options through to the loader; passing null makes it equivalent to newInstance().
         */
        public static net.opengis.sensorML.ObservableObjectDocument2 newInstance(XmlOptions options) {
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectDocument2 parse(String xmlAsString)
                throws XmlException {
            // No options are given, so the loader uses its defaults. Text that is not well-formed
            // XML is reported as an XmlException instead of producing a document.
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Each overload with options is the same call as its single-argument partner, except that
         * options replaces null. Changes should be made to both so that they stay equivalent.
         */
        public static net.opengis.sensorML.ObservableObjectDocument2 parse(String xmlAsString,
                                                                           XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectDocument2 parse(File file)
                throws XmlException, IOException {
            // Reading from disk can fail with IOException independently of the XmlException raised
            // for bad content.
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectDocument2 parse(File file,
                                                                           XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectDocument2 parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read here, so network or protocol errors appear as
            // IOException.
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectDocument2 parse(URL u,
                                                                           XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectDocument2 parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the XML parser, which determines the encoding from the document
            // itself.
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectDocument2 parse(InputStream is,
                                                                           XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectDocument2 parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not govern decoding.
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectDocument2 parse(Reader r,
                                                                           XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectDocument2 parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from a caller-supplied javax StAX reader, a different interface from
            // the XmlBeans XMLInputStream used further below.
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectDocument2 parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectDocument2 parse(Node node)
                throws XmlException {
            // Builds the document from a DOM node. No stream or file is opened, and only
            // XmlException is declared.
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectDocument2 parse(Node node,
                                                                           XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectDocument2 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Works on the XmlBeans XMLInputStream interface, whose read failures are declared as
            // XMLStreamException alongside XmlException.
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectDocument2 parse(XMLInputStream xis,
                                                                           XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sensorML.ObservableObjectDocument2) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Does not build a document: the loader returns a wrapper around xis whose events are
         * validated against this file's `type`. The result is a stream, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping with options passed to the loader; null gives the single-argument
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor means Factory is never instantiated; all of its members are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
