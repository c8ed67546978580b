package org.lanladex.iso19103;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML Schema type for the Conversion type of the ISO 19103 schema.
 * This is a complex type.
 */
public interface Conversion extends XmlObject
{
    /**
     * Rules visible in this interface: baseUnit has no isSet or unset method, while factor,
     * fraction, formula, id and uuid can each be tested and removed, so only those five may be
     * absent. Getters of absent optional parts return null, so check isSet first. Values of id are
     * xs:ID, which must be unique within one document. All Factory methods resolve against this
     * type, so parsed results come back as a Conversion.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("conversion33c0type");

    /**
     * Gets the "baseUnit" element
     */
    java.lang.String getBaseUnit();

    /**
     * Gets (as xml) the "baseUnit" element
     */
    org.lanladex.iso19103.CharacterString xgetBaseUnit();

    /**
     * Sets the "baseUnit" element
     */
    void setBaseUnit(java.lang.String baseUnit);

    /**
     * Sets (as xml) the "baseUnit" element
     */
    void xsetBaseUnit(org.lanladex.iso19103.CharacterString baseUnit);

    /**
     * Gets the "factor" element
     */
    BigDecimal getFactor();

    /**
     * Gets (as xml) the "factor" element
     */
    org.lanladex.iso19103.Decimal xgetFactor();

    /**
     * True if has "factor" element
     */
    boolean isSetFactor();

    /**
     * Sets the "factor" element
     */
    void setFactor(BigDecimal factor);

    /**
     * Sets (as xml) the "factor" element
     */
    void xsetFactor(org.lanladex.iso19103.Decimal factor);

    /**
     * Unsets the "factor" element
     */
    void unsetFactor();

    /**
     * Gets the "fraction" element
     */
    Fraction getFraction();

    /**
     * True if has "fraction" element
     */
    boolean isSetFraction();

    /**
     * Sets the "fraction" element
     */
    void setFraction(Fraction fraction);

    /**
     * Appends and returns a new empty "fraction" element
     */
    Fraction addNewFraction();

    /**
     * Unsets the "fraction" element
     */
    void unsetFraction();

    /**
     * Gets the "formula" element
     */
    FourParameters getFormula();

    /**
     * True if has "formula" element
     */
    boolean isSetFormula();

    /**
     * Sets the "formula" element
     */
    void setFormula(FourParameters formula);

    /**
     * Appends and returns a new empty "formula" element
     */
    FourParameters addNewFormula();

    /**
     * Unsets the "formula" element
     */
    void unsetFormula();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static Conversion newInstance() {
            // A new instance starts with no child elements or attributes, so baseUnit must be set
            // before the result can be valid. The loader is tied to the current thread's context
            // class loader.
            return (Conversion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static Conversion newInstance(XmlOptions options) {
            // Same as above with caller options applied; null means library defaults.
            return (Conversion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static Conversion parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against this type. Malformed XML raises XmlException. Parsing
            // alone does not check schema facets, so call validate() on the result when content
            // rules matter.
            return (Conversion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static Conversion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Conversion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static Conversion parse(File file) throws XmlException, IOException {
            // Reading faults surface as IOException and XML faults as XmlException, so callers can
            // tell a missing file from bad content.
            return (Conversion) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static Conversion parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Conversion) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static Conversion parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network and access errors arrive as
            // IOException.
            return (Conversion) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static Conversion parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Conversion) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static Conversion parse(InputStream is) throws XmlException, IOException {
            return (Conversion) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static Conversion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Conversion) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static Conversion parse(Reader r) throws XmlException, IOException {
            return (Conversion) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static Conversion parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Conversion) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static Conversion parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current event, so position the reader on the element
            // to be parsed first.
            return (Conversion) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static Conversion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Conversion) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static Conversion parse(Node node) throws XmlException {
            // The DOM node's content is read as this type; the node itself is left as it was.
            return (Conversion) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static Conversion parse(Node node, XmlOptions options) throws XmlException {
            return (Conversion) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static Conversion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Conversion) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static Conversion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Conversion) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type while they flow, instead of
            // building a tree first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
