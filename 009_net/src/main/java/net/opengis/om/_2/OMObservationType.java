/*
 * Holds one observation record as a JAXB-bound feature: eleven observation-specific properties on
 * top of those inherited from AbstractFeatureType, mapped to XML by field access in the fixed
 * element order given by propOrder. Values come in through the value constructor, the setters, the
 * fluent with* methods, or the live lists behind getRelatedObservation and getParameter. toString,
 * clone/copyTo, equals and hashCode each hand the work to a jaxb2_commons strategy object, doing
 * the inherited fields through the superclass call first and then this class's fields in
 * propOrder. All four treat a null list and an empty list as the same absent value, and none of
 * them creates this object's lists just to read them.
 */
package net.opengis.om._2;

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
import net.opengis.gml._3.FeaturePropertyType;
import net.opengis.gml._3.LocationPropertyType;
import net.opengis.gml._3.MetaDataPropertyType;
import net.opengis.gml._3.ReferenceType;
import net.opengis.gml._3.StringOrRefType;
import net.opengis.gml._3.TimeInstantPropertyType;
import net.opengis.gml._3.TimePeriodPropertyType;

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
 * <p>Java class for OM_ObservationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM_ObservationType", propOrder = {
    "type",
    "metadata",
    "relatedObservation",
    "phenomenonTime",
    "resultTime",
    "validTime",
    "procedure",
    "parameter",
    "observedProperty",
    "featureOfInterest",
    "result"
})
public class OMObservationType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Optional properties have no required flag on their annotation; a null field here means the
    // element is absent when marshalled and is reported as absent by toString, equals, hashCode
    // and copyTo.
    protected ReferenceType type;
    protected MetaDataPropertyType metadata;
    // Stays null until getRelatedObservation or a withRelatedObservation call creates it, or until
    // the value constructor stores a caller's list. No setter exists, so replacing its contents
    // means clearing the live list and adding to it.
    protected List<ObservationContextPropertyType> relatedObservation;
    // required = true only marks the element as mandatory in the XML mapping; nothing in this
    // class checks it, so setPhenomenonTime(null) and the value constructor both accept null here.
    @XmlElement(required = true)
    protected TimeObjectPropertyType phenomenonTime;
    @XmlElement(required = true)
    protected TimeInstantPropertyType resultTime;
    protected TimePeriodPropertyType validTime;
    @XmlElement(required = true)
    protected OMProcessPropertyType procedure;
    // Same lazy rule as relatedObservation: null until getParameter runs, and null and empty are
    // treated alike by the value-based methods below.
    protected List<NamedValuePropertyType> parameter;
    @XmlElement(required = true)
    protected ReferenceType observedProperty;
    @XmlElement(required = true)
    protected FeaturePropertyType featureOfInterest;
    // Like the other required fields, this can still be null after the no-arg constructor until
    // setResult or withResult fills it.
    @XmlElement(required = true)
    protected Result result;

    /**
     * Default no-arg constructor
     * 
     */
    public OMObservationType() {
        // Leaves every field of this class null, including both lists. JAXB unmarshalling needs a
        // no-arg constructor, and createNewInstance builds blank copy targets with this one.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public OMObservationType(final List<MetaDataPropertyType> metaDataProperty, final StringOrRefType description, final ReferenceType descriptionReference, final CodeWithAuthorityType identifier, final List<CodeType> name, final String id, final BoundingShapeType boundedBy, final JAXBElement<? extends LocationPropertyType> location, final ReferenceType type, final MetaDataPropertyType metadata, final List<ObservationContextPropertyType> relatedObservation, final TimeObjectPropertyType phenomenonTime, final TimeInstantPropertyType resultTime, final TimePeriodPropertyType validTime, final OMProcessPropertyType procedure, final List<NamedValuePropertyType> parameter, final ReferenceType observedProperty, final FeaturePropertyType featureOfInterest, final Result result) {
        // The first eight arguments go to AbstractFeatureType unchanged; only the remaining eleven
        // are stored by this class.
        super(metaDataProperty, description, descriptionReference, identifier, name, id, boundedBy, location);
        this.type = type;
        this.metadata = metadata;
        // Stores the caller's list reference itself, not a copy, so later changes to that list
        // show up in this object and the reverse. A null argument leaves the field null, and the
        // getter then creates the list on first use.
        this.relatedObservation = relatedObservation;
        this.phenomenonTime = phenomenonTime;
        this.resultTime = resultTime;
        this.validTime = validTime;
        this.procedure = procedure;
        // Same shared-reference rule as relatedObservation applies to the parameter list passed
        // in.
        this.parameter = parameter;
        this.observedProperty = observedProperty;
        this.featureOfInterest = featureOfInterest;
        this.result = result;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public ReferenceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(ReferenceType value) {
        this.type = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     */
    public MetaDataPropertyType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     */
    public void setMetadata(MetaDataPropertyType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the relatedObservation property. The list is live and created on first use.
     * 
     */
    public List<ObservationContextPropertyType> getRelatedObservation() {
        // Creating the list here means callers can add to the returned list without a null check,
        // but it also means a plain read turns a null field into an empty list. The value-based
        // methods avoid this by testing the field before calling this getter.
        if (relatedObservation == null) {
            relatedObservation = new ArrayList<ObservationContextPropertyType>();
        }
        return this.relatedObservation;
    }

    /**
     * Gets the value of the phenomenonTime property.
     * 
     */
    public TimeObjectPropertyType getPhenomenonTime() {
        return phenomenonTime;
    }

    /**
     * Sets the value of the phenomenonTime property.
     * 
     */
    public void setPhenomenonTime(TimeObjectPropertyType value) {
        this.phenomenonTime = value;
    }

    /**
     * Gets the value of the resultTime property.
     * 
     */
    public TimeInstantPropertyType getResultTime() {
        return resultTime;
    }

    /**
     * Sets the value of the resultTime property.
     * 
     */
    public void setResultTime(TimeInstantPropertyType value) {
        this.resultTime = value;
    }

    /**
     * Gets the value of the validTime property.
     * 
     */
    public TimePeriodPropertyType getValidTime() {
        return validTime;
    }

    /**
     * Sets the value of the validTime property.
     * 
     */
    public void setValidTime(TimePeriodPropertyType value) {
        this.validTime = value;
    }

    /**
     * Gets the value of the procedure property.
     * 
     */
    public OMProcessPropertyType getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     */
    public void setProcedure(OMProcessPropertyType value) {
        this.procedure = value;
    }

    /**
     * Gets the value of the parameter property. The list is live and created on first use.
     * 
     */
    public List<NamedValuePropertyType> getParameter() {
        // Same lazy creation as getRelatedObservation; the returned ArrayList is the field itself,
        // so changes to it change this object.
        if (parameter == null) {
            parameter = new ArrayList<NamedValuePropertyType>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the observedProperty property.
     * 
     */
    public ReferenceType getObservedProperty() {
        return observedProperty;
    }

    /**
     * Sets the value of the observedProperty property.
     * 
     */
    public void setObservedProperty(ReferenceType value) {
        this.observedProperty = value;
    }

    /**
     * Gets the value of the featureOfInterest property.
     * 
     */
    public FeaturePropertyType getFeatureOfInterest() {
        return featureOfInterest;
    }

    /**
     * Sets the value of the featureOfInterest property.
     * 
     */
    public void setFeatureOfInterest(FeaturePropertyType value) {
        this.featureOfInterest = value;
    }

    /**
     * Gets the value of the result property.
     * 
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(Result value) {
        this.result = value;
    }

    // Each single-value with* method calls the matching setter and returns this, so calls chain,
    // for example new OMObservationType().withType(t).withResult(r). A setter overridden in a
    // subclass is also used by the chain.
    public OMObservationType withType(ReferenceType value) {
        setType(value);
        return this;
    }

    public OMObservationType withMetadata(MetaDataPropertyType value) {
        setMetadata(value);
        return this;
    }

    // Appends rather than replaces: withRelatedObservation(a).withRelatedObservation(b) leaves the
    // list as [a, b]. A null array is ignored, but null entries inside a non-null array are added
    // as list elements.
    public OMObservationType withRelatedObservation(ObservationContextPropertyType... values) {
        if (values!= null) {
            for (ObservationContextPropertyType value: values) {
                getRelatedObservation().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in the collection's
    // iteration order through addAll on the lazily created list.
    public OMObservationType withRelatedObservation(Collection<ObservationContextPropertyType> values) {
        if (values!= null) {
            getRelatedObservation().addAll(values);
        }
        return this;
    }

    // Plain fluent setter; passing null clears the required phenomenonTime value without any
    // check.
    public OMObservationType withPhenomenonTime(TimeObjectPropertyType value) {
        setPhenomenonTime(value);
        return this;
    }

    public OMObservationType withResultTime(TimeInstantPropertyType value) {
        setResultTime(value);
        return this;
    }

    public OMObservationType withValidTime(TimePeriodPropertyType value) {
        setValidTime(value);
        return this;
    }

    public OMObservationType withProcedure(OMProcessPropertyType value) {
        setProcedure(value);
        return this;
    }

    // Like withRelatedObservation(varargs): appends to the parameter list, skips a null array,
    // keeps null elements.
    public OMObservationType withParameter(NamedValuePropertyType... values) {
        if (values!= null) {
            for (NamedValuePropertyType value: values) {
                getParameter().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the parameter list; repeated calls accumulate, and
    // duplicates are kept because the backing list is an ArrayList.
    public OMObservationType withParameter(Collection<NamedValuePropertyType> values) {
        if (values!= null) {
            getParameter().addAll(values);
        }
        return this;
    }

    public OMObservationType withObservedProperty(ReferenceType value) {
        setObservedProperty(value);
        return this;
    }

    public OMObservationType withFeatureOfInterest(FeaturePropertyType value) {
        setFeatureOfInterest(value);
        return this;
    }

    // Last of this class's own fluent setters; the overrides that follow cover the inherited
    // properties.
    public OMObservationType withResult(Result value) {
        setResult(value);
        return this;
    }

    // Overrides the inherited fluent methods only to narrow the return type to OMObservationType,
    // so a chain that sets an inherited property can go on to call this class's with* methods.
    // Like the local versions, it appends, ignoring a null array.
    @Override
    public OMObservationType withMetaDataProperty(MetaDataPropertyType... values) {
        if (values!= null) {
            for (MetaDataPropertyType value: values) {
                getMetaDataProperty().add(value);
            }
        }
        return this;
    }

    // Appends to the inherited metaDataProperty list through its getter; a null collection is
    // ignored.
    @Override
    public OMObservationType withMetaDataProperty(Collection<MetaDataPropertyType> values) {
        if (values!= null) {
            getMetaDataProperty().addAll(values);
        }
        return this;
    }

    @Override
    public OMObservationType withDescription(StringOrRefType value) {
        setDescription(value);
        return this;
    }

    @Override
    public OMObservationType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public OMObservationType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    // Appends names to the inherited name list rather than replacing them; a null array is
    // ignored.
    @Override
    public OMObservationType withName(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public OMObservationType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    // Sets the inherited id through setId and returns this object typed as OMObservationType.
    @Override
    public OMObservationType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public OMObservationType withBoundedBy(BoundingShapeType value) {
        setBoundedBy(value);
        return this;
    }

    // Takes the JAXBElement wrapper as is and passes it to the inherited setLocation.
    @Override
    public OMObservationType withLocation(JAXBElement<? extends LocationPropertyType> value) {
        setLocation(value);
        return this;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and a null locator, marking this object as
        // the root of the printed structure.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The builder passed in is filled by append and appendFields, which return the same
        // builder rather than a new one.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd put the strategy's opening and closing text around the field
        // list, so nested objects printed through the same strategy come out bracketed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are printed before this class's own, and this class's fields then
        // follow propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            ReferenceType theType;
            theType = this.type;
            // The last argument tells the strategy whether the value is present; for single-valued
            // fields that is simply a null check.
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            MetaDataPropertyType theMetadata;
            theMetadata = this.metadata;
            strategy.appendField(locator, this, "metadata", buffer, theMetadata, (this.metadata!= null));
        }
        {
            List<ObservationContextPropertyType> theRelatedObservation;
            // The field is tested before getRelatedObservation is called, so printing never
            // creates the list as a side effect. An empty list is passed as null with presence
            // false, printing it the same way as a missing list.
            theRelatedObservation = (((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty()))?this.getRelatedObservation():null);
            strategy.appendField(locator, this, "relatedObservation", buffer, theRelatedObservation, ((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty())));
        }
        {
            TimeObjectPropertyType thePhenomenonTime;
            thePhenomenonTime = this.phenomenonTime;
            strategy.appendField(locator, this, "phenomenonTime", buffer, thePhenomenonTime, (this.phenomenonTime!= null));
        }
        {
            TimeInstantPropertyType theResultTime;
            theResultTime = this.resultTime;
            strategy.appendField(locator, this, "resultTime", buffer, theResultTime, (this.resultTime!= null));
        }
        {
            TimePeriodPropertyType theValidTime;
            theValidTime = this.validTime;
            strategy.appendField(locator, this, "validTime", buffer, theValidTime, (this.validTime!= null));
        }
        {
            OMProcessPropertyType theProcedure;
            theProcedure = this.procedure;
            strategy.appendField(locator, this, "procedure", buffer, theProcedure, (this.procedure!= null));
        }
        {
            List<NamedValuePropertyType> theParameter;
            // Same normalisation for parameter: null or empty both reach the strategy as an absent
            // value.
            theParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            strategy.appendField(locator, this, "parameter", buffer, theParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
        }
        {
            ReferenceType theObservedProperty;
            theObservedProperty = this.observedProperty;
            strategy.appendField(locator, this, "observedProperty", buffer, theObservedProperty, (this.observedProperty!= null));
        }
        {
            FeaturePropertyType theFeatureOfInterest;
            theFeatureOfInterest = this.featureOfInterest;
            strategy.appendField(locator, this, "featureOfInterest", buffer, theFeatureOfInterest, (this.featureOfInterest!= null));
        }
        {
            Result theResult;
            theResult = this.result;
            strategy.appendField(locator, this, "result", buffer, theResult, (this.result!= null));
        }
        // Returns the same builder that came in, so callers that passed their own builder can keep
        // appending to it.
        return buffer;
    }

    @Override
    public Object clone() {
        // Does not call Object.clone; the copy is a fresh instance from createNewInstance filled
        // by copyTo, so its runtime class is whatever createNewInstance returns, and how deep
        // nested values are copied is up to JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared copy strategy with a null locator, as for a root object.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes this method allocate the copy itself; otherwise the caller's object
        // is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first through the superclass, which works with the same
        // draft object.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an OMObservationType, only the superclass part of the copy is done
        // and the target is returned without this class's fields.
        if (draftCopy instanceof OMObservationType) {
            final OMObservationType copy = ((OMObservationType) draftCopy);
            {
                // shouldBeCopiedAndSet yields one of three outcomes: TRUE copies the value, FALSE
                // clears the target field, and any other result leaves whatever the target already
                // held.
                Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.type!= null));
                // Compared by identity with the Boolean constants, so only those exact instances
                // select the copy or clear branch.
                if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceType;
                    sourceType = this.type;
                    // The property locator built from the parent locator and the name "type" tells
                    // the strategy where in the object tree this value sits; the cast relies on
                    // the strategy returning the same type it was given.
                    ReferenceType copyType = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (this.type!= null)));
                    copy.type = copyType;
                } else {
                    // Clearing on FALSE matters when an existing object is reused as the target:
                    // without it, an old value would survive in a copy whose source field is null.
                    if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.type = null;
                    }
                }
            }
            {
                Boolean metadataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.metadata!= null));
                if (metadataShouldBeCopiedAndSet == Boolean.TRUE) {
                    MetaDataPropertyType sourceMetadata;
                    sourceMetadata = this.metadata;
                    MetaDataPropertyType copyMetadata = ((MetaDataPropertyType) strategy.copy(LocatorUtils.property(locator, "metadata", sourceMetadata), sourceMetadata, (this.metadata!= null)));
                    copy.metadata = copyMetadata;
                } else {
                    if (metadataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metadata = null;
                    }
                }
            }
            {
                // For lists, present means non-null and non-empty, so an empty source list counts
                // the same as a missing one.
                Boolean relatedObservationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty())));
                if (relatedObservationShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ObservationContextPropertyType> sourceRelatedObservation;
                    // Same pre-check as in appendFields, so reading the source list never creates
                    // it.
                    sourceRelatedObservation = (((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty()))?this.getRelatedObservation():null);
                    List<ObservationContextPropertyType> copyRelatedObservation = ((List<ObservationContextPropertyType>) strategy.copy(LocatorUtils.property(locator, "relatedObservation", sourceRelatedObservation), sourceRelatedObservation, ((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty()))));
                    // The field is reset first so that the getter below creates a new ArrayList
                    // owned by the copy; the list returned by the strategy is only read, and any
                    // entries the target held before are dropped.
                    copy.relatedObservation = null;
                    if (copyRelatedObservation!= null) {
                        List<ObservationContextPropertyType> uniqueRelatedObservationl = copy.getRelatedObservation();
                        // addAll keeps the element order of the copied list.
                        uniqueRelatedObservationl.addAll(copyRelatedObservation);
                    }
                } else {
                    if (relatedObservationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.relatedObservation = null;
                    }
                }
            }
            {
                Boolean phenomenonTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.phenomenonTime!= null));
                if (phenomenonTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    TimeObjectPropertyType sourcePhenomenonTime;
                    sourcePhenomenonTime = this.phenomenonTime;
                    // Single-valued fields from here on follow the same three-way copy, clear or
                    // keep pattern as type.
                    TimeObjectPropertyType copyPhenomenonTime = ((TimeObjectPropertyType) strategy.copy(LocatorUtils.property(locator, "phenomenonTime", sourcePhenomenonTime), sourcePhenomenonTime, (this.phenomenonTime!= null)));
                    copy.phenomenonTime = copyPhenomenonTime;
                } else {
                    if (phenomenonTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.phenomenonTime = null;
                    }
                }
            }
            {
                Boolean resultTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.resultTime!= null));
                if (resultTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    TimeInstantPropertyType sourceResultTime;
                    sourceResultTime = this.resultTime;
                    TimeInstantPropertyType copyResultTime = ((TimeInstantPropertyType) strategy.copy(LocatorUtils.property(locator, "resultTime", sourceResultTime), sourceResultTime, (this.resultTime!= null)));
                    copy.resultTime = copyResultTime;
                } else {
                    if (resultTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.resultTime = null;
                    }
                }
            }
            {
                Boolean validTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.validTime!= null));
                if (validTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    TimePeriodPropertyType sourceValidTime;
                    sourceValidTime = this.validTime;
                    TimePeriodPropertyType copyValidTime = ((TimePeriodPropertyType) strategy.copy(LocatorUtils.property(locator, "validTime", sourceValidTime), sourceValidTime, (this.validTime!= null)));
                    copy.validTime = copyValidTime;
                } else {
                    if (validTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.validTime = null;
                    }
                }
            }
            {
                Boolean procedureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.procedure!= null));
                if (procedureShouldBeCopiedAndSet == Boolean.TRUE) {
                    OMProcessPropertyType sourceProcedure;
                    sourceProcedure = this.procedure;
                    OMProcessPropertyType copyProcedure = ((OMProcessPropertyType) strategy.copy(LocatorUtils.property(locator, "procedure", sourceProcedure), sourceProcedure, (this.procedure!= null)));
                    copy.procedure = copyProcedure;
                } else {
                    if (procedureShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.procedure = null;
                    }
                }
            }
            {
                Boolean parameterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
                if (parameterShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<NamedValuePropertyType> sourceParameter;
                    sourceParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
                    // Same list handling as relatedObservation: copy through the strategy, reset
                    // the target field, then fill a fresh list from the copied one.
                    List<NamedValuePropertyType> copyParameter = ((List<NamedValuePropertyType>) strategy.copy(LocatorUtils.property(locator, "parameter", sourceParameter), sourceParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty()))));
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
                Boolean observedPropertyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.observedProperty!= null));
                if (observedPropertyShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceObservedProperty;
                    sourceObservedProperty = this.observedProperty;
                    ReferenceType copyObservedProperty = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "observedProperty", sourceObservedProperty), sourceObservedProperty, (this.observedProperty!= null)));
                    copy.observedProperty = copyObservedProperty;
                } else {
                    if (observedPropertyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.observedProperty = null;
                    }
                }
            }
            {
                Boolean featureOfInterestShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.featureOfInterest!= null));
                if (featureOfInterestShouldBeCopiedAndSet == Boolean.TRUE) {
                    FeaturePropertyType sourceFeatureOfInterest;
                    sourceFeatureOfInterest = this.featureOfInterest;
                    FeaturePropertyType copyFeatureOfInterest = ((FeaturePropertyType) strategy.copy(LocatorUtils.property(locator, "featureOfInterest", sourceFeatureOfInterest), sourceFeatureOfInterest, (this.featureOfInterest!= null)));
                    copy.featureOfInterest = copyFeatureOfInterest;
                } else {
                    if (featureOfInterestShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.featureOfInterest = null;
                    }
                }
            }
            {
                Boolean resultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.result!= null));
                if (resultShouldBeCopiedAndSet == Boolean.TRUE) {
                    Result sourceResult;
                    sourceResult = this.result;
                    // Result is the final property in propOrder, so after this block every field
                    // of this class has been decided for the target.
                    Result copyResult = ((Result) strategy.copy(LocatorUtils.property(locator, "result", sourceResult), sourceResult, (this.result!= null)));
                    copy.result = copyResult;
                } else {
                    if (resultShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.result = null;
                    }
                }
            }
        }
        // Returns the draft object in every case, including when it was a caller-supplied target
        // of another class.
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo with a null target both rely on this to produce a blank instance; a
        // subclass that does not override it would have its copies built as plain
        // OMObservationType objects.
        return new OMObservationType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // OMObservationType, and the check gives the same answer in both directions.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class checks, which already return false
        // for null.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a difference there ends the comparison before any
        // of this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the class check above already matched the exact runtime class.
        final OMObservationType that = ((OMObservationType) object);
        {
            ReferenceType lhsType;
            lhsType = this.type;
            ReferenceType rhsType;
            rhsType = that.type;
            // Each field is compared through the strategy with both values and both presence
            // flags, and the first mismatch returns false without checking later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            MetaDataPropertyType lhsMetadata;
            lhsMetadata = this.metadata;
            MetaDataPropertyType rhsMetadata;
            rhsMetadata = that.metadata;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadata", lhsMetadata), LocatorUtils.property(thatLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata, (this.metadata!= null), (that.metadata!= null))) {
                return false;
            }
        }
        {
            List<ObservationContextPropertyType> lhsRelatedObservation;
            // Null and empty lists are both normalised to null with presence false, so an object
            // whose relatedObservation was never touched equals one whose getter created an empty
            // list. Neither side's getter runs unless its list has items.
            lhsRelatedObservation = (((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty()))?this.getRelatedObservation():null);
            List<ObservationContextPropertyType> rhsRelatedObservation;
            rhsRelatedObservation = (((that.relatedObservation!= null)&&(!that.relatedObservation.isEmpty()))?that.getRelatedObservation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedObservation", lhsRelatedObservation), LocatorUtils.property(thatLocator, "relatedObservation", rhsRelatedObservation), lhsRelatedObservation, rhsRelatedObservation, ((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty())), ((that.relatedObservation!= null)&&(!that.relatedObservation.isEmpty())))) {
                return false;
            }
        }
        {
            TimeObjectPropertyType lhsPhenomenonTime;
            lhsPhenomenonTime = this.phenomenonTime;
            TimeObjectPropertyType rhsPhenomenonTime;
            rhsPhenomenonTime = that.phenomenonTime;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phenomenonTime", lhsPhenomenonTime), LocatorUtils.property(thatLocator, "phenomenonTime", rhsPhenomenonTime), lhsPhenomenonTime, rhsPhenomenonTime, (this.phenomenonTime!= null), (that.phenomenonTime!= null))) {
                return false;
            }
        }
        {
            TimeInstantPropertyType lhsResultTime;
            lhsResultTime = this.resultTime;
            TimeInstantPropertyType rhsResultTime;
            rhsResultTime = that.resultTime;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultTime", lhsResultTime), LocatorUtils.property(thatLocator, "resultTime", rhsResultTime), lhsResultTime, rhsResultTime, (this.resultTime!= null), (that.resultTime!= null))) {
                return false;
            }
        }
        {
            TimePeriodPropertyType lhsValidTime;
            lhsValidTime = this.validTime;
            TimePeriodPropertyType rhsValidTime;
            rhsValidTime = that.validTime;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validTime", lhsValidTime), LocatorUtils.property(thatLocator, "validTime", rhsValidTime), lhsValidTime, rhsValidTime, (this.validTime!= null), (that.validTime!= null))) {
                return false;
            }
        }
        {
            OMProcessPropertyType lhsProcedure;
            lhsProcedure = this.procedure;
            OMProcessPropertyType rhsProcedure;
            rhsProcedure = that.procedure;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "procedure", lhsProcedure), LocatorUtils.property(thatLocator, "procedure", rhsProcedure), lhsProcedure, rhsProcedure, (this.procedure!= null), (that.procedure!= null))) {
                return false;
            }
        }
        {
            List<NamedValuePropertyType> lhsParameter;
            lhsParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            List<NamedValuePropertyType> rhsParameter;
            rhsParameter = (((that.parameter!= null)&&(!that.parameter.isEmpty()))?that.getParameter():null);
            // Same null-equals-empty rule for parameter on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())), ((that.parameter!= null)&&(!that.parameter.isEmpty())))) {
                return false;
            }
        }
        {
            ReferenceType lhsObservedProperty;
            lhsObservedProperty = this.observedProperty;
            ReferenceType rhsObservedProperty;
            rhsObservedProperty = that.observedProperty;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observedProperty", lhsObservedProperty), LocatorUtils.property(thatLocator, "observedProperty", rhsObservedProperty), lhsObservedProperty, rhsObservedProperty, (this.observedProperty!= null), (that.observedProperty!= null))) {
                return false;
            }
        }
        {
            FeaturePropertyType lhsFeatureOfInterest;
            lhsFeatureOfInterest = this.featureOfInterest;
            FeaturePropertyType rhsFeatureOfInterest;
            rhsFeatureOfInterest = that.featureOfInterest;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureOfInterest", lhsFeatureOfInterest), LocatorUtils.property(thatLocator, "featureOfInterest", rhsFeatureOfInterest), lhsFeatureOfInterest, rhsFeatureOfInterest, (this.featureOfInterest!= null), (that.featureOfInterest!= null))) {
                return false;
            }
        }
        {
            Result lhsResult;
            lhsResult = this.result;
            Result rhsResult;
            rhsResult = that.result;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult, (this.result!= null), (that.result!= null))) {
                return false;
            }
        }
        // Reached only when the superclass and all eleven fields of this class matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with null locators for both sides.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts from the superclass result, and each field below is folded in,
        // in propOrder, so the order of these blocks affects the final number.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ReferenceType theType;
            theType = this.type;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            MetaDataPropertyType theMetadata;
            theMetadata = this.metadata;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadata", theMetadata), currentHashCode, theMetadata, (this.metadata!= null));
        }
        {
            List<ObservationContextPropertyType> theRelatedObservation;
            // Applies the same null-or-empty normalisation as equals: a null list and an empty
            // list feed the strategy identical inputs, so two objects that equals treats as equal
            // also get the same hash code.
            theRelatedObservation = (((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty()))?this.getRelatedObservation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedObservation", theRelatedObservation), currentHashCode, theRelatedObservation, ((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty())));
        }
        {
            TimeObjectPropertyType thePhenomenonTime;
            thePhenomenonTime = this.phenomenonTime;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phenomenonTime", thePhenomenonTime), currentHashCode, thePhenomenonTime, (this.phenomenonTime!= null));
        }
        {
            TimeInstantPropertyType theResultTime;
            theResultTime = this.resultTime;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultTime", theResultTime), currentHashCode, theResultTime, (this.resultTime!= null));
        }
        {
            TimePeriodPropertyType theValidTime;
            theValidTime = this.validTime;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validTime", theValidTime), currentHashCode, theValidTime, (this.validTime!= null));
        }
        {
            OMProcessPropertyType theProcedure;
            theProcedure = this.procedure;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "procedure", theProcedure), currentHashCode, theProcedure, (this.procedure!= null));
        }
        {
            List<NamedValuePropertyType> theParameter;
            theParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            // The parameter list goes through the same normalisation, keeping hashCode consistent
            // with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
        }
        {
            ReferenceType theObservedProperty;
            theObservedProperty = this.observedProperty;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observedProperty", theObservedProperty), currentHashCode, theObservedProperty, (this.observedProperty!= null));
        }
        {
            FeaturePropertyType theFeatureOfInterest;
            theFeatureOfInterest = this.featureOfInterest;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureOfInterest", theFeatureOfInterest), currentHashCode, theFeatureOfInterest, (this.featureOfInterest!= null));
        }
        {
            Result theResult;
            theResult = this.result;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult, (this.result!= null));
        }
        // Includes both the inherited fields and every field of this class.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with a null locator, matching how equals(Object)
        // picks its strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
