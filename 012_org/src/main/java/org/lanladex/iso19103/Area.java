/*
 * Ties the Area schema type, which extends Measure, to static helpers that create or parse Area
 * values. Its type handle is looked up a single time in the type system held by TypeSystemHolder.
 * Each Factory method passes that handle, with either the caller's XmlOptions or null, to the
 * XmlBeans context type loader and casts what comes back to Area. No state is kept beyond that
 * shared handle.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type for ISO 19103 areas.
 */
public interface Area extends Measure {
    /**
     * Implicitly static and final, so every Factory method reuses this one resolution. The handle
     * string has to match an entry in the shared type system, and the cast turns the returned
     * component into a SchemaType.
     */
    static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("areadc37type");

    /**
     * Groups the creation and parsing overloads; the variants without options behave as if null
     * options were given.
     */
    public static final class Factory {
        /**
         * Builds a fresh, empty Area rather than reading existing XML.
         */
        public static Area newInstance() {
            return (Area) XmlBeans.getContextTypeLoader().newInstance(Area.type, null);
        }

        public static Area newInstance(XmlOptions options) {
            return (Area) XmlBeans.getContextTypeLoader().newInstance(Area.type, options);
        }

        /**
         * The string must hold an entire XML document; errors in it are reported as XmlException,
         * and an XmlOptions argument can adjust how it is read.
         */
        public static Area parse(String xmlAsString) throws XmlException {
            return (Area) XmlBeans.getContextTypeLoader().parse(xmlAsString, Area.type, null);
        }

        public static Area parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Area) XmlBeans.getContextTypeLoader().parse(xmlAsString, Area.type, options);
        }

        /**
         * Besides XmlException, the File, URL, stream and Reader variants can throw IOException
         * when the source cannot be opened or read.
         */
        public static Area parse(File file) throws XmlException, IOException {
            return (Area) XmlBeans.getContextTypeLoader().parse(file, Area.type, null);
        }

        public static Area parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Area) XmlBeans.getContextTypeLoader().parse(file, Area.type, options);
        }

        public static Area parse(URL url) throws XmlException, IOException {
            return (Area) XmlBeans.getContextTypeLoader().parse(url, Area.type, null);
        }

        public static Area parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Area) XmlBeans.getContextTypeLoader().parse(url, Area.type, options);
        }

        public static Area parse(InputStream inputStream) throws XmlException, IOException {
            return (Area) XmlBeans.getContextTypeLoader().parse(inputStream, Area.type, null);
        }

        public static Area parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Area) XmlBeans.getContextTypeLoader().parse(inputStream, Area.type, options);
        }

        public static Area parse(Reader reader) throws XmlException, IOException {
            return (Area) XmlBeans.getContextTypeLoader().parse(reader, Area.type, null);
        }

        public static Area parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Area) XmlBeans.getContextTypeLoader().parse(reader, Area.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static Area parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Area) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Area.type, null);
        }

        public static Area parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Area) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Area.type, options);
        }

        /**
         * Reads an existing DOM node, so no IOException is declared.
         */
        public static Area parse(Node node) throws XmlException {
            return (Area) XmlBeans.getContextTypeLoader().parse(node, Area.type, null);
        }

        public static Area parse(Node node, XmlOptions options) throws XmlException {
            return (Area) XmlBeans.getContextTypeLoader().parse(node, Area.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream.
         */
        public static Area parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Area) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Area.type, null);
        }

        public static Area parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Area) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Area.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against Area.type as they pass, instead of
         * an Area object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Area.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Area.type, options);
        }

        /**
         * Hides the constructor so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
