/*
 * Models one coordinate tuple as a list of doubles plus optional srsName and srsDimension
 * attributes, with value semantics supplied through jaxb2-basics strategies. toString, equals,
 * hashCode, copyTo and mergeFrom each visit value, srsName and srsDimension in that order. The
 * no-argument forms pass the default JAXB strategy with null locators. The coordinate list is
 * created lazily by getValue, and every value method treats an empty list as null. The class
 * extends nothing it delegates to, so hashing starts from a constant and nothing is passed upward.
 */
package net.opengis.gml.v_3_2_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * <p>Java class for DirectPositionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPositionType", propOrder = {
    "value"
})
public class DirectPositionType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // With @XmlValue on a list, the coordinates are the element's text content, written as one
    // whitespace-separated list rather than as child elements; for example, the text 10.0 20.0
    // reads as [10.0, 20.0].
    @XmlValue
    protected List<Double> value;
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;
    // The setter takes any BigInteger, including null, zero or negative values, and nothing here
    // compares it with the number of coordinates in value; a position claiming dimension 3 may
    // hold two numbers.
    @XmlAttribute(name = "srsDimension")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger srsDimension;

    /**
     * Gets the value of the value property. The list is live and created on first use.
     * 
     */
    public List<Double> getValue() {
        // The value methods read the field directly and call this getter only after seeing a
        // non-empty list, so printing, comparing or hashing a position never creates the list as a
        // side effect.
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

    public BigInteger getSrsDimension() {
        return srsDimension;
    }

    public void setSrsDimension(BigInteger value) {
        this.srsDimension = value;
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
            List<Double> theValue;
            // An empty coordinate list is reported as null, the same as an absent one, which keeps
            // the printed form consistent with equals and hashCode.
            theValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            String theSrsName;
            theSrsName = this.srsName;
            strategy.appendField(locator, this, "srsName", buffer, theSrsName);
        }
        {
            BigInteger theSrsDimension;
            theSrsDimension = this.srsDimension;
            strategy.appendField(locator, this, "srsDimension", buffer, theSrsDimension);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and any object of a different runtime class, subclasses included, are rejected
        // before the identity shortcut, so a subclass instance is never equal to a
        // DirectPositionType.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DirectPositionType that = ((DirectPositionType) object);
        {
            List<Double> lhsValue;
            lhsValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            List<Double> rhsValue;
            rhsValue = (((that.value!= null)&&(!that.value.isEmpty()))?that.getValue():null);
            // Fields are compared in the order they are hashed, and the first mismatch returns
            // false, so srsName and srsDimension are read only when the coordinates already match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            String lhsSrsName;
            lhsSrsName = this.srsName;
            String rhsSrsName;
            rhsSrsName = that.srsName;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srsName", lhsSrsName), LocatorUtils.property(thatLocator, "srsName", rhsSrsName), lhsSrsName, rhsSrsName)) {
                return false;
            }
        }
        {
            BigInteger lhsSrsDimension;
            lhsSrsDimension = this.srsDimension;
            BigInteger rhsSrsDimension;
            rhsSrsDimension = that.srsDimension;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srsDimension", lhsSrsDimension), LocatorUtils.property(thatLocator, "srsDimension", rhsSrsDimension), lhsSrsDimension, rhsSrsDimension)) {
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
        // The hash starts at 1, and each field is folded in as value, then srsName, then
        // srsDimension. An empty list folds in exactly as null does, matching equals. Any field
        // added to equals must be added here too, or equal positions could hash differently.
        int currentHashCode = 1;
        {
            List<Double> theValue;
            theValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            String theSrsName;
            theSrsName = this.srsName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srsName", theSrsName), currentHashCode, theSrsName);
        }
        {
            BigInteger theSrsDimension;
            theSrsDimension = this.srsDimension;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srsDimension", theSrsDimension), currentHashCode, theSrsDimension);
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
        // Builds a blank instance through the overridable createNewInstance and hands it to
        // copyTo, so the result is a separate object whose coordinate list is not this one's list.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched, since this class has no inherited fields
        // to copy onto it; a null target is first replaced by a fresh instance.
        if (draftCopy instanceof DirectPositionType) {
            final DirectPositionType copy = ((DirectPositionType) draftCopy);
            // For a non-empty source, the target's list is reset and refilled from the strategy's
            // copy, replacing any coordinates the target held; an empty source clears the target's
            // list to null.
            if (((this.value!= null)&&(!this.value.isEmpty()))) {
                List<Double> sourceValue;
                sourceValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
                List<Double> copyValue = ((List<Double>) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.value = null;
                if (copyValue!= null) {
                    copy.getValue().addAll(copyValue);
                }
            } else {
                copy.value = null;
            }
            // Each attribute goes through the strategy only when set, and an unset source
            // attribute writes null, so afterwards the target mirrors this object field by field
            // instead of keeping its own old values.
            if ((this.srsName!= null)) {
                String sourceSrsName;
                sourceSrsName = this.srsName;
                String copySrsName = ((String) strategy.copy(LocatorUtils.property(locator, "srsName", sourceSrsName), sourceSrsName));
                copy.srsName = copySrsName;
            } else {
                copy.srsName = null;
            }
            if ((this.srsDimension!= null)) {
                BigInteger sourceSrsDimension;
                sourceSrsDimension = this.srsDimension;
                BigInteger copySrsDimension = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "srsDimension", sourceSrsDimension), sourceSrsDimension));
                copy.srsDimension = copySrsDimension;
            } else {
                copy.srsDimension = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DirectPositionType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Results go into this object, read from left and right. Nothing happens unless right is a
        // DirectPositionType; left is then cast and read without a check, so it must be a non-null
        // DirectPositionType. How each pair of values is resolved is decided by the strategy.
        if (right instanceof DirectPositionType) {
            final DirectPositionType target = this;
            final DirectPositionType leftObject = ((DirectPositionType) left);
            final DirectPositionType rightObject = ((DirectPositionType) right);
            {
                List<Double> lhsValue;
                lhsValue = (((leftObject.value!= null)&&(!leftObject.value.isEmpty()))?leftObject.getValue():null);
                List<Double> rhsValue;
                rhsValue = (((rightObject.value!= null)&&(!rightObject.value.isEmpty()))?rightObject.getValue():null);
                List<Double> mergedValue = ((List<Double>) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue));
                // The list is cleared before the merged values are added, so the result replaces
                // this object's coordinates rather than extending them. Because the merged list is
                // held in a local first, this also holds when it is this object's own list.
                target.value = null;
                if (mergedValue!= null) {
                    target.getValue().addAll(mergedValue);
                }
            }
            {
                String lhsSrsName;
                lhsSrsName = leftObject.srsName;
                String rhsSrsName;
                rhsSrsName = rightObject.srsName;
                String mergedSrsName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "srsName", lhsSrsName), LocatorUtils.property(rightLocator, "srsName", rhsSrsName), lhsSrsName, rhsSrsName));
                // Unlike the list, each attribute takes the strategy's result directly, so a null
                // result clears it.
                target.srsName = mergedSrsName;
            }
            {
                BigInteger lhsSrsDimension;
                lhsSrsDimension = leftObject.srsDimension;
                BigInteger rhsSrsDimension;
                rhsSrsDimension = rightObject.srsDimension;
                BigInteger mergedSrsDimension = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "srsDimension", lhsSrsDimension), LocatorUtils.property(rightLocator, "srsDimension", rhsSrsDimension), lhsSrsDimension, rhsSrsDimension));
                target.srsDimension = mergedSrsDimension;
            }
        }
    }

    // Appends rather than replaces: withValue(1.0, 2.0).withValue(3.0) leaves [1.0, 2.0, 3.0]. A
    // null array adds nothing, while null elements inside it are added.
    public DirectPositionType withValue(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    public DirectPositionType withValue(Collection<Double> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    // Unlike the list adders, the attribute with-methods overwrite the value; all of them return
    // this for chaining.
    public DirectPositionType withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    public DirectPositionType withSrsDimension(BigInteger value) {
        setSrsDimension(value);
        return this;
    }

}
