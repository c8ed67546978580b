/*
 * Declares the typed XmlBeans view of a schema complex type that extends MDContentInformationType.
 * It adds an NMTOKEN attribute description, a single content-type code element and a repeatable,
 * ordered list of range dimensions. The static type handle is resolved once from the shared
 * compiled type system. Every Factory method hands that handle to the context type loader, so new
 * or parsed XML comes back bound to this interface. Accessors come in pairs: plain Java values,
 * and schema-typed XmlObject views of the same content.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface MDCoverageDescriptionType extends MDContentInformationType {
    /**
     * Resolved by handle from the shared TypeSystemHolder when the interface is initialised. Every
     * Factory call and the validating stream depend on it, so the handle string must match the
     * compiled type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdcoveragedescriptiontype980etype");
    
    /**
     * Returns the attribute description as a plain String; the x-prefixed variants work with the
     * same value as an XmlNMTOKEN object.
     */
    String getAttributeDescription();
    
    /**
     * Schema-typed read of the attribute description, so callers can inspect or validate it as the
     * NMTOKEN simple type instead of as free text.
     */
    XmlNMTOKEN xgetAttributeDescription();
    
    void setAttributeDescription(String str);
    
    void xsetAttributeDescription(XmlNMTOKEN attributeDescription);
    
    /**
     * The content type is a single element. setContentType stores a prepared value, while
     * addNewContentType returns a new empty child for the caller to fill in.
     */
    MDCoverageContentTypeCodeType getContentType();
    
    void setContentType(MDCoverageContentTypeCodeType contentType);
    
    MDCoverageContentTypeCodeType addNewContentType();
    
    /**
     * Dimensions form an ordered list whose single-item indices run from 0 to
     * sizeOfDimensionArray() minus 1. For example, with 3 entries, insertNewDimension(1) places
     * the new one at index 1 and moves the former entries 1 and 2 to 2 and 3.
     */
    MDRangeDimensionType[] getDimensionArray();
    
    MDRangeDimensionType getDimensionArray(int i);
    
    int sizeOfDimensionArray();
    
    /**
     * Replaces the whole list with the given array, so the array's length becomes the new size.
     */
    void setDimensionArray(MDRangeDimensionType[] dimensions);
    
    void setDimensionArray(int i, MDRangeDimensionType dimension);
    
    MDRangeDimensionType insertNewDimension(int i);
    
    /**
     * Appends after the last entry, so the new dimension's index equals the size before the call.
     */
    MDRangeDimensionType addNewDimension();
    
    /**
     * Later entries shift down by one. When removing several by index, go from the highest index
     * down so the remaining indices stay valid.
     */
    void removeDimension(int i);
    
    /**
     * Static entry points that bind new or parsed XML to this type. Each overload without
     * XmlOptions passes null, which means the loader's default options.
     */
    public static final class Factory {
        /**
         * Creates an instance of this type with no content yet, ready to be filled through the
         * accessors.
         */
        public static MDCoverageDescriptionType newInstance() {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().newInstance(MDCoverageDescriptionType.type, null);
        }
        
        public static MDCoverageDescriptionType newInstance(XmlOptions xmlOptions) {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().newInstance(MDCoverageDescriptionType.type, xmlOptions);
        }
        
        /**
         * Parses the whole string as this type and throws XmlException when the input cannot be
         * parsed.
         */
        public static MDCoverageDescriptionType parse(String xmlAsString) throws XmlException {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDCoverageDescriptionType.type, null);
        }
        
        public static MDCoverageDescriptionType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDCoverageDescriptionType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static MDCoverageDescriptionType parse(File xmlFile) throws XmlException, IOException {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlFile, MDCoverageDescriptionType.type, null);
        }
        
        public static MDCoverageDescriptionType parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlFile, MDCoverageDescriptionType.type, xmlOptions);
        }
        
        public static MDCoverageDescriptionType parse(URL u) throws XmlException, IOException {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(u, MDCoverageDescriptionType.type, null);
        }
        
        public static MDCoverageDescriptionType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(u, MDCoverageDescriptionType.type, xmlOptions);
        }
        
        public static MDCoverageDescriptionType parse(InputStream is) throws XmlException, IOException {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(is, MDCoverageDescriptionType.type, null);
        }
        
        public static MDCoverageDescriptionType parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(is, MDCoverageDescriptionType.type, xmlOptions);
        }
        
        public static MDCoverageDescriptionType parse(Reader r) throws XmlException, IOException {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(r, MDCoverageDescriptionType.type, null);
        }
        
        public static MDCoverageDescriptionType parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(r, MDCoverageDescriptionType.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader the caller already holds, so the caller keeps control of that
         * reader.
         */
        public static MDCoverageDescriptionType parse(XMLStreamReader sr) throws XmlException {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, MDCoverageDescriptionType.type, null);
        }
        
        public static MDCoverageDescriptionType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, MDCoverageDescriptionType.type, xmlOptions);
        }
        
        /**
         * Parses the content of an existing DOM node rather than raw text.
         */
        public static MDCoverageDescriptionType parse(Node node) throws XmlException {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(node, MDCoverageDescriptionType.type, null);
        }
        
        public static MDCoverageDescriptionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(node, MDCoverageDescriptionType.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static MDCoverageDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, MDCoverageDescriptionType.type, null);
        }
        
        public static MDCoverageDescriptionType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, MDCoverageDescriptionType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDCoverageDescriptionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDCoverageDescriptionType.type, xmlOptions);
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
