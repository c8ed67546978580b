/*
 * Wraps the single child element of an observation result in one untyped field, which JAXB fills
 * leniently from whatever element appears there. Beyond accessors, it offers JAXB2 Basics copying,
 * equality, hashing and string rendering. Each convenience form passes a null locator and a
 * library singleton strategy to a locator-aware form that handles the one field.
 */
package net.opengis.om._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * Content of om:result: the one child element, bound (for example a wml2:MeasurementTimeseries as a
 * JAXBElement) where the context knows it, a DOM element otherwise.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
public class Result
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A single Object, not a list, so at most one child element is held. It stays null when the
    // result element is empty.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Default no-arg constructor
     * 
     */
    public Result() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Result(final Object any) {
        // Stores the given object itself, so the caller and this Result share the same JAXBElement
        // or DOM node.
        super();
        this.any = any;
    }

    /**
     * Gets the value of the any property.
     * 
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     */
    public void setAny(Object value) {
        this.any = value;
    }

    // Sets the content through the setter and returns this for chaining.
    public Result withAny(Object value) {
        setAny(value);
        return this;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Only one field exists. An unset any is reported to the strategy as absent rather than
    // rendered as a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Object theAny;
            theAny = this.any;
            strategy.appendField(locator, this, "any", buffer, theAny, (this.any!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The content is copied through strategy.copy with its runtime type unknown. The cast to
    // Object only satisfies the compiler. A TRUE answer copies, FALSE clears the target, and null
    // leaves the target's value in place.
    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Passing null as target makes copyTo build and fill a fresh Result. A target of another
        // class comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Result) {
            final Result copy = ((Result) draftCopy);
            {
                Boolean anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.any!= null));
                if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                    Object sourceAny;
                    sourceAny = this.any;
                    Object copyAny = ((Object) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, (this.any!= null)));
                    copy.any = copyAny;
                } else {
                    if (anyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.any = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Result();
    }

    // Any class other than exactly Result, including subclasses, compares unequal before the
    // content is examined. Two instances with null content are compared by the strategy as both
    // absent.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Result that = ((Result) object);
        {
            Object lhsAny;
            lhsAny = this.any;
            Object rhsAny;
            rhsAny = that.any;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, (this.any!= null), (that.any!= null))) {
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

    // Seeded with 1 and folded with the single field, so two Results that the strategy finds equal
    // hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Object theAny;
            theAny = this.any;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, (this.any!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
