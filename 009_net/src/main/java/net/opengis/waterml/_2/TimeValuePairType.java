/*
 * Models the common part of a time-value pair: a time position plus optional per-point metadata.
 * JAXB binds it to XML through its fields (FIELD access) and writes time first, then metadata. The
 * class is abstract, and @XmlSeeAlso lists MeasureTVPType and CategoricalTVPType so that a JAXB
 * context built from this type also knows those classes. String building, copying, equality and
 * hashing each come in two forms: the no-argument form picks the jaxb2-commons default strategy
 * and a null locator. The locator form walks time and then metadata, handing each value and a
 * set-or-not flag to the strategy.
 */
package net.opengis.waterml._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.TimePositionType;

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
 * <p>Java class for TimeValuePairType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeValuePairType", propOrder = {
    "time",
    "metadata"
})
@XmlSeeAlso({
    MeasureTVPType.class,
    CategoricalTVPType.class
})
public abstract class TimeValuePairType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Time of the pair; null means not set, and each strategy call below passes that as a false
    // presence flag rather than as a value.
    protected TimePositionType time;
    // Optional per-point metadata, handled by the strategies in the same null-as-unset way as
    // time.
    protected TVPMetadataPropertyType metadata;

    /**
     * Default no-arg constructor
     * 
     */
    public TimeValuePairType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TimeValuePairType(final TimePositionType time, final TVPMetadataPropertyType metadata) {
        // Stores both references as given, with no copying or null checks.
        super();
        this.time = time;
        this.metadata = metadata;
    }

    /**
     * Gets the value of the time property.
     * 
     */
    public TimePositionType getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     */
    public void setTime(TimePositionType value) {
        this.time = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     */
    public TVPMetadataPropertyType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     */
    public void setMetadata(TVPMetadataPropertyType value) {
        this.metadata = value;
    }

    // Fluent setter whose return type is TimeValuePairType, so chaining from a subclass instance
    // yields the base type and may need a cast to reach subclass methods.
    public TimeValuePairType withTime(TimePositionType value) {
        setTime(value);
        return this;
    }

    public TimeValuePairType withMetadata(TVPMetadataPropertyType value) {
        setMetadata(value);
        return this;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No parent locator, so this object is printed as the root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers come from the strategy and wrap whatever appendFields writes,
        // so the field text appears once inside one pair of markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            TimePositionType theTime;
            theTime = this.time;
            // The flag tells the strategy whether the field is set, so it can tell an absent time
            // from a present one.
            strategy.appendField(locator, this, "time", buffer, theTime, (this.time!= null));
        }
        {
            TVPMetadataPropertyType theMetadata;
            theMetadata = this.metadata;
            strategy.appendField(locator, this, "metadata", buffer, theMetadata, (this.metadata!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Fills the object returned by createNewInstance through copyTo, so the clone's runtime
        // class is whatever that method creates.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // This abstract class cannot create a target itself, so a null target is rejected with
        // IllegalArgumentException instead of being replaced.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        // A target of an unrelated type is returned unchanged, with neither field copied.
        if (draftCopy instanceof TimeValuePairType) {
            final TimeValuePairType copy = ((TimeValuePairType) draftCopy);
            {
                // The strategy answers in three ways: TRUE deep-copies the value through
                // strategy.copy, FALSE clears the target's field, and null leaves the target's
                // existing value in place.
                Boolean timeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.time!= null));
                if (timeShouldBeCopiedAndSet == Boolean.TRUE) {
                    TimePositionType sourceTime;
                    sourceTime = this.time;
                    TimePositionType copyTime = ((TimePositionType) strategy.copy(LocatorUtils.property(locator, "time", sourceTime), sourceTime, (this.time!= null)));
                    copy.time = copyTime;
                } else {
                    if (timeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.time = null;
                    }
                }
            }
            {
                // Same three-way decision as for time, applied to metadata independently.
                Boolean metadataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.metadata!= null));
                if (metadataShouldBeCopiedAndSet == Boolean.TRUE) {
                    TVPMetadataPropertyType sourceMetadata;
                    sourceMetadata = this.metadata;
                    TVPMetadataPropertyType copyMetadata = ((TVPMetadataPropertyType) strategy.copy(LocatorUtils.property(locator, "metadata", sourceMetadata), sourceMetadata, (this.metadata!= null)));
                    copy.metadata = copyMetadata;
                } else {
                    if (metadataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metadata = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a MeasureTVPType and a CategoricalTVPType
        // holding equal time and metadata are still unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TimeValuePairType that = ((TimeValuePairType) object);
        {
            TimePositionType lhsTime;
            lhsTime = this.time;
            TimePositionType rhsTime;
            rhsTime = that.time;
            // Fields are compared in order and the first mismatch returns false, so metadata is
            // not examined when the times differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "time", lhsTime), LocatorUtils.property(thatLocator, "time", rhsTime), lhsTime, rhsTime, (this.time!= null), (that.time!= null))) {
                return false;
            }
        }
        {
            TVPMetadataPropertyType lhsMetadata;
            lhsMetadata = this.metadata;
            TVPMetadataPropertyType rhsMetadata;
            rhsMetadata = that.metadata;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadata", lhsMetadata), LocatorUtils.property(thatLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata, (this.metadata!= null), (that.metadata!= null))) {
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
        // Starts at 1 and lets the strategy fold in time and then metadata, each call taking the
        // running value and returning the next; swapping the order would change the results.
        int currentHashCode = 1;
        {
            TimePositionType theTime;
            theTime = this.time;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "time", theTime), currentHashCode, theTime, (this.time!= null));
        }
        {
            TVPMetadataPropertyType theMetadata;
            theMetadata = this.metadata;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadata", theMetadata), currentHashCode, theMetadata, (this.metadata!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same two fields as equals, so objects that are equal under the default
        // strategies get equal hashes.
        return this.hashCode(null, strategy);
    }

}
