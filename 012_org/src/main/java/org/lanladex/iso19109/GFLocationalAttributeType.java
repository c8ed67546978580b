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
 * An XML Bean representing the GFLocationalAttributeType type.
 * <p/>
 * This is a complex type.
 */
public interface GFLocationalAttributeType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this value to the loader, so every instance created or parsed here is bound to this one
     * schema type. The handle string must match an entry in the type system held by
     * TypeSystemHolder.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("gflocationalattributetype3f69type");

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
         * This class only holds static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance through the context type loader, which finds types through the
         * current thread's context class loader. Passing null for the options means the loader's
         * defaults apply.
         */
        public static GFLocationalAttributeType newInstance() {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form but with options supplied by the caller. Passing null here
         * behaves exactly like newInstance().
         */
        public static GFLocationalAttributeType newInstance(final XmlOptions options) {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the text as a document of this type. The cast assumes the loader hands back an
         * instance of this type. Malformed XML is reported as XmlException.
         */
        public static GFLocationalAttributeType parse(final String xmlAsString) throws XmlException {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Every parse overload without options passes null, so each pair of overloads differs only
         * in that argument.
         */
        public static GFLocationalAttributeType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads from the file. Read failures come out as IOException, kept apart from XmlException
         * for bad content.
         */
        public static GFLocationalAttributeType parse(final File file) throws XmlException, IOException {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static GFLocationalAttributeType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Network or access failures come out as
         * IOException rather than XmlException.
         */
        public static GFLocationalAttributeType parse(final URL u) throws XmlException, IOException {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static GFLocationalAttributeType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * This is a byte stream, so the parser works out the character encoding from the document
         * itself.
         */
        public static GFLocationalAttributeType parse(final InputStream is) throws XmlException, IOException {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static GFLocationalAttributeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * This is a character stream, so the Reader has already done the decoding before the
         * parser sees the text.
         */
        public static GFLocationalAttributeType parse(final Reader r) throws XmlException, IOException {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static GFLocationalAttributeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Reads from a javax.xml.stream reader. Only XmlException is declared, unlike the
         * XMLInputStream overloads below, which also declare a stream exception.
         */
        public static GFLocationalAttributeType parse(final XMLStreamReader sr) throws XmlException {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static GFLocationalAttributeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text or a stream.
         */
        public static GFLocationalAttributeType parse(final Node node) throws XmlException {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static GFLocationalAttributeType parse(final Node node, final XmlOptions options) throws XmlException {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API. The XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one, so callers must
         * catch the right type.
         */
        public static GFLocationalAttributeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static GFLocationalAttributeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GFLocationalAttributeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read. No
         * instance is built here; the caller still consumes the returned stream.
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
