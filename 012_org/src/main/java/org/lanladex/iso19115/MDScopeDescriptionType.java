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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19109.GFAttributeType;
import org.lanladex.iso19109.GFFeatureType;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML Bean interface.
 *
 * <p>This interface covers the MD_ScopeDescription_Type complex type
 * and provides access to the XML contents.
 */
public interface MDScopeDescriptionType extends XmlObject {
    /**
     * Interface fields are static and final, so this is resolved once, when the interface is first
     * initialized, from the shared compiled type system. Every Factory method passes it, so the
     * loader creates, parses or validates against MD_ScopeDescription_Type. It hides the type
     * field inherited from XmlObject, so code reaching type through this interface gets this
     * schema type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mdscopedescriptiontypea4e2type");

    /**
     * Gets the "dataset" element.
     *
     * @return
     * The value of this element.
     */
    String getDataset();

    /**
     * Gets (as xml) the "dataset" element.
     *
     * @return
     * The typed element.
     */
    NonNullStringType xgetDataset();

    /**
     * Checks if the "dataset" element exists.
     *
     * @return
     * True if the "dataset" element exists, false otherwise.
     */
    boolean isSetDataset();

    /**
     * Sets the "dataset" element.
     *
     * @param dataset
     * The value to set.
     */
    void setDataset(String dataset);

    /**
     * Sets (as xml) the "dataset" element.
     *
     * @param dataset
     * The typed element to set.
     */
    void xsetDataset(NonNullStringType dataset);

    /**
     * Unsets the "dataset" element.
     */
    void unsetDataset();

    /**
     * Gets the "other" element.
     *
     * @return
     * The value of this element.
     */
    String getOther();

    /**
     * Gets (as xml) the "other" element.
     *
     * @return
     * The typed element.
     */
    NonNullStringType xgetOther();

    /**
     * Checks if the "other" element exists.
     *
     * @return
     * True if the "other" element exists, false otherwise.
     */
    boolean isSetOther();

    /**
     * Sets the "other" element.
     *
     * @param other
     * The value to set.
     */
    void setOther(String other);

    /**
     * Sets (as xml) the "other" element.
     *
     * @param other
     * The typed element to set.
     */
    void xsetOther(NonNullStringType other);

    /**
     * Unsets the "other" element.
     */
    void unsetOther();

    /**
     * Gets the "attributes" element.
     *
     * @return
     * The typed element matching the value of this element.
     */
    GFAttributeType getAttributes();

    /**
     * Checks if the "attributes" element exists.
     *
     * @return
     * True if the "attributes" element exists, false otherwise.
     */
    boolean isSetAttributes();

    /**
     * Sets the "attributes" element.
     *
     * @param attributes
     * The typed element to set.
     */
    void setAttributes(GFAttributeType attributes);

    /**
     * Appends and returns a new empty "attributes" element.
     *
     * @return
     * The newly created typed element.
     */
    GFAttributeType addNewAttributes();

    /**
     * Unsets the "attributes" element.
     */
    void unsetAttributes();

    /**
     * Gets the "features" element.
     *
     * @return
     * The typed element matching the value of this element.
     */
    GFFeatureType getFeatures();

    /**
     * Checks if the "features" element exists.
     *
     * @return
     * True if the "features" element exists, false otherwise.
     */
    boolean isSetFeatures();

    /**
     * Sets the "features" element.
     *
     * @param features
     * The typed element to set.
     */
    void setFeatures(GFFeatureType features);

    /**
     * Appends and returns a new empty "features" element.
     *
     * @return
     * The newly created typed element.
     */
    GFFeatureType addNewFeatures();

    /**
     * Unsets the "features" element.
     */
    void unsetFeatures();

    /**
     * Gets the "featureInstances" element.
     *
     * @return
     * The typed element matching the value of this element.
     */
    GFFeatureType getFeatureInstances();

    /**
     * Checks if the "featureInstances" element exists.
     *
     * @return
     * True if the "featureInstances" element exists, false otherwise.
     */
    boolean isSetFeatureInstances();

    /**
     * Sets the "featureInstances" element.
     *
     * @param featureInstances
     * The typed element to set.
     */
    void setFeatureInstances(GFFeatureType featureInstances);

    /**
     * Appends and returns a new empty "featureInstances" element.
     *
     * @return
     * The newly created typed element.
     */
    GFFeatureType addNewFeatureInstances();

    /**
     * Unsets the "featureInstances" element.
     */
    void unsetFeatureInstances();

    /**
     * Gets the "attributeInstances" element.
     *
     * @return
     * The typed element matching the value of this element.
     */
    GFAttributeType getAttributeInstances();

    /**
     * Checks if the "attributeInstances" element exists.
     *
     * @return
     * True if the "attributeInstances" element exists, false otherwise.
     */
    boolean isSetAttributeInstances();

    /**
     * Sets the "attributeInstances" element.
     *
     * @param attributeInstances
     * The typed element to set.
     */
    void setAttributeInstances(GFAttributeType attributeInstances);

