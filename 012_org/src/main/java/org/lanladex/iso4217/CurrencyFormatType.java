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
import org.lanladex.iso19115.NonNullStringType;

/**
 * This is a complex type.
 */
public interface CurrencyFormatType extends XmlObject
{
    /** The schema type for this type. */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("currencyformattypebfe2type");

    /**
     * Gets the "IsoName" element.
     */
    CurrencyNameType.Enum getIsoName();

    /**
     * Gets (as xml) the "IsoName" element.
     */
    CurrencyNameType xgetIsoName();

    /**
     * Tells whether the "IsoName" element is set.
     */
    boolean isSetIsoName();

    /**
     * Sets the "IsoName" element.
     */
    void setIsoName(CurrencyNameType.Enum isoName);

    /**
     * Sets (as xml) the "IsoName" element.
     */
    void xsetIsoName(CurrencyNameType isoName);

    /**
     * Unsets the "IsoName" element.
     */
    void unsetIsoName();

    /**
     * Gets the "IsoCode" element.
     */
    CurrencyCodeType.Enum getIsoCode();

    /**
     * Gets (as xml) the "IsoCode" element.
     */
    CurrencyCodeType xgetIsoCode();

    /**
     * Tells whether the "IsoCode" element is set.
     */
    boolean isSetIsoCode();

    /**
     * Sets the "IsoCode" element.
     */
    void setIsoCode(CurrencyCodeType.Enum isoCode);

    /**
     * Sets (as xml) the "IsoCode" element.
     */
    void xsetIsoCode(CurrencyCodeType isoCode);

    /**
     * Unsets the "IsoCode" element.
     */
    void unsetIsoCode();

    /**
     * Gets the "IsoNumber" element.
     */
    CurrencyNumberType.Enum getIsoNumber();

    /**
     * Gets (as xml) the "IsoNumber" element.
     */
    CurrencyNumberType xgetIsoNumber();

    /**
     * Tells whether the "IsoNumber" element is set.
     */
    boolean isSetIsoNumber();

    /**
     * Sets the "IsoNumber" element.
     */
    void setIsoNumber(CurrencyNumberType.Enum isoNumber);

    /**
     * Sets (as xml) the "IsoNumber" element.
     */
    void xsetIsoNumber(CurrencyNumberType isoNumber);

    /**
     * Unsets the "IsoNumber" element.
     */
    void unsetIsoNumber();

    /**
     * Gets the "OtherCurrency" element.
     */
    java.lang.String getOtherCurrency();

    /**
     * Gets (as xml) the "OtherCurrency" element.
     */
    NonNullStringType xgetOtherCurrency();

    /**
     * Tells whether the "OtherCurrency" element is set.
     */
    boolean isSetOtherCurrency();

    /**
     * Sets the "OtherCurrency" element.
     */
    void setOtherCurrency(java.lang.String otherCurrency);

    /**
     * Sets (as xml) the "OtherCurrency" element.
     */
    void xsetOtherCurrency(NonNullStringType otherCurrency);

    /**
     * Unsets the "OtherCurrency" element.
     */
    void unsetOtherCurrency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty fragment: IsoName, IsoCode, IsoNumber and OtherCurrency all report
         * isSet false until one is assigned.
         */
        public static CurrencyFormatType newInstance()
        {
          // Null options mean library defaults. The cast is sound because the loader is given
          // CurrencyFormatType.type itself.
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().newInstance(CurrencyFormatType.type, null); }

        public static CurrencyFormatType newInstance(XmlOptions options)
        {
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().newInstance(CurrencyFormatType.type, options); }

            /** @param xmlAsString the string value to parse */
        public static CurrencyFormatType parse(String xmlAsString) throws XmlException
        {
          // This is a complex type, not a document type. The element wrapping the input is read as
          // the holder of the content, so its own name is not matched against a global element.
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyFormatType.type, null); }

        public static CurrencyFormatType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // The content is not validated here. An IsoCode text outside its enumeration can load
          // and only show up when validate() is called on the result.
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyFormatType.type, options); }

            /** @param file the file from which to load an xml document */
        public static CurrencyFormatType parse(File file) throws XmlException, IOException
        {
          // Malformed XML raises XmlException. Failure to open or read the file raises IOException
          // instead.
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().parse(file, CurrencyFormatType.type, null); }

        public static CurrencyFormatType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().parse(file, CurrencyFormatType.type, options); }

            /** @param u the url from which to load an xml document */
        public static CurrencyFormatType parse(URL u) throws XmlException, IOException
        {
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().parse(u, CurrencyFormatType.type, null); }

        public static CurrencyFormatType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().parse(u, CurrencyFormatType.type, options); }

            /** @param is the InputStream from which to load an xml document */
        public static CurrencyFormatType parse(InputStream is) throws XmlException, IOException
        {
          // The caller keeps ownership of the stream and should close it after the call returns or
          // throws.
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().parse(is, CurrencyFormatType.type, null); }

        public static CurrencyFormatType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().parse(is, CurrencyFormatType.type, options); }

            /** @param r the Reader from which to load an xml document */
        public static CurrencyFormatType parse(Reader r) throws XmlException, IOException
        {
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().parse(r, CurrencyFormatType.type, null); }

        public static CurrencyFormatType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().parse(r, CurrencyFormatType.type, options); }

            /** @param sr an XMLStreamReader to use as the source of events for the parse
          * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
          */
        public static CurrencyFormatType parse(XMLStreamReader sr) throws XmlException
        {
          // Parsing starts from the reader's current position, so the caller must position it on
          // the content to be loaded.
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().parse(sr, CurrencyFormatType.type, null); }

        public static CurrencyFormatType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().parse(sr, CurrencyFormatType.type, options); }

            /** @param node a DOM Node to use as the source of events for the parse
          * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
          */
        public static CurrencyFormatType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Accepts a DOM Document or Element. The node's children become the content of the new
          // instance.
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().parse(node, CurrencyFormatType.type, null); }

        public static CurrencyFormatType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().parse(node, CurrencyFormatType.type, options); }

        public static CurrencyFormatType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the library's older streaming interface. Stream errors arrive as
          // XMLStreamException.
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().parse(xis, CurrencyFormatType.type, null); }

        public static CurrencyFormatType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CurrencyFormatType) XmlBeans.getContextTypeLoader().parse(xis, CurrencyFormatType.type, options); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so each event is checked against this complex type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyFormatType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyFormatType.type, options); }

        /**
         * Only static factory methods are meant to be used, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
