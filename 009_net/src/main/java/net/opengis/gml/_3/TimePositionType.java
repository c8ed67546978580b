/*
 * Holds a GML time position: a list of strings carried as the element's text content, plus three
 * optional attributes. getValue creates the list lazily and there is no setter for it, so callers
 * change it through the returned live list or the withValue methods. The attributes have ordinary
 * setters with fluent with* wrappers. toString, copyTo, equals and hashCode all treat an empty
 * list exactly like a null one. Each of them walks value, frame, calendarEraName and
 * indeterminatePosition in that order through a JAXB2 commons strategy.
 */
package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for TimePositionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePositionType", propOrder = {
    "value"
})
public class TimePositionType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Mapped by @XmlValue. Because the type is a List, the strings form one whitespace-separated
    // text value of the element.
    @XmlValue
    protected List<String> value;
    // Declared anyURI in the schema but held as a plain String; nothing here checks its format.
    @XmlAttribute(name = "frame")
    @XmlSchemaType(name = "anyURI")
    protected String frame;
    @XmlAttribute(name = "calendarEraName")
    protected String calendarEraName;
    // Enumerated attribute; null means it is omitted.
    @XmlAttribute(name = "indeterminatePosition")
    protected TimeIndeterminateValueType indeterminatePosition;

    /**
     * Default no-arg constructor
     * 
     */
    public TimePositionType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TimePositionType(final List<String> value, final String frame, final String calendarEraName, final TimeIndeterminateValueType indeterminatePosition) {
        super();
        // The list is stored by reference, so the caller's list becomes this object's live value
        // list. A null list is allowed and is replaced by a new empty one on the first getValue
        // call.
        this.value = value;
        this.frame = frame;
        this.calendarEraName = calendarEraName;
        this.indeterminatePosition = indeterminatePosition;
    }

    /**
     * Gets the value of the value property. The list is live and created on first use.
     * 
     */
    public List<String> getValue() {
        // Because of lazy creation, getValue never returns null, but calling it changes value from
        // null to an empty list. Empty is treated like null elsewhere, so this does not affect
        // equality or hashing.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Gets the value of the frame property.
     * 
     */
    public String getFrame() {
        return frame;
    }

    /**
     * Sets the value of the frame property.
     * 
     */
    public void setFrame(String value) {
        this.frame = value;
    }

    /**
     * Gets the value of the calendarEraName property.
     * 
     */
    public String getCalendarEraName() {
        return calendarEraName;
    }

    /**
     * Sets the value of the calendarEraName property.
     * 
     */
    public void setCalendarEraName(String value) {
        this.calendarEraName = value;
    }

    /**
     * Gets the value of the indeterminatePosition property.
     * 
     */
    public TimeIndeterminateValueType getIndeterminatePosition() {
        return indeterminatePosition;
    }

    /**
     * Sets the value of the indeterminatePosition property.
     * 
     */
    public void setIndeterminatePosition(TimeIndeterminateValueType value) {
        this.indeterminatePosition = value;
    }

    // A null array adds nothing; otherwise each element is appended in order. For example,
    // withValue("a").withValue("b") yields [a, b] rather than replacing the first value.
    public TimePositionType withValue(String... values) {
        if (values!= null) {
            for (String value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    // Bulk form of the same append; a null collection is ignored.
    public TimePositionType withValue(Collection<String> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    public TimePositionType withFrame(String value) {
        setFrame(value);
        return this;
    }

    public TimePositionType withCalendarEraName(String value) {
        setCalendarEraName(value);
        return this;
    }

    public TimePositionType withIndeterminatePosition(TimeIndeterminateValueType value) {
        setIndeterminatePosition(value);
        return this;
    }

    @Override
    public String toString() {
        // Renders from the root with a null locator and the shared string strategy.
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
            List<String> theValue;
            // An empty list is passed as null with a false presence flag, so a position with no
            // values prints the same whether the list was never created or was created empty. The
            // guard reads the field directly, so toString never triggers lazy list creation.
            theValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            strategy.appendField(locator, this, "value", buffer, theValue, ((this.value!= null)&&(!this.value.isEmpty())));
        }
        {
            String theFrame;
            theFrame = this.frame;
            strategy.appendField(locator, this, "frame", buffer, theFrame, (this.frame!= null));
        }
        {
            String theCalendarEraName;
            theCalendarEraName = this.calendarEraName;
            strategy.appendField(locator, this, "calendarEraName", buffer, theCalendarEraName, (this.calendarEraName!= null));
        }
        {
            TimeIndeterminateValueType theIndeterminatePosition;
            theIndeterminatePosition = this.indeterminatePosition;
            strategy.appendField(locator, this, "indeterminatePosition", buffer, theIndeterminatePosition, (this.indeterminatePosition!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a new instance through the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target creates a fresh TimePositionType. A target of another type is returned
        // unchanged, because the instanceof check below fails and there is no superclass copy
        // step.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TimePositionType) {
            final TimePositionType copy = ((TimePositionType) draftCopy);
            {
                // Presence means non-null and non-empty, so an empty source list counts as absent.
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.value!= null)&&(!this.value.isEmpty())));
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceValue;
                    sourceValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
                    // The strategy's copy of the list is not installed directly. The target's
                    // field is cleared, then getValue makes a new ArrayList and the copied
                    // elements are added to it. For a source [a, b], the target ends with its own
                    // list [a, b] whatever list type the strategy returned.
                    List<String> copyValue = ((List<String>) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, ((this.value!= null)&&(!this.value.isEmpty()))));
                    copy.value = null;
                    if (copyValue!= null) {
                        List<String> uniqueValuel = copy.getValue();
                        uniqueValuel.addAll(copyValue);
                    }
                } else {
                    // FALSE clears the target list; any other non-TRUE answer leaves the target's
                    // list as it was.
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.value = null;
                    }
                }
            }
            {
                // The attributes follow the same three-way rule: TRUE copies through the strategy,
                // FALSE sets null, and anything else keeps the target's value.
                Boolean frameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.frame!= null));
                if (frameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFrame;
                    sourceFrame = this.frame;
                    String copyFrame = ((String) strategy.copy(LocatorUtils.property(locator, "frame", sourceFrame), sourceFrame, (this.frame!= null)));
                    copy.frame = copyFrame;
                } else {
                    if (frameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.frame = null;
                    }
                }
            }
            {
                Boolean calendarEraNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.calendarEraName!= null));
                if (calendarEraNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCalendarEraName;
                    sourceCalendarEraName = this.calendarEraName;
                    String copyCalendarEraName = ((String) strategy.copy(LocatorUtils.property(locator, "calendarEraName", sourceCalendarEraName), sourceCalendarEraName, (this.calendarEraName!= null)));
                    copy.calendarEraName = copyCalendarEraName;
                } else {
                    if (calendarEraNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.calendarEraName = null;
                    }
                }
            }
            {
                Boolean indeterminatePositionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.indeterminatePosition!= null));
                if (indeterminatePositionShouldBeCopiedAndSet == Boolean.TRUE) {
                    TimeIndeterminateValueType sourceIndeterminatePosition;
                    sourceIndeterminatePosition = this.indeterminatePosition;
                    TimeIndeterminateValueType copyIndeterminatePosition = ((TimeIndeterminateValueType) strategy.copy(LocatorUtils.property(locator, "indeterminatePosition", sourceIndeterminatePosition), sourceIndeterminatePosition, (this.indeterminatePosition!= null)));
                    copy.indeterminatePosition = copyIndeterminatePosition;
                } else {
                    if (indeterminatePositionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.indeterminatePosition = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TimePositionType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime classes must match exactly, and this check runs before the identity test.
        // There is no superclass state to compare.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TimePositionType that = ((TimePositionType) object);
        {
            List<String> lhsValue;
            // Both sides map an empty list to null before comparing. For example, one object with
            // value null and another with an empty list both pass (null, false), so they compare
            // equal on this field.
            lhsValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            List<String> rhsValue;
            rhsValue = (((that.value!= null)&&(!that.value.isEmpty()))?that.getValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, ((this.value!= null)&&(!this.value.isEmpty())), ((that.value!= null)&&(!that.value.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsFrame;
            lhsFrame = this.frame;
            String rhsFrame;
            rhsFrame = that.frame;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frame", lhsFrame), LocatorUtils.property(thatLocator, "frame", rhsFrame), lhsFrame, rhsFrame, (this.frame!= null), (that.frame!= null))) {
                return false;
            }
        }
        {
            String lhsCalendarEraName;
            lhsCalendarEraName = this.calendarEraName;
            String rhsCalendarEraName;
            rhsCalendarEraName = that.calendarEraName;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calendarEraName", lhsCalendarEraName), LocatorUtils.property(thatLocator, "calendarEraName", rhsCalendarEraName), lhsCalendarEraName, rhsCalendarEraName, (this.calendarEraName!= null), (that.calendarEraName!= null))) {
                return false;
            }
        }
        {
            TimeIndeterminateValueType lhsIndeterminatePosition;
            lhsIndeterminatePosition = this.indeterminatePosition;
            TimeIndeterminateValueType rhsIndeterminatePosition;
            rhsIndeterminatePosition = that.indeterminatePosition;
            // The first field that differs returns false, so true means all four matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indeterminatePosition", lhsIndeterminatePosition), LocatorUtils.property(thatLocator, "indeterminatePosition", rhsIndeterminatePosition), lhsIndeterminatePosition, rhsIndeterminatePosition, (this.indeterminatePosition!= null), (that.indeterminatePosition!= null))) {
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
        // With no superclass to build on, the fold starts at 1. Each field then updates the
        // running hash in the order value, frame, calendarEraName, indeterminatePosition.
        int currentHashCode = 1;
        {
            List<String> theValue;
            // Uses the same empty-to-null mapping as equals, so null and empty lists contribute
            // identically to the hash and hashCode agrees with equals in that case.
            theValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, ((this.value!= null)&&(!this.value.isEmpty())));
        }
        {
            String theFrame;
            theFrame = this.frame;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frame", theFrame), currentHashCode, theFrame, (this.frame!= null));
        }
        {
            String theCalendarEraName;
            theCalendarEraName = this.calendarEraName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calendarEraName", theCalendarEraName), currentHashCode, theCalendarEraName, (this.calendarEraName!= null));
        }
        {
            TimeIndeterminateValueType theIndeterminatePosition;
            theIndeterminatePosition = this.indeterminatePosition;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "indeterminatePosition", theIndeterminatePosition), currentHashCode, theIndeterminatePosition, (this.indeterminatePosition!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared hash strategy with a null root locator; equals(Object) uses the matching
        // shared equals strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
