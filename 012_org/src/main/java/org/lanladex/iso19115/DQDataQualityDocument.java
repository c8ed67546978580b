/*
 * Wraps an XML document whose single root element is DQ_DataQuality, so the root can be read,
 * replaced or created through three accessors, while the element's own content is handled by
 * DQDataQualityType. The type constant names the document's schema type. The nested Factory passes
 * that constant to the XmlBeans context type loader to create empty documents, parse documents
 * from many kinds of input, or validate an event stream. Unlike the type interfaces beside it,
 * this interface extends XmlObject directly.
 */
package org.lanladex.iso19115;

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
 * A document containing one DQDataQuality(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DQDataQualityDocument extends XmlObject {

    /**
     * This is the handle for the document-level schema type, not for the DQDataQualityType it
     * holds. It is resolved once at interface initialization and shared by every Factory call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dqdataqualityd5fcdoctype");

    /**
     * Gets the "DQ_DataQuality" element
     */
    DQDataQualityType getDQDataQuality();

    /**
     * Sets the "DQ_DataQuality" element
     */
    void setDQDataQuality(DQDataQualityType dqDataQuality);

    /**
     * Appends and returns a new empty "DQ_DataQuality" element
     */
    DQDataQualityType addNewDQDataQuality();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * The new document starts with no root element; addNewDQDataQuality or setDQDataQuality
         * puts one in before it carries data.
         */
        public static DQDataQualityDocument newInstance() {
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().newInstance(DQDataQualityDocument.type, null);
        }

        /**
         * In this options variant, and in each options overload here, the caller's options are
         * forwarded where the shorter form passes null.
         */
        public static DQDataQualityDocument newInstance(XmlOptions options) {
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().newInstance(DQDataQualityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DQDataQualityDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string; XML that cannot be parsed as this document type is reported
            // as XmlException.
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQDataQualityDocument.type, null);
        }

        public static DQDataQualityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQDataQualityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DQDataQualityDocument parse(File file) throws XmlException, IOException {
            // For file input, open and read errors are IOException and content errors are
            // XmlException.
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().parse(file, DQDataQualityDocument.type, null);
        }

        public static DQDataQualityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().parse(file, DQDataQualityDocument.type, options);
        }

        /**
         * The loader fetches the URL itself, so network failures arrive as IOException.
         */
        public static DQDataQualityDocument parse(URL url) throws XmlException, IOException {
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().parse(url, DQDataQualityDocument.type, null);
        }

        public static DQDataQualityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().parse(url, DQDataQualityDocument.type, options);
        }

        /**
         * This is a byte stream, so the parser works out the XML encoding from the bytes.
         */
        public static DQDataQualityDocument parse(InputStream is) throws XmlException, IOException {
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().parse(is, DQDataQualityDocument.type, null);
        }

        public static DQDataQualityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().parse(is, DQDataQualityDocument.type, options);
        }

        /**
         * The Reader has already decoded the characters, so no encoding detection applies.
         */
        public static DQDataQualityDocument parse(Reader r) throws XmlException, IOException {
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().parse(r, DQDataQualityDocument.type, null);
        }

        public static DQDataQualityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().parse(r, DQDataQualityDocument.type, options);
        }

        /**
         * Reads from StAX reader input and declares only XmlException, since this method opens no
         * file or stream.
         */
        public static DQDataQualityDocument parse(XMLStreamReader sr) throws XmlException {
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().parse(sr, DQDataQualityDocument.type, null);
        }

        public static DQDataQualityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().parse(sr, DQDataQualityDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static DQDataQualityDocument parse(Node node) throws XmlException {
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().parse(node, DQDataQualityDocument.type, null);
        }

        public static DQDataQualityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().parse(node, DQDataQualityDocument.type, options);
        }

        /**
         * Uses the XmlBeans event stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static DQDataQualityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().parse(xis, DQDataQualityDocument.type, null);
        }

        public static DQDataQualityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DQDataQualityDocument) XmlBeans.getContextTypeLoader().parse(xis, DQDataQualityDocument.type, options);
        }

        /**
         * Returns a checking wrapper around the given events instead of a document; the events are
         * validated against this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQDataQualityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQDataQualityDocument.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps outside code from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
