/*
 * Ties one schema type from the shared type system to a Java interface that extends XmlHexBinary,
 * so its values keep hex-binary behaviour while carrying their own schema type. The constant type
 * is resolved once, when the interface is initialised. Every Factory method hands it to XMLBeans,
 * either to the type itself or to the current thread's context type loader, so every object
 * created, parsed or validated here is checked against that one type. Methods come in pairs: the
 * form without XmlOptions passes null, which leaves XMLBeans on its default options.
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
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Extending XmlHexBinary gives instances the XMLBeans hex-binary accessors, while the type
 * constant below fixes the exact schema type they report.
 */
public interface BinaryHex extends XmlHexBinary
{
    /**
     * Looked up by handle string in the holder's type system the first time the interface is
     * initialised. The handle must match an entry in that type system, since every Factory method
     * reads this constant.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("binaryhexd1d2type");
    
    /**
     * Holds only static helpers, and its private constructor keeps it from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Goes straight to the schema type instead of a loader, converting the given object into a
         * value of this type; the cast expects the result to implement BinaryHex.
         */
        public static BinaryHex newValue(final Object obj) {
            return (BinaryHex)BinaryHex.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; null means default options.
         */
        public static BinaryHex newInstance() {
            return (BinaryHex)XmlBeans.getContextTypeLoader().newInstance(BinaryHex.type, null);
        }
        
        public static BinaryHex newInstance(final XmlOptions options) {
            return (BinaryHex)XmlBeans.getContextTypeLoader().newInstance(BinaryHex.type, options);
        }
        
        /**
         * Parses XML text as this type, and malformed input is reported as XmlException.
         */
        public static BinaryHex parse(final String s) throws XmlException {
            return (BinaryHex)XmlBeans.getContextTypeLoader().parse(s, BinaryHex.type, null);
        }
        
        public static BinaryHex parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BinaryHex)XmlBeans.getContextTypeLoader().parse(s, BinaryHex.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms read from an outside source, so they can
         * fail with IOException as well as XmlException.
         */
        public static BinaryHex parse(final File file) throws XmlException, IOException {
            return (BinaryHex)XmlBeans.getContextTypeLoader().parse(file, BinaryHex.type, null);
        }
        
        public static BinaryHex parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BinaryHex)XmlBeans.getContextTypeLoader().parse(file, BinaryHex.type, xmlOptions);
        }
        
        public static BinaryHex parse(final URL url) throws XmlException, IOException {
            return (BinaryHex)XmlBeans.getContextTypeLoader().parse(url, BinaryHex.type, null);
        }
        
        public static BinaryHex parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BinaryHex)XmlBeans.getContextTypeLoader().parse(url, BinaryHex.type, xmlOptions);
        }
        
        public static BinaryHex parse(final InputStream inputStream) throws XmlException, IOException {
            return (BinaryHex)XmlBeans.getContextTypeLoader().parse(inputStream, BinaryHex.type, null);
        }
        
        public static BinaryHex parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BinaryHex)XmlBeans.getContextTypeLoader().parse(inputStream, BinaryHex.type, xmlOptions);
        }
        
        public static BinaryHex parse(final Reader reader) throws XmlException, IOException {
            return (BinaryHex)XmlBeans.getContextTypeLoader().parse(reader, BinaryHex.type, null);
        }
        
        public static BinaryHex parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BinaryHex)XmlBeans.getContextTypeLoader().parse(reader, BinaryHex.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader that the caller has already positioned; only XmlException is
         * declared here.
         */
        public static BinaryHex parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BinaryHex)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BinaryHex.type, null);
        }
        
        public static BinaryHex parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BinaryHex)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BinaryHex.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM node as this type rather than reading text.
         */
        public static BinaryHex parse(final Node node) throws XmlException {
            return (BinaryHex)XmlBeans.getContextTypeLoader().parse(node, BinaryHex.type, null);
        }
        
        public static BinaryHex parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BinaryHex)XmlBeans.getContextTypeLoader().parse(node, BinaryHex.type, xmlOptions);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, so that package's XMLStreamException can propagate
         * alongside XmlException.
         */
        public static BinaryHex parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BinaryHex)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BinaryHex.type, null);
        }
        
        public static BinaryHex parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BinaryHex)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BinaryHex.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, without
         * building a BinaryHex object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BinaryHex.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BinaryHex.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
