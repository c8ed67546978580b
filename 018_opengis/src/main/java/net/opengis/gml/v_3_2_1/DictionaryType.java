/*
 * Holds a GML dictionary's entries as one untyped list on top of the fields inherited from
 * AbstractGMLType, and gives the class value semantics through the jaxb2-basics strategy
 * interfaces. Each of toString, equals, hashCode, copyTo and mergeFrom first delegates to the
 * superclass for the inherited fields and then handles the entry list. The no-argument forms pass
 * the library's default JAXB strategy with null locators. An empty entry list is treated exactly
 * like one that was never created, so both forms compare equal, hash alike and print alike.
 */
package net.opengis.gml.v_3_2_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for DictionaryType complex type. The entries are kept as read: bound objects where the context
 * knows the element, DOM elements otherwise.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryType", propOrder = {
    "dictionaryEntry"
})
public class DictionaryType
    extends AbstractGMLType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Each child element of the dictionary lands here in document order under no fixed element
    // name; null means no entries yet, and no method here tells null apart from an empty list.
    @XmlAnyElement(lax = true)
    protected List<Object> dictionaryEntry;

    /**
     * Gets the value of the dictionaryEntry property. The list is live and created on first use.
     * 
     */
    public List<Object> getDictionaryEntry() {
        // Null is the resting state for no entries, so the value methods below read the field
        // directly and call this getter only after seeing a non-empty list; this keeps printing,
        // comparing or hashing from allocating a list.
        if (dictionaryEntry == null) {
            dictionaryEntry = new ArrayList<Object>();
        }
        return this.dictionaryEntry;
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
        super.appendFields(locator, buffer, strategy);
        {
            List<Object> theDictionaryEntry;
            // An empty list is handed to the strategy as null, so a dictionary whose getter was
            // called but never filled prints the same as one that never had a list.
            theDictionaryEntry = (((this.dictionaryEntry!= null)&&(!this.dictionaryEntry.isEmpty()))?this.getDictionaryEntry():null);
            strategy.appendField(locator, this, "dictionaryEntry", buffer, theDictionaryEntry);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact-class test runs before the identity test and rejects null and every subclass,
        // so a DictionaryType is never equal to a subclass instance, even when every field
        // matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there returns false without looking at
        // the entries.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DictionaryType that = ((DictionaryType) object);
        {
            List<Object> lhsDictionaryEntry;
            lhsDictionaryEntry = (((this.dictionaryEntry!= null)&&(!this.dictionaryEntry.isEmpty()))?this.getDictionaryEntry():null);
            List<Object> rhsDictionaryEntry;
            rhsDictionaryEntry = (((that.dictionaryEntry!= null)&&(!that.dictionaryEntry.isEmpty()))?that.getDictionaryEntry():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dictionaryEntry", lhsDictionaryEntry), LocatorUtils.property(thatLocator, "dictionaryEntry", rhsDictionaryEntry), lhsDictionaryEntry, rhsDictionaryEntry)) {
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
        // The superclass hash seeds the running value and the entry list is folded in after it,
        // with an empty list contributing the same as null.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Object> theDictionaryEntry;
            theDictionaryEntry = (((this.dictionaryEntry!= null)&&(!this.dictionaryEntry.isEmpty()))?this.getDictionaryEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dictionaryEntry", theDictionaryEntry), currentHashCode, theDictionaryEntry);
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
        // createNewInstance is public and can be overridden, so a subclass returning its own type
        // gets a clone of that type with these fields filled in by copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; any other target is filled in place and returned, and
        // a target that is not a DictionaryType receives only the superclass's fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DictionaryType) {
            final DictionaryType copy = ((DictionaryType) draftCopy);
            if (((this.dictionaryEntry!= null)&&(!this.dictionaryEntry.isEmpty()))) {
                List<Object> sourceDictionaryEntry;
                sourceDictionaryEntry = (((this.dictionaryEntry!= null)&&(!this.dictionaryEntry.isEmpty()))?this.getDictionaryEntry():null);
                List<Object> copyDictionaryEntry = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "dictionaryEntry", sourceDictionaryEntry), sourceDictionaryEntry));
                // The target's list is dropped before refilling, so the copy replaces any entries
                // the target already held, and it ends up in a list created for it rather than in
                // the source's list object.
                copy.dictionaryEntry = null;
                if (copyDictionaryEntry!= null) {
                    copy.getDictionaryEntry().addAll(copyDictionaryEntry);
                }
            } else {
                // A source with no entries clears whatever the target held, so copying never
                // leaves stale entries behind.
                copy.dictionaryEntry = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DictionaryType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Results are written into this object, which may itself be left or right. Only a
        // DictionaryType right triggers the entry merge; left is then cast and read without a
        // check, so it must be a non-null DictionaryType.
        if (right instanceof DictionaryType) {
            final DictionaryType target = this;
            final DictionaryType leftObject = ((DictionaryType) left);
            final DictionaryType rightObject = ((DictionaryType) right);
            {
                List<Object> lhsDictionaryEntry;
                lhsDictionaryEntry = (((leftObject.dictionaryEntry!= null)&&(!leftObject.dictionaryEntry.isEmpty()))?leftObject.getDictionaryEntry():null);
                List<Object> rhsDictionaryEntry;
                rhsDictionaryEntry = (((rightObject.dictionaryEntry!= null)&&(!rightObject.dictionaryEntry.isEmpty()))?rightObject.getDictionaryEntry():null);
                List<Object> mergedDictionaryEntry = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "dictionaryEntry", lhsDictionaryEntry), LocatorUtils.property(rightLocator, "dictionaryEntry", rhsDictionaryEntry), lhsDictionaryEntry, rhsDictionaryEntry));
                // The field is cleared before refilling while the merged list is still held in a
                // local, so even when the strategy returns this object's own list, its entries are
                // copied into a fresh list instead of being lost or doubled.
                target.dictionaryEntry = null;
                if (mergedDictionaryEntry!= null) {
                    target.getDictionaryEntry().addAll(mergedDictionaryEntry);
                }
            }
        }
    }

    // Adds to the entries already present rather than replacing them. A null array adds nothing,
    // while null elements inside the array are added as they are.
    public DictionaryType withDictionaryEntry(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getDictionaryEntry().add(value);
            }
        }
        return this;
    }

    public DictionaryType withDictionaryEntry(Collection<Object> values) {
        if (values!= null) {
            getDictionaryEntry().addAll(values);
        }
        return this;
    }

}
