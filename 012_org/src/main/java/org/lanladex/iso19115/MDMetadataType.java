/*
 * Describes a metadata record as an XmlBeans typed view over an XML complex type, where every
 * property is read and written through accessors backed by the underlying XML store rather than
 * through fields of its own. Repeating elements use one family of accessors (sizeOf, get by index,
 * set by index, insertNew, addNew, remove), and optional single elements add isSet and unset.
 * Simple-valued properties pair a Java-valued get/set with an xget/xset that works on the
 * XML-typed node. The nested Factory is how instances come into being: it creates empty ones or
 * parses XML sources, always binding the result to the type handle declared below.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
import org.lanladex.iso19103.Date;
import org.lanladex.iso19103.URI;
import org.lanladex.iso6392.LanguageType;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface MDMetadataType extends XmlObject {
    /**
     * Schema type handle, resolved once from the shared type system holder when the interface is
     * initialised; each Factory method passes it to the type loader so the created or parsed
     * object is bound to this complex type before the cast.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdmetadatatypeb9c9type");

    MDIdentificationType[] getMDIdentificationArray();

    /**
     * The index must lie between 0 and sizeOfMDIdentificationArray() - 1; the same range rule
     * holds for every indexed getter and setter in this interface.
     */
    MDIdentificationType getMDIdentificationArray(int i);

    int sizeOfMDIdentificationArray();

    /**
     * Replaces the whole run of identification children with the given array, so the count
     * afterwards equals the array length, whereas the indexed overload below changes only one
     * position.
     */
    void setMDIdentificationArray(MDIdentificationType[] mDIdentificationTypeArr);

    void setMDIdentificationArray(int i, MDIdentificationType mDIdentificationType);

    /**
     * Creates an empty element at position i and shifts later ones up by one: with three elements,
     * insertNewMDIdentification(1) moves the old index 1 to index 2 and the size becomes 4, while
     * addNewMDIdentification appends at the end instead.
     */
    MDIdentificationType insertNewMDIdentification(int i);

    MDIdentificationType addNewMDIdentification();

    /**
     * Later elements shift down by one after a removal, so a loop that removes several entries
     * must run from the highest index down or it will skip neighbours.
     */
    void removeMDIdentification(int i);

    MDConstraintsType[] getMetadataConstraintsArray();

    MDConstraintsType getMetadataConstraintsArray(int i);

    int sizeOfMetadataConstraintsArray();

    void setMetadataConstraintsArray(MDConstraintsType[] mDConstraintsTypeArr);

    void setMetadataConstraintsArray(int i, MDConstraintsType mDConstraintsType);

    MDConstraintsType insertNewMetadataConstraints(int i);

    MDConstraintsType addNewMetadataConstraints();

    void removeMetadataConstraints(int i);

    DQDataQualityType[] getDataQualityInfoArray();

    DQDataQualityType getDataQualityInfoArray(int i);

    int sizeOfDataQualityInfoArray();

    void setDataQualityInfoArray(DQDataQualityType[] dQDataQualityTypeArr);

    void setDataQualityInfoArray(int i, DQDataQualityType dQDataQualityType);

    DQDataQualityType insertNewDataQualityInfo(int i);

    DQDataQualityType addNewDataQualityInfo();

    void removeDataQualityInfo(int i);

    MDMaintenanceInformationType getMetadataMaintenance();

    /**
     * The maintenance section is optional, so callers should check isSetMetadataMaintenance()
     * before relying on what the getter returns.
     */
    boolean isSetMetadataMaintenance();

    void setMetadataMaintenance(MDMaintenanceInformationType mDMaintenanceInformationType);

    /**
     * Use this to create the maintenance section when it is absent, then fill it in through the
     * returned object; unsetMetadataMaintenance removes it again.
     */
    MDMaintenanceInformationType addNewMetadataMaintenance();

    void unsetMetadataMaintenance();

    MDSpatialRepresentationType[] getMDSpatialRepresentationArray();

    MDSpatialRepresentationType getMDSpatialRepresentationArray(int i);

    int sizeOfMDSpatialRepresentationArray();

    void setMDSpatialRepresentationArray(MDSpatialRepresentationType[] mDSpatialRepresentationTypeArr);

    void setMDSpatialRepresentationArray(int i, MDSpatialRepresentationType mDSpatialRepresentationType);

    MDSpatialRepresentationType insertNewMDSpatialRepresentation(int i);

    MDSpatialRepresentationType addNewMDSpatialRepresentation();

    void removeMDSpatialRepresentation(int i);

    MDReferenceSystemType[] getReferenceSystemInfoArray();

    MDReferenceSystemType getReferenceSystemInfoArray(int i);

    int sizeOfReferenceSystemInfoArray();

    void setReferenceSystemInfoArray(MDReferenceSystemType[] mDReferenceSystemTypeArr);

    void setReferenceSystemInfoArray(int i, MDReferenceSystemType mDReferenceSystemType);

    MDReferenceSystemType insertNewReferenceSystemInfo(int i);

    MDReferenceSystemType addNewReferenceSystemInfo();

    void removeReferenceSystemInfo(int i);

    MDContentInformationType[] getMDContentInformationArray();

    MDContentInformationType getMDContentInformationArray(int i);

    int sizeOfMDContentInformationArray();

    void setMDContentInformationArray(MDContentInformationType[] mDContentInformationTypeArr);

    void setMDContentInformationArray(int i, MDContentInformationType mDContentInformationType);

    MDContentInformationType insertNewMDContentInformation(int i);

    MDContentInformationType addNewMDContentInformation();

    void removeMDContentInformation(int i);

    MDPortrayalCatalogueReferenceType[] getPortrayalCatalogueInfoArray();

    MDPortrayalCatalogueReferenceType getPortrayalCatalogueInfoArray(int i);

    int sizeOfPortrayalCatalogueInfoArray();

    void setPortrayalCatalogueInfoArray(MDPortrayalCatalogueReferenceType[] mDPortrayalCatalogueReferenceTypeArr);

    void setPortrayalCatalogueInfoArray(int i, MDPortrayalCatalogueReferenceType mDPortrayalCatalogueReferenceType);

    MDPortrayalCatalogueReferenceType insertNewPortrayalCatalogueInfo(int i);

    MDPortrayalCatalogueReferenceType addNewPortrayalCatalogueInfo();

    void removePortrayalCatalogueInfo(int i);

    /**
     * Distribution info follows the same optional pattern as metadata maintenance: test with
     * isSetDistributionInfo, create with addNewDistributionInfo and remove with
     * unsetDistributionInfo.
     */
    MDDistributionType getDistributionInfo();

    boolean isSetDistributionInfo();

    void setDistributionInfo(MDDistributionType mDDistributionType);

    MDDistributionType addNewDistributionInfo();

    void unsetDistributionInfo();

    MDMetadataExtensionInformationType[] getMetadataExtensionInfoArray();

    MDMetadataExtensionInformationType getMetadataExtensionInfoArray(int i);

    int sizeOfMetadataExtensionInfoArray();

    void setMetadataExtensionInfoArray(MDMetadataExtensionInformationType[] mDMetadataExtensionInformationTypeArr);

    void setMetadataExtensionInfoArray(int i, MDMetadataExtensionInformationType mDMetadataExtensionInformationType);

    MDMetadataExtensionInformationType insertNewMetadataExtensionInfo(int i);

    MDMetadataExtensionInformationType addNewMetadataExtensionInfo();

    void removeMetadataExtensionInfo(int i);

    MDApplicationSchemaInformationType[] getApplicationSchemaInfoArray();

    MDApplicationSchemaInformationType getApplicationSchemaInfoArray(int i);

    int sizeOfApplicationSchemaInfoArray();

    void setApplicationSchemaInfoArray(MDApplicationSchemaInformationType[] mDApplicationSchemaInformationTypeArr);

    void setApplicationSchemaInfoArray(int i, MDApplicationSchemaInformationType mDApplicationSchemaInformationType);

    MDApplicationSchemaInformationType insertNewApplicationSchemaInfo(int i);

    MDApplicationSchemaInformationType addNewApplicationSchemaInfo();

    void removeApplicationSchemaInfo(int i);

    /**
     * Returns the identifier as plain text, while xgetFileIdentifier returns the CharacterString
     * node itself, which keeps its XML typing and can be changed in place.
     */
    String getFileIdentifier();

    CharacterString xgetFileIdentifier();

    boolean isSetFileIdentifier();

    void setFileIdentifier(String str);

    /**
     * Takes a whole CharacterString node, so the value and its XML typing are set together, unlike
     * setFileIdentifier, which takes only the text.
     */
    void xsetFileIdentifier(CharacterString characterString);

    void unsetFileIdentifier();

    /**
     * Language has no xget/xset pair, because its value is a structured LanguageType object and
     * not a simple string.
     */
    LanguageType getLanguage();

    boolean isSetLanguage();

    void setLanguage(LanguageType languageType);

    LanguageType addNewLanguage();

    void unsetLanguage();

    MDCharacterSetCodeType getCharacterSet();

    boolean isSetCharacterSet();

    void setCharacterSet(MDCharacterSetCodeType mDCharacterSetCodeType);

    MDCharacterSetCodeType addNewCharacterSet();

    void unsetCharacterSet();

    String getParentIdentifier();

    CharacterString xgetParentIdentifier();

    boolean isSetParentIdentifier();

    void setParentIdentifier(String str);

    void xsetParentIdentifier(CharacterString characterString);

    void unsetParentIdentifier();

    MDScopeCodeType[] getHierarchyLevelArray();

    MDScopeCodeType getHierarchyLevelArray(int i);

    int sizeOfHierarchyLevelArray();

    void setHierarchyLevelArray(MDScopeCodeType[] mDScopeCodeTypeArr);

    void setHierarchyLevelArray(int i, MDScopeCodeType mDScopeCodeType);

    MDScopeCodeType insertNewHierarchyLevel(int i);

    MDScopeCodeType addNewHierarchyLevel();

    void removeHierarchyLevel(int i);

    /**
     * Hierarchy level names are a repeating simple-valued element, so they have both String forms
     * and CharacterString forms; the two views describe the same children and share one index
     * range.
     */
    String[] getHierarchyLevelNameArray();

    String getHierarchyLevelNameArray(int i);

    CharacterString[] xgetHierarchyLevelNameArray();

    CharacterString xgetHierarchyLevelNameArray(int i);

    int sizeOfHierarchyLevelNameArray();

    void setHierarchyLevelNameArray(String[] strArr);

    void setHierarchyLevelNameArray(int i, String str);

    void xsetHierarchyLevelNameArray(CharacterString[] characterStringArr);

    void xsetHierarchyLevelNameArray(int i, CharacterString characterString);

    /**
     * Inserts a ready text value at position i, whereas insertNewHierarchyLevelName(i) inserts an
     * empty CharacterString node that the caller fills in afterwards.
     */
    void insertHierarchyLevelName(int i, String str);

    void addHierarchyLevelName(String str);

    CharacterString insertNewHierarchyLevelName(int i);

    CharacterString addNewHierarchyLevelName();

    void removeHierarchyLevelName(int i);

    CIResponsiblePartyType[] getContactArray();

    CIResponsiblePartyType getContactArray(int i);

    int sizeOfContactArray();

    void setContactArray(CIResponsiblePartyType[] cIResponsiblePartyTypeArr);

    void setContactArray(int i, CIResponsiblePartyType cIResponsiblePartyType);

    CIResponsiblePartyType insertNewContact(int i);

    CIResponsiblePartyType addNewContact();

    void removeContact(int i);

    /**
     * Unlike the optional properties, the date stamp has no isSet or unset pair, so the interface
     * treats it as a required element, read and written as a Calendar.
     */
    Calendar getDateStamp();

    Date xgetDateStamp();

    void setDateStamp(Calendar calendar);

    void xsetDateStamp(Date date);

    String getMetadataStandardName();

    CharacterString xgetMetadataStandardName();

    boolean isSetMetadataStandardName();

    void setMetadataStandardName(String str);

    void xsetMetadataStandardName(CharacterString characterString);

    void unsetMetadataStandardName();

    String getMetadataStandardVersion();

    CharacterString xgetMetadataStandardVersion();

    boolean isSetMetadataStandardVersion();

    void setMetadataStandardVersion(String str);

    void xsetMetadataStandardVersion(CharacterString characterString);

    void unsetMetadataStandardVersion();

    /**
     * Data set is also offered without isSet or unset; its typed form is the URI type, while the
     * plain getter and setter use a String.
     */
    String getDataSet();

    URI xgetDataSet();

    void setDataSet(String str);

    void xsetDataSet(URI uri);

    /**
     * The id is carried as an XmlID, and its presence is tested and cleared with isSetId and
     * unsetId.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * The uuid uses a plain XmlString typed form, so no rule beyond string content is attached to
     * it here.
     */
    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(String str);

    void xsetUuid(XmlString xmlString);

    void unsetUuid();

    /**
     * Static entry points that create or read instances through the context type loader; each
     * passes type so the result can be cast to MDMetadataType, and overloads without XmlOptions
     * pass null to use default options.
     */
    public static final class Factory {
        public static MDMetadataType newInstance() {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().newInstance(MDMetadataType.type, null);
        }

        public static MDMetadataType newInstance(XmlOptions xmlOptions) {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().newInstance(MDMetadataType.type, xmlOptions);
        }

        /**
         * The string is XML text, not a file path; malformed input or content that cannot bind to
         * this type surfaces as XmlException.
         */
        public static MDMetadataType parse(String str) throws XmlException {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().parse(str, MDMetadataType.type, null);
        }

        public static MDMetadataType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().parse(str, MDMetadataType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while the source itself is being read.
         */
        public static MDMetadataType parse(File file) throws XmlException, IOException {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().parse(file, MDMetadataType.type, null);
        }

        public static MDMetadataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().parse(file, MDMetadataType.type, xmlOptions);
        }

        public static MDMetadataType parse(URL url) throws XmlException, IOException {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().parse(url, MDMetadataType.type, null);
        }

        public static MDMetadataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().parse(url, MDMetadataType.type, xmlOptions);
        }

        public static MDMetadataType parse(InputStream inputStream) throws XmlException, IOException {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().parse(inputStream, MDMetadataType.type, null);
        }

        public static MDMetadataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().parse(inputStream, MDMetadataType.type, xmlOptions);
        }

        public static MDMetadataType parse(Reader reader) throws XmlException, IOException {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().parse(reader, MDMetadataType.type, null);
        }

        public static MDMetadataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().parse(reader, MDMetadataType.type, xmlOptions);
        }

        /**
         * Parses from an existing XMLStreamReader, so only XmlException is declared and no
         * separate I/O exception is involved.
         */
        public static MDMetadataType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MDMetadataType.type, null);
        }

        public static MDMetadataType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MDMetadataType.type, xmlOptions);
        }

        public static MDMetadataType parse(Node node) throws XmlException {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().parse(node, MDMetadataType.type, null);
        }

        public static MDMetadataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().parse(node, MDMetadataType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the stream while
         * its events are read.
         */
        public static MDMetadataType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MDMetadataType.type, null);
        }

        public static MDMetadataType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MDMetadataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MDMetadataType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an MDMetadataType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MDMetadataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MDMetadataType.type, xmlOptions);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
