/*
 * Declares the XmlBeans view of the data-identification complex type, which extends
 * MDIdentificationType with repeatable lists and two optional text elements. The repeatable lists
 * are spatial representation types, spatial resolutions, character sets, topic categories, extents
 * and languages. Each list shares one access pattern: whole-array get and set, indexed get and
 * set, a size count, insert at an index, append, and remove by index. The two optional elements,
 * environment description and supplemental information, use a String or CharacterString value with
 * explicit presence checks and removal. The nested Factory binds new or parsed XML to this type
 * through the static type handle.
 */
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
import org.lanladex.iso6392.LanguageType;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface MDDataIdentificationType extends MDIdentificationType {
    /**
     * Resolved from the shared TypeSystemHolder once. All Factory methods pass this handle, so it
     * must name this type in the compiled type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mddataidentificationtype4492type");
    
    /**
     * Returns the spatial representation types in document order; position in this array matches
     * the index used by the single-item methods.
     */
    MDSpatialRepresentationTypeCodeType[] getSpatialRepresentationTypeArray();
    
    MDSpatialRepresentationTypeCodeType getSpatialRepresentationTypeArray(int i);
    
    int sizeOfSpatialRepresentationTypeArray();
    
    /**
     * Replaces the whole list, so the array's length becomes the new count reported by
     * sizeOfSpatialRepresentationTypeArray.
     */
    void setSpatialRepresentationTypeArray(MDSpatialRepresentationTypeCodeType[] spatialRepresentationTypes);
    
    void setSpatialRepresentationTypeArray(int i, MDSpatialRepresentationTypeCodeType spatialRepresentationType);
    
    /**
     * Inserts a new empty entry before the one at index i. For example, with 2 entries,
     * insertNewSpatialRepresentationType(0) puts the new one first and moves the others to indices
     * 1 and 2.
     */
    MDSpatialRepresentationTypeCodeType insertNewSpatialRepresentationType(int i);
    
    /**
     * Appends an empty entry whose index equals the size before the call, then returns it to be
     * filled in.
     */
    MDSpatialRepresentationTypeCodeType addNewSpatialRepresentationType();
    
    /**
     * Entries after index i shift down by one. When removing several entries, work from the
     * highest index down.
     */
    void removeSpatialRepresentationType(int i);
    
    /**
     * Spatial resolutions follow the same indexing rules as the list above: valid single-item
     * indices run from 0 to sizeOfSpatialResolutionArray() minus 1.
     */
    MDResolutionType[] getSpatialResolutionArray();
    
    MDResolutionType getSpatialResolutionArray(int i);
    
    int sizeOfSpatialResolutionArray();
    
    void setSpatialResolutionArray(MDResolutionType[] spatialResolutions);
    
    void setSpatialResolutionArray(int i, MDResolutionType spatialResolution);
    
    MDResolutionType insertNewSpatialResolution(int i);
    
    MDResolutionType addNewSpatialResolution();
    
    void removeSpatialResolution(int i);
    
    /**
     * Character set codes form another ordered list. Mixing whole-array set with indexed calls is
     * fine as long as indices are re-read from sizeOfCharacterSetArray afterwards.
     */
    MDCharacterSetCodeType[] getCharacterSetArray();
    
    MDCharacterSetCodeType getCharacterSetArray(int i);
    
    int sizeOfCharacterSetArray();
    
    void setCharacterSetArray(MDCharacterSetCodeType[] characterSets);
    
    void setCharacterSetArray(int i, MDCharacterSetCodeType characterSet);
    
    MDCharacterSetCodeType insertNewCharacterSet(int i);
    
    MDCharacterSetCodeType addNewCharacterSet();
    
    void removeCharacterSet(int i);
    
    /**
     * Topic category codes use the same ordered-list access. Removing one shifts the indices of
     * every category after it.
     */
    MDTopicCategoryCodeType[] getTopicCategoryArray();
    
    MDTopicCategoryCodeType getTopicCategoryArray(int i);
    
    int sizeOfTopicCategoryArray();
    
    void setTopicCategoryArray(MDTopicCategoryCodeType[] topicCategories);
    
    void setTopicCategoryArray(int i, MDTopicCategoryCodeType topicCategory);
    
    MDTopicCategoryCodeType insertNewTopicCategory(int i);
    
    MDTopicCategoryCodeType addNewTopicCategory();
    
    void removeTopicCategory(int i);
    
    /**
     * Extents are repeatable EXExtentType elements; addNewExtent returns the new child so its
     * content can be filled in directly.
     */
    EXExtentType[] getExtentArray();
    
    EXExtentType getExtentArray(int i);
    
    int sizeOfExtentArray();
    
    void setExtentArray(EXExtentType[] extents);
    
    void setExtentArray(int i, EXExtentType extent);
    
    EXExtentType insertNewExtent(int i);
    
    EXExtentType addNewExtent();
    
    void removeExtent(int i);
    
    /**
     * Languages use LanguageType from the ISO 639-2 package, in the same ordered-list form as the
     * other repeatable elements.
     */
    LanguageType[] getLanguageArray();
    
    LanguageType getLanguageArray(int i);
    
    int sizeOfLanguageArray();
    
    void setLanguageArray(LanguageType[] languages);
    
    void setLanguageArray(int i, LanguageType languageType);
    
    LanguageType insertNewLanguage(int i);
    
    LanguageType addNewLanguage();
    
    void removeLanguage(int i);
    
    /**
     * Returns the environment description as a plain String. Its CharacterString counterpart is
     * handled by the x-prefixed methods.
     */
    String getEnvironmentDescription();
    
    /**
     * Schema-typed view of the same element, returned as CharacterString rather than a plain
     * String.
     */
    CharacterString xgetEnvironmentDescription();
    
    /**
     * The element is optional. Check presence here before relying on the value read by
     * getEnvironmentDescription.
     */
    boolean isSetEnvironmentDescription();
    
    void setEnvironmentDescription(String str);
    
    /**
     * Sets the element from a CharacterString object instead of from a Java String.
     */
    void xsetEnvironmentDescription(CharacterString characterString);
    
    /**
     * Removes the element entirely; setting an empty string would leave it present.
     */
    void unsetEnvironmentDescription();
    
    /**
     * Supplemental information follows the same optional pattern as the environment description: a
     * plain getter, an x-getter, an isSet check, setters and unset.
     */
    String getSupplementalInformation();
    
    CharacterString xgetSupplementalInformation();
    
    /**
     * Distinguishes an absent element from a present one before its value is read.
     */
    boolean isSetSupplementalInformation();
    
    void setSupplementalInformation(String str);
    
    void xsetSupplementalInformation(CharacterString characterString);
    
    /**
     * Drops the element, after which isSetSupplementalInformation reports false.
     */
    void unsetSupplementalInformation();
    
    /**
     * Entry points that create or parse instances of this type. The overloads without XmlOptions
     * pass null, meaning the loader's default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the lists start with no entries until add or insert calls
         * fill them.
         */
        public static MDDataIdentificationType newInstance() {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().newInstance(MDDataIdentificationType.type, null);
        }
        
        public static MDDataIdentificationType newInstance(XmlOptions xmlOptions) {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().newInstance(MDDataIdentificationType.type, xmlOptions);
        }
        
        /**
         * Parses a string as this type and throws XmlException when the input cannot be parsed.
         */
        public static MDDataIdentificationType parse(String xmlAsString) throws XmlException {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDDataIdentificationType.type, null);
        }
        
        public static MDDataIdentificationType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDDataIdentificationType.type, xmlOptions);
        }
        
        /**
         * File-based parse; IOException covers failures to read the file, apart from parse errors.
         */
        public static MDDataIdentificationType parse(File xmlFile) throws XmlException, IOException {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlFile, MDDataIdentificationType.type, null);
        }
        
        public static MDDataIdentificationType parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlFile, MDDataIdentificationType.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the resource at the URL, so access failures surface as IOException.
         */
        public static MDDataIdentificationType parse(URL u) throws XmlException, IOException {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().parse(u, MDDataIdentificationType.type, null);
        }
        
        public static MDDataIdentificationType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().parse(u, MDDataIdentificationType.type, xmlOptions);
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static MDDataIdentificationType parse(InputStream is) throws XmlException, IOException {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().parse(is, MDDataIdentificationType.type, null);
        }
        
        public static MDDataIdentificationType parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().parse(is, MDDataIdentificationType.type, xmlOptions);
        }
        
        /**
         * Parses from a character stream whose decoding the caller has already chosen.
         */
        public static MDDataIdentificationType parse(Reader r) throws XmlException, IOException {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().parse(r, MDDataIdentificationType.type, null);
        }
        
        public static MDDataIdentificationType parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().parse(r, MDDataIdentificationType.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader the caller already holds and positions.
         */
        public static MDDataIdentificationType parse(XMLStreamReader sr) throws XmlException {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, MDDataIdentificationType.type, null);
        }
        
        public static MDDataIdentificationType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, MDDataIdentificationType.type, xmlOptions);
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static MDDataIdentificationType parse(Node node) throws XmlException {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().parse(node, MDDataIdentificationType.type, null);
        }
        
        public static MDDataIdentificationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().parse(node, MDDataIdentificationType.type, xmlOptions);
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type; stream failures surface as XMLStreamException.
         */
        public static MDDataIdentificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, MDDataIdentificationType.type, null);
        }
        
        public static MDDataIdentificationType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MDDataIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, MDDataIdentificationType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDDataIdentificationType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDDataIdentificationType.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory from being instantiated, so only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
