/*
 * Describes the content of a digital-transfer-options element as an XmlBeans complex type. It
 * holds an optional transfer size, read either as a BigDecimal or as the XML PositiveDecimalType;
 * any number of onLine resources, kept in a list read by zero-based index; an optional offLine
 * medium; and an optional units-of-distribution text, read either as a String or as a
 * CharacterString. Optional parts have isSet and unset methods, so a caller can tell an element
 * that is absent from one that is present, and can remove it. The add-new and insert-new methods
 * create an empty child in place and return it for filling. The nested Factory reads or creates
 * this type directly, without a document wrapper.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.CharacterString;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML MDDigitalTransferOptionsType.
 *
 * This is a complex type.
 */
public interface MDDigitalTransferOptionsType extends XmlObject {
    /**
     * Resolved once when the interface is initialised and passed by every Factory method, so the
     * loader always builds or checks against this complex type. The x-prefixed accessors give the
     * XML-typed form of the same element, for example PositiveDecimalType for transferSize, where
     * the plain ones convert to BigDecimal or String.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("mddigitaltransferoptionstypecc95type");

    /**
     * Gets the "transferSize" element
     */
    BigDecimal getTransferSize();

    /**
     * Gets (as xml) the "transferSize" element
     */
    PositiveDecimalType xgetTransferSize();

    /**
     * True if has "transferSize" element
     */
    boolean isSetTransferSize();

    /**
     * Sets the "transferSize" element
     */
    void setTransferSize(BigDecimal transferSize);

    /**
     * Sets (as xml) the "transferSize" element
     */
    void xsetTransferSize(PositiveDecimalType transferSize);

    /**
     * Unsets the "transferSize" element
     */
    void unsetTransferSize();

    /**
     * Gets array of all "onLine" elements
     */
    CIOnlineResourceType[] getOnLineArray();

    /**
     * Gets ith "onLine" element
     */
    CIOnlineResourceType getOnLineArray(int i);

    /**
     * Returns number of "onLine" element
     */
    int sizeOfOnLineArray();

    /**
     * Sets array of all "onLine" element
     */
    void setOnLineArray(CIOnlineResourceType[] onLineArray);

    /**
     * Sets ith "onLine" element
     */
    void setOnLineArray(int i, CIOnlineResourceType onLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "onLine" element
     */
    CIOnlineResourceType insertNewOnLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "onLine" element
     */
    CIOnlineResourceType addNewOnLine();

    /**
     * Removes the ith "onLine" element
     */
    void removeOnLine(int i);

    /**
     * Gets the "offLine" element
     */
    MDMediumType getOffLine();

    /**
     * True if has "offLine" element
     */
    boolean isSetOffLine();

    /**
     * Sets the "offLine" element
     */
    void setOffLine(MDMediumType offLine);

    /**
     * Appends and returns a new empty "offLine" element
     */
    MDMediumType addNewOffLine();

    /**
     * Unsets the "offLine" element
     */
    void unsetOffLine();

    /**
     * Gets the "unitsOfDistribution" element
     */
    String getUnitsOfDistribution();

    /**
     * Gets (as xml) the "unitsOfDistribution" element
     */
    CharacterString xgetUnitsOfDistribution();

    /**
     * True if has "unitsOfDistribution" element
     */
    boolean isSetUnitsOfDistribution();

    /**
     * Sets the "unitsOfDistribution" element
     */
    void setUnitsOfDistribution(String unitsOfDistribution);

    /**
     * Sets (as xml) the "unitsOfDistribution" element
     */
    void xsetUnitsOfDistribution(CharacterString unitsOfDistribution);

    /**
     * Unsets the "unitsOfDistribution" element
     */
    void unsetUnitsOfDistribution();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a stand-alone empty instance with default (null) options; its children are then
         * added with methods such as addNewOnLine and addNewOffLine.
         */
        public static MDDigitalTransferOptionsType newInstance() {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The options given here apply only while this instance is being created.
         */
        public static MDDigitalTransferOptionsType newInstance(XmlOptions options) {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Treats the given text as this complex type rather than as a document rooted at the
         * element, so it suits a fragment of transfer options. Malformed text throws XmlException.
         */
        public static MDDigitalTransferOptionsType parse(String xmlAsString) throws XmlException {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same as the string form, with caller-chosen parse options.
         */
        public static MDDigitalTransferOptionsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * IOException covers failures to read the file and XmlException covers bad XML inside it.
         */
        public static MDDigitalTransferOptionsType parse(File file) throws XmlException,
                IOException {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static MDDigitalTransferOptionsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * The resource is fetched from the URL before parsing, so connection failures show up as
         * IOException.
         */
        public static MDDigitalTransferOptionsType parse(URL url) throws XmlException,
                IOException {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        public static MDDigitalTransferOptionsType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader().parse(url, type,
                    options);
        }

        /**
         * Bytes are decoded by the parser; the method does not say whether it closes the stream,
         * so the caller should plan for that.
         */
        public static MDDigitalTransferOptionsType parse(InputStream is) throws XmlException,
                IOException {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static MDDigitalTransferOptionsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Characters arrive already decoded, so the reader's charset must match the source.
         */
        public static MDDigitalTransferOptionsType parse(Reader reader) throws XmlException,
                IOException {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader().parse(reader,
                    type, null);
        }

        public static MDDigitalTransferOptionsType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader().parse(reader,
                    type, options);
        }

        /**
         * A StAX cursor gives no IOException here; input problems are reported through
         * XmlException.
         */
        public static MDDigitalTransferOptionsType parse(XMLStreamReader reader)
                throws XmlException {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader().parse(reader,
                    type, null);
        }

        public static MDDigitalTransferOptionsType parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader().parse(reader,
                    type, options);
        }

        /**
         * Takes its content from an existing DOM node, for example one cut out of a larger DOM
         * tree.
         */
        public static MDDigitalTransferOptionsType parse(Node node) throws XmlException {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static MDDigitalTransferOptionsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Produces a wrapper that validates events against this complex type as they pass, not a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Problems in the XMLInputStream throw XMLStreamException, while content that does not
         * parse throws XmlException.
         */
        public static MDDigitalTransferOptionsType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * Validating wrapper as above, with options that steer the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Same stream parse as above, with explicit options.
         */
        public static MDDigitalTransferOptionsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MDDigitalTransferOptionsType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * No instances are made; all entry points are static.
         */
        private Factory() { /* No instance */
        }
    }

}
