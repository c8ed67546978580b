/*
 * Wraps XML whose root is one digital-transfer-options element in an XmlBeans document type. The
 * interface gives one getter, setter and add-new method for that root, and the nested Factory
 * either creates empty instances or reads one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. Every Factory method asks the thread's context
 * type loader to do the work and passes the shared type constant, so each result is bound to this
 * one schema type before being cast to the interface. To build a document from nothing, call
 * newInstance, then addNewMDDigitalTransferOptions, then fill in the element it returns.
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

public interface MDDigitalTransferOptionsDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this schema type is resolved once,
     * when the interface is first initialised, and is then reused by every Factory call below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("mddigitaltransferoptionsf10adoctype");

    /**
     * Returns the content object of the root element, through which its transfer options are read
     * and changed.
     */
    MDDigitalTransferOptionsType getMDDigitalTransferOptions();

    /**
     * Puts the given transfer-options value in as the document's root content.
     */
    void setMDDigitalTransferOptions(MDDigitalTransferOptionsType mdDigitalTransferOptions);

    /**
     * Creates the root element empty and returns it for filling, the usual second step after
     * newInstance.
     */
    MDDigitalTransferOptionsType addNewMDDigitalTransferOptions();

    /**
     * A final holder of static entry points; the instance type comes from the loader, never from a
     * constructor here.
     */
    public static final class Factory {
        /**
         * Passing null options means the loader's default settings apply.
         */
        public static MDDigitalTransferOptionsDocument newInstance() {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The given options steer how the empty document is created.
         */
        public static MDDigitalTransferOptionsDocument newInstance(XmlOptions options) {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML held in memory, so no IOException can arise; text that is not well-formed XML
         * is reported as XmlException.
         */
        public static MDDigitalTransferOptionsDocument parse(String xmlAsString)
                throws XmlException {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static MDDigitalTransferOptionsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException, while bad XML content fails with
         * XmlException.
         */
        public static MDDigitalTransferOptionsDocument parse(File file) throws XmlException,
                IOException {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static MDDigitalTransferOptionsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Fetches and parses the resource behind the URL, so network or access failures come back
         * as IOException.
         */
        public static MDDigitalTransferOptionsDocument parse(URL url) throws XmlException,
                IOException {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, null);
        }

        public static MDDigitalTransferOptionsDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, options);
        }

        /**
         * Reads raw bytes from the stream and leaves their decoding to the parser.
         */
        public static MDDigitalTransferOptionsDocument parse(InputStream is) throws XmlException,
                IOException {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static MDDigitalTransferOptionsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Takes characters that are already decoded, so the reader's own charset decides how the
         * bytes were read.
         */
        public static MDDigitalTransferOptionsDocument parse(Reader reader) throws XmlException,
                IOException {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    type, null);
        }

        public static MDDigitalTransferOptionsDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    type, options);
        }

        /**
         * Reads from a StAX cursor; the signature has no IOException, so read problems surface as
         * XmlException.
         */
        public static MDDigitalTransferOptionsDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    type, null);
        }

        public static MDDigitalTransferOptionsDocument parse(XMLStreamReader reader,
                XmlOptions options) throws XmlException {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static MDDigitalTransferOptionsDocument parse(Node node) throws XmlException {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static MDDigitalTransferOptionsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type while they are read,
         * instead of producing a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Failures of the XMLInputStream itself come back as XMLStreamException, apart from
         * XmlException for the XML content.
         */
        public static MDDigitalTransferOptionsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        public static MDDigitalTransferOptionsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * The private constructor keeps anyone from creating a Factory, so only its static methods
         * are used.
         */
        private Factory() { /* No instance */
        }
    }

}
