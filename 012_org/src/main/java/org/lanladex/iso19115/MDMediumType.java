package org.lanladex.iso19115;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * XML type describing a medium: its name, densities, volumes,
 * formats, density units and a note.
 */
public interface MDMediumType extends XmlObject
{
    /**
     * Links this interface to its schema type in the shared type system. Every factory below
     * passes this object, so the handle string must match the name the type system uses.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mdmediumtype618ftype");

    /**
     * Gets the "name" element
     */
    org.lanladex.iso19115.MDMediumNameCodeType getName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(org.lanladex.iso19115.MDMediumNameCodeType name);

    /**
     * Appends and returns a new empty "name" element
     */
    org.lanladex.iso19115.MDMediumNameCodeType addNewName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets array of all "density" elements
     */
    BigDecimal[] getDensityArray();

    /**
     * Gets ith "density" element
     */
    BigDecimal getDensityArray(int i);

    /**
     * Gets (as xml) array of all "density" elements
     */
    PositiveDecimalType[] xgetDensityArray();

    /**
     * Gets (as xml) ith "density" element
     */
    PositiveDecimalType xgetDensityArray(int i);

    /**
     * Returns number of "density" element
     */
    int sizeOfDensityArray();

    /**
     * Sets array of all "density" element
     */
    void setDensityArray(BigDecimal[] densityArray);

    /**
     * Sets ith "density" element
     */
    void setDensityArray(int i, BigDecimal density);

    /**
     * Sets (as xml) array of all "density" element
     */
    void xsetDensityArray(PositiveDecimalType[] densityArray);

    /**
     * Sets (as xml) ith "density" element
     */
    void xsetDensityArray(int i, PositiveDecimalType density);

    /**
     * Inserts the value as the ith "density" element
     */
    void insertDensity(int i, BigDecimal density);

    /**
     * Appends the value as the last "density" element
     */
    void addDensity(BigDecimal density);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "density" element
     */
    PositiveDecimalType insertNewDensity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "density" element
     */
    PositiveDecimalType addNewDensity();

    /**
     * Removes the ith "density" element
     */
    void removeDensity(int i);

    /**
     * Gets the "volumes" element
     */
    BigInteger getVolumes();

    /**
     * Gets (as xml) the "volumes" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetVolumes();

    /**
     * True if has "volumes" element
     */
    boolean isSetVolumes();

    /**
     * Sets the "volumes" element
     */
    void setVolumes(BigInteger volumes);

    /**
     * Sets (as xml) the "volumes" element
     */
    void xsetVolumes(org.apache.xmlbeans.XmlNonNegativeInteger volumes);

    /**
     * Unsets the "volumes" element
     */
    void unsetVolumes();

    /**
     * Gets array of all "mediumFormat" elements
     */
    org.lanladex.iso19115.MDMediumFormatCodeType[] getMediumFormatArray();

    /**
     * Gets ith "mediumFormat" element
     */
    org.lanladex.iso19115.MDMediumFormatCodeType getMediumFormatArray(int i);

    /**
     * Returns number of "mediumFormat" element
     */
    int sizeOfMediumFormatArray();

    /**
     * Sets array of all "mediumFormat" element
     */
    void setMediumFormatArray(org.lanladex.iso19115.MDMediumFormatCodeType[] mediumFormatArray);

    /**
     * Sets ith "mediumFormat" element
     */
    void setMediumFormatArray(int i, org.lanladex.iso19115.MDMediumFormatCodeType mediumFormat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mediumFormat" element
     */
    org.lanladex.iso19115.MDMediumFormatCodeType insertNewMediumFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mediumFormat" element
     */
    org.lanladex.iso19115.MDMediumFormatCodeType addNewMediumFormat();

    /**
     * Removes the ith "mediumFormat" element
     */
    void removeMediumFormat(int i);

    /**
     * Gets the "densityUnits" element
     */
    String getDensityUnits();

    /**
     * Gets (as xml) the "densityUnits" element
     */
    org.lanladex.iso19103.CharacterString xgetDensityUnits();

    /**
     * True if has "densityUnits" element
     */
    boolean isSetDensityUnits();

    /**
     * Sets the "densityUnits" element
     */
    void setDensityUnits(String densityUnits);

    /**
     * Sets (as xml) the "densityUnits" element
     */
    void xsetDensityUnits(org.lanladex.iso19103.CharacterString densityUnits);

    /**
     * Unsets the "densityUnits" element
     */
    void unsetDensityUnits();

    /**
     * Gets the "mediumNote" element
     */
    String getMediumNote();

    /**
     * Gets (as xml) the "mediumNote" element
     */
    org.lanladex.iso19103.CharacterString xgetMediumNote();

    /**
     * True if has "mediumNote" element
     */
    boolean isSetMediumNote();

    /**
     * Sets the "mediumNote" element
     */
    void setMediumNote(String mediumNote);

    /**
     * Sets (as xml) the "mediumNote" element
     */
    void xsetMediumNote(org.lanladex.iso19103.CharacterString mediumNote);

    /**
     * Unsets the "mediumNote" element
     */
    void unsetMediumNote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty medium through the thread's context type loader. The type system holder
         * must be visible to the current thread's class loader, and null options means defaults.
         */
        public static org.lanladex.iso19115.MDMediumType newInstance() {
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDMediumType.type, null );
        }

        /**
         * Same as the no-argument form, with options applied to the new instance.
         */
        public static org.lanladex.iso19115.MDMediumType newInstance(XmlOptions options) {
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDMediumType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.MDMediumType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory as a medium. Malformed text raises XmlException rather
          // than returning null.
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDMediumType.type, null );
        }

        /**
         * String form with options applied to this parse only.
         */
        public static org.lanladex.iso19115.MDMediumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDMediumType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.MDMediumType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDMediumType.type, null );
        }

        public static org.lanladex.iso19115.MDMediumType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options applied to this parse only.
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDMediumType.type, options );
        }

        public static org.lanladex.iso19115.MDMediumType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL. Connection or access failures raise IOException.
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDMediumType.type, null );
        }

        public static org.lanladex.iso19115.MDMediumType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with options applied to this parse only.
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDMediumType.type, options );
        }

        public static org.lanladex.iso19115.MDMediumType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding comes from the document's declaration or
          // byte order mark.
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDMediumType.type, null );
        }

        public static org.lanladex.iso19115.MDMediumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream form with options applied to this parse only.
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDMediumType.type, options );
        }

        public static org.lanladex.iso19115.MDMediumType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so a declared encoding does not change how the
          // text is read.
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDMediumType.type, null );
        }

        public static org.lanladex.iso19115.MDMediumType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with options applied to this parse only.
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDMediumType.type, options );
        }

        public static org.lanladex.iso19115.MDMediumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the medium from events read off a StAX reader.
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDMediumType.type, null );
        }

        public static org.lanladex.iso19115.MDMediumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options applied to this parse only.
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDMediumType.type, options );
        }

        public static org.lanladex.iso19115.MDMediumType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the medium from an existing DOM node instead of from text.
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDMediumType.type, null );
        }

        public static org.lanladex.iso19115.MDMediumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options applied to this parse only.
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDMediumType.type, options );
        }

        public static org.lanladex.iso19115.MDMediumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the medium from an XmlBeans XMLInputStream.
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDMediumType.type, null );
        }

        public static org.lanladex.iso19115.MDMediumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options applied to this parse only.
          return (org.lanladex.iso19115.MDMediumType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDMediumType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the medium type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDMediumType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDMediumType.type, options );
        }

        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
