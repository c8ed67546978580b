/*
 * Wraps a whole XML document whose single root element is an MD_CoverageDescription, given as an
 * MDCoverageDescriptionType. Because it extends MDContentInformationDocument, it can be passed
 * wherever that document type is expected. The nested Factory builds empty documents or parses XML
 * from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every Factory method
 * binds the result to the schema type resolved in the type field.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one MD_CoverageDescription element.
 */
public interface MDCoverageDescriptionDocument extends MDContentInformationDocument {
    /**
     * Resolved from TypeSystemHolder when the interface is initialised. Every Factory method
     * passes this handle, so the loader binds new and parsed objects to this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdcoveragedescriptionf3c5doctype");

    /**
     * Gets the "MD_CoverageDescription" element
     */
    MDCoverageDescriptionType getMDCoverageDescription();

    /**
     * Sets the "MD_CoverageDescription" element
     */
    void setMDCoverageDescription(MDCoverageDescriptionType mDCoverageDescription);

    /**
     * Appends and returns a new empty "MD_CoverageDescription" element
     */
    MDCoverageDescriptionType addNewMDCoverageDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. A root element is added afterwards with
         * addNewMDCoverageDescription or setMDCoverageDescription. Null options makes the context
         * type loader use its defaults.
         */
        public static org.lanladex.iso19115.MDCoverageDescriptionDocument newInstance() {
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.iso19115.MDCoverageDescriptionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static org.lanladex.iso19115.MDCoverageDescriptionDocument newInstance(XmlOptions options) {
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.iso19115.MDCoverageDescriptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lanladex.iso19115.MDCoverageDescriptionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type. The cast depends on the
            // loader returning an object of the type it was handed. Failures in reading or binding
            // the XML surface as XmlException.
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, null);
        }

        public static org.lanladex.iso19115.MDCoverageDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The XmlOptions argument in these paired overloads lets a caller tune parsing; the
            // one-argument forms pass null for defaults.
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lanladex.iso19115.MDCoverageDescriptionDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file. I/O problems surface as IOException and XML
            // problems as XmlException.
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, null);
        }

        public static org.lanladex.iso19115.MDCoverageDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, options);
        }

        public static org.lanladex.iso19115.MDCoverageDescriptionDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from the resource at the URL, with the same exceptions as the
            // File form.
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, null);
        }

        public static org.lanladex.iso19115.MDCoverageDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, options);
        }

        public static org.lanladex.iso19115.MDCoverageDescriptionDocument parse(InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream, so the XML parser works out the character encoding
            // rather than the caller.
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, null);
        }

        public static org.lanladex.iso19115.MDCoverageDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, options);
        }

        public static org.lanladex.iso19115.MDCoverageDescriptionDocument parse(Reader r) throws XmlException, IOException {
            // Reads already-decoded characters, so any encoding declaration in the XML does not
            // change how the text is decoded.
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, null);
        }

        public static org.lanladex.iso19115.MDCoverageDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, options);
        }

        public static org.lanladex.iso19115.MDCoverageDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader, starting at the reader's current position.
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, null);
        }

        public static org.lanladex.iso19115.MDCoverageDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, options);
        }

        public static org.lanladex.iso19115.MDCoverageDescriptionDocument parse(Node node) throws XmlException {
            // Binds the document from an existing DOM node instead of reading text.
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, null);
        }

        public static org.lanladex.iso19115.MDCoverageDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, options);
        }

        public static org.lanladex.iso19115.MDCoverageDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds the document from an XMLBeans XMLInputStream. This source adds
            // XMLStreamException to the possible failures.
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, null);
        }

        public static org.lanladex.iso19115.MDCoverageDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lanladex.iso19115.MDCoverageDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they
            // pass, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19115.MDCoverageDescriptionDocument.type, options);
        }

        /**
         * Private, so the Factory is only ever a holder for static methods.
         */
        private Factory() {
        } // No instance
    }

}
