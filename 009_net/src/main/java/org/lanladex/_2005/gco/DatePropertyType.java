/*
 * Holds a date value in two independent forms, a plain string and an XMLGregorianCalendar, plus a
 * list of nil-reason tokens, bound to XML by JAXB through direct field access. Setting one form
 * does not clear or change the other, so both may be present at once. The nil-reason list is
 * created lazily by getNilReason, and the print, equality, hash and copy paths treat a null list
 * and an empty one as the same absent value. Each no-argument entry point supplies the JAXB
 * default strategy and a null root locator to the overload that visits date, dateTime and
 * nilReason in that order.
 */
package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for Date_PropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Date_PropertyType", propOrder = {
    "date",
    "dateTime"
})
public class DatePropertyType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Kept as raw text; nothing here parses or checks its format.
    @XmlElement(name = "Date")
    protected String date;
    // Mapped to the XML dateTime type; the calendar object is held by reference.
    @XmlElement(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // A namespaced list attribute; null until set by the constructor or first requested through
    // getNilReason.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Default no-arg constructor
     * 
     */
    public DatePropertyType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DatePropertyType(final String date, final XMLGregorianCalendar dateTime, final List<String> nilReason) {
        super();
        this.date = date;
        this.dateTime = dateTime;
        // Stores all three arguments as given, so the caller's list and calendar remain shared
        // with this object.
        this.nilReason = nilReason;
    }

    /**
     * Gets the value of the date property.
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     */
    public XMLGregorianCalendar getDateTime() {
        // Returns the stored calendar itself, so changes made to it also change this object.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the nilReason property. The list is live and created on first use.
     * 
     */
    public List<String> getNilReason() {
        // Creates an empty list on first call so callers always get a list they can add to; there
        // is no setter for it.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

    public DatePropertyType withDate(String value) {
        setDate(value);
        return this;
    }

    public DatePropertyType withDateTime(XMLGregorianCalendar value) {
        setDateTime(value);
        return this;
    }

    // Adds each argument to the existing reasons; a null array is skipped, though null elements
    // are added as entries.
    public DatePropertyType withNilReason(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; the null check avoids an addAll on null.
    public DatePropertyType withNilReason(Collection<String> values) {
        if (values!= null) {
            getNilReason().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Formats through the default JAXB string strategy, starting with a null root locator.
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
            String theDate;
            theDate = this.date;
            strategy.appendField(locator, this, "date", buffer, theDate, (this.date!= null));
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = this.dateTime;
            strategy.appendField(locator, this, "dateTime", buffer, theDateTime, (this.dateTime!= null));
        }
        {
            List<String> theNilReason;
            // An empty list is passed as null with a false presence flag, so it prints like a
            // missing one, and the list is never created here.
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Delegates to copyTo with a new instance rather than Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of another type comes back untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DatePropertyType) {
            final DatePropertyType copy = ((DatePropertyType) draftCopy);
            {
                Boolean dateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.date!= null));
                // TRUE copies the field, FALSE clears it in the target, and null leaves the
                // target's value unchanged.
                if (dateShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDate;
                    sourceDate = this.date;
                    String copyDate = ((String) strategy.copy(LocatorUtils.property(locator, "date", sourceDate), sourceDate, (this.date!= null)));
                    copy.date = copyDate;
                } else {
                    if (dateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.date = null;
                    }
                }
            }
            {
                Boolean dateTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dateTime!= null));
                if (dateTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDateTime;
                    sourceDateTime = this.dateTime;
                    // Whatever the strategy returns for the calendar is cast back and stored in
                    // the target.
                    XMLGregorianCalendar copyDateTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "dateTime", sourceDateTime), sourceDateTime, (this.dateTime!= null)));
                    copy.dateTime = copyDateTime;
                } else {
                    if (dateTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dateTime = null;
                    }
                }
            }
            {
                Boolean nilReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
                if (nilReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceNilReason;
                    sourceNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
                    List<String> copyNilReason = ((List<String>) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty()))));
                    // The target's list is dropped first, so getNilReason gives it a new ArrayList
                    // and the reasons are added to that list rather than shared.
                    copy.nilReason = null;
                    if (copyNilReason!= null) {
                        List<String> uniqueNilReasonl = copy.getNilReason();
                        uniqueNilReasonl.addAll(copyNilReason);
                    }
                } else {
                    // FALSE explicitly clears the target's list; a null answer keeps the target's
                    // existing list.
                    if (nilReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nilReason = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DatePropertyType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only the same runtime class can be equal, so a subclass instance never matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DatePropertyType that = ((DatePropertyType) object);
        {
            String lhsDate;
            lhsDate = this.date;
            String rhsDate;
            rhsDate = that.date;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "date", lhsDate), LocatorUtils.property(thatLocator, "date", rhsDate), lhsDate, rhsDate, (this.date!= null), (that.date!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateTime;
            lhsDateTime = this.dateTime;
            XMLGregorianCalendar rhsDateTime;
            rhsDateTime = that.dateTime;
            // The two calendars are compared by the strategy, after the date strings have already
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateTime", lhsDateTime), LocatorUtils.property(thatLocator, "dateTime", rhsDateTime), lhsDateTime, rhsDateTime, (this.dateTime!= null), (that.dateTime!= null))) {
                return false;
            }
        }
        {
            List<String> lhsNilReason;
            // Both sides turn an empty list into null, so a list that was only read compares equal
            // to one never created.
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
        // Begins at 1 and folds in date, dateTime, then nilReason; changing that order changes the
        // hash values.
        int currentHashCode = 1;
        {
            String theDate;
            theDate = this.date;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "date", theDate), currentHashCode, theDate, (this.date!= null));
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = this.dateTime;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateTime", theDateTime), currentHashCode, theDateTime, (this.dateTime!= null));
        }
        {
            List<String> theNilReason;
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            // An empty list contributes like a null one, keeping hashCode consistent with the
            // null-or-empty rule in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nilReason", theNilReason), currentHashCode, theNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals(Object) by using the default strategy and a null locator.
        return this.hashCode(null, strategy);
    }

}
