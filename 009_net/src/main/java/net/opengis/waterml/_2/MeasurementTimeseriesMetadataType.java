/*
 * Holds the measurement-specific metadata of a WaterML 2 timeseries on top of the fields inherited
 * from TimeseriesMetadataType: two anchor points, a cumulative flag, an accumulation anchor time
 * and interval length, and a maximum gap period. JAXB binds it to XML through its fields. Plain
 * getters and setters read and write each field, and the with-methods wrap them so calls can be
 * chained. toString, clone/copyTo, equals and hashCode each use a JAXB2 Basics strategy singleton.
 * Each handles the superclass fields through super first, then walks the six local fields in the
 * same fixed order. A null field counts as absent, and every strategy call gets a flag saying
 * whether the field is set.
 */
package net.opengis.waterml._2;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import net.opengis.gml._3.TimePeriodPropertyType;
import net.opengis.gml._3.TimePositionType;
import net.opengis.om._2.NamedValuePropertyType;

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
 * <p>Java class for MeasurementTimeseriesMetadataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementTimeseriesMetadataType", propOrder = {
    "startAnchorPoint",
    "endAnchorPoint",
    "cumulative",
    "accumulationAnchorTime",
    "accumulationIntervalLength",
    "maxGapPeriod"
})
public class MeasurementTimeseriesMetadataType
    extends TimeseriesMetadataType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // JAXB reads and writes these fields directly because of the FIELD access type, so the setters
    // are bypassed during unmarshalling. Each field stays null when its element is absent, and
    // propOrder fixes the element order as declared here.
    protected TimePositionType startAnchorPoint;
    protected TimePositionType endAnchorPoint;
    // Wrapper Boolean, so it has three states: null (not given), true and false. Callers that
    // unbox isCumulative() must handle null or they get a NullPointerException.
    protected Boolean cumulative;
    protected TimePositionType accumulationAnchorTime;
    // javax.xml.datatype.Duration values, such as the lexical form PT1H for one hour. Nothing in
    // this class checks their sign or range.
    protected Duration accumulationIntervalLength;
    protected Duration maxGapPeriod;

    /**
     * Default no-arg constructor
     * 
     */
    public MeasurementTimeseriesMetadataType() {
        // JAXB needs a no-arg constructor to create the object while unmarshalling, and
        // createNewInstance uses it for clones. All six local fields start as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MeasurementTimeseriesMetadataType(final TimePeriodPropertyType temporalExtent, final TimePositionType baseTime, final Duration spacing, final List<CommentBlockPropertyType> commentBlock, final List<NamedValuePropertyType> parameter, final TimePositionType startAnchorPoint, final TimePositionType endAnchorPoint, final Boolean cumulative, final TimePositionType accumulationAnchorTime, final Duration accumulationIntervalLength, final Duration maxGapPeriod) {
        // The first five arguments belong to the superclass and are handed on unchanged. The
        // remaining six are stored by reference without copying or validation, so any of them may
        // be null.
        super(temporalExtent, baseTime, spacing, commentBlock, parameter);
        this.startAnchorPoint = startAnchorPoint;
        this.endAnchorPoint = endAnchorPoint;
        this.cumulative = cumulative;
        this.accumulationAnchorTime = accumulationAnchorTime;
        this.accumulationIntervalLength = accumulationIntervalLength;
        this.maxGapPeriod = maxGapPeriod;
    }

    /**
     * Gets the value of the startAnchorPoint property.
     * 
     * @return
     *     possible object is
     *     {@link TimePositionType }
     *     
     */
    public TimePositionType getStartAnchorPoint() {
        return startAnchorPoint;
    }

    /**
     * Sets the value of the startAnchorPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePositionType }
     *     
     */
    public void setStartAnchorPoint(TimePositionType value) {
        // Stores the reference as given. Null clears the property, which toString, equals,
        // hashCode and copyTo then see as unset through their has-value flags.
        this.startAnchorPoint = value;
    }

    /**
     * Gets the value of the endAnchorPoint property.
     * 
     * @return
     *     possible object is
     *     {@link TimePositionType }
     *     
     */
    public TimePositionType getEndAnchorPoint() {
        return endAnchorPoint;
    }

    /**
     * Sets the value of the endAnchorPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePositionType }
     *     
     */
    public void setEndAnchorPoint(TimePositionType value) {
        this.endAnchorPoint = value;
    }

    /**
     * Gets the value of the cumulative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCumulative() {
        // Named isX but returns a Boolean object, so it returns null when the flag was never set.
        return cumulative;
    }

    /**
     * Sets the value of the cumulative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCumulative(Boolean value) {
        this.cumulative = value;
    }

    /**
     * Gets the value of the accumulationAnchorTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimePositionType }
     *     
     */
    public TimePositionType getAccumulationAnchorTime() {
        return accumulationAnchorTime;
    }

    /**
     * Sets the value of the accumulationAnchorTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePositionType }
     *     
     */
    public void setAccumulationAnchorTime(TimePositionType value) {
        this.accumulationAnchorTime = value;
    }

    /**
     * Gets the value of the accumulationIntervalLength property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getAccumulationIntervalLength() {
        return accumulationIntervalLength;
    }

    /**
     * Sets the value of the accumulationIntervalLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setAccumulationIntervalLength(Duration value) {
        this.accumulationIntervalLength = value;
    }

    /**
     * Gets the value of the maxGapPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMaxGapPeriod() {
        return maxGapPeriod;
    }

    /**
     * Sets the value of the maxGapPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMaxGapPeriod(Duration value) {
        this.maxGapPeriod = value;
    }

    // Fluent form of setStartAnchorPoint: it makes the same assignment, then returns this so calls
    // chain, for example new
    // MeasurementTimeseriesMetadataType().withCumulative(true).withMaxGapPeriod(d).
    public MeasurementTimeseriesMetadataType withStartAnchorPoint(TimePositionType value) {
        setStartAnchorPoint(value);
        return this;
    }

    public MeasurementTimeseriesMetadataType withEndAnchorPoint(TimePositionType value) {
        setEndAnchorPoint(value);
        return this;
    }

    // Takes a Boolean, so passing null resets the flag to the unset state rather than to false.
    public MeasurementTimeseriesMetadataType withCumulative(Boolean value) {
        setCumulative(value);
        return this;
    }

    public MeasurementTimeseriesMetadataType withAccumulationAnchorTime(TimePositionType value) {
        setAccumulationAnchorTime(value);
        return this;
    }

    // Nothing checks that the interval is positive or agrees with the accumulation anchor time;
    // the Duration is stored as given.
    public MeasurementTimeseriesMetadataType withAccumulationIntervalLength(Duration value) {
        setAccumulationIntervalLength(value);
        return this;
    }

    public MeasurementTimeseriesMetadataType withMaxGapPeriod(Duration value) {
        setMaxGapPeriod(value);
        return this;
    }

    // Overrides the inherited with-method only to narrow the return type. A chain that sets a
    // superclass property still yields this subclass and can go on to its own with-methods.
    @Override
    public MeasurementTimeseriesMetadataType withTemporalExtent(TimePeriodPropertyType value) {
        setTemporalExtent(value);
        return this;
    }

    @Override
    public MeasurementTimeseriesMetadataType withBaseTime(TimePositionType value) {
        setBaseTime(value);
        return this;
    }

    @Override
    public MeasurementTimeseriesMetadataType withSpacing(Duration value) {
        setSpacing(value);
        return this;
    }

    // Appends rather than replaces: each array element goes, in array order, to the list returned
    // by getCommentBlock(). Calling this twice with one block each adds two entries. A null array
    // is ignored, but null elements inside the array are passed to add as they are.
    @Override
    public MeasurementTimeseriesMetadataType withCommentBlock(CommentBlockPropertyType... values) {
        if (values!= null) {
            for (CommentBlockPropertyType value: values) {
                getCommentBlock().add(value);
            }
        }
        return this;
    }

    @Override
    public MeasurementTimeseriesMetadataType withCommentBlock(Collection<CommentBlockPropertyType> values) {
        // A null collection is skipped. Otherwise every element is appended in the collection's
        // iteration order, after any entries already present.
        if (values!= null) {
            getCommentBlock().addAll(values);
        }
        return this;
    }

    @Override
    public MeasurementTimeseriesMetadataType withParameter(NamedValuePropertyType... values) {
        // Same append rules as the varargs withCommentBlock, applied to the list returned by
        // getParameter().
        if (values!= null) {
            for (NamedValuePropertyType value: values) {
                getParameter().add(value);
            }
        }
        return this;
    }

    @Override
    public MeasurementTimeseriesMetadataType withParameter(Collection<NamedValuePropertyType> values) {
        // Adds to the existing parameters instead of replacing them, so clearing the list first is
        // up to the caller.
        if (values!= null) {
            getParameter().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB2 Basics string strategy and a null locator, which makes this object
        // the root of the rendering.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Writes the start marker, then the fields, then the end marker. appendFields is kept
        // separate so a subclass can add its own fields between the same markers, just as this
        // class extends the superclass's fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so they come before the six local ones in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            TimePositionType theStartAnchorPoint;
            theStartAnchorPoint = this.getStartAnchorPoint();
            // The boolean argument tells the strategy whether the field is set, so it can tell an
            // unset field from a present value. The same pattern repeats for each field below.
            strategy.appendField(locator, this, "startAnchorPoint", buffer, theStartAnchorPoint, (this.startAnchorPoint!= null));
        }
        {
            TimePositionType theEndAnchorPoint;
            theEndAnchorPoint = this.getEndAnchorPoint();
            strategy.appendField(locator, this, "endAnchorPoint", buffer, theEndAnchorPoint, (this.endAnchorPoint!= null));
        }
        {
            Boolean theCumulative;
            theCumulative = this.isCumulative();
            strategy.appendField(locator, this, "cumulative", buffer, theCumulative, (this.cumulative!= null));
        }
        {
            TimePositionType theAccumulationAnchorTime;
            theAccumulationAnchorTime = this.getAccumulationAnchorTime();
            strategy.appendField(locator, this, "accumulationAnchorTime", buffer, theAccumulationAnchorTime, (this.accumulationAnchorTime!= null));
        }
        {
            Duration theAccumulationIntervalLength;
            theAccumulationIntervalLength = this.getAccumulationIntervalLength();
            strategy.appendField(locator, this, "accumulationIntervalLength", buffer, theAccumulationIntervalLength, (this.accumulationIntervalLength!= null));
        }
        {
            Duration theMaxGapPeriod;
            theMaxGapPeriod = this.getMaxGapPeriod();
            strategy.appendField(locator, this, "maxGapPeriod", buffer, theMaxGapPeriod, (this.maxGapPeriod!= null));
        }
        return buffer;
    }

    public Object clone() {
        // Builds a fresh instance and fills it through copyTo with the default copy strategy
        // instead of using Object.clone. The result is typed Object, so callers must cast it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks the root of the copy. The target may be null, and the
        // three-argument copyTo then creates one.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A caller-supplied target is filled in place and returned; otherwise a new instance is
        // created. The return value is therefore always the object that received the copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied before the local ones, into the same draft object.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not this type, the local fields are skipped and only the superclass
        // copy step has run on it.
        if (draftCopy instanceof MeasurementTimeseriesMetadataType) {
            final MeasurementTimeseriesMetadataType copy = ((MeasurementTimeseriesMetadataType) draftCopy);
            {
                // The strategy decides from the has-value flag whether to copy. TRUE copies the
                // value through strategy.copy and sets it, FALSE clears the target field, and any
                // other result leaves the target's current value untouched. For example, copying a
                // source whose startAnchorPoint is null into an existing target may null the
                // target's anchor or keep it, depending on the strategy's answer.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.startAnchorPoint!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    TimePositionType sourceStartAnchorPoint;
                    sourceStartAnchorPoint = this.getStartAnchorPoint();
                    // The locator gains a property step named startAnchorPoint, so the strategy
                    // knows where in the object graph this value sits.
                    TimePositionType copyStartAnchorPoint = ((TimePositionType) strategy.copy(LocatorUtils.property(locator, "startAnchorPoint", sourceStartAnchorPoint), sourceStartAnchorPoint, (this.startAnchorPoint!= null)));
                    copy.setStartAnchorPoint(copyStartAnchorPoint);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigned directly rather than through the setter; the result is the same
                        // null.
                        copy.startAnchorPoint = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.endAnchorPoint!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    TimePositionType sourceEndAnchorPoint;
                    sourceEndAnchorPoint = this.getEndAnchorPoint();
                    TimePositionType copyEndAnchorPoint = ((TimePositionType) strategy.copy(LocatorUtils.property(locator, "endAnchorPoint", sourceEndAnchorPoint), sourceEndAnchorPoint, (this.endAnchorPoint!= null)));
                    copy.setEndAnchorPoint(copyEndAnchorPoint);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.endAnchorPoint = null;
                    }
                }
            }
            {
                // Same three-way decision as for startAnchorPoint, applied to the cumulative flag.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cumulative!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceCumulative;
                    sourceCumulative = this.isCumulative();
                    // The value is set on the copy through its setter, so the copy holds whatever
                    // strategy.copy returned, which need not be the source reference.
                    Boolean copyCumulative = ((Boolean) strategy.copy(LocatorUtils.property(locator, "cumulative", sourceCumulative), sourceCumulative, (this.cumulative!= null)));
                    copy.setCumulative(copyCumulative);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cumulative = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accumulationAnchorTime!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    TimePositionType sourceAccumulationAnchorTime;
                    sourceAccumulationAnchorTime = this.getAccumulationAnchorTime();
                    TimePositionType copyAccumulationAnchorTime = ((TimePositionType) strategy.copy(LocatorUtils.property(locator, "accumulationAnchorTime", sourceAccumulationAnchorTime), sourceAccumulationAnchorTime, (this.accumulationAnchorTime!= null)));
                    copy.setAccumulationAnchorTime(copyAccumulationAnchorTime);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accumulationAnchorTime = null;
                    }
                }
            }
            {
                // Same decision for the interval length. The Duration passes through strategy.copy
                // like the other fields.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accumulationIntervalLength!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Duration sourceAccumulationIntervalLength;
                    sourceAccumulationIntervalLength = this.getAccumulationIntervalLength();
                    Duration copyAccumulationIntervalLength = ((Duration) strategy.copy(LocatorUtils.property(locator, "accumulationIntervalLength", sourceAccumulationIntervalLength), sourceAccumulationIntervalLength, (this.accumulationIntervalLength!= null)));
                    copy.setAccumulationIntervalLength(copyAccumulationIntervalLength);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accumulationIntervalLength = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxGapPeriod!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Duration sourceMaxGapPeriod;
                    sourceMaxGapPeriod = this.getMaxGapPeriod();
                    Duration copyMaxGapPeriod = ((Duration) strategy.copy(LocatorUtils.property(locator, "maxGapPeriod", sourceMaxGapPeriod), sourceMaxGapPeriod, (this.maxGapPeriod!= null)));
                    copy.setMaxGapPeriod(copyMaxGapPeriod);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.maxGapPeriod = null;
                    }
                }
            }
        }
        // Returned even when the instanceof test failed, so callers get back the object they
        // passed in or the one created above.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Returns a plain instance with all fields null; clone and copyTo fill it afterwards.
        return new MeasurementTimeseriesMetadataType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact classes, so an instance never equals an object of a subclass or
        // superclass even when all shared fields match. Null also returns false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, which identical objects always pass.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. A mismatch there ends the comparison before any
        // local field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MeasurementTimeseriesMetadataType that = ((MeasurementTimeseriesMetadataType) object);
        {
            TimePositionType lhsStartAnchorPoint;
            lhsStartAnchorPoint = this.getStartAnchorPoint();
            TimePositionType rhsStartAnchorPoint;
            rhsStartAnchorPoint = that.getStartAnchorPoint();
            // Each field is compared through the strategy with its locator path and both has-value
            // flags. The first field that differs returns false, and the remaining fields are not
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startAnchorPoint", lhsStartAnchorPoint), LocatorUtils.property(thatLocator, "startAnchorPoint", rhsStartAnchorPoint), lhsStartAnchorPoint, rhsStartAnchorPoint, (this.startAnchorPoint!= null), (that.startAnchorPoint!= null))) {
                return false;
            }
        }
        {
            TimePositionType lhsEndAnchorPoint;
            lhsEndAnchorPoint = this.getEndAnchorPoint();
            TimePositionType rhsEndAnchorPoint;
            rhsEndAnchorPoint = that.getEndAnchorPoint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endAnchorPoint", lhsEndAnchorPoint), LocatorUtils.property(thatLocator, "endAnchorPoint", rhsEndAnchorPoint), lhsEndAnchorPoint, rhsEndAnchorPoint, (this.endAnchorPoint!= null), (that.endAnchorPoint!= null))) {
                return false;
            }
        }
        {
            Boolean lhsCumulative;
            lhsCumulative = this.isCumulative();
            Boolean rhsCumulative;
            rhsCumulative = that.isCumulative();
            // For the cumulative flag, a null on one side and false on the other are passed with
            // different has-value flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cumulative", lhsCumulative), LocatorUtils.property(thatLocator, "cumulative", rhsCumulative), lhsCumulative, rhsCumulative, (this.cumulative!= null), (that.cumulative!= null))) {
                return false;
            }
        }
        {
            TimePositionType lhsAccumulationAnchorTime;
            lhsAccumulationAnchorTime = this.getAccumulationAnchorTime();
            TimePositionType rhsAccumulationAnchorTime;
            rhsAccumulationAnchorTime = that.getAccumulationAnchorTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accumulationAnchorTime", lhsAccumulationAnchorTime), LocatorUtils.property(thatLocator, "accumulationAnchorTime", rhsAccumulationAnchorTime), lhsAccumulationAnchorTime, rhsAccumulationAnchorTime, (this.accumulationAnchorTime!= null), (that.accumulationAnchorTime!= null))) {
                return false;
            }
        }
        {
            Duration lhsAccumulationIntervalLength;
            lhsAccumulationIntervalLength = this.getAccumulationIntervalLength();
            Duration rhsAccumulationIntervalLength;
            rhsAccumulationIntervalLength = that.getAccumulationIntervalLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accumulationIntervalLength", lhsAccumulationIntervalLength), LocatorUtils.property(thatLocator, "accumulationIntervalLength", rhsAccumulationIntervalLength), lhsAccumulationIntervalLength, rhsAccumulationIntervalLength, (this.accumulationIntervalLength!= null), (that.accumulationIntervalLength!= null))) {
                return false;
            }
        }
        {
            Duration lhsMaxGapPeriod;
            lhsMaxGapPeriod = this.getMaxGapPeriod();
            Duration rhsMaxGapPeriod;
            rhsMaxGapPeriod = that.getMaxGapPeriod();
            // This is the last field checked. Reaching the return below means super and all six
            // local fields matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxGapPeriod", lhsMaxGapPeriod), LocatorUtils.property(thatLocator, "maxGapPeriod", rhsMaxGapPeriod), lhsMaxGapPeriod, rhsMaxGapPeriod, (this.maxGapPeriod!= null), (that.maxGapPeriod!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start a root comparison with the shared default equals strategy. This
        // matches hashCode(), which walks the same fields with the default hash strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash and folds each local field into the running value in a
        // fixed order. Reordering these blocks changes the resulting hash codes, though equal
        // objects still get equal codes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TimePositionType theStartAnchorPoint;
            theStartAnchorPoint = this.getStartAnchorPoint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startAnchorPoint", theStartAnchorPoint), currentHashCode, theStartAnchorPoint, (this.startAnchorPoint!= null));
        }
        {
            TimePositionType theEndAnchorPoint;
            theEndAnchorPoint = this.getEndAnchorPoint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endAnchorPoint", theEndAnchorPoint), currentHashCode, theEndAnchorPoint, (this.endAnchorPoint!= null));
        }
        {
            Boolean theCumulative;
            theCumulative = this.isCumulative();
            // A null cumulative flag is passed with a false has-value flag, so the strategy can
            // hash unset differently from false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cumulative", theCumulative), currentHashCode, theCumulative, (this.cumulative!= null));
        }
        {
            TimePositionType theAccumulationAnchorTime;
            theAccumulationAnchorTime = this.getAccumulationAnchorTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accumulationAnchorTime", theAccumulationAnchorTime), currentHashCode, theAccumulationAnchorTime, (this.accumulationAnchorTime!= null));
        }
        {
            Duration theAccumulationIntervalLength;
            theAccumulationIntervalLength = this.getAccumulationIntervalLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accumulationIntervalLength", theAccumulationIntervalLength), currentHashCode, theAccumulationIntervalLength, (this.accumulationIntervalLength!= null));
        }
        {
            Duration theMaxGapPeriod;
            theMaxGapPeriod = this.getMaxGapPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxGapPeriod", theMaxGapPeriod), currentHashCode, theMaxGapPeriod, (this.maxGapPeriod!= null));
        }
        // The result includes the superclass contribution, so objects that differ only in
        // inherited fields usually hash differently.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default hash strategy with a null locator, matching the root comparison that
        // equals(Object) uses.
        return this.hashCode(null, strategy);
    }

}
