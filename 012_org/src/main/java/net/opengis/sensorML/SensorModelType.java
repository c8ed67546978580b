/*
 * Declares the SensorModelType complex type as a subtype of LocationModelType, adding no accessors
 * of its own, only its schema type constant and a static Factory. Factory methods either create an
 * empty instance or read one from some XML source, each by asking the XmlBeans context type loader
 * for this interface's type and casting the result back to SensorModelType. Overloads without
 * options pass null so the loader uses its defaults. The same type is what the SensorModel
 * accessors of both SensorModel document interfaces take and return.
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
 * An XML SensorModelType.
 *
 * This is a complex type.
 */
public interface SensorModelType extends LocationModelType {
    /**
     * Looked up by handle in the shared type system when the interface is initialized; each
     * Factory method names it as SensorModelType.type, so all of them target this one schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sensormodeltype15dbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static SensorModelType newInstance() {
            // Creates a standalone instance of the complex type, not wrapped in a document; such
            // an instance can be passed to setSensorModel or setSensorModel2 on a document.
            return (SensorModelType) XmlBeans.getContextTypeLoader().newInstance(SensorModelType.type, null);
        }

        public static SensorModelType newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the caller's options replace null.
            return (SensorModelType) XmlBeans.getContextTypeLoader().newInstance(SensorModelType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SensorModelType parse(String xmlAsString) throws XmlException {
            // Parses the string into an instance of this type; text that is not well-formed XML is
            // reported as XmlException.
            return (SensorModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SensorModelType.type, null);
        }

        public static SensorModelType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SensorModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SensorModelType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SensorModelType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // raised for content that does not parse.
            return (SensorModelType) XmlBeans.getContextTypeLoader().parse(file, SensorModelType.type, null);
        }

        public static SensorModelType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SensorModelType) XmlBeans.getContextTypeLoader().parse(file, SensorModelType.type, options);
        }

        public static SensorModelType parse(URL u) throws XmlException, IOException {
            // Loads from the URL; fetching problems give IOException and unparseable content gives
            // XmlException.
            return (SensorModelType) XmlBeans.getContextTypeLoader().parse(u, SensorModelType.type, null);
        }

        public static SensorModelType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SensorModelType) XmlBeans.getContextTypeLoader().parse(u, SensorModelType.type, options);
        }

        public static SensorModelType parse(InputStream is) throws XmlException, IOException {
            // Bytes from the caller's stream are decoded by the XML parser, so the encoding comes
            // from the XML rather than from Java.
            return (SensorModelType) XmlBeans.getContextTypeLoader().parse(is, SensorModelType.type, null);
        }

        public static SensorModelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SensorModelType) XmlBeans.getContextTypeLoader().parse(is, SensorModelType.type, options);
        }

        public static SensorModelType parse(Reader r) throws XmlException, IOException {
            // The Reader delivers decoded characters, so any encoding named in the XML declaration
            // does not change how they are read.
            return (SensorModelType) XmlBeans.getContextTypeLoader().parse(r, SensorModelType.type, null);
        }

        public static SensorModelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SensorModelType) XmlBeans.getContextTypeLoader().parse(r, SensorModelType.type, options);
        }

        public static SensorModelType parse(XMLStreamReader sr) throws XmlException {
            // Takes input from a StAX reader, so only XmlException is declared and no IOException.
            return (SensorModelType) XmlBeans.getContextTypeLoader().parse(sr, SensorModelType.type, null);
        }

        public static SensorModelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SensorModelType) XmlBeans.getContextTypeLoader().parse(sr, SensorModelType.type, options);
        }

        public static SensorModelType parse(Node node) throws XmlException {
            // Builds the instance from a DOM node instead of text; as with the StAX form only
            // XmlException is declared.
            return (SensorModelType) XmlBeans.getContextTypeLoader().parse(node, SensorModelType.type, null);
        }

        public static SensorModelType parse(Node node, XmlOptions options) throws XmlException {
            return (SensorModelType) XmlBeans.getContextTypeLoader().parse(node, SensorModelType.type, options);
        }

        public static SensorModelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here comes from the XmlBeans input stream, in addition to
            // XmlException for invalid content.
            return (SensorModelType) XmlBeans.getContextTypeLoader().parse(xis, SensorModelType.type, null);
        }

        public static SensorModelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SensorModelType) XmlBeans.getContextTypeLoader().parse(xis, SensorModelType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over xis that checks its content against this type while it is
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SensorModelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SensorModelType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
