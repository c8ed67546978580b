/*
 * Declares the XMLBeans simple type for currency amounts, a restriction of Decimal, and a static
 * Factory that builds or parses its instances. Each Factory method except newValue hands its input
 * to XmlBeans.getContextTypeLoader() together with the type constant declared at the end of the
 * interface, then casts the result back to CurrencyValueType. The one-argument overloads pass null
 * for the options, so the loader applies its defaults. That constant is resolved from the shared
 * TypeSystemHolder when the interface is initialised, so it is ready before any Factory method
 * runs.
 */
package org.lanladex.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.Decimal;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * This is a simple type.
 * 
 */
public interface CurrencyValueType
    extends Decimal
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {


        /**
         * Unlike the other methods, this goes through the schema type itself rather than the
         * context type loader, building a value from a Java object, such as the BigDecimal that
         * CurrencyType.getMonetaryAmt returns, instead of from XML.
         */
        public static CurrencyValueType newValue(java.lang.Object obj) {
          return (CurrencyValueType) type.newValue(obj); }

        /**
         * The type loader is looked up again on every call, so the thread's current context class
         * loader at that moment decides where the schema type is resolved.
         */
        public static CurrencyValueType newInstance() {
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().newInstance(CurrencyValueType.type, null); }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static CurrencyValueType newInstance(XmlOptions options) {
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().newInstance(CurrencyValueType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static CurrencyValueType parse(java.lang.String xmlAsString)
            throws XmlException {
          // Malformed XML, or content that does not match this type, raises XmlException inside
          // the loader, before the cast is reached.
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyValueType.type, null); }

        public static CurrencyValueType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyValueType.type, options); }

        /** @param file the file from which to load an xml document */
        public static CurrencyValueType parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // IOException reports a failure to read the file, which is kept apart from XmlException
          // for content that is read but cannot be parsed as this type.
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().parse(file, CurrencyValueType.type, null); }

        public static CurrencyValueType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().parse(file, CurrencyValueType.type, options); }

        /** @param u the url from which to load an xml document */
        public static CurrencyValueType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().parse(u, CurrencyValueType.type, null); }

        public static CurrencyValueType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().parse(u, CurrencyValueType.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static CurrencyValueType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // The loader reads the bytes and works out the character encoding itself, while the
          // Reader overload below receives characters that are already decoded.
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().parse(is, CurrencyValueType.type, null); }

        public static CurrencyValueType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().parse(is, CurrencyValueType.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static CurrencyValueType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().parse(r, CurrencyValueType.type, null); }

        public static CurrencyValueType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().parse(r, CurrencyValueType.type, options); }

        /** @param sr an XMLStreamReader to use as the source of events for the parse
          * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
          */
        public static CurrencyValueType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Takes its parse events from a StAX reader that the caller has already set up, so it
          // declares only XmlException and no IOException.
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().parse(sr, CurrencyValueType.type, null); }

        public static CurrencyValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().parse(sr, CurrencyValueType.type, options); }

        /** @param node a DOM Node to use as the source of events for the parse
          * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
          */
        public static CurrencyValueType parse(org.w3c.dom.Node node)
            throws XmlException {
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().parse(node, CurrencyValueType.type, null); }

        public static CurrencyValueType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().parse(node, CurrencyValueType.type, options); }

        /**
         * XMLInputStream and XMLStreamException here are the XMLBeans classes from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream types used by the
         * XMLStreamReader overloads.
         */
        public static CurrencyValueType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().parse(xis, CurrencyValueType.type, null); }

        public static CurrencyValueType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (CurrencyValueType) XmlBeans.getContextTypeLoader().parse(xis, CurrencyValueType.type, options); }

        /**
         * Returns a wrapped stream instead of a parsed value, so events are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyValueType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyValueType.type, options); }

        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() {
        }
    }

    /** The schema type for this type. */
    public static final SchemaType type = ((SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("currencyvaluetype85dctype"));
}
