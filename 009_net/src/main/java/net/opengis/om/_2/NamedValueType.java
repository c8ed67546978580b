/*
 * Holds one name/value pair bound to the XML complex type NamedValueType: a ReferenceType name and
 * an untyped value, both bound by JAXB field access. Value methods delegate to jaxb2-commons
 * strategies. The argument-free toString, equals, hashCode and copyTo pick the library's JAXB
 * singleton strategy and pass a null locator. The locator-taking forms then visit name first and
 * value second. Both fields are plain mutable state shared by the setters, the fluent with-methods
 * and these strategy walks.
 */
package net.opengis.om._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.ReferenceType;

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
 * <p>Java class for NamedValueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedValueType", propOrder = {
    "name",
    "value"
})
public class NamedValueType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Marked required for the schema, yet nothing here rejects null; every strategy call is told
    // whether the field is set through a plain name != null flag.
    @XmlElement(required = true)
    protected ReferenceType name;
    // Typed as Object so any value the JAXB context can bind may be stored; copying, comparing and
    // hashing it rest wholly on what the strategy does with an arbitrary object.
    @XmlElement(required = true)
    protected Object value;

    /**
     * Default no-arg constructor
     * 
     */
    public NamedValueType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public NamedValueType(final ReferenceType name, final Object value) {
        // Both arguments are stored by reference, so later changes made to the passed
        // ReferenceType are visible through this object.
        super();
        this.name = name;
        this.value = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public ReferenceType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(ReferenceType value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(Object value) {
        this.value = value;
    }

    // Fluent form of setName that returns this, so calls chain, e.g. new
    // NamedValueType().withName(ref).withValue(v).
    public NamedValueType withName(ReferenceType value) {
        setName(value);
        return this;
    }

    public NamedValueType withValue(Object value) {
        setValue(value);
        return this;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the string walk; the JAXB singleton
        // decides the layout.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers come from the strategy, and the fields go in between through
        // appendFields, so the fields can be printed without the markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ReferenceType theName;
            theName = this.name;
            // The final argument tells the strategy whether the field counts as present, here
            // simply whether name is non-null.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            Object theValue;
            theValue = this.value;
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance from createNewInstance, so the result is always a new
        // object of that type and never this one; how deep each field is copied is up to the JAXB
        // copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of an unrelated class fails the instanceof
        // check below and is returned with none of its state touched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NamedValueType) {
            final NamedValueType copy = ((NamedValueType) draftCopy);
            {
                // The strategy answers TRUE to copy the field, FALSE to clear it on the target, or
                // null to leave the target's current value in place; the answer is matched by
                // identity against the two Boolean constants.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceName;
                    sourceName = this.name;
                    ReferenceType copyName = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.name = copyName;
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.value!= null));
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    Object sourceValue;
                    sourceValue = this.value;
                    Object copyValue = ((Object) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value!= null)));
                    copy.value = copyValue;
                } else {
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.value = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass that overrides it
    // makes those copies come out as its own type.
    public Object createNewInstance() {
        return new NamedValueType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a
        // NamedValueType, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NamedValueType that = ((NamedValueType) object);
        {
            ReferenceType lhsName;
            lhsName = this.name;
            ReferenceType rhsName;
            rhsName = that.name;
            // Both presence flags go to the strategy so that null on one side alone can be told
            // apart from null on both; the first mismatching field ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            Object lhsValue;
            lhsValue = this.value;
            Object rhsValue;
            rhsValue = that.value;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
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
        // Starts at 1 and lets the strategy fold in name and then value, the same two fields
        // equals compares, so equal objects give equal codes.
        int currentHashCode = 1;
        {
            ReferenceType theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            Object theValue;
            theValue = this.value;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
