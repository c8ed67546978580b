/*
 * Wraps an XML document whose root element is DQ_DomainConsistency, with accessors to read,
 * replace or create that root as a DQDomainConsistencyType. Because it extends
 * DQLogicalConsistencyDocument, an instance can be passed wherever that parent document type is
 * expected. The type constant names this document's schema type. Each Factory method passes that
 * constant to the XmlBeans context type loader, so results created, parsed or validated here are
 * typed as this document rather than as the parent.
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
 * A document containing one DQ_DomainConsistency(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DQDomainConsistencyDocument extends DQLogicalConsistencyDocument {

    /**
     * This field hides any inherited type field. Qualifying it with this interface's name, as the
     * Factory does, picks this SchemaType, while the parent's name gives the parent's type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dqdomainconsistencye5bbdoctype");

    /**
     * Gets the "DQ_DomainConsistency" element
     */
    DQDomainConsistencyType getDQDomainConsistency();

    /**
     * Sets the "DQ_DomainConsistency" element
     */
    void setDQDomainConsistency(DQDomainConsistencyType dqDomainConsistency);

    /**
     * Appends and returns a new empty "DQ_DomainConsistency" element
     */
    DQDomainConsistencyType addNewDQDomainConsistency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Starts an empty document with no root element; addNewDQDomainConsistency or
         * setDQDomainConsistency adds the root.
         */
        public static DQDomainConsistencyDocument newInstance() {
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().newInstance(DQDomainConsistencyDocument.type, null);
        }

        /**
         * This is the options variant of newInstance; each options overload here forwards the
         * caller's options where the shorter form passes null.
         */
        public static DQDomainConsistencyDocument newInstance(XmlOptions options) {
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().newInstance(DQDomainConsistencyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DQDomainConsistencyDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as this document type; XML that the loader cannot read as
            // this type is reported as XmlException.
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQDomainConsistencyDocument.type, null);
        }

        public static DQDomainConsistencyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQDomainConsistencyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DQDomainConsistencyDocument parse(File file) throws XmlException, IOException {
            // The loader opens the file itself, so access problems are IOException and content
            // problems are XmlException.
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse(file, DQDomainConsistencyDocument.type, null);
        }

        public static DQDomainConsistencyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse(file, DQDomainConsistencyDocument.type, options);
        }

        /**
         * Input is fetched from the URL, so network failures are also reported as IOException.
         */
        public static DQDomainConsistencyDocument parse(URL url) throws XmlException, IOException {
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse(url, DQDomainConsistencyDocument.type, null);
        }

        public static DQDomainConsistencyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse(url, DQDomainConsistencyDocument.type, options);
        }

        /**
         * For raw bytes, the parser determines the encoding from the stream content.
         */
        public static DQDomainConsistencyDocument parse(InputStream is) throws XmlException, IOException {
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse(is, DQDomainConsistencyDocument.type, null);
        }

        public static DQDomainConsistencyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse(is, DQDomainConsistencyDocument.type, options);
        }

        /**
         * Reader input is already characters, so encoding detection does not come into it.
         */
        public static DQDomainConsistencyDocument parse(Reader r) throws XmlException, IOException {
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse(r, DQDomainConsistencyDocument.type, null);
        }

        public static DQDomainConsistencyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse(r, DQDomainConsistencyDocument.type, options);
        }

        /**
         * Reads from a StAX reader positioned by the caller, and declares only XmlException.
         */
        public static DQDomainConsistencyDocument parse(XMLStreamReader sr) throws XmlException {
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse(sr, DQDomainConsistencyDocument.type, null);
        }

        public static DQDomainConsistencyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse(sr, DQDomainConsistencyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static DQDomainConsistencyDocument parse(Node node) throws XmlException {
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse(node, DQDomainConsistencyDocument.type, null);
        }

        public static DQDomainConsistencyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse(node, DQDomainConsistencyDocument.type, options);
        }

        /**
         * Uses the XmlBeans event stream type, which may also fail with its own
         * XMLStreamException.
         */
        public static DQDomainConsistencyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse(xis, DQDomainConsistencyDocument.type, null);
        }

        public static DQDomainConsistencyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse(xis, DQDomainConsistencyDocument.type, options);
        }

        /**
         * Returns no document; it wraps the events so they are checked against this document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQDomainConsistencyDocument.type, null);
        }

        /**
         * Returns the validating wrapper using the options the caller supplies.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQDomainConsistencyDocument.type, options);
        }

        /**
         * Factory has only static members, and the private constructor prevents any instance being
         * made elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
