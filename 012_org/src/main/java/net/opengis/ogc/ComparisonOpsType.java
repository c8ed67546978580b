/*
 * Binds the comparisonOpsType schema type, which declares no accessors of its own, so instances
 * are read and edited only through the methods inherited from XmlObject. ComparisonOpsDocument's
 * getComparisonOps returns this type and its setter accepts it, so this is the content type of
 * that element. The nested Factory creates or parses instances by passing the type field to
 * XmlBeans.getContextTypeLoader() and casting the result back. Each overload that takes no options
 * passes null, so the loader falls back to its defaults.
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
 * An XML comparisonOpsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface ComparisonOpsType extends XmlObject {
    /**
     * Looked up by handle in the same TypeSystemHolder the document binding uses, once at
     * interface initialization. This is the content type, distinct from the document type resolved
     * in ComparisonOpsDocument.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("comparisonopstype356ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ComparisonOpsType newInstance() {
            // Creates a standalone, empty instance of this content type with default options; it
            // can be handed to ComparisonOpsDocument's setComparisonOps.
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().newInstance(ComparisonOpsType.type, null);
        }

        public static ComparisonOpsType newInstance(XmlOptions options) {
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().newInstance(ComparisonOpsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComparisonOpsType parse(String xmlAsString) throws XmlException {
            // Parses the string and returns its content as this type. Unparsable text throws
            // XmlException, and a result of any other type makes the cast throw
            // ClassCastException.
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonOpsType.type, null);
        }

        public static ComparisonOpsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonOpsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ComparisonOpsType parse(File file) throws XmlException, IOException {
            // File-based parse; the loader reads the file, so a missing or unreadable file ends in
            // IOException.
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse(file, ComparisonOpsType.type, null);
        }

        public static ComparisonOpsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse(file, ComparisonOpsType.type, options);
        }

        public static ComparisonOpsType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL's resource before parsing it.
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse(u, ComparisonOpsType.type, null);
        }

        public static ComparisonOpsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse(u, ComparisonOpsType.type, options);
        }

        public static ComparisonOpsType parse(InputStream is) throws XmlException, IOException {
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse(is, ComparisonOpsType.type, null);
        }

        public static ComparisonOpsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse(is, ComparisonOpsType.type, options);
        }

        public static ComparisonOpsType parse(Reader r) throws XmlException, IOException {
            // Character input: the Reader has already done the decoding, so the parser does not
            // have to work out the encoding from the bytes.
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse(r, ComparisonOpsType.type, null);
        }

        public static ComparisonOpsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse(r, ComparisonOpsType.type, options);
        }

        public static ComparisonOpsType parse(XMLStreamReader sr) throws XmlException {
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse(sr, ComparisonOpsType.type, null);
        }

        public static ComparisonOpsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse(sr, ComparisonOpsType.type, options);
        }

        public static ComparisonOpsType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from text.
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse(node, ComparisonOpsType.type, null);
        }

        public static ComparisonOpsType parse(Node node, XmlOptions options) throws XmlException {
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse(node, ComparisonOpsType.type, options);
        }

        public static ComparisonOpsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse(xis, ComparisonOpsType.type, null);
        }

        public static ComparisonOpsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse(xis, ComparisonOpsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that validates each event against this content type as it
            // is read; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonOpsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonOpsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
