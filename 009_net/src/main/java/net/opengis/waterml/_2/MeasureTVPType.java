/*
 * Represents one time-value pair whose value is a measurement, adding a single value field to the
 * time and metadata inherited from TimeValuePairType. The value is held as a JAXBElement wrapping
 * a MeasureType, so the element's qualified name travels with the measurement. String output,
 * copying, equality and hashing each handle the parent's fields first and then the value, through
 * jaxb2-commons strategy objects.
 */
package net.opengis.waterml._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.TimePositionType;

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
 * <p>Java class for MeasureTVPType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureTVPType", propOrder = {
    "value"
})
public class MeasureTVPType
    extends TimeValuePairType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Bound by element reference rather than as a plain element, so it holds the JAXBElement
    // wrapper rather than a bare MeasureType. Null means no value element is present.
    @XmlElementRef(name = "value", namespace = "http://www.opengis.net/waterml/2.0", type = JAXBElement.class)
    protected JAXBElement<MeasureType> value;

    /**
     * Default no-arg constructor
     * 
     */
    public MeasureTVPType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MeasureTVPType(final TimePositionType time, final TVPMetadataPropertyType metadata, final JAXBElement<MeasureType> value) {
        // The time and metadata go to the parent. The wrapper passed in is stored as given.
        super(time, metadata);
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public JAXBElement<MeasureType> getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(JAXBElement<MeasureType> value) {
        this.value = value;
    }

    // Returns this object so calls can be chained. Passing null clears the value.
    public MeasureTVPType withValue(JAXBElement<MeasureType> value) {
        setValue(value);
        return this;
    }

    // Narrows the parent's return type so a chain can go on to withValue.
    @Override
    public MeasureTVPType withTime(TimePositionType value) {
        setTime(value);
        return this;
    }

    @Override
    public MeasureTVPType withMetadata(TVPMetadataPropertyType value) {
        setMetadata(value);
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
        // Parent fields are written first, so the value appears after time and metadata in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            JAXBElement<MeasureType> theValue;
            theValue = this.value;
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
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

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a new instance. If the target is not a MeasureTVPType, only the
        // parent's fields are copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof MeasureTVPType) {
            final MeasureTVPType copy = ((MeasureTVPType) draftCopy);
            {
                // TRUE copies the wrapper through the strategy, FALSE clears the target's value,
                // and any other result keeps whatever the target already held.
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.value!= null));
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    JAXBElement<MeasureType> sourceValue;
                    sourceValue = this.value;
                    JAXBElement<MeasureType> copyValue = ((JAXBElement<MeasureType>) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value!= null)));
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

    public Object createNewInstance() {
        return new MeasureTVPType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class. A null argument, or an instance of another class,
        // is never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Time and metadata must match in the parent before the value wrappers are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MeasureTVPType that = ((MeasureTVPType) object);
        {
            JAXBElement<MeasureType> lhsValue;
            lhsValue = this.value;
            JAXBElement<MeasureType> rhsValue;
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
        // The value's hash is folded into the parent's hash, in the same field order equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            JAXBElement<MeasureType> theValue;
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
