/*
 * Binds the Angle schema type to a Java interface and offers static ways to create or read its
 * instances. The type handle is resolved once from the type system that TypeSystemHolder exposes.
 * Every Factory method hands that handle to the XmlBeans context type loader, which builds or
 * parses a value of that schema type, and then casts the result to Angle. Overloads without
 * XmlOptions pass null, which gives the loader's default settings.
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
 * An XML schema type for ISO 19103 angles.
 */
public interface Angle extends Decimal {
    /**
     * Fields of an interface are implicitly public, static and final, so this lookup runs once
     * when Angle is initialised and all Factory calls share it. The cast narrows the schema
     * component returned by resolveHandle to a SchemaType.
     */
    static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("angle2c8btype");
    
    /**
     * Each pair of overloads differs only in whether the caller's options or null reach the
     * loader.
     */
    public static final class Factory {
        
        /**
         * Yields an empty Angle with no content, obtained through the loader tied to the current
         * thread's context class loader.
         */
        public static Angle newInstance() {
            return (Angle) XmlBeans.getContextTypeLoader().newInstance(Angle.type, null);
        }

        public static Angle newInstance(XmlOptions options) {
            return (Angle) XmlBeans.getContextTypeLoader().newInstance(Angle.type, options);
        }

        /**
         * Treats the string as a complete XML document; malformed or unparsable text ends in
         * XmlException.
         */
        public static Angle parse(String xmlAsString) throws XmlException {
            return (Angle) XmlBeans.getContextTypeLoader().parse(xmlAsString, Angle.type, null);
        }

        public static Angle parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Angle) XmlBeans.getContextTypeLoader().parse(xmlAsString, Angle.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, for failures in
         * reading the source itself rather than in its XML.
         */
        public static Angle parse(File file) throws XmlException, IOException {
            return (Angle) XmlBeans.getContextTypeLoader().parse(file, Angle.type, null);
        }

        public static Angle parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Angle) XmlBeans.getContextTypeLoader().parse(file, Angle.type, options);
        }

        public static Angle parse(URL url) throws XmlException, IOException {
            return (Angle) XmlBeans.getContextTypeLoader().parse(url, Angle.type, null);
        }

        public static Angle parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Angle) XmlBeans.getContextTypeLoader().parse(url, Angle.type, options);
        }

        public static Angle parse(InputStream inputStream) throws XmlException, IOException {
            return (Angle) XmlBeans.getContextTypeLoader().parse(inputStream, Angle.type, null);
        }

        public static Angle parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Angle) XmlBeans.getContextTypeLoader().parse(inputStream, Angle.type, options);
        }

        public static Angle parse(Reader reader) throws XmlException, IOException {
            return (Angle) XmlBeans.getContextTypeLoader().parse(reader, Angle.type, null);
        }

        public static Angle parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Angle) XmlBeans.getContextTypeLoader().parse(reader, Angle.type, options);
        }

        /**
         * The stream-reader and DOM sources declare only XmlException.
         */
        public static Angle parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Angle) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Angle.type, null);
        }

        public static Angle parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Angle) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Angle.type, options);
        }

        public static Angle parse(Node node) throws XmlException {
            return (Angle) XmlBeans.getContextTypeLoader().parse(node, Angle.type, null);
        }

        public static Angle parse(Node node, XmlOptions options) throws XmlException {
            return (Angle) XmlBeans.getContextTypeLoader().parse(node, Angle.type, options);
        }

        /**
         * The XMLStreamException here is the XmlBeans class of that name from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static Angle parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Angle) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Angle.type, null);
        }

        public static Angle parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Angle) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Angle.type, options);
        }

        /**
         * Parses nothing: it wraps the stream so its events are checked against Angle.type while
         * they are read, which is why there is no cast to Angle.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Angle.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Angle.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
