/*
 * Holds the two required references of an observation context (a role and a related observation),
 * read and written to XML through JAXB field access in the declared order. Beyond plain accessors,
 * it implements the JAXB2 Basics copy, equality, hash and string contracts. Each of these has a
 * convenience form that passes a null locator and the library's singleton strategy into a
 * locator-aware form. That form walks role and then relatedObservation. The same two fields feed
 * equals and hashCode, so the two stay consistent.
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
 * <p>Java class for ObservationContextType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationContextType", propOrder = {
    "role",
    "relatedObservation"
})
public class ObservationContextType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Marked required only for the XML binding. No constructor or setter here rejects null, so
    // either field can be null until it is set.
    @XmlElement(required = true)
    protected ReferenceType role;
    @XmlElement(required = true)
    protected ReferenceType relatedObservation;

    /**
     * Default no-arg constructor
     * 
     */
    public ObservationContextType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ObservationContextType(final ReferenceType role, final ReferenceType relatedObservation) {
        // Both references are stored as given, not copied, so this object and the caller share the
        // same ReferenceType instances.
        super();
        this.role = role;
        this.relatedObservation = relatedObservation;
    }

    /**
     * Gets the value of the role property.
     * 
     */
    public ReferenceType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     */
    public void setRole(ReferenceType value) {
        this.role = value;
    }

    /**
     * Gets the value of the relatedObservation property.
     * 
     */
    public ReferenceType getRelatedObservation() {
        return relatedObservation;
    }

    /**
     * Sets the value of the relatedObservation property.
     * 
     */
    public void setRelatedObservation(ReferenceType value) {
        this.relatedObservation = value;
    }

    // Goes through the setter and returns this, so calls can be chained: new
    // ObservationContextType().withRole(r).withRelatedObservation(o).
    public ObservationContextType withRole(ReferenceType value) {
        setRole(value);
        return this;
    }

    public ObservationContextType withRelatedObservation(ReferenceType value) {
        setRelatedObservation(value);
        return this;
    }

    // A null locator marks this object as the root of the rendering. Nested objects get their
    // locators from the strategy inside append.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, then end marker. This split lets an enclosing object's strategy render
    // this one inline with its own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are rendered in propOrder order. The presence flag is simply non-null, so an unset
    // field is reported to the strategy as absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ReferenceType theRole;
            theRole = this.role;
            strategy.appendField(locator, this, "role", buffer, theRole, (this.role!= null));
        }
        {
            ReferenceType theRelatedObservation;
            theRelatedObservation = this.relatedObservation;
            strategy.appendField(locator, this, "relatedObservation", buffer, theRelatedObservation, (this.relatedObservation!= null));
        }
        return buffer;
    }

    // Does not use Object.clone. It copies field by field into a fresh instance from
    // createNewInstance, so a subclass that overrides createNewInstance gets a copy of its own
    // type.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // For each field the strategy answers TRUE (copy the value), FALSE (clear the target's field)
    // or null (leave the target's field as it was). When target is not an ObservationContextType,
    // it is returned untouched.
    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means "make a new one", so copyTo(null) behaves like clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ObservationContextType) {
            final ObservationContextType copy = ((ObservationContextType) draftCopy);
            {
                Boolean roleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.role!= null));
                if (roleShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceRole;
                    sourceRole = this.role;
                    ReferenceType copyRole = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole, (this.role!= null)));
                    copy.role = copyRole;
                } else {
                    if (roleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.role = null;
                    }
                }
            }
            {
                Boolean relatedObservationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.relatedObservation!= null));
                if (relatedObservationShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceRelatedObservation;
                    sourceRelatedObservation = this.relatedObservation;
                    ReferenceType copyRelatedObservation = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "relatedObservation", sourceRelatedObservation), sourceRelatedObservation, (this.relatedObservation!= null)));
                    copy.relatedObservation = copyRelatedObservation;
                } else {
                    if (relatedObservationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.relatedObservation = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ObservationContextType();
    }

    // The class check comes before the identity check, so null or an object of any other class,
    // including a subclass, yields false. Fields are then compared in order, and the first
    // mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObservationContextType that = ((ObservationContextType) object);
        {
            ReferenceType lhsRole;
            lhsRole = this.role;
            ReferenceType rhsRole;
            rhsRole = that.role;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole, (this.role!= null), (that.role!= null))) {
                return false;
            }
        }
        {
            ReferenceType lhsRelatedObservation;
            lhsRelatedObservation = this.relatedObservation;
            ReferenceType rhsRelatedObservation;
            rhsRelatedObservation = that.relatedObservation;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedObservation", lhsRelatedObservation), LocatorUtils.property(thatLocator, "relatedObservation", rhsRelatedObservation), lhsRelatedObservation, rhsRelatedObservation, (this.relatedObservation!= null), (that.relatedObservation!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the same strategy family and fields as hashCode, so equal objects produce equal hash
    // codes.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in role, then relatedObservation. Reordering these blocks changes
    // every hash value without changing equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            ReferenceType theRole;
            theRole = this.role;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole, (this.role!= null));
        }
        {
            ReferenceType theRelatedObservation;
            theRelatedObservation = this.relatedObservation;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedObservation", theRelatedObservation), currentHashCode, theRelatedObservation, (this.relatedObservation!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
