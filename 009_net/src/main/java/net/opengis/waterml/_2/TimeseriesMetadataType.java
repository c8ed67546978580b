/*
 * JAXB-bound holder for time-series metadata: a required temporal extent, an optional base time, a
 * spacing duration, and two repeatable lists of comment blocks and named parameters. Plain setters
 * and the fluent with* methods write fields, while the list getters create their lists on first
 * use so callers can add to them directly. toString, clone/copyTo, equals and hashCode each walk
 * the five fields in the same order and delegate per-field work to jaxb2-commons strategy objects.
 * Those four paths treat a null list and an empty list alike, so they print, compare, hash and
 * copy the same way.
 */
package net.opengis.waterml._2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters, and
 * propOrder fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeseriesMetadataType", propOrder = {
    "temporalExtent",
    "baseTime",
    "spacing",
    "commentBlock",
    "parameter"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built for this type also marshal and unmarshal
    // MeasurementTimeseriesMetadataType instances in its place.
    MeasurementTimeseriesMetadataType.class
})
public class TimeseriesMetadataType implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // required marks the element as mandatory in the generated schema; nothing in this class
    // rejects a null value, and setTemporalExtent accepts null.
    @XmlElement(required = true)
    protected TimePeriodPropertyType temporalExtent;
    protected TimePositionType baseTime;
    protected Duration spacing;
    // May stay null until getCommentBlock is first called; every method here that reads the field
    // directly copes with null.
    protected List<CommentBlockPropertyType> commentBlock;
    // Same lazy rule as commentBlock: null until getParameter or a withParameter call creates it.
    protected List<NamedValuePropertyType> parameter;

    public TimeseriesMetadataType()
    {
    }

    // The lists are stored by reference, so later changes made through getCommentBlock or
    // getParameter show up in the caller's lists too; passing null leaves them to be created
    // lazily.
    public TimeseriesMetadataType(TimePeriodPropertyType temporalExtent, TimePositionType baseTime, Duration spacing, List<CommentBlockPropertyType> commentBlock, List<NamedValuePropertyType> parameter)
    {
        this.temporalExtent = (temporalExtent);
        this.baseTime = (baseTime);
        this.spacing = (spacing);
        this.commentBlock = (commentBlock);
        this.parameter = (parameter);
    }

    public TimePeriodPropertyType getTemporalExtent()
    {
        return temporalExtent;
    }

    public void setTemporalExtent(TimePeriodPropertyType value)
    {
        this.temporalExtent = value;
    }

    public TimePositionType getBaseTime()
    {
        return baseTime;
    }

    public void setBaseTime(TimePositionType value)
    {
        this.baseTime = value;
    }

    public Duration getSpacing()
    {
        return spacing;
    }

    public void setSpacing(Duration value)
    {
        this.spacing = value;
    }

    // Returns the live list, not a copy, and there is no list setter, so adding to or clearing
    // this list is how callers change the content.
    public List<CommentBlockPropertyType> getCommentBlock()
    {
        if (commentBlock == null) {
            commentBlock = new ArrayList<CommentBlockPropertyType>();
        }
        return this.commentBlock;
    }

    // Creates the list on first call so the result is never null; mutate it in place to change the
    // parameters.
    public List<NamedValuePropertyType> getParameter()
    {
        if (parameter == null) {
            parameter = new ArrayList<NamedValuePropertyType>();
        }
        return this.parameter;
    }

    public TimeseriesMetadataType withTemporalExtent(TimePeriodPropertyType value)
    {
        setTemporalExtent(value);
        return this;
    }

    public TimeseriesMetadataType withBaseTime(TimePositionType value)
    {
        setBaseTime(value);
        return this;
    }

    public TimeseriesMetadataType withSpacing(Duration value)
    {
        setSpacing(value);
        return this;
    }

    // Appends after any existing entries, so withCommentBlock(a, b) on a list holding c gives [c,
    // a, b]. A null array is ignored, but null elements inside the array are added as they are.
    public TimeseriesMetadataType withCommentBlock(CommentBlockPropertyType... values)
    {
        if (values!= null) {
            for (CommentBlockPropertyType value: values) {
                getCommentBlock().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are appended in its iteration order.
    public TimeseriesMetadataType withCommentBlock(Collection<CommentBlockPropertyType> values)
    {
        if (values!= null) {
            getCommentBlock().addAll(values);
        }
        return this;
    }

    // Appends in argument order through the lazy getter; a null array adds nothing.
    public TimeseriesMetadataType withParameter(NamedValuePropertyType... values)
    {
        if (values!= null) {
            for (NamedValuePropertyType value: values) {
                getParameter().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; a non-null one is appended whole after existing parameters.
    public TimeseriesMetadataType withParameter(Collection<NamedValuePropertyType> values)
    {
        if (values!= null) {
            getParameter().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // The shared JAXB strategy controls the text layout; a null locator marks this object as
        // the root of the traversal.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text between the strategy's start and end markers; subclasses can reuse
    // appendFields to add their own fields inside the same brackets.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is passed with a presence flag so the strategy can tell an unset value from a set
    // one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            TimePeriodPropertyType theTemporalExtent;
            theTemporalExtent = this.getTemporalExtent();
            strategy.appendField(locator, this, "temporalExtent", buffer, theTemporalExtent, (this.temporalExtent!= null));
        }
        {
            TimePositionType theBaseTime;
            theBaseTime = this.getBaseTime();
            strategy.appendField(locator, this, "baseTime", buffer, theBaseTime, (this.baseTime!= null));
        }
        {
            Duration theSpacing;
            theSpacing = this.getSpacing();
            strategy.appendField(locator, this, "spacing", buffer, theSpacing, (this.spacing!= null));
        }
        {
            List<CommentBlockPropertyType> theCommentBlock;
            // An empty list is passed as null with a false flag, so an empty list prints the same
            // as one never created.
            theCommentBlock = ((this.commentBlock!= null)&&(!this.commentBlock.isEmpty())?this.getCommentBlock():null);
            strategy.appendField(locator, this, "commentBlock", buffer, theCommentBlock, ((this.commentBlock!= null)&&(!this.commentBlock.isEmpty())));
        }
        {
            List<NamedValuePropertyType> theParameter;
            theParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty())?this.getParameter():null);
            strategy.appendField(locator, this, "parameter", buffer, theParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
        }
        return buffer;
    }

    // Builds a blank object with createNewInstance and fills it through copyTo using the default
    // JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry point that starts a top-level copy with a null locator and the shared
    // JAXBCopyStrategy.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a fresh instance is created. If the target is not a
    // TimeseriesMetadataType it is returned untouched. Either way the returned object is the one
    // that received the values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TimeseriesMetadataType) {
            final TimeseriesMetadataType copy = ((TimeseriesMetadataType) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null: TRUE copies and sets the value, FALSE
                // clears the target field, and null leaves whatever the target already holds.
                Boolean temporalExtentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.temporalExtent!= null));
                if (temporalExtentShouldBeCopiedAndSet == Boolean.TRUE) {
                    TimePeriodPropertyType sourceTemporalExtent;
                    sourceTemporalExtent = this.getTemporalExtent();
                    // The strategy produces the copied value, which is cast back to the field
                    // type; the locator records the property path for the strategy.
                    TimePeriodPropertyType copyTemporalExtent = ((TimePeriodPropertyType) strategy.copy(LocatorUtils.property(locator, "temporalExtent", sourceTemporalExtent), sourceTemporalExtent, (this.temporalExtent!= null)));
                    copy.setTemporalExtent(copyTemporalExtent);
                } else {
                    if (temporalExtentShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling the setter.
                        copy.temporalExtent = null;
                    }
                }
            }
            {
                Boolean baseTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.baseTime!= null));
                if (baseTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    TimePositionType sourceBaseTime;
                    sourceBaseTime = this.getBaseTime();
                    TimePositionType copyBaseTime = ((TimePositionType) strategy.copy(LocatorUtils.property(locator, "baseTime", sourceBaseTime), sourceBaseTime, (this.baseTime!= null)));
                    copy.setBaseTime(copyBaseTime);
                } else {
                    if (baseTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.baseTime = null;
                    }
                }
            }
            {
                Boolean spacingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.spacing!= null));
                if (spacingShouldBeCopiedAndSet == Boolean.TRUE) {
                    Duration sourceSpacing;
                    sourceSpacing = this.getSpacing();
                    // Duration is copied through the strategy like the other single-valued fields.
                    Duration copySpacing = ((Duration) strategy.copy(LocatorUtils.property(locator, "spacing", sourceSpacing), sourceSpacing, (this.spacing!= null)));
                    copy.setSpacing(copySpacing);
                } else {
                    if (spacingShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.spacing = null;
                    }
                }
            }
            {
                // An empty source list counts as absent here, the same as null.
                Boolean commentBlockShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.commentBlock!= null)&&(!this.commentBlock.isEmpty())));
                if (commentBlockShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CommentBlockPropertyType> sourceCommentBlock;
                    sourceCommentBlock = ((this.commentBlock!= null)&&(!this.commentBlock.isEmpty())?this.getCommentBlock():null);
                    @SuppressWarnings("unchecked")
                    List<CommentBlockPropertyType> copyCommentBlock = ((List<CommentBlockPropertyType> ) strategy.copy(LocatorUtils.property(locator, "commentBlock", sourceCommentBlock), sourceCommentBlock, ((this.commentBlock!= null)&&(!this.commentBlock.isEmpty()))));
                    // The target's list is discarded and rebuilt through the lazy getter, so the
                    // copy never shares a list object with the strategy result. Example: if the
                    // target held two comment blocks and the source holds three, the target ends
                    // with exactly three copied entries.
                    copy.commentBlock = null;
                    if (copyCommentBlock!= null) {
                        List<CommentBlockPropertyType> uniqueCommentBlockl = copy.getCommentBlock();
                        uniqueCommentBlockl.addAll(copyCommentBlock);
                    }
                } else {
                    // FALSE clears the target list outright rather than emptying it.
                    if (commentBlockShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.commentBlock = null;
                    }
                }
            }
            {
                Boolean parameterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
                if (parameterShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<NamedValuePropertyType> sourceParameter;
                    sourceParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty())?this.getParameter():null);
                    @SuppressWarnings("unchecked")
                    List<NamedValuePropertyType> copyParameter = ((List<NamedValuePropertyType> ) strategy.copy(LocatorUtils.property(locator, "parameter", sourceParameter), sourceParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty()))));
                    // Same replace-not-merge rule as commentBlock: previous target parameters are
                    // dropped before the copied ones are added.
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

    // Supplies the blank object that clone and a null-target copyTo fill in.
    public Object createNewInstance() {
        return new TimeseriesMetadataType();
    }

    // The exact-class test means a subclass instance never equals a plain TimeseriesMetadataType
    // even with the same five fields. Fields are compared in declaration order and the first
    // mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class checks, which are cheap and already
        // rule out most mismatches.
        if (this == object) {
            return true;
        }
        final TimeseriesMetadataType that = ((TimeseriesMetadataType) object);
        {
            TimePeriodPropertyType lhsTemporalExtent;
            lhsTemporalExtent = this.getTemporalExtent();
            TimePeriodPropertyType rhsTemporalExtent;
            rhsTemporalExtent = that.getTemporalExtent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temporalExtent", lhsTemporalExtent), LocatorUtils.property(thatLocator, "temporalExtent", rhsTemporalExtent), lhsTemporalExtent, rhsTemporalExtent, (this.temporalExtent!= null), (that.temporalExtent!= null))) {
                return false;
            }
        }
        {
            TimePositionType lhsBaseTime;
            lhsBaseTime = this.getBaseTime();
            TimePositionType rhsBaseTime;
            rhsBaseTime = that.getBaseTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseTime", lhsBaseTime), LocatorUtils.property(thatLocator, "baseTime", rhsBaseTime), lhsBaseTime, rhsBaseTime, (this.baseTime!= null), (that.baseTime!= null))) {
                return false;
            }
        }
        {
            Duration lhsSpacing;
            lhsSpacing = this.getSpacing();
            Duration rhsSpacing;
            rhsSpacing = that.getSpacing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spacing", lhsSpacing), LocatorUtils.property(thatLocator, "spacing", rhsSpacing), lhsSpacing, rhsSpacing, (this.spacing!= null), (that.spacing!= null))) {
                return false;
            }
        }
        {
            List<CommentBlockPropertyType> lhsCommentBlock;
            // Normalising empty lists to null on both sides makes an object whose list was created
            // but left empty equal one whose list was never created.
            lhsCommentBlock = ((this.commentBlock!= null)&&(!this.commentBlock.isEmpty())?this.getCommentBlock():null);
            List<CommentBlockPropertyType> rhsCommentBlock;
            rhsCommentBlock = ((that.commentBlock!= null)&&(!that.commentBlock.isEmpty())?that.getCommentBlock():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commentBlock", lhsCommentBlock), LocatorUtils.property(thatLocator, "commentBlock", rhsCommentBlock), lhsCommentBlock, rhsCommentBlock, ((this.commentBlock!= null)&&(!this.commentBlock.isEmpty())), ((that.commentBlock!= null)&&(!that.commentBlock.isEmpty())))) {
                return false;
            }
        }
        {
            List<NamedValuePropertyType> lhsParameter;
            lhsParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty())?this.getParameter():null);
            List<NamedValuePropertyType> rhsParameter;
            rhsParameter = ((that.parameter!= null)&&(!that.parameter.isEmpty())?that.getParameter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())), ((that.parameter!= null)&&(!that.parameter.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators; it must stay consistent with
    // hashCode(), which normalises the lists the same way.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in each field in turn, so the result depends on
    // field order. Empty lists are hashed as null, which keeps equal objects under the rule in
    // equals producing equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            TimePeriodPropertyType theTemporalExtent;
            theTemporalExtent = this.getTemporalExtent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporalExtent", theTemporalExtent), currentHashCode, theTemporalExtent, (this.temporalExtent!= null));
        }
        {
            TimePositionType theBaseTime;
            theBaseTime = this.getBaseTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baseTime", theBaseTime), currentHashCode, theBaseTime, (this.baseTime!= null));
        }
        {
            Duration theSpacing;
            theSpacing = this.getSpacing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spacing", theSpacing), currentHashCode, theSpacing, (this.spacing!= null));
        }
        {
            List<CommentBlockPropertyType> theCommentBlock;
            theCommentBlock = ((this.commentBlock!= null)&&(!this.commentBlock.isEmpty())?this.getCommentBlock():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commentBlock", theCommentBlock), currentHashCode, theCommentBlock, ((this.commentBlock!= null)&&(!this.commentBlock.isEmpty())));
        }
        {
            List<NamedValuePropertyType> theParameter;
            theParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty())?this.getParameter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
        }
        return currentHashCode;
    }

    // Entry point for hash-based collections, using the shared JAXBHashCodeStrategy and a null
    // root locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
