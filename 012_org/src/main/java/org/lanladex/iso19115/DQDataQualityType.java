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

/**
 * An XML DQDataQuality(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQDataQualityType extends XmlObject {

    /**
     * Handle for the content of a DQ_DataQuality element, as described by the accessors below: one
     * scope, a list of DQElement entries and an optional lineage. It is resolved once at interface
     * initialization and must match an entry in TypeSystemHolder's type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dqdataqualitytype3419type");

    /**
     * Gets the "scope" element
     */
    DQScopeType getScope();

    /**
     * Sets the "scope" element
     */
    void setScope(DQScopeType scope);

    /**
     * Appends and returns a new empty "scope" element
     */
    DQScopeType addNewScope();

    /**
     * Gets array of all DQElement elements
     */
    DQElementType[] getDQElementArray();

    /**
     * Gets the ith DQElement element
     */
    DQElementType getDQElementArray(int i);

    /**
     * Sets array of all DQElement elements
     */
    void setDQElementArray(DQElementType[] dqElement);

    /**
     * True if has "lineage" element
     */
    boolean isSetLineage();
    
    /**
     * Gets the "lineage" element
     */
    LILineageType getLineage();

    /**
     * Sets the "lineage" element
     */
    void setLineage(LILineageType lineage);

    /**
     * Appends and returns a new empty "lineage" element
     */
    LILineageType addNewLineage();

    /**
     * Unsets the "lineage" element
     */
    void unsetLineage();

    /**
     * Number of DQElement elements
     */
    int sizeOfDQElementArray();

    /**
     * Sets ith DQElement element
     */
    void setDQElementArray(int i, DQElementType dqElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith DQElement element
     */
    DQElementType insertNewDQElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last DQElement element
     */
    DQElementType addNewDQElement();

    /**
     * Removes the ith DQElement element
     */
    void removeDQElement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        public static DQDataQualityType newInstance() {
            // A fresh instance has no scope, no DQElement entries, so sizeOfDQElementArray returns
            // zero, and lineage is not set, so isSetLineage returns false.
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().newInstance(DQDataQualityType.type, null);
        }

        public static DQDataQualityType newInstance(XmlOptions options) {
            // Same as the no-argument form, with options applied to this creation only. Null means
            // defaults.
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().newInstance(DQDataQualityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DQDataQualityType parse(String xmlAsString) throws XmlException {
            // Reads the input as this content type, not as a document with a DQ_DataQuality root.
            // Use DQDataQualityDocument.Factory for whole documents. Unparsable text raises
            // XmlException.
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQDataQualityType.type, null);
        }

        public static DQDataQualityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQDataQualityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DQDataQualityType parse(File file) throws XmlException, IOException {
            // File access failures raise IOException. Content failures raise XmlException.
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().parse(file, DQDataQualityType.type, null);
        }

        public static DQDataQualityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().parse(file, DQDataQualityType.type, options);
        }

        public static DQDataQualityType parse(URL url) throws XmlException, IOException {
            // The loader fetches the URL itself, so fetch errors surface as IOException.
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().parse(url, DQDataQualityType.type, null);
        }

        public static DQDataQualityType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().parse(url, DQDataQualityType.type, options);
        }

        public static DQDataQualityType parse(InputStream is) throws XmlException, IOException {
            // Byte input, decoded according to the XML's own encoding declaration.
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().parse(is, DQDataQualityType.type, null);
        }

        public static DQDataQualityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().parse(is, DQDataQualityType.type, options);
        }

        public static DQDataQualityType parse(Reader r) throws XmlException, IOException {
            // Character input that is already decoded, so any encoding declaration in the text
            // does not choose the decoding.
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().parse(r, DQDataQualityType.type, null);
        }

        public static DQDataQualityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().parse(r, DQDataQualityType.type, options);
        }

        public static DQDataQualityType parse(XMLStreamReader sr) throws XmlException {
            // Events come from the StAX reader, so only XmlException is declared.
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().parse(sr, DQDataQualityType.type, null);
        }

        public static DQDataQualityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().parse(sr, DQDataQualityType.type, options);
        }

        public static DQDataQualityType parse(Node node) throws XmlException {
            // Copies structure from a DOM node rather than parsing serialized text.
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().parse(node, DQDataQualityType.type, null);
        }

        public static DQDataQualityType parse(Node node, XmlOptions options) throws XmlException {
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().parse(node, DQDataQualityType.type, options);
        }

        public static DQDataQualityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().parse(xis, DQDataQualityType.type, null);
        }

        public static DQDataQualityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DQDataQualityType) XmlBeans.getContextTypeLoader().parse(xis, DQDataQualityType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream that validates events against this type as they pass, rather than an
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQDataQualityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQDataQualityType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
