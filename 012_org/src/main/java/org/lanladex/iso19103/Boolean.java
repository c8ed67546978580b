/*
 * Ties one schema type from the shared type system to a Java interface extending XmlBoolean, so
 * its values behave as XML booleans but report their own schema type. The constant type is
 * resolved once, when the interface loads, and each Factory method passes it to XMLBeans, either
 * to the type directly or to the context class loader's type loader. Overloads come in pairs,
 * where the version without XmlOptions passes null for default behaviour. Inside this package the
 * simple name Boolean refers to this interface, not java.lang.Boolean.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Because a type in the same package takes precedence over the implicit java.lang import, code in
 * this package that means java.lang.Boolean must write it fully qualified.
 */
public interface Boolean extends XmlBoolean
{
    /**
     * Resolved by handle string from the holder's type system when the interface is first
     * initialised. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("boolean10e0type");
    
    /**
     * A holder for static helpers that cannot be instantiated, because its constructor is private.
     */
    public static final class Factory
    {
        /**
         * Converts the given object into a value of this schema type without going through a
         * loader; the cast expects a Boolean from this package.
         */
        public static Boolean newValue(final Object obj) {
            return (Boolean)Boolean.type.newValue(obj);
        }
        
        /**
         * Uses the loader tied to the current thread's context class loader, so which type system
         * is visible depends on that class loader.
         */
        public static Boolean newInstance() {
            return (Boolean)XmlBeans.getContextTypeLoader().newInstance(Boolean.type, null);
        }
        
        public static Boolean newInstance(final XmlOptions options) {
            return (Boolean)XmlBeans.getContextTypeLoader().newInstance(Boolean.type, options);
        }
        
        /**
         * Parses the string as XML of this type; malformed text fails with XmlException.
         */
        public static Boolean parse(final String s) throws XmlException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(s, Boolean.type, null);
        }
        
        public static Boolean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(s, Boolean.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources may also throw IOException while reading.
         */
        public static Boolean parse(final File file) throws XmlException, IOException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(file, Boolean.type, null);
        }
        
        public static Boolean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(file, Boolean.type, xmlOptions);
        }
        
        public static Boolean parse(final URL url) throws XmlException, IOException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(url, Boolean.type, null);
        }
        
        public static Boolean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(url, Boolean.type, xmlOptions);
        }
        
        public static Boolean parse(final InputStream inputStream) throws XmlException, IOException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(inputStream, Boolean.type, null);
        }
        
        public static Boolean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(inputStream, Boolean.type, xmlOptions);
        }
        
        public static Boolean parse(final Reader reader) throws XmlException, IOException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(reader, Boolean.type, null);
        }
        
        public static Boolean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(reader, Boolean.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader at its current position; only XmlException is declared.
         */
        public static Boolean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Boolean.type, null);
        }
        
        public static Boolean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Boolean.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static Boolean parse(final Node node) throws XmlException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(node, Boolean.type, null);
        }
        
        public static Boolean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(node, Boolean.type, xmlOptions);
        }
        
        /**
         * Takes the XMLBeans stream type, whose own XMLStreamException may also propagate.
         */
        public static Boolean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Boolean.type, null);
        }
        
        public static Boolean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Boolean.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against this type as they pass through; no
         * Boolean object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Boolean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Boolean.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
