/*
 * Defines the XMLBeans binding for a document whose single root element is comparisonOps, with
 * get, set and add-new accessors for that root and a nested Factory that builds or parses
 * instances. Every Factory method hands the work to XmlBeans.getContextTypeLoader(), passing the
 * type field so the loader knows which binding to produce, then casts the result back to this
 * interface. Overloads without options pass null, so the loader uses its defaults. Each of them
 * has a twin that forwards the caller's XmlOptions unchanged.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one comparisonOps(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface ComparisonOpsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * TypeSystemHolder; the cast narrows the returned schema component to SchemaType. Every
     * Factory method below passes this value, which is how the loader knows to build a
     * ComparisonOpsDocument rather than some other binding.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("comparisonops4af9doctype");

    /**
     * Gets the "comparisonOps" element
     */
    ComparisonOpsType getComparisonOps();

    /**
     * Sets the "comparisonOps" element
     */
    void setComparisonOps(ComparisonOpsType comparisonOps);

    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    ComparisonOpsType addNewComparisonOps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ComparisonOpsDocument newInstance() {
            // Creates a new document of this type with default options, since null is passed; its
            // root is then filled through addNewComparisonOps or setComparisonOps.
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().newInstance(ComparisonOpsDocument.type, null);
        }

        public static ComparisonOpsDocument newInstance(XmlOptions options) {
            // Like the no-argument form, but the caller's options reach the loader unchanged, so
            // they govern how the instance is created.
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().newInstance(ComparisonOpsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComparisonOpsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against this document type. Text that is not well-formed XML
            // ends in XmlException, and if the loader returns an object of another type the cast
            // throws ClassCastException instead.
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonOpsDocument.type, null);
        }

        public static ComparisonOpsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonOpsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ComparisonOpsDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself; read failures surface as IOException,
            // kept apart from XmlException for content that cannot be parsed.
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse(file, ComparisonOpsDocument.type, null);
        }

        public static ComparisonOpsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse(file, ComparisonOpsDocument.type, options);
        }

        public static ComparisonOpsDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the resource at the URL, so network or access failures come back
            // as IOException.
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse(u, ComparisonOpsDocument.type, null);
        }

        public static ComparisonOpsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse(u, ComparisonOpsDocument.type, options);
        }

        public static ComparisonOpsDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // overload, which receives characters already decoded.
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse(is, ComparisonOpsDocument.type, null);
        }

        public static ComparisonOpsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse(is, ComparisonOpsDocument.type, options);
        }

        public static ComparisonOpsDocument parse(Reader r) throws XmlException, IOException {
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse(r, ComparisonOpsDocument.type, null);
        }

        public static ComparisonOpsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse(r, ComparisonOpsDocument.type, options);
        }

        public static ComparisonOpsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse(sr, ComparisonOpsDocument.type, null);
        }

        public static ComparisonOpsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse(sr, ComparisonOpsDocument.type, options);
        }

        public static ComparisonOpsDocument parse(Node node) throws XmlException {
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse(node, ComparisonOpsDocument.type, null);
        }

        public static ComparisonOpsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse(node, ComparisonOpsDocument.type, options);
        }

        public static ComparisonOpsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and this XMLStreamException are XMLBeans' own stream types from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream classes used by the
            // XMLStreamReader overloads.
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse(xis, ComparisonOpsDocument.type, null);
        }

        public static ComparisonOpsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse(xis, ComparisonOpsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building an object, returns a stream that wraps the given one and checks
            // its events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonOpsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonOpsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
