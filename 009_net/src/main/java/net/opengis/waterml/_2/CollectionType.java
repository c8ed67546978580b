/*
 * Holds one WaterML collection document as a JAXB-bound feature: the inherited GML feature
 * properties, a required metadata block, an optional temporal extent and seven repeatable lists,
 * plus three nested classes that each wrap a single child element. Callers fill it through the
 * setters, the list getters and the chaining with* methods. Every list field may be null until its
 * getter creates an empty ArrayList. toString, copyTo, equals and hashCode treat a null list and
 * an empty list alike, so this lazy creation never changes their results. In CollectionType each
 * of those four operations runs the superclass version first, then visits this class's fields in
 * one fixed order through a jaxb2-commons strategy object.
 */
package net.opengis.waterml._2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.AbstractFeatureType;
import net.opengis.gml._3.BoundingShapeType;
import net.opengis.gml._3.CodeType;
import net.opengis.gml._3.CodeWithAuthorityType;
import net.opengis.gml._3.DictionaryType;
import net.opengis.gml._3.LocationPropertyType;
import net.opengis.gml._3.MetaDataPropertyType;
import net.opengis.gml._3.ReferenceType;
import net.opengis.gml._3.StringOrRefType;
import net.opengis.gml._3.TimePeriodType;
import net.opengis.om._2.NamedValuePropertyType;
import net.opengis.om._2.OMObservationPropertyType;

