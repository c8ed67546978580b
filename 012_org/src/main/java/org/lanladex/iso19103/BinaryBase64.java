/*
 * Defines the simple schema type for Base64-encoded binary content as a specialisation of
 * XmlBase64Binary. Static helpers build instances from a Java value, create them empty, or parse
 * them from XML. The type handle is resolved once from the type system of TypeSystemHolder.
 * newValue hands a Java object straight to that SchemaType, while every other Factory method goes
 * through the XmlBeans context type loader, and the results are cast to BinaryBase64. Binary uses
 * this type for its typed Base64 accessors.
 */
package org.lanladex.iso19103;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type for BASE64-encoded binary content.
 */
public interface BinaryBase64 extends XmlBase64Binary {
    /**
     * Shared by all Factory methods; the cast narrows what resolveHandle returns to a SchemaType.
     */
    static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("binarybase643a9atype");
    
    /**
     * Besides the usual newInstance and parse overloads, offers newValue for turning a plain Java
     * value into an instance.
     */
    public static final class Factory {
        /**
         * Skips the type loader and XML text entirely: SchemaType.newValue converts obj, for
         * example a byte array, into a value of this type, and the cast assumes the type maps to
         * BinaryBase64.
         */
        public static BinaryBase64 newValue(Object obj) {
            return (BinaryBase64) BinaryBase64.type.newValue(obj);
        }

        /**
         * Creates an instance with no value set yet, ready for setByteArrayValue from
         * XmlBase64Binary.
         */
        public static BinaryBase64 newInstance() {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().newInstance(BinaryBase64.type, null);
        }

        public static BinaryBase64 newInstance(XmlOptions options) {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().newInstance(BinaryBase64.type, options);
        }

        /**
         * Parses the string as a complete XML document of this type; errors surface as
         * XmlException.
         */
        public static BinaryBase64 parse(String xmlAsString) throws XmlException {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryBase64.type, null);
        }

        public static BinaryBase64 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryBase64.type, options);
        }

        /**
         * Parsing a file can also raise IOException when the file cannot be read; the URL,
         * InputStream and Reader variants below declare the same.
         */
        public static BinaryBase64 parse(File file) throws XmlException, IOException {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().parse(file, BinaryBase64.type, null);
        }

        public static BinaryBase64 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().parse(file, BinaryBase64.type, options);
        }

        public static BinaryBase64 parse(URL url) throws XmlException, IOException {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().parse(url, BinaryBase64.type, null);
        }

        public static BinaryBase64 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().parse(url, BinaryBase64.type, options);
        }

        public static BinaryBase64 parse(InputStream inputStream) throws XmlException, IOException {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().parse(inputStream, BinaryBase64.type, null);
        }

        public static BinaryBase64 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().parse(inputStream, BinaryBase64.type, options);
        }

        public static BinaryBase64 parse(Reader reader) throws XmlException, IOException {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().parse(reader, BinaryBase64.type, null);
        }

        public static BinaryBase64 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().parse(reader, BinaryBase64.type, options);
        }

        /**
         * A StAX XMLStreamReader source needs only XmlException in the signature.
         */
        public static BinaryBase64 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BinaryBase64.type, null);
        }

        public static BinaryBase64 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BinaryBase64.type, options);
        }

        /**
         * Reads from a DOM node already in memory.
         */
        public static BinaryBase64 parse(Node node) throws XmlException {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().parse(node, BinaryBase64.type, null);
        }

        public static BinaryBase64 parse(Node node, XmlOptions options) throws XmlException {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().parse(node, BinaryBase64.type, options);
        }

        /**
         * Uses the XmlBeans stream API, whose XMLStreamException is not the javax.xml.stream
         * class.
         */
        public static BinaryBase64 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BinaryBase64.type, null);
        }

        public static BinaryBase64 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BinaryBase64) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BinaryBase64.type, options);
        }

        /**
         * Returns a stream that checks passing events against BinaryBase64.type, not a parsed
         * value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BinaryBase64.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BinaryBase64.type, options);
        }

        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
