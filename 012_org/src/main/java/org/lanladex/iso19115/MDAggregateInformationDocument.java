/*
 * Wraps a whole XML document whose single root element holds an MDAggregateInformationType value,
 * letting callers read, replace or create that root. The factory loads such documents from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, or creates
 * an empty one. Every factory method passes the resolved document type to the context type loader
 * and casts the result to this interface. A typical build path is newInstance followed by
 * addNewMDAggregateInformation, and a typical read path is a parse overload followed by
 * getMDAggregateInformation.
 */
package org.lanladex.iso19115;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing an MD_AggregateInformation element.
 */
public interface MDAggregateInformationDocument extends XmlObject {
    /**
     * Reads the document's root element as an MDAggregateInformationType.
     */
    MDAggregateInformationType getMDAggregateInformation();

    /**
     * Puts the given value in place as the document's root element.
     */
    void setMDAggregateInformation(MDAggregateInformationType rootElement);

    /**
     * Adds a new, empty root element to the document and returns it so the caller can fill in its
     * contents, as after newInstance.
     */
    MDAggregateInformationType addNewMDAggregateInformation();

    /**
     * Document-level schema type resolved by handle from the shared type system; the factory
     * methods use it so that input is read as this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdaggregateinformation273cdoctype");

    final class Factory {
        /**
         * Creates an empty document with default options (null); add its root afterwards with
         * addNewMDAggregateInformation.
         */
        public static MDAggregateInformationDocument newInstance() {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MDAggregateInformationDocument newInstance(XmlOptions options) {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as a whole document of this type and casts the result; malformed content
         * raises XmlException.
         */
        public static MDAggregateInformationDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the previous method, but the caller's options control parsing; null means
         * defaults.
         */
        public static MDAggregateInformationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, URL, byte stream or reader can also throw IOException, alongside
         * XmlException for bad content.
         */
        public static MDAggregateInformationDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MDAggregateInformationDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MDAggregateInformationDocument parse(java.net.URL url)
                throws XmlException, IOException {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MDAggregateInformationDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static MDAggregateInformationDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static MDAggregateInformationDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static MDAggregateInformationDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MDAggregateInformationDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes input from an already-open StAX reader, so only XmlException is declared.
         */
        public static MDAggregateInformationDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static MDAggregateInformationDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static MDAggregateInformationDocument parse(Node domNode)
                throws XmlException {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        public static MDAggregateInformationDocument parse(Node domNode, XmlOptions options)
                throws XmlException {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        /**
         * Takes its input from the older XMLInputStream API, whose own XMLStreamException can also
         * propagate.
         */
        public static MDAggregateInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static MDAggregateInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MDAggregateInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
