/*
 * Binds a string-based XML Schema simple type to the Java type CodeListValue, so that values of it
 * can be created, converted and parsed through XMLBeans. The static field type is looked up once
 * from the generated type system holder. Every Factory method hands that field to XMLBeans, so
 * each result comes back as this schema type and is cast to the interface. Factory offers three
 * routes: newValue converts an existing Java object, newInstance creates an empty instance, and
 * the parse overloads read XML from strings, files, URLs, byte or character streams, StAX readers,
 * DOM nodes or XMLInputStreams. Each route comes as a pair, one form using default options and one
 * taking XmlOptions.
 */
package org.lanladex.iso19103;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML Schema type for the codelistvalue2653type type of the ISO 19103 schema.
 */
public interface CodeListValue extends XmlString
{
    /**
     * Every Factory method creates or parses into this schema type. It is resolved from the type
     * system holder when the interface is first initialised, so the holder class must be loadable
     * before any factory call works.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("codelistvalue4ffetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes through the SchemaType itself rather than a type loader, turning an existing Java
         * object into a value of this type; the cast holds because the value is built for type.
         */
        public static CodeListValue newValue(Object obj) {
            return (CodeListValue) type.newValue( obj ); }

        public static CodeListValue newInstance() {
            // The loader is the one tied to the current thread's context class loader, and the
            // null options argument makes XMLBeans fall back to its default options.
            return (CodeListValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static CodeListValue newInstance(XmlOptions options) {
            return (CodeListValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CodeListValue parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as XML text, not as a bare code value; to wrap a plain value use
            // newValue instead. Malformed XML raises XmlException.
            return (CodeListValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static CodeListValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeListValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static CodeListValue parse(File file) throws XmlException, IOException {
            // The file, URL, InputStream and Reader forms read from an external source, so they
            // can also fail with IOException during reading, besides XmlException for bad XML.
            return (CodeListValue) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static CodeListValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeListValue) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static CodeListValue parse(java.net.URL u) throws XmlException, IOException {
            return (CodeListValue) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static CodeListValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeListValue) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static CodeListValue parse(InputStream is) throws XmlException, IOException {
            return (CodeListValue) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static CodeListValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeListValue) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static CodeListValue parse(Reader r) throws XmlException, IOException {
            return (CodeListValue) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static CodeListValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeListValue) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static CodeListValue parse(XMLStreamReader sr) throws XmlException {
            return (CodeListValue) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static CodeListValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeListValue) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * parsing of a source document takes place.
         */
        public static CodeListValue parse(Node node) throws XmlException {
            return (CodeListValue) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static CodeListValue parse(Node node, XmlOptions options) throws XmlException {
            return (CodeListValue) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static CodeListValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeListValue) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static CodeListValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeListValue) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
