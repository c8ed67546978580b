/*
 * Holds the data-identification part of a metadata record as an object that JAXB binds to XML.
 * Besides the fields inherited from AbstractMDIdentificationType, it keeps six lists (spatial
 * representation types, resolutions, languages, character sets, topic categories and extents) and
 * two single text values. Because access is by field, JAXB fills and reads the fields directly.
 * Callers instead use lazy list getters, setters and chainable with-methods, each of which returns
 * this same object. The copy, equals, hashCode and toString members walk the fields in one fixed
 * order, starting with the superclass part, and treat a null list and an empty list alike.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for MD_DataIdentification_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MD_DataIdentification_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}AbstractMD_Identification_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}spatialRepresentationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}spatialResolution" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}language" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}characterSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}topicCategory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}environmentDescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}extent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}supplementalInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_DataIdentification_Type", propOrder = {"spatialRepresentationType", "spatialResolution", "language", "characterSet", "topicCategory", "environmentDescription", "extent", "supplementalInformation"})
public class MDDataIdentificationType
        extends AbstractMDIdentificationType
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Like the other list fields, this stays null until its getter, a with-method, the value
    // constructor or unmarshalling supplies a list. The methods below read it only through a
    // null-and-empty check or through the getter.
    protected List<MDSpatialRepresentationTypeCodePropertyType> spatialRepresentationType;
    // Optional, repeatable resolution entries. Null and empty mean the same thing to equals,
    // hashCode, toString and copyTo.
    protected List<MDResolutionPropertyType> spatialResolution;
    // Marked required for XML binding, so at least one language element is expected. Nothing in
    // this class checks that, and the getter can still return an empty list.
    @XmlElement(required = true)
    protected List<CharacterStringPropertyType> language;
    // Optional, repeatable character-set codes, created on demand by getCharacterSet.
    protected List<MDCharacterSetCodePropertyType> characterSet;
    // Optional, repeatable topic-category codes, created on demand by getTopicCategory.
    protected List<MDTopicCategoryCodePropertyType> topicCategory;
    // Single optional value with a plain setter. Unlike the lists, null is its only "not set"
    // state.
    protected CharacterStringPropertyType environmentDescription;
    // Optional, repeatable extents. In the XML element order fixed by propOrder they sit between
    // the two single text values.
    protected List<EXExtentPropertyType> extent;
    // Last entry in propOrder, so this element is written after every other element of this type.
    protected CharacterStringPropertyType supplementalInformation;

    /**
     * Default no-arg constructor
     */
    public MDDataIdentificationType() {
        // Leaves every field declared here null. JAXB needs a no-arg constructor to create
        // instances while unmarshalling, and createNewInstance uses it for clone and copyTo.
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public MDDataIdentificationType(final String id, final String uuid, final CICitationPropertyType citation, final CharacterStringPropertyType _abstract, final CharacterStringPropertyType purpose, final List<CharacterStringPropertyType> credit, final List<MDProgressCodePropertyType> status, final List<CIResponsiblePartyPropertyType> pointOfContact, final List<MDMaintenanceInformationPropertyType> resourceMaintenance, final List<MDBrowseGraphicPropertyType> graphicOverview, final List<MDFormatPropertyType> resourceFormat, final List<MDKeywordsPropertyType> descriptiveKeywords, final List<MDUsagePropertyType> resourceSpecificUsage, final List<MDConstraintsPropertyType> resourceConstraints, final List<MDAggregateInformationPropertyType> aggregationInfo, final List<MDSpatialRepresentationTypeCodePropertyType> spatialRepresentationType, final List<MDResolutionPropertyType> spatialResolution, final List<CharacterStringPropertyType> language, final List<MDCharacterSetCodePropertyType> characterSet, final List<MDTopicCategoryCodePropertyType> topicCategory, final CharacterStringPropertyType environmentDescription, final List<EXExtentPropertyType> extent, final CharacterStringPropertyType supplementalInformation) {
        // Passes the fifteen inherited values up first; how they are stored is up to the
        // superclass.
        super(id, uuid, citation, _abstract, purpose, credit, status, pointOfContact, resourceMaintenance, graphicOverview, resourceFormat, descriptiveKeywords, resourceSpecificUsage, resourceConstraints, aggregationInfo);
        // Each list argument is stored as given, not copied, so the caller and this object share
        // one list and later changes by either side show in both. A null argument leaves the field
        // null until its getter runs.
        this.spatialRepresentationType = spatialRepresentationType;
        this.spatialResolution = spatialResolution;
        this.language = language;
        this.characterSet = characterSet;
        this.topicCategory = topicCategory;
        this.environmentDescription = environmentDescription;
        this.extent = extent;
        this.supplementalInformation = supplementalInformation;
    }

    /**
     * Gets the value of the spatialRepresentationType property.
     * <p>
     */
    public List<MDSpatialRepresentationTypeCodePropertyType> getSpatialRepresentationType() {
        // Creates the list on first access, so this getter never returns null. The returned list
        // is the live field, and adding to it is the only way to add entries, since no setter
        // exists for list properties.
        if (spatialRepresentationType == null) {
            this.spatialRepresentationType = new ArrayList<>();
        }
        return this.spatialRepresentationType;
    }

    /**
     * Gets the value of the spatialResolution property.
     * <p>
     */
    public List<MDResolutionPropertyType> getSpatialResolution() {
        // Same lazy pattern: a null field becomes a new empty ArrayList that stays in the field,
        // so repeated calls return the same list.
        if (spatialResolution == null) {
            this.spatialResolution = new ArrayList<>();
        }
        return this.spatialResolution;
    }

    /**
     * Gets the value of the language property.
     * <p>
     */
    public List<CharacterStringPropertyType> getLanguage() {
        // Calling this on a fresh object turns the null field into an empty list. Equals and
        // hashCode treat both states alike, so this side effect does not change equality or hash.
        if (language == null) {
            this.language = new ArrayList<>();
        }
        return this.language;
    }

    /**
     * Gets the value of the characterSet property.
     * <p>
     */
    public List<MDCharacterSetCodePropertyType> getCharacterSet() {
        // Lazily creates the character-set list in the same way as the other list getters.
        if (characterSet == null) {
            this.characterSet = new ArrayList<>();
        }
        return this.characterSet;
    }

    /**
     * Gets the value of the topicCategory property.
     * <p>
     */
    public List<MDTopicCategoryCodePropertyType> getTopicCategory() {
        // Lazily creates the topic-category list. The list keeps insertion order, which is also
        // the order its elements are written in.
        if (topicCategory == null) {
            this.topicCategory = new ArrayList<>();
        }
        return this.topicCategory;
    }

    /**
     * Gets the value of the environmentDescription property.
     *
     * @return possible object is
     * {@link CharacterStringPropertyType }
     */
    public CharacterStringPropertyType getEnvironmentDescription() {
        // May return null when no value was set, passed to the constructor or unmarshalled.
        return environmentDescription;
    }

    /**
     * Sets the value of the environmentDescription property.
     *
     * @param value allowed object is
     *              {@link CharacterStringPropertyType }
     */
    public void setEnvironmentDescription(CharacterStringPropertyType value) {
        // Accepts null, which clears the value. withEnvironmentDescription and copyTo both go
        // through this setter.
        this.environmentDescription = value;
    }

    /**
     * Gets the value of the extent property.
     * <p>
     */
    public List<EXExtentPropertyType> getExtent() {
        // Lazily creates the extent list on first access, as the other list getters do.
        if (extent == null) {
            this.extent = new ArrayList<>();
        }
        return this.extent;
    }

    /**
     * Gets the value of the supplementalInformation property.
     *
     * @return possible object is
     * {@link CharacterStringPropertyType }
     */
    public CharacterStringPropertyType getSupplementalInformation() {
        // May return null; no default value is supplied.
        return supplementalInformation;
    }

    /**
     * Sets the value of the supplementalInformation property.
     *
     * @param value allowed object is
     *              {@link CharacterStringPropertyType }
     */
    public void setSupplementalInformation(CharacterStringPropertyType value) {
        // Replaces any earlier value outright; null clears it.
        this.supplementalInformation = value;
    }

    // Appends each given value in order to the existing list, creating the list through the getter
    // if needed. Earlier entries are kept, so calls accumulate. Example:
    // withSpatialRepresentationType(a, b) followed by withSpatialRepresentationType(c) leaves [a,
    // b, c].
    public MDDataIdentificationType withSpatialRepresentationType(MDSpatialRepresentationTypeCodePropertyType... values) {
        // A null array is ignored and the object is returned unchanged. Null elements inside a
        // non-null array are still added one by one.
        if (values != null) {
            for (MDSpatialRepresentationTypeCodePropertyType value: values) {
                getSpatialRepresentationType().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; addAll keeps the collection's iteration order and adds
    // the element references themselves.
    public MDDataIdentificationType withSpatialRepresentationType(Collection<MDSpatialRepresentationTypeCodePropertyType> values) {
        if (values != null) {
            // A null collection is skipped. An empty one adds nothing but still makes the getter
            // create the field's list.
            getSpatialRepresentationType().addAll(values);
        }
        return this;
    }

    // Appends resolutions to the live list without clearing it first; a null array is skipped.
    public MDDataIdentificationType withSpatialResolution(MDResolutionPropertyType... values) {
        if (values != null) {
            for (MDResolutionPropertyType value: values) {
                getSpatialResolution().add(value);
            }
        }
        return this;
    }

    // Collection form for resolutions; earlier entries stay in front of the added ones.
    public MDDataIdentificationType withSpatialResolution(Collection<MDResolutionPropertyType> values) {
        if (values != null) {
            getSpatialResolution().addAll(values);
        }
        return this;
    }

    // Appends languages in the given order. Adding at least one entry here fills the element
    // marked required on the field.
    public MDDataIdentificationType withLanguage(CharacterStringPropertyType... values) {
        if (values != null) {
            for (CharacterStringPropertyType value: values) {
                getLanguage().add(value);
            }
        }
        return this;
    }

    // Collection form of withLanguage; a null collection is skipped.
    public MDDataIdentificationType withLanguage(Collection<CharacterStringPropertyType> values) {
        if (values != null) {
            getLanguage().addAll(values);
        }
        return this;
    }

    // Appends character-set codes in the given order, keeping existing ones.
    public MDDataIdentificationType withCharacterSet(MDCharacterSetCodePropertyType... values) {
        if (values != null) {
            for (MDCharacterSetCodePropertyType value: values) {
                getCharacterSet().add(value);
            }
        }
        return this;
    }

    // Collection form for character sets; a null collection is ignored.
    public MDDataIdentificationType withCharacterSet(Collection<MDCharacterSetCodePropertyType> values) {
        if (values != null) {
            getCharacterSet().addAll(values);
        }
        return this;
    }

    // Appends topic-category codes; repeated values are kept as separate entries, since a list is
    // used.
    public MDDataIdentificationType withTopicCategory(MDTopicCategoryCodePropertyType... values) {
        if (values != null) {
            for (MDTopicCategoryCodePropertyType value: values) {
                getTopicCategory().add(value);
            }
        }
        return this;
    }

    // Collection form for topic categories.
    public MDDataIdentificationType withTopicCategory(Collection<MDTopicCategoryCodePropertyType> values) {
        if (values != null) {
            getTopicCategory().addAll(values);
        }
        return this;
    }

    // Delegates to the setter, so any earlier value is replaced rather than kept, and null clears
    // it.
    public MDDataIdentificationType withEnvironmentDescription(CharacterStringPropertyType value) {
        setEnvironmentDescription(value);
        return this;
    }

    // Appends extents in the given order to the lazily created list.
    public MDDataIdentificationType withExtent(EXExtentPropertyType... values) {
        if (values != null) {
            for (EXExtentPropertyType value: values) {
                getExtent().add(value);
            }
        }
        return this;
    }

    // Collection form for extents; a null collection leaves the object as it was.
    public MDDataIdentificationType withExtent(Collection<EXExtentPropertyType> values) {
        if (values != null) {
            getExtent().addAll(values);
        }
        return this;
    }

    // Same replace-or-clear behavior as setSupplementalInformation.
    public MDDataIdentificationType withSupplementalInformation(CharacterStringPropertyType value) {
        setSupplementalInformation(value);
        return this;
    }

    // The inherited with-methods are overridden only to narrow the return type to this class, so a
    // chain that starts with an inherited property can go on to the properties declared here. The
    // actual setting is done by the inherited setter.
    @Override
    public MDDataIdentificationType withCitation(CICitationPropertyType value) {
        setCitation(value);
        return this;
    }

    // Sets the inherited abstract text through setAbstract and keeps the chain typed as this
    // class.
    @Override
    public MDDataIdentificationType withAbstract(CharacterStringPropertyType value) {
        setAbstract(value);
        return this;
    }

    // Sets the inherited purpose value and returns this object.
    @Override
    public MDDataIdentificationType withPurpose(CharacterStringPropertyType value) {
        setPurpose(value);
        return this;
    }

    // Appends credits, in the given order, to the inherited list obtained from getCredit. A null
    // array is ignored.
    @Override
    public MDDataIdentificationType withCredit(CharacterStringPropertyType... values) {
        if (values != null) {
            for (CharacterStringPropertyType value: values) {
                getCredit().add(value);
            }
        }
        return this;
    }

    // Collection form for credits; the inherited list is added to, not replaced.
    @Override
    public MDDataIdentificationType withCredit(Collection<CharacterStringPropertyType> values) {
        if (values != null) {
            getCredit().addAll(values);
        }
        return this;
    }

    // Appends status codes to the inherited list through getStatus.
    @Override
    public MDDataIdentificationType withStatus(MDProgressCodePropertyType... values) {
        if (values != null) {
            for (MDProgressCodePropertyType value: values) {
                getStatus().add(value);
            }
        }
        return this;
    }

    // Collection form for status codes; a null collection is skipped.
    @Override
    public MDDataIdentificationType withStatus(Collection<MDProgressCodePropertyType> values) {
        if (values != null) {
            getStatus().addAll(values);
        }
        return this;
    }

    // Appends points of contact to the inherited list, keeping earlier entries.
    @Override
    public MDDataIdentificationType withPointOfContact(CIResponsiblePartyPropertyType... values) {
        if (values != null) {
            for (CIResponsiblePartyPropertyType value: values) {
                getPointOfContact().add(value);
            }
        }
        return this;
    }

    // Collection form for points of contact.
    @Override
    public MDDataIdentificationType withPointOfContact(Collection<CIResponsiblePartyPropertyType> values) {
        if (values != null) {
            getPointOfContact().addAll(values);
        }
        return this;
    }

    // Appends maintenance entries through the inherited getter.
    @Override
    public MDDataIdentificationType withResourceMaintenance(MDMaintenanceInformationPropertyType... values) {
        if (values != null) {
            for (MDMaintenanceInformationPropertyType value: values) {
                getResourceMaintenance().add(value);
            }
        }
        return this;
    }

    // Collection form for maintenance entries.
    @Override
    public MDDataIdentificationType withResourceMaintenance(Collection<MDMaintenanceInformationPropertyType> values) {
        if (values != null) {
            getResourceMaintenance().addAll(values);
        }
        return this;
    }

    // Appends graphic overviews in the given order.
    @Override
    public MDDataIdentificationType withGraphicOverview(MDBrowseGraphicPropertyType... values) {
        if (values != null) {
            for (MDBrowseGraphicPropertyType value: values) {
                getGraphicOverview().add(value);
            }
        }
        return this;
    }

    // Collection form for graphic overviews.
    @Override
    public MDDataIdentificationType withGraphicOverview(Collection<MDBrowseGraphicPropertyType> values) {
        if (values != null) {
            getGraphicOverview().addAll(values);
        }
        return this;
    }

    // Appends resource formats to the inherited list.
    @Override
    public MDDataIdentificationType withResourceFormat(MDFormatPropertyType... values) {
        if (values != null) {
            for (MDFormatPropertyType value: values) {
                getResourceFormat().add(value);
            }
        }
        return this;
    }

    // Collection form for resource formats.
    @Override
    public MDDataIdentificationType withResourceFormat(Collection<MDFormatPropertyType> values) {
        if (values != null) {
            getResourceFormat().addAll(values);
        }
        return this;
    }

    // Appends keyword groups to the inherited list.
    @Override
    public MDDataIdentificationType withDescriptiveKeywords(MDKeywordsPropertyType... values) {
        if (values != null) {
            for (MDKeywordsPropertyType value: values) {
                getDescriptiveKeywords().add(value);
            }
        }
        return this;
    }

    // Collection form for keyword groups.
    @Override
    public MDDataIdentificationType withDescriptiveKeywords(Collection<MDKeywordsPropertyType> values) {
        if (values != null) {
            getDescriptiveKeywords().addAll(values);
        }
        return this;
    }

    // Appends usage entries to the inherited list.
    @Override
    public MDDataIdentificationType withResourceSpecificUsage(MDUsagePropertyType... values) {
        if (values != null) {
            for (MDUsagePropertyType value: values) {
                getResourceSpecificUsage().add(value);
            }
        }
        return this;
    }

    // Collection form for usage entries.
    @Override
    public MDDataIdentificationType withResourceSpecificUsage(Collection<MDUsagePropertyType> values) {
        if (values != null) {
            getResourceSpecificUsage().addAll(values);
        }
        return this;
    }

    // Appends constraint entries to the inherited list.
    @Override
    public MDDataIdentificationType withResourceConstraints(MDConstraintsPropertyType... values) {
        if (values != null) {
            for (MDConstraintsPropertyType value: values) {
                getResourceConstraints().add(value);
            }
        }
        return this;
    }

    // Collection form for constraint entries.
    @Override
    public MDDataIdentificationType withResourceConstraints(Collection<MDConstraintsPropertyType> values) {
        if (values != null) {
            getResourceConstraints().addAll(values);
        }
        return this;
    }

    // Appends aggregation entries to the inherited list.
    @Override
    public MDDataIdentificationType withAggregationInfo(MDAggregateInformationPropertyType... values) {
        if (values != null) {
            for (MDAggregateInformationPropertyType value: values) {
                getAggregationInfo().add(value);
            }
        }
        return this;
    }

    // Collection form for aggregation entries.
    @Override
    public MDDataIdentificationType withAggregationInfo(Collection<MDAggregateInformationPropertyType> values) {
        if (values != null) {
            getAggregationInfo().addAll(values);
        }
        return this;
    }

    // Sets the inherited id through setId and returns this object for chaining.
    @Override
    public MDDataIdentificationType withId(String value) {
        setId(value);
        return this;
    }

    // Sets the inherited uuid through setUuid and returns this object for chaining.
    @Override
    public MDDataIdentificationType withUuid(String value) {
        setUuid(value);
        return this;
    }

    // Builds the text form using the shared JAXBToStringStrategy instance and a fresh buffer. The
    // locator is null because this object is the root of the walk.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end output for this object. Nested
    // objects can call this with their own locator and the same buffer.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Field output has to come between appendStart and appendEnd, so these three calls must
        // stay in this order.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first, then this class's fields in propOrder order. Each
    // appendField call also receives a flag that tells the strategy whether the value counts as
    // set.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<MDSpatialRepresentationTypeCodePropertyType> theSpatialRepresentationType;
            // An empty list is passed as null with the flag false, so it prints the same as a
            // missing list. The getter is reached only when the list is already non-empty, so this
            // never creates a list.
            theSpatialRepresentationType = ((this.spatialRepresentationType != null)&&(!this.spatialRepresentationType.isEmpty()) ? this.getSpatialRepresentationType(): null);
            strategy.appendField(locator, this, "spatialRepresentationType", buffer, theSpatialRepresentationType, ((this.spatialRepresentationType!= null)&&(!this.spatialRepresentationType.isEmpty())));
        }
        {
            List<MDResolutionPropertyType> theSpatialResolution;
            theSpatialResolution = ((this.spatialResolution != null)&&(!this.spatialResolution.isEmpty()) ? this.getSpatialResolution(): null);
            strategy.appendField(locator, this, "spatialResolution", buffer, theSpatialResolution, ((this.spatialResolution!= null)&&(!this.spatialResolution.isEmpty())));
        }
        {
            List<CharacterStringPropertyType> theLanguage;
            theLanguage = ((this.language != null)&&(!this.language.isEmpty()) ? this.getLanguage(): null);
            strategy.appendField(locator, this, "language", buffer, theLanguage, ((this.language!= null)&&(!this.language.isEmpty())));
        }
        {
            List<MDCharacterSetCodePropertyType> theCharacterSet;
            theCharacterSet = ((this.characterSet != null)&&(!this.characterSet.isEmpty()) ? this.getCharacterSet(): null);
            strategy.appendField(locator, this, "characterSet", buffer, theCharacterSet, ((this.characterSet!= null)&&(!this.characterSet.isEmpty())));
        }
        {
            List<MDTopicCategoryCodePropertyType> theTopicCategory;
            theTopicCategory = ((this.topicCategory != null)&&(!this.topicCategory.isEmpty()) ? this.getTopicCategory(): null);
            strategy.appendField(locator, this, "topicCategory", buffer, theTopicCategory, ((this.topicCategory!= null)&&(!this.topicCategory.isEmpty())));
        }
        {
            CharacterStringPropertyType theEnvironmentDescription;
            // Single values are passed as they are; the flag is simply whether the field is
            // non-null.
            theEnvironmentDescription = this.getEnvironmentDescription();
            strategy.appendField(locator, this, "environmentDescription", buffer, theEnvironmentDescription, (this.environmentDescription != null));
        }
        {
            List<EXExtentPropertyType> theExtent;
            // Uses the same null-or-empty rule as the other lists, so an empty extent list and a
            // missing one print alike.
            theExtent = ((this.extent != null)&&(!this.extent.isEmpty()) ? this.getExtent(): null);
            strategy.appendField(locator, this, "extent", buffer, theExtent, ((this.extent!= null)&&(!this.extent.isEmpty())));
        }
        {
            CharacterStringPropertyType theSupplementalInformation;
            theSupplementalInformation = this.getSupplementalInformation();
            strategy.appendField(locator, this, "supplementalInformation", buffer, theSupplementalInformation, (this.supplementalInformation != null));
        }
        // Returns the same buffer it was given, so the calls can be nested.
        return buffer;
    }

    // Copies into a fresh instance from createNewInstance using the default copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXBCopyStrategy and a null root locator. A
    // null target makes the three-argument form create a new instance.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills draftCopy, which is the target or a new instance when the target is null, and returns
    // it. Fields are copied one at a time, each according to the strategy's decision for that
    // field.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // super.copyTo handles the inherited part before any field of this class is touched.
        super.copyTo(locator, draftCopy, strategy);
        // A target of some other type skips this block and receives only what super.copyTo wrote.
        if (draftCopy instanceof MDDataIdentificationType) {
            final MDDataIdentificationType copy = ((MDDataIdentificationType) draftCopy);
            {
                // The strategy decides for each field, based on whether the source value is set
                // (non-null and non-empty). There are three outcomes: TRUE copies, FALSE clears
                // the target field, and null leaves the target field as it was.
                Boolean spatialRepresentationTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.spatialRepresentationType != null)&&(!this.spatialRepresentationType.isEmpty())));
                if (spatialRepresentationTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDSpatialRepresentationTypeCodePropertyType> sourceSpatialRepresentationType;
                    // An empty source list is handed to the strategy as null, matching the false
                    // flag passed with it.
                    sourceSpatialRepresentationType = ((this.spatialRepresentationType != null)&&(!this.spatialRepresentationType.isEmpty())?this.getSpatialRepresentationType():null);
                    // The strategy returns Object, so the result is cast back to the list type;
                    // the element type cannot be checked at run time.
                    @SuppressWarnings("unchecked")
                    List<MDSpatialRepresentationTypeCodePropertyType> copySpatialRepresentationType = ((List<MDSpatialRepresentationTypeCodePropertyType> ) strategy.copy(LocatorUtils.property(locator, "spatialRepresentationType", sourceSpatialRepresentationType), sourceSpatialRepresentationType, ((this.spatialRepresentationType != null)&&(!this.spatialRepresentationType.isEmpty()))));
                    // The target's list is dropped and, when the strategy returned a list, rebuilt
                    // through the getter as a new ArrayList holding the copied elements. As a
                    // result the copy never shares a list object with the source and keeps none of
                    // its own earlier entries.
                    copy.spatialRepresentationType = null;
                    // If the strategy returned null, the field stays null after the reset above.
                    if (copySpatialRepresentationType != null) {
                        List<MDSpatialRepresentationTypeCodePropertyType> uniqueSpatialRepresentationTypel = copy.getSpatialRepresentationType();
                        uniqueSpatialRepresentationTypel.addAll(copySpatialRepresentationType);
                    }
                } else {
                    // A null decision passes both tests and leaves whatever the target already
                    // held.
                    if (spatialRepresentationTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.spatialRepresentationType = null;
                    }
                }
            }
            {
                // Resolutions go through the same three-way decision and list rebuild.
                Boolean spatialResolutionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.spatialResolution != null)&&(!this.spatialResolution.isEmpty())));
                if (spatialResolutionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDResolutionPropertyType> sourceSpatialResolution;
                    sourceSpatialResolution = ((this.spatialResolution != null)&&(!this.spatialResolution.isEmpty())?this.getSpatialResolution():null);
                    @SuppressWarnings("unchecked")
                    List<MDResolutionPropertyType> copySpatialResolution = ((List<MDResolutionPropertyType> ) strategy.copy(LocatorUtils.property(locator, "spatialResolution", sourceSpatialResolution), sourceSpatialResolution, ((this.spatialResolution != null)&&(!this.spatialResolution.isEmpty()))));
                    copy.spatialResolution = null;
                    if (copySpatialResolution != null) {
                        List<MDResolutionPropertyType> uniqueSpatialResolutionl = copy.getSpatialResolution();
                        uniqueSpatialResolutionl.addAll(copySpatialResolution);
                    }
                } else {
                    if (spatialResolutionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.spatialResolution = null;
                    }
                }
            }
            {
                // Languages follow the same steps; the required marking on the field plays no part
                // in copying.
                Boolean languageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.language != null)&&(!this.language.isEmpty())));
                if (languageShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CharacterStringPropertyType> sourceLanguage;
                    sourceLanguage = ((this.language != null)&&(!this.language.isEmpty())?this.getLanguage():null);
                    @SuppressWarnings("unchecked")
                    List<CharacterStringPropertyType> copyLanguage = ((List<CharacterStringPropertyType> ) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage, ((this.language != null)&&(!this.language.isEmpty()))));
                    copy.language = null;
                    if (copyLanguage != null) {
                        List<CharacterStringPropertyType> uniqueLanguagel = copy.getLanguage();
                        uniqueLanguagel.addAll(copyLanguage);
                    }
                } else {
                    if (languageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.language = null;
                    }
                }
            }
            {
                // Character-set codes are copied with the same reset-then-addAll steps.
                Boolean characterSetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.characterSet != null)&&(!this.characterSet.isEmpty())));
                if (characterSetShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDCharacterSetCodePropertyType> sourceCharacterSet;
                    sourceCharacterSet = ((this.characterSet != null)&&(!this.characterSet.isEmpty())?this.getCharacterSet():null);
                    @SuppressWarnings("unchecked")
                    List<MDCharacterSetCodePropertyType> copyCharacterSet = ((List<MDCharacterSetCodePropertyType> ) strategy.copy(LocatorUtils.property(locator, "characterSet", sourceCharacterSet), sourceCharacterSet, ((this.characterSet != null)&&(!this.characterSet.isEmpty()))));
                    copy.characterSet = null;
                    if (copyCharacterSet != null) {
                        List<MDCharacterSetCodePropertyType> uniqueCharacterSetl = copy.getCharacterSet();
                        uniqueCharacterSetl.addAll(copyCharacterSet);
                    }
                } else {
                    if (characterSetShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.characterSet = null;
                    }
                }
            }
            {
                // Topic-category codes are copied with the same reset-then-addAll steps.
                Boolean topicCategoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.topicCategory != null)&&(!this.topicCategory.isEmpty())));
                if (topicCategoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDTopicCategoryCodePropertyType> sourceTopicCategory;
                    sourceTopicCategory = ((this.topicCategory != null)&&(!this.topicCategory.isEmpty())?this.getTopicCategory():null);
                    @SuppressWarnings("unchecked")
                    List<MDTopicCategoryCodePropertyType> copyTopicCategory = ((List<MDTopicCategoryCodePropertyType> ) strategy.copy(LocatorUtils.property(locator, "topicCategory", sourceTopicCategory), sourceTopicCategory, ((this.topicCategory != null)&&(!this.topicCategory.isEmpty()))));
                    copy.topicCategory = null;
                    if (copyTopicCategory != null) {
                        List<MDTopicCategoryCodePropertyType> uniqueTopicCategoryl = copy.getTopicCategory();
                        uniqueTopicCategoryl.addAll(copyTopicCategory);
                    }
                } else {
                    if (topicCategoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.topicCategory = null;
                    }
                }
            }
            {
                // For a single value, "set" simply means non-null; emptiness does not apply.
                Boolean environmentDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.environmentDescription != null));
                if (environmentDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceEnvironmentDescription;
                    sourceEnvironmentDescription = this.getEnvironmentDescription();
                    // Here the strategy copies the value itself rather than a list.
                    CharacterStringPropertyType copyEnvironmentDescription = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "environmentDescription", sourceEnvironmentDescription), sourceEnvironmentDescription, (this.environmentDescription != null)));
                    // Assigned through the setter, replacing any value the target held; a null
                    // result from the strategy clears it.
                    copy.setEnvironmentDescription(copyEnvironmentDescription);
                } else {
                    // A FALSE decision clears the target's value; a null decision leaves it
                    // untouched.
                    if (environmentDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.environmentDescription = null;
                    }
                }
            }
            {
                // Extents follow the same list steps as the fields above.
                Boolean extentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.extent != null)&&(!this.extent.isEmpty())));
                if (extentShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<EXExtentPropertyType> sourceExtent;
                    sourceExtent = ((this.extent != null)&&(!this.extent.isEmpty())?this.getExtent():null);
                    @SuppressWarnings("unchecked")
                    List<EXExtentPropertyType> copyExtent = ((List<EXExtentPropertyType> ) strategy.copy(LocatorUtils.property(locator, "extent", sourceExtent), sourceExtent, ((this.extent != null)&&(!this.extent.isEmpty()))));
                    copy.extent = null;
                    if (copyExtent != null) {
                        List<EXExtentPropertyType> uniqueExtentl = copy.getExtent();
                        uniqueExtentl.addAll(copyExtent);
                    }
                } else {
                    if (extentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.extent = null;
                    }
                }
            }
            {
                // Handled like environmentDescription: non-null means set, and the result goes
                // through the setter.
                Boolean supplementalInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.supplementalInformation != null));
                if (supplementalInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceSupplementalInformation;
                    sourceSupplementalInformation = this.getSupplementalInformation();
                    CharacterStringPropertyType copySupplementalInformation = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "supplementalInformation", sourceSupplementalInformation), sourceSupplementalInformation, (this.supplementalInformation != null)));
                    copy.setSupplementalInformation(copySupplementalInformation);
                } else {
                    if (supplementalInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.supplementalInformation = null;
                    }
                }
            }
        }
        // Returns the filled object. When a target was given, that is the caller's own object, so
        // copyTo(x) both changes x and returns it.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Clone and copyTo with a null target both use this. If it returned some other type,
        // copyTo would fill only the inherited part.
        return new MDDataIdentificationType();
    }

    // Walks the fields with the strategy and returns false at the first difference. The two
    // locators track the property path on each side for the strategy's use.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class, in either direction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test; a null argument has already returned
        // false.
        if (this == object) {
            return true;
        }
        // The inherited fields must match before this class's own fields are checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the class test above passed.
        final MDDataIdentificationType that = ((MDDataIdentificationType) object);
        {
            List<MDSpatialRepresentationTypeCodePropertyType> lhsSpatialRepresentationType;
            // Null and empty lists are both reduced to null with a false flag, so an object whose
            // list was never touched equals one whose getter created an empty list. Example:
            // this.extent null and that.extent empty both give the pair (null, false).
            lhsSpatialRepresentationType = ((this.spatialRepresentationType != null)&&(!this.spatialRepresentationType.isEmpty())?this.getSpatialRepresentationType():null);
            List<MDSpatialRepresentationTypeCodePropertyType> rhsSpatialRepresentationType;
            rhsSpatialRepresentationType = ((that.spatialRepresentationType != null)&&(!that.spatialRepresentationType.isEmpty())?that.getSpatialRepresentationType():null);
            // Both values and both set-flags go to the strategy, which decides how a set value
            // compares with an unset one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spatialRepresentationType", lhsSpatialRepresentationType), LocatorUtils.property(thatLocator, "spatialRepresentationType", rhsSpatialRepresentationType), lhsSpatialRepresentationType, rhsSpatialRepresentationType, ((this.spatialRepresentationType != null)&&(!this.spatialRepresentationType.isEmpty())), ((that.spatialRepresentationType != null)&&(!that.spatialRepresentationType.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDResolutionPropertyType> lhsSpatialResolution;
            lhsSpatialResolution = ((this.spatialResolution != null)&&(!this.spatialResolution.isEmpty())?this.getSpatialResolution():null);
            List<MDResolutionPropertyType> rhsSpatialResolution;
            rhsSpatialResolution = ((that.spatialResolution != null)&&(!that.spatialResolution.isEmpty())?that.getSpatialResolution():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spatialResolution", lhsSpatialResolution), LocatorUtils.property(thatLocator, "spatialResolution", rhsSpatialResolution), lhsSpatialResolution, rhsSpatialResolution, ((this.spatialResolution != null)&&(!this.spatialResolution.isEmpty())), ((that.spatialResolution != null)&&(!that.spatialResolution.isEmpty())))) {
                return false;
            }
        }
        {
            List<CharacterStringPropertyType> lhsLanguage;
            lhsLanguage = ((this.language != null)&&(!this.language.isEmpty())?this.getLanguage():null);
            List<CharacterStringPropertyType> rhsLanguage;
            rhsLanguage = ((that.language != null)&&(!that.language.isEmpty())?that.getLanguage():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage, ((this.language != null)&&(!this.language.isEmpty())), ((that.language != null)&&(!that.language.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDCharacterSetCodePropertyType> lhsCharacterSet;
            lhsCharacterSet = ((this.characterSet != null)&&(!this.characterSet.isEmpty())?this.getCharacterSet():null);
            List<MDCharacterSetCodePropertyType> rhsCharacterSet;
            rhsCharacterSet = ((that.characterSet != null)&&(!that.characterSet.isEmpty())?that.getCharacterSet():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "characterSet", lhsCharacterSet), LocatorUtils.property(thatLocator, "characterSet", rhsCharacterSet), lhsCharacterSet, rhsCharacterSet, ((this.characterSet != null)&&(!this.characterSet.isEmpty())), ((that.characterSet != null)&&(!that.characterSet.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDTopicCategoryCodePropertyType> lhsTopicCategory;
            lhsTopicCategory = ((this.topicCategory != null)&&(!this.topicCategory.isEmpty())?this.getTopicCategory():null);
            List<MDTopicCategoryCodePropertyType> rhsTopicCategory;
            rhsTopicCategory = ((that.topicCategory != null)&&(!that.topicCategory.isEmpty())?that.getTopicCategory():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topicCategory", lhsTopicCategory), LocatorUtils.property(thatLocator, "topicCategory", rhsTopicCategory), lhsTopicCategory, rhsTopicCategory, ((this.topicCategory != null)&&(!this.topicCategory.isEmpty())), ((that.topicCategory != null)&&(!that.topicCategory.isEmpty())))) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsEnvironmentDescription;
            // Single values are compared directly; the getters never create anything, so null
            // stays null.
            lhsEnvironmentDescription = this.getEnvironmentDescription();
            CharacterStringPropertyType rhsEnvironmentDescription;
            rhsEnvironmentDescription = that.getEnvironmentDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "environmentDescription", lhsEnvironmentDescription), LocatorUtils.property(thatLocator, "environmentDescription", rhsEnvironmentDescription), lhsEnvironmentDescription, rhsEnvironmentDescription, (this.environmentDescription != null), (that.environmentDescription != null))) {
                return false;
            }
        }
        {
            List<EXExtentPropertyType> lhsExtent;
            lhsExtent = ((this.extent != null)&&(!this.extent.isEmpty())?this.getExtent():null);
            List<EXExtentPropertyType> rhsExtent;
            rhsExtent = ((that.extent != null)&&(!that.extent.isEmpty())?that.getExtent():null);
            // Extents compare under the same null-and-empty reduction as the other lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extent", lhsExtent), LocatorUtils.property(thatLocator, "extent", rhsExtent), lhsExtent, rhsExtent, ((this.extent != null)&&(!this.extent.isEmpty())), ((that.extent != null)&&(!that.extent.isEmpty())))) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsSupplementalInformation;
            lhsSupplementalInformation = this.getSupplementalInformation();
            CharacterStringPropertyType rhsSupplementalInformation;
            rhsSupplementalInformation = that.getSupplementalInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplementalInformation", lhsSupplementalInformation), LocatorUtils.property(thatLocator, "supplementalInformation", rhsSupplementalInformation), lhsSupplementalInformation, rhsSupplementalInformation, (this.supplementalInformation != null), (that.supplementalInformation != null))) {
                return false;
            }
        }
        // Reached only when the superclass part and all eight fields matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null root locators. It stays consistent with
    // hashCode because both apply the same null-and-empty rule to lists.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field, in the same order as equals. The
    // result depends on that order: moving these blocks would change the hash values, though not
    // equality.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<MDSpatialRepresentationTypeCodePropertyType> theSpatialRepresentationType;
            theSpatialRepresentationType = ((this.spatialRepresentationType != null)&&(!this.spatialRepresentationType.isEmpty())?this.getSpatialRepresentationType():null);
            // Each step feeds the running value back into the strategy, so an unset list and an
            // empty list contribute the same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spatialRepresentationType", theSpatialRepresentationType), currentHashCode, theSpatialRepresentationType, ((this.spatialRepresentationType != null)&&(!this.spatialRepresentationType.isEmpty())));
        }
        {
            List<MDResolutionPropertyType> theSpatialResolution;
            theSpatialResolution = ((this.spatialResolution != null)&&(!this.spatialResolution.isEmpty())?this.getSpatialResolution():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spatialResolution", theSpatialResolution), currentHashCode, theSpatialResolution, ((this.spatialResolution != null)&&(!this.spatialResolution.isEmpty())));
        }
        {
            List<CharacterStringPropertyType> theLanguage;
            theLanguage = ((this.language != null)&&(!this.language.isEmpty())?this.getLanguage():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage, ((this.language != null)&&(!this.language.isEmpty())));
        }
        {
            List<MDCharacterSetCodePropertyType> theCharacterSet;
            theCharacterSet = ((this.characterSet != null)&&(!this.characterSet.isEmpty())?this.getCharacterSet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "characterSet", theCharacterSet), currentHashCode, theCharacterSet, ((this.characterSet != null)&&(!this.characterSet.isEmpty())));
        }
        {
            List<MDTopicCategoryCodePropertyType> theTopicCategory;
            theTopicCategory = ((this.topicCategory != null)&&(!this.topicCategory.isEmpty())?this.getTopicCategory():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topicCategory", theTopicCategory), currentHashCode, theTopicCategory, ((this.topicCategory != null)&&(!this.topicCategory.isEmpty())));
        }
        {
            CharacterStringPropertyType theEnvironmentDescription;
            theEnvironmentDescription = this.getEnvironmentDescription();
            // Single values count as set only when non-null, matching equals and toString.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "environmentDescription", theEnvironmentDescription), currentHashCode, theEnvironmentDescription, (this.environmentDescription != null));
        }
        {
            List<EXExtentPropertyType> theExtent;
            theExtent = ((this.extent != null)&&(!this.extent.isEmpty())?this.getExtent():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extent", theExtent), currentHashCode, theExtent, ((this.extent != null)&&(!this.extent.isEmpty())));
        }
        {
            CharacterStringPropertyType theSupplementalInformation;
            theSupplementalInformation = this.getSupplementalInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplementalInformation", theSupplementalInformation), currentHashCode, theSupplementalInformation, (this.supplementalInformation != null));
        }
        // Returns the accumulated value after all eight fields.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default strategy with a null root locator, matching equals(Object).
        return this.hashCode(null, strategy);
    }

}
