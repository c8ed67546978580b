/*
 * Represents a document whose root element holds one MDObligationCodeType value, wrapped as an
 * XmlBeans typed object over the underlying XML store. A caller first obtains the document from
 * the nested Factory, either empty through newInstance or filled from an XML source through parse.
 * It then works with the root child through getMDObligationCode, replaces it with
 * setMDObligationCode, or creates it with addNewMDObligationCode. Every Factory method passes this
 * document's schema type handle to the context type loader, so the object it returns can be cast
 * to this interface.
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

public interface MDObligationCodeDocument extends XmlObject {
    /**
     * Document-level type handle, resolved from the same shared type system holder as the other
     * types in this package; it refers to the document holding the element, not to
     * MDObligationCodeType itself.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdobligationcode799adoctype");

    /**
     * No isSet or unset pair exists here, since the document is built around this one root
     * element.
     */
    MDObligationCodeType getMDObligationCode();

    /**
     * Sets the root child from the given MDObligationCodeType, whereas addNewMDObligationCode
     * creates an empty one in the document.
     */
    void setMDObligationCode(MDObligationCodeType mDObligationCodeType);

    /**
     * Returns an empty obligation code child for the caller to fill in, which suits a document
     * just made with Factory.newInstance.
     */
    MDObligationCodeType addNewMDObligationCode();

    /**
     * Creates or parses whole documents rooted at the obligation code element; overloads without
     * XmlOptions pass null so the loader uses default options.
     */
    public static final class Factory {
        public static MDObligationCodeDocument newInstance() {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MDObligationCodeDocument.type, null);
        }

        public static MDObligationCodeDocument newInstance(XmlOptions xmlOptions) {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MDObligationCodeDocument.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a path; bad XML or a root that cannot bind to this
         * document type ends in XmlException.
         */
        public static MDObligationCodeDocument parse(String str) throws XmlException {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().parse(str, MDObligationCodeDocument.type, null);
        }

        public static MDObligationCodeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().parse(str, MDObligationCodeDocument.type, xmlOptions);
        }

        /**
         * Reading from File, URL, InputStream or Reader can also fail while the source is read,
         * hence the extra IOException.
         */
        public static MDObligationCodeDocument parse(File file) throws XmlException, IOException {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MDObligationCodeDocument.type, null);
        }

        public static MDObligationCodeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MDObligationCodeDocument.type, xmlOptions);
        }

        public static MDObligationCodeDocument parse(URL url) throws XmlException, IOException {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().parse(url, MDObligationCodeDocument.type, null);
        }

        public static MDObligationCodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().parse(url, MDObligationCodeDocument.type, xmlOptions);
        }

        public static MDObligationCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MDObligationCodeDocument.type, null);
        }

        public static MDObligationCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MDObligationCodeDocument.type, xmlOptions);
        }

        public static MDObligationCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, MDObligationCodeDocument.type, null);
        }

        public static MDObligationCodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, MDObligationCodeDocument.type, xmlOptions);
        }

        public static MDObligationCodeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MDObligationCodeDocument.type, null);
        }

        public static MDObligationCodeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MDObligationCodeDocument.type, xmlOptions);
        }

        public static MDObligationCodeDocument parse(Node node) throws XmlException {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MDObligationCodeDocument.type, null);
        }

        public static MDObligationCodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MDObligationCodeDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for errors raised by the stream
         * itself.
         */
        public static MDObligationCodeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MDObligationCodeDocument.type, null);
        }

        public static MDObligationCodeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MDObligationCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MDObligationCodeDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this document type while reading,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MDObligationCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MDObligationCodeDocument.type, xmlOptions);
        }

        /**
         * Private constructor, since Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