    /**
     * Appends and returns a new empty "attributeInstances" element.
     *
     * @return
     * The newly created typed element.
     */
    GFAttributeType addNewAttributeInstances();

    /**
     * Unsets the "attributeInstances" element.
     */
    void unsetAttributeInstances();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The context type loader follows the current thread's context class loader, so the
         * compiled schema behind type must be visible to that class loader. Passing null options
         * gives the loader's defaults.
         */
        public static MDScopeDescriptionType newInstance() {
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed through unchanged, so a null argument behaves exactly like
         * newInstance().
         */
        public static MDScopeDescriptionType newInstance(final XmlOptions options) {
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a MDScopeDescriptionType instance.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException
         * If the XML cannot be parsed.
         * @return
         * A MDScopeDescriptionType instance.
         */
        public static MDScopeDescriptionType parse(final String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a file name or URL. Unreadable or
            // malformed text is reported as XmlException.
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String) with caller-supplied load options; null gives the same result as
         * parse(String).
         */
        public static MDScopeDescriptionType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a MDScopeDescriptionType instance.
         *
         * @param file the file from which to load an xml document
         * @throws XmlException
         * If the XML cannot be parsed.
         * @throws IOException
         * If an i/o error occurs related to the parameter.
         * @return
         * A MDScopeDescriptionType instance.
         */
        public static MDScopeDescriptionType parse(final File file) throws XmlException, IOException {
            // A missing or unreadable file gives IOException. Content that is present but not
            // valid XML gives XmlException.
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File) with load options; null matches the one-argument form.
         */
        public static MDScopeDescriptionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a MDScopeDescriptionType instance.
         *
         * @param url the url from which to load an xml document
         * @throws XmlException
         * If the XML cannot be parsed.
         * @throws IOException
         * If an i/o error occurs related to the parameter.
         * @return
         * A MDScopeDescriptionType instance.
         */
        public static MDScopeDescriptionType parse(final URL url) throws XmlException, IOException {
            // The URL is opened and read within this call, so the call waits on that access.
            // Failure to reach or read it is an IOException, distinct from XmlException for bad
            // content.
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Same as parse(URL) with load options; null matches the one-argument form.
         */
        public static MDScopeDescriptionType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses a MDScopeDescriptionType instance.
         *
         * @param inputStream the inputstream to parse
         * @throws XmlException
         * If the XML cannot be parsed.
         * @throws IOException
         * If an i/o error occurs related to the parameter.
         * @return
         * A MDScopeDescriptionType instance.
         */
        public static MDScopeDescriptionType parse(final InputStream inputStream) throws XmlException, IOException {
            // The stream supplies bytes, so the parser, not the platform default charset, settles
            // the character encoding.
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Same as parse(InputStream) with load options; null matches the one-argument form.
         */
        public static MDScopeDescriptionType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses a MDScopeDescriptionType instance.
         *
         * @param reader the reader to parse
         * @throws XmlException
         * If the XML cannot be parsed.
         * @throws IOException
         * If an i/o error occurs related to the parameter.
         * @return
         * A MDScopeDescriptionType instance.
         */
        public static MDScopeDescriptionType parse(final Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Same as parse(Reader) with load options; null matches the one-argument form.
         */
        public static MDScopeDescriptionType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses a MDScopeDescriptionType instance.
         *
         * @param xmlStreamReader the xml stream reader to parse
         * @throws XmlException
         * If the XML cannot be parsed.
         * @return
         * A MDScopeDescriptionType instance.
         */
        public static MDScopeDescriptionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Events come from a StAX reader the caller created. No IOException is declared, so
            // read failures can surface only as XmlException or an unchecked exception.
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with load options; null matches the one-argument form.
         */
        public static MDScopeDescriptionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses a MDScopeDescriptionType instance.
         *
         * @param node the node to parse
         * @throws XmlException
         * If the XML cannot be parsed.
         * @return
         * A MDScopeDescriptionType instance.
         */
        public static MDScopeDescriptionType parse(final Node node) throws XmlException {
            // Reads an existing DOM node with no I/O, so only XmlException is declared.
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node) with load options; null matches the one-argument form.
         */
        public static MDScopeDescriptionType parse(final Node node, final XmlOptions options) throws XmlException {
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses a MDScopeDescriptionType instance.
         *
         * @param xmlInputStream the xml input stream to parse
         * @throws XmlException
         * If the XML cannot be parsed.
         * @throws XMLStreamException
         * If the XML stream has an underlying exception during the read operations.
         * @return
         * A MDScopeDescriptionType instance.
         */
        public static MDScopeDescriptionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This XMLInputStream is the XMLBeans stream type, not StAX. Its read failures arrive
            // as the XMLBeans XMLStreamException imported here, not as the javax.xml.stream one.
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Same as parse(XMLInputStream) with load options; null matches the one-argument form.
         */
        public static MDScopeDescriptionType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MDScopeDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against type as they are read. The
         * caller must read from the returned stream for the check to apply; the original stream is
         * not checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same as the one-argument form, with options applied to validation; null matches it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so this class serves only as a holder for its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
