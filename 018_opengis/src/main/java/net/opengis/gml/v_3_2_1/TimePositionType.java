/*
 * Maps a GML time position for JAXB: the element's text is held as a list of string items, with
 * three optional attributes beside it. toString, equals, hashCode, copy and merge each walk the
 * same four fields in a fixed order and hand each one to a jaxb2-commons strategy object. The
 * no-argument forms use the default JAXB strategy singletons and a null locator. Across all of
 * these, an empty value list is treated exactly like a null one, so the list that getValue creates
 * on demand never changes how an object compares, hashes, prints or copies. The with methods
 * return this so that calls can be chained.
 */
package net.opengis.gml.v_3_2_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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

/**
 * <p>Java class for TimePositionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePositionType", propOrder = {
    "value"
})
public class TimePositionType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Text content of the element, as list items; it stays null until getValue or a withValue call
    // creates it.
    @XmlValue
    protected List<String> value;
    // The schema types this as anyURI, but it is stored as a plain String, so nothing here checks
    // its form.
    @XmlAttribute(name = "frame")
    @XmlSchemaType(name = "anyURI")
    protected String frame;
    @XmlAttribute(name = "calendarEraName")
    protected String calendarEraName;
    @XmlAttribute(name = "indeterminatePosition")
    protected String indeterminatePosition;

    /**
     * Gets the value of the value property. The list is live and created on first use.
     * 
     */
    public List<String> getValue() {
        // The list is created on first access and returned live; there is no setter, so callers
        // fill it by changing this list or through withValue.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    public String getFrame() {
        return frame;
    }

    public void setFrame(String value) {
        this.frame = value;
    }

    public String getCalendarEraName() {
        return calendarEraName;
    }

    public void setCalendarEraName(String value) {
        this.calendarEraName = value;
    }

    public String getIndeterminatePosition() {
        return indeterminatePosition;
    }

    public void setIndeterminatePosition(String value) {
        this.indeterminatePosition = value;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the rendering, so field paths start
        // here.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker must come in this order; other objects that
    // nest this one call this method with their own locator and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theValue;
            // Checking the field before calling getValue means printing never creates the list,
            // and an empty list prints the same as an absent one.
            theValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            String theFrame;
            theFrame = this.frame;
            strategy.appendField(locator, this, "frame", buffer, theFrame);
        }
        {
            String theCalendarEraName;
            theCalendarEraName = this.calendarEraName;
            strategy.appendField(locator, this, "calendarEraName", buffer, theCalendarEraName);
        }
        {
            String theIndeterminatePosition;
            theIndeterminatePosition = this.indeterminatePosition;
            strategy.appendField(locator, this, "indeterminatePosition", buffer, theIndeterminatePosition);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because the check uses getClass, an instance of a subclass is never equal to a plain
        // TimePositionType, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TimePositionType that = ((TimePositionType) object);
        {
            List<String> lhsValue;
            // Both sides are normalized the same way, so an object whose list is null equals one
            // whose list is empty, since both compare as null.
            lhsValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            List<String> rhsValue;
            rhsValue = (((that.value!= null)&&(!that.value.isEmpty()))?that.getValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            String lhsFrame;
            lhsFrame = this.frame;
            String rhsFrame;
            rhsFrame = that.frame;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frame", lhsFrame), LocatorUtils.property(thatLocator, "frame", rhsFrame), lhsFrame, rhsFrame)) {
                return false;
            }
        }
        {
            String lhsCalendarEraName;
            lhsCalendarEraName = this.calendarEraName;
            String rhsCalendarEraName;
            rhsCalendarEraName = that.calendarEraName;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calendarEraName", lhsCalendarEraName), LocatorUtils.property(thatLocator, "calendarEraName", rhsCalendarEraName), lhsCalendarEraName, rhsCalendarEraName)) {
                return false;
            }
        }
        {
            String lhsIndeterminatePosition;
            lhsIndeterminatePosition = this.indeterminatePosition;
            String rhsIndeterminatePosition;
            rhsIndeterminatePosition = that.indeterminatePosition;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indeterminatePosition", lhsIndeterminatePosition), LocatorUtils.property(thatLocator, "indeterminatePosition", rhsIndeterminatePosition), lhsIndeterminatePosition, rhsIndeterminatePosition)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in value, frame, calendarEraName and
        // indeterminatePosition in that order. It uses the same empty-to-null rule as equals, so
        // objects that are equal always hash alike.
        int currentHashCode = 1;
        {
            List<String> theValue;
            theValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            String theFrame;
            theFrame = this.frame;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frame", theFrame), currentHashCode, theFrame);
        }
        {
            String theCalendarEraName;
            theCalendarEraName = this.calendarEraName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calendarEraName", theCalendarEraName), currentHashCode, theCalendarEraName);
        }
        {
            String theIndeterminatePosition;
            theIndeterminatePosition = this.indeterminatePosition;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "indeterminatePosition", theIndeterminatePosition), currentHashCode, theIndeterminatePosition);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The clone is built through copyTo and the copy strategy, not through Object.clone, so it
        // gets a new list instead of sharing this one.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of any other type is returned unchanged,
        // without being filled.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TimePositionType) {
            final TimePositionType copy = ((TimePositionType) draftCopy);
            // An empty source list leaves the copy's list null rather than empty, which matches
            // the normalization used elsewhere.
            if (((this.value!= null)&&(!this.value.isEmpty()))) {
                List<String> sourceValue;
                sourceValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
                List<String> copyValue = ((List<String>) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                // Any items the target already held are dropped first. getValue then creates a new
                // ArrayList, and addAll copies the strategy's result into it, so the copy keeps
                // its own list object.
                copy.value = null;
                if (copyValue!= null) {
                    copy.getValue().addAll(copyValue);
                }
            } else {
                copy.value = null;
            }
            // A null attribute is copied as null; otherwise the strategy's copy replaces whatever
            // value the target held.
            if ((this.frame!= null)) {
                String sourceFrame;
                sourceFrame = this.frame;
                String copyFrame = ((String) strategy.copy(LocatorUtils.property(locator, "frame", sourceFrame), sourceFrame));
                copy.frame = copyFrame;
            } else {
                copy.frame = null;
            }
            if ((this.calendarEraName!= null)) {
                String sourceCalendarEraName;
                sourceCalendarEraName = this.calendarEraName;
                String copyCalendarEraName = ((String) strategy.copy(LocatorUtils.property(locator, "calendarEraName", sourceCalendarEraName), sourceCalendarEraName));
                copy.calendarEraName = copyCalendarEraName;
            } else {
                copy.calendarEraName = null;
            }
            if ((this.indeterminatePosition!= null)) {
                String sourceIndeterminatePosition;
                sourceIndeterminatePosition = this.indeterminatePosition;
                String copyIndeterminatePosition = ((String) strategy.copy(LocatorUtils.property(locator, "indeterminatePosition", sourceIndeterminatePosition), sourceIndeterminatePosition));
                copy.indeterminatePosition = copyIndeterminatePosition;
            } else {
                copy.indeterminatePosition = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TimePositionType();
    }

    // Writes into this object the merge of left and right, using the default merge strategy and
    // null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a TimePositionType. left is cast and its fields are read
        // directly, so it must be a non-null TimePositionType too.
        if (right instanceof TimePositionType) {
            final TimePositionType target = this;
            final TimePositionType leftObject = ((TimePositionType) left);
            final TimePositionType rightObject = ((TimePositionType) right);
            {
                List<String> lhsValue;
                lhsValue = (((leftObject.value!= null)&&(!leftObject.value.isEmpty()))?leftObject.getValue():null);
                List<String> rhsValue;
                rhsValue = (((rightObject.value!= null)&&(!rightObject.value.isEmpty()))?rightObject.getValue():null);
                List<String> mergedValue = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue));
                // This object's list is replaced, not added to. A null merge result leaves it
                // null; otherwise the merged items are copied into a new list.
                target.value = null;
                if (mergedValue!= null) {
                    target.getValue().addAll(mergedValue);
                }
            }
            {
                String lhsFrame;
                lhsFrame = leftObject.frame;
                String rhsFrame;
                rhsFrame = rightObject.frame;
                String mergedFrame = ((String) strategy.merge(LocatorUtils.property(leftLocator, "frame", lhsFrame), LocatorUtils.property(rightLocator, "frame", rhsFrame), lhsFrame, rhsFrame));
                // The strategy decides which side's value wins, and the result overwrites this
                // object's field even when that result is null.
                target.frame = mergedFrame;
            }
            {
                String lhsCalendarEraName;
                lhsCalendarEraName = leftObject.calendarEraName;
                String rhsCalendarEraName;
                rhsCalendarEraName = rightObject.calendarEraName;
                String mergedCalendarEraName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "calendarEraName", lhsCalendarEraName), LocatorUtils.property(rightLocator, "calendarEraName", rhsCalendarEraName), lhsCalendarEraName, rhsCalendarEraName));
                target.calendarEraName = mergedCalendarEraName;
            }
            {
                String lhsIndeterminatePosition;
                lhsIndeterminatePosition = leftObject.indeterminatePosition;
                String rhsIndeterminatePosition;
                rhsIndeterminatePosition = rightObject.indeterminatePosition;
                String mergedIndeterminatePosition = ((String) strategy.merge(LocatorUtils.property(leftLocator, "indeterminatePosition", lhsIndeterminatePosition), LocatorUtils.property(rightLocator, "indeterminatePosition", rhsIndeterminatePosition), lhsIndeterminatePosition, rhsIndeterminatePosition));
                target.indeterminatePosition = mergedIndeterminatePosition;
            }
        }
    }

    // Appends to the existing items and replaces nothing. A null array is ignored, but null
    // elements are added. For example, withValue("a","b") followed by withValue("c") leaves three
    // items.
    public TimePositionType withValue(String... values) {
        if (values!= null) {
            for (String value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing items; a null collection leaves the list
    // untouched and does not create it.
    public TimePositionType withValue(Collection<String> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    // Each with method calls the matching setter and returns this, which lets calls be chained.
    public TimePositionType withFrame(String value) {
        setFrame(value);
        return this;
    }

    public TimePositionType withCalendarEraName(String value) {
        setCalendarEraName(value);
        return this;
    }

    public TimePositionType withIndeterminatePosition(String value) {
        setIndeterminatePosition(value);
        return this;
    }

}
