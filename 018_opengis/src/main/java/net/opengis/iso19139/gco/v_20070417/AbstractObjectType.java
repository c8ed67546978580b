/*
 * Abstract JAXB base type that gives ISO 19139 gco objects two optional attributes, an XML ID and
 * a uuid. Like the other generated types, it routes toString, equals, hashCode, copy and merge
 * field by field through jaxb2-commons strategies, using default singletons and null locators when
 * none are given. It cannot create instances of itself, so copying needs a target supplied by the
 * caller, and clone depends on the createNewInstance that a concrete subclass supplies. Subclasses
 * reuse these methods for the two shared attributes.
 */
package net.opengis.iso19139.gco.v_20070417;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for AbstractObject_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractObject_Type")
public abstract class AbstractObjectType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * This has no adapter, so any whitespace in the attribute text is kept as written.
     */
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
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

    /**
     * Emits id and then uuid through the strategy, and returns the same buffer so the caller can
     * keep appending.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theId;
            theId = this.id;
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theUuid;
            theUuid = this.uuid;
            strategy.appendField(locator, this, "uuid", buffer, theUuid);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Comparing getClass results means that two different subclasses never compare equal, even
        // when their id and uuid match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AbstractObjectType that = ((AbstractObjectType) object);
        {
            String lhsId;
            lhsId = this.id;
            String rhsId;
            rhsId = that.id;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsUuid;
            lhsUuid = this.uuid;
            String rhsUuid;
            rhsUuid = that.uuid;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUuid), LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid)) {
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
        // The hash starts at 1 and folds in id and then uuid; swapping that order would change
        // every hash value.
        int currentHashCode = 1;
        {
            String theId;
            theId = this.id;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theUuid;
            theUuid = this.uuid;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid);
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
        // createNewInstance comes from the CopyTo interface and has no body here, so clone works
        // only on a concrete subclass that provides it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // An abstract class cannot build its own copy, so a null target is rejected with an
        // exception instead of a fresh instance being made, as concrete types do.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        // A target that is not an AbstractObjectType is returned without being changed.
        if (draftCopy instanceof AbstractObjectType) {
            final AbstractObjectType copy = ((AbstractObjectType) draftCopy);
            // Each field overwrites the target's value: a null source copies as null, and
            // otherwise the strategy's copy is stored.
            if ((this.id!= null)) {
                String sourceId;
                sourceId = this.id;
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.id = copyId;
            } else {
                copy.id = null;
            }
            if ((this.uuid!= null)) {
                String sourceUuid;
                sourceUuid = this.uuid;
                String copyUuid = ((String) strategy.copy(LocatorUtils.property(locator, "uuid", sourceUuid), sourceUuid));
                copy.uuid = copyUuid;
            } else {
                copy.uuid = null;
            }
        }
        return draftCopy;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Runs only when right is an AbstractObjectType. left is cast and read directly, so it
        // must be a non-null instance as well.
        if (right instanceof AbstractObjectType) {
            final AbstractObjectType target = this;
            final AbstractObjectType leftObject = ((AbstractObjectType) left);
            final AbstractObjectType rightObject = ((AbstractObjectType) right);
            {
                String lhsId;
                lhsId = leftObject.id;
                String rhsId;
                rhsId = rightObject.id;
                // The strategy picks the merged id, which replaces this object's id even when the
                // result is null.
                String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId));
                target.id = mergedId;
            }
            {
                String lhsUuid;
                lhsUuid = leftObject.uuid;
                String rhsUuid;
                rhsUuid = rightObject.uuid;
                String mergedUuid = ((String) strategy.merge(LocatorUtils.property(leftLocator, "uuid", lhsUuid), LocatorUtils.property(rightLocator, "uuid", rhsUuid), lhsUuid, rhsUuid));
                target.uuid = mergedUuid;
            }
        }
    }

    /**
     * The declared return type is AbstractObjectType, so a chain started on a subclass loses that
     * subclass's static type after this call.
     */
    public AbstractObjectType withId(String value) {
        setId(value);
        return this;
    }

    public AbstractObjectType withUuid(String value) {
        setUuid(value);
        return this;
    }

}
