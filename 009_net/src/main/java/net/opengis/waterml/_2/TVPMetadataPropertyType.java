/*
 * Wraps one TVP metadata element together with an optional owns attribute, for binding to and from
 * XML through JAXB. The element is kept as a JAXBElement, so its element name travels with its
 * value. The owns attribute is a nullable Boolean, so an absent attribute can be told apart from
 * an explicit false. The copy, equality, hash and string methods work on both fields through
 * jaxb2-commons strategies, in the same order tvpMetadata then owns, and pass a presence flag for
 * each.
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
 * <p>Java class for TVPMetadataPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVPMetadataPropertyType", propOrder = {
    "tvpMetadata"
})
public class TVPMetadataPropertyType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // The JAXBElement holds the element's qualified name along with a TVPMetadataType value or one
    // of its subtypes. Null means no metadata element.
    @XmlElementRef(name = "TVPMetadata", namespace = "http://www.opengis.net/waterml/2.0", type = JAXBElement.class)
    protected JAXBElement<? extends TVPMetadataType> tvpMetadata;
    // Null means the attribute is absent, which is different from an explicit false, even though
    // isOwns reports both as false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Default no-arg constructor
     * 
     */
    public TVPMetadataPropertyType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TVPMetadataPropertyType(final JAXBElement<? extends TVPMetadataType> tvpMetadata, final Boolean owns) {
        // The class has no superclass state of its own, so the two values are simply stored as
        // given, including nulls.
        this.tvpMetadata = tvpMetadata;
        this.owns = owns;
    }

    /**
     * Gets the value of the tvpMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TVPMetadataType }{@code >}
     *     
     */
    public JAXBElement<? extends TVPMetadataType> getTVPMetadata() {
        return tvpMetadata;
    }

    /**
     * Sets the value of the tvpMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TVPMetadataType }{@code >}
     *     
     */
    public void setTVPMetadata(JAXBElement<? extends TVPMetadataType> value) {
        this.tvpMetadata = value;
    }

    /**
     * Gets the value of the owns property, false when it is not set.
     * 
     */
    public boolean isOwns() {
        // Turns the tri-state field into a plain boolean. Null and FALSE both give false, so use
        // the field itself or the presence checks below to tell them apart.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwns(Boolean value) {
        this.owns = value;
    }

    // Sets the element and returns this so calls can be chained.
    public TVPMetadataPropertyType withTVPMetadata(JAXBElement<? extends TVPMetadataType> value) {
        setTVPMetadata(value);
        return this;
    }

    // Takes a Boolean, so passing null removes the attribute rather than setting it to false.
    public TVPMetadataPropertyType withOwns(Boolean value) {
        setOwns(value);
        return this;
    }

    @Override
    public String toString() {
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            JAXBElement<? extends TVPMetadataType> theTVPMetadata;
            theTVPMetadata = this.getTVPMetadata();
            strategy.appendField(locator, this, "tvpMetadata", buffer, theTVPMetadata, (this.tvpMetadata!= null));
        }
        {
            boolean theOwns;
            // An absent owns is shown as false, but the presence flag lets the strategy show that
            // the attribute was never set.
            theOwns = ((this.owns!= null)?this.isOwns():false);
            strategy.appendField(locator, this, "owns", buffer, theOwns, (this.owns!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned unchanged.
        if (draftCopy instanceof TVPMetadataPropertyType) {
            final TVPMetadataPropertyType copy = ((TVPMetadataPropertyType) draftCopy);
            {
                // The strategy's answer has three states. TRUE copies and sets the value, FALSE
                // clears the target's field, and null leaves the target's current value in place.
                Boolean tvpMetadataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tvpMetadata!= null));
                if (tvpMetadataShouldBeCopiedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends TVPMetadataType> sourceTVPMetadata;
                    sourceTVPMetadata = this.getTVPMetadata();
                    JAXBElement<? extends TVPMetadataType> copyTVPMetadata = ((JAXBElement<? extends TVPMetadataType> ) strategy.copy(LocatorUtils.property(locator, "tvpMetadata", sourceTVPMetadata), sourceTVPMetadata, (this.tvpMetadata!= null)));
                    copy.setTVPMetadata(copyTVPMetadata);
                } else {
                    if (tvpMetadataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.tvpMetadata = null;
                    }
                }
            }
            {
                Boolean ownsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.owns!= null));
                if (ownsShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceOwns;
                    // The value is unboxed to a primitive before copying. The copied result is
                    // then boxed again by setOwns, so an owns of TRUE in the source gives TRUE in
                    // the copy.
                    sourceOwns = ((this.owns!= null)?this.isOwns():false);
                    boolean copyOwns = strategy.copy(LocatorUtils.property(locator, "owns", sourceOwns), sourceOwns, (this.owns!= null));
                    copy.setOwns(copyOwns);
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
        return new TVPMetadataPropertyType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check makes instances of any subclass unequal to this class, and null is
        // never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TVPMetadataPropertyType that = ((TVPMetadataPropertyType) object);
        {
            JAXBElement<? extends TVPMetadataType> lhsTVPMetadata;
            lhsTVPMetadata = this.getTVPMetadata();
            JAXBElement<? extends TVPMetadataType> rhsTVPMetadata;
            rhsTVPMetadata = that.getTVPMetadata();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tvpMetadata", lhsTVPMetadata), LocatorUtils.property(thatLocator, "tvpMetadata", rhsTVPMetadata), lhsTVPMetadata, rhsTVPMetadata, (this.tvpMetadata!= null), (that.tvpMetadata!= null))) {
                return false;
            }
        }
        {
            boolean lhsOwns;
            // Both sides are reduced to primitives, so absent and FALSE give the same value here.
            // Only the presence flags passed to the strategy can distinguish them.
            lhsOwns = ((this.owns!= null)?this.isOwns():false);
            boolean rhsOwns;
            rhsOwns = ((that.owns!= null)?that.isOwns():false);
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
        // Starts at 1 because no superclass adds to the hash. The element hash is folded in first,
        // then the owns hash.
        int currentHashCode = 1;
        {
            JAXBElement<? extends TVPMetadataType> theTVPMetadata;
            theTVPMetadata = this.getTVPMetadata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tvpMetadata", theTVPMetadata), currentHashCode, theTVPMetadata, (this.tvpMetadata!= null));
        }
        {
            boolean theOwns;
            theOwns = ((this.owns!= null)?this.isOwns():false);
            // The owns value is hashed as a primitive along with its presence flag, matching how
            // equals compares it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owns", theOwns), currentHashCode, theOwns, (this.owns!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default hash strategy with a null locator, matching equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
