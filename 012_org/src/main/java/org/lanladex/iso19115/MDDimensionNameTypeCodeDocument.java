/*
 * Binds an XML document whose root is the MD_DimensionNameTypeCode element to a typed Java view
 * through XMLBeans. The interface offers get, set and add-new accessors for that single root
 * element. Its nested Factory builds instances from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams. Every factory method goes through the
 * context type loader and passes the static schema type resolved from the type system holder, so
 * each call asks for this document type. Overloads without options pass null, which leaves the
 * loader's defaults in force.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.lanladex.iso19115.MDDimensionNameTypeCodeDocument
 */
public interface MDDimensionNameTypeCodeDocument extends XmlObject {
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mddimensionnametypecodeb609doctype");

    /**
     * Gets the "MD_DimensionNameTypeCode" element
     */
    MDDimensionNameTypeCodeType getMDDimensionNameTypeCode();

    /**
     * Sets the "MD_DimensionNameTypeCode" element
     */
    void setMDDimensionNameTypeCode(MDDimensionNameTypeCodeType mdDimensionNameTypeCode);

    /**
     * Appends and returns a new empty "MD_DimensionNameTypeCode" element
     */
    MDDimensionNameTypeCodeType addNewMDDimensionNameTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static MDDimensionNameTypeCodeDocument newInstance() {
            // Returns a new, empty document of this type built by the context type loader; the
            // null argument means no options are applied.
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MDDimensionNameTypeCodeDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, but the given options reach the loader, so callers
            // can tune how the instance is created.
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MDDimensionNameTypeCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for this document type; malformed
            // text surfaces as an XmlException, not as a null result.
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MDDimensionNameTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MDDimensionNameTypeCodeDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so both I/O failures (IOException) and XML errors
            // (XmlException) can reach the caller.
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MDDimensionNameTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MDDimensionNameTypeCodeDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing it; the same two exception kinds
            // apply as for files.
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MDDimensionNameTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MDDimensionNameTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so character decoding is left to the parser, unlike the Reader
            // overload, which receives characters that are already decoded.
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MDDimensionNameTypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MDDimensionNameTypeCodeDocument parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, so any encoding declared in the XML text does not
            // govern how the input is read.
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MDDimensionNameTypeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MDDimensionNameTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a standard StAX reader; only XmlException is declared here,
            // with no IOException.
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MDDimensionNameTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MDDimensionNameTypeCodeDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MDDimensionNameTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MDDimensionNameTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XMLBeans' own stream type, so its XMLStreamException is declared
            // alongside XmlException.
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MDDimensionNameTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MDDimensionNameTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are validated against this document type as
            // they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the single-argument wrapper, but the given options are passed through to
            // the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
