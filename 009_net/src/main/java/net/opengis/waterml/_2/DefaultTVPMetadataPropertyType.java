/*
 * Binds DefaultTVPMetadataPropertyType, a property wrapper that holds one TVPMetadataType element
 * plus an optional owns attribute. The element is kept inside a JAXBElement, so its element name
 * and declared type travel with the value. Because of that, any TVPMetadataType subtype, such as
 * DefaultCategoricalTVPMetadataType, can be carried. Getters, setters and fluent with* methods
 * only read or replace the two fields. toString, clone/copyTo, equals and hashCode each visit the
 * two fields in the same order, defaultTVPMetadata then owns, through a jaxb2-basics strategy
 * singleton. There is no superclass state to include.
 */
package net.opengis.waterml._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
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
 * <p>Java class for DefaultTVPMetadataPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultTVPMetadataPropertyType", propOrder = {
    "defaultTVPMetadata"
})
public class DefaultTVPMetadataPropertyType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Mapped by element reference rather than as a plain element, so on unmarshalling the element
    // that actually arrives decides the class of the value; the wildcard allows any
    // TVPMetadataType subtype. Null when the element is absent.
    @XmlElementRef(name = "DefaultTVPMetadata", namespace = "http://www.opengis.net/waterml/2.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TVPMetadataType> defaultTVPMetadata;
    // Three states: null means the attribute is absent, which equals, hashCode and copyTo keep
    // apart from an explicit false. isOwns reports both as false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Default no-arg constructor
     * 
     */
    public DefaultTVPMetadataPropertyType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DefaultTVPMetadataPropertyType(final JAXBElement<? extends TVPMetadataType> defaultTVPMetadata, final Boolean owns) {
        // Both values are stored as given; passing null for either leaves that part absent.
        super();
        this.defaultTVPMetadata = defaultTVPMetadata;
        this.owns = owns;
    }

    /**
     * Gets the value of the defaultTVPMetadata property.
     * 
     */
    public JAXBElement<? extends TVPMetadataType> getDefaultTVPMetadata() {
        return defaultTVPMetadata;
    }

    /**
     * Sets the value of the defaultTVPMetadata property.
     * 
     */
    public void setDefaultTVPMetadata(JAXBElement<? extends TVPMetadataType> value) {
        this.defaultTVPMetadata = value;
    }

    /**
     * Gets the value of the owns property, false when it is not set.
     * 
     */
    public boolean isOwns() {
        // null gives false, Boolean.TRUE gives true and Boolean.FALSE gives false. Code that must
        // tell unset from false has to read the field, as the strategy methods below do.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     */
    public void setOwns(Boolean value) {
        this.owns = value;
    }

    // Fluent setters return this, so both fields can be set in one chain.
    public DefaultTVPMetadataPropertyType withDefaultTVPMetadata(JAXBElement<? extends TVPMetadataType> value) {
        setDefaultTVPMetadata(value);
        return this;
    }

    // Takes a Boolean, so withOwns(null) returns the attribute to unset.
    public DefaultTVPMetadataPropertyType withOwns(Boolean value) {
        setOwns(value);
        return this;
    }

    @Override
    public String toString() {
        // The JAXBToStringStrategy singleton with a null locator treats this object as the root.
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

    // Each field goes to the strategy with its value and a flag saying whether it is set, so unset
    // fields can be rendered as absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            JAXBElement<? extends TVPMetadataType> theDefaultTVPMetadata;
            theDefaultTVPMetadata = this.defaultTVPMetadata;
            strategy.appendField(locator, this, "defaultTVPMetadata", buffer, theDefaultTVPMetadata, (this.defaultTVPMetadata!= null));
        }
        {
            Boolean theOwns;
            theOwns = this.owns;
            strategy.appendField(locator, this, "owns", buffer, theOwns, (this.owns!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance under the default JAXB copy strategy; the caller casts the
        // Object result.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance. A target of any other class is returned
    // unchanged, because both field blocks sit inside the instanceof check.
    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DefaultTVPMetadataPropertyType) {
            final DefaultTVPMetadataPropertyType copy = ((DefaultTVPMetadataPropertyType) draftCopy);
            {
                // Three-way decision: Boolean.TRUE stores the strategy's copy, and Boolean.FALSE
                // nulls the target field. Any other answer, such as null, leaves the target field
                // as it was.
                Boolean defaultTVPMetadataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.defaultTVPMetadata!= null));
                if (defaultTVPMetadataShouldBeCopiedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends TVPMetadataType> sourceDefaultTVPMetadata;
                    sourceDefaultTVPMetadata = this.defaultTVPMetadata;
                    // The cast is unchecked because the strategy returns Object; the method-level
                    // annotation covers it.
                    JAXBElement<? extends TVPMetadataType> copyDefaultTVPMetadata = ((JAXBElement<? extends TVPMetadataType>) strategy.copy(LocatorUtils.property(locator, "defaultTVPMetadata", sourceDefaultTVPMetadata), sourceDefaultTVPMetadata, (this.defaultTVPMetadata!= null)));
                    copy.defaultTVPMetadata = copyDefaultTVPMetadata;
                } else {
                    if (defaultTVPMetadataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.defaultTVPMetadata = null;
                    }
                }
            }
            {
                // owns follows the same rule. When owns is set, the strategy's copy of the Boolean
                // is stored; when it is unset and the answer is FALSE, the target becomes unset
                // rather than false.
                Boolean ownsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.owns!= null));
                if (ownsShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceOwns;
                    sourceOwns = this.owns;
                    Boolean copyOwns = ((Boolean) strategy.copy(LocatorUtils.property(locator, "owns", sourceOwns), sourceOwns, (this.owns!= null)));
                    copy.owns = copyOwns;
                } else {
                    if (ownsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.owns = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DefaultTVPMetadataPropertyType();
    }

    // The exact same class is required. defaultTVPMetadata is then compared before owns, and the
    // first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DefaultTVPMetadataPropertyType that = ((DefaultTVPMetadataPropertyType) object);
        {
            JAXBElement<? extends TVPMetadataType> lhsDefaultTVPMetadata;
            lhsDefaultTVPMetadata = this.defaultTVPMetadata;
            JAXBElement<? extends TVPMetadataType> rhsDefaultTVPMetadata;
            rhsDefaultTVPMetadata = that.defaultTVPMetadata;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultTVPMetadata", lhsDefaultTVPMetadata), LocatorUtils.property(thatLocator, "defaultTVPMetadata", rhsDefaultTVPMetadata), lhsDefaultTVPMetadata, rhsDefaultTVPMetadata, (this.defaultTVPMetadata!= null), (that.defaultTVPMetadata!= null))) {
                return false;
            }
        }
        {
            Boolean lhsOwns;
            lhsOwns = this.owns;
            Boolean rhsOwns;
            rhsOwns = that.owns;
            // owns is compared as the raw field, so an unset owns and an explicit false reach the
            // strategy with different presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "owns", lhsOwns), LocatorUtils.property(thatLocator, "owns", rhsOwns), lhsOwns, rhsOwns, (this.owns!= null), (that.owns!= null))) {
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
        // Seeds with 1, then folds in each field in the same order equals uses. Reordering the
        // blocks changes every resulting hash.
        int currentHashCode = 1;
        {
            JAXBElement<? extends TVPMetadataType> theDefaultTVPMetadata;
            theDefaultTVPMetadata = this.defaultTVPMetadata;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultTVPMetadata", theDefaultTVPMetadata), currentHashCode, theDefaultTVPMetadata, (this.defaultTVPMetadata!= null));
        }
        {
            Boolean theOwns;
            theOwns = this.owns;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owns", theOwns), currentHashCode, theOwns, (this.owns!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The default entry point uses a null locator and the library's hash strategy singleton.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
