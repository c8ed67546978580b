/*
 * Binds a property element holding one MD_CharacterSetCode code-list value plus a list of
 * nilReason tokens read from an attribute, and gives it value-style behaviour through pluggable
 * strategies. Each of toString, equals, hashCode, clone/copyTo and mergeFrom has a plain form that
 * picks the library's default JAXB strategy with null locators. That form then delegates to a
 * locator-aware form, which visits the two fields in the same fixed order. Across all of them an
 * empty nilReason list is handled exactly like an absent one, so creating the list through its
 * getter never changes equality, hash or printed form.
 */
package net.opengis.iso19139.gmd.v_20070417;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.iso19139.gco.v_20070417.CodeListValueType;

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
 * <p>Java class for MD_CharacterSetCode_PropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_CharacterSetCode_PropertyType", propOrder = {
    "mdCharacterSetCode"
})
public class MDCharacterSetCodePropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Bound from the child element named MD_CharacterSetCode and null when that element is absent;
    // a null value is still printed, compared, hashed and copied as null rather than skipped.
    @XmlElement(name = "MD_CharacterSetCode")
    protected CodeListValueType mdCharacterSetCode;
    // Bound from a nilReason attribute whose whitespace-separated tokens become the list entries;
    // stays null until getNilReason is called or unmarshalling fills it.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    public CodeListValueType getMDCharacterSetCode() {
        return mdCharacterSetCode;
    }

    public void setMDCharacterSetCode(CodeListValueType value) {
        this.mdCharacterSetCode = value;
    }

    /**
     * Gets the value of the nilReason property. The list is live and created on first use.
     * 
     */
    public List<String> getNilReason() {
        // Lazily creates the list, so callers may add to the returned list directly and the change
        // lands in this object; even a plain read through this getter turns a null list into an
        // empty one.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed path, with no enclosing object
        // before it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the output of appendFields between the strategy's start and end markers for this
    // object and returns the same buffer, so a larger object's output can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the code value first and the nil reasons second, the same order used by equals,
    // hashCode, copyTo and mergeFrom.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeListValueType theMDCharacterSetCode;
            theMDCharacterSetCode = this.mdCharacterSetCode;
            strategy.appendField(locator, this, "mdCharacterSetCode", buffer, theMDCharacterSetCode);
        }
        {
            List<String> theNilReason;
            // An empty list is passed as null so an object whose getter was merely called prints
            // the same as one never touched.
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class check means a subclass instance never equals an instance of this class
        // in either direction, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MDCharacterSetCodePropertyType that = ((MDCharacterSetCodePropertyType) object);
        {
            CodeListValueType lhsMDCharacterSetCode;
            lhsMDCharacterSetCode = this.mdCharacterSetCode;
            CodeListValueType rhsMDCharacterSetCode;
            rhsMDCharacterSetCode = that.mdCharacterSetCode;
            // Each field is compared through the strategy under a locator naming the property, and
            // the first mismatch ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mdCharacterSetCode", lhsMDCharacterSetCode), LocatorUtils.property(thatLocator, "mdCharacterSetCode", rhsMDCharacterSetCode), lhsMDCharacterSetCode, rhsMDCharacterSetCode)) {
                return false;
            }
        }
        {
            List<String> lhsNilReason;
            // Both sides are normalised before comparing, so an object holding an empty list
            // equals one whose list was never created.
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
        // Uses the default JAXB equality strategy and no locators, so the result depends only on
        // the two field values.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is folded in through the strategy in the same order
        // as equals, so reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            CodeListValueType theMDCharacterSetCode;
            theMDCharacterSetCode = this.mdCharacterSetCode;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mdCharacterSetCode", theMDCharacterSetCode), currentHashCode, theMDCharacterSetCode);
        }
        {
            List<String> theNilReason;
            // Normalising an empty list to null here matches equals, so objects that compare equal
            // also share a hash code.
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
        // Filling a fresh instance through copyTo gives the clone its own nilReason list rather
        // than sharing this one's.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each field into target, or into a new instance when target is null, and returns that
    // object; a target of another type is returned untouched with nothing copied.
    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MDCharacterSetCodePropertyType) {
            final MDCharacterSetCodePropertyType copy = ((MDCharacterSetCodePropertyType) draftCopy);
            if ((this.mdCharacterSetCode!= null)) {
                CodeListValueType sourceMDCharacterSetCode;
                sourceMDCharacterSetCode = this.mdCharacterSetCode;
                CodeListValueType copyMDCharacterSetCode = ((CodeListValueType) strategy.copy(LocatorUtils.property(locator, "mdCharacterSetCode", sourceMDCharacterSetCode), sourceMDCharacterSetCode));
                copy.mdCharacterSetCode = copyMDCharacterSetCode;
            } else {
                // A null source value still overwrites the target, so copying into an existing
                // object clears any field this object does not have.
                copy.mdCharacterSetCode = null;
            }
            if (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))) {
                List<String> sourceNilReason;
                sourceNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
                List<String> copyNilReason = ((List<String>) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason));
                // The target's list is dropped and then rebuilt through getNilReason, so the copy
                // ends with a new ArrayList filled from the strategy's result.
                copy.nilReason = null;
                if (copyNilReason!= null) {
                    copy.getNilReason().addAll(copyNilReason);
                }
            } else {
                // An empty or absent source list leaves the target's list null, not empty.
                copy.nilReason = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MDCharacterSetCodePropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Combines left and right field by field through the strategy and writes each result into this
    // object, which may itself be left or right.
    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing changes unless right is of this type; left is then cast and read without a
        // check, so it must be a non-null instance of this type.
        if (right instanceof MDCharacterSetCodePropertyType) {
            final MDCharacterSetCodePropertyType target = this;
            final MDCharacterSetCodePropertyType leftObject = ((MDCharacterSetCodePropertyType) left);
            final MDCharacterSetCodePropertyType rightObject = ((MDCharacterSetCodePropertyType) right);
            {
                CodeListValueType lhsMDCharacterSetCode;
                lhsMDCharacterSetCode = leftObject.mdCharacterSetCode;
                CodeListValueType rhsMDCharacterSetCode;
                rhsMDCharacterSetCode = rightObject.mdCharacterSetCode;
                CodeListValueType mergedMDCharacterSetCode = ((CodeListValueType) strategy.merge(LocatorUtils.property(leftLocator, "mdCharacterSetCode", lhsMDCharacterSetCode), LocatorUtils.property(rightLocator, "mdCharacterSetCode", rhsMDCharacterSetCode), lhsMDCharacterSetCode, rhsMDCharacterSetCode));
                // Whatever the strategy returns, null included, replaces this object's value.
                target.mdCharacterSetCode = mergedMDCharacterSetCode;
            }
            {
                List<String> lhsNilReason;
                lhsNilReason = (((leftObject.nilReason!= null)&&(!leftObject.nilReason.isEmpty()))?leftObject.getNilReason():null);
                List<String> rhsNilReason;
                rhsNilReason = (((rightObject.nilReason!= null)&&(!rightObject.nilReason.isEmpty()))?rightObject.getNilReason():null);
                List<String> mergedNilReason = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "nilReason", lhsNilReason), LocatorUtils.property(rightLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason));
                // As in copyTo, the merged tokens land in a newly created list, and a null merge
                // result leaves the list null.
                target.nilReason = null;
                if (mergedNilReason!= null) {
                    target.getNilReason().addAll(mergedNilReason);
                }
            }
        }
    }

    // Fluent form of the setter that returns this object so calls can be chained.
    public MDCharacterSetCodePropertyType withMDCharacterSetCode(CodeListValueType value) {
        setMDCharacterSetCode(value);
        return this;
    }

    // Appends each value in order and keeps duplicates, so withNilReason("missing", "missing") on
    // a fresh object leaves a two-entry list; a null array is ignored, but null elements inside it
    // are added.
    public MDCharacterSetCodePropertyType withNilReason(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    public MDCharacterSetCodePropertyType withNilReason(Collection<String> values) {
        if (values!= null) {
            // Appends to, never replaces, any tokens already present; a null collection is
            // ignored.
            getNilReason().addAll(values);
        }
        return this;
    }

}
