/*
 * Holds a role reference and a related sampling feature that JAXB reads and writes through direct
 * field access, as two child elements in that order. Getters, setters and chaining with-methods
 * change the fields in place. toString, equals, hashCode and the copy methods each take both
 * fields in the same order and pass each one to a jaxb2-commons strategy, with a flag that says
 * whether the field is set. The no-argument entry points use the library's default strategy
 * singletons and a null root locator, then delegate to the overloads that take a strategy.
 */
package net.opengis.sampling._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.FeaturePropertyType;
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
 * <p>Java class for SamplingFeatureComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamplingFeatureComplexType", propOrder = {
    "role",
    "relatedSamplingFeature"
})
public class SamplingFeatureComplexType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Marked required for the XML binding, yet the constructors and setters here still accept
    // null. Every other method treats a null field as unset through the flag it passes to its
    // strategy.
    @XmlElement(required = true)
    protected ReferenceType role;
    @XmlElement(required = true)
    protected FeaturePropertyType relatedSamplingFeature;

    /**
     * Default no-arg constructor
     * 
     */
    public SamplingFeatureComplexType() {
        // Leaves both fields null, which is the state JAXB starts from when it fills an instance
        // during unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SamplingFeatureComplexType(final ReferenceType role, final FeaturePropertyType relatedSamplingFeature) {
        super();
        // Stores the objects passed in, not copies, so the new instance shares them with the
        // caller.
        this.role = role;
        this.relatedSamplingFeature = relatedSamplingFeature;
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
     * Gets the value of the relatedSamplingFeature property.
     * 
     */
    public FeaturePropertyType getRelatedSamplingFeature() {
        return relatedSamplingFeature;
    }

    /**
     * Sets the value of the relatedSamplingFeature property.
     * 
     */
    public void setRelatedSamplingFeature(FeaturePropertyType value) {
        this.relatedSamplingFeature = value;
    }

    // Sets the field through its setter and returns this same instance so calls can be chained,
    // e.g. new SamplingFeatureComplexType().withRole(r).withRelatedSamplingFeature(f).
    public SamplingFeatureComplexType withRole(ReferenceType value) {
        setRole(value);
        return this;
    }

    public SamplingFeatureComplexType withRelatedSamplingFeature(FeaturePropertyType value) {
        setRelatedSamplingFeature(value);
        return this;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering. The strategy writes its
        // start marker, the fields and its end marker into this one buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends role first, then relatedSamplingFeature. The last argument tells the strategy
    // whether the field is set, computed from a null check.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ReferenceType theRole;
            theRole = this.role;
            strategy.appendField(locator, this, "role", buffer, theRole, (this.role!= null));
        }
        {
            FeaturePropertyType theRelatedSamplingFeature;
            theRelatedSamplingFeature = this.relatedSamplingFeature;
            strategy.appendField(locator, this, "relatedSamplingFeature", buffer, theRelatedSamplingFeature, (this.relatedSamplingFeature!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance from createNewInstance using the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of any other class has no fields written
        // and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SamplingFeatureComplexType) {
            final SamplingFeatureComplexType copy = ((SamplingFeatureComplexType) draftCopy);
            {
                // A TRUE answer copies the field and FALSE clears it on the target. Any other
                // answer, such as null, leaves the target's field as it was. The same rule holds
                // for relatedSamplingFeature below.
                Boolean roleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.role!= null));
                if (roleShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceRole;
                    sourceRole = this.role;
                    // The locator gains a role step so the strategy knows where in the object tree
                    // this value sits while copying.
                    ReferenceType copyRole = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole, (this.role!= null)));
                    copy.role = copyRole;
                } else {
                    if (roleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.role = null;
                    }
                }
            }
            {
                Boolean relatedSamplingFeatureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.relatedSamplingFeature!= null));
                if (relatedSamplingFeatureShouldBeCopiedAndSet == Boolean.TRUE) {
                    FeaturePropertyType sourceRelatedSamplingFeature;
                    sourceRelatedSamplingFeature = this.relatedSamplingFeature;
                    FeaturePropertyType copyRelatedSamplingFeature = ((FeaturePropertyType) strategy.copy(LocatorUtils.property(locator, "relatedSamplingFeature", sourceRelatedSamplingFeature), sourceRelatedSamplingFeature, (this.relatedSamplingFeature!= null)));
                    copy.relatedSamplingFeature = copyRelatedSamplingFeature;
                } else {
                    if (relatedSamplingFeatureShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.relatedSamplingFeature = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SamplingFeatureComplexType();
    }

    // Null, or any object of a different runtime class including a subclass, is unequal before the
    // identity shortcut is tried. After that, fields are compared in declaration order and the
    // first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SamplingFeatureComplexType that = ((SamplingFeatureComplexType) object);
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
            FeaturePropertyType lhsRelatedSamplingFeature;
            lhsRelatedSamplingFeature = this.relatedSamplingFeature;
            FeaturePropertyType rhsRelatedSamplingFeature;
            rhsRelatedSamplingFeature = that.relatedSamplingFeature;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedSamplingFeature", lhsRelatedSamplingFeature), LocatorUtils.property(thatLocator, "relatedSamplingFeature", rhsRelatedSamplingFeature), lhsRelatedSamplingFeature, rhsRelatedSamplingFeature, (this.relatedSamplingFeature!= null), (that.relatedSamplingFeature!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null root locators and the default equals strategy, just as hashCode() pairs a null
        // locator with the default hash strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and lets the strategy fold in role, then relatedSamplingFeature, each
        // result seeding the next call, so reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            ReferenceType theRole;
            theRole = this.role;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole, (this.role!= null));
        }
        {
            FeaturePropertyType theRelatedSamplingFeature;
            theRelatedSamplingFeature = this.relatedSamplingFeature;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedSamplingFeature", theRelatedSamplingFeature), currentHashCode, theRelatedSamplingFeature, (this.relatedSamplingFeature!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
