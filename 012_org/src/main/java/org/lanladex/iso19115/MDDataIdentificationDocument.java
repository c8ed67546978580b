/*
 * Declares the XmlBeans document-level type whose content is one MDDataIdentificationType element,
 * extending MDIdentificationDocument. The element is read with its getter, replaced with its
 * setter, or created empty by addNew and then filled through the returned
 * MDDataIdentificationType. The nested Factory binds new or parsed XML to this document type by
 * passing the static type handle to the context type loader. The options-free overloads pass null
 * for the options.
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

public interface MDDataIdentificationDocument extends MDIdentificationDocument {
    /**
     * Handle into the shared compiled type system. Every Factory method passes it, so a mismatch
     * here would bind documents to the wrong schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mddataidentification2f07doctype");
    
    /**
     * Gives access to the single data-identification element inside the document. Edits made
     * through the returned object apply to that element's content.
     */
    MDDataIdentificationType getMDDataIdentification();
    
    /**
     * Stores the given data identification as the document's element, replacing what was there.
     */
    void setMDDataIdentification(MDDataIdentificationType dataIdentification);
    
    /**
     * Creates the document's element empty and returns it. This is the usual first step after
     * newInstance when building a document from scratch.
     */
    MDDataIdentificationType addNewMDDataIdentification();
    
    /**
     * Each parse and newInstance overload targets this document type, not the inner element type,
     * so input must hold the whole document element.
     */
    public static final class Factory {
        /**
         * Returns an empty document; call addNewMDDataIdentification next to create its content.
         */
        public static MDDataIdentificationDocument newInstance() {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(MDDataIdentificationDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the supplied options control how the instance is
         * created.
         */
        public static MDDataIdentificationDocument newInstance(XmlOptions xmlOptions) {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(MDDataIdentificationDocument.type, xmlOptions);
        }
        
        /**
         * Parses a complete XML string as this document type and throws XmlException when it
         * cannot be parsed.
         */
        public static MDDataIdentificationDocument parse(String xmlAsString) throws XmlException {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDDataIdentificationDocument.type, null);
        }
        
        public static MDDataIdentificationDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDDataIdentificationDocument.type, xmlOptions);
        }
        
        /**
         * Reads the document from a file; IOException reports failures of the file read itself,
         * separately from parse errors.
         */
        public static MDDataIdentificationDocument parse(File xmlFile) throws XmlException, IOException {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, MDDataIdentificationDocument.type, null);
        }
        
        public static MDDataIdentificationDocument parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, MDDataIdentificationDocument.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the document at the given URL, so network or access failures surface
         * as IOException.
         */
        public static MDDataIdentificationDocument parse(URL u) throws XmlException, IOException {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, MDDataIdentificationDocument.type, null);
        }
        
        public static MDDataIdentificationDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, MDDataIdentificationDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static MDDataIdentificationDocument parse(InputStream is) throws XmlException, IOException {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, MDDataIdentificationDocument.type, null);
        }
        
        public static MDDataIdentificationDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, MDDataIdentificationDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a character stream whose decoding the caller has already chosen.
         */
        public static MDDataIdentificationDocument parse(Reader r) throws XmlException, IOException {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, MDDataIdentificationDocument.type, null);
        }
        
        public static MDDataIdentificationDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, MDDataIdentificationDocument.type, xmlOptions);
        }
        
        /**
         * Consumes events from an existing StAX reader supplied by the caller.
         */
        public static MDDataIdentificationDocument parse(XMLStreamReader sr) throws XmlException {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, MDDataIdentificationDocument.type, null);
        }
        
        public static MDDataIdentificationDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, MDDataIdentificationDocument.type, xmlOptions);
        }
        
        /**
         * Builds the typed document from a DOM node already in memory.
         */
        public static MDDataIdentificationDocument parse(Node node) throws XmlException {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, MDDataIdentificationDocument.type, null);
        }
        
        public static MDDataIdentificationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, MDDataIdentificationDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; stream failures are reported as
         * XMLStreamException.
         */
        public static MDDataIdentificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, MDDataIdentificationDocument.type, null);
        }
        
        public static MDDataIdentificationDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, MDDataIdentificationDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDDataIdentificationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDDataIdentificationDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory from being instantiated, so only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
