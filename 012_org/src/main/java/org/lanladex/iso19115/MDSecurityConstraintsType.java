package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.CharacterString;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML MDSecurityConstraintsType.
 *
 * This is a complex type.
 */
public interface MDSecurityConstraintsType extends MDConstraintsType {
    /**
     * This is the content type of MD_SecurityConstraints, with no wrapping document element;
     * parsing whole documents goes through MDSecurityConstraintsDocument.Factory. Classification
     * has no isSet or unset accessor here, unlike userNote, classificationSystem and
     * handlingDescription, so this interface offers no way to test for it or remove it. The string
     * elements each have a plain String form and a CharacterString form through the x-prefixed
     * accessors.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mdsecurityconstraintstype7870type");

    /**
     * Gets the "classification" element
     */
    MDClassificationCodeType getClassification();

    /**
     * Sets the "classification" element
     */
    void setClassification(MDClassificationCodeType classification);

    /**
     * Appends and returns a new empty "classification" element
     */
    MDClassificationCodeType addNewClassification();

    /**
     * Gets the "userNote" element
     */
    String getUserNote();

    /**
     * Gets (as xml) the "userNote" element
     */
    CharacterString xgetUserNote();

    /**
     * True if has "userNote" element
     */
    boolean isSetUserNote();

    /**
     * Sets the "userNote" element
     */
    void setUserNote(String userNote);

    /**
     * Sets (as xml) the "userNote" element
     */
    void xsetUserNote(CharacterString userNote);

    /**
     * Unsets the "userNote" element
     */
    void unsetUserNote();

    /**
     * Gets the "classificationSystem" element
     */
    String getClassificationSystem();

    /**
     * Gets (as xml) the "classificationSystem" element
     */
    CharacterString xgetClassificationSystem();

    /**
     * True if has "classificationSystem" element
     */
    boolean isSetClassificationSystem();

    /**
     * Sets the "classificationSystem" element
     */
    void setClassificationSystem(String classificationSystem);

    /**
     * Sets (as xml) the "classificationSystem" element
     */
    void xsetClassificationSystem(CharacterString classificationSystem);

    /**
     * Unsets the "classificationSystem" element
     */
    void unsetClassificationSystem();

    /**
     * Gets the "handlingDescription" element
     */
    String getHandlingDescription();

    /**
     * Gets (as xml) the "handlingDescription" element
     */
    CharacterString xgetHandlingDescription();

    /**
     * True if has "handlingDescription" element
     */
    boolean isSetHandlingDescription();

    /**
     * Sets the "handlingDescription" element
     */
    void setHandlingDescription(String handlingDescription);

    /**
     * Sets (as xml) the "handlingDescription" element
     */
    void xsetHandlingDescription(CharacterString handlingDescription);

    /**
     * Unsets the "handlingDescription" element
     */
    void unsetHandlingDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The loader comes from the current thread's context class loader, so the compiled schema
         * behind type must be visible to it. Null options give the loader's defaults.
         */
        public static MDSecurityConstraintsType newInstance() {
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed through unchanged, so null behaves exactly like newInstance().
         */
        public static MDSecurityConstraintsType newInstance(final XmlOptions options) {
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MDSecurityConstraintsType parse(final String xmlAsString) throws XmlException {
            // The string holds XML text, not a path or URL. Text that cannot be parsed is reported
            // as XmlException.
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String) with load options; null matches the one-argument form.
         */
        public static MDSecurityConstraintsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MDSecurityConstraintsType parse(final File file) throws XmlException, IOException {
            // A missing or unreadable file gives IOException; malformed content gives
            // XmlException.
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MDSecurityConstraintsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param url the url from which to load an xml document */
        public static MDSecurityConstraintsType parse(final URL url) throws XmlException, IOException {
            // The URL is opened and read within this call, so the caller waits on that access.
            // Access failures come as IOException.
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MDSecurityConstraintsType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /** @param inputStream the inputstream to parse */
        public static MDSecurityConstraintsType parse(final InputStream inputStream) throws XmlException, IOException {
            // The stream supplies bytes, so the parser, not the platform default, decides the
            // encoding.
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static MDSecurityConstraintsType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the reader to parse */
        public static MDSecurityConstraintsType parse(final Reader reader) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MDSecurityConstraintsType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /** @param xmlStreamReader the xml stream reader to parse */
        public static MDSecurityConstraintsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // No IOException is declared, so reader failures can surface only as XmlException or
            // an unchecked exception.
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static MDSecurityConstraintsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /** @param node the node to parse */
        public static MDSecurityConstraintsType parse(final Node node) throws XmlException {
            // Reads an existing DOM node with no I/O involved, so only XmlException is declared.
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MDSecurityConstraintsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xmlInputStream the xml input stream to parse */
        public static MDSecurityConstraintsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream type, not StAX. Read failures arrive as the XMLBeans
            // XMLStreamException imported above.
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static MDSecurityConstraintsType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MDSecurityConstraintsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this content type while being read.
         * Only what is read through the returned stream is checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so this class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
