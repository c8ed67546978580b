/*
 * Maps an XML document whose root element is a scope code to Java through XmlBeans. The document
 * interface reaches that root through get, set and addNew methods. Its Factory creates empty
 * documents or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStream, always against the one SchemaType resolved here. A caller creates or parses a
 * document first, then works with the scope code through it.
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

public interface MDScopeCodeDocument extends XmlObject {
    /**
     * The handle is resolved from TypeSystemHolder's type system when the interface is
     * initialised. Every Factory call hands it to the context loader, so results are typed as this
     * document.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdscopecodef332doctype");

    /**
     * Returns the root element's value as an MDScopeCodeType, the same type that setMDScopeCode
     * accepts and addNewMDScopeCode returns.
     */
    MDScopeCodeType getMDScopeCode();

    /**
     * Puts the given value in as the root's content.
     */
    void setMDScopeCode(MDScopeCodeType mDScopeCodeType);

    /**
     * Creates a new empty scope-code root and returns it, so a caller can fill it in after
     * creating the document with newInstance.
     */
    MDScopeCodeType addNewMDScopeCode();

    /**
     * Static entry points whose overloads differ only in the input source and in whether
     * XmlOptions are passed; null means defaults.
     */
    public static final class Factory {
        public static MDScopeCodeDocument newInstance() {
            // Starts an empty document; addNewMDScopeCode or setMDScopeCode then supplies the
            // root.
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MDScopeCodeDocument.type, null);
        }

        public static MDScopeCodeDocument newInstance(XmlOptions xmlOptions) {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MDScopeCodeDocument.type, xmlOptions);
        }

        public static MDScopeCodeDocument parse(String str) throws XmlException {
            // Parses XML text held in the string itself, not a path; the File and URL overloads
            // take those.
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(str, MDScopeCodeDocument.type, null);
        }

        public static MDScopeCodeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(str, MDScopeCodeDocument.type, xmlOptions);
        }

        public static MDScopeCodeDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException for failures while
            // reading, besides XmlException for XML that cannot be parsed.
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MDScopeCodeDocument.type, null);
        }

        public static MDScopeCodeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MDScopeCodeDocument.type, xmlOptions);
        }

        public static MDScopeCodeDocument parse(URL url) throws XmlException, IOException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, MDScopeCodeDocument.type, null);
        }

        public static MDScopeCodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, MDScopeCodeDocument.type, xmlOptions);
        }

        public static MDScopeCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MDScopeCodeDocument.type, null);
        }

        public static MDScopeCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MDScopeCodeDocument.type, xmlOptions);
        }

        public static MDScopeCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, MDScopeCodeDocument.type, null);
        }

        public static MDScopeCodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, MDScopeCodeDocument.type, xmlOptions);
        }

        public static MDScopeCodeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // StAX and DOM sources declare only XmlException, with no IOException.
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MDScopeCodeDocument.type, null);
        }

        public static MDScopeCodeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MDScopeCodeDocument.type, xmlOptions);
        }

        public static MDScopeCodeDocument parse(Node node) throws XmlException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MDScopeCodeDocument.type, null);
        }

        public static MDScopeCodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MDScopeCodeDocument.type, xmlOptions);
        }

        public static MDScopeCodeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads also declare that API's XMLStreamException.
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MDScopeCodeDocument.type, null);
        }

        public static MDScopeCodeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MDScopeCodeDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against the document type as they are
            // read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MDScopeCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MDScopeCodeDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving it only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
