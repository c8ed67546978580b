/*
 * Declares a document type that extends the SensorModel document type, adding getSensorModel2,
 * setSensorModel2 and addNewSensorModel2, which take and return SensorModelType like the inherited
 * SensorModel accessors, plus its own static Factory. Its type constant and Factory class hide
 * those of the same names in SensorModelDocument, so the qualifier at a call site picks the schema
 * type: SensorModelDocument2.Factory.parse asks the loader for the type below, while
 * SensorModelDocument.Factory.parse asks for the parent's. Every Factory method hands this
 * interface's type to the XmlBeans context type loader, with null meaning default options, and
 * casts the result to SensorModelDocument2.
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
public interface SensorModelDocument2 extends SensorModelDocument {
    /**
     * Hides SensorModelDocument.type; code in this interface or its Factory that writes type
     * unqualified gets this value, not the parent's, and a cast or check against the parent
     * constant does not pick out this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sensormodelf571doctype");

    /**
     * Gets the "SensorModel" element
     */
    SensorModelType getSensorModel2();

    /**
     * Sets the "SensorModel" element
     */
    void setSensorModel2(SensorModelType sensorModel2);

    /**
     * Appends and returns a new empty "SensorModel" element
     */
    SensorModelType addNewSensorModel2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static SensorModelDocument2 newInstance() {
            // Starts a document of this type with no content; its element has still to be added
            // through the accessors before the document holds any data.
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().newInstance(SensorModelDocument2.type, null);
        }

        public static SensorModelDocument2 newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the supplied options go to the loader
            // instead of null.
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().newInstance(SensorModelDocument2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SensorModelDocument2 parse(String xmlAsString) throws XmlException {
            // Text that is not well-formed XML, or XML that does not hold a document of this type,
            // ends in XmlException rather than a half-built object.
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, SensorModelDocument2.type, null);
        }

        public static SensorModelDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, SensorModelDocument2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SensorModelDocument2 parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader; failures there raise IOException, while
            // bad content raises XmlException.
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().parse(file, SensorModelDocument2.type, null);
        }

        public static SensorModelDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().parse(file, SensorModelDocument2.type, options);
        }

        public static SensorModelDocument2 parse(URL u) throws XmlException, IOException {
            // Loads from the URL with the same split of errors as the file form: IOException for
            // fetching, XmlException for parsing.
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().parse(u, SensorModelDocument2.type, null);
        }

        public static SensorModelDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().parse(u, SensorModelDocument2.type, options);
        }

        public static SensorModelDocument2 parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the XML parser, so the encoding is taken from the document
            // rather than from the platform default.
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().parse(is, SensorModelDocument2.type, null);
        }

        public static SensorModelDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().parse(is, SensorModelDocument2.type, options);
        }

        public static SensorModelDocument2 parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so an encoding declared inside the
            // XML has no effect on how they are read.
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().parse(r, SensorModelDocument2.type, null);
        }

        public static SensorModelDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().parse(r, SensorModelDocument2.type, options);
        }

        public static SensorModelDocument2 parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader positioned by the caller; no IOException is declared
            // because the reader itself handles input.
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().parse(sr, SensorModelDocument2.type, null);
        }

        public static SensorModelDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().parse(sr, SensorModelDocument2.type, options);
        }

        public static SensorModelDocument2 parse(Node node) throws XmlException {
            // Takes an existing DOM node as input instead of text and, like the StAX form,
            // declares only XmlException.
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().parse(node, SensorModelDocument2.type, null);
        }

        public static SensorModelDocument2 parse(Node node, XmlOptions options) throws XmlException {
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().parse(node, SensorModelDocument2.type, options);
        }

        public static SensorModelDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException can come from the XmlBeans input stream itself, separately from
            // XmlException for content that is not a valid document.
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().parse(xis, SensorModelDocument2.type, null);
        }

        public static SensorModelDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SensorModelDocument2) XmlBeans.getContextTypeLoader().parse(xis, SensorModelDocument2.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document; wraps xis in a stream that checks its content against
            // SensorModelDocument2.type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SensorModelDocument2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SensorModelDocument2.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor stops anyone from
         * creating an instance of it.
         */
        private Factory() {
        } // No instance
    }
}
