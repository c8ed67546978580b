/*
 * Abstract XML-bound root type that carries two optional string attributes, id and uuid, with
 * plain getters, setters and chaining with-methods. toString, equals, hashCode and copying each go
 * through jaxb2_commons strategy objects and handle id before uuid. The class extends nothing, so
 * none of these methods passes work on to a superclass. Copying into a new object goes through
 * clone, which takes its target from createNewInstance; direct copyTo calls must pass a non-null
 * target.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for AbstractObject_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractObject_Type")
public abstract class AbstractObjectType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    /**
     * Bound as an XML ID, so JAXB uses its value as the key that IDREF references resolve to; when
     * reading, the collapsing adapter trims the text and reduces inner whitespace runs to one
     * space, so "  a  b " is read as "a b".
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Plain attribute with no adapter, so its text is kept exactly as read.
     */
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Default no-arg constructor
     * 
     */
    public AbstractObjectType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AbstractObjectType(final String id, final String uuid) {
        // Either value may be null; nothing is checked.
        super();
        this.id = id;
        this.uuid = uuid;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Chaining setter that returns this typed as AbstractObjectType, so a subclass must override
     * it to keep a narrower type in a chain.
     */
    public AbstractObjectType withId(String value) {
        setId(value);
        return this;
    }

    public AbstractObjectType withUuid(String value) {
        setUuid(value);
        return this;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the starting point of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Each attribute is passed with a set flag that is true only when it is non-null, so the
     * strategy can tell an unset attribute from a present one.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theId;
            theId = this.id;
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            String theUuid;
            theUuid = this.uuid;
            strategy.appendField(locator, this, "uuid", buffer, theUuid, (this.uuid!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Fills a fresh instance from createNewInstance, using the default JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Being abstract, the class cannot build its own target, so a null target is rejected with
        // IllegalArgumentException.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        // A target of another type is returned unchanged.
        if (draftCopy instanceof AbstractObjectType) {
            final AbstractObjectType copy = ((AbstractObjectType) draftCopy);
            {
                // TRUE copies the id through the strategy, FALSE clears the target's id, and any
                // other answer, including null, leaves the target's id as it was; uuid below
                // follows the same rule.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.id;
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                    copy.id = copyId;
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
            {
                Boolean uuidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uuid!= null));
                if (uuidShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUuid;
                    sourceUuid = this.uuid;
                    String copyUuid = ((String) strategy.copy(LocatorUtils.property(locator, "uuid", sourceUuid), sourceUuid, (this.uuid!= null)));
                    copy.uuid = copyUuid;
                } else {
                    if (uuidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uuid = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class; null or any other class, including another
        // subclass, is unequal.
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
            // Each attribute is compared through the strategy together with whether it is set on
            // each side; the first mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            String lhsUuid;
            lhsUuid = this.uuid;
            String rhsUuid;
            rhsUuid = that.uuid;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUuid), LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid, (this.uuid!= null), (that.uuid!= null))) {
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
        // Seeded with 1 because there is no superclass hash to build on; id and then uuid are
        // folded in, in the same order equals uses.
        int currentHashCode = 1;
        {
            String theId;
            theId = this.id;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            String theUuid;
            theUuid = this.uuid;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid, (this.uuid!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
