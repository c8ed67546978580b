/*
 * Models a measured quantity: a double held as the element's text content, plus an optional
 * unit-of-measure string in the uom attribute, bound to and from XML through field-level JAXB
 * annotations. Its value semantics come from jaxb2-commons strategy interfaces. toString, clone,
 * equals and hashCode each take the library's default JAXB strategy singleton and delegate to an
 * overload that takes a locator, and that overload visits value and then uom. Because value is a
 * primitive it is always reported to the strategy as present, while uom counts as present only
 * when it is non-null.
 */
package net.opengis.waterml._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * <p>Java class for MeasureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {
    "value"
})
public class MeasureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Primitive, so it can never be null: an instance from the no-arg constructor holds 0.0 until
    // set. For that reason every strategy call below passes true as its presence flag.
    @XmlValue
    protected double value;
    // Optional unit attribute, where null means the attribute is absent. That null test is the
    // presence flag handed to the toString, copy, equals and hashCode strategies.
    @XmlAttribute(name = "uom")
    protected String uom;

    /**
     * Default no-arg constructor
     * 
     */
    public MeasureType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MeasureType(final double value, final String uom) {
        super();
        this.value = value;
        this.uom = uom;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     */
    public void setUom(String value) {
        this.uom = value;
    }

    // Fluent setter that returns this so calls chain. For example, new
    // MeasureType().withValue(2.5).withUom("m") leaves value 2.5 and uom "m" on the same instance.
    public MeasureType withValue(double value) {
        setValue(value);
        return this;
    }

    public MeasureType withUom(String value) {
        setUom(value);
        return this;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers. toString enters here with
    // a null locator, while an enclosing object can pass its own locator and buffer so this output
    // nests inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends value first and then uom. The uom flag lets the strategy tell an absent unit from a
    // set one, while value is always flagged present.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            double theValue;
            theValue = this.value;
            strategy.appendField(locator, this, "value", buffer, theValue, true);
        }
        {
            String theUom;
            theUom = this.uom;
            strategy.appendField(locator, this, "uom", buffer, theUom, (this.uom!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Reuses the copy path with a fresh instance as the target, so clone copies exactly what
        // copyTo copies.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of another class fails the instanceof test
        // and is returned unchanged, so callers cannot assume the returned object was filled.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MeasureType) {
            final MeasureType copy = ((MeasureType) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. Only TRUE writes the copied number
                // into the target; any other answer leaves the target's value as it was.
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourceValue;
                    sourceValue = this.value;
                    double copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, true);
                    copy.value = copyValue;
                } else {
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // TRUE copies the source unit through the strategy, FALSE clears the target's unit
                // to null, and null leaves the target's existing unit untouched.
                Boolean uomShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uom!= null));
                if (uomShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUom;
                    sourceUom = this.uom;
                    String copyUom = ((String) strategy.copy(LocatorUtils.property(locator, "uom", sourceUom), sourceUom, (this.uom!= null)));
                    copy.uom = copyUom;
                } else {
                    if (uomShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uom = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MeasureType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class test runs before the identity test, so an instance of any subclass never
        // equals a MeasureType. This keeps equality symmetric between the two.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MeasureType that = ((MeasureType) object);
        {
            double lhsValue;
            lhsValue = this.value;
            double rhsValue;
            rhsValue = that.value;
            // Both values are flagged present, so a default 0.0 is compared as a real value and is
            // not treated as missing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, true, true)) {
                return false;
            }
        }
        {
            String lhsUom;
            lhsUom = this.uom;
            String rhsUom;
            rhsUom = that.uom;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uom", lhsUom), LocatorUtils.property(thatLocator, "uom", rhsUom), lhsUom, rhsUom, (this.uom!= null), (that.uom!= null))) {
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
        // Starts at 1 and folds in value, then uom, with the same presence flags that equals uses.
        // The two methods must change together so that objects which compare equal still hash
        // alike.
        int currentHashCode = 1;
        {
            double theValue;
            theValue = this.value;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, true);
        }
        {
            String theUom;
            theUom = this.uom;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uom", theUom), currentHashCode, theUom, (this.uom!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
