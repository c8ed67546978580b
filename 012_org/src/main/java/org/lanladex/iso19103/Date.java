/*
 * Binds an XML Schema date type to the Java type Date, which extends the XMLBeans date type
 * XmlDate and keeps its date handling. The static field type is looked up once from the generated
 * type system holder, and every Factory method passes it to XMLBeans so each result is typed as
 * this schema type before the cast. Values come from three routes: newValue converts a Java
 * object, newInstance creates an empty instance, and the parse overloads read XML from many kinds
 * of sources. Each route has a default-options form and a form taking XmlOptions.
 */
package org.lanladex.iso19103;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML Schema type for the datec96dtype type of the ISO 19103 schema.
 */
public interface Date extends XmlDate
{
    /**
     * All Factory methods below depend on this field as the target type. It is resolved when the
     * interface is first initialised, so the type system holder must be loadable before any
     * factory call.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("datef318type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static Date newValue(Object obj) {
            // Converts the object through the SchemaType directly, with no type loader involved,
            // so the result is already of this type.
            return (Date) type.newValue( obj ); }

        public static Date newInstance() {
            // Uses the type loader of the current thread's context class loader; null options
            // means XMLBeans' defaults apply.
            return (Date) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static Date newInstance(XmlOptions options) {
            return (Date) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static Date parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML text, not a bare date value; malformed XML raises XmlException.
            return (Date) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static Date parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Date) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static Date parse(File file) throws XmlException, IOException {
            // Reading from a file can also fail with IOException, on top of XmlException for bad
            // content; the URL, stream and reader forms below behave the same way.
            return (Date) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static Date parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Date) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static Date parse(java.net.URL u) throws XmlException, IOException {
            return (Date) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static Date parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Date) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static Date parse(InputStream is) throws XmlException, IOException {
            return (Date) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static Date parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Date) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static Date parse(Reader r) throws XmlException, IOException {
            return (Date) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static Date parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Date) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static Date parse(XMLStreamReader sr) throws XmlException {
            return (Date) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static Date parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Date) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes its content from a DOM node already in memory instead of from character data.
         */
        public static Date parse(Node node) throws XmlException {
            return (Date) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static Date parse(Node node, XmlOptions options) throws XmlException {
            return (Date) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static Date parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Date) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static Date parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Date) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream rather than building a Date, so the caller reads events that are
         * checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
