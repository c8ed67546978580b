/*
 * Binds an XML comment block made of a required text comment and an optional time period that the
 * comment applies to. JAXB binds the two fields directly, in the order applicationPeriod then
 * comment. Copying, equality, hashing and string output each pass both fields, with presence
 * flags, to a jaxb2-basics strategy. The no-argument overloads use the library's default strategy
 * instances.
 */
package net.opengis.waterml._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.TimePeriodPropertyType;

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
 * <p>Java class for CommentBlockType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentBlockType", propOrder = {
    "applicationPeriod",
    "comment"
})
public class CommentBlockType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Has no annotation, so JAXB binds it as an optional element named after the field; null means
    // the element is absent.
    protected TimePeriodPropertyType applicationPeriod;
    // The required flag is schema metadata; the constructor and setter here accept a null comment
    // without complaint.
    @XmlElement(required = true)
    protected String comment;

    /**
     * Default no-arg constructor
     * 
     */
    public CommentBlockType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CommentBlockType(final TimePeriodPropertyType applicationPeriod, final String comment) {
        // Both values are stored as given, so the period object is shared with the caller rather
        // than copied.
        super();
        this.applicationPeriod = applicationPeriod;
        this.comment = comment;
    }

    /**
     * Gets the value of the applicationPeriod property.
     * 
     */
    public TimePeriodPropertyType getApplicationPeriod() {
        return applicationPeriod;
    }

    /**
     * Sets the value of the applicationPeriod property.
     * 
     */
    public void setApplicationPeriod(TimePeriodPropertyType value) {
        this.applicationPeriod = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    // Returns this so calls chain on one instance, for example new
    // CommentBlockType().withComment(text).withApplicationPeriod(period).
    public CommentBlockType withApplicationPeriod(TimePeriodPropertyType value) {
        setApplicationPeriod(value);
        return this;
    }

    public CommentBlockType withComment(String value) {
        setComment(value);
        return this;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the reported path.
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
            TimePeriodPropertyType theApplicationPeriod;
            theApplicationPeriod = this.applicationPeriod;
            // The presence flag lets the strategy tell an absent period apart from a present one.
            strategy.appendField(locator, this, "applicationPeriod", buffer, theApplicationPeriod, (this.applicationPeriod!= null));
        }
        {
            String theComment;
            theComment = this.comment;
            strategy.appendField(locator, this, "comment", buffer, theComment, (this.comment!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance using the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. A target of some other class is returned unchanged,
        // because the block below is skipped.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CommentBlockType) {
            final CommentBlockType copy = ((CommentBlockType) draftCopy);
            {
                // TRUE copies the value, FALSE clears the target field, and any other answer
                // leaves the target's existing value alone.
                Boolean applicationPeriodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.applicationPeriod!= null));
                if (applicationPeriodShouldBeCopiedAndSet == Boolean.TRUE) {
                    TimePeriodPropertyType sourceApplicationPeriod;
                    sourceApplicationPeriod = this.applicationPeriod;
                    // The nested period is copied through the strategy, so how deep the copy goes
                    // depends on that strategy.
                    TimePeriodPropertyType copyApplicationPeriod = ((TimePeriodPropertyType) strategy.copy(LocatorUtils.property(locator, "applicationPeriod", sourceApplicationPeriod), sourceApplicationPeriod, (this.applicationPeriod!= null)));
                    copy.applicationPeriod = copyApplicationPeriod;
                } else {
                    if (applicationPeriodShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.applicationPeriod = null;
                    }
                }
            }
            {
                Boolean commentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.comment!= null));
                if (commentShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceComment;
                    sourceComment = this.comment;
                    String copyComment = ((String) strategy.copy(LocatorUtils.property(locator, "comment", sourceComment), sourceComment, (this.comment!= null)));
                    copy.comment = copyComment;
                } else {
                    if (commentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.comment = null;
                    }
                }
            }
        }
        // Returns the filled target or the new instance, never this object.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CommentBlockType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly, and this is checked before identity; a null argument
        // returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CommentBlockType that = ((CommentBlockType) object);
        {
            TimePeriodPropertyType lhsApplicationPeriod;
            lhsApplicationPeriod = this.applicationPeriod;
            TimePeriodPropertyType rhsApplicationPeriod;
            rhsApplicationPeriod = that.applicationPeriod;
            // The period is compared before the comment, and the first difference ends the check
            // with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicationPeriod", lhsApplicationPeriod), LocatorUtils.property(thatLocator, "applicationPeriod", rhsApplicationPeriod), lhsApplicationPeriod, rhsApplicationPeriod, (this.applicationPeriod!= null), (that.applicationPeriod!= null))) {
                return false;
            }
        }
        {
            String lhsComment;
            lhsComment = this.comment;
            String rhsComment;
            rhsComment = that.comment;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment, (this.comment!= null), (that.comment!= null))) {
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
        // Starts at 1 and folds in applicationPeriod and then comment; swapping that order would
        // change the resulting values.
        int currentHashCode = 1;
        {
            TimePeriodPropertyType theApplicationPeriod;
            theApplicationPeriod = this.applicationPeriod;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicationPeriod", theApplicationPeriod), currentHashCode, theApplicationPeriod, (this.applicationPeriod!= null));
        }
        {
            String theComment;
            theComment = this.comment;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment, (this.comment!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared default strategy with a null root locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
