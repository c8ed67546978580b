/*
 * Holds an arbitrary-precision integer and a list of nilReason strings, bound by JAXB to the
 * Integer_PropertyType complex type through direct field access. Values come in through the
 * constructors, setters, chained with-methods or JAXB unmarshalling. Output, copying, equality and
 * hashing all delegate each field to a strategy object in the same fixed order. The parameterless
 * variants pass the default JAXB strategy and a null locator. An empty nilReason list counts as
 * absent everywhere, and the list itself is created lazily.
 */
package org.lanladex._2005.gco;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for Integer_PropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integer_PropertyType", propOrder = {
    "integer"
})
public class IntegerPropertyType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Optional Integer child element held as BigInteger, so values of any size fit without
    // overflow. With no explicit schema type, JAXB applies its default BigInteger mapping.
    @XmlElement(name = "Integer")
    protected BigInteger integer;
    // List attribute in the gco namespace. It stays null until getNilReason or a with-method
    // allocates it.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Default no-arg constructor
     * 
     */
    public IntegerPropertyType() {
        // Leaves both fields null. createNewInstance relies on this form when it builds copy
        // targets.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IntegerPropertyType(final BigInteger integer, final List<String> nilReason) {
        super();
        this.integer = integer;
        // The list is stored by reference, so the caller and this object share one list
        // afterwards.
        this.nilReason = nilReason;
    }

    /**
     * Gets the value of the integer property.
     * 
     */
    public BigInteger getInteger() {
        return integer;
    }

    /**
     * Sets the value of the integer property.
     * 
     */
    public void setInteger(BigInteger value) {
        this.integer = value;
    }

    /**
     * Gets the value of the nilReason property. The list is live and created on first use.
     * 
     */
    public List<String> getNilReason() {
        // Lazy allocation means callers can add straight to the returned list. It is the live
        // field, not a snapshot.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

    public IntegerPropertyType withInteger(BigInteger value) {
        setInteger(value);
        return this;
    }

    // Adds to any existing entries instead of replacing them. A null array is skipped, but null
    // elements are added. Example: on [x], withNilReason("y") leaves [x, y].
    public IntegerPropertyType withNilReason(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    // A null collection changes nothing, while an empty one allocates the list without adding
    // entries.
    public IntegerPropertyType withNilReason(Collection<String> values) {
        if (values!= null) {
            getNilReason().addAll(values);
        }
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigInteger theInteger;
            theInteger = this.integer;
            // The presence flag is false only when integer is null, so zero still counts as a set
            // value.
            strategy.appendField(locator, this, "integer", buffer, theInteger, (this.integer!= null));
        }
        {
            List<String> theNilReason;
            // Empty lists are rendered as absent, matching equals and hashCode.
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds the copy through createNewInstance and copyTo rather than Object.clone, so the
        // copy strategy decides how each field is duplicated.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // When no target is given, a fresh instance is made. A target that is not an
        // IntegerPropertyType is handed back untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IntegerPropertyType) {
            final IntegerPropertyType copy = ((IntegerPropertyType) draftCopy);
            {
                // TRUE copies, FALSE nulls the target field, and any other answer leaves the
                // target's integer unchanged.
                Boolean integerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.integer!= null));
                if (integerShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceInteger;
                    sourceInteger = this.integer;
                    BigInteger copyInteger = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "integer", sourceInteger), sourceInteger, (this.integer!= null)));
                    copy.integer = copyInteger;
                } else {
                    if (integerShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.integer = null;
                    }
                }
            }
            {
                Boolean nilReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
                if (nilReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceNilReason;
                    sourceNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
                    List<String> copyNilReason = ((List<String>) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty()))));
                    // Resetting to null lets getNilReason give the target a brand-new list into
                    // which the copied strings are added, instead of reusing the source's list
                    // object.
                    copy.nilReason = null;
                    if (copyNilReason!= null) {
                        List<String> uniqueNilReasonl = copy.getNilReason();
                        uniqueNilReasonl.addAll(copyNilReason);
                    }
                } else {
                    if (nilReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nilReason = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new IntegerPropertyType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is needed, and a null argument returns false before any field is
        // read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IntegerPropertyType that = ((IntegerPropertyType) object);
        {
            BigInteger lhsInteger;
            lhsInteger = this.integer;
            BigInteger rhsInteger;
            rhsInteger = that.integer;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "integer", lhsInteger), LocatorUtils.property(thatLocator, "integer", rhsInteger), lhsInteger, rhsInteger, (this.integer!= null), (that.integer!= null))) {
                return false;
            }
        }
        {
            List<String> lhsNilReason;
            // Both sides map an empty list to null, so [] and null compare equal. getNilReason is
            // only called on non-null lists, so no list is created here.
            lhsNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            List<String> rhsNilReason;
            rhsNilReason = (((that.nilReason!= null)&&(!that.nilReason.isEmpty()))?that.getNilReason():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())), ((that.nilReason!= null)&&(!that.nilReason.isEmpty())))) {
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
        // Starts at 1 and lets the strategy fold fields in declaration order. This order must
        // match the one equals checks in.
        int currentHashCode = 1;
        {
            BigInteger theInteger;
            theInteger = this.integer;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "integer", theInteger), currentHashCode, theInteger, (this.integer!= null));
        }
        {
            List<String> theNilReason;
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nilReason", theNilReason), currentHashCode, theNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
