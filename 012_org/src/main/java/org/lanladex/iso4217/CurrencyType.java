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
 * This is a complex type.
 */
public interface CurrencyType extends XmlObject
{
    /** The schema type for this type. */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("currencytype2619type");

    /**
     * Gets the "MonetaryAmt" element.
     */
    java.math.BigDecimal getMonetaryAmt();

    /**
     * Gets (as xml) the "MonetaryAmt" element.
     */
    CurrencyValueType xgetMonetaryAmt();

    /**
     * Sets the "MonetaryAmt" element.
     */
    void setMonetaryAmt(java.math.BigDecimal monetaryAmt);

    /**
     * Sets (as xml) the "MonetaryAmt" element.
     */
    void xsetMonetaryAmt(CurrencyValueType monetaryAmt);

    /**
     * Gets the "MonetaryType" element.
     */
    CurrencyFormatType getMonetaryType();

    /**
     * Sets the "MonetaryType" element.
     */
    void setMonetaryType(CurrencyFormatType monetaryType);

    /**
     * Appends and returns a new empty "MonetaryType" element.
     */
    CurrencyFormatType addNewMonetaryType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CurrencyType newInstance()
        {
          // The new instance has neither MonetaryAmt nor MonetaryType. The getters for both return
          // null until they are set.
          return (CurrencyType) XmlBeans.getContextTypeLoader().newInstance(CurrencyType.type, null); }

        public static CurrencyType newInstance(XmlOptions options)
        {
          // Null options select library defaults. The cast matches because the loader is asked for
          // CurrencyType.type.
          return (CurrencyType) XmlBeans.getContextTypeLoader().newInstance(CurrencyType.type, options); }

            /** @param xmlAsString the string value to parse */
        public static CurrencyType parse(String xmlAsString) throws XmlException
        {
          // The argument is XML text. Because this is not a document type, the outer element's
          // name is not checked against a global element.
          return (CurrencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyType.type, null); }

        public static CurrencyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options affect parsing only. Whether MonetaryAmt holds a valid decimal is only
          // confirmed by calling validate() on the result.
          return (CurrencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyType.type, options); }

            /** @param file the file from which to load an xml document */
        public static CurrencyType parse(File file) throws XmlException, IOException
        {
          // A missing or unreadable file gives IOException; bad XML gives XmlException.
          return (CurrencyType) XmlBeans.getContextTypeLoader().parse(file, CurrencyType.type, null); }

        public static CurrencyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CurrencyType) XmlBeans.getContextTypeLoader().parse(file, CurrencyType.type, options); }

            /** @param u the url from which to load an xml document */
        public static CurrencyType parse(URL u) throws XmlException, IOException
        {
          return (CurrencyType) XmlBeans.getContextTypeLoader().parse(u, CurrencyType.type, null); }

        public static CurrencyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CurrencyType) XmlBeans.getContextTypeLoader().parse(u, CurrencyType.type, options); }

            /** @param is the InputStream from which to load an xml document */
        public static CurrencyType parse(InputStream is) throws XmlException, IOException
        {
          // The stream is not closed for the caller, who keeps ownership of it.
          return (CurrencyType) XmlBeans.getContextTypeLoader().parse(is, CurrencyType.type, null); }

        public static CurrencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CurrencyType) XmlBeans.getContextTypeLoader().parse(is, CurrencyType.type, options); }

            /** @param r the Reader from which to load an xml document */
        public static CurrencyType parse(Reader r) throws XmlException, IOException
        {
          return (CurrencyType) XmlBeans.getContextTypeLoader().parse(r, CurrencyType.type, null); }

        public static CurrencyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CurrencyType) XmlBeans.getContextTypeLoader().parse(r, CurrencyType.type, options); }

            /** @param sr an XMLStreamReader to use as the source of events for the parse
          * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
          */
        public static CurrencyType parse(XMLStreamReader sr) throws XmlException
        {
          return (CurrencyType) XmlBeans.getContextTypeLoader().parse(sr, CurrencyType.type, null); }

        public static CurrencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CurrencyType) XmlBeans.getContextTypeLoader().parse(sr, CurrencyType.type, options); }

            /** @param node a DOM Node to use as the source of events for the parse
          * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
          */
        public static CurrencyType parse(org.w3c.dom.Node node) throws XmlException
        {
          // The DOM node may be a Document or an Element; its children are taken as this type's
          // content.
          return (CurrencyType) XmlBeans.getContextTypeLoader().parse(node, CurrencyType.type, null); }

        public static CurrencyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CurrencyType) XmlBeans.getContextTypeLoader().parse(node, CurrencyType.type, options); }

        public static CurrencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the library's older streaming interface, whose failures surface as
          // XMLStreamException.
          return (CurrencyType) XmlBeans.getContextTypeLoader().parse(xis, CurrencyType.type, null); }

        public static CurrencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CurrencyType) XmlBeans.getContextTypeLoader().parse(xis, CurrencyType.type, options); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so events are checked against CurrencyType as they are consumed,
          // without building a full instance first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyType.type, options); }

        /**
         * Static-only holder, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
