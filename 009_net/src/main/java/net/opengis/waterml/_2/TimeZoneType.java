/*
 * Holds a time zone as two strings, an offset that the XML mapping marks as required and an
 * optional abbreviation, bound by JAXB as field-level elements in that order. Each of toString,
 * clone, equals and hashCode is a thin entry point that picks the matching jaxb2-basics singleton
 * strategy and delegates to a locator-aware overload. That overload walks zoneOffset, then
 * zoneAbbreviation, and hands each to the strategy with a flag saying whether it is set. Mutators
 * come as plain setters and as with-methods that call them and return this for chaining.
 */
package net.opengis.waterml._2;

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
 * <p>Java class for TimeZoneType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZoneType", propOrder = {
    "zoneOffset",
    "zoneAbbreviation"
})
public class TimeZoneType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Required only for the XML binding; the constructor and setter accept null, and every
    // strategy call below passes a has-value flag, so a null offset is handled rather than
    // dereferenced.
    @XmlElement(required = true)
    protected String zoneOffset;
    // With field access and no annotation, this is still bound as an optional element named after
    // the field, written after zoneOffset as propOrder fixes.
    protected String zoneAbbreviation;

    /**
     * Default no-arg constructor
     * 
     */
    public TimeZoneType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TimeZoneType(final String zoneOffset, final String zoneAbbreviation) {
        super();
        this.zoneOffset = zoneOffset;
        this.zoneAbbreviation = zoneAbbreviation;
    }

    /**
     * Gets the value of the zoneOffset property.
     * 
     */
    public String getZoneOffset() {
        return zoneOffset;
    }

    /**
     * Sets the value of the zoneOffset property.
     * 
     */
    public void setZoneOffset(String value) {
        this.zoneOffset = value;
    }

    /**
     * Gets the value of the zoneAbbreviation property.
     * 
     */
    public String getZoneAbbreviation() {
        return zoneAbbreviation;
    }

    /**
     * Sets the value of the zoneAbbreviation property.
     * 
     */
    public void setZoneAbbreviation(String value) {
        this.zoneAbbreviation = value;
    }

    // Delegates to setZoneOffset and returns this, so calls chain, e.g. new
    // TimeZoneType().withZoneOffset(a).withZoneAbbreviation(b) sets both fields on one object.
    public TimeZoneType withZoneOffset(String value) {
        setZoneOffset(value);
        return this;
    }

    public TimeZoneType withZoneAbbreviation(String value) {
        setZoneAbbreviation(value);
        return this;
    }

    @Override
    public String toString() {
        // A null locator makes this object the root of the rendering; append fills a fresh buffer
        // whose contents become the returned string.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers from the strategy wrap the field list, so an object rendered inside a
    // parent's shared buffer gets its own bracketed section.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theZoneOffset;
            theZoneOffset = this.zoneOffset;
            // The last argument tells the strategy whether the field is set, letting it render or
            // skip a null offset without a test here.
            strategy.appendField(locator, this, "zoneOffset", buffer, theZoneOffset, (this.zoneOffset!= null));
        }
        {
            String theZoneAbbreviation;
            theZoneAbbreviation = this.zoneAbbreviation;
            strategy.appendField(locator, this, "zoneAbbreviation", buffer, theZoneAbbreviation, (this.zoneAbbreviation!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Passing a fresh instance means copyTo fills and returns that new object rather than
        // writing into an existing one.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target that is not a TimeZoneType is returned
        // unchanged with no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TimeZoneType) {
            final TimeZoneType copy = ((TimeZoneType) draftCopy);
            {
                // The strategy answers in three states: TRUE copies the value, FALSE clears the
                // target field, and null leaves whatever the target already held, which matters
                // when copying into an existing object.
                Boolean zoneOffsetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.zoneOffset!= null));
                if (zoneOffsetShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceZoneOffset;
                    sourceZoneOffset = this.zoneOffset;
                    String copyZoneOffset = ((String) strategy.copy(LocatorUtils.property(locator, "zoneOffset", sourceZoneOffset), sourceZoneOffset, (this.zoneOffset!= null)));
                    copy.zoneOffset = copyZoneOffset;
                } else {
                    // Compared by identity with Boolean.FALSE, so a null answer falls through and
                    // the target keeps its old zoneOffset.
                    if (zoneOffsetShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.zoneOffset = null;
                    }
                }
            }
            {
                Boolean zoneAbbreviationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.zoneAbbreviation!= null));
                if (zoneAbbreviationShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceZoneAbbreviation;
                    sourceZoneAbbreviation = this.zoneAbbreviation;
                    String copyZoneAbbreviation = ((String) strategy.copy(LocatorUtils.property(locator, "zoneAbbreviation", sourceZoneAbbreviation), sourceZoneAbbreviation, (this.zoneAbbreviation!= null)));
                    copy.zoneAbbreviation = copyZoneAbbreviation;
                } else {
                    if (zoneAbbreviationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.zoneAbbreviation = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TimeZoneType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass equality, not instanceof, so a subclass instance is never equal to a plain
        // TimeZoneType; this also rejects null before the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TimeZoneType that = ((TimeZoneType) object);
        {
            String lhsZoneOffset;
            lhsZoneOffset = this.zoneOffset;
            String rhsZoneOffset;
            rhsZoneOffset = that.zoneOffset;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zoneOffset", lhsZoneOffset), LocatorUtils.property(thatLocator, "zoneOffset", rhsZoneOffset), lhsZoneOffset, rhsZoneOffset, (this.zoneOffset!= null), (that.zoneOffset!= null))) {
                return false;
            }
        }
        {
            String lhsZoneAbbreviation;
            lhsZoneAbbreviation = this.zoneAbbreviation;
            String rhsZoneAbbreviation;
            rhsZoneAbbreviation = that.zoneAbbreviation;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zoneAbbreviation", lhsZoneAbbreviation), LocatorUtils.property(thatLocator, "zoneAbbreviation", rhsZoneAbbreviation), lhsZoneAbbreviation, rhsZoneAbbreviation, (this.zoneAbbreviation!= null), (that.zoneAbbreviation!= null))) {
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
        // Each field's hash is folded into the running value in declaration order, starting from
        // 1, so swapping the two blocks would change the result.
        int currentHashCode = 1;
        {
            String theZoneOffset;
            theZoneOffset = this.zoneOffset;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zoneOffset", theZoneOffset), currentHashCode, theZoneOffset, (this.zoneOffset!= null));
        }
        {
            String theZoneAbbreviation;
            theZoneAbbreviation = this.zoneAbbreviation;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zoneAbbreviation", theZoneAbbreviation), currentHashCode, theZoneAbbreviation, (this.zoneAbbreviation!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals, which visits the same two fields through the matching JAXB strategy
        // family, so both methods see the same field set.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
