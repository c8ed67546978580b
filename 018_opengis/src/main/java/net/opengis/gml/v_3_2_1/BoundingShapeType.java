/*
 * Holds an optional envelope element and a list of nilReason attribute values for XML binding. It
 * implements string, equality, hash, deep-copy and merge behavior through JAXB2 Basics strategy
 * objects. The nilReason list is created lazily, and the string, equality, hash, copy and merge
 * methods read it as null whenever it is null or empty. So an object whose list was merely fetched
 * behaves like one whose list was never touched. Each locator-aware method visits envelope first
 * and nilReason second, tagging each value with a property locator built from its name. The with*
 * methods return this so values can be set in a chain.
 */
package net.opengis.gml.v_3_2_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for BoundingShapeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingShapeType", propOrder = {
    "envelope"
})
public class BoundingShapeType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Maps to the child element named Envelope; a null value means the element is left out when
    // marshalled.
    @XmlElement(name = "Envelope")
    protected EnvelopeType envelope;
    // Maps to the nilReason attribute as a JAXB list, so several values share one attribute; null
    // and empty mean the same to the string, equality, hash, copy and merge methods.
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReason;

    public EnvelopeType getEnvelope() {
        return envelope;
    }

    public void setEnvelope(EnvelopeType value) {
        this.envelope = value;
    }

    /**
     * Gets the value of the nilReason property. The list is live and created on first use.
     * 
     */
    public List<String> getNilReason() {
        // There is no setter, so callers change the values by editing the list returned here.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            EnvelopeType theEnvelope;
            theEnvelope = this.envelope;
            // Envelope goes first so the field order in the text matches the declaration order.
            strategy.appendField(locator, this, "envelope", buffer, theEnvelope);
        }
        {
            List<String> theNilReason;
            // An empty list is passed as null, so a fresh object and one whose list was fetched
            // but left empty print identically.
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class test above guarantees this cast succeeds.
        final BoundingShapeType that = ((BoundingShapeType) object);
        {
            EnvelopeType lhsEnvelope;
            lhsEnvelope = this.envelope;
            EnvelopeType rhsEnvelope;
            rhsEnvelope = that.envelope;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "envelope", lhsEnvelope), LocatorUtils.property(thatLocator, "envelope", rhsEnvelope), lhsEnvelope, rhsEnvelope)) {
                return false;
            }
        }
        {
            List<String> lhsNilReason;
            // Example: one object never called getNilReason, so its field is null, and another
            // called getNilReason() and added nothing, so its list is empty. Both sides normalize
            // to null here, so they compare equal.
            lhsNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            List<String> rhsNilReason;
            rhsNilReason = (((that.nilReason!= null)&&(!that.nilReason.isEmpty()))?that.getNilReason():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason)) {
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
        // Starts from 1 and folds envelope, then nilReason, into the running value through the
        // strategy. The same empty-as-null rule as in equals keeps equal objects at equal hashes.
        int currentHashCode = 1;
        {
            EnvelopeType theEnvelope;
            theEnvelope = this.envelope;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "envelope", theEnvelope), currentHashCode, theEnvelope);
        }
        {
            List<String> theNilReason;
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nilReason", theNilReason), currentHashCode, theNilReason);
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
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance from createNewInstance, so copyTo(null) alone works as
        // a clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of some other type is returned untouched.
        if (draftCopy instanceof BoundingShapeType) {
            final BoundingShapeType copy = ((BoundingShapeType) draftCopy);
            if ((this.envelope!= null)) {
                EnvelopeType sourceEnvelope;
                sourceEnvelope = this.envelope;
                // How deep the envelope copy goes is decided by the strategy.
                EnvelopeType copyEnvelope = ((EnvelopeType) strategy.copy(LocatorUtils.property(locator, "envelope", sourceEnvelope), sourceEnvelope));
                copy.envelope = copyEnvelope;
            } else {
                // A null source envelope clears any envelope the target already had.
                copy.envelope = null;
            }
            if (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))) {
                List<String> sourceNilReason;
                sourceNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
                List<String> copyNilReason = ((List<String>) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason));
                // Nulling the field and then calling getNilReason gives the target a brand-new
                // ArrayList. The target drops its previous values, and later edits to the source
                // and copy lists stay apart.
                copy.nilReason = null;
                if (copyNilReason!= null) {
                    copy.getNilReason().addAll(copyNilReason);
                }
            } else {
                // An empty source list becomes null on the target, not an empty list.
                copy.nilReason = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when given no target; an overriding subclass makes those produce
    // its own type.
    public Object createNewInstance() {
        return new BoundingShapeType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a BoundingShapeType; left is then cast without a check,
        // so it must be a non-null BoundingShapeType.
        if (right instanceof BoundingShapeType) {
            final BoundingShapeType target = this;
            final BoundingShapeType leftObject = ((BoundingShapeType) left);
            final BoundingShapeType rightObject = ((BoundingShapeType) right);
            {
                EnvelopeType lhsEnvelope;
                lhsEnvelope = leftObject.envelope;
                EnvelopeType rhsEnvelope;
                rhsEnvelope = rightObject.envelope;
                // The strategy chooses or combines the two envelopes, and its result replaces this
                // object's envelope even when it is null.
                EnvelopeType mergedEnvelope = ((EnvelopeType) strategy.merge(LocatorUtils.property(leftLocator, "envelope", lhsEnvelope), LocatorUtils.property(rightLocator, "envelope", rhsEnvelope), lhsEnvelope, rhsEnvelope));
                target.envelope = mergedEnvelope;
            }
            {
                List<String> lhsNilReason;
                lhsNilReason = (((leftObject.nilReason!= null)&&(!leftObject.nilReason.isEmpty()))?leftObject.getNilReason():null);
                List<String> rhsNilReason;
                rhsNilReason = (((rightObject.nilReason!= null)&&(!rightObject.nilReason.isEmpty()))?rightObject.getNilReason():null);
                List<String> mergedNilReason = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "nilReason", lhsNilReason), LocatorUtils.property(rightLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason));
                // Starting from null means the merged values replace this object's list rather
                // than being appended to it; a null merge result leaves the list null.
                target.nilReason = null;
                if (mergedNilReason!= null) {
                    target.getNilReason().addAll(mergedNilReason);
                }
            }
        }
    }

    public BoundingShapeType withEnvelope(EnvelopeType value) {
        setEnvelope(value);
        return this;
    }

    // Values are appended to any existing list; a null array is ignored, but null elements inside
    // it are added.
    public BoundingShapeType withNilReason(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    public BoundingShapeType withNilReason(Collection<String> values) {
        if (values!= null) {
            // Appends the collection's values; a null collection leaves the field as it was,
            // without creating the list.
            getNilReason().addAll(values);
        }
        return this;
    }

}
