/*
 * Represents a single time instant as a JAXB-bound value that adds one required timePosition
 * element to the properties it inherits. The with methods set or append a value and return this,
 * so calls can be chained; the list-valued ones append to the inherited lists instead of replacing
 * them. toString, clone, equals and hashCode each use a jaxb2-commons strategy singleton. Each
 * hands the parent type its share first and then deals with timePosition, so inherited properties
 * come before timePosition in rendering, copying, comparison and hashing.
 */
package net.opengis.gml._3;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for TimeInstantType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeInstantType", propOrder = {
    "timePosition"
})
public class TimeInstantType
    extends AbstractTimeGeometricPrimitiveType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Mapped as a required XML element through field access, but the Java field may still be null.
    // Every strategy call below receives a this.timePosition != null flag, which reports null as
    // absent.
    @XmlElement(required = true)
    protected TimePositionType timePosition;

    /**
     * Default no-arg constructor
     * 
     */
    public TimeInstantType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TimeInstantType(final List<MetaDataPropertyType> metaDataProperty, final StringOrRefType description, final ReferenceType descriptionReference, final CodeWithAuthorityType identifier, final List<CodeType> name, final String id, final String frame, final TimePositionType timePosition) {
        // The inherited values, including both lists, go to the parent constructor; timePosition
        // is stored as given.
        super(metaDataProperty, description, descriptionReference, identifier, name, id, frame);
        this.timePosition = timePosition;
    }

    /**
     * Gets the value of the timePosition property.
     * 
     */
    public TimePositionType getTimePosition() {
        return timePosition;
    }

    /**
     * Sets the value of the timePosition property.
     * 
     */
    public void setTimePosition(TimePositionType value) {
        this.timePosition = value;
    }

    public TimeInstantType withTimePosition(TimePositionType value) {
        setTimePosition(value);
        return this;
    }

    @Override
    public TimeInstantType withMetaDataProperty(MetaDataPropertyType... values) {
        // A null array is ignored. Otherwise each element, null or not, is passed to add on the
        // list that getMetaDataProperty returns, after whatever it already holds, so calling this
        // twice appends twice.
        if (values!= null) {
            for (MetaDataPropertyType value: values) {
                getMetaDataProperty().add(value);
            }
        }
        return this;
    }

    @Override
    public TimeInstantType withMetaDataProperty(Collection<MetaDataPropertyType> values) {
        // A null collection leaves the list unchanged; otherwise every element is appended in the
        // collection's iteration order.
        if (values!= null) {
            getMetaDataProperty().addAll(values);
        }
        return this;
    }

    @Override
    public TimeInstantType withDescription(StringOrRefType value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimeInstantType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public TimeInstantType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public TimeInstantType withName(CodeType... values) {
        // Same append-only rule as withMetaDataProperty: a null array does nothing, and otherwise
        // each value goes after the existing names.
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public TimeInstantType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public TimeInstantType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public TimeInstantType withFrame(String value) {
        setFrame(value);
        return this;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the rendered property path.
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
        // Parent fields are written first, so the text lists inherited properties before
        // timePosition.
        super.appendFields(locator, buffer, strategy);
        {
            TimePositionType theTimePosition;
            theTimePosition = this.timePosition;
            strategy.appendField(locator, this, "timePosition", buffer, theTimePosition, (this.timePosition!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The blank target comes from createNewInstance, so a subclass that overrides it gets a
        // clone of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a fresh instance is created; a supplied target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type still goes through the parent's copyTo above, but its
        // timePosition is not touched.
        if (draftCopy instanceof TimeInstantType) {
            final TimeInstantType copy = ((TimeInstantType) draftCopy);
            {
                // The strategy's answer picks the path: TRUE copies the value through
                // strategy.copy, FALSE clears the target's field, and null leaves whatever the
                // target already holds.
                Boolean timePositionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timePosition!= null));
                if (timePositionShouldBeCopiedAndSet == Boolean.TRUE) {
                    TimePositionType sourceTimePosition;
                    sourceTimePosition = this.timePosition;
                    TimePositionType copyTimePosition = ((TimePositionType) strategy.copy(LocatorUtils.property(locator, "timePosition", sourceTimePosition), sourceTimePosition, (this.timePosition!= null)));
                    copy.timePosition = copyTimePosition;
                } else {
                    if (timePositionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.timePosition = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TimeInstantType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime classes must match exactly, so an instance of a subclass never equals a
        // TimeInstantType, even with the same values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared before timePosition, and any mismatch there ends the
        // check at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TimeInstantType that = ((TimeInstantType) object);
        {
            TimePositionType lhsTimePosition;
            lhsTimePosition = this.timePosition;
            TimePositionType rhsTimePosition;
            rhsTimePosition = that.timePosition;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timePosition", lhsTimePosition), LocatorUtils.property(thatLocator, "timePosition", rhsTimePosition), lhsTimePosition, rhsTimePosition, (this.timePosition!= null), (that.timePosition!= null))) {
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
        // Starts from the parent's hash and folds timePosition in last, which mirrors the order
        // equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TimePositionType theTimePosition;
            theTimePosition = this.timePosition;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timePosition", theTimePosition), currentHashCode, theTimePosition, (this.timePosition!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
