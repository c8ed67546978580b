/*
 * JAXB-bound abstract base for curve segments that carries three optional integer attributes
 * counting derivatives at the start, end and interior. Rendering, copying, equality and hashing
 * all go through jaxb2-basics strategy objects. Each plain entry point (toString, copyTo(Object),
 * equals(Object), hashCode()) takes the JAXB singleton strategy and calls the overload that takes
 * a locator and strategy, passing a null root locator. Every overload visits the same three fields
 * in the same order, and a null field counts as an absent attribute throughout.
 */
package net.opengis.gml._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for AbstractCurveSegmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCurveSegmentType")
@XmlSeeAlso({
    // Listing the subtype here lets a JAXB context built from this class also bind
    // CubicSplineType.
    CubicSplineType.class
})
public abstract class AbstractCurveSegmentType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Unbounded BigInteger with schema type integer; null means the attribute is absent, and no
    // range is checked here.
    @XmlAttribute(name = "numDerivativesAtStart")
    @XmlSchemaType(name = "integer")
    protected BigInteger numDerivativesAtStart;
    @XmlAttribute(name = "numDerivativesAtEnd")
    @XmlSchemaType(name = "integer")
    protected BigInteger numDerivativesAtEnd;
    @XmlAttribute(name = "numDerivativeInterior")
    @XmlSchemaType(name = "integer")
    protected BigInteger numDerivativeInterior;

    /**
     * Default no-arg constructor
     * 
     */
    public AbstractCurveSegmentType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AbstractCurveSegmentType(final BigInteger numDerivativesAtStart, final BigInteger numDerivativesAtEnd, final BigInteger numDerivativeInterior) {
        // Stores the three values as given; any of them may be null to leave that attribute out.
        super();
        this.numDerivativesAtStart = numDerivativesAtStart;
        this.numDerivativesAtEnd = numDerivativesAtEnd;
        this.numDerivativeInterior = numDerivativeInterior;
    }

    /**
     * Gets the value of the numDerivativesAtStart property.
     * 
     */
    public BigInteger getNumDerivativesAtStart() {
        return numDerivativesAtStart;
    }

    /**
     * Sets the value of the numDerivativesAtStart property.
     * 
     */
    public void setNumDerivativesAtStart(BigInteger value) {
        this.numDerivativesAtStart = value;
    }

    /**
     * Gets the value of the numDerivativesAtEnd property.
     * 
     */
    public BigInteger getNumDerivativesAtEnd() {
        return numDerivativesAtEnd;
    }

    /**
     * Sets the value of the numDerivativesAtEnd property.
     * 
     */
    public void setNumDerivativesAtEnd(BigInteger value) {
        this.numDerivativesAtEnd = value;
    }

    /**
     * Gets the value of the numDerivativeInterior property.
     * 
     */
    public BigInteger getNumDerivativeInterior() {
        return numDerivativeInterior;
    }

    /**
     * Sets the value of the numDerivativeInterior property.
     * 
     */
    public void setNumDerivativeInterior(BigInteger value) {
        this.numDerivativeInterior = value;
    }

    // Fluent setter that returns this so calls can be chained; the other two with-methods work the
    // same way.
    public AbstractCurveSegmentType withNumDerivativesAtStart(BigInteger value) {
        setNumDerivativesAtStart(value);
        return this;
    }

    public AbstractCurveSegmentType withNumDerivativesAtEnd(BigInteger value) {
        setNumDerivativesAtEnd(value);
        return this;
    }

    public AbstractCurveSegmentType withNumDerivativeInterior(BigInteger value) {
        setNumDerivativeInterior(value);
        return this;
    }

    @Override
    public String toString() {
        // The JAXB strategy is a shared singleton, so no strategy state is built per call.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing around the fields that appendFields adds, so
        // subclasses only need to extend appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each call passes a presence flag (field != null) so the strategy can tell an unset attribute
    // apart from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigInteger theNumDerivativesAtStart;
            theNumDerivativesAtStart = this.numDerivativesAtStart;
            strategy.appendField(locator, this, "numDerivativesAtStart", buffer, theNumDerivativesAtStart, (this.numDerivativesAtStart!= null));
        }
        {
            BigInteger theNumDerivativesAtEnd;
            theNumDerivativesAtEnd = this.numDerivativesAtEnd;
            strategy.appendField(locator, this, "numDerivativesAtEnd", buffer, theNumDerivativesAtEnd, (this.numDerivativesAtEnd!= null));
        }
        {
            BigInteger theNumDerivativeInterior;
            theNumDerivativeInterior = this.numDerivativeInterior;
            strategy.appendField(locator, this, "numDerivativeInterior", buffer, theNumDerivativeInterior, (this.numDerivativeInterior!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Fills a fresh object from createNewInstance through copyTo, so the clone follows the
        // strategy's per-field rules.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Copies with the JAXB copy strategy and a null root locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // The class is abstract, so this method cannot make its own target and needs one from the
        // caller.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        // A target of another type is returned unchanged with no fields written.
        if (draftCopy instanceof AbstractCurveSegmentType) {
            final AbstractCurveSegmentType copy = ((AbstractCurveSegmentType) draftCopy);
            {
                // The strategy answers with a three-way Boolean: TRUE copies the value into the
                // target, FALSE clears the target's field, and any other answer leaves the
                // target's field as it was.
                Boolean numDerivativesAtStartShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.numDerivativesAtStart!= null));
                if (numDerivativesAtStartShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceNumDerivativesAtStart;
                    sourceNumDerivativesAtStart = this.numDerivativesAtStart;
                    BigInteger copyNumDerivativesAtStart = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "numDerivativesAtStart", sourceNumDerivativesAtStart), sourceNumDerivativesAtStart, (this.numDerivativesAtStart!= null)));
                    copy.numDerivativesAtStart = copyNumDerivativesAtStart;
                } else {
                    // Only an explicit FALSE clears the field; the same three-way rule repeats for
                    // the other two attributes.
                    if (numDerivativesAtStartShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.numDerivativesAtStart = null;
                    }
                }
            }
            {
                Boolean numDerivativesAtEndShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.numDerivativesAtEnd!= null));
                if (numDerivativesAtEndShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceNumDerivativesAtEnd;
                    sourceNumDerivativesAtEnd = this.numDerivativesAtEnd;
                    BigInteger copyNumDerivativesAtEnd = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "numDerivativesAtEnd", sourceNumDerivativesAtEnd), sourceNumDerivativesAtEnd, (this.numDerivativesAtEnd!= null)));
                    copy.numDerivativesAtEnd = copyNumDerivativesAtEnd;
                } else {
                    if (numDerivativesAtEndShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.numDerivativesAtEnd = null;
                    }
                }
            }
            {
                Boolean numDerivativeInteriorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.numDerivativeInterior!= null));
                if (numDerivativeInteriorShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceNumDerivativeInterior;
                    sourceNumDerivativeInterior = this.numDerivativeInterior;
                    BigInteger copyNumDerivativeInterior = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "numDerivativeInterior", sourceNumDerivativeInterior), sourceNumDerivativeInterior, (this.numDerivativeInterior!= null)));
                    copy.numDerivativeInterior = copyNumDerivativeInterior;
                } else {
                    if (numDerivativeInteriorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.numDerivativeInterior = null;
                    }
                }
            }
        }
        // Returns the same target that was passed in, now filled, so callers such as clone can
        // return it directly.
        return draftCopy;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Classes must match exactly, so a subclass instance never equals a base instance even if
        // the three attributes agree.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test; it only skips the field comparisons.
        if (this == object) {
            return true;
        }
        final AbstractCurveSegmentType that = ((AbstractCurveSegmentType) object);
        {
            BigInteger lhsNumDerivativesAtStart;
            lhsNumDerivativesAtStart = this.numDerivativesAtStart;
            BigInteger rhsNumDerivativesAtStart;
            rhsNumDerivativesAtStart = that.numDerivativesAtStart;
            // Fields are compared in declaration order, and the first difference returns false;
            // null on both sides, with both flags false, counts as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numDerivativesAtStart", lhsNumDerivativesAtStart), LocatorUtils.property(thatLocator, "numDerivativesAtStart", rhsNumDerivativesAtStart), lhsNumDerivativesAtStart, rhsNumDerivativesAtStart, (this.numDerivativesAtStart!= null), (that.numDerivativesAtStart!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsNumDerivativesAtEnd;
            lhsNumDerivativesAtEnd = this.numDerivativesAtEnd;
            BigInteger rhsNumDerivativesAtEnd;
            rhsNumDerivativesAtEnd = that.numDerivativesAtEnd;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numDerivativesAtEnd", lhsNumDerivativesAtEnd), LocatorUtils.property(thatLocator, "numDerivativesAtEnd", rhsNumDerivativesAtEnd), lhsNumDerivativesAtEnd, rhsNumDerivativesAtEnd, (this.numDerivativesAtEnd!= null), (that.numDerivativesAtEnd!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsNumDerivativeInterior;
            lhsNumDerivativeInterior = this.numDerivativeInterior;
            BigInteger rhsNumDerivativeInterior;
            rhsNumDerivativeInterior = that.numDerivativeInterior;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numDerivativeInterior", lhsNumDerivativeInterior), LocatorUtils.property(thatLocator, "numDerivativeInterior", rhsNumDerivativeInterior), lhsNumDerivativeInterior, rhsNumDerivativeInterior, (this.numDerivativeInterior!= null), (that.numDerivativeInterior!= null))) {
                return false;
            }
        }
        // All three attributes matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and folds in each field in fixed order, so the same values always
        // give the same hash, and equals and hashCode look at the same three fields.
        int currentHashCode = 1;
        {
            BigInteger theNumDerivativesAtStart;
            theNumDerivativesAtStart = this.numDerivativesAtStart;
            // Each step feeds the running hash and the field, with its presence flag, into the
            // strategy, whose result becomes the new running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numDerivativesAtStart", theNumDerivativesAtStart), currentHashCode, theNumDerivativesAtStart, (this.numDerivativesAtStart!= null));
        }
        {
            BigInteger theNumDerivativesAtEnd;
            theNumDerivativesAtEnd = this.numDerivativesAtEnd;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numDerivativesAtEnd", theNumDerivativesAtEnd), currentHashCode, theNumDerivativesAtEnd, (this.numDerivativesAtEnd!= null));
        }
        {
            BigInteger theNumDerivativeInterior;
            theNumDerivativeInterior = this.numDerivativeInterior;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numDerivativeInterior", theNumDerivativeInterior), currentHashCode, theNumDerivativeInterior, (this.numDerivativeInterior!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy with a null root locator, matching equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
