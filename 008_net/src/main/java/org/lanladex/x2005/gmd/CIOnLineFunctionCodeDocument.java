/*
 * Gives typed access to an XML document whose root element holds an online-function code-list
 * value, and creates or parses such documents. The static type field is resolved from the same
 * XmlBeans type system as the date-type code document, under its own handle, and every Factory
 * method hands that type plus its input to the context type loader before casting the result to
 * this interface. Each input kind has two overloads: one passes null options so the loader's
 * defaults apply, the other forwards the caller's options as they are. Callers then read or
 * replace the root value through the accessors on the returned document.
 */
package org.lanladex.x2005.gmd;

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
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * A document containing one cIOnLineFunctionCode(@http://www.lanladex.org/2005/gmd) element.
 */
public interface CIOnLineFunctionCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument {
    /**
     * Root element of a CIOnLineFunctionCode document.
     */
    CodeListValueType getCIOnLineFunctionCode();
    
    /**
     * Sets the given instance to the element cIOnLineFunctionCode
     */
    void setCIOnLineFunctionCode(CodeListValueType cIOnLineFunctionCode);
    
    /**
     * Appends and returns a new instance of the element cIOnLineFunctionCode
     */
    CodeListValueType addNewCIOnLineFunctionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type; no input is read. Using type here forces the
         * enclosing interface to initialize, so its schema type is resolved on the first Factory
         * call.
         */
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument newInstance() {
          return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
              org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, null);
        }
        
        /**
         * Identical to the no-argument form except that the caller's options, not null, are handed
         * to the loader.
         */
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
              org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, options);
        }
        
        /**
         * Parses the full string as XML text. Supplying type tells the loader which document type
         * to build, which the cast relies on; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument parse(String xmlAsString)
            throws XmlException {
          return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, options);
        }
        
        /**
         * The loader does the file reading, so an I/O problem surfaces as IOException while
         * content problems surface as XmlException.
         */
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument parse(File file) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, null);
        }
        
        /**
         * File parsing with caller options; the options travel to the loader alongside the file
         * and the expected type.
         */
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, options);
        }
        
        /**
         * Retrieves the resource behind the URL and then parses it, so failures while fetching and
         * errors in the XML can both be thrown here.
         */
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument parse(URL u) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, options);
        }
        
        /**
         * Receives undecoded bytes; the loader is responsible for turning them into characters.
         */
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument parse(InputStream is)
            throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, options);
        }
        
        /**
         * Receives already decoded characters, so, unlike the byte-stream form, no encoding
         * decision is made during parsing.
         */
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument parse(Reader r) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, options);
        }
        
        /**
         * Builds the document by consuming StAX events from the reader; only XmlException is
         * declared, since no separate I/O exception applies to this overload.
         */
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument parse(XMLStreamReader sr) throws XmlException {
        	return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
            	.parse(sr, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, options);
        }
        
        /**
         * Turns an existing DOM node into a typed document, skipping text parsing and I/O
         * entirely, which is why only XmlException is declared.
         */
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument parse(Node node) throws XmlException {
            return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, whose XMLStreamException is declared
         * together with XmlException.
         */
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, options);
        }
        
        /**
         * Returns a wrapped event stream instead of a document; each event is checked against type
         * as the caller pulls it, so invalid content shows up during reading rather than after a
         * complete parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        	throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.lanladex.x2005.gmd.CIOnLineFunctionCodeDocument.type, options);
        }
        
        /**
         * Factory is only a namespace for static methods, and the private constructor prevents
         * instances from being made.
         */
        private Factory() { } // No instance
    }
    
    /**
     * The static SchemaType instance for the enclosing XmlBeans type system.
     * See XmlBeans documentation for more information on using this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CIOnLineFunctionCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle(
                "cionlinefunctioncode2ba1doctype");
            }
