/*
 * Binds a pairing of a required name, given as a GML reference, with a value of any type, and
 * gives it value-based toString, equals, hashCode, copy and merge. Each of these walks name then
 * value and hands each one, labelled by a locator naming the property, to a strategy from the
 * jvnet jaxb2_commons library. The no-argument forms choose the JAXB strategy singletons and a
 * null root locator. NamedValuePropertyType holds one of these in its namedValue field and hands
 * it to the same strategies when it compares, hashes, copies or merges itself.
 */
package net.opengis.om.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.ReferenceType;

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
 * <p>Java class for NamedValueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedValueType", propOrder = {
    "name",
    "value"
})
public class NamedValueType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Marked required for the schema, yet the Java field can still be null; copyTo checks for null
    // explicitly and the other methods leave null handling to the strategy.
    @XmlElement(required = true)
    protected ReferenceType name;
    // Typed as Object, so it can hold any value JAXB can bind; how it is printed, compared, hashed
    // and copied comes from the strategy applied to its runtime type.
    @XmlElement(required = true)
    protected Object value;

    public ReferenceType getName() {
        return name;
    }

    public void setName(ReferenceType value) {
        this.name = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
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
            ReferenceType theName;
            theName = this.name;
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            Object theValue;
            theValue = this.value;
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    // Same order of checks as NamedValuePropertyType: null or a different runtime class gives
    // false, the same instance gives true, then name and value go through the strategy and the
    // first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NamedValueType that = ((NamedValueType) object);
        {
            ReferenceType lhsName;
            lhsName = this.name;
            ReferenceType rhsName;
            rhsName = that.name;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            Object lhsValue;
            lhsValue = this.value;
            Object rhsValue;
            rhsValue = that.value;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
        // Starts at 1 and folds name then value through the strategy; swapping the two blocks
        // would change every hash, and it matches equals by using the same two fields.
        int currentHashCode = 1;
        {
            ReferenceType theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            Object theValue;
            theValue = this.value;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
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
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance; a target that is not a NamedValueType is returned as
        // is with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NamedValueType) {
            final NamedValueType copy = ((NamedValueType) draftCopy);
            if ((this.name!= null)) {
                ReferenceType sourceName;
                sourceName = this.name;
                ReferenceType copyName = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            // A null value skips the strategy and sets the copy's value to null; otherwise
            // whatever the strategy returns is stored, the cast to Object checking nothing.
            if ((this.value!= null)) {
                Object sourceValue;
                sourceValue = this.value;
                Object copyValue = ((Object) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.value = copyValue;
            } else {
                copy.value = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new NamedValueType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Acts only when right is a NamedValueType; left is cast and read unchecked, so it must be
        // a non-null NamedValueType. Both name and value in this object are overwritten with the
        // strategy's merge of the left and right values.
        if (right instanceof NamedValueType) {
            final NamedValueType target = this;
            final NamedValueType leftObject = ((NamedValueType) left);
            final NamedValueType rightObject = ((NamedValueType) right);
            {
                ReferenceType lhsName;
                lhsName = leftObject.name;
                ReferenceType rhsName;
                rhsName = rightObject.name;
                ReferenceType mergedName = ((ReferenceType) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName));
                target.name = mergedName;
            }
            {
                Object lhsValue;
                lhsValue = leftObject.value;
                Object rhsValue;
                rhsValue = rightObject.value;
                Object mergedValue = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue));
                target.value = mergedValue;
            }
        }
    }

    // Fluent setters returning this, so a pair can be built in one expression such as new
    // NamedValueType().withName(ref).withValue(v).
    public NamedValueType withName(ReferenceType value) {
        setName(value);
        return this;
    }

    public NamedValueType withValue(Object value) {
        setValue(value);
        return this;
    }

}
