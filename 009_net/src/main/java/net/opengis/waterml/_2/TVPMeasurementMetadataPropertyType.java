/*
 * Binds a WaterML property wrapper holding at most one measurement time-value-pair metadata object
 * and an optional owns attribute. Unlike the default-metadata wrapper, the child is a plain typed
 * field bound to one fixed element name, with no JAXBElement around it. Accessors and with-methods
 * only read and write the two fields. toString, copyTo, equals and hashCode each walk both fields
 * in declared order through a jaxb2-basics strategy, passing a flag that tells whether each field
 * is set.
 */
package net.opengis.waterml._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for TVPMeasurementMetadataPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVPMeasurementMetadataPropertyType", propOrder = {
    "tvpMeasurementMetadata"
})
public class TVPMeasurementMetadataPropertyType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Null means the TVPMeasurementMetadata child element is absent; JAXB binds this field only
    // under that exact element name.
    @XmlElement(name = "TVPMeasurementMetadata")
    protected TVPMeasurementMetadataType tvpMeasurementMetadata;
    // Nullable so an omitted attribute and an explicit false remain different values for equals,
    // hashCode and copyTo.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Default no-arg constructor
     * 
     */
    public TVPMeasurementMetadataPropertyType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TVPMeasurementMetadataPropertyType(final TVPMeasurementMetadataType tvpMeasurementMetadata, final Boolean owns) {
        super();
        this.tvpMeasurementMetadata = tvpMeasurementMetadata;
        this.owns = owns;
    }

    /**
     * Gets the value of the tvpMeasurementMetadata property.
     * 
     */
    public TVPMeasurementMetadataType getTVPMeasurementMetadata() {
        return tvpMeasurementMetadata;
    }

    /**
     * Sets the value of the tvpMeasurementMetadata property.
     * 
     */
    public void setTVPMeasurementMetadata(TVPMeasurementMetadataType value) {
        this.tvpMeasurementMetadata = value;
    }

    /**
     * Gets the value of the owns property, false when it is not set.
     * 
     */
    public boolean isOwns() {
        // Collapses null to false, so callers of this method cannot tell an omitted attribute from
        // owns="false"; only the raw field keeps that distinction.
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

    // Chains with the other with-methods, e.g. new
    // TVPMeasurementMetadataPropertyType().withTVPMeasurementMetadata(m).withOwns(false).
    public TVPMeasurementMetadataPropertyType withTVPMeasurementMetadata(TVPMeasurementMetadataType value) {
        setTVPMeasurementMetadata(value);
        return this;
    }

    public TVPMeasurementMetadataPropertyType withOwns(Boolean value) {
        setOwns(value);
        return this;
    }

    @Override
    public String toString() {
        // Default rendering: the shared strategy instance, with a null locator marking this object
        // as the root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Field output is bracketed by the strategy's start and end calls, so this order must be
        // kept.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            TVPMeasurementMetadataType theTVPMeasurementMetadata;
            theTVPMeasurementMetadata = this.tvpMeasurementMetadata;
            // The set flag is simply non-null; the strategy receives the raw value either way.
            strategy.appendField(locator, this, "tvpMeasurementMetadata", buffer, theTVPMeasurementMetadata, (this.tvpMeasurementMetadata!= null));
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
        // Clones through copyTo into a fresh instance rather than through Object.clone, so copy
        // depth follows the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Reuses a caller-supplied target when one is given. If that target is some other type, it
        // is returned with no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TVPMeasurementMetadataPropertyType) {
            final TVPMeasurementMetadataPropertyType copy = ((TVPMeasurementMetadataPropertyType) draftCopy);
            {
                // Only a TRUE answer copies, and only FALSE nulls the target field; a null answer
                // from the strategy leaves whatever the target already held.
                Boolean tvpMeasurementMetadataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tvpMeasurementMetadata!= null));
                if (tvpMeasurementMetadataShouldBeCopiedAndSet == Boolean.TRUE) {
                    TVPMeasurementMetadataType sourceTVPMeasurementMetadata;
                    sourceTVPMeasurementMetadata = this.tvpMeasurementMetadata;
                    // The strategy's copy of the child is cast back to the field type. The locator
                    // records the property name for the strategy's use.
                    TVPMeasurementMetadataType copyTVPMeasurementMetadata = ((TVPMeasurementMetadataType) strategy.copy(LocatorUtils.property(locator, "tvpMeasurementMetadata", sourceTVPMeasurementMetadata), sourceTVPMeasurementMetadata, (this.tvpMeasurementMetadata!= null)));
                    copy.tvpMeasurementMetadata = copyTVPMeasurementMetadata;
                } else {
                    if (tvpMeasurementMetadataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.tvpMeasurementMetadata = null;
                    }
                }
            }
            {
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
        // Returns the same object that was filled, whether it was passed in or created here.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TVPMeasurementMetadataPropertyType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so this type and any subclass are never equal to each
        // other.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TVPMeasurementMetadataPropertyType that = ((TVPMeasurementMetadataPropertyType) object);
        {
            TVPMeasurementMetadataType lhsTVPMeasurementMetadata;
            lhsTVPMeasurementMetadata = this.tvpMeasurementMetadata;
            TVPMeasurementMetadataType rhsTVPMeasurementMetadata;
            rhsTVPMeasurementMetadata = that.tvpMeasurementMetadata;
            // The first mismatch returns false at once, so owns is compared only when the child
            // metadata matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tvpMeasurementMetadata", lhsTVPMeasurementMetadata), LocatorUtils.property(thatLocator, "tvpMeasurementMetadata", rhsTVPMeasurementMetadata), lhsTVPMeasurementMetadata, rhsTVPMeasurementMetadata, (this.tvpMeasurementMetadata!= null), (that.tvpMeasurementMetadata!= null))) {
                return false;
            }
        }
        {
            Boolean lhsOwns;
            lhsOwns = this.owns;
            Boolean rhsOwns;
            rhsOwns = that.owns;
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
        // The running hash starts at 1 and the strategy folds in each field in declared order. The
        // set flag lets the strategy treat unset fields uniformly.
        int currentHashCode = 1;
        {
            TVPMeasurementMetadataType theTVPMeasurementMetadata;
            theTVPMeasurementMetadata = this.tvpMeasurementMetadata;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tvpMeasurementMetadata", theTVPMeasurementMetadata), currentHashCode, theTVPMeasurementMetadata, (this.tvpMeasurementMetadata!= null));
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
        // Pairs with equals(Object): both use default strategies and a null root locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
