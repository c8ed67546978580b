/*
 * Ties one schema type from the shared type system to a Java interface extending XmlString, so its
 * values are handled as XML strings but carry this specific schema type. The constant type is
 * resolved once, when the interface is initialised. Every Factory method forwards it to XMLBeans,
 * either to the type itself or to the context class loader's type loader, so values built, parsed
 * or validated here are checked against that type. Each overload without XmlOptions passes null,
 * which keeps default options. Inside this package the simple name Character means this interface
 * rather than java.lang.Character.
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
 * Shares the XmlString base with CharacterString, so the two are told apart only by the schema
 * type each holds in its type constant.
 */
public interface Character extends XmlString
{
    /**
     * Looked up by handle string in the holder's type system at interface initialisation, and used
     * by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("characterd5e1type");
    
    /**
     * Offers only static methods; the private constructor keeps it from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this schema type directly from the given object, with no loader
         * involved, and casts it to this package's Character.
         */
        public static Character newValue(final Object obj) {
            return (Character)Character.type.newValue(obj);
        }
        
        /**
         * Uses the current thread's context class loader to find the type loader, then creates an
         * empty instance with default options.
         */
        public static Character newInstance() {
            return (Character)XmlBeans.getContextTypeLoader().newInstance(Character.type, null);
        }
        
        public static Character newInstance(final XmlOptions options) {
            return (Character)XmlBeans.getContextTypeLoader().newInstance(Character.type, options);
        }
        
        /**
         * Treats the string as XML of this type, and reports malformed content as XmlException.
         */
        public static Character parse(final String s) throws XmlException {
            return (Character)XmlBeans.getContextTypeLoader().parse(s, Character.type, null);
        }
        
        public static Character parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Character)XmlBeans.getContextTypeLoader().parse(s, Character.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading
         * the source.
         */
        public static Character parse(final File file) throws XmlException, IOException {
            return (Character)XmlBeans.getContextTypeLoader().parse(file, Character.type, null);
        }
        
        public static Character parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Character)XmlBeans.getContextTypeLoader().parse(file, Character.type, xmlOptions);
        }
        
        public static Character parse(final URL url) throws XmlException, IOException {
            return (Character)XmlBeans.getContextTypeLoader().parse(url, Character.type, null);
        }
        
        public static Character parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Character)XmlBeans.getContextTypeLoader().parse(url, Character.type, xmlOptions);
        }
        
        public static Character parse(final InputStream inputStream) throws XmlException, IOException {
            return (Character)XmlBeans.getContextTypeLoader().parse(inputStream, Character.type, null);
        }
        
        public static Character parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Character)XmlBeans.getContextTypeLoader().parse(inputStream, Character.type, xmlOptions);
        }
        
        public static Character parse(final Reader reader) throws XmlException, IOException {
            return (Character)XmlBeans.getContextTypeLoader().parse(reader, Character.type, null);
        }
        
        public static Character parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Character)XmlBeans.getContextTypeLoader().parse(reader, Character.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader starting at the position the caller left it in.
         */
        public static Character parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Character)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Character.type, null);
        }
        
        public static Character parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Character)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Character.type, xmlOptions);
        }
        
        /**
         * Uses an existing DOM node as input in place of text.
         */
        public static Character parse(final Node node) throws XmlException {
            return (Character)XmlBeans.getContextTypeLoader().parse(node, Character.type, null);
        }
        
        public static Character parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Character)XmlBeans.getContextTypeLoader().parse(node, Character.type, xmlOptions);
        }
        
        /**
         * Works on the XMLBeans stream type, so its XMLStreamException can propagate as well.
         */
        public static Character parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Character)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Character.type, null);
        }
        
        public static Character parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Character)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Character.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they pass, without
         * returning a Character.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Character.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Character.type, xmlOptions);
        }
        
        /**
         * Private to block instantiation, so every call goes through the static methods.
         */
        private Factory() {
        }
    }
}
