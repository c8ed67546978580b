/*
 * Ties one schema type from the shared type system to a Java interface extending XmlString. Its
 * instances therefore have the usual XMLBeans string accessors but report their own schema type,
 * which is how they differ from other XmlString-based types such as Character. The constant type
 * is resolved once, when the interface loads. Every Factory method passes it to XMLBeans, either
 * to the type itself or to the type loader of the current thread's context class loader. In every
 * overload pair, the form without XmlOptions passes null, which leaves XMLBeans on default
 * options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * String behaviour comes entirely from XmlString; the only thing this interface adds is the schema
 * type constant and its Factory.
 */
public interface CharacterString extends XmlString
{
    /**
     * Resolved from the holder's type system by handle string on first initialisation of the
     * interface; every Factory method reads it, so the handle must exist in that type system.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("characterstringc5d2type");
    
    /**
     * Only static helpers live here, and its private constructor prevents instances.
     */
    public static final class Factory
    {
        /**
         * Skips the type loader and asks the schema type itself to turn the given object into a
         * value, then casts that value to CharacterString.
         */
        public static CharacterString newValue(final Object obj) {
            return (CharacterString)CharacterString.type.newValue(obj);
        }
        
        /**
         * The type loader comes from the current thread's context class loader, so the result
         * depends on which class loader that thread has.
         */
        public static CharacterString newInstance() {
            return (CharacterString)XmlBeans.getContextTypeLoader().newInstance(CharacterString.type, null);
        }
        
        public static CharacterString newInstance(final XmlOptions options) {
            return (CharacterString)XmlBeans.getContextTypeLoader().newInstance(CharacterString.type, options);
        }
        
        /**
         * Parses the text as XML of this type; invalid or malformed text is reported as
         * XmlException.
         */
        public static CharacterString parse(final String s) throws XmlException {
            return (CharacterString)XmlBeans.getContextTypeLoader().parse(s, CharacterString.type, null);
        }
        
        public static CharacterString parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CharacterString)XmlBeans.getContextTypeLoader().parse(s, CharacterString.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader variants read from outside sources, so IOException
         * is declared next to XmlException.
         */
        public static CharacterString parse(final File file) throws XmlException, IOException {
            return (CharacterString)XmlBeans.getContextTypeLoader().parse(file, CharacterString.type, null);
        }
        
        public static CharacterString parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CharacterString)XmlBeans.getContextTypeLoader().parse(file, CharacterString.type, xmlOptions);
        }
        
        public static CharacterString parse(final URL url) throws XmlException, IOException {
            return (CharacterString)XmlBeans.getContextTypeLoader().parse(url, CharacterString.type, null);
        }
        
        public static CharacterString parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CharacterString)XmlBeans.getContextTypeLoader().parse(url, CharacterString.type, xmlOptions);
        }
        
        public static CharacterString parse(final InputStream inputStream) throws XmlException, IOException {
            return (CharacterString)XmlBeans.getContextTypeLoader().parse(inputStream, CharacterString.type, null);
        }
        
        public static CharacterString parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CharacterString)XmlBeans.getContextTypeLoader().parse(inputStream, CharacterString.type, xmlOptions);
        }
        
        public static CharacterString parse(final Reader reader) throws XmlException, IOException {
            return (CharacterString)XmlBeans.getContextTypeLoader().parse(reader, CharacterString.type, null);
        }
        
        public static CharacterString parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CharacterString)XmlBeans.getContextTypeLoader().parse(reader, CharacterString.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader at whatever position the caller has left it.
         */
        public static CharacterString parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CharacterString)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CharacterString.type, null);
        }
        
        public static CharacterString parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CharacterString)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CharacterString.type, xmlOptions);
        }
        
        /**
         * Takes an already-built DOM node as input instead of raw text.
         */
        public static CharacterString parse(final Node node) throws XmlException {
            return (CharacterString)XmlBeans.getContextTypeLoader().parse(node, CharacterString.type, null);
        }
        
        public static CharacterString parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CharacterString)XmlBeans.getContextTypeLoader().parse(node, CharacterString.type, xmlOptions);
        }
        
        /**
         * Takes the XMLBeans stream type, so XMLStreamException from that package may also be
         * thrown.
         */
        public static CharacterString parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CharacterString)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CharacterString.type, null);
        }
        
        public static CharacterString parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CharacterString)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CharacterString.type, xmlOptions);
        }
        
        /**
         * Gives back a stream that validates against this type while it is read; the caller
         * consumes events rather than receiving a CharacterString.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CharacterString.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CharacterString.type, xmlOptions);
        }
        
        /**
         * Private so that Factory stays a static-only holder.
         */
        private Factory() {
        }
    }
}
