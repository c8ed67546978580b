/*
 * Binds a document whose root element is Div, holding a BinaryOperatorType, with get, set and
 * add-new accessors for that root. The interface extends ExpressionDocument, so a DivDocument is
 * accepted wherever an ExpressionDocument is expected. The nested Factory creates or parses
 * DivDocument instances by passing DivDocument.type to XmlBeans.getContextTypeLoader() and casting
 * the result. Overloads without options pass null, so the loader uses its defaults.
 */
package net.opengis.ogc;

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
 * A document containing one Div(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface DivDocument extends ExpressionDocument {
    /**
     * A field of this name in a superinterface would be hidden by this one, so DivDocument.type
     * always names the Div document type, and every factory below uses that qualified name.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("div1eb1doctype");

    /**
     * Gets the "Div" element
     */
    BinaryOperatorType getDiv();

    /**
     * Sets the "Div" element
     */
    void setDiv(BinaryOperatorType div);

    /**
     * Appends and returns a new empty "Div" element
     */
    BinaryOperatorType addNewDiv();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static DivDocument newInstance() {
            // Creates a new, empty Div document with default options; addNewDiv or setDiv supplies
            // the root.
            return (DivDocument) XmlBeans.getContextTypeLoader().newInstance(DivDocument.type, null);
        }

        public static DivDocument newInstance(XmlOptions options) {
            // Forwards the caller's options to the loader untouched.
            return (DivDocument) XmlBeans.getContextTypeLoader().newInstance(DivDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DivDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against the Div document type. Unparsable text throws
            // XmlException, and a returned object of another type makes the cast throw
            // ClassCastException.
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DivDocument.type, null);
        }

        public static DivDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DivDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DivDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file; read errors arrive as IOException and parse errors as
            // XmlException.
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(file, DivDocument.type, null);
        }

        public static DivDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(file, DivDocument.type, options);
        }

        public static DivDocument parse(URL u) throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(u, DivDocument.type, null);
        }

        public static DivDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(u, DivDocument.type, options);
        }

        public static DivDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input, with decoding left to the XML parser.
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(is, DivDocument.type, null);
        }

        public static DivDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(is, DivDocument.type, options);
        }

        public static DivDocument parse(Reader r) throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(r, DivDocument.type, null);
        }

        public static DivDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(r, DivDocument.type, options);
        }

        public static DivDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes its input from a StAX XMLStreamReader, and this form declares only
            // XmlException.
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(sr, DivDocument.type, null);
        }

        public static DivDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(sr, DivDocument.type, options);
        }

        public static DivDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node instead of text.
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(node, DivDocument.type, null);
        }

        public static DivDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(node, DivDocument.type, options);
        }

        public static DivDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own XMLInputStream, whose XMLStreamException is the
            // org.apache.xmlbeans.xml.stream class, not a javax.xml.stream one.
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(xis, DivDocument.type, null);
        }

        public static DivDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(xis, DivDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapping the given one that checks events against the Div document
            // type as they pass; nothing is parsed into a DivDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
