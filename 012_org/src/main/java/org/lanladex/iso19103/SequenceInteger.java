/*
 * Describes one XML schema simple type whose content is a list, seen from Java through Apache
 * XMLBeans. The static type field binds the interface to its schema definition. Every Factory
 * method hands that SchemaType to XMLBeans, so the objects it creates or parses come back typed as
 * SequenceInteger. A caller gets an instance from Factory and then reads or replaces its list
 * content through the list accessors.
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

public interface SequenceInteger extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized, from the TypeSystemHolder type
     * system by its handle. Every Factory method below uses it to tell XMLBeans which type to
     * build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("sequenceintegereeb5type");
    
    /**
     * Returns the items as Java values. An XML Schema list is whitespace-separated text, so
     * content such as "1 2 3" yields a List of three items.
     */
    java.util.List getListValue();

    /**
     * Returns the same items, but each is held as an XMLBeans simple-type object rather than a
     * plain Java value.
     */
    java.util.List xgetListValue();

    /**
     * Replaces the whole list content at once, and the items are written back as
     * whitespace-separated tokens.
     */
    void setListValue(java.util.List listValue);

    /**
     * Unprefixed reader of the list, paired with xlistValue in the same way that getListValue is
     * paired with xgetListValue.
     */
    java.util.List listValue();

    java.util.List xlistValue();

    void set(java.util.List list);

    /**
     * Each method delegates to XMLBeans with the type field above, then casts the XmlObject it
     * gets back to SequenceInteger.
     */
    public static final class Factory {
        /**
         * Converts a Java object through the SchemaType itself instead of the loader, so no XML
         * text is parsed and no options are taken.
         */
        public static org.lanladex.iso19103.SequenceInteger newValue(Object obj) {
            return (org.lanladex.iso19103.SequenceInteger) type.newValue(obj);
        }

        /**
         * Builds an empty instance from the thread's context type loader. Passing null options
         * means XMLBeans defaults apply.
         */
        public static org.lanladex.iso19103.SequenceInteger newInstance() {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.lanladex.iso19103.SequenceInteger newInstance(XmlOptions options) {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type. If the text cannot be read as this type, XmlException
         * is thrown and no object is returned.
         */
        public static org.lanladex.iso19103.SequenceInteger parse(String xmlAsString) throws XmlException {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.lanladex.iso19103.SequenceInteger parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL forms read their source inside the call, which is why they can also
         * throw IOException.
         */
        public static org.lanladex.iso19103.SequenceInteger parse(File file) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lanladex.iso19103.SequenceInteger parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.lanladex.iso19103.SequenceInteger parse(URL u) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lanladex.iso19103.SequenceInteger parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.lanladex.iso19103.SequenceInteger parse(InputStream is) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lanladex.iso19103.SequenceInteger parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.lanladex.iso19103.SequenceInteger parse(Reader r) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lanladex.iso19103.SequenceInteger parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.lanladex.iso19103.SequenceInteger parse(XMLStreamReader sr) throws XmlException {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lanladex.iso19103.SequenceInteger parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.lanladex.iso19103.SequenceInteger parse(Node node) throws XmlException {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lanladex.iso19103.SequenceInteger parse(Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, not the javax StAX reader, so it may also throw that
         * package's XMLStreamException.
         */
        public static org.lanladex.iso19103.SequenceInteger parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lanladex.iso19103.SequenceInteger parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lanladex.iso19103.SequenceInteger) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than an object: events pass through to the caller while
         * XMLBeans checks them against the type.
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