import org.lanladex._2005.gmd.MDDataIdentificationType;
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
 * With field access JAXB reads and writes the protected fields directly instead of going through
 * the accessors, so a list field can still be null after unmarshalling. That is why every reader
 * below tests the field before touching it. propOrder fixes the XML order of this class's nine
 * elements. They follow the content inherited from AbstractFeatureType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionType", propOrder = {
    "metadata",
    "temporalExtent",
    "sourceDefinition",
    "parameter",
    "localDictionary",
    "samplingFeatureMember",
    "observationMember",
    "communityExtension",
    "internalExtension"
})
public class CollectionType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // The required flag only describes the XML element. Nothing in this class rejects null: the
    // constructor, setMetadata and withMetadata all accept it.
    @XmlElement(required = true)
    protected DocumentMetadataPropertyType metadata;
    // Optional single wrapper around one time period. Null means the element is absent, and the
    // copy, equality and hash code logic test it with a plain null check.
    protected TemporalExtent temporalExtent;
    // This field and the six list fields below start null unless the full constructor supplies
    // them, and each is created on first getter call. For toString, copyTo, equals and hashCode,
    // null and empty mean the same thing.
    protected List<SourceDefinition> sourceDefinition;
    // Holds named parameter values. It is read and written only through getParameter and the
    // withParameter overloads.
    protected List<NamedValuePropertyType> parameter;
    // Each entry is a LocalDictionary wrapper holding exactly one dictionary, so n dictionaries
    // need n list entries.
    protected List<LocalDictionary> localDictionary;
    // Sampling feature members, lazily created like the other lists.
    protected List<SamplingFeatureMemberPropertyType> samplingFeatureMember;
    // Observation members, lazily created like the other lists.
    protected List<OMObservationPropertyType> observationMember;
    // The element type is Object, so the adders accept any value. No check in this class limits
    // what goes into this list or into internalExtension.
    protected List<Object> communityExtension;
    protected List<Object> internalExtension;

    /**
     * Default no-arg constructor
     * 
     */
    public CollectionType() {
    }

    /**
     * Generates a fully-initialized object.
     * 
     * @param metaDataProperty
     * @param description
     * @param descriptionReference
     * @param identifier
     * @param name
     * @param id
     * @param boundedBy
     * @param location
     * @param metadata
     * @param temporalExtent
     * @param sourceDefinition
     * @param parameter
     * @param localDictionary
     * @param samplingFeatureMember
     * @param observationMember
     * @param communityExtension
     * @param internalExtension
     */
    public CollectionType(
        final List<MetaDataPropertyType> metaDataProperty,
        final StringOrRefType description,
        final ReferenceType descriptionReference,
        final CodeWithAuthorityType identifier,
        final List<CodeType> name,
        final String id,
        final BoundingShapeType boundedBy,
        final JAXBElement<? extends LocationPropertyType> location,
        final DocumentMetadataPropertyType metadata,
        final TemporalExtent temporalExtent,
        final List<SourceDefinition> sourceDefinition,
        final List<NamedValuePropertyType> parameter,
        final List<LocalDictionary> localDictionary,
        final List<SamplingFeatureMemberPropertyType> samplingFeatureMember,
        final List<OMObservationPropertyType> observationMember,
        final List<Object> communityExtension,
        final List<Object> internalExtension)
    {
        // Inherited feature properties go to the superclass constructor first. The assignments
        // below store the caller's list objects as given, not copies, so later changes through
        // those lists appear in this object. A null list argument just leaves that list to be
        // created lazily.
        super(metaDataProperty, description, descriptionReference, identifier, name, id, boundedBy, location);
        this.metadata = metadata;
        this.temporalExtent = temporalExtent;
        this.sourceDefinition = sourceDefinition;
        this.parameter = parameter;
        this.localDictionary = localDictionary;
        this.samplingFeatureMember = samplingFeatureMember;
        this.observationMember = observationMember;
        this.communityExtension = communityExtension;
        this.internalExtension = internalExtension;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentMetadataPropertyType }
     *     
     */
    public DocumentMetadataPropertyType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentMetadataPropertyType }
     *     
     */
    public void setMetadata(DocumentMetadataPropertyType value) {
        // No validation: passing null clears the element even though the schema marks it required.
        this.metadata = value;
    }

    /**
     * Gets the value of the temporalExtent property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalExtent }
     *     
     */
    public TemporalExtent getTemporalExtent() {
        return temporalExtent;
    }

    /**
     * Sets the value of the temporalExtent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalExtent }
     *     
     */
    public void setTemporalExtent(TemporalExtent value) {
        // Passing null removes the temporal extent. equals and hashCode then see it as absent.
        this.temporalExtent = value;
    }

    /**
     * Gets the value of the sourceDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceDefinition }
     * 
     * 
     */
    public List<SourceDefinition> getSourceDefinition() {
        // The first call replaces a null field with an empty ArrayList, so callers can always add
        // to the returned live list. Reading through this getter can therefore change the object's
        // state. That is why toString, equals, hashCode and copyTo check the field before calling
        // the getter.
        if (sourceDefinition == null) {
            sourceDefinition = new ArrayList<SourceDefinition>();
        }
        return this.sourceDefinition;
    }

    /**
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
     */
    public List<NamedValuePropertyType> getParameter() {
        // Same lazy creation as getSourceDefinition. A list created here and left empty still
        // equals, hashes and prints like a null one.
        if (parameter == null) {
            parameter = new ArrayList<NamedValuePropertyType>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the localDictionary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localDictionary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalDictionary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalDictionary }
     * 
     * 
     */
    public List<LocalDictionary> getLocalDictionary() {
        // Lazily creates the dictionary list. The entries are LocalDictionary wrappers, not the
        // dictionaries themselves.
        if (localDictionary == null) {
            localDictionary = new ArrayList<LocalDictionary>();
        }
        return this.localDictionary;
    }

    /**
     * Gets the value of the samplingFeatureMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the samplingFeatureMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSamplingFeatureMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SamplingFeatureMemberPropertyType }
     * 
     * 
     */
    public List<SamplingFeatureMemberPropertyType> getSamplingFeatureMember() {
        // Same lazy creation. The returned list is the field itself, so clearing it here clears
        // the object's member list.
        if (samplingFeatureMember == null) {
            samplingFeatureMember = new ArrayList<SamplingFeatureMemberPropertyType>();
        }
        return this.samplingFeatureMember;
    }

    /**
     * Gets the value of the observationMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observationMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservationMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OMObservationPropertyType }
     * 
     * 
     */
    public List<OMObservationPropertyType> getObservationMember() {
        // Same lazy creation, and the list is shared by reference with the caller. Adding
        // observations through the result changes this object directly.
        if (observationMember == null) {
            observationMember = new ArrayList<OMObservationPropertyType>();
        }
        return this.observationMember;
    }

    /**
     * Gets the value of the communityExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communityExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunityExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getCommunityExtension() {
        // Same lazy creation. Because the element type is Object, any value may be added to the
        // returned list.
        if (communityExtension == null) {
            communityExtension = new ArrayList<Object>();
        }
        return this.communityExtension;
    }

    /**
     * Gets the value of the internalExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getInternalExtension() {
        // Same lazy creation as the other list getters. The result is live, not a snapshot.
        if (internalExtension == null) {
            internalExtension = new ArrayList<Object>();
        }
        return this.internalExtension;
    }

    // Chaining form of setMetadata. It returns this object so several with* calls can be written
    // in one expression.
    public CollectionType withMetadata(DocumentMetadataPropertyType value) {
        setMetadata(value);
        return this;
    }

    // Chaining form of setTemporalExtent. Null is passed straight through and clears the field.
    public CollectionType withTemporalExtent(TemporalExtent value) {
        setTemporalExtent(value);
        return this;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are.
    // Each add goes through the getter, so the list exists after the first element. Example:
    // withSourceDefinition(a, b) on a fresh instance gives [a, b], and a later
    // withSourceDefinition(c) appends to give [a, b, c] rather than replacing.
    public CollectionType withSourceDefinition(SourceDefinition... values) {
        if (values!= null) {
            for (SourceDefinition value: values) {
                getSourceDefinition().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection is skipped, but an
    // empty one still forces the list to be created, because the getter is called before addAll.
    public CollectionType withSourceDefinition(Collection<SourceDefinition> values) {
        if (values!= null) {
            getSourceDefinition().addAll(values);
        }
        return this;
    }

    // Same append rules as withSourceDefinition: skip a null array, keep null elements, and append
    // rather than replace.
    public CollectionType withParameter(NamedValuePropertyType... values) {
        if (values!= null) {
            for (NamedValuePropertyType value: values) {
                getParameter().add(value);
            }
        }
        return this;
    }

    // Collection overload of withParameter. A null collection adds nothing and leaves the field
    // untouched.
    public CollectionType withParameter(Collection<NamedValuePropertyType> values) {
        if (values!= null) {
            getParameter().addAll(values);
        }
        return this;
    }

    // Appends wrappers one by one. To add a bare dictionary, wrap it first with the
    // LocalDictionary constructor.
    public CollectionType withLocalDictionary(LocalDictionary... values) {
        if (values!= null) {
            for (LocalDictionary value: values) {
                getLocalDictionary().add(value);
            }
        }
        return this;
    }

    // Appends every wrapper in the given collection. A null collection is ignored.
    public CollectionType withLocalDictionary(Collection<LocalDictionary> values) {
        if (values!= null) {
            getLocalDictionary().addAll(values);
        }
        return this;
    }

    // Varargs append for sampling feature members, with the same null handling as the other list
    // adders.
    public CollectionType withSamplingFeatureMember(SamplingFeatureMemberPropertyType... values) {
        if (values!= null) {
            for (SamplingFeatureMemberPropertyType value: values) {
                getSamplingFeatureMember().add(value);
            }
        }
        return this;
    }

    // Collection append for sampling feature members. An empty collection still creates the list.
    public CollectionType withSamplingFeatureMember(Collection<SamplingFeatureMemberPropertyType> values) {
        if (values!= null) {
            getSamplingFeatureMember().addAll(values);
        }
        return this;
    }

    // Varargs append for observation members. Calling it with no arguments passes an empty array,
    // which creates the list and adds nothing.
    public CollectionType withObservationMember(OMObservationPropertyType... values) {
        if (values!= null) {
            for (OMObservationPropertyType value: values) {
                getObservationMember().add(value);
            }
        }
        return this;
    }

    // Collection append for observation members. addAll adds the same element objects, not copies
    // of them.
    public CollectionType withObservationMember(Collection<OMObservationPropertyType> values) {
        if (values!= null) {
            getObservationMember().addAll(values);
        }
        return this;
    }

    // Accepts any objects. A single argument that is itself an array is taken as the varargs
    // array, so its elements are added one by one.
    public CollectionType withCommunityExtension(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getCommunityExtension().add(value);
            }
        }
        return this;
    }

    // Collection append for the untyped community list.
    public CollectionType withCommunityExtension(Collection<Object> values) {
        if (values!= null) {
            getCommunityExtension().addAll(values);
        }
        return this;
    }

    // Varargs append for the untyped internal list, with the same rules as withCommunityExtension.
    public CollectionType withInternalExtension(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getInternalExtension().add(value);
            }
        }
        return this;
    }

    // Collection append for the untyped internal list. A null collection is ignored.
    public CollectionType withInternalExtension(Collection<Object> values) {
        if (values!= null) {
            getInternalExtension().addAll(values);
        }
        return this;
    }

    // The overrides from here down re-declare inherited with* methods only to return
    // CollectionType. A chain that starts on this class can then go on to this class's own adders.
    // Each one delegates to the inherited setter or list getter.
    @Override
    public CollectionType withBoundedBy(BoundingShapeType value) {
        setBoundedBy(value);
        return this;
    }

    // Delegates to the inherited setLocation. The wrapped element carries its own element name,
    // which the plain location type alone would not.
    @Override
    public CollectionType withLocation(JAXBElement<? extends LocationPropertyType> value) {
        setLocation(value);
        return this;
    }

    // Appends to the inherited metadata-property list through its getter. A null array is ignored,
    // as in the local adders.
    @Override
    public CollectionType withMetaDataProperty(MetaDataPropertyType... values) {
        if (values!= null) {
            for (MetaDataPropertyType value: values) {
                getMetaDataProperty().add(value);
            }
        }
        return this;
    }

    @Override
    public CollectionType withMetaDataProperty(Collection<MetaDataPropertyType> values) {
        if (values!= null) {
            getMetaDataProperty().addAll(values);
        }
        return this;
    }

    // Inherited description setter returning this class for chaining.
    @Override
    public CollectionType withDescription(StringOrRefType value) {
        setDescription(value);
        return this;
    }

    @Override
    public CollectionType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    // Inherited identifier setter returning this class for chaining.
    @Override
    public CollectionType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    // Appends names to the inherited name list. Null elements in a non-null array are kept.
    @Override
    public CollectionType withName(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public CollectionType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    // Sets the inherited id through its setter. No format check is made here.
    @Override
    public CollectionType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Renders with the shared default strategy and a null locator, so the field paths start
        // from this object as the root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start marker, fields, then end marker, all written into the caller's buffer. The same
        // buffer is returned so a parent object can keep appending.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited feature fields are written first, so in the output they come before the nine
        // fields of this class.
        super.appendFields(locator, buffer, strategy);
        {
            DocumentMetadataPropertyType theMetadata;
            theMetadata = this.getMetadata();
            // The final flag tells the strategy whether the value is present. For a single field
            // that is just a non-null test.
            strategy.appendField(locator, this, "metadata", buffer, theMetadata, (this.metadata!= null));
        }
        {
            TemporalExtent theTemporalExtent;
            theTemporalExtent = this.getTemporalExtent();
            strategy.appendField(locator, this, "temporalExtent", buffer, theTemporalExtent, (this.temporalExtent!= null));
        }
        {
            List<SourceDefinition> theSourceDefinition;
            // An empty list is passed as null with presence false. The getter is never called on a
            // null field, so rendering never creates a list. Example: a null parameter list and
            // one created empty by getParameter() print the same.
            theSourceDefinition = ((this.sourceDefinition!= null)&&(!this.sourceDefinition.isEmpty()) ? this.getSourceDefinition(): null);
            strategy.appendField(locator, this, "sourceDefinition", buffer, theSourceDefinition, ((this.sourceDefinition!= null)&&(!this.sourceDefinition.isEmpty())));
        }
        {
            List<NamedValuePropertyType> theParameter;
            theParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty())? this.getParameter(): null);
            strategy.appendField(locator, this, "parameter", buffer, theParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
        }
        {
            List<LocalDictionary> theLocalDictionary;
            theLocalDictionary = ((this.localDictionary!= null)&&(!this.localDictionary.isEmpty())? this.getLocalDictionary(): null);
            strategy.appendField(locator, this, "localDictionary", buffer, theLocalDictionary, ((this.localDictionary!= null)&&(!this.localDictionary.isEmpty())));
        }
        {
            List<SamplingFeatureMemberPropertyType> theSamplingFeatureMember;
            theSamplingFeatureMember = ((this.samplingFeatureMember!= null)&&(!this.samplingFeatureMember.isEmpty())? this.getSamplingFeatureMember(): null);
            // Same null-or-empty rule for sampling feature members.
            strategy.appendField(locator, this, "samplingFeatureMember", buffer, theSamplingFeatureMember, ((this.samplingFeatureMember!= null)&&(!this.samplingFeatureMember.isEmpty())));
        }
        {
            List<OMObservationPropertyType> theObservationMember;
            theObservationMember = ((this.observationMember!= null)&&(!this.observationMember.isEmpty())? this.getObservationMember(): null);
            strategy.appendField(locator, this, "observationMember", buffer, theObservationMember, ((this.observationMember!= null)&&(!this.observationMember.isEmpty())));
        }
        {
            List<Object> theCommunityExtension;
            theCommunityExtension = ((this.communityExtension!= null)&&(!this.communityExtension.isEmpty())? this.getCommunityExtension(): null);
            // The untyped lists follow the same presence rule. Their element types give no extra
            // handling.
            strategy.appendField(locator, this, "communityExtension", buffer, theCommunityExtension, ((this.communityExtension!= null)&&(!this.communityExtension.isEmpty())));
        }
        {
            List<Object> theInternalExtension;
            theInternalExtension = ((this.internalExtension!= null)&&(!this.internalExtension.isEmpty())? this.getInternalExtension(): null);
            strategy.appendField(locator, this, "internalExtension", buffer, theInternalExtension, ((this.internalExtension!= null)&&(!this.internalExtension.isEmpty())));
        }
        // The buffer is returned without the end marker; append adds it.
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance from createNewInstance using the default copy strategy.
        // super.clone is not called, so the result is built entirely by copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Default strategy with a null locator. A null target is allowed, and the three-argument
        // form then creates the instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is created. Otherwise the given object is filled in
        // place and that same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited properties are copied first. This happens even when the target is not a
        // CollectionType.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the inherited part is copied and every field
        // below is skipped without error.
        if (draftCopy instanceof CollectionType) {
            final CollectionType copy = ((CollectionType) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. TRUE copies the value and sets it.
                // FALSE clears the target field. Null leaves whatever the target already holds,
                // which matters when copying into an existing object.
                Boolean metadataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.metadata!= null));
                if (metadataShouldBeCopiedAndSet == Boolean.TRUE) {
                    DocumentMetadataPropertyType sourceMetadata;
                    sourceMetadata = this.getMetadata();
                    // The locator names the property, so the strategy knows where in the object
                    // tree this value sits when it makes the copy.
                    DocumentMetadataPropertyType copyMetadata = ((DocumentMetadataPropertyType) strategy.copy(LocatorUtils.property(locator, "metadata", sourceMetadata), sourceMetadata, (this.metadata!= null)));
                    copy.setMetadata(copyMetadata);
                } else {
                    if (metadataShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Written straight to the field, skipping the setter. The effect is the
                        // same as setMetadata(null).
                        copy.metadata = null;
                    }
                }
            }
            {
                Boolean temporalExtentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.temporalExtent!= null));
                if (temporalExtentShouldBeCopiedAndSet == Boolean.TRUE) {
                    TemporalExtent sourceTemporalExtent;
                    sourceTemporalExtent = this.getTemporalExtent();
                    // The cast relies on the strategy returning an object of the same type as the
                    // source value.
                    TemporalExtent copyTemporalExtent = ((TemporalExtent) strategy.copy(LocatorUtils.property(locator, "temporalExtent", sourceTemporalExtent), sourceTemporalExtent, (this.temporalExtent!= null)));
                    copy.setTemporalExtent(copyTemporalExtent);
                } else {
                    if (temporalExtentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.temporalExtent = null;
                    }
                }
            }
            {
                // For lists, presence means non-null and non-empty. An empty source list is
                // therefore treated exactly like a missing one.
                Boolean sourceDefinitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.sourceDefinition!= null)&&(!this.sourceDefinition.isEmpty())));
                if (sourceDefinitionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SourceDefinition> sourceSourceDefinition;
                    sourceSourceDefinition = ((this.sourceDefinition!= null)&&(!this.sourceDefinition.isEmpty())? this.getSourceDefinition(): null);
                    List<SourceDefinition> copySourceDefinition = ((List<SourceDefinition> ) strategy.copy(LocatorUtils.property(locator, "sourceDefinition", sourceSourceDefinition), sourceSourceDefinition, ((this.sourceDefinition!= null)&&(!this.sourceDefinition.isEmpty()))));
                    // The target's list is reset to null and rebuilt through its getter. The
                    // target ends up with its own fresh ArrayList holding the copied elements. It
                    // neither keeps its earlier contents nor shares the list object the strategy
                    // returned. If the strategy returns null, the field stays null.
                    copy.sourceDefinition = null;
                    if (copySourceDefinition!= null) {
                        List<SourceDefinition> uniqueSourceDefinitionl = copy.getSourceDefinition();
                        uniqueSourceDefinitionl.addAll(copySourceDefinition);
                    }
                } else {
                    // FALSE drops any list the target had. A null answer keeps the target's
                    // existing list, even a non-empty one.
                    if (sourceDefinitionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.sourceDefinition = null;
                    }
                }
            }
            {
                Boolean parameterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
                if (parameterShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<NamedValuePropertyType> sourceParameter;
                    sourceParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty())? this.getParameter(): null);
                    List<NamedValuePropertyType> copyParameter = ((List<NamedValuePropertyType> ) strategy.copy(LocatorUtils.property(locator, "parameter", sourceParameter), sourceParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty()))));
                    // Same reset-and-rebuild step as for sourceDefinition. Parameters copied into
                    // a reused target replace its old entries rather than adding to them.
                    copy.parameter = null;
                    if (copyParameter!= null) {
                        List<NamedValuePropertyType> uniqueParameterl = copy.getParameter();
                        uniqueParameterl.addAll(copyParameter);
                    }
                } else {
                    if (parameterShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.parameter = null;
                    }
                }
            }
            {
                Boolean localDictionaryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.localDictionary!= null)&&(!this.localDictionary.isEmpty())));
                if (localDictionaryShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<LocalDictionary> sourceLocalDictionary;
                    sourceLocalDictionary = ((this.localDictionary!= null)&&(!this.localDictionary.isEmpty())? this.getLocalDictionary(): null);
                    List<LocalDictionary> copyLocalDictionary = ((List<LocalDictionary> ) strategy.copy(LocatorUtils.property(locator, "localDictionary", sourceLocalDictionary), sourceLocalDictionary, ((this.localDictionary!= null)&&(!this.localDictionary.isEmpty()))));
                    // Dictionary wrappers are copied by the strategy. The target then receives
                    // them in a new ArrayList.
                    copy.localDictionary = null;
                    if (copyLocalDictionary!= null) {
                        List<LocalDictionary> uniqueLocalDictionaryl = copy.getLocalDictionary();
                        uniqueLocalDictionaryl.addAll(copyLocalDictionary);
                    }
                } else {
                    if (localDictionaryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.localDictionary = null;
                    }
                }
            }
            {
                Boolean samplingFeatureMemberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.samplingFeatureMember!= null)&&(!this.samplingFeatureMember.isEmpty())));
                if (samplingFeatureMemberShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SamplingFeatureMemberPropertyType> sourceSamplingFeatureMember;
                    sourceSamplingFeatureMember = ((this.samplingFeatureMember!= null)&&(!this.samplingFeatureMember.isEmpty())? this.getSamplingFeatureMember(): null);
                    List<SamplingFeatureMemberPropertyType> copySamplingFeatureMember = ((List<SamplingFeatureMemberPropertyType> ) strategy.copy(LocatorUtils.property(locator, "samplingFeatureMember", sourceSamplingFeatureMember), sourceSamplingFeatureMember, ((this.samplingFeatureMember!= null)&&(!this.samplingFeatureMember.isEmpty()))));
                    // Same reset-and-rebuild step for sampling feature members.
                    copy.samplingFeatureMember = null;
                    if (copySamplingFeatureMember!= null) {
                        List<SamplingFeatureMemberPropertyType> uniqueSamplingFeatureMemberl = copy.getSamplingFeatureMember();
                        uniqueSamplingFeatureMemberl.addAll(copySamplingFeatureMember);
                    }
                } else {
                    if (samplingFeatureMemberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.samplingFeatureMember = null;
                    }
                }
            }
            {
                Boolean observationMemberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.observationMember!= null)&&(!this.observationMember.isEmpty())));
                if (observationMemberShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<OMObservationPropertyType> sourceObservationMember;
                    sourceObservationMember = ((this.observationMember!= null)&&(!this.observationMember.isEmpty())? this.getObservationMember(): null);
                    List<OMObservationPropertyType> copyObservationMember = ((List<OMObservationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "observationMember", sourceObservationMember), sourceObservationMember, ((this.observationMember!= null)&&(!this.observationMember.isEmpty()))));
                    // Same reset-and-rebuild step for observation members. Source order is kept
                    // because addAll preserves the order of the copied list.
                    copy.observationMember = null;
                    if (copyObservationMember!= null) {
                        List<OMObservationPropertyType> uniqueObservationMemberl = copy.getObservationMember();
                        uniqueObservationMemberl.addAll(copyObservationMember);
                    }
                } else {
                    if (observationMemberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.observationMember = null;
                    }
                }
            }
            {
                Boolean communityExtensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.communityExtension!= null)&&(!this.communityExtension.isEmpty())));
                if (communityExtensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceCommunityExtension;
                    sourceCommunityExtension = ((this.communityExtension!= null)&&(!this.communityExtension.isEmpty())? this.getCommunityExtension(): null);
                    List<Object> copyCommunityExtension = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "communityExtension", sourceCommunityExtension), sourceCommunityExtension, ((this.communityExtension!= null)&&(!this.communityExtension.isEmpty()))));
                    // Untyped entries are handed to the strategy as a List<Object>. Whatever it
                    // returns is added to a fresh list.
                    copy.communityExtension = null;
                    if (copyCommunityExtension!= null) {
                        List<Object> uniqueCommunityExtensionl = copy.getCommunityExtension();
                        uniqueCommunityExtensionl.addAll(copyCommunityExtension);
                    }
                } else {
                    if (communityExtensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.communityExtension = null;
                    }
                }
            }
            {
                Boolean internalExtensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.internalExtension!= null)&&(!this.internalExtension.isEmpty())));
                if (internalExtensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceInternalExtension;
                    sourceInternalExtension = ((this.internalExtension!= null)&&(!this.internalExtension.isEmpty())? this.getInternalExtension(): null);
                    List<Object> copyInternalExtension = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "internalExtension", sourceInternalExtension), sourceInternalExtension, ((this.internalExtension!= null)&&(!this.internalExtension.isEmpty()))));
                    // Last field. The internal list follows the same reset-and-rebuild step as the
                    // others.
                    copy.internalExtension = null;
                    if (copyInternalExtension!= null) {
                        List<Object> uniqueInternalExtensionl = copy.getInternalExtension();
                        uniqueInternalExtensionl.addAll(copyInternalExtension);
                    }
                } else {
                    if (internalExtensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.internalExtension = null;
                    }
                }
            }
        }
        // Returns the target, or the new instance, typed as Object. Callers cast the result.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the empty target used by clone, and by copyTo when no target is given. It
        // always builds a plain CollectionType.
        return new CollectionType();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so an instance of a subclass never equals a plain
        // CollectionType. The null and class test comes before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited feature properties are compared first. Any difference there ends the check
        // before this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CollectionType that = ((CollectionType) object);
        {
            DocumentMetadataPropertyType lhsMetadata;
            lhsMetadata = this.getMetadata();
            DocumentMetadataPropertyType rhsMetadata;
            rhsMetadata = that.getMetadata();
            // Each side passes its value, its own presence flag and a locator naming the property.
            // The comparison stops at the first field the strategy reports as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadata", lhsMetadata), LocatorUtils.property(thatLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata, (this.metadata!= null), (that.metadata!= null))) {
                return false;
            }
        }
        {
            TemporalExtent lhsTemporalExtent;
            lhsTemporalExtent = this.getTemporalExtent();
            TemporalExtent rhsTemporalExtent;
            rhsTemporalExtent = that.getTemporalExtent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temporalExtent", lhsTemporalExtent), LocatorUtils.property(thatLocator, "temporalExtent", rhsTemporalExtent), lhsTemporalExtent, rhsTemporalExtent, (this.temporalExtent!= null), (that.temporalExtent!= null))) {
                return false;
            }
        }
        {
            List<SourceDefinition> lhsSourceDefinition;
            lhsSourceDefinition = ((this.sourceDefinition!= null)&&(!this.sourceDefinition.isEmpty())? this.getSourceDefinition(): null);
            List<SourceDefinition> rhsSourceDefinition;
            rhsSourceDefinition = ((that.sourceDefinition!= null)&&(!that.sourceDefinition.isEmpty())? that.getSourceDefinition(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceDefinition", lhsSourceDefinition), LocatorUtils.property(thatLocator, "sourceDefinition", rhsSourceDefinition), lhsSourceDefinition, rhsSourceDefinition, ((this.sourceDefinition!= null)&&(!this.sourceDefinition.isEmpty())), ((that.sourceDefinition!= null)&&(!that.sourceDefinition.isEmpty())))) {
                return false;
            }
        }
        {
            List<NamedValuePropertyType> lhsParameter;
            // Null and empty lists both become null with presence false. Example: on a fresh a,
            // a.getParameter() creates an empty list, while b never touches it. Both sides pass
            // null and false, so this block passes and a can still equal b.
            lhsParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty())? this.getParameter(): null);
            List<NamedValuePropertyType> rhsParameter;
            rhsParameter = ((that.parameter!= null)&&(!that.parameter.isEmpty())? that.getParameter(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())), ((that.parameter!= null)&&(!that.parameter.isEmpty())))) {
                return false;
            }
        }
        {
            List<LocalDictionary> lhsLocalDictionary;
            lhsLocalDictionary = ((this.localDictionary!= null)&&(!this.localDictionary.isEmpty())? this.getLocalDictionary(): null);
            List<LocalDictionary> rhsLocalDictionary;
            rhsLocalDictionary = ((that.localDictionary!= null)&&(!that.localDictionary.isEmpty())? that.getLocalDictionary(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localDictionary", lhsLocalDictionary), LocatorUtils.property(thatLocator, "localDictionary", rhsLocalDictionary), lhsLocalDictionary, rhsLocalDictionary, ((this.localDictionary!= null)&&(!this.localDictionary.isEmpty())), ((that.localDictionary!= null)&&(!that.localDictionary.isEmpty())))) {
                return false;
            }
        }
        {
            List<SamplingFeatureMemberPropertyType> lhsSamplingFeatureMember;
            lhsSamplingFeatureMember = ((this.samplingFeatureMember!= null)&&(!this.samplingFeatureMember.isEmpty())? this.getSamplingFeatureMember(): null);
            List<SamplingFeatureMemberPropertyType> rhsSamplingFeatureMember;
            rhsSamplingFeatureMember = ((that.samplingFeatureMember!= null)&&(!that.samplingFeatureMember.isEmpty())? that.getSamplingFeatureMember(): null);
            // Same null-or-empty rule on both sides, checked separately for this and that.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "samplingFeatureMember", lhsSamplingFeatureMember), LocatorUtils.property(thatLocator, "samplingFeatureMember", rhsSamplingFeatureMember), lhsSamplingFeatureMember, rhsSamplingFeatureMember, ((this.samplingFeatureMember!= null)&&(!this.samplingFeatureMember.isEmpty())), ((that.samplingFeatureMember!= null)&&(!that.samplingFeatureMember.isEmpty())))) {
                return false;
            }
        }
        {
            List<OMObservationPropertyType> lhsObservationMember;
            lhsObservationMember = ((this.observationMember!= null)&&(!this.observationMember.isEmpty())? this.getObservationMember(): null);
            List<OMObservationPropertyType> rhsObservationMember;
            rhsObservationMember = ((that.observationMember!= null)&&(!that.observationMember.isEmpty())? that.getObservationMember(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observationMember", lhsObservationMember), LocatorUtils.property(thatLocator, "observationMember", rhsObservationMember), lhsObservationMember, rhsObservationMember, ((this.observationMember!= null)&&(!this.observationMember.isEmpty())), ((that.observationMember!= null)&&(!that.observationMember.isEmpty())))) {
                return false;
            }
        }
        {
            List<Object> lhsCommunityExtension;
            lhsCommunityExtension = ((this.communityExtension!= null)&&(!this.communityExtension.isEmpty())? this.getCommunityExtension(): null);
            List<Object> rhsCommunityExtension;
            rhsCommunityExtension = ((that.communityExtension!= null)&&(!that.communityExtension.isEmpty())? that.getCommunityExtension(): null);
            // The untyped lists are compared by the strategy element by element as passed. No
            // type-specific logic is applied here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "communityExtension", lhsCommunityExtension), LocatorUtils.property(thatLocator, "communityExtension", rhsCommunityExtension), lhsCommunityExtension, rhsCommunityExtension, ((this.communityExtension!= null)&&(!this.communityExtension.isEmpty())), ((that.communityExtension!= null)&&(!that.communityExtension.isEmpty())))) {
                return false;
            }
        }
        {
            List<Object> lhsInternalExtension;
            lhsInternalExtension = ((this.internalExtension!= null)&&(!this.internalExtension.isEmpty())? this.getInternalExtension(): null);
            List<Object> rhsInternalExtension;
            rhsInternalExtension = ((that.internalExtension!= null)&&(!that.internalExtension.isEmpty())? that.getInternalExtension(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internalExtension", lhsInternalExtension), LocatorUtils.property(thatLocator, "internalExtension", rhsInternalExtension), lhsInternalExtension, rhsInternalExtension, ((this.internalExtension!= null)&&(!this.internalExtension.isEmpty())), ((that.internalExtension!= null)&&(!that.internalExtension.isEmpty())))) {
                return false;
            }
        }
        // Reached only if the inherited properties and all nine fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Object.equals goes through the default strategy with null locators. It therefore keeps
        // the null-equals-empty rule, which matches hashCode.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash of the inherited properties, then folds in this class's
        // fields in declaration order. Reordering these blocks would change every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DocumentMetadataPropertyType theMetadata;
            theMetadata = this.getMetadata();
            // Each step feeds the running value back in, so the result depends on both the field
            // values and their order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadata", theMetadata), currentHashCode, theMetadata, (this.metadata!= null));
        }
        {
            TemporalExtent theTemporalExtent;
            theTemporalExtent = this.getTemporalExtent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporalExtent", theTemporalExtent), currentHashCode, theTemporalExtent, (this.temporalExtent!= null));
        }
        {
            List<SourceDefinition> theSourceDefinition;
            // An empty list hashes as absent, matching equals, so two objects that compare equal
            // get the same hash.
            theSourceDefinition = ((this.sourceDefinition!= null)&&(!this.sourceDefinition.isEmpty())? this.getSourceDefinition(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceDefinition", theSourceDefinition), currentHashCode, theSourceDefinition, ((this.sourceDefinition!= null)&&(!this.sourceDefinition.isEmpty())));
        }
        {
            List<NamedValuePropertyType> theParameter;
            theParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty())? this.getParameter(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
        }
        {
            List<LocalDictionary> theLocalDictionary;
            theLocalDictionary = ((this.localDictionary!= null)&&(!this.localDictionary.isEmpty())? this.getLocalDictionary(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localDictionary", theLocalDictionary), currentHashCode, theLocalDictionary, ((this.localDictionary!= null)&&(!this.localDictionary.isEmpty())));
        }
        {
            List<SamplingFeatureMemberPropertyType> theSamplingFeatureMember;
            theSamplingFeatureMember = ((this.samplingFeatureMember!= null)&&(!this.samplingFeatureMember.isEmpty())? this.getSamplingFeatureMember(): null);
            // Same null-or-empty hashing rule for sampling feature members.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "samplingFeatureMember", theSamplingFeatureMember), currentHashCode, theSamplingFeatureMember, ((this.samplingFeatureMember!= null)&&(!this.samplingFeatureMember.isEmpty())));
        }
        {
            List<OMObservationPropertyType> theObservationMember;
            theObservationMember = ((this.observationMember!= null)&&(!this.observationMember.isEmpty())? this.getObservationMember(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observationMember", theObservationMember), currentHashCode, theObservationMember, ((this.observationMember!= null)&&(!this.observationMember.isEmpty())));
        }
        {
            List<Object> theCommunityExtension;
            theCommunityExtension = ((this.communityExtension!= null)&&(!this.communityExtension.isEmpty())? this.getCommunityExtension(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communityExtension", theCommunityExtension), currentHashCode, theCommunityExtension, ((this.communityExtension!= null)&&(!this.communityExtension.isEmpty())));
        }
        {
            List<Object> theInternalExtension;
            theInternalExtension = ((this.internalExtension!= null)&&(!this.internalExtension.isEmpty())? this.getInternalExtension(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internalExtension", theInternalExtension), currentHashCode, theInternalExtension, ((this.internalExtension!= null)&&(!this.internalExtension.isEmpty())));
        }
        // The hash covers the inherited part plus all nine fields, so changing any of them after
        // the object is stored in a hash-based collection changes its hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Default strategy with a null locator. The fields and their order are the same as in the
        // locator form.
        return this.hashCode(null, strategy);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.opengis.net/gml/3.2}Dictionary"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dictionary"
    })
    public static class LocalDictionary
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // The only field: one required dictionary element. Each LocalDictionary entry in the outer
        // list carries exactly one.
        @XmlElement(name = "Dictionary", namespace = "http://www.opengis.net/gml/3.2", required = true)
        protected DictionaryType dictionary;

        /**
         * Default no-arg constructor
         * 
         */
        public LocalDictionary() {
        }

        /**
         * Generates a fully-initialized object.
         * 
         * @param dictionary
         */
        public LocalDictionary(final DictionaryType dictionary) {
            // Stores the reference as given. Null is allowed despite the required flag.
            this.dictionary = dictionary;
        }

        /**
         * Gets the value of the dictionary property.
         * 
         * @return
         *     possible object is
         *     {@link DictionaryType }
         *     
         */
        public DictionaryType getDictionary() {
            return dictionary;
        }

        /**
         * Sets the value of the dictionary property.
         * 
         * @param value
         *     allowed object is
         *     {@link DictionaryType }
         *     
         */
        public void setDictionary(DictionaryType value) {
            this.dictionary = value;
        }

        // Chaining form of setDictionary, returning this wrapper.
        public LocalDictionary withDictionary(DictionaryType value) {
            setDictionary(value);
            return this;
        }

        @Override
        public String toString() {
            // Same rendering path as the outer class, starting from a null locator.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // This class extends Object, so there are no inherited fields to write first. Only the
        // dictionary is rendered.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                DictionaryType theDictionary;
                theDictionary = this.getDictionary();
                strategy.appendField(locator, this, "dictionary", buffer, theDictionary, (this.dictionary!= null));
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Copies into a new LocalDictionary using the default strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target gets a new wrapper. A target of another type is returned unchanged
            // because the instanceof test below fails.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LocalDictionary) {
                final LocalDictionary copy = ((LocalDictionary) draftCopy);
                {
                    // Same three-way answer as in the outer copy: TRUE copies, FALSE clears, and
                    // null leaves the target's dictionary as it was.
                    Boolean dictionaryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dictionary!= null));
                    if (dictionaryShouldBeCopiedAndSet == Boolean.TRUE) {
                        DictionaryType sourceDictionary;
                        sourceDictionary = this.getDictionary();
                        DictionaryType copyDictionary = ((DictionaryType) strategy.copy(LocatorUtils.property(locator, "dictionary", sourceDictionary), sourceDictionary, (this.dictionary!= null)));
                        copy.setDictionary(copyDictionary);
                    } else {
                        if (dictionaryShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.dictionary = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new LocalDictionary();
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact class match is required. No superclass comparison exists because the class
            // extends Object.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LocalDictionary that = ((LocalDictionary) object);
            {
                DictionaryType lhsDictionary;
                lhsDictionary = this.getDictionary();
                DictionaryType rhsDictionary;
                rhsDictionary = that.getDictionary();
                // Two wrappers are equal exactly when the strategy finds their dictionaries equal,
                // including when both are null.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dictionary", lhsDictionary), LocatorUtils.property(thatLocator, "dictionary", rhsDictionary), lhsDictionary, rhsDictionary, (this.dictionary!= null), (that.dictionary!= null))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Starts at 1 because there is no superclass hash. The single field is then folded in
            // by the strategy.
            int currentHashCode = 1;
            {
                DictionaryType theDictionary;
                theDictionary = this.getDictionary();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dictionary", theDictionary), currentHashCode, theDictionary, (this.dictionary!= null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Default strategy and null locator, consistent with the equals overload above.
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.lanladex.org/2005/gmd}MD_DataIdentification"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mdDataIdentification"
    })
    public static class SourceDefinition
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // The only field: one required data identification element in its own namespace. Each
        // SourceDefinition entry in the outer list carries exactly one.
        @XmlElement(name = "MD_DataIdentification", namespace = "http://www.lanladex.org/2005/gmd", required = true)
        protected MDDataIdentificationType mdDataIdentification;

        /**
         * Default no-arg constructor
         * 
         */
        public SourceDefinition() {
        }

        /**
         * Generates a fully-initialized object.
         * 
         * @param mdDataIdentification
         */
        public SourceDefinition(final MDDataIdentificationType mdDataIdentification) {
            // Stores the reference as given. Null is accepted.
            this.mdDataIdentification = mdDataIdentification;
        }

        /**
         * Gets the value of the mdDataIdentification property.
         * 
         * @return
         *     possible object is
         *     {@link MDDataIdentificationType }
         *     
         */
        public MDDataIdentificationType getMDDataIdentification() {
            // The accessor name uses an uppercase MD prefix while the field uses
            // mdDataIdentification. The rendered, copied and compared property name is the field
            // name.
            return mdDataIdentification;
        }

        /**
         * Sets the value of the mdDataIdentification property.
         * 
         * @param value
         *     allowed object is
         *     {@link MDDataIdentificationType }
         *     
         */
        public void setMDDataIdentification(MDDataIdentificationType value) {
            this.mdDataIdentification = value;
        }

        // Chaining form of setMDDataIdentification, returning this wrapper.
        public SourceDefinition withMDDataIdentification(MDDataIdentificationType value) {
            setMDDataIdentification(value);
            return this;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Extends Object, so only the single field is rendered, under the field's own name.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                MDDataIdentificationType theMDDataIdentification;
                theMDDataIdentification = this.getMDDataIdentification();
                strategy.appendField(locator, this, "mdDataIdentification", buffer, theMDDataIdentification, (this.mdDataIdentification!= null));
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Copies into a new SourceDefinition using the default strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // Creates a new wrapper for a null target. A target of another type comes back
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SourceDefinition) {
                final SourceDefinition copy = ((SourceDefinition) draftCopy);
                {
                    // TRUE copies the value through the strategy, FALSE clears the target field,
                    // and null keeps the target's current value.
                    Boolean mdDataIdentificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mdDataIdentification!= null));
                    if (mdDataIdentificationShouldBeCopiedAndSet == Boolean.TRUE) {
                        MDDataIdentificationType sourceMDDataIdentification;
                        sourceMDDataIdentification = this.getMDDataIdentification();
                        MDDataIdentificationType copyMDDataIdentification = ((MDDataIdentificationType) strategy.copy(LocatorUtils.property(locator, "mdDataIdentification", sourceMDDataIdentification), sourceMDDataIdentification, (this.mdDataIdentification!= null)));
                        copy.setMDDataIdentification(copyMDDataIdentification);
                    } else {
                        if (mdDataIdentificationShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.mdDataIdentification = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new SourceDefinition();
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact class match before the identity shortcut, as in the outer class.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SourceDefinition that = ((SourceDefinition) object);
            {
                MDDataIdentificationType lhsMDDataIdentification;
                lhsMDDataIdentification = this.getMDDataIdentification();
                MDDataIdentificationType rhsMDDataIdentification;
                rhsMDDataIdentification = that.getMDDataIdentification();
                // The only comparison: equality of the wrapped data identification values.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "mdDataIdentification", lhsMDDataIdentification), LocatorUtils.property(thatLocator, "mdDataIdentification", rhsMDDataIdentification), lhsMDDataIdentification, rhsMDDataIdentification, (this.mdDataIdentification!= null), (that.mdDataIdentification!= null))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Seeded with 1 and folded with the one field, mirroring LocalDictionary.
            int currentHashCode = 1;
            {
                MDDataIdentificationType theMDDataIdentification;
                theMDDataIdentification = this.getMDDataIdentification();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mdDataIdentification", theMDDataIdentification), currentHashCode, theMDDataIdentification, (this.mdDataIdentification!= null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.opengis.net/gml/3.2}TimePeriod"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timePeriod"
    })
    public static class TemporalExtent
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // The only field: one required time period. A TemporalExtent set on the outer object
        // always holds exactly one.
        @XmlElement(name = "TimePeriod", namespace = "http://www.opengis.net/gml/3.2", required = true)
        protected TimePeriodType timePeriod;

        /**
         * Default no-arg constructor
         * 
         */
        public TemporalExtent() {
        }

        /**
         * Generates a fully-initialized object.
         * 
         * @param timePeriod
         */
        public TemporalExtent(final TimePeriodType timePeriod) {
            // Stores the reference as given. Null is allowed.
            this.timePeriod = timePeriod;
        }

        /**
         * Gets the value of the timePeriod property.
         * 
         * @return
         *     possible object is
         *     {@link TimePeriodType }
         *     
         */
        public TimePeriodType getTimePeriod() {
            return timePeriod;
        }

        /**
         * Sets the value of the timePeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link TimePeriodType }
         *     
         */
        public void setTimePeriod(TimePeriodType value) {
            this.timePeriod = value;
        }

        // Chaining form of setTimePeriod, returning this wrapper.
        public TemporalExtent withTimePeriod(TimePeriodType value) {
            setTimePeriod(value);
            return this;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                TimePeriodType theTimePeriod;
                theTimePeriod = this.getTimePeriod();
                // Only the time period is rendered, with presence meaning non-null.
                strategy.appendField(locator, this, "timePeriod", buffer, theTimePeriod, (this.timePeriod!= null));
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Copies into a new TemporalExtent using the default strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target gets a new wrapper. A target of another type is returned without
            // changes.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TemporalExtent) {
                final TemporalExtent copy = ((TemporalExtent) draftCopy);
                {
                    // Same three-way copy decision: TRUE copies, FALSE clears, and null leaves the
                    // target's time period as it was.
                    Boolean timePeriodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timePeriod!= null));
                    if (timePeriodShouldBeCopiedAndSet == Boolean.TRUE) {
                        TimePeriodType sourceTimePeriod;
                        sourceTimePeriod = this.getTimePeriod();
                        TimePeriodType copyTimePeriod = ((TimePeriodType) strategy.copy(LocatorUtils.property(locator, "timePeriod", sourceTimePeriod), sourceTimePeriod, (this.timePeriod!= null)));
                        copy.setTimePeriod(copyTimePeriod);
                    } else {
                        if (timePeriodShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.timePeriod = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new TemporalExtent();
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact class match, then identity, then the single field.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TemporalExtent that = ((TemporalExtent) object);
            {
                TimePeriodType lhsTimePeriod;
                lhsTimePeriod = this.getTimePeriod();
                TimePeriodType rhsTimePeriod;
                rhsTimePeriod = that.getTimePeriod();
                // Two extents are equal exactly when the strategy finds their time periods equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "timePeriod", lhsTimePeriod), LocatorUtils.property(thatLocator, "timePeriod", rhsTimePeriod), lhsTimePeriod, rhsTimePeriod, (this.timePeriod!= null), (that.timePeriod!= null))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Seeded with 1 because there is no superclass hash, then folded with the time period.
            int currentHashCode = 1;
            {
                TimePeriodType theTimePeriod;
                theTimePeriod = this.getTimePeriod();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timePeriod", theTimePeriod), currentHashCode, theTimePeriod, (this.timePeriod!= null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            // Default strategy and null locator, the same path equals uses, so equal extents hash
            // alike.
            return this.hashCode(null, strategy);
        }

    }

}
