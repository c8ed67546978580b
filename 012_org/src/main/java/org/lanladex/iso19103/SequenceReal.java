/*
 * Gives Java code typed access to an XML schema simple type holding a list, using Apache XMLBeans.
 * The type field names the schema type. Factory passes it to XMLBeans to create empty instances,
 * convert Java objects, or parse XML from strings, files, URLs, streams, readers, DOM nodes and
 * XMLBeans input streams. The list getters and setters then work on the parsed content as one
 * whole List.
 */
package org.lanladex.iso19103;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface SequenceReal extends XmlAnySimpleType {
    /**
     * Taken from the TypeSystemHolder type system by handle when the interface loads. All XMLBeans
     * calls in Factory pass this SchemaType as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("sequencereal1329type");
    
    /**
     * Items come back as Java objects, one per whitespace-separated token. Content "1.5 2.0"
     * therefore gives a List of size two.
     */
    java.util.List getListValue();

    /**
     * Gives the same positions as getListValue, but with XMLBeans simple-type wrappers in place of
     * Java values.
     */
    java.util.List xgetListValue();

    /**
     * Writing a List replaces every existing item; nothing is appended to the old content.
     */
    void setListValue(java.util.List listValue);

    java.util.List listValue();

    java.util.List xlistValue();

    /**
     * Whole-list setter that sits beside setListValue; it also takes a full List.
     */
    void set(java.util.List list);

    /**
     * Static-only helper. Every method forwards to XMLBeans with the type above and casts the
     * returned object to SequenceReal.
     */
    public static final class Factory {
        /**
         * Goes straight through the SchemaType's own newValue rather than the context type loader,
         * and does no XML parsing.
         */
        public static org.lanladex.iso19103.SequenceReal newValue(Object obj) {
            return (org.lanladex.iso19103.SequenceReal) type.newValue(obj);
        }

        /**
         * Uses the type loader of the current thread's context, with null standing for default
         * options.
         */
        public static org.lanladex.iso19103.SequenceReal newInstance() {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.lanladex.iso19103.SequenceReal newInstance(XmlOptions options) {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static org.lanladex.iso19103.SequenceReal parse(String xmlAsString) throws XmlException {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing XmlOptions lets the caller adjust parsing. The one-argument form uses defaults.
         */
        public static org.lanladex.iso19103.SequenceReal parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file during the call, so both XmlException and IOException can arise.
         */
        public static org.lanladex.iso19103.SequenceReal parse(File file) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lanladex.iso19103.SequenceReal parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL content during the call, with the same two exceptions as the File form.
         */
        public static org.lanladex.iso19103.SequenceReal parse(URL u) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lanladex.iso19103.SequenceReal parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes in; the Reader overloads instead accept characters that are already decoded.
         */
        public static org.lanladex.iso19103.SequenceReal parse(InputStream is) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lanladex.iso19103.SequenceReal parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.lanladex.iso19103.SequenceReal parse(Reader r) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lanladex.iso19103.SequenceReal parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.lanladex.iso19103.SequenceReal parse(XMLStreamReader sr) throws XmlException {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lanladex.iso19103.SequenceReal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from a DOM node held in memory instead of serialized text.
         */
        public static org.lanladex.iso19103.SequenceReal parse(Node node) throws XmlException {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lanladex.iso19103.SequenceReal parse(Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans stream type, not javax StAX, so XMLStreamException from that
         * package may be thrown.
         */
        public static org.lanladex.iso19103.SequenceReal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lanladex.iso19103.SequenceReal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lanladex.iso19103.SequenceReal) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a validating wrapper around the given stream instead of an object; checking
         * against this type happens as the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
