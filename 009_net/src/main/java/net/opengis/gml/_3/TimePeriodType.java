/*
 * Holds a GML time period as a JAXB-bound object: inherited descriptive fields plus a start and an
 * end. Each end can be given as a TimePositionType value or as a TimeInstantPropertyType, and they
 * are serialised in the order beginPosition, begin, endPosition, end. Fluent with* methods call
 * the plain setters or append to the inherited lists, then return this so calls can be chained.
 * toString, clone/copyTo, equals and hashCode each run the superclass step first and then handle
 * the four local fields in that same order. The per-field work is done by a JAXB2 commons
 * strategy, either passed in or taken from the library's shared INSTANCE.
 */
package net.opengis.gml._3;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for TimePeriodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodType", propOrder = {
    "beginPosition",
    "begin",
    "endPosition",
    "end"
})
public class TimePeriodType
    extends AbstractTimeGeometricPrimitiveType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Start given as a position value. It and begin are separate fields, and the constructor and
    // setters accept both set at once, or neither.
    protected TimePositionType beginPosition;
    // Start given as a time-instant property. Null means absent, and every method below tests for
    // null before treating it as present.
    protected TimeInstantPropertyType begin;
    // End counterpart of beginPosition, handled by every method exactly like it.
    protected TimePositionType endPosition;
    // End counterpart of begin, handled exactly like begin.
    protected TimeInstantPropertyType end;

    /**
     * Default no-arg constructor
     * 
     */
    public TimePeriodType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TimePeriodType(final List<MetaDataPropertyType> metaDataProperty, final StringOrRefType description, final ReferenceType descriptionReference, final CodeWithAuthorityType identifier, final List<CodeType> name, final String id, final String frame, final TimePositionType beginPosition, final TimeInstantPropertyType begin, final TimePositionType endPosition, final TimeInstantPropertyType end) {
        // Inherited values, including the two lists, go to the superclass constructor first. The
        // four local objects are stored by reference, so later changes made to them through other
        // references show through this period.
        super(metaDataProperty, description, descriptionReference, identifier, name, id, frame);
        this.beginPosition = beginPosition;
        this.begin = begin;
        this.endPosition = endPosition;
        this.end = end;
    }

    /**
     * Gets the value of the beginPosition property.
     * 
     */
    public TimePositionType getBeginPosition() {
        return beginPosition;
    }

    /**
     * Sets the value of the beginPosition property.
     * 
     */
    public void setBeginPosition(TimePositionType value) {
        this.beginPosition = value;
    }

    /**
     * Gets the value of the begin property.
     * 
     */
    public TimeInstantPropertyType getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     */
    public void setBegin(TimeInstantPropertyType value) {
        this.begin = value;
    }

    /**
     * Gets the value of the endPosition property.
     * 
     */
    public TimePositionType getEndPosition() {
        return endPosition;
    }

    /**
     * Sets the value of the endPosition property.
     * 
     */
    public void setEndPosition(TimePositionType value) {
        this.endPosition = value;
    }

    /**
     * Gets the value of the end property.
     * 
     */
    public TimeInstantPropertyType getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd(TimeInstantPropertyType value) {
        this.end = value;
    }

    // Each with* method for a local field calls its setter and returns this, so a period can be
    // built in one chain such as new TimePeriodType().withBeginPosition(a).withEndPosition(b).
    public TimePeriodType withBeginPosition(TimePositionType value) {
        setBeginPosition(value);
        return this;
    }

    public TimePeriodType withBegin(TimeInstantPropertyType value) {
        setBegin(value);
        return this;
    }

    public TimePeriodType withEndPosition(TimePositionType value) {
        setEndPosition(value);
        return this;
    }

    public TimePeriodType withEnd(TimeInstantPropertyType value) {
        setEnd(value);
        return this;
    }

    // The override narrows the return type to TimePeriodType so chains keep access to period
    // methods. A null array is ignored. Each element, nulls included, is appended to the list from
    // getMetaDataProperty(), so repeated calls add to earlier entries rather than replacing them.
    @Override
    public TimePeriodType withMetaDataProperty(MetaDataPropertyType... values) {
        if (values!= null) {
            for (MetaDataPropertyType value: values) {
                getMetaDataProperty().add(value);
            }
        }
        return this;
    }

    @Override
    public TimePeriodType withMetaDataProperty(Collection<MetaDataPropertyType> values) {
        // A null collection is ignored; otherwise all its elements are appended after any already
        // present.
        if (values!= null) {
            getMetaDataProperty().addAll(values);
        }
        return this;
    }

    @Override
    public TimePeriodType withDescription(StringOrRefType value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimePeriodType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public TimePeriodType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public TimePeriodType withName(CodeType... values) {
        // Same append-only rule as withMetaDataProperty: a null array adds nothing, and repeated
        // calls accumulate names.
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public TimePeriodType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public TimePeriodType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public TimePeriodType withFrame(String value) {
        setFrame(value);
        return this;
    }

    @Override
    public String toString() {
        // Uses the library's shared string strategy and a null locator, which makes this object
        // the root of the rendering.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the start and end markers, and appendFields writes the field text
        // between them, so appendFields can be reused without the wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written before the local ones, so superclass properties always come
        // first in the text. Each local field is passed with a presence flag equal to non-null,
        // and the strategy decides how an absent value is shown.
        super.appendFields(locator, buffer, strategy);
        {
            TimePositionType theBeginPosition;
            theBeginPosition = this.beginPosition;
            strategy.appendField(locator, this, "beginPosition", buffer, theBeginPosition, (this.beginPosition!= null));
        }
        {
            TimeInstantPropertyType theBegin;
            theBegin = this.begin;
            strategy.appendField(locator, this, "begin", buffer, theBegin, (this.begin!= null));
        }
        {
            TimePositionType theEndPosition;
            theEndPosition = this.endPosition;
            strategy.appendField(locator, this, "endPosition", buffer, theEndPosition, (this.endPosition!= null));
        }
        {
            TimeInstantPropertyType theEnd;
            theEnd = this.end;
            strategy.appendField(locator, this, "end", buffer, theEnd, (this.end!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Cloning copies into a fresh instance from createNewInstance with the default copy
        // strategy, so how deep each field is copied depends on that strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new TimePeriodType is made. Otherwise the caller's object is
        // filled in and that same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a TimePeriodType receives only the inherited fields; the four local
        // ones are skipped without error.
        if (draftCopy instanceof TimePeriodType) {
            final TimePeriodType copy = ((TimePeriodType) draftCopy);
            {
                // The strategy decides from the source's presence flag whether to copy. TRUE
                // copies through strategy.copy, with a locator path naming the property. FALSE
                // clears the target field. Any other answer leaves the target's existing value
                // untouched, which matters when copying into a reused target.
                Boolean beginPositionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.beginPosition!= null));
                if (beginPositionShouldBeCopiedAndSet == Boolean.TRUE) {
                    TimePositionType sourceBeginPosition;
                    sourceBeginPosition = this.beginPosition;
                    TimePositionType copyBeginPosition = ((TimePositionType) strategy.copy(LocatorUtils.property(locator, "beginPosition", sourceBeginPosition), sourceBeginPosition, (this.beginPosition!= null)));
                    copy.beginPosition = copyBeginPosition;
                } else {
                    if (beginPositionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.beginPosition = null;
                    }
                }
            }
            {
                Boolean beginShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.begin!= null));
                if (beginShouldBeCopiedAndSet == Boolean.TRUE) {
                    TimeInstantPropertyType sourceBegin;
                    sourceBegin = this.begin;
                    TimeInstantPropertyType copyBegin = ((TimeInstantPropertyType) strategy.copy(LocatorUtils.property(locator, "begin", sourceBegin), sourceBegin, (this.begin!= null)));
                    copy.begin = copyBegin;
                } else {
                    if (beginShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.begin = null;
                    }
                }
            }
            {
                Boolean endPositionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.endPosition!= null));
                if (endPositionShouldBeCopiedAndSet == Boolean.TRUE) {
                    TimePositionType sourceEndPosition;
                    sourceEndPosition = this.endPosition;
                    TimePositionType copyEndPosition = ((TimePositionType) strategy.copy(LocatorUtils.property(locator, "endPosition", sourceEndPosition), sourceEndPosition, (this.endPosition!= null)));
                    copy.endPosition = copyEndPosition;
                } else {
                    if (endPositionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.endPosition = null;
                    }
                }
            }
            {
                Boolean endShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.end!= null));
                if (endShouldBeCopiedAndSet == Boolean.TRUE) {
                    TimeInstantPropertyType sourceEnd;
                    sourceEnd = this.end;
                    TimeInstantPropertyType copyEnd = ((TimeInstantPropertyType) strategy.copy(LocatorUtils.property(locator, "end", sourceEnd), sourceEnd, (this.end!= null)));
                    copy.end = copyEnd;
                } else {
                    if (endShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.end = null;
                    }
                }
            }
        }
        // Returns the target that was given, or the one just created, typed as Object as CopyTo2
        // requires.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TimePeriodType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime classes must match exactly, so a subclass instance is never equal to a plain
        // TimePeriodType even with identical fields. This check runs before the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there returns false before the
        // local fields are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TimePeriodType that = ((TimePeriodType) object);
        {
            TimePositionType lhsBeginPosition;
            lhsBeginPosition = this.beginPosition;
            TimePositionType rhsBeginPosition;
            rhsBeginPosition = that.beginPosition;
            // Each field pair goes to the strategy with a locator named after the property and a
            // presence flag for each side. The first mismatch returns false, and true is reached
            // only when all four fields pass.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beginPosition", lhsBeginPosition), LocatorUtils.property(thatLocator, "beginPosition", rhsBeginPosition), lhsBeginPosition, rhsBeginPosition, (this.beginPosition!= null), (that.beginPosition!= null))) {
                return false;
            }
        }
        {
            TimeInstantPropertyType lhsBegin;
            lhsBegin = this.begin;
            TimeInstantPropertyType rhsBegin;
            rhsBegin = that.begin;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "begin", lhsBegin), LocatorUtils.property(thatLocator, "begin", rhsBegin), lhsBegin, rhsBegin, (this.begin!= null), (that.begin!= null))) {
                return false;
            }
        }
        {
            TimePositionType lhsEndPosition;
            lhsEndPosition = this.endPosition;
            TimePositionType rhsEndPosition;
            rhsEndPosition = that.endPosition;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endPosition", lhsEndPosition), LocatorUtils.property(thatLocator, "endPosition", rhsEndPosition), lhsEndPosition, rhsEndPosition, (this.endPosition!= null), (that.endPosition!= null))) {
                return false;
            }
        }
        {
            TimeInstantPropertyType lhsEnd;
            lhsEnd = this.end;
            TimeInstantPropertyType rhsEnd;
            rhsEnd = that.end;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "end", lhsEnd), LocatorUtils.property(thatLocator, "end", rhsEnd), lhsEnd, rhsEnd, (this.end!= null), (that.end!= null))) {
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
        // Starts from the superclass hash and folds in beginPosition, begin, endPosition and end
        // in that order, each step taking the running value as input. Reordering these blocks
        // therefore changes the resulting hash. The fields folded in are the same ones equals
        // compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TimePositionType theBeginPosition;
            theBeginPosition = this.beginPosition;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beginPosition", theBeginPosition), currentHashCode, theBeginPosition, (this.beginPosition!= null));
        }
        {
            TimeInstantPropertyType theBegin;
            theBegin = this.begin;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "begin", theBegin), currentHashCode, theBegin, (this.begin!= null));
        }
        {
            TimePositionType theEndPosition;
            theEndPosition = this.endPosition;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endPosition", theEndPosition), currentHashCode, theEndPosition, (this.endPosition!= null));
        }
        {
            TimeInstantPropertyType theEnd;
            theEnd = this.end;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "end", theEnd), currentHashCode, theEnd, (this.end!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator and the library's shared hash strategy; equals(Object) pairs with it
        // through the shared equals strategy.
        return this.hashCode(null, strategy);
    }

}
