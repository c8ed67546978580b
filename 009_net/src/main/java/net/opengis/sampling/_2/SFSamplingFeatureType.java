/*
 * Binds the SF_SamplingFeatureType complex type to a Java bean that extends the GML feature base.
 * It adds a type reference, a required sampledFeature list, an optional lineage and three more
 * lists. Callers fill it either through the all-fields constructor or through the chainable with*
 * methods, which go through the setters and the lazily created list getters. toString, equals,
 * hashCode and copyTo each handle the base class first and then walk the six own fields in schema
 * order, passing each one to a jaxb2-basics strategy. In all four a null list and an empty list
 * are handled alike, so a getter call that only creates an empty list leaves their results
 * unchanged.
 */
package net.opengis.sampling._2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
import net.opengis.om._2.NamedValuePropertyType;
import net.opengis.om._2.OMObservationPropertyType;
import net.opengis.samplingspatial._2.SFSpatialSamplingFeatureType;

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
import org.lanladex._2005.gmd.LILineagePropertyType;

/**
 * <p>Java class for SF_SamplingFeatureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SF_SamplingFeatureType", propOrder = {
    "type",
    "sampledFeature",
    "lineage",
    "relatedObservation",
    "relatedSamplingFeature",
    "parameter"
})
@XmlSeeAlso({
    // Listing the spatial subtype makes a JAXB context built for this class also know that
    // subclass, so its instances bind with their own extra fields.
    SFSpatialSamplingFeatureType.class
})
public class SFSamplingFeatureType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Optional reference; null means absent. With FIELD access JAXB reads and writes these fields
    // directly rather than going through the getters below.
    protected ReferenceType type;
    // Marked required in the mapping, yet the field stays null until the constructor, the getter
    // or an adder fills it.
    @XmlElement(required = true)
    protected List<FeaturePropertyType> sampledFeature;
    // Optional; null means absent, and it is copied, compared and hashed using its own null check
    // only.
    protected LILineagePropertyType lineage;
    // Like the other lists, null until first filled; the code below treats null and empty the
    // same.
    protected List<OMObservationPropertyType> relatedObservation;
    protected List<SamplingFeatureComplexPropertyType> relatedSamplingFeature;
    protected List<NamedValuePropertyType> parameter;

    /**
     * Default no-arg constructor
     * 
     */
    public SFSamplingFeatureType() {
        // Leaves every field null; lists come into being only when their getters are first called.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SFSamplingFeatureType(final List<MetaDataPropertyType> metaDataProperty, final StringOrRefType description, final ReferenceType descriptionReference, final CodeWithAuthorityType identifier, final List<CodeType> name, final String id, final BoundingShapeType boundedBy, final JAXBElement<? extends LocationPropertyType> location, final ReferenceType type, final List<FeaturePropertyType> sampledFeature, final LILineagePropertyType lineage, final List<OMObservationPropertyType> relatedObservation, final List<SamplingFeatureComplexPropertyType> relatedSamplingFeature, final List<NamedValuePropertyType> parameter) {
        // GML base fields are set by the parent first. The lists passed here are stored as given,
        // not copied, so later changes the caller makes to them are seen by this object, and
        // changes through the getters are seen by the caller.
        super(metaDataProperty, description, descriptionReference, identifier, name, id, boundedBy, location);
        this.type = type;
        this.sampledFeature = sampledFeature;
        this.lineage = lineage;
        this.relatedObservation = relatedObservation;
        this.relatedSamplingFeature = relatedSamplingFeature;
        this.parameter = parameter;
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
     * Gets the value of the sampledFeature property. The list is live and created on first use.
     * 
     */
    public List<FeaturePropertyType> getSampledFeature() {
        // Creating the list here means callers never get null and can add to it in place. After
        // this call the field is non-null even if nothing is added, which the text, copy, equality
        // and hash code below allows for by treating an empty list like null.
        if (sampledFeature == null) {
            sampledFeature = new ArrayList<FeaturePropertyType>();
        }
        return this.sampledFeature;
    }

    /**
     * Gets the value of the lineage property.
     * 
     */
    public LILineagePropertyType getLineage() {
        return lineage;
    }

    /**
     * Sets the value of the lineage property.
     * 
     */
    public void setLineage(LILineagePropertyType value) {
        this.lineage = value;
    }

    /**
     * Gets the value of the relatedObservation property. The list is live and created on first use.
     * 
     */
    public List<OMObservationPropertyType> getRelatedObservation() {
        // Same lazy creation as getSampledFeature, so the returned list is the stored one and
        // edits to it change this object.
        if (relatedObservation == null) {
            relatedObservation = new ArrayList<OMObservationPropertyType>();
        }
        return this.relatedObservation;
    }

    /**
     * Gets the value of the relatedSamplingFeature property. The list is live and created on first use.
     * 
     */
    public List<SamplingFeatureComplexPropertyType> getRelatedSamplingFeature() {
        // Same lazy creation; the returned list is the live field.
        if (relatedSamplingFeature == null) {
            relatedSamplingFeature = new ArrayList<SamplingFeatureComplexPropertyType>();
        }
        return this.relatedSamplingFeature;
    }

    /**
     * Gets the value of the parameter property. The list is live and created on first use.
     * 
     */
    public List<NamedValuePropertyType> getParameter() {
        // Same lazy creation; the returned list is the live field.
        if (parameter == null) {
            parameter = new ArrayList<NamedValuePropertyType>();
        }
        return this.parameter;
    }

    // Chainable form of setType; passing null clears the field.
    public SFSamplingFeatureType withType(ReferenceType value) {
        setType(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // elements inside it are added as they are. Example: withSampledFeature(a, b) on an object
    // already holding [c] leaves [c, a, b].
    public SFSamplingFeatureType withSampledFeature(FeaturePropertyType... values) {
        if (values!= null) {
            for (FeaturePropertyType value: values) {
                getSampledFeature().add(value);
            }
        }
        return this;
    }

    // Collection variant: a null collection does nothing, otherwise all elements are appended in
    // the collection's iteration order.
    public SFSamplingFeatureType withSampledFeature(Collection<FeaturePropertyType> values) {
        if (values!= null) {
            getSampledFeature().addAll(values);
        }
        return this;
    }

    // Chainable form of setLineage; null clears it.
    public SFSamplingFeatureType withLineage(LILineagePropertyType value) {
        setLineage(value);
        return this;
    }

    // Same append rules as withSampledFeature, applied to the relatedObservation list.
    public SFSamplingFeatureType withRelatedObservation(OMObservationPropertyType... values) {
        if (values!= null) {
            for (OMObservationPropertyType value: values) {
                getRelatedObservation().add(value);
            }
        }
        return this;
    }

    public SFSamplingFeatureType withRelatedObservation(Collection<OMObservationPropertyType> values) {
        if (values!= null) {
            getRelatedObservation().addAll(values);
        }
        return this;
    }

    // Same append rules, applied to relatedSamplingFeature; earlier entries are kept.
    public SFSamplingFeatureType withRelatedSamplingFeature(SamplingFeatureComplexPropertyType... values) {
        if (values!= null) {
            for (SamplingFeatureComplexPropertyType value: values) {
                getRelatedSamplingFeature().add(value);
            }
        }
        return this;
    }

    public SFSamplingFeatureType withRelatedSamplingFeature(Collection<SamplingFeatureComplexPropertyType> values) {
        if (values!= null) {
            getRelatedSamplingFeature().addAll(values);
        }
        return this;
    }

    // Same append rules, applied to the parameter list.
    public SFSamplingFeatureType withParameter(NamedValuePropertyType... values) {
        if (values!= null) {
            for (NamedValuePropertyType value: values) {
                getParameter().add(value);
            }
        }
        return this;
    }

    public SFSamplingFeatureType withParameter(Collection<NamedValuePropertyType> values) {
        if (values!= null) {
            getParameter().addAll(values);
        }
        return this;
    }

    // These overrides of inherited with* methods narrow the return type to this class, so chains
    // can go on to the members declared here. Each one does the same append or set work through
    // the base class's getter or setter.
    @Override
    public SFSamplingFeatureType withMetaDataProperty(MetaDataPropertyType... values) {
        if (values!= null) {
            for (MetaDataPropertyType value: values) {
                getMetaDataProperty().add(value);
            }
        }
        return this;
    }

    @Override
    public SFSamplingFeatureType withMetaDataProperty(Collection<MetaDataPropertyType> values) {
        if (values!= null) {
            getMetaDataProperty().addAll(values);
        }
        return this;
    }

    @Override
    public SFSamplingFeatureType withDescription(StringOrRefType value) {
        setDescription(value);
        return this;
    }

    @Override
    public SFSamplingFeatureType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public SFSamplingFeatureType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    // Appends to the inherited name list; a null array is skipped.
    @Override
    public SFSamplingFeatureType withName(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public SFSamplingFeatureType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public SFSamplingFeatureType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public SFSamplingFeatureType withBoundedBy(BoundingShapeType value) {
        setBoundedBy(value);
        return this;
    }

    // Stores the JAXBElement itself, so the element name that came with the location value is kept
    // along with it.
    @Override
    public SFSamplingFeatureType withLocation(JAXBElement<? extends LocationPropertyType> value) {
        setLocation(value);
        return this;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB text strategy and a null locator, as this object is the root of the
        // rendering.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Opening and closing markers come from the strategy, and appendFields fills the part in
        // between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited GML fields are written first, then this class's six fields in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            ReferenceType theType;
            theType = this.type;
            // The presence flag tells the strategy whether the field is set, even though the value
            // is passed too.
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            List<FeaturePropertyType> theSampledFeature;
            // An empty list is passed as null with a false flag, so it renders the same as a list
            // never created. For example, an object whose getSampledFeature was called once with
            // nothing added looks the same as a fresh one.
            theSampledFeature = (((this.sampledFeature!= null)&&(!this.sampledFeature.isEmpty()))?this.getSampledFeature():null);
            strategy.appendField(locator, this, "sampledFeature", buffer, theSampledFeature, ((this.sampledFeature!= null)&&(!this.sampledFeature.isEmpty())));
        }
        {
            LILineagePropertyType theLineage;
            theLineage = this.lineage;
            strategy.appendField(locator, this, "lineage", buffer, theLineage, (this.lineage!= null));
        }
        {
            List<OMObservationPropertyType> theRelatedObservation;
            // Same empty-as-absent folding as sampledFeature.
            theRelatedObservation = (((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty()))?this.getRelatedObservation():null);
            strategy.appendField(locator, this, "relatedObservation", buffer, theRelatedObservation, ((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty())));
        }
        {
            List<SamplingFeatureComplexPropertyType> theRelatedSamplingFeature;
            theRelatedSamplingFeature = (((this.relatedSamplingFeature!= null)&&(!this.relatedSamplingFeature.isEmpty()))?this.getRelatedSamplingFeature():null);
            strategy.appendField(locator, this, "relatedSamplingFeature", buffer, theRelatedSamplingFeature, ((this.relatedSamplingFeature!= null)&&(!this.relatedSamplingFeature.isEmpty())));
        }
        {
            List<NamedValuePropertyType> theParameter;
            theParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            strategy.appendField(locator, this, "parameter", buffer, theParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Cloning means copying every field into a fresh instance from createNewInstance under the
        // default copy strategy, not calling Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the shared JAXB copy strategy with a null root locator.
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is made. Otherwise fields are written into the
        // caller's object, and that same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Base GML fields are copied before the own fields, and this happens even when the target
        // is not of this type.
        super.copyTo(locator, draftCopy, strategy);
        // A target of any other type gets only what super.copyTo handles, and its other fields are
        // left untouched.
        if (draftCopy instanceof SFSamplingFeatureType) {
            final SFSamplingFeatureType copy = ((SFSamplingFeatureType) draftCopy);
            {
                // The strategy decides for each field: TRUE copies it, FALSE clears the target
                // field, and any other result, such as null, leaves the target's existing value
                // alone.
                Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.type!= null));
                if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceType;
                    sourceType = this.type;
                    // The locator is extended with the property name, so the strategy knows which
                    // field it is copying.
                    ReferenceType copyType = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (this.type!= null)));
                    copy.type = copyType;
                } else {
                    if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.type = null;
                    }
                }
            }
            {
                // Presence here means non-null and non-empty, so an empty source list is handled
                // as an absent one.
                Boolean sampledFeatureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.sampledFeature!= null)&&(!this.sampledFeature.isEmpty())));
                if (sampledFeatureShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<FeaturePropertyType> sourceSampledFeature;
                    sourceSampledFeature = (((this.sampledFeature!= null)&&(!this.sampledFeature.isEmpty()))?this.getSampledFeature():null);
                    List<FeaturePropertyType> copySampledFeature = ((List<FeaturePropertyType>) strategy.copy(LocatorUtils.property(locator, "sampledFeature", sourceSampledFeature), sourceSampledFeature, ((this.sampledFeature!= null)&&(!this.sampledFeature.isEmpty()))));
                    // Clearing the field and then calling the getter gives the copy a new list of
                    // its own, filled from what the strategy returned. It never keeps the returned
                    // list object or anything the target held before. A null result leaves the
                    // field null.
                    copy.sampledFeature = null;
                    if (copySampledFeature!= null) {
                        List<FeaturePropertyType> uniqueSampledFeaturel = copy.getSampledFeature();
                        uniqueSampledFeaturel.addAll(copySampledFeature);
                    }
                } else {
                    if (sampledFeatureShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.sampledFeature = null;
                    }
                }
            }
            {
                Boolean lineageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lineage!= null));
                if (lineageShouldBeCopiedAndSet == Boolean.TRUE) {
                    LILineagePropertyType sourceLineage;
                    sourceLineage = this.lineage;
                    LILineagePropertyType copyLineage = ((LILineagePropertyType) strategy.copy(LocatorUtils.property(locator, "lineage", sourceLineage), sourceLineage, (this.lineage!= null)));
                    copy.lineage = copyLineage;
                } else {
                    if (lineageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lineage = null;
                    }
                }
            }
            {
                // Same pattern as sampledFeature: presence means non-empty, and the copy gets its
                // own new list.
                Boolean relatedObservationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty())));
                if (relatedObservationShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<OMObservationPropertyType> sourceRelatedObservation;
                    sourceRelatedObservation = (((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty()))?this.getRelatedObservation():null);
                    List<OMObservationPropertyType> copyRelatedObservation = ((List<OMObservationPropertyType>) strategy.copy(LocatorUtils.property(locator, "relatedObservation", sourceRelatedObservation), sourceRelatedObservation, ((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty()))));
                    copy.relatedObservation = null;
                    if (copyRelatedObservation!= null) {
                        List<OMObservationPropertyType> uniqueRelatedObservationl = copy.getRelatedObservation();
                        uniqueRelatedObservationl.addAll(copyRelatedObservation);
                    }
                } else {
                    if (relatedObservationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.relatedObservation = null;
                    }
                }
            }
            {
                // Same clear-then-refill pattern, so entries the target held earlier are dropped,
                // not merged.
                Boolean relatedSamplingFeatureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.relatedSamplingFeature!= null)&&(!this.relatedSamplingFeature.isEmpty())));
                if (relatedSamplingFeatureShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SamplingFeatureComplexPropertyType> sourceRelatedSamplingFeature;
                    sourceRelatedSamplingFeature = (((this.relatedSamplingFeature!= null)&&(!this.relatedSamplingFeature.isEmpty()))?this.getRelatedSamplingFeature():null);
                    List<SamplingFeatureComplexPropertyType> copyRelatedSamplingFeature = ((List<SamplingFeatureComplexPropertyType>) strategy.copy(LocatorUtils.property(locator, "relatedSamplingFeature", sourceRelatedSamplingFeature), sourceRelatedSamplingFeature, ((this.relatedSamplingFeature!= null)&&(!this.relatedSamplingFeature.isEmpty()))));
                    copy.relatedSamplingFeature = null;
                    if (copyRelatedSamplingFeature!= null) {
                        List<SamplingFeatureComplexPropertyType> uniqueRelatedSamplingFeaturel = copy.getRelatedSamplingFeature();
                        uniqueRelatedSamplingFeaturel.addAll(copyRelatedSamplingFeature);
                    }
                } else {
                    if (relatedSamplingFeatureShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.relatedSamplingFeature = null;
                    }
                }
            }
            {
                // Same pattern; an empty source list with a FALSE decision leaves the copy's
                // parameter null.
                Boolean parameterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
                if (parameterShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<NamedValuePropertyType> sourceParameter;
                    sourceParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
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
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Builds an empty instance of exactly this class; clone and copyTo with a null target rely
        // on it.
        return new SFSamplingFeatureType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses exact class comparison, not instanceof, so a subclass instance never equals a plain
        // instance even when all shared fields match. A null argument is rejected here too, before
        // the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the own fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SFSamplingFeatureType that = ((SFSamplingFeatureType) object);
        {
            ReferenceType lhsType;
            lhsType = this.type;
            ReferenceType rhsType;
            rhsType = that.type;
            // Each comparison gets locators naming the property on both sides plus two presence
            // flags, and the first mismatch ends the method with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            List<FeaturePropertyType> lhsSampledFeature;
            // Both sides fold an empty list to null with a false flag. So if one object's
            // sampledFeature is null and the other's is an empty list, the strategy receives
            // identical arguments for this field.
            lhsSampledFeature = (((this.sampledFeature!= null)&&(!this.sampledFeature.isEmpty()))?this.getSampledFeature():null);
            List<FeaturePropertyType> rhsSampledFeature;
            rhsSampledFeature = (((that.sampledFeature!= null)&&(!that.sampledFeature.isEmpty()))?that.getSampledFeature():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sampledFeature", lhsSampledFeature), LocatorUtils.property(thatLocator, "sampledFeature", rhsSampledFeature), lhsSampledFeature, rhsSampledFeature, ((this.sampledFeature!= null)&&(!this.sampledFeature.isEmpty())), ((that.sampledFeature!= null)&&(!that.sampledFeature.isEmpty())))) {
                return false;
            }
        }
        {
            LILineagePropertyType lhsLineage;
            lhsLineage = this.lineage;
            LILineagePropertyType rhsLineage;
            rhsLineage = that.lineage;
            // Lineage uses a plain null check, as single values have no empty state.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineage", lhsLineage), LocatorUtils.property(thatLocator, "lineage", rhsLineage), lhsLineage, rhsLineage, (this.lineage!= null), (that.lineage!= null))) {
                return false;
            }
        }
        {
            List<OMObservationPropertyType> lhsRelatedObservation;
            lhsRelatedObservation = (((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty()))?this.getRelatedObservation():null);
            List<OMObservationPropertyType> rhsRelatedObservation;
            rhsRelatedObservation = (((that.relatedObservation!= null)&&(!that.relatedObservation.isEmpty()))?that.getRelatedObservation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedObservation", lhsRelatedObservation), LocatorUtils.property(thatLocator, "relatedObservation", rhsRelatedObservation), lhsRelatedObservation, rhsRelatedObservation, ((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty())), ((that.relatedObservation!= null)&&(!that.relatedObservation.isEmpty())))) {
                return false;
            }
        }
        {
            List<SamplingFeatureComplexPropertyType> lhsRelatedSamplingFeature;
            lhsRelatedSamplingFeature = (((this.relatedSamplingFeature!= null)&&(!this.relatedSamplingFeature.isEmpty()))?this.getRelatedSamplingFeature():null);
            List<SamplingFeatureComplexPropertyType> rhsRelatedSamplingFeature;
            rhsRelatedSamplingFeature = (((that.relatedSamplingFeature!= null)&&(!that.relatedSamplingFeature.isEmpty()))?that.getRelatedSamplingFeature():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedSamplingFeature", lhsRelatedSamplingFeature), LocatorUtils.property(thatLocator, "relatedSamplingFeature", rhsRelatedSamplingFeature), lhsRelatedSamplingFeature, rhsRelatedSamplingFeature, ((this.relatedSamplingFeature!= null)&&(!this.relatedSamplingFeature.isEmpty())), ((that.relatedSamplingFeature!= null)&&(!that.relatedSamplingFeature.isEmpty())))) {
                return false;
            }
        }
        {
            List<NamedValuePropertyType> lhsParameter;
            lhsParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            List<NamedValuePropertyType> rhsParameter;
            rhsParameter = (((that.parameter!= null)&&(!that.parameter.isEmpty()))?that.getParameter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())), ((that.parameter!= null)&&(!that.parameter.isEmpty())))) {
                return false;
            }
        }
        // Reached only when the base fields and all six own fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals delegates with null locators and the shared JAXB equality strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the base class's value, and each field is folded in schema order,
        // so the result depends on that order. The same null-or-empty folding as in equals is
        // used, keeping the two in step.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ReferenceType theType;
            theType = this.type;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            List<FeaturePropertyType> theSampledFeature;
            theSampledFeature = (((this.sampledFeature!= null)&&(!this.sampledFeature.isEmpty()))?this.getSampledFeature():null);
            // An empty list contributes exactly as a null one does, matching equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sampledFeature", theSampledFeature), currentHashCode, theSampledFeature, ((this.sampledFeature!= null)&&(!this.sampledFeature.isEmpty())));
        }
        {
            LILineagePropertyType theLineage;
            theLineage = this.lineage;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineage", theLineage), currentHashCode, theLineage, (this.lineage!= null));
        }
        {
            List<OMObservationPropertyType> theRelatedObservation;
            theRelatedObservation = (((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty()))?this.getRelatedObservation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedObservation", theRelatedObservation), currentHashCode, theRelatedObservation, ((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty())));
        }
        {
            List<SamplingFeatureComplexPropertyType> theRelatedSamplingFeature;
            theRelatedSamplingFeature = (((this.relatedSamplingFeature!= null)&&(!this.relatedSamplingFeature.isEmpty()))?this.getRelatedSamplingFeature():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedSamplingFeature", theRelatedSamplingFeature), currentHashCode, theRelatedSamplingFeature, ((this.relatedSamplingFeature!= null)&&(!this.relatedSamplingFeature.isEmpty())));
        }
        {
            List<NamedValuePropertyType> theParameter;
            theParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash strategy with a null root locator.
        return this.hashCode(null, strategy);
    }

}
