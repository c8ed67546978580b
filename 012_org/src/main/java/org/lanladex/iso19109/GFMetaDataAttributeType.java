package org.lanladex.iso19109;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.LocalName;
import org.lanladex.iso19103.Multiplicity;
import org.lanladex.iso19103.TypeName;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML Bean representing the GFMetaDataAttributeType type.
 * <p/>
 * This is a complex type.
 */
public interface GFMetaDataAttributeType extends XmlObject {
    /**
     * Resolved once when the interface is initialized and shared by every Factory method below.
     * This interface declares the same elements and attributes as GFLocationalAttributeType but is
     * a separate schema type. An instance of one cannot be cast to the other, so the casts in
     * Factory only hold for documents of this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("gfmetadataattributetype20datype");

    /**
     * Gets the "memberName" element
     */
    LocalName getMemberName();

    /**
     * Sets the "memberName" element
     */
    void setMemberName(LocalName memberName);

    /**
     * Appends and returns a new empty "memberName" element
     */
    LocalName addNewMemberName();

    /**
     * Gets the "definition" element
     */
    String getDefinition();

    /**
     * Gets (as xml) the "definition" element
     */
    CharacterString xgetDefinition();

    /**
     * Sets the "definition" element
     */
    void setDefinition(String definition);

    /**
     * Sets (as xml) the "definition" element
     */
    void xsetDefinition(CharacterString definition);

    /**
     * Gets array of all "constrainedBy" elements
     */
    RefGFConstraint[] getConstrainedByArray();

    /**
     * Gets ith "constrainedBy" element
     */
    RefGFConstraint getConstrainedByArray(int i);

    /**
     * Returns number of "constrainedBy" element
     */
    int sizeOfConstrainedByArray();

    /**
     * Sets array of all "constrainedBy" element
     */
    void setConstrainedByArray(RefGFConstraint[] constrainedByArray);

    /**
     * Sets ith "constrainedBy" element
     */
    void setConstrainedByArray(int i, RefGFConstraint constrainedBy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "constrainedBy" element
     */
    RefGFConstraint insertNewConstrainedBy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "constrainedBy" element
     */
    RefGFConstraint addNewConstrainedBy();

    /**
     * Removes the ith "constrainedBy" element
     */
    void removeConstrainedBy(int i);

    /**
     * Gets the "valueType" element
     */
    TypeName getValueType();

    /**
     * Sets the "valueType" element
     */
    void setValueType(TypeName valueType);

    /**
     * Appends and returns a new empty "valueType" element
     */
    TypeName addNewValueType();

    /**
     * Gets the "valueDomain" element
     */
    String getValueDomain();

    /**
     * Gets (as xml) the "valueDomain" element
     */
    CharacterString xgetValueDomain();

    /**
     * Sets the "valueDomain" element
     */
    void setValueDomain(String valueDomain);

    /**
     * Sets (as xml) the "valueDomain" element
     */
    void xsetValueDomain(CharacterString valueDomain);

    /**
     * Gets the "cardinality" element
     */
    Multiplicity getCardinality();

    /**
     * Sets the "cardinality" element
     */
    void setCardinality(Multiplicity cardinality);

    /**
     * Appends and returns a new empty "cardinality" element
     */
    Multiplicity addNewCardinality();

    /**
     * Gets the "characterizedBy" element
     */
    RefGFAttributeType getCharacterizedBy();

    /**
     * True if has "characterizedBy" element
     */
    boolean isSetCharacterizedBy();

    /**
     * Sets the "characterizedBy" element
     */
    void setCharacterizedBy(RefGFAttributeType characterizedBy);

    /**
     * Appends and returns a new empty "characterizedBy" element
     */
    RefGFAttributeType addNewCharacterizedBy();

    /**
     * Unsets the "characterizedBy" element
     */
    void unsetCharacterizedBy();

    /**
     * Gets array of all "characterizes" elements
     */
    RefGFAttributeType[] getCharacterizesArray();

    /**
     * Gets ith "characterizes" element
     */
    RefGFAttributeType getCharacterizesArray(int i);

    /**
     * Returns number of "characterizes" element
     */
    int sizeOfCharacterizesArray();

    /**
     * Sets array of all "characterizes" element
     */
    void setCharacterizesArray(RefGFAttributeType[] characterizesArray);

    /**
     * Sets ith "characterizes" element
     */
    void setCharacterizesArray(int i, RefGFAttributeType characterizes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "characterizes" element
     */
    RefGFAttributeType insertNewCharacterizes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "characterizes" element
     */
    RefGFAttributeType addNewCharacterizes();

    /**
     * Removes the ith "characterizes" element
     */
    void removeCharacterizes(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "uuid" attribute
     */
    String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid(String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * This class holds only static methods, and the private constructor prevents instances.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader. Passing null options uses the loader's
         * defaults.
         */
        public static GFMetaDataAttributeType newInstance() {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form but with options supplied by the caller. Passing null is
         * equivalent to newInstance().
         */
        public static GFMetaDataAttributeType newInstance(final XmlOptions options) {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the text as a document of this type. The cast assumes the loader returns this
         * type. Malformed XML is reported as XmlException.
         */
        public static GFMetaDataAttributeType parse(final String xmlAsString) throws XmlException {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Each overload without options forwards null, so the two forms behave the same when
         * options is null.
         */
        public static GFMetaDataAttributeType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads the file. Read failures surface as IOException, separate from XmlException for
         * invalid content.
         */
        public static GFMetaDataAttributeType parse(final File file) throws XmlException, IOException {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static GFMetaDataAttributeType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Loads the resource behind the URL before parsing. Access or network failures come out as
         * IOException.
         */
        public static GFMetaDataAttributeType parse(final URL u) throws XmlException, IOException {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static GFMetaDataAttributeType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * This is a byte stream, so the character encoding is taken from the document itself.
         */
        public static GFMetaDataAttributeType parse(final InputStream is) throws XmlException, IOException {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static GFMetaDataAttributeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * This is a character stream, so the Reader has already decoded the text.
         */
        public static GFMetaDataAttributeType parse(final Reader r) throws XmlException, IOException {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static GFMetaDataAttributeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Reads from a javax.xml.stream reader. Only XmlException is declared for this form.
         */
        public static GFMetaDataAttributeType parse(final XMLStreamReader sr) throws XmlException {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static GFMetaDataAttributeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text or a stream.
         */
        public static GFMetaDataAttributeType parse(final Node node) throws XmlException {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static GFMetaDataAttributeType parse(final Node node, final XmlOptions options) throws XmlException {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API. Its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream, so callers must catch that class.
         */
        public static GFMetaDataAttributeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static GFMetaDataAttributeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GFMetaDataAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this schema type as they are read.
         * No instance is built, and the caller still has to consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options overload of the validating wrapper. Passing null behaves like the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
    }
}
