/*
 * Maps the XML type SF_SpatialSamplingFeatureType to a Java object with JAXB. It adds hosted
 * procedures, positional-accuracy entries and a required shape to the sampling-feature properties
 * it inherits. The getters for the two lists create them on first use. Callers fill them through
 * the returned live list or through the fluent with* methods, which return this so calls can be
 * chained. toString, clone/copyTo, equals and hashCode each handle the inherited fields in the
 * superclass first, then pass the three local fields to a jaxb2_commons strategy together with
 * ObjectLocator property paths. All four treat a null list and an empty list the same way: either
 * one reaches the strategy as null with a false "is set" flag.
 */
package net.opengis.samplingspatial._2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
import net.opengis.om._2.OMProcessPropertyType;
import net.opengis.sampling._2.SFSamplingFeatureType;
import net.opengis.sampling._2.SamplingFeatureComplexPropertyType;
import net.opengis.waterml._2.MonitoringPointType;

import org.lanladex._2005.gmd.DQPositionalAccuracyPropertyType;
import org.lanladex._2005.gmd.LILineagePropertyType;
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
 * With field access, JAXB reads and writes the fields directly and does not go through the
 * getters. A list element that is absent from the XML can therefore leave its field null, which is
 * why the code below checks fields for null rather than calling the lazy getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SF_SpatialSamplingFeatureType", propOrder = {
    "hostedProcedure",
    "positionalAccuracy",
    "shape"
})
@XmlSeeAlso({
    // Listing this class here makes JAXB also bind MonitoringPointType in any context that is
    // built for SFSpatialSamplingFeatureType.
    MonitoringPointType.class
})
@SuppressWarnings("all")
public class SFSpatialSamplingFeatureType
    extends SFSamplingFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Stays null until the constructor assigns it or getHostedProcedure creates it. Serialization,
    // copying, equality and hashing all read null and empty as "not set".
    protected List<OMProcessPropertyType> hostedProcedure;
    // Follows the same lazy null-or-list rule as hostedProcedure.
    protected List<DQPositionalAccuracyPropertyType> positionalAccuracy;
    // Required only in the schema mapping. setShape and the constructor accept null, and getShape
    // then returns it unchanged.
    @XmlElement(required = true)
    protected ShapeType shape;

    /**
     * Constructor
     * 
     */
    public SFSpatialSamplingFeatureType() {
        // All three local fields start out null. The list getters create their lists on demand.
        super();
    }

    /**
     * Constructor
     * 
     */
    public SFSpatialSamplingFeatureType(List<MetaDataPropertyType> metaDataProperty, StringOrRefType description, ReferenceType descriptionReference, CodeWithAuthorityType identifier, List<CodeType> name, String id, BoundingShapeType boundedBy, JAXBElement<? extends LocationPropertyType> location, ReferenceType type, List<FeaturePropertyType> sampledFeature, LILineagePropertyType lineage, List<OMObservationPropertyType> relatedObservation, List<SamplingFeatureComplexPropertyType> relatedSamplingFeature, List<NamedValuePropertyType> parameter, List<OMProcessPropertyType> hostedProcedure, List<DQPositionalAccuracyPropertyType> positionalAccuracy, ShapeType shape) {
        // The parent receives the inherited properties in the same order they appear in this
        // parameter list. Only the last three arguments belong to this class.
        super(metaDataProperty, description, descriptionReference, identifier, name, id, boundedBy, location, type, sampledFeature, lineage, relatedObservation, relatedSamplingFeature, parameter);
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show up in this object, and the reverse.
        this.hostedProcedure = hostedProcedure;
        this.positionalAccuracy = positionalAccuracy;
        this.shape = shape;
    }

    /**
     * Gets the value of the hostedProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link List<OMProcessPropertyType> }
     *     
     */
    public List<OMProcessPropertyType> getHostedProcedure() {
        // Creating the list here means the getter never returns null. Callers add to the returned
        // list directly, because no setter exists for it.
        if (hostedProcedure == null) {
            hostedProcedure = new ArrayList<OMProcessPropertyType>();
        }
        return this.hostedProcedure;
    }

    /**
     * Gets the value of the positionalAccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link List<DQPositionalAccuracyPropertyType> }
     *     
     */
    public List<DQPositionalAccuracyPropertyType> getPositionalAccuracy() {
        if (positionalAccuracy == null) {
            positionalAccuracy = new ArrayList<DQPositionalAccuracyPropertyType>();
        }
        return this.positionalAccuracy;
    }

    /**
     * Gets the value of the shape property.
     * 
     * @return
     *     possible object is
     *     {@link ShapeType }
     *     
     */
    public ShapeType getShape() {
        // May return null, both before any shape has been set and after setShape(null).
        return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShapeType }
     *     
     */
    public void setShape(ShapeType value) {
        this.shape = value;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are.
    // Example: withHostedProcedure(a, null) adds two entries.
    public SFSpatialSamplingFeatureType withHostedProcedure(OMProcessPropertyType... values) {
        if (values!= null) {
            for (OMProcessPropertyType value: values) {
                getHostedProcedure().add(value);
            }
        }
        return this;
    }

    // Same as the varargs overload, but takes a whole collection through addAll. A null collection
    // leaves the list untouched and does not create it.
    public SFSpatialSamplingFeatureType withHostedProcedure(Collection<OMProcessPropertyType> values) {
        if (values!= null) {
            getHostedProcedure().addAll(values);
        }
        return this;
    }

    public SFSpatialSamplingFeatureType withPositionalAccuracy(DQPositionalAccuracyPropertyType... values) {
        if (values!= null) {
            for (DQPositionalAccuracyPropertyType value: values) {
                getPositionalAccuracy().add(value);
            }
        }
        return this;
    }

    public SFSpatialSamplingFeatureType withPositionalAccuracy(Collection<DQPositionalAccuracyPropertyType> values) {
        if (values!= null) {
            getPositionalAccuracy().addAll(values);
        }
        return this;
    }

    // Goes through setShape, so overriding setShape also changes how this method behaves.
    public SFSpatialSamplingFeatureType withShape(ShapeType value) {
        setShape(value);
        return this;
    }

    // This and the following with* methods set inherited properties through the parent's setters
    // and getters. Returning this as SFSpatialSamplingFeatureType lets a chain keep calling
    // methods of this class.
    public SFSpatialSamplingFeatureType withType(ReferenceType value) {
        setType(value);
        return this;
    }

    public SFSpatialSamplingFeatureType withSampledFeature(FeaturePropertyType... values) {
        if (values!= null) {
            for (FeaturePropertyType value: values) {
                getSampledFeature().add(value);
            }
        }
        return this;
    }

    public SFSpatialSamplingFeatureType withSampledFeature(Collection<FeaturePropertyType> values) {
        if (values!= null) {
            getSampledFeature().addAll(values);
        }
        return this;
    }

    public SFSpatialSamplingFeatureType withLineage(LILineagePropertyType value) {
        setLineage(value);
        return this;
    }

    public SFSpatialSamplingFeatureType withRelatedObservation(OMObservationPropertyType... values) {
        if (values!= null) {
            for (OMObservationPropertyType value: values) {
                getRelatedObservation().add(value);
            }
        }
        return this;
    }

    public SFSpatialSamplingFeatureType withRelatedObservation(Collection<OMObservationPropertyType> values) {
        if (values!= null) {
            getRelatedObservation().addAll(values);
        }
        return this;
    }

    public SFSpatialSamplingFeatureType withRelatedSamplingFeature(SamplingFeatureComplexPropertyType... values) {
        if (values!= null) {
            for (SamplingFeatureComplexPropertyType value: values) {
                getRelatedSamplingFeature().add(value);
            }
        }
        return this;
    }

    public SFSpatialSamplingFeatureType withRelatedSamplingFeature(Collection<SamplingFeatureComplexPropertyType> values) {
        if (values!= null) {
            getRelatedSamplingFeature().addAll(values);
        }
        return this;
    }

    public SFSpatialSamplingFeatureType withParameter(NamedValuePropertyType... values) {
        if (values!= null) {
            for (NamedValuePropertyType value: values) {
                getParameter().add(value);
            }
        }
        return this;
    }

    public SFSpatialSamplingFeatureType withParameter(Collection<NamedValuePropertyType> values) {
        if (values!= null) {
            getParameter().addAll(values);
        }
        return this;
    }

    public SFSpatialSamplingFeatureType withBoundedBy(BoundingShapeType value) {
        setBoundedBy(value);
        return this;
    }

    public SFSpatialSamplingFeatureType withLocation(JAXBElement<? extends LocationPropertyType> value) {
        setLocation(value);
        return this;
    }

    public SFSpatialSamplingFeatureType withMetaDataProperty(MetaDataPropertyType... values) {
        if (values!= null) {
            for (MetaDataPropertyType value: values) {
                getMetaDataProperty().add(value);
            }
        }
        return this;
    }

    public SFSpatialSamplingFeatureType withMetaDataProperty(Collection<MetaDataPropertyType> values) {
        if (values!= null) {
            getMetaDataProperty().addAll(values);
        }
        return this;
    }

    public SFSpatialSamplingFeatureType withDescription(StringOrRefType value) {
        setDescription(value);
        return this;
    }

    public SFSpatialSamplingFeatureType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    public SFSpatialSamplingFeatureType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    public SFSpatialSamplingFeatureType withName(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public SFSpatialSamplingFeatureType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public SFSpatialSamplingFeatureType withId(String value) {
        setId(value);
        return this;
    }

    // Uses the shared JAXBToStringStrategy with a null root locator. The output format is decided
    // entirely by that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers for this object. A
    // caller can pass its own buffer so that nested objects add to one text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Runs first, so the inherited fields are printed before hostedProcedure,
        // positionalAccuracy and shape.
        super.appendFields(locator, buffer, strategy);
        {
            List<OMProcessPropertyType> theHostedProcedure;
            // The null-and-empty check avoids calling getHostedProcedure on a null field, which
            // would allocate an empty list as a side effect of printing. Such a list is passed as
            // null with a false flag.
            theHostedProcedure = (((this.hostedProcedure!= null)&&(!this.hostedProcedure.isEmpty()))?this.getHostedProcedure():null);
            strategy.appendField(locator, this, "hostedProcedure", buffer, theHostedProcedure, ((this.hostedProcedure!= null)&&(!this.hostedProcedure.isEmpty())));
        }
        {
            List<DQPositionalAccuracyPropertyType> thePositionalAccuracy;
            thePositionalAccuracy = (((this.positionalAccuracy!= null)&&(!this.positionalAccuracy.isEmpty()))?this.getPositionalAccuracy():null);
            strategy.appendField(locator, this, "positionalAccuracy", buffer, thePositionalAccuracy, ((this.positionalAccuracy!= null)&&(!this.positionalAccuracy.isEmpty())));
        }
        {
            ShapeType theShape;
            theShape = this.getShape();
            // Here the flag is plain null-ness, because shape is a single value and not a list.
            strategy.appendField(locator, this, "shape", buffer, theShape, (this.shape!= null));
        }
        return buffer;
    }

    // Builds a default-constructed instance and copies every field into it, with the inherited
    // ones first. The result is typed Object, so callers must cast.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null root locator. Whether nested values are
    // deep-copied depends on that strategy.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. Otherwise the given object is filled in place and
        // returned.
        Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited properties into the same draft before the local
        // fields are handled.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not of this type, the local fields are skipped and the target is
        // returned holding only what the superclass copied.
        if (draftCopy instanceof SFSpatialSamplingFeatureType) {
            final SFSpatialSamplingFeatureType copy = ((SFSpatialSamplingFeatureType) draftCopy);
            {
                // The strategy's answer has three states. TRUE copies the field, FALSE clears it
                // on the target, and any other value, such as null, leaves the target's field as
                // it was.
                Boolean hostedProcedureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.hostedProcedure!= null)&&(!this.hostedProcedure.isEmpty())));
                if (hostedProcedureShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<OMProcessPropertyType> sourceHostedProcedure;
                    sourceHostedProcedure = (((this.hostedProcedure!= null)&&(!this.hostedProcedure.isEmpty()))?this.getHostedProcedure():null);
                    @SuppressWarnings("unchecked")
                    List<OMProcessPropertyType> copyHostedProcedure = ((List<OMProcessPropertyType> ) strategy.copy(LocatorUtils.property(locator, "hostedProcedure", sourceHostedProcedure), sourceHostedProcedure, ((this.hostedProcedure!= null)&&(!this.hostedProcedure.isEmpty()))));
                    // Resetting the field before refilling lets the getter create a fresh list, so
                    // the target ends up with only the copied items. Example: a target holding 2
                    // procedures and a source holding 3 leaves the target with exactly 3.
                    copy.hostedProcedure = null;
                    // A null result from the strategy leaves the target's list null, not empty.
                    if (copyHostedProcedure!= null) {
                        List<OMProcessPropertyType> uniqueHostedProcedurel = copy.getHostedProcedure();
                        uniqueHostedProcedurel.addAll(copyHostedProcedure);
                    }
                } else {
                    if (hostedProcedureShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.hostedProcedure = null;
                    }
                }
            }
            {
                // Follows the same three-way decision and reset-then-refill steps as
                // hostedProcedure.
                Boolean positionalAccuracyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.positionalAccuracy!= null)&&(!this.positionalAccuracy.isEmpty())));
                if (positionalAccuracyShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DQPositionalAccuracyPropertyType> sourcePositionalAccuracy;
                    sourcePositionalAccuracy = (((this.positionalAccuracy!= null)&&(!this.positionalAccuracy.isEmpty()))?this.getPositionalAccuracy():null);
                    @SuppressWarnings("unchecked")
                    List<DQPositionalAccuracyPropertyType> copyPositionalAccuracy = ((List<DQPositionalAccuracyPropertyType> ) strategy.copy(LocatorUtils.property(locator, "positionalAccuracy", sourcePositionalAccuracy), sourcePositionalAccuracy, ((this.positionalAccuracy!= null)&&(!this.positionalAccuracy.isEmpty()))));
                    copy.positionalAccuracy = null;
                    if (copyPositionalAccuracy!= null) {
                        List<DQPositionalAccuracyPropertyType> uniquePositionalAccuracyl = copy.getPositionalAccuracy();
                        uniquePositionalAccuracyl.addAll(copyPositionalAccuracy);
                    }
                } else {
                    if (positionalAccuracyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.positionalAccuracy = null;
                    }
                }
            }
            {
                Boolean shapeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.shape!= null));
                if (shapeShouldBeCopiedAndSet == Boolean.TRUE) {
                    ShapeType sourceShape;
                    sourceShape = this.getShape();
                    // Passes the copied shape to setShape. When no shape was set, the flag is
                    // false and the strategy receives a null source.
                    ShapeType copyShape = ((ShapeType) strategy.copy(LocatorUtils.property(locator, "shape", sourceShape), sourceShape, (this.shape!= null)));
                    copy.setShape(copyShape);
                } else {
                    if (shapeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.shape = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // clone and copyTo rely on this when no target is given. It returns an object with all local
    // fields null.
    public Object createNewInstance() {
        return new SFSpatialSamplingFeatureType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly, so an object of any other class, including a subclass,
        // is unequal. This check runs before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SFSpatialSamplingFeatureType that = ((SFSpatialSamplingFeatureType) object);
        {
            List<OMProcessPropertyType> lhsHostedProcedure;
            // Both sides are normalized the same way, so an empty list on one side and a null
            // field on the other both become null with a false flag. The strategy receives
            // identical inputs for the two.
            lhsHostedProcedure = (((this.hostedProcedure!= null)&&(!this.hostedProcedure.isEmpty()))?this.getHostedProcedure():null);
            List<OMProcessPropertyType> rhsHostedProcedure;
            rhsHostedProcedure = (((that.hostedProcedure!= null)&&(!that.hostedProcedure.isEmpty()))?that.getHostedProcedure():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostedProcedure", lhsHostedProcedure), LocatorUtils.property(thatLocator, "hostedProcedure", rhsHostedProcedure), lhsHostedProcedure, rhsHostedProcedure, ((this.hostedProcedure!= null)&&(!this.hostedProcedure.isEmpty())), ((that.hostedProcedure!= null)&&(!that.hostedProcedure.isEmpty())))) {
                return false;
            }
        }
        {
            List<DQPositionalAccuracyPropertyType> lhsPositionalAccuracy;
            lhsPositionalAccuracy = (((this.positionalAccuracy!= null)&&(!this.positionalAccuracy.isEmpty()))?this.getPositionalAccuracy():null);
            List<DQPositionalAccuracyPropertyType> rhsPositionalAccuracy;
            rhsPositionalAccuracy = (((that.positionalAccuracy!= null)&&(!that.positionalAccuracy.isEmpty()))?that.getPositionalAccuracy():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positionalAccuracy", lhsPositionalAccuracy), LocatorUtils.property(thatLocator, "positionalAccuracy", rhsPositionalAccuracy), lhsPositionalAccuracy, rhsPositionalAccuracy, ((this.positionalAccuracy!= null)&&(!this.positionalAccuracy.isEmpty())), ((that.positionalAccuracy!= null)&&(!that.positionalAccuracy.isEmpty())))) {
                return false;
            }
        }
        {
            ShapeType lhsShape;
            lhsShape = this.getShape();
            ShapeType rhsShape;
            rhsShape = that.getShape();
            // Shape is compared as a single value, with plain null-ness as each side's "is set"
            // flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shape", lhsShape), LocatorUtils.property(thatLocator, "shape", rhsShape), lhsShape, rhsShape, (this.shape!= null), (that.shape!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null root locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the superclass hash and then folds in hostedProcedure,
        // positionalAccuracy and shape in that order. Reordering these steps changes the resulting
        // values.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<OMProcessPropertyType> theHostedProcedure;
            // Uses the same null-or-empty normalization as equals, so objects whose lists differ
            // only as null versus empty get the same hash.
            theHostedProcedure = (((this.hostedProcedure!= null)&&(!this.hostedProcedure.isEmpty()))?this.getHostedProcedure():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostedProcedure", theHostedProcedure), currentHashCode, theHostedProcedure, ((this.hostedProcedure!= null)&&(!this.hostedProcedure.isEmpty())));
        }
        {
            List<DQPositionalAccuracyPropertyType> thePositionalAccuracy;
            thePositionalAccuracy = (((this.positionalAccuracy!= null)&&(!this.positionalAccuracy.isEmpty()))?this.getPositionalAccuracy():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positionalAccuracy", thePositionalAccuracy), currentHashCode, thePositionalAccuracy, ((this.positionalAccuracy!= null)&&(!this.positionalAccuracy.isEmpty())));
        }
        {
            ShapeType theShape;
            theShape = this.getShape();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shape", theShape), currentHashCode, theShape, (this.shape!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with a null root locator, which matches the
        // strategy that equals(Object) uses.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
