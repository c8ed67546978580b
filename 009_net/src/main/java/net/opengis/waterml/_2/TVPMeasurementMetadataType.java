/*
 * Holds the measurement-specific metadata for a time-value pair and binds it to and from XML
 * through JAXB. It adds five optional values to the fields inherited from TVPMetadataType: unit of
 * measure, interpolation type, censoring reason, accuracy and aggregation duration. Each copy,
 * equality, hash and string method handles the superclass fields first and then these five in a
 * fixed order. In every case it passes a jaxb2-commons strategy object through, along with a flag
 * saying whether each field is set. The fluent with* methods wrap the setters and return this so
 * calls can be chained.
 */
package net.opengis.waterml._2;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import net.opengis.gml._3.ReferenceType;
import net.opengis.om._2.ObservationContextPropertyType;
import net.opengis.swe._2.QualityPropertyType;
import net.opengis.swe._2.QuantityPropertyType;
import net.opengis.swe._2.UnitReference;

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
 * <p>Java class for TVPMeasurementMetadataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVPMeasurementMetadataType", propOrder = {
    "uom",
    "interpolationType",
    "censoredReason",
    "accuracy",
    "aggregationDuration"
})
public class TVPMeasurementMetadataType
    extends TVPMetadataType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters, in the element order given by propOrder. A null field means the element is absent.
    protected UnitReference uom;
    protected ReferenceType interpolationType;
    protected ReferenceType censoredReason;
    protected QuantityPropertyType accuracy;
    // An XML Schema duration value; for example, PT15M is fifteen minutes.
    protected Duration aggregationDuration;

    /**
     * Default no-arg constructor
     * 
     */
    public TVPMeasurementMetadataType() {
        // JAXB needs this no-arg constructor when unmarshalling, and createNewInstance calls it.
        // All five own fields start out null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TVPMeasurementMetadataType(final ReferenceType quality, final ReferenceType nilReason, final String comment, final List<ObservationContextPropertyType> relatedObservation, final List<QualityPropertyType> qualifier, final ReferenceType processing, final ReferenceType source, final UnitReference uom, final ReferenceType interpolationType, final ReferenceType censoredReason, final QuantityPropertyType accuracy, final Duration aggregationDuration) {
        // The first seven arguments go to the superclass in this exact order. Several of them,
        // like interpolationType and censoredReason, share the ReferenceType type, so swapping two
        // of them compiles but stores the values in the wrong properties.
        super(quality, nilReason, comment, relatedObservation, qualifier, processing, source);
        this.uom = uom;
        this.interpolationType = interpolationType;
        this.censoredReason = censoredReason;
        this.accuracy = accuracy;
        this.aggregationDuration = aggregationDuration;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link UnitReference }
     *     
     */
    public UnitReference getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitReference }
     *     
     */
    public void setUom(UnitReference value) {
        // Like the other setters, this stores the given reference without checks. Passing null
        // clears the property, so the element is left out when marshalled.
        this.uom = value;
    }

    /**
     * Gets the value of the interpolationType property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getInterpolationType() {
        return interpolationType;
    }

    /**
     * Sets the value of the interpolationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setInterpolationType(ReferenceType value) {
        this.interpolationType = value;
    }

    /**
     * Gets the value of the censoredReason property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getCensoredReason() {
        return censoredReason;
    }

    /**
     * Sets the value of the censoredReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setCensoredReason(ReferenceType value) {
        this.censoredReason = value;
    }

    /**
     * Gets the value of the accuracy property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityPropertyType }
     *     
     */
    public QuantityPropertyType getAccuracy() {
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityPropertyType }
     *     
     */
    public void setAccuracy(QuantityPropertyType value) {
        this.accuracy = value;
    }

    /**
     * Gets the value of the aggregationDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getAggregationDuration() {
        return aggregationDuration;
    }

    /**
     * Sets the value of the aggregationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setAggregationDuration(Duration value) {
        this.aggregationDuration = value;
    }

    // Sets the value and returns the same instance, so calls can be chained, as in new
    // TVPMeasurementMetadataType().withUom(u).withAccuracy(a).
    public TVPMeasurementMetadataType withUom(UnitReference value) {
        setUom(value);
        return this;
    }

    public TVPMeasurementMetadataType withInterpolationType(ReferenceType value) {
        setInterpolationType(value);
        return this;
    }

    public TVPMeasurementMetadataType withCensoredReason(ReferenceType value) {
        setCensoredReason(value);
        return this;
    }

    public TVPMeasurementMetadataType withAccuracy(QuantityPropertyType value) {
        setAccuracy(value);
        return this;
    }

    public TVPMeasurementMetadataType withAggregationDuration(Duration value) {
        setAggregationDuration(value);
        return this;
    }

    // These wrap the inherited setters but declare this subclass as the return type, so a chain
    // that starts here can keep calling the measurement-specific with* methods.
    public TVPMeasurementMetadataType withQuality(ReferenceType value) {
        setQuality(value);
        return this;
    }

    public TVPMeasurementMetadataType withNilReason(ReferenceType value) {
        setNilReason(value);
        return this;
    }

    public TVPMeasurementMetadataType withComment(String value) {
        setComment(value);
        return this;
    }

    // Appends each element to the live list from getRelatedObservation instead of replacing it. A
    // null array is ignored, null elements are added as they are, and calling it twice with the
    // same value adds that value twice.
    public TVPMeasurementMetadataType withRelatedObservation(ObservationContextPropertyType... values) {
        if (values!= null) {
            for (ObservationContextPropertyType value: values) {
                getRelatedObservation().add(value);
            }
        }
        return this;
    }

    // Appends through addAll. A null collection leaves the list unchanged, and nothing is
    // deduplicated.
    public TVPMeasurementMetadataType withRelatedObservation(Collection<ObservationContextPropertyType> values) {
        if (values!= null) {
            getRelatedObservation().addAll(values);
        }
        return this;
    }

    public TVPMeasurementMetadataType withQualifier(QualityPropertyType... values) {
        if (values!= null) {
            for (QualityPropertyType value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    public TVPMeasurementMetadataType withQualifier(Collection<QualityPropertyType> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    public TVPMeasurementMetadataType withProcessing(ReferenceType value) {
        setProcessing(value);
        return this;
    }

    public TVPMeasurementMetadataType withSource(ReferenceType value) {
        setSource(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text with the shared default strategy and a null locator, since this object
        // is the root of the output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing around the field list, so appendFields can
        // also be reused by subclasses and by enclosing objects.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so they come before these five in the output. Each
        // call passes both the value and a flag showing whether the field itself is non-null,
        // which lets the strategy mark unset fields.
        super.appendFields(locator, buffer, strategy);
        {
            UnitReference theUom;
            theUom = this.getUom();
            strategy.appendField(locator, this, "uom", buffer, theUom, (this.uom!= null));
        }
        {
            ReferenceType theInterpolationType;
            theInterpolationType = this.getInterpolationType();
            strategy.appendField(locator, this, "interpolationType", buffer, theInterpolationType, (this.interpolationType!= null));
        }
        {
            ReferenceType theCensoredReason;
            theCensoredReason = this.getCensoredReason();
            strategy.appendField(locator, this, "censoredReason", buffer, theCensoredReason, (this.censoredReason!= null));
        }
        {
            QuantityPropertyType theAccuracy;
            theAccuracy = this.getAccuracy();
            strategy.appendField(locator, this, "accuracy", buffer, theAccuracy, (this.accuracy!= null));
        }
        {
            Duration theAggregationDuration;
            theAggregationDuration = this.getAggregationDuration();
            strategy.appendField(locator, this, "aggregationDuration", buffer, theAggregationDuration, (this.aggregationDuration!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Creates a blank instance through createNewInstance and then fills it. A subclass that
        // overrides createNewInstance therefore gets a clone of its own class.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the default copy strategy with a null locator, meaning this object is the root of
        // the copy.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a fresh instance is made. The superclass then copies the inherited
        // fields into the draft before the five fields below are handled.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, the five fields here are skipped, and the target comes
        // back with only what the superclass copy put into it.
        if (draftCopy instanceof TVPMeasurementMetadataType) {
            final TVPMeasurementMetadataType copy = ((TVPMeasurementMetadataType) draftCopy);
            {
                // The strategy's answer has three states. TRUE copies the value through the
                // strategy and sets it, FALSE clears the target's field, and null leaves whatever
                // the target already held. For example, copying into a target that has a uom keeps
                // that uom when the answer is null. The same pattern repeats for the other four
                // fields.
                Boolean uomShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uom!= null));
                if (uomShouldBeCopiedAndSet == Boolean.TRUE) {
                    UnitReference sourceUom;
                    sourceUom = this.getUom();
                    UnitReference copyUom = ((UnitReference) strategy.copy(LocatorUtils.property(locator, "uom", sourceUom), sourceUom, (this.uom!= null)));
                    copy.setUom(copyUom);
                } else {
                    if (uomShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uom = null;
                    }
                }
            }
            {
                Boolean interpolationTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.interpolationType!= null));
                if (interpolationTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceInterpolationType;
                    sourceInterpolationType = this.getInterpolationType();
                    ReferenceType copyInterpolationType = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "interpolationType", sourceInterpolationType), sourceInterpolationType, (this.interpolationType!= null)));
                    copy.setInterpolationType(copyInterpolationType);
                } else {
                    if (interpolationTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.interpolationType = null;
                    }
                }
            }
            {
                Boolean censoredReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.censoredReason!= null));
                if (censoredReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceCensoredReason;
                    sourceCensoredReason = this.getCensoredReason();
                    ReferenceType copyCensoredReason = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "censoredReason", sourceCensoredReason), sourceCensoredReason, (this.censoredReason!= null)));
                    copy.setCensoredReason(copyCensoredReason);
                } else {
                    if (censoredReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.censoredReason = null;
                    }
                }
            }
            {
                Boolean accuracyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accuracy!= null));
                if (accuracyShouldBeCopiedAndSet == Boolean.TRUE) {
                    QuantityPropertyType sourceAccuracy;
                    sourceAccuracy = this.getAccuracy();
                    QuantityPropertyType copyAccuracy = ((QuantityPropertyType) strategy.copy(LocatorUtils.property(locator, "accuracy", sourceAccuracy), sourceAccuracy, (this.accuracy!= null)));
                    copy.setAccuracy(copyAccuracy);
                } else {
                    if (accuracyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accuracy = null;
                    }
                }
            }
            {
                Boolean aggregationDurationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.aggregationDuration!= null));
                if (aggregationDurationShouldBeCopiedAndSet == Boolean.TRUE) {
                    Duration sourceAggregationDuration;
                    sourceAggregationDuration = this.getAggregationDuration();
                    Duration copyAggregationDuration = ((Duration) strategy.copy(LocatorUtils.property(locator, "aggregationDuration", sourceAggregationDuration), sourceAggregationDuration, (this.aggregationDuration!= null)));
                    copy.setAggregationDuration(copyAggregationDuration);
                } else {
                    if (aggregationDurationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.aggregationDuration = null;
                    }
                }
            }
        }
        // When a target was passed in, this is that same object, now filled, not a new one.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Returns a blank instance of this exact class; clone and copyTo rely on it whenever they
        // need a new target.
        return new TVPMeasurementMetadataType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check means an instance of a subclass is never equal to one of this
        // class, even with identical field values. Null is also never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check, which has already ruled out null.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there ends the comparison before
        // the five fields here are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TVPMeasurementMetadataType that = ((TVPMeasurementMetadataType) object);
        {
            UnitReference lhsUom;
            lhsUom = this.getUom();
            UnitReference rhsUom;
            rhsUom = that.getUom();
            // Each field is compared through the strategy, which also gets a presence flag for
            // each side. The first field that differs returns false, and the remaining fields are
            // not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uom", lhsUom), LocatorUtils.property(thatLocator, "uom", rhsUom), lhsUom, rhsUom, (this.uom!= null), (that.uom!= null))) {
                return false;
            }
        }
        {
            ReferenceType lhsInterpolationType;
            lhsInterpolationType = this.getInterpolationType();
            ReferenceType rhsInterpolationType;
            rhsInterpolationType = that.getInterpolationType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interpolationType", lhsInterpolationType), LocatorUtils.property(thatLocator, "interpolationType", rhsInterpolationType), lhsInterpolationType, rhsInterpolationType, (this.interpolationType!= null), (that.interpolationType!= null))) {
                return false;
            }
        }
        {
            ReferenceType lhsCensoredReason;
            lhsCensoredReason = this.getCensoredReason();
            ReferenceType rhsCensoredReason;
            rhsCensoredReason = that.getCensoredReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "censoredReason", lhsCensoredReason), LocatorUtils.property(thatLocator, "censoredReason", rhsCensoredReason), lhsCensoredReason, rhsCensoredReason, (this.censoredReason!= null), (that.censoredReason!= null))) {
                return false;
            }
        }
        {
            QuantityPropertyType lhsAccuracy;
            lhsAccuracy = this.getAccuracy();
            QuantityPropertyType rhsAccuracy;
            rhsAccuracy = that.getAccuracy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accuracy", lhsAccuracy), LocatorUtils.property(thatLocator, "accuracy", rhsAccuracy), lhsAccuracy, rhsAccuracy, (this.accuracy!= null), (that.accuracy!= null))) {
                return false;
            }
        }
        {
            Duration lhsAggregationDuration;
            lhsAggregationDuration = this.getAggregationDuration();
            Duration rhsAggregationDuration;
            rhsAggregationDuration = that.getAggregationDuration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aggregationDuration", lhsAggregationDuration), LocatorUtils.property(thatLocator, "aggregationDuration", rhsAggregationDuration), lhsAggregationDuration, rhsAggregationDuration, (this.aggregationDuration!= null), (that.aggregationDuration!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default equals strategy with null locators. It covers the same fields as
        // hashCode, so equal objects get equal hashes.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the superclass hash, and each field is then folded into the running
        // value in turn. Reordering these blocks changes the resulting numbers, though not which
        // objects are equal.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            UnitReference theUom;
            theUom = this.getUom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uom", theUom), currentHashCode, theUom, (this.uom!= null));
        }
        {
            ReferenceType theInterpolationType;
            theInterpolationType = this.getInterpolationType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interpolationType", theInterpolationType), currentHashCode, theInterpolationType, (this.interpolationType!= null));
        }
        {
            ReferenceType theCensoredReason;
            theCensoredReason = this.getCensoredReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "censoredReason", theCensoredReason), currentHashCode, theCensoredReason, (this.censoredReason!= null));
        }
        {
            QuantityPropertyType theAccuracy;
            theAccuracy = this.getAccuracy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accuracy", theAccuracy), currentHashCode, theAccuracy, (this.accuracy!= null));
        }
        {
            Duration theAggregationDuration;
            theAggregationDuration = this.getAggregationDuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aggregationDuration", theAggregationDuration), currentHashCode, theAggregationDuration, (this.aggregationDuration!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default hash strategy with a null locator, matching equals(Object).
        return this.hashCode(null, strategy);
    }

}
