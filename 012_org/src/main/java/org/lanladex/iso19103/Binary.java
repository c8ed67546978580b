/*
 * Models a schema type with two optional binary values, one held as BinaryBase64 and one as
 * BinaryHex, plus static creation and parsing helpers. Each value has six accessors. get and set
 * work with plain byte arrays, xget and xset work with the typed schema object, and isSet and
 * unset test for the value and remove it. The Factory passes the shared type handle to the
 * XmlBeans context type loader and casts each result to Binary.
 */
package org.lanladex.iso19103;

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
 * An XML schema type for binary-encoded content.
 */
public interface Binary extends XmlObject {
    /**
     * Looked up once when Binary initialises and reused by every Factory overload.
     */
    static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("binary6c6btype");

    /**
     * Returns the Base64 value already decoded to raw bytes.
     */
    public byte[] getBinaryBase64();

    /**
     * Gives the same value as a BinaryBase64 object, whose type extends XmlBase64Binary, for
     * callers that need the schema type rather than bytes.
     */
    public org.lanladex.iso19103.BinaryBase64 xgetBinaryBase64();

    /**
     * Lets callers tell whether the Base64 value is present before reading it.
     */
    public boolean isSetBinaryBase64();

    /**
     * Takes raw bytes; putting them into Base64 form is left to the underlying XML value.
     */
    public void setBinaryBase64(byte[] binaryBase64);

    /**
     * Sets the value from an existing BinaryBase64 object instead of from bytes.
     */
    public void xsetBinaryBase64(org.lanladex.iso19103.BinaryBase64 binaryBase64);

    /**
     * Removes the Base64 value, so isSetBinaryBase64 reports false afterwards.
     */
    public void unsetBinaryBase64();

    /**
     * The hex accessors mirror the Base64 ones, with BinaryHex as the typed form.
     */
    public byte[] getBinaryHex();

    public org.lanladex.iso19103.BinaryHex xgetBinaryHex();

    public boolean isSetBinaryHex();

    public void setBinaryHex(byte[] binaryHex);

    public void xsetBinaryHex(org.lanladex.iso19103.BinaryHex binaryHex);

    public void unsetBinaryHex();

    /**
     * Every creation and parsing overload here is bound to Binary.type; null options mean default
     * settings.
     */
    public static final class Factory {
        public static Binary newInstance() {
            return (Binary) XmlBeans.getContextTypeLoader().newInstance(Binary.type, null);
        }

        public static Binary newInstance(XmlOptions options) {
            return (Binary) XmlBeans.getContextTypeLoader().newInstance(Binary.type, options);
        }

        /**
         * Expects the string to hold a whole XML document; bad content raises XmlException.
         */
        public static Binary parse(String xmlAsString) throws XmlException {
            return (Binary) XmlBeans.getContextTypeLoader().parse(xmlAsString, Binary.type, null);
        }

        public static Binary parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Binary) XmlBeans.getContextTypeLoader().parse(xmlAsString, Binary.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources may also raise IOException when reading
         * the source fails.
         */
        public static Binary parse(File file) throws XmlException, IOException {
            return (Binary) XmlBeans.getContextTypeLoader().parse(file, Binary.type, null);
        }

        public static Binary parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Binary) XmlBeans.getContextTypeLoader().parse(file, Binary.type, options);
        }

        public static Binary parse(URL url) throws XmlException, IOException {
            return (Binary) XmlBeans.getContextTypeLoader().parse(url, Binary.type, null);
        }

        public static Binary parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Binary) XmlBeans.getContextTypeLoader().parse(url, Binary.type, options);
        }

        public static Binary parse(InputStream inputStream) throws XmlException, IOException {
            return (Binary) XmlBeans.getContextTypeLoader().parse(inputStream, Binary.type, null);
        }

        public static Binary parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Binary) XmlBeans.getContextTypeLoader().parse(inputStream, Binary.type, options);
        }

        public static Binary parse(Reader reader) throws XmlException, IOException {
            return (Binary) XmlBeans.getContextTypeLoader().parse(reader, Binary.type, null);
        }

        public static Binary parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Binary) XmlBeans.getContextTypeLoader().parse(reader, Binary.type, options);
        }

        public static Binary parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Binary) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Binary.type, null);
        }

        public static Binary parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Binary) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Binary.type, options);
        }

        public static Binary parse(Node node) throws XmlException {
            return (Binary) XmlBeans.getContextTypeLoader().parse(node, Binary.type, null);
        }

        public static Binary parse(Node node, XmlOptions options) throws XmlException {
            return (Binary) XmlBeans.getContextTypeLoader().parse(node, Binary.type, options);
        }

        /**
         * The XMLStreamException here is the XmlBeans one, not the javax.xml.stream class.
         */
        public static Binary parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Binary) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Binary.type, null);
        }

        public static Binary parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Binary) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Binary.type, options);
        }

        /**
         * Wraps the stream so it is validated against Binary.type as it is read, rather than
         * producing a Binary.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Binary.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Binary.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }
}
