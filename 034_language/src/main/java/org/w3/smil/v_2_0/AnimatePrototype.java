/*
 * Holds the attributes that SMIL animation elements share as JAXB-bound strings, with get and set
 * pairs and chainable with setters. It also gives value-based equals, hashCode, toString, copy and
 * merge built on the jaxb2-basics strategy interfaces. Each of those operations walks the eight
 * fields in the same order and hands the strategy a locator that names the property. The getters
 * for attributeType, additive and accumulate return defaults when the field is null. Every
 * strategy-based operation reads the raw fields, though, so an unset value and its default set
 * explicitly differ for equals, hashCode, copy and merge.
 */
package org.w3.smil.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
import org.w3.smil.v_2_0.language.AnimateType;

/**
 * <p>Java class for animatePrototype complex type: the attributes every SMIL animation element shares (the
 * animated attribute, its type, and the from / by / values / to value set with additive and
 * accumulate behaviour). Unset attributeType, additive and accumulate read as their schema defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "animatePrototype")
@XmlSeeAlso({
    AnimateType.class
})
public class AnimatePrototype
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Field access is declared for the class, so JAXB binds these fields directly; per JAXB, a
    // null field is left out of the marshalled XML rather than written as its default.
    @XmlAttribute(name = "attributeName", required = true)
    protected String attributeName;
    // Kept null when absent; only getAttributeType turns that into "auto".
    @XmlAttribute(name = "attributeType")
    protected String attributeType;
    @XmlAttribute(name = "from")
    protected String from;
    @XmlAttribute(name = "by")
    protected String by;
    // Held as one string; nothing here splits the list of values.
    @XmlAttribute(name = "values")
    protected String values;
    @XmlAttribute(name = "to")
    protected String to;
    // Null when absent; getAdditive reports "replace" for it.
    @XmlAttribute(name = "additive")
    protected String additive;
    // Null when absent; getAccumulate reports "none" for it.
    @XmlAttribute(name = "accumulate")
    protected String accumulate;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeType property, "auto" when it is not set.
     * 
     */
    public String getAttributeType() {
        // Only null triggers the default; an empty string set explicitly is returned as the empty
        // string.
        if (attributeType == null) {
            return "auto";
        } else {
            return attributeType;
        }
    }

    public void setAttributeType(String value) {
        // Passing null makes the getter report "auto" again.
        this.attributeType = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getBy() {
        return by;
    }

    public void setBy(String value) {
        this.by = value;
    }

    public String getValues() {
        return values;
    }

    public void setValues(String value) {
        this.values = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the additive property, "replace" when it is not set.
     * 
     */
    public String getAdditive() {
        // Only null triggers the default, so setAdditive("") makes the getter return "".
        if (additive == null) {
            return "replace";
        } else {
            return additive;
        }
    }

    public void setAdditive(String value) {
        // Passing null makes the getter report "replace" again.
        this.additive = value;
    }

    /**
     * Gets the value of the accumulate property, "none" when it is not set.
     * 
     */
    public String getAccumulate() {
        // Only null triggers the default; any other string, empty included, is returned unchanged.
        if (accumulate == null) {
            return "none";
        } else {
            return accumulate;
        }
    }

    public void setAccumulate(String value) {
        // Passing null makes the getter report "none" again.
        this.accumulate = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy with no root locator and a fresh buffer.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, then all fields, then end marker, written into the given buffer, which is also
    // returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAttributeName;
            // Raw fields are printed, so an unset attributeType shows as null rather than "auto".
            theAttributeName = this.attributeName;
            strategy.appendField(locator, this, "attributeName", buffer, theAttributeName);
        }
        {
            String theAttributeType;
            theAttributeType = this.attributeType;
            strategy.appendField(locator, this, "attributeType", buffer, theAttributeType);
        }
        {
            String theFrom;
            theFrom = this.from;
            strategy.appendField(locator, this, "from", buffer, theFrom);
        }
        {
            String theBy;
            theBy = this.by;
            strategy.appendField(locator, this, "by", buffer, theBy);
        }
        {
            String theValues;
            theValues = this.values;
            strategy.appendField(locator, this, "values", buffer, theValues);
        }
        {
            String theTo;
            theTo = this.to;
            strategy.appendField(locator, this, "to", buffer, theTo);
        }
        {
            String theAdditive;
            theAdditive = this.additive;
            strategy.appendField(locator, this, "additive", buffer, theAdditive);
        }
        {
            String theAccumulate;
            theAccumulate = this.accumulate;
            strategy.appendField(locator, this, "accumulate", buffer, theAccumulate);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Compares runtime classes, not instanceof, so objects of different classes are unequal
        // even when all eight fields match; null is handled before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnimatePrototype that = ((AnimatePrototype) object);
        {
            String lhsAttributeName;
            lhsAttributeName = this.attributeName;
            String rhsAttributeName;
            rhsAttributeName = that.attributeName;
            // Each field goes to the strategy with locators naming the property on both sides; the
            // first mismatch returns false and the remaining fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeName", lhsAttributeName), LocatorUtils.property(thatLocator, "attributeName", rhsAttributeName), lhsAttributeName, rhsAttributeName)) {
                return false;
            }
        }
        {
            String lhsAttributeType;
            lhsAttributeType = this.attributeType;
            String rhsAttributeType;
            rhsAttributeType = that.attributeType;
            // Raw field compared, so an unset attributeType and an explicit "auto" make the
            // objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeType", lhsAttributeType), LocatorUtils.property(thatLocator, "attributeType", rhsAttributeType), lhsAttributeType, rhsAttributeType)) {
                return false;
            }
        }
        {
            String lhsFrom;
            lhsFrom = this.from;
            String rhsFrom;
            rhsFrom = that.from;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "from", lhsFrom), LocatorUtils.property(thatLocator, "from", rhsFrom), lhsFrom, rhsFrom)) {
                return false;
            }
        }
        {
            String lhsBy;
            lhsBy = this.by;
            String rhsBy;
            rhsBy = that.by;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "by", lhsBy), LocatorUtils.property(thatLocator, "by", rhsBy), lhsBy, rhsBy)) {
                return false;
            }
        }
        {
            String lhsValues;
            lhsValues = this.values;
            String rhsValues;
            rhsValues = that.values;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "values", lhsValues), LocatorUtils.property(thatLocator, "values", rhsValues), lhsValues, rhsValues)) {
                return false;
            }
        }
        {
            String lhsTo;
            lhsTo = this.to;
            String rhsTo;
            rhsTo = that.to;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "to", lhsTo), LocatorUtils.property(thatLocator, "to", rhsTo), lhsTo, rhsTo)) {
                return false;
            }
        }
        {
            String lhsAdditive;
            lhsAdditive = this.additive;
            String rhsAdditive;
            rhsAdditive = that.additive;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additive", lhsAdditive), LocatorUtils.property(thatLocator, "additive", rhsAdditive), lhsAdditive, rhsAdditive)) {
                return false;
            }
        }
        {
            String lhsAccumulate;
            lhsAccumulate = this.accumulate;
            String rhsAccumulate;
            rhsAccumulate = that.accumulate;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accumulate", lhsAccumulate), LocatorUtils.property(thatLocator, "accumulate", rhsAccumulate), lhsAccumulate, rhsAccumulate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold each field into the running value in the fixed
        // field order, so reordering these blocks changes every hash. It reads the same raw fields
        // as equals, which keeps equal objects hashing alike.
        int currentHashCode = 1;
        {
            String theAttributeName;
            theAttributeName = this.attributeName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeName", theAttributeName), currentHashCode, theAttributeName);
        }
        {
            String theAttributeType;
            theAttributeType = this.attributeType;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeType", theAttributeType), currentHashCode, theAttributeType);
        }
        {
            String theFrom;
            theFrom = this.from;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "from", theFrom), currentHashCode, theFrom);
        }
        {
            String theBy;
            theBy = this.by;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "by", theBy), currentHashCode, theBy);
        }
        {
            String theValues;
            theValues = this.values;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "values", theValues), currentHashCode, theValues);
        }
        {
            String theTo;
            theTo = this.to;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "to", theTo), currentHashCode, theTo);
        }
        {
            String theAdditive;
            theAdditive = this.additive;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additive", theAdditive), currentHashCode, theAdditive);
        }
        {
            String theAccumulate;
            theAccumulate = this.accumulate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accumulate", theAccumulate), currentHashCode, theAccumulate);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with no root locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy from createNewInstance and copyTo rather than Object.clone, so the
        // copy's class is whatever createNewInstance returns.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy with no root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is filled; otherwise the caller's object is filled and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not an AnimatePrototype is returned untouched.
        if (draftCopy instanceof AnimatePrototype) {
            final AnimatePrototype copy = ((AnimatePrototype) draftCopy);
            // A set field passes through strategy.copy; an unset one is written as null, so any
            // value the target held for it is overwritten.
            if ((this.attributeName!= null)) {
                String sourceAttributeName;
                sourceAttributeName = this.attributeName;
                String copyAttributeName = ((String) strategy.copy(LocatorUtils.property(locator, "attributeName", sourceAttributeName), sourceAttributeName));
                copy.attributeName = copyAttributeName;
            } else {
                copy.attributeName = null;
            }
            if ((this.attributeType!= null)) {
                String sourceAttributeType;
                sourceAttributeType = this.attributeType;
                String copyAttributeType = ((String) strategy.copy(LocatorUtils.property(locator, "attributeType", sourceAttributeType), sourceAttributeType));
                copy.attributeType = copyAttributeType;
            } else {
                copy.attributeType = null;
            }
            if ((this.from!= null)) {
                String sourceFrom;
                sourceFrom = this.from;
                String copyFrom = ((String) strategy.copy(LocatorUtils.property(locator, "from", sourceFrom), sourceFrom));
                copy.from = copyFrom;
            } else {
                copy.from = null;
            }
            if ((this.by!= null)) {
                String sourceBy;
                sourceBy = this.by;
                String copyBy = ((String) strategy.copy(LocatorUtils.property(locator, "by", sourceBy), sourceBy));
                copy.by = copyBy;
            } else {
                copy.by = null;
            }
            if ((this.values!= null)) {
                String sourceValues;
                sourceValues = this.values;
                String copyValues = ((String) strategy.copy(LocatorUtils.property(locator, "values", sourceValues), sourceValues));
                copy.values = copyValues;
            } else {
                copy.values = null;
            }
            if ((this.to!= null)) {
                String sourceTo;
                sourceTo = this.to;
                String copyTo = ((String) strategy.copy(LocatorUtils.property(locator, "to", sourceTo), sourceTo));
                copy.to = copyTo;
            } else {
                copy.to = null;
            }
            if ((this.additive!= null)) {
                String sourceAdditive;
                sourceAdditive = this.additive;
                String copyAdditive = ((String) strategy.copy(LocatorUtils.property(locator, "additive", sourceAdditive), sourceAdditive));
                copy.additive = copyAdditive;
            } else {
                copy.additive = null;
            }
            if ((this.accumulate!= null)) {
                String sourceAccumulate;
                sourceAccumulate = this.accumulate;
                String copyAccumulate = ((String) strategy.copy(LocatorUtils.property(locator, "accumulate", sourceAccumulate), sourceAccumulate));
                copy.accumulate = copyAccumulate;
            } else {
                copy.accumulate = null;
            }
        }
        return draftCopy;
    }

    // Gives a plain AnimatePrototype, used by clone and by copyTo when no target is passed.
    public Object createNewInstance() {
        return new AnimatePrototype();
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXBMergeStrategy with no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing changes unless right is an AnimatePrototype. Left is then cast without a check,
        // so a left of another type throws ClassCastException and a null left throws
        // NullPointerException at the first field read.
        if (right instanceof AnimatePrototype) {
            // Merged values go into this object, which need not be left or right.
            final AnimatePrototype target = this;
            final AnimatePrototype leftObject = ((AnimatePrototype) left);
            final AnimatePrototype rightObject = ((AnimatePrototype) right);
            {
                String lhsAttributeName;
                lhsAttributeName = leftObject.attributeName;
                String rhsAttributeName;
                rhsAttributeName = rightObject.attributeName;
                // The strategy picks the value for each field from the two sides, and the result
                // is assigned even when it is null.
                String mergedAttributeName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "attributeName", lhsAttributeName), LocatorUtils.property(rightLocator, "attributeName", rhsAttributeName), lhsAttributeName, rhsAttributeName));
                target.attributeName = mergedAttributeName;
            }
            {
                String lhsAttributeType;
                lhsAttributeType = leftObject.attributeType;
                String rhsAttributeType;
                rhsAttributeType = rightObject.attributeType;
                String mergedAttributeType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "attributeType", lhsAttributeType), LocatorUtils.property(rightLocator, "attributeType", rhsAttributeType), lhsAttributeType, rhsAttributeType));
                target.attributeType = mergedAttributeType;
            }
            {
                String lhsFrom;
                lhsFrom = leftObject.from;
                String rhsFrom;
                rhsFrom = rightObject.from;
                String mergedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "from", lhsFrom), LocatorUtils.property(rightLocator, "from", rhsFrom), lhsFrom, rhsFrom));
                target.from = mergedFrom;
            }
            {
                String lhsBy;
                lhsBy = leftObject.by;
                String rhsBy;
                rhsBy = rightObject.by;
                String mergedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "by", lhsBy), LocatorUtils.property(rightLocator, "by", rhsBy), lhsBy, rhsBy));
                target.by = mergedBy;
            }
            {
                String lhsValues;
                lhsValues = leftObject.values;
                String rhsValues;
                rhsValues = rightObject.values;
                String mergedValues = ((String) strategy.merge(LocatorUtils.property(leftLocator, "values", lhsValues), LocatorUtils.property(rightLocator, "values", rhsValues), lhsValues, rhsValues));
                target.values = mergedValues;
            }
            {
                String lhsTo;
                lhsTo = leftObject.to;
                String rhsTo;
                rhsTo = rightObject.to;
                String mergedTo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "to", lhsTo), LocatorUtils.property(rightLocator, "to", rhsTo), lhsTo, rhsTo));
                target.to = mergedTo;
            }
            {
                String lhsAdditive;
                lhsAdditive = leftObject.additive;
                String rhsAdditive;
                rhsAdditive = rightObject.additive;
                String mergedAdditive = ((String) strategy.merge(LocatorUtils.property(leftLocator, "additive", lhsAdditive), LocatorUtils.property(rightLocator, "additive", rhsAdditive), lhsAdditive, rhsAdditive));
                target.additive = mergedAdditive;
            }
            {
                String lhsAccumulate;
                lhsAccumulate = leftObject.accumulate;
                String rhsAccumulate;
                rhsAccumulate = rightObject.accumulate;
                String mergedAccumulate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "accumulate", lhsAccumulate), LocatorUtils.property(rightLocator, "accumulate", rhsAccumulate), lhsAccumulate, rhsAccumulate));
                target.accumulate = mergedAccumulate;
            }
        }
    }

    // Each with method calls its setter and returns this, so calls chain: new
    // AnimatePrototype().withAttributeName("x").withTo("1") sets both fields on one object.
    public AnimatePrototype withAttributeName(String value) {
        setAttributeName(value);
        return this;
    }

    public AnimatePrototype withAttributeType(String value) {
        // withAttributeType(null) clears the field, so the getter reports "auto" again.
        setAttributeType(value);
        return this;
    }

    public AnimatePrototype withFrom(String value) {
        setFrom(value);
        return this;
    }

    public AnimatePrototype withBy(String value) {
        setBy(value);
        return this;
    }

    public AnimatePrototype withValues(String value) {
        setValues(value);
        return this;
    }

    public AnimatePrototype withTo(String value) {
        setTo(value);
        return this;
    }

    public AnimatePrototype withAdditive(String value) {
        // withAdditive(null) clears the field, so the getter reports "replace" again.
        setAdditive(value);
        return this;
    }

    public AnimatePrototype withAccumulate(String value) {
        // withAccumulate(null) clears the field, so the getter reports "none" again.
        setAccumulate(value);
        return this;
    }

}
