/*
 * Exposes an XML schema simple type whose value is a list to Java through Apache XMLBeans. A
 * static SchemaType handle ties the interface to its schema definition, and every Factory method
 * passes that handle on, so instances created or parsed through Factory are typed as
 * SequenceNumber. Once a caller holds an instance, the list accessors read the items or replace
 * the whole list.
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

public interface SequenceNumber extends XmlAnySimpleType {
    /**
     * Looked up a single time, at interface initialization, by its handle string in the
     * TypeSystemHolder type system. Factory relies on it both to create new values and to check
     * what is parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("sequencenumber9794type");
    
    java.util.List getListValue();

    /**
     * The x-prefixed variant returns the items as XMLBeans simple-type objects that carry their
     * schema type, not as plain Java values.
     */
    java.util.List xgetListValue();

    /**
     * Overwrites all items with the given List. No setter here takes a single item, so changing
     * one item means setting the full list again.
     */
    void setListValue(java.util.List listValue);

    java.util.List listValue();

    java.util.List xlistValue();

    /**
     * A second way to replace the list, alongside setListValue.
     */
    void set(java.util.List list);

    /**
     * Holds static creation and parsing methods only. Each one returns the XMLBeans result cast to
     * SequenceNumber.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a SequenceNumber through the SchemaType directly. Unlike the
         * rest of Factory, it does not go through the context type loader.
         */
        public static org.lanladex.iso19103.SequenceNumber newValue(Object obj) {
            return (org.lanladex.iso19103.SequenceNumber) type.newValue(obj);
        }

        public static org.lanladex.iso19103.SequenceNumber newInstance() {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options change how XMLBeans builds the instance. The no-argument form above passes null,
         * which means defaults.
         */
        public static org.lanladex.iso19103.SequenceNumber newInstance(XmlOptions options) {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static org.lanladex.iso19103.SequenceNumber parse(String xmlAsString) throws XmlException {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The string is the XML itself, not a path. The File and URL overloads below read from a
         * location instead.
         */
        public static org.lanladex.iso19103.SequenceNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static org.lanladex.iso19103.SequenceNumber parse(File file) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lanladex.iso19103.SequenceNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.lanladex.iso19103.SequenceNumber parse(URL u) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lanladex.iso19103.SequenceNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream source that the parser decodes. The Reader variants take characters that are
         * already decoded.
         */
        public static org.lanladex.iso19103.SequenceNumber parse(InputStream is) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lanladex.iso19103.SequenceNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.lanladex.iso19103.SequenceNumber parse(Reader r) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lanladex.iso19103.SequenceNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes javax StAX input. Unlike the File, URL, stream and reader overloads, it does not
         * declare IOException.
         */
        public static org.lanladex.iso19103.SequenceNumber parse(XMLStreamReader sr) throws XmlException {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lanladex.iso19103.SequenceNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from a DOM node that is already in memory rather than from text.
         */
        public static org.lanladex.iso19103.SequenceNumber parse(Node node) throws XmlException {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lanladex.iso19103.SequenceNumber parse(Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own stream type, which is distinct from javax.xml.stream, hence the
         * extra XMLStreamException.
         */
        public static org.lanladex.iso19103.SequenceNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lanladex.iso19103.SequenceNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lanladex.iso19103.SequenceNumber) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that reading it validates against this type. The caller consumes the
         * returned stream and never receives a SequenceNumber.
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
