/*
 * Declares the typed view of a document whose root is the SensorModel element, with accessors for
 * that one element and a static Factory that creates, reads or validates such documents. Every
 * Factory method calls the XmlBeans context type loader and passes the schema type held in this
 * interface's type constant, so the loader knows what to create, parse into or check against.
 * Overloads without options pass null, which XmlBeans takes as default options, and the others
 * forward the caller's options unchanged. Each result is cast to this interface, so the loader
 * must return an object of the requested type.
 */
package net.opengis.sensorML;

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
 * An XML document.
 * This is a document type whose content model is a top level element and that cannot have text around the element.
 */
public interface SensorModelDocument extends LocationModelDocument {
    /**
     * Looked up by handle in the shared type system when the interface is initialized; every
     * Factory method below passes it, so changing it changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sensormodel40c4doctype");

    /**
     * Gets the "SensorModel" element
     */
    SensorModelType getSensorModel();

    /**
     * Sets the "SensorModel" element
     */
    void setSensorModel(SensorModelType sensorModel);

    /**
     * Appends and returns a new empty "SensorModel" element
     */
    SensorModelType addNewSensorModel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static SensorModelDocument newInstance() {
            // Creates a document of this type with no content yet; the SensorModel element still
            // has to be added through the accessors, for example addNewSensorModel.
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().newInstance(SensorModelDocument.type, null);
        }

        public static SensorModelDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader in
            // place of null.
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().newInstance(SensorModelDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SensorModelDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML; malformed text, or XML that does not hold a document
            // of this type, fails with XmlException instead of giving a partial result.
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SensorModelDocument.type, null);
        }

        public static SensorModelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SensorModelDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SensorModelDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures opening or reading the file, kept apart from
            // XmlException for content that does not parse.
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().parse(file, SensorModelDocument.type, null);
        }

        public static SensorModelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().parse(file, SensorModelDocument.type, options);
        }

        public static SensorModelDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL; as with the file form, transport failures come
            // back as IOException and bad XML as XmlException.
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().parse(u, SensorModelDocument.type, null);
        }

        public static SensorModelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().parse(u, SensorModelDocument.type, options);
        }

        public static SensorModelDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the XML parser, so the character encoding comes
            // from the XML itself rather than from Java.
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().parse(is, SensorModelDocument.type, null);
        }

        public static SensorModelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().parse(is, SensorModelDocument.type, options);
        }

        public static SensorModelDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().parse(r, SensorModelDocument.type, null);
        }

        public static SensorModelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().parse(r, SensorModelDocument.type, options);
        }

        public static SensorModelDocument parse(XMLStreamReader sr) throws XmlException {
            // Works from a StAX reader that the caller has already opened, which is why only
            // XmlException is declared and no IOException.
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().parse(sr, SensorModelDocument.type, null);
        }

        public static SensorModelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().parse(sr, SensorModelDocument.type, options);
        }

        public static SensorModelDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node rather than from raw text; like the StAX form it
            // declares only XmlException.
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().parse(node, SensorModelDocument.type, null);
        }

        public static SensorModelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().parse(node, SensorModelDocument.type, options);
        }

        public static SensorModelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, whose own failures surface as
            // XMLStreamException next to XmlException for invalid content.
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().parse(xis, SensorModelDocument.type, null);
        }

        public static SensorModelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SensorModelDocument) XmlBeans.getContextTypeLoader().parse(xis, SensorModelDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document object; it returns a stream over xis that validates its content
            // against this document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SensorModelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SensorModelDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, so its methods are reached
         * only statically.
         */
        private Factory() {
        } // No instance
    }
}
