/*
 * Gives typed access to an XML document whose root element holds a code-list value, and creates or
 * parses such documents. Every Factory method passes its input and the static type field to the
 * XmlBeans context type loader, then casts the result to this interface, so type must resolve
 * before any of them can succeed. Each input kind comes as a pair of overloads: one passes null
 * options, leaving the loader's defaults in force, and one forwards the caller's options
 * unchanged. Reading or replacing the root value then goes through the accessors on the returned
 * instance.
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
 * A document containing one cIDateTypeCode(@http://www.lanladex.org/2005/gmd) element.
 */
public interface CIDateTypeCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument {
    /**
     * Root element of a CIDateTypeCode document.
     */
    CodeListValueType getCIDateTypeCode();
    
    /**
     * Sets the given instance to the element cIDateTypeCode
     */
    void setCIDateTypeCode(CodeListValueType cIDateTypeCode);
    
    /**
     * Appends and returns a new instance of the element cIDateTypeCode
     */
    CodeListValueType addNewCIDateTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type without parsing anything. Referencing type here
         * triggers initialization of the enclosing interface, which resolves the schema type the
         * first time any Factory method runs. Null options means the loader applies its defaults.
         */
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument newInstance() {
          return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
              org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader untouched, so whatever
         * settings the caller placed in them shape the new instance.
         */
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
              org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, options);
        }
        
        /**
         * Parses the whole string as XML text, and malformed text is reported as XmlException. The
         * type is passed along with the text so the loader builds an object of this document type,
         * which the cast below depends on.
         */
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument parse(String xmlAsString)
            throws XmlException {
          return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, options);
        }
        
        /**
         * Reading a file can fail on I/O as well as on XML content, hence IOException next to
         * XmlException. The loader opens and reads the file itself; nothing is opened here.
         */
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument parse(File file) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, options);
        }
        
        /**
         * Content is fetched from the URL and parsed the same way as a file, so both retrieval
         * failures and XML errors can surface from this call.
         */
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument parse(URL u) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, options);
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the loader rather than done
         * here.
         */
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument parse(InputStream is)
            throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so unlike the InputStream form no byte
         * encoding is involved.
         */
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument parse(Reader r) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * because no separate I/O layer is involved in this overload.
         */
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
        	return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader()
            	.parse(sr, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so there is no reading or
         * decoding step and only XmlException is declared.
         */
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument parse(Node node) throws XmlException {
            return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose own XMLStreamException is declared in
         * addition to XmlException.
         */
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmd.CIDateTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against type as they pass, so validation happens while the caller reads instead of after
         * a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        	throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.lanladex.x2005.gmd.CIDateTypeCodeDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance
    }
    
    /**
     * The static SchemaType instance for the enclosing XmlBeans type system.
     * See XmlBeans documentation for more information on using this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CIDateTypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle(
                "cidatetypecodedd24doctype");
            }
