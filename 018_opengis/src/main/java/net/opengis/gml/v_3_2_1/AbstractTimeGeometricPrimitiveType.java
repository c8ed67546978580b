/*
 * Abstract JAXB-bound base for time primitives that carry one optional frame attribute, declared
 * with schema type anyURI but kept as a plain String. Each value operation first runs the version
 * inherited through AbstractTimePrimitiveType and then handles frame, so frame always comes last
 * in output, comparison and hash. The no-argument overrides supply the JAXB strategy singletons
 * and null locators to the locator-taking variants, which do the work.
 */
package net.opengis.gml.v_3_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for AbstractTimeGeometricPrimitiveType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimeGeometricPrimitiveType")
@XmlSeeAlso({
    // Registering these concrete subclasses lets a JAXB context built from this abstract type bind
    // them too.
    TimePeriodType.class,
    TimeInstantType.class
})
public abstract class AbstractTimeGeometricPrimitiveType
    extends AbstractTimePrimitiveType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // An XML attribute rather than an element, so it needs no propOrder entry; setFrame stores
    // whatever string it is given, with no URI syntax check.
    @XmlAttribute(name = "frame")
    @XmlSchemaType(name = "anyURI")
    protected String frame;

    public String getFrame() {
        return frame;
    }

    public void setFrame(String value) {
        this.frame = value;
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
        // Superclass fields are appended first, so frame follows everything inherited.
        super.appendFields(locator, buffer, strategy);
        {
            String theFrame;
            theFrame = this.frame;
            strategy.appendField(locator, this, "frame", buffer, theFrame);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Matching concrete classes is required before anything else, so instances of different
        // subclasses are never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first and a mismatch there returns early; frame is checked
        // only after they all match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AbstractTimeGeometricPrimitiveType that = ((AbstractTimeGeometricPrimitiveType) object);
        {
            String lhsFrame;
            lhsFrame = this.frame;
            String rhsFrame;
            rhsFrame = that.frame;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frame", lhsFrame), LocatorUtils.property(thatLocator, "frame", rhsFrame), lhsFrame, rhsFrame)) {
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
        // The inherited hash is computed first and frame is folded in last, mirroring the field
        // order used by equals so equal objects hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theFrame;
            theFrame = this.frame;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frame", theFrame), currentHashCode, theFrame);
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
        // copyTo fills the object that createNewInstance returns, so the clone has the same
        // runtime subclass.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        if (null == target) {
            // The abstract class cannot allocate a target itself, so a null target is rejected.
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        // Superclass fields are copied first; frame is then copied through the strategy or cleared
        // when null, so the target never keeps an old frame value, and a target of another type
        // gets no frame at all.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AbstractTimeGeometricPrimitiveType) {
            final AbstractTimeGeometricPrimitiveType copy = ((AbstractTimeGeometricPrimitiveType) draftCopy);
            if ((this.frame!= null)) {
                String sourceFrame;
                sourceFrame = this.frame;
                String copyFrame = ((String) strategy.copy(LocatorUtils.property(locator, "frame", sourceFrame), sourceFrame));
                copy.frame = copyFrame;
            } else {
                copy.frame = null;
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
        // Inherited fields merge first. Only right is type-checked before the casts, so left must
        // also be an AbstractTimeGeometricPrimitiveType; the merged frame is stored in this
        // object, not in left or right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof AbstractTimeGeometricPrimitiveType) {
            final AbstractTimeGeometricPrimitiveType target = this;
            final AbstractTimeGeometricPrimitiveType leftObject = ((AbstractTimeGeometricPrimitiveType) left);
            final AbstractTimeGeometricPrimitiveType rightObject = ((AbstractTimeGeometricPrimitiveType) right);
            {
                String lhsFrame;
                lhsFrame = leftObject.frame;
                String rhsFrame;
                rhsFrame = rightObject.frame;
                String mergedFrame = ((String) strategy.merge(LocatorUtils.property(leftLocator, "frame", lhsFrame), LocatorUtils.property(rightLocator, "frame", rhsFrame), lhsFrame, rhsFrame));
                target.frame = mergedFrame;
            }
        }
    }

    // Fluent form of setFrame returning this; its declared type is this abstract class, so a
    // subclass's own with-methods need a cast when chained after it.
    public AbstractTimeGeometricPrimitiveType withFrame(String value) {
        setFrame(value);
        return this;
    }

}
