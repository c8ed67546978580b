/*
 * Binds observation metadata to XML: the type adds two Duration values, two ReferenceType values
 * and a list of named values to the inherited metadata record, and maps them field by field in the
 * element order given in propOrder. Values arrive through the two constructors, the setters, or
 * the chaining with* methods, which all return this. toString, copyTo, equals and hashCode each
 * let the superclass handle the inherited fields first, then walk the five local fields in one
 * fixed order through a jaxb2_commons strategy object. A null parameter list and an empty one are
 * handed to every strategy in the same way, so they print, compare and hash alike.
 */
package net.opengis.waterml._2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import net.opengis.gml._3.ReferenceType;
import net.opengis.om._2.NamedValuePropertyType;

import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.DatePropertyType;
import org.lanladex._2005.gco.ObjectReferencePropertyType;
import org.lanladex._2005.gmd.CIResponsiblePartyPropertyType;
import org.lanladex._2005.gmd.DQDataQualityPropertyType;
import org.lanladex._2005.gmd.DSAggregatePropertyType;
import org.lanladex._2005.gmd.DSDataSetPropertyType;
import org.lanladex._2005.gmd.MDApplicationSchemaInformationPropertyType;
import org.lanladex._2005.gmd.MDCharacterSetCodePropertyType;
import org.lanladex._2005.gmd.MDConstraintsPropertyType;
import org.lanladex._2005.gmd.MDContentInformationPropertyType;
import org.lanladex._2005.gmd.MDDistributionPropertyType;
import org.lanladex._2005.gmd.MDIdentificationPropertyType;
import org.lanladex._2005.gmd.MDMaintenanceInformationPropertyType;
import org.lanladex._2005.gmd.MDMetadataExtensionInformationPropertyType;
import org.lanladex._2005.gmd.MDMetadataType;
import org.lanladex._2005.gmd.MDPortrayalCatalogueReferencePropertyType;
import org.lanladex._2005.gmd.MDReferenceSystemPropertyType;
import org.lanladex._2005.gmd.MDScopeCodePropertyType;
import org.lanladex._2005.gmd.MDSpatialRepresentationPropertyType;
import org.lanladex._2005.gmd.PTLocalePropertyType;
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
 * Contains metadata about the observation that is not specific to content or purpose. 
 * 
 * <p>Java class for ObservationMetadataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationMetadataType", propOrder = {
    "intendedObservationSpacing",
    "status",
    "sampledMedium",
    "maximumGap",
    "parameter"
})
public class ObservationMetadataType
    extends MDMetadataType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // With XmlAccessType.FIELD, JAXB reads and writes these protected fields directly rather than
    // going through the getters and setters, so the fields must keep the names used in propOrder.
    // This one may be null, meaning the element is absent.
    protected Duration intendedObservationSpacing;
    // A null value here means the element is absent; equals, hashCode and toString pass a false
    // "is set" flag to the strategy in that case.
    protected ReferenceType status;
    // Holds the same kind of reference value as status and is handled the same way by every
    // strategy method, just one step later in the fixed order.
    protected ReferenceType sampledMedium;
    // A null value means no gap is stated. It is copied, compared and hashed exactly like
    // intendedObservationSpacing.
    protected Duration maximumGap;
    // Stays null until getParameter first runs or a constructor supplies a list. The strategy
    // methods test this field directly for null or empty instead of calling the getter, so
    // printing, comparing or hashing never creates a list as a side effect.
    protected List<NamedValuePropertyType> parameter;

    /**
     * Default no-arg constructor
     * 
     */
    public ObservationMetadataType() {
        // Leaves every local field null. This is the form createNewInstance uses, so clone and
        // copyTo start from an all-absent object and fill it from the source.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ObservationMetadataType(final String id, final String uuid, final CharacterStringPropertyType fileIdentifier, final CharacterStringPropertyType language, final MDCharacterSetCodePropertyType characterSet, final CharacterStringPropertyType parentIdentifier, final List<MDScopeCodePropertyType> hierarchyLevel, final List<CharacterStringPropertyType> hierarchyLevelName, final List<CIResponsiblePartyPropertyType> contact, final DatePropertyType dateStamp, final CharacterStringPropertyType metadataStandardName, final CharacterStringPropertyType metadataStandardVersion, final CharacterStringPropertyType dataSetURI, final List<PTLocalePropertyType> locale, final List<MDSpatialRepresentationPropertyType> spatialRepresentationInfo, final List<MDReferenceSystemPropertyType> referenceSystemInfo, final List<MDMetadataExtensionInformationPropertyType> metadataExtensionInfo, final List<MDIdentificationPropertyType> identificationInfo, final List<MDContentInformationPropertyType> contentInfo, final MDDistributionPropertyType distributionInfo, final List<DQDataQualityPropertyType> dataQualityInfo, final List<MDPortrayalCatalogueReferencePropertyType> portrayalCatalogueInfo, final List<MDConstraintsPropertyType> metadataConstraints, final List<MDApplicationSchemaInformationPropertyType> applicationSchemaInfo, final MDMaintenanceInformationPropertyType metadataMaintenance, final List<DSAggregatePropertyType> series, final List<DSDataSetPropertyType> describes, final List<ObjectReferencePropertyType> propertyType, final List<ObjectReferencePropertyType> featureType, final List<ObjectReferencePropertyType> featureAttribute, final Duration intendedObservationSpacing, final ReferenceType status, final ReferenceType sampledMedium, final Duration maximumGap, final List<NamedValuePropertyType> parameter) {
        // The thirty inherited values are passed on in the superclass's own parameter order.
        // Mixing up two lists of the same element type here, such as propertyType and featureType,
        // would still compile.
        super(id, uuid, fileIdentifier, language, characterSet, parentIdentifier, hierarchyLevel, hierarchyLevelName, contact, dateStamp, metadataStandardName, metadataStandardVersion, dataSetURI, locale, spatialRepresentationInfo, referenceSystemInfo, metadataExtensionInfo, identificationInfo, contentInfo, distributionInfo, dataQualityInfo, portrayalCatalogueInfo, metadataConstraints, applicationSchemaInfo, metadataMaintenance, series, describes, propertyType, featureType, featureAttribute);
        this.intendedObservationSpacing = intendedObservationSpacing;
        this.status = status;
        this.sampledMedium = sampledMedium;
        this.maximumGap = maximumGap;
        // The caller's list reference is stored as is, with no copy. Later changes the caller
        // makes to that list show up in this object, and a null argument leaves the field null
        // until getParameter creates a list.
        this.parameter = parameter;
    }

    /**
     * Data about the observation that defines how often measurements of the parameter represented by this observation should be taken. Note that this is intended spacing - actual spacing may be irregular.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getIntendedObservationSpacing() {
        // Returns the stored Duration or null. No default is substituted when the element is
        // absent.
        return intendedObservationSpacing;
    }

    /**
     * Sets the value of the intendedObservationSpacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setIntendedObservationSpacing(Duration value) {
        // Accepts null, which marks the element as absent for later marshalling, copying and
        // comparison.
        this.intendedObservationSpacing = value;
    }

    /**
     * Status of the time series being described by this anObservationMetadata element. The value 'unknown' if this element is not present.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setStatus(ReferenceType value) {
        this.status = value;
    }

    /**
     * Controlled vocabulary indication of the medium on which the data being represented by this anObservationMetadata element was collected. Allowed values include air (ambient), soil, water or may be some other domain specific value. The value 'unknown' should only be used if this element is not present, as 'not applicable' is not appropriate.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getSampledMedium() {
        return sampledMedium;
    }

    /**
     * Sets the value of the sampledMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setSampledMedium(ReferenceType value) {
        this.sampledMedium = value;
    }

    /**
     * Data about the maximum gap that is not considered an error, and should not be filled by values such as average.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMaximumGap() {
        return maximumGap;
    }

    /**
     * Sets the value of the maximumGap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMaximumGap(Duration value) {
        this.maximumGap = value;
    }

    /**
     * Additional provider specific observation metadata. Most name fields would say "name" and not "parameter" however this is the notion of parameter that applies to an observation. Proxy for OM ObservationParameter.
     * 
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedValuePropertyType }
     * 
     * 
     * @return
     *     The value of the parameter property.
     */
    public List<NamedValuePropertyType> getParameter() {
        // Lazy creation means callers can always add to the returned list without checking for
        // null. The first read of an absent list turns it into an empty ArrayList, which the other
        // methods still treat the same as null.
        if (parameter == null) {
            parameter = new ArrayList<NamedValuePropertyType>();
        }
        // Returns the live list, not a copy, so adding to or removing from the result changes this
        // object directly.
        return this.parameter;
    }

    // Chaining form of the setter. Returning this lets calls like withStatus(a).withMaximumGap(b)
    // be strung together on one object.
    public ObservationMetadataType withIntendedObservationSpacing(Duration value) {
        setIntendedObservationSpacing(value);
        return this;
    }

    public ObservationMetadataType withStatus(ReferenceType value) {
        setStatus(value);
        return this;
    }

    public ObservationMetadataType withSampledMedium(ReferenceType value) {
        setSampledMedium(value);
        return this;
    }

    public ObservationMetadataType withMaximumGap(Duration value) {
        setMaximumGap(value);
        return this;
    }

    // A null array is skipped. Otherwise each element, nulls included, is appended one at a time
    // through getParameter, so the list is created if needed. Existing entries are kept, so
    // calling this twice adds both batches.
    public ObservationMetadataType withParameter(NamedValuePropertyType... values) {
        if (values!= null) {
            for (NamedValuePropertyType value: values) {
                getParameter().add(value);
            }
        }
        return this;
    }

    // Same as the varargs form but uses one addAll. A null collection leaves the list untouched
    // and does not even create it.
    public ObservationMetadataType withParameter(Collection<NamedValuePropertyType> values) {
        if (values!= null) {
            getParameter().addAll(values);
        }
        return this;
    }

    // The inherited with* methods below delegate to accessors of the superclass and return this.
    // They are declared here so that a chain keeps the ObservationMetadataType type and can still
    // reach the local with* methods.
    public ObservationMetadataType withFileIdentifier(CharacterStringPropertyType value) {
        setFileIdentifier(value);
        return this;
    }

    public ObservationMetadataType withLanguage(CharacterStringPropertyType value) {
        setLanguage(value);
        return this;
    }

    public ObservationMetadataType withCharacterSet(MDCharacterSetCodePropertyType value) {
        setCharacterSet(value);
        return this;
    }

    public ObservationMetadataType withParentIdentifier(CharacterStringPropertyType value) {
        setParentIdentifier(value);
        return this;
    }

    // Like withParameter, this appends to whatever the inherited getter returns rather than
    // replacing it, and does nothing for a null array.
    public ObservationMetadataType withHierarchyLevel(MDScopeCodePropertyType... values) {
        if (values!= null) {
            for (MDScopeCodePropertyType value: values) {
                getHierarchyLevel().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withHierarchyLevel(Collection<MDScopeCodePropertyType> values) {
        if (values!= null) {
            getHierarchyLevel().addAll(values);
        }
        return this;
    }

    public ObservationMetadataType withHierarchyLevelName(CharacterStringPropertyType... values) {
        if (values!= null) {
            for (CharacterStringPropertyType value: values) {
                getHierarchyLevelName().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withHierarchyLevelName(Collection<CharacterStringPropertyType> values) {
        if (values!= null) {
            getHierarchyLevelName().addAll(values);
        }
        return this;
    }

    public ObservationMetadataType withContact(CIResponsiblePartyPropertyType... values) {
        if (values!= null) {
            for (CIResponsiblePartyPropertyType value: values) {
                getContact().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withContact(Collection<CIResponsiblePartyPropertyType> values) {
        if (values!= null) {
            getContact().addAll(values);
        }
        return this;
    }

    public ObservationMetadataType withDateStamp(DatePropertyType value) {
        setDateStamp(value);
        return this;
    }

    public ObservationMetadataType withMetadataStandardName(CharacterStringPropertyType value) {
        setMetadataStandardName(value);
        return this;
    }

    public ObservationMetadataType withMetadataStandardVersion(CharacterStringPropertyType value) {
        setMetadataStandardVersion(value);
        return this;
    }

    public ObservationMetadataType withDataSetURI(CharacterStringPropertyType value) {
        setDataSetURI(value);
        return this;
    }

    public ObservationMetadataType withLocale(PTLocalePropertyType... values) {
        if (values!= null) {
            for (PTLocalePropertyType value: values) {
                getLocale().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withLocale(Collection<PTLocalePropertyType> values) {
        if (values!= null) {
            getLocale().addAll(values);
        }
        return this;
    }

    public ObservationMetadataType withSpatialRepresentationInfo(MDSpatialRepresentationPropertyType... values) {
        if (values!= null) {
            for (MDSpatialRepresentationPropertyType value: values) {
                getSpatialRepresentationInfo().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withSpatialRepresentationInfo(Collection<MDSpatialRepresentationPropertyType> values) {
        if (values!= null) {
            getSpatialRepresentationInfo().addAll(values);
        }
        return this;
    }

    public ObservationMetadataType withReferenceSystemInfo(MDReferenceSystemPropertyType... values) {
        if (values!= null) {
            for (MDReferenceSystemPropertyType value: values) {
                getReferenceSystemInfo().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withReferenceSystemInfo(Collection<MDReferenceSystemPropertyType> values) {
        if (values!= null) {
            getReferenceSystemInfo().addAll(values);
        }
        return this;
    }

    public ObservationMetadataType withMetadataExtensionInfo(MDMetadataExtensionInformationPropertyType... values) {
        if (values!= null) {
            for (MDMetadataExtensionInformationPropertyType value: values) {
                getMetadataExtensionInfo().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withMetadataExtensionInfo(Collection<MDMetadataExtensionInformationPropertyType> values) {
        if (values!= null) {
            getMetadataExtensionInfo().addAll(values);
        }
        return this;
    }

    public ObservationMetadataType withIdentificationInfo(MDIdentificationPropertyType... values) {
        if (values!= null) {
            for (MDIdentificationPropertyType value: values) {
                getIdentificationInfo().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withIdentificationInfo(Collection<MDIdentificationPropertyType> values) {
        if (values!= null) {
            getIdentificationInfo().addAll(values);
        }
        return this;
    }

    public ObservationMetadataType withContentInfo(MDContentInformationPropertyType... values) {
        if (values!= null) {
            for (MDContentInformationPropertyType value: values) {
                getContentInfo().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withContentInfo(Collection<MDContentInformationPropertyType> values) {
        if (values!= null) {
            getContentInfo().addAll(values);
        }
        return this;
    }

    public ObservationMetadataType withDistributionInfo(MDDistributionPropertyType value) {
        setDistributionInfo(value);
        return this;
    }

    public ObservationMetadataType withDataQualityInfo(DQDataQualityPropertyType... values) {
        if (values!= null) {
            for (DQDataQualityPropertyType value: values) {
                getDataQualityInfo().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withDataQualityInfo(Collection<DQDataQualityPropertyType> values) {
        if (values!= null) {
            getDataQualityInfo().addAll(values);
        }
        return this;
    }

    public ObservationMetadataType withPortrayalCatalogueInfo(MDPortrayalCatalogueReferencePropertyType... values) {
        if (values!= null) {
            for (MDPortrayalCatalogueReferencePropertyType value: values) {
                getPortrayalCatalogueInfo().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withPortrayalCatalogueInfo(Collection<MDPortrayalCatalogueReferencePropertyType> values) {
        if (values!= null) {
            getPortrayalCatalogueInfo().addAll(values);
        }
        return this;
    }

    public ObservationMetadataType withMetadataConstraints(MDConstraintsPropertyType... values) {
        if (values!= null) {
            for (MDConstraintsPropertyType value: values) {
                getMetadataConstraints().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withMetadataConstraints(Collection<MDConstraintsPropertyType> values) {
        if (values!= null) {
            getMetadataConstraints().addAll(values);
        }
        return this;
    }

    public ObservationMetadataType withApplicationSchemaInfo(MDApplicationSchemaInformationPropertyType... values) {
        if (values!= null) {
            for (MDApplicationSchemaInformationPropertyType value: values) {
                getApplicationSchemaInfo().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withApplicationSchemaInfo(Collection<MDApplicationSchemaInformationPropertyType> values) {
        if (values!= null) {
            getApplicationSchemaInfo().addAll(values);
        }
        return this;
    }

    public ObservationMetadataType withMetadataMaintenance(MDMaintenanceInformationPropertyType value) {
        setMetadataMaintenance(value);
        return this;
    }

    public ObservationMetadataType withSeries(DSAggregatePropertyType... values) {
        if (values!= null) {
            for (DSAggregatePropertyType value: values) {
                getSeries().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withSeries(Collection<DSAggregatePropertyType> values) {
        if (values!= null) {
            getSeries().addAll(values);
        }
        return this;
    }

    public ObservationMetadataType withDescribes(DSDataSetPropertyType... values) {
        if (values!= null) {
            for (DSDataSetPropertyType value: values) {
                getDescribes().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withDescribes(Collection<DSDataSetPropertyType> values) {
        if (values!= null) {
            getDescribes().addAll(values);
        }
        return this;
    }

    public ObservationMetadataType withPropertyType(ObjectReferencePropertyType... values) {
        if (values!= null) {
            for (ObjectReferencePropertyType value: values) {
                getPropertyType().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withPropertyType(Collection<ObjectReferencePropertyType> values) {
        if (values!= null) {
            getPropertyType().addAll(values);
        }
        return this;
    }

    public ObservationMetadataType withFeatureType(ObjectReferencePropertyType... values) {
        if (values!= null) {
            for (ObjectReferencePropertyType value: values) {
                getFeatureType().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withFeatureType(Collection<ObjectReferencePropertyType> values) {
        if (values!= null) {
            getFeatureType().addAll(values);
        }
        return this;
    }

    public ObservationMetadataType withFeatureAttribute(ObjectReferencePropertyType... values) {
        if (values!= null) {
            for (ObjectReferencePropertyType value: values) {
                getFeatureAttribute().add(value);
            }
        }
        return this;
    }

    public ObservationMetadataType withFeatureAttribute(Collection<ObjectReferencePropertyType> values) {
        if (values!= null) {
            getFeatureAttribute().addAll(values);
        }
        return this;
    }

    // The id and uuid values are the first two arguments of the full constructor and are set
    // through the inherited setters.
    public ObservationMetadataType withId(String value) {
        setId(value);
        return this;
    }

    public ObservationMetadataType withUuid(String value) {
        setUuid(value);
        return this;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB string strategy, so the text layout is decided by that strategy
        // rather than by this class.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers for this object. A
    // caller that nests this object inside another's output passes its own locator and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fields without the surrounding markers, so a subclass can call this after its own
    // super call and extend the same output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the printed order is the superclass's fields and
        // then the five local fields in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            Duration theIntendedObservationSpacing;
            theIntendedObservationSpacing = this.getIntendedObservationSpacing();
            // The last argument tells the strategy whether the value is set. It is computed from
            // the field itself and, for the single-valued fields, matches a null check on the
            // getter's result.
            strategy.appendField(locator, this, "intendedObservationSpacing", buffer, theIntendedObservationSpacing, (this.intendedObservationSpacing!= null));
        }
        {
            ReferenceType theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
        }
        {
            ReferenceType theSampledMedium;
            theSampledMedium = this.getSampledMedium();
            strategy.appendField(locator, this, "sampledMedium", buffer, theSampledMedium, (this.sampledMedium!= null));
        }
        {
            Duration theMaximumGap;
            theMaximumGap = this.getMaximumGap();
            strategy.appendField(locator, this, "maximumGap", buffer, theMaximumGap, (this.maximumGap!= null));
        }
        {
            List<NamedValuePropertyType> theParameter;
            // An empty list is printed as null with a false flag. For example, an object whose
            // getParameter was called once but never filled prints the same as one that never
            // created the list.
            theParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null;
            strategy.appendField(locator, this, "parameter", buffer, theParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Passes a fresh instance as the target, so the non-null branch of copyTo is taken and the
        // superclass copy runs on a blank ObservationMetadataType.
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy and a null root locator. The returned object is the same
    // as target when target is not null.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is created, so copyTo(null) works like clone. A
        // non-null target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited fields first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an ObservationMetadataType gets only the inherited fields. The five
        // local fields are skipped and no exception is thrown.
        if (draftCopy instanceof ObservationMetadataType) {
            final ObservationMetadataType copy = ((ObservationMetadataType) draftCopy);
            // The strategy decides per field whether to copy, and gets told whether the source
            // value is present. Its answer is compared by identity with Boolean.TRUE and
            // Boolean.FALSE below.
            Boolean intendedObservationSpacingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.intendedObservationSpacing!= null));
            // On TRUE the value is copied through the strategy, with a locator naming the
            // property, and set on the target through the setter.
            if (intendedObservationSpacingShouldBeCopiedAndSet == Boolean.TRUE) {
                Duration sourceIntendedObservationSpacing;
                sourceIntendedObservationSpacing = this.getIntendedObservationSpacing();
                Duration copyIntendedObservationSpacing = ((Duration) strategy.copy(LocatorUtils.property(locator, "intendedObservationSpacing", sourceIntendedObservationSpacing), sourceIntendedObservationSpacing, (this.intendedObservationSpacing!= null)));
                copy.setIntendedObservationSpacing(copyIntendedObservationSpacing);
            } else {
                // On FALSE the target's field is cleared. Any other answer, such as null, leaves
                // whatever the target already held, which matters when copying into an existing
                // object.
                if (intendedObservationSpacingShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.intendedObservationSpacing = null;
                }
            }
            Boolean statusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.status!= null));
            if (statusShouldBeCopiedAndSet == Boolean.TRUE) {
                ReferenceType sourceStatus;
                sourceStatus = this.getStatus();
                ReferenceType copyStatus = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus, (this.status!= null)));
                copy.setStatus(copyStatus);
            } else {
                if (statusShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.status = null;
                }
            }
            Boolean sampledMediumShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sampledMedium!= null));
            if (sampledMediumShouldBeCopiedAndSet == Boolean.TRUE) {
                ReferenceType sourceSampledMedium;
                sourceSampledMedium = this.getSampledMedium();
                ReferenceType copySampledMedium = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "sampledMedium", sourceSampledMedium), sourceSampledMedium, (this.sampledMedium!= null)));
                copy.setSampledMedium(copySampledMedium);
            } else {
                if (sampledMediumShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.sampledMedium = null;
                }
            }
            Boolean maximumGapShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maximumGap!= null));
            if (maximumGapShouldBeCopiedAndSet == Boolean.TRUE) {
                Duration sourceMaximumGap;
                sourceMaximumGap = this.getMaximumGap();
                Duration copyMaximumGap = ((Duration) strategy.copy(LocatorUtils.property(locator, "maximumGap", sourceMaximumGap), sourceMaximumGap, (this.maximumGap!= null)));
                copy.setMaximumGap(copyMaximumGap);
            } else {
                if (maximumGapShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.maximumGap = null;
                }
            }
            // For the list, presence means non-null and non-empty. An empty source list is
            // therefore reported as absent, just like a null one.
            Boolean parameterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
            if (parameterShouldBeCopiedAndSet == Boolean.TRUE) {
                List<NamedValuePropertyType> sourceParameter;
                // The list is only read through getParameter when it already has entries, so
                // copying never creates a list on the source object.
                sourceParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null;
                List<NamedValuePropertyType> copyParameter = ((List<NamedValuePropertyType> ) strategy.copy(LocatorUtils.property(locator, "parameter", sourceParameter), sourceParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty()))));
                // Clearing first and then calling getParameter gives the target a newly created
                // list, so it never shares the list instance the strategy returned or the one it
                // held before.
                copy.parameter = null;
                // If the strategy returns null, the target's list stays null rather than empty.
                if (copyParameter!= null) {
                    // The odd local name is kept as it stands. It is only the target's fresh list,
                    // which receives every copied element in order.
                    List<NamedValuePropertyType> uniqueParameterl = copy.getParameter();
                    uniqueParameterl.addAll(copyParameter);
                }
            } else {
                if (parameterShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.parameter = null;
                }
            }
        }
        // The object returned is target itself, or the instance created at the top when target was
        // null.
        return draftCopy;
    }

    // Copying and cloning depend on this returning the concrete type. A subclass that does not
    // override it would have its clones built as plain ObservationMetadataType objects.
    @Override
    public Object createNewInstance() {
        return new ObservationMetadataType();
    }

    // Compares the inherited fields through super.equals first, then the five local fields in
    // order, and stops at the first difference. The locators only name the property being compared
    // for the strategy's use.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class, even when every field matches. A null argument gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        {
            // Identity shortcut, placed after the class check. It skips all field comparisons when
            // both references are the same object.
            if (this == object) {
                return true;
            }
            // Any difference in the inherited fields ends the comparison before the local fields
            // are looked at.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ObservationMetadataType that = ((ObservationMetadataType) object);
            {
                Duration lhsIntendedObservationSpacing;
                lhsIntendedObservationSpacing = this.getIntendedObservationSpacing();
                Duration rhsIntendedObservationSpacing;
                rhsIntendedObservationSpacing = that.getIntendedObservationSpacing();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "intendedObservationSpacing", lhsIntendedObservationSpacing), LocatorUtils.property(thatLocator, "intendedObservationSpacing", rhsIntendedObservationSpacing), lhsIntendedObservationSpacing, rhsIntendedObservationSpacing, (this.intendedObservationSpacing!= null), (that.intendedObservationSpacing!= null))) {
                    return false;
                }
            }
            {
                ReferenceType lhsStatus;
                lhsStatus = this.getStatus();
                ReferenceType rhsStatus;
                rhsStatus = that.getStatus();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                    return false;
                }
            }
            {
                ReferenceType lhsSampledMedium;
                lhsSampledMedium = this.getSampledMedium();
                ReferenceType rhsSampledMedium;
                rhsSampledMedium = that.getSampledMedium();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "sampledMedium", lhsSampledMedium), LocatorUtils.property(thatLocator, "sampledMedium", rhsSampledMedium), lhsSampledMedium, rhsSampledMedium, (this.sampledMedium!= null), (that.sampledMedium!= null))) {
                    return false;
                }
            }
            {
                Duration lhsMaximumGap;
                lhsMaximumGap = this.getMaximumGap();
                Duration rhsMaximumGap;
                rhsMaximumGap = that.getMaximumGap();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumGap", lhsMaximumGap), LocatorUtils.property(thatLocator, "maximumGap", rhsMaximumGap), lhsMaximumGap, rhsMaximumGap, (this.maximumGap!= null), (that.maximumGap!= null))) {
                    return false;
                }
            }
            {
                List<NamedValuePropertyType> lhsParameter;
                // Both sides collapse an empty list to null with a false flag. For example, an
                // object with an empty ArrayList from getParameter equals an otherwise identical
                // object whose parameter field is still null.
                lhsParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null;
                List<NamedValuePropertyType> rhsParameter;
                rhsParameter = ((that.parameter!= null)&&(!that.parameter.isEmpty()))?that.getParameter():null;
                if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())), ((that.parameter!= null)&&(!that.parameter.isEmpty())))) {
                    return false;
                }
            }
            // Reached only when the superclass and all five local comparisons agree.
            return true;
        }
    }

    // Uses the shared JAXB equals strategy and null root locators. hashCode below follows the same
    // field order and the same empty-list rule, which keeps equal objects hashing to equal values.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass's hash and folds in each local field in the same order equals
    // uses, with each step feeding the running value into the next.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Because the inherited value is the seed, two objects that differ only in inherited
        // fields usually get different final hashes as well.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Duration theIntendedObservationSpacing;
            theIntendedObservationSpacing = this.getIntendedObservationSpacing();
            // Each call receives the running value and returns the new one, so changing the order
            // of these blocks would change every hash produced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intendedObservationSpacing", theIntendedObservationSpacing), currentHashCode, theIntendedObservationSpacing, (this.intendedObservationSpacing!= null));
        }
        {
            ReferenceType theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            ReferenceType theSampledMedium;
            theSampledMedium = this.getSampledMedium();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sampledMedium", theSampledMedium), currentHashCode, theSampledMedium, (this.sampledMedium!= null));
        }
        {
            Duration theMaximumGap;
            theMaximumGap = this.getMaximumGap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumGap", theMaximumGap), currentHashCode, theMaximumGap, (this.maximumGap!= null));
        }
        {
            List<NamedValuePropertyType> theParameter;
            // An empty list hashes like an absent one, matching equals. Adding one element to that
            // list changes the hash.
            theParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
        }
        // The running value after the last field is the result.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null root locator, keeping hashCode consistent
    // with the single-argument equals above.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
