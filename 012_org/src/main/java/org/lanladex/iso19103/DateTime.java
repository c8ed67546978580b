/*
 * Binds an XML Schema date-time type to the Java type DateTime, which extends the XMLBeans
 * date-time type XmlDateTime and inherits its value handling. The static field type is resolved
 * once from the generated type system holder, and every Factory method gives it to XMLBeans so
 * each result is built as this schema type and can be cast to DateTime. Factory offers newValue to
 * convert a Java object, newInstance for an empty instance, and parse overloads for strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each comes as a
 * pair: one with default options and one taking XmlOptions.
 */
package org.lanladex.iso19103;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML Schema type for the datetimec19atype type of the ISO 19103 schema.
 */
public interface DateTime extends XmlDateTime
{
    /**
     * Serves as the target type for every factory call in this interface. It is set when the
     * interface initialises, so the type system holder must be loadable first.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("datetimeeb45type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DateTime newValue(Object obj) {
            // Builds the value through the SchemaType itself, without going through a type loader.
            return (DateTime) type.newValue( obj ); }

        public static DateTime newInstance() {
            // Both newInstance forms use the context type loader of the current thread, and here
            // null selects XMLBeans' default options.
            return (DateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static DateTime newInstance(XmlOptions options) {
            return (DateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DateTime parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the argument as an XML document, not as a bare date-time value, which
            // newValue handles; malformed XML gives XmlException.
            return (DateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static DateTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static DateTime parse(File file) throws XmlException, IOException {
            // Because this form reads from a file, it may throw IOException as well as
            // XmlException; the URL, InputStream and Reader forms follow the same rule.
            return (DateTime) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static DateTime parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateTime) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static DateTime parse(java.net.URL u) throws XmlException, IOException {
            return (DateTime) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static DateTime parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DateTime) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static DateTime parse(InputStream is) throws XmlException, IOException {
            return (DateTime) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static DateTime parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateTime) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static DateTime parse(Reader r) throws XmlException, IOException {
            return (DateTime) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static DateTime parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateTime) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Pulls its XML from a StAX reader, so the only checked failure is XmlException.
         */
        public static DateTime parse(XMLStreamReader sr) throws XmlException {
            return (DateTime) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static DateTime parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateTime) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Uses an already parsed DOM node as input rather than character data.
         */
        public static DateTime parse(Node node) throws XmlException {
            return (DateTime) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static DateTime parse(Node node, XmlOptions options) throws XmlException {
            return (DateTime) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static DateTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateTime) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static DateTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateTime) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream instead of a DateTime, and checks events against this type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
