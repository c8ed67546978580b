package org.lanladex.iso4217;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 * This interface provides methods to access the document's root element
 * as well as methods to create new XmlCursor objects for the document.
 *
 * This interface also provides a factory to create new document instances.
 */
public interface CurrencyDocument extends XmlObject
{
    /** The schema type for this document type. */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("currency2d23doctype");

    /**
     * Gets the "Currency" element.
     */
    CurrencyType getCurrency();

    /**
     * Sets the "Currency" element.
     */
    void setCurrency(CurrencyType currency);

    /**
     * Appends and returns a new empty "Currency" element.
     */
    CurrencyType addNewCurrency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It has no root "Currency" element until
         * setCurrency or addNewCurrency is called.
         */
        public static CurrencyDocument newInstance()
        {
          // The cast holds because the loader is asked for exactly CurrencyDocument.type. Null
          // options mean the library defaults.
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().newInstance(CurrencyDocument.type, null); }

        public static CurrencyDocument newInstance(XmlOptions options)
        {
          // The options only shape how the instance is created. Nothing here checks later content
          // against the schema.
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().newInstance(CurrencyDocument.type, options); }

            /** @param xmlAsString the string value to parse */
        public static CurrencyDocument parse(String xmlAsString) throws XmlException
        {
          // The argument is XML text, not a file name or URL. A root element other than "Currency"
          // or a valid substitution makes this throw XmlException.
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyDocument.type, null); }

        /**
         * Parsing does not validate the content against the schema; call validate() on the result
         * when that matters.
         */
        public static CurrencyDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyDocument.type, options); }

            /** @param file the file from which to load an xml document */
        public static CurrencyDocument parse(File file) throws XmlException, IOException
        {
          // Going through the thread's context type loader lets other compiled schema types named
          // in the input, such as by xsi:type, be found.
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(file, CurrencyDocument.type, null); }

        public static CurrencyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(file, CurrencyDocument.type, options); }

            /** @param u the url from which to load an xml document */
        public static CurrencyDocument parse(URL u) throws XmlException, IOException
        {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(u, CurrencyDocument.type, null); }

        public static CurrencyDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(u, CurrencyDocument.type, options); }

            /** @param is the InputStream from which to load an xml document */
        public static CurrencyDocument parse(InputStream is) throws XmlException, IOException
        {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(is, CurrencyDocument.type, null); }

        public static CurrencyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(is, CurrencyDocument.type, options); }

            /** @param r the Reader from which to load an xml document */
        public static CurrencyDocument parse(Reader r) throws XmlException, IOException
        {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(r, CurrencyDocument.type, null); }

        public static CurrencyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(r, CurrencyDocument.type, options); }

            /** @param sr an XMLStreamReader to use as the source of events for the parse
          * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
          */
        public static CurrencyDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(sr, CurrencyDocument.type, null); }

        public static CurrencyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(sr, CurrencyDocument.type, options); }

            /** @param node a DOM Node to use as the source of events for the parse
          * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
          */
        public static CurrencyDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // The node may be a whole DOM Document or a single element; either way the root must be
          // "Currency".
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(node, CurrencyDocument.type, null); }

        public static CurrencyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(node, CurrencyDocument.type, options); }

        /**
         * XMLInputStream is the library's older streaming interface. Read failures surface as
         * XMLStreamException, not IOException.
         */
        public static CurrencyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(xis, CurrencyDocument.type, null); }

        public static CurrencyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(xis, CurrencyDocument.type, options); }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they
         * pass through, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyDocument.type, options); }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
