/*
 * Maps a schema time period made of an optional begin and end position, layered on the inherited
 * time-primitive fields, with value-style equality, hashing, copying, merging and text rendering.
 * Every operation first calls the superclass for inherited state, then processes beginPosition and
 * then endPosition, always in that order. The no-argument forms supply the library's default JAXB
 * strategy and null locators to the locator-taking forms, which do the actual work.
 */
package net.opengis.gml.v_3_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.MergeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for TimePeriodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodType", propOrder = {
    "beginPosition",
    "endPosition"
})
public class TimePeriodType
    extends AbstractTimeGeometricPrimitiveType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Neither position is marked required, so either may be null, and nothing here checks that the
    // begin lies before the end.
    protected TimePositionType beginPosition;
    protected TimePositionType endPosition;

    public TimePositionType getBeginPosition() {
        return beginPosition;
    }

    public void setBeginPosition(TimePositionType value) {
        this.beginPosition = value;
    }

    public TimePositionType getEndPosition() {
        return endPosition;
    }

    public void setEndPosition(TimePositionType value) {
        this.endPosition = value;
    }

    @Override
    public String toString() {
        // Text form via append with the default strategy and no locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers wrap the field list so nested and subclass output stays grouped.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, followed by begin and then end.
        super.appendFields(locator, buffer, strategy);
        {
            TimePositionType theBeginPosition;
            theBeginPosition = this.beginPosition;
            strategy.appendField(locator, this, "beginPosition", buffer, theBeginPosition);
        }
        {
            TimePositionType theEndPosition;
            theEndPosition = this.endPosition;
            strategy.appendField(locator, this, "endPosition", buffer, theEndPosition);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class comparison keeps equals symmetric with subclasses; a null argument yields
        // false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there returns before either position
        // is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TimePeriodType that = ((TimePeriodType) object);
        {
            TimePositionType lhsBeginPosition;
            lhsBeginPosition = this.beginPosition;
            TimePositionType rhsBeginPosition;
            rhsBeginPosition = that.beginPosition;
            // Begin and end are compared by position, so a period with begin and end swapped does
            // not equal the original.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beginPosition", lhsBeginPosition), LocatorUtils.property(thatLocator, "beginPosition", rhsBeginPosition), lhsBeginPosition, rhsBeginPosition)) {
                return false;
            }
        }
        {
            TimePositionType lhsEndPosition;
            lhsEndPosition = this.endPosition;
            TimePositionType rhsEndPosition;
            rhsEndPosition = that.endPosition;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endPosition", lhsEndPosition), LocatorUtils.property(thatLocator, "endPosition", rhsEndPosition), lhsEndPosition, rhsEndPosition)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash and adding the same two fields equals compares keeps
        // equal periods at equal hash codes; because the fields fold in order, swapping begin and
        // end usually changes the hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TimePositionType theBeginPosition;
            theBeginPosition = this.beginPosition;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beginPosition", theBeginPosition), currentHashCode, theBeginPosition);
        }
        {
            TimePositionType theEndPosition;
            theEndPosition = this.endPosition;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endPosition", theEndPosition), currentHashCode, theEndPosition);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default strategy and a null locator, matching the no-argument equals.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Clones take their type from createNewInstance, so an overriding subclass gets clones of
        // its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance is made; a given target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied even when the target is not a TimePeriodType; only the two
        // positions depend on the type check below.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof TimePeriodType) {
            final TimePeriodType copy = ((TimePeriodType) draftCopy);
            if ((this.beginPosition!= null)) {
                TimePositionType sourceBeginPosition;
                sourceBeginPosition = this.beginPosition;
                TimePositionType copyBeginPosition = ((TimePositionType) strategy.copy(LocatorUtils.property(locator, "beginPosition", sourceBeginPosition), sourceBeginPosition));
                copy.beginPosition = copyBeginPosition;
            } else {
                // Clearing the field stops a stale begin on a reused target from surviving the
                // copy.
                copy.beginPosition = null;
            }
            if ((this.endPosition!= null)) {
                TimePositionType sourceEndPosition;
                sourceEndPosition = this.endPosition;
                TimePositionType copyEndPosition = ((TimePositionType) strategy.copy(LocatorUtils.property(locator, "endPosition", sourceEndPosition), sourceEndPosition));
                copy.endPosition = copyEndPosition;
            } else {
                // Same clearing rule for the end position.
                copy.endPosition = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TimePeriodType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged before the type check, so they are merged even when right is
        // not a TimePeriodType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof TimePeriodType) {
            final TimePeriodType target = this;
            // left is cast without a check, so it must be a TimePeriodType whenever right is;
            // merged results go into this object, not into left or right.
            final TimePeriodType leftObject = ((TimePeriodType) left);
            final TimePeriodType rightObject = ((TimePeriodType) right);
            {
                TimePositionType lhsBeginPosition;
                lhsBeginPosition = leftObject.beginPosition;
                TimePositionType rhsBeginPosition;
                rhsBeginPosition = rightObject.beginPosition;
                // Each position is merged on its own, so the result may take its begin from one
                // side and its end from the other, depending on the strategy.
                TimePositionType mergedBeginPosition = ((TimePositionType) strategy.merge(LocatorUtils.property(leftLocator, "beginPosition", lhsBeginPosition), LocatorUtils.property(rightLocator, "beginPosition", rhsBeginPosition), lhsBeginPosition, rhsBeginPosition));
                target.beginPosition = mergedBeginPosition;
            }
            {
                TimePositionType lhsEndPosition;
                lhsEndPosition = leftObject.endPosition;
                TimePositionType rhsEndPosition;
                rhsEndPosition = rightObject.endPosition;
                TimePositionType mergedEndPosition = ((TimePositionType) strategy.merge(LocatorUtils.property(leftLocator, "endPosition", lhsEndPosition), LocatorUtils.property(rightLocator, "endPosition", rhsEndPosition), lhsEndPosition, rhsEndPosition));
                target.endPosition = mergedEndPosition;
            }
        }
    }

    // Fluent setter returning this; together with withEndPosition it lets a period be built in one
    // chained expression.
    public TimePeriodType withBeginPosition(TimePositionType value) {
        setBeginPosition(value);
        return this;
    }

    public TimePeriodType withEndPosition(TimePositionType value) {
        setEndPosition(value);
        return this;
    }

}
