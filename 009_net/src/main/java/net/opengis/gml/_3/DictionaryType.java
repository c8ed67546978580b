/*
 * Binds a GML dictionary: the inherited GML identity and naming data plus an ordered list of entry
 * elements, with fluent builders and strategy-driven toString, copy, equals and hashCode. Each of
 * those four operations first delegates to the superclass for the inherited fields, then handles
 * the entry list. Throughout, a null list and an empty list are treated the same: the entry list
 * counts as present only when it holds at least one element. This keeps the four operations
 * consistent with each other even after the lazy getter has created an empty list.
 */
package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for DictionaryType complex type. The entries (dictionaryEntry / indirectEntry) are kept as they are read:
 * bound objects where the context knows the element, DOM elements otherwise.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryType", propOrder = {
    "dictionaryEntry"
})
public class DictionaryType
    extends AbstractGMLType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Typed Object because entries may arrive in different forms, so callers must check each
    // entry's runtime type before casting; the field stays null until first access or assignment.
    @XmlAnyElement(lax = true)
    protected List<Object> dictionaryEntry;

    /**
     * Default no-arg constructor
     * 
     */
    public DictionaryType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DictionaryType(final List<MetaDataPropertyType> metaDataProperty, final StringOrRefType description, final ReferenceType descriptionReference, final CodeWithAuthorityType identifier, final List<CodeType> name, final String id, final List<Object> dictionaryEntry) {
        super(metaDataProperty, description, descriptionReference, identifier, name, id);
        // Stores the caller's list reference itself, not a copy, so later changes to that list
        // show through this object and the other way round.
        this.dictionaryEntry = dictionaryEntry;
    }

    /**
     * Gets the value of the dictionaryEntry property. The list is live and created on first use.
     * 
     */
    public List<Object> getDictionaryEntry() {
        if (dictionaryEntry == null) {
            dictionaryEntry = new ArrayList<Object>();
        }
        return this.dictionaryEntry;
    }

    // Appends each argument in order through the lazy getter and returns this for chaining; a null
    // array is ignored, but null elements are added as they are.
    public DictionaryType withDictionaryEntry(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getDictionaryEntry().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after any existing entries; a null collection leaves the object
    // unchanged.
    public DictionaryType withDictionaryEntry(Collection<Object> values) {
        if (values!= null) {
            getDictionaryEntry().addAll(values);
        }
        return this;
    }

    // This and the overrides below only narrow the return type to DictionaryType, so a chain keeps
    // access to withDictionaryEntry; the work goes through the inherited getters and setters.
    @Override
    public DictionaryType withMetaDataProperty(MetaDataPropertyType... values) {
        if (values!= null) {
            for (MetaDataPropertyType value: values) {
                getMetaDataProperty().add(value);
            }
        }
        return this;
    }

    @Override
    public DictionaryType withMetaDataProperty(Collection<MetaDataPropertyType> values) {
        if (values!= null) {
            getMetaDataProperty().addAll(values);
        }
        return this;
    }

    @Override
    public DictionaryType withDescription(StringOrRefType value) {
        setDescription(value);
        return this;
    }

    @Override
    public DictionaryType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public DictionaryType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public DictionaryType withName(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public DictionaryType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public DictionaryType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB toString strategy with a null locator, which makes this object the
        // root of the printed tree.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers; appendFields can be called
    // on its own to embed these fields inside another object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written before the entry list, so the output follows the class
        // hierarchy from the top down.
        super.appendFields(locator, buffer, strategy);
        {
            List<Object> theDictionaryEntry;
            // An empty list is passed as null with a false set flag, so it prints the same as a
            // list never created.
            theDictionaryEntry = (((this.dictionaryEntry!= null)&&(!this.dictionaryEntry.isEmpty()))?this.getDictionaryEntry():null);
            strategy.appendField(locator, this, "dictionaryEntry", buffer, theDictionaryEntry, ((this.dictionaryEntry!= null)&&(!this.dictionaryEntry.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds the copy through copyTo on a fresh instance rather than through Object.clone; how
        // deep each field is copied is left to JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new DictionaryType. A target of another type receives only what the
        // superclass copy writes and comes back without the entry list.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DictionaryType) {
            final DictionaryType copy = ((DictionaryType) draftCopy);
            {
                // The strategy decides per field: TRUE copies the entries, FALSE clears the
                // target's list, and any other answer leaves the target's list as it was.
                Boolean dictionaryEntryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.dictionaryEntry!= null)&&(!this.dictionaryEntry.isEmpty())));
                if (dictionaryEntryShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceDictionaryEntry;
                    sourceDictionaryEntry = (((this.dictionaryEntry!= null)&&(!this.dictionaryEntry.isEmpty()))?this.getDictionaryEntry():null);
                    List<Object> copyDictionaryEntry = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "dictionaryEntry", sourceDictionaryEntry), sourceDictionaryEntry, ((this.dictionaryEntry!= null)&&(!this.dictionaryEntry.isEmpty()))));
                    // Clearing first makes the copy's getter create a new list. Copied entries
                    // therefore replace anything the target already held instead of joining it,
                    // and the copy never holds the source's list object.
                    copy.dictionaryEntry = null;
                    if (copyDictionaryEntry!= null) {
                        List<Object> uniqueDictionaryEntryl = copy.getDictionaryEntry();
                        uniqueDictionaryEntryl.addAll(copyDictionaryEntry);
                    }
                } else {
                    if (dictionaryEntryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dictionaryEntry = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DictionaryType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // DictionaryType even when the fields match; the identity shortcut comes only after this
        // check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there returns false before the
        // entries are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DictionaryType that = ((DictionaryType) object);
        {
            List<Object> lhsDictionaryEntry;
            lhsDictionaryEntry = (((this.dictionaryEntry!= null)&&(!this.dictionaryEntry.isEmpty()))?this.getDictionaryEntry():null);
            List<Object> rhsDictionaryEntry;
            rhsDictionaryEntry = (((that.dictionaryEntry!= null)&&(!that.dictionaryEntry.isEmpty()))?that.getDictionaryEntry():null);
            // Both sides pass null for empty lists, so a dictionary with no entries equals one
            // whose list was never created.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dictionaryEntry", lhsDictionaryEntry), LocatorUtils.property(thatLocator, "dictionaryEntry", rhsDictionaryEntry), lhsDictionaryEntry, rhsDictionaryEntry, ((this.dictionaryEntry!= null)&&(!this.dictionaryEntry.isEmpty())), ((that.dictionaryEntry!= null)&&(!that.dictionaryEntry.isEmpty())))) {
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
        // Starts from the superclass hash so the inherited fields count, then folds in the entry
        // list with the same null-for-empty rule as equals, so equal objects get equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Object> theDictionaryEntry;
            theDictionaryEntry = (((this.dictionaryEntry!= null)&&(!this.dictionaryEntry.isEmpty()))?this.getDictionaryEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dictionaryEntry", theDictionaryEntry), currentHashCode, theDictionaryEntry, ((this.dictionaryEntry!= null)&&(!this.dictionaryEntry.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The hash is built from mutable fields, so changing entries after the object is placed in
        // a hash-based collection leaves it stored under a stale hash.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
