/*
 * Maps an XML element whose text content is held in value and whose decimal, cs and ts attributes
 * are held as plain strings, with a getter, setter and chaining wither for each. The four fields
 * are independent nullable strings; nothing here parses value or checks it against the three
 * attributes. The no-argument forms toString, clone, copyTo(Object), equals(Object) and hashCode()
 * each take the library's default JAXB strategy and pass it to the locator-taking overload. Those
 * overloads visit the fields in one fixed order: value, decimal, cs, ts.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * <p>Java class for CoordinatesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinatesType", propOrder = {
    "value"
})
public class CoordinatesType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // @XmlValue binds the element's whole text content here as one string that is not split.
    @XmlValue
    protected String value;
    // decimal, cs and ts are attributes; each is null when it is absent from the XML or was never
    // set, and no defaults are filled in.
    @XmlAttribute(name = "decimal")
    protected String decimal;
    @XmlAttribute(name = "cs")
    protected String cs;
    @XmlAttribute(name = "ts")
    protected String ts;

    /**
     * Default no-arg constructor
     * 
     */
    public CoordinatesType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CoordinatesType(final String value, final String decimal, final String cs, final String ts) {
        // The arguments follow the field declaration order; because all four are Strings, swapping
        // two of them still compiles but stores each value under the wrong attribute.
        super();
        this.value = value;
        this.decimal = decimal;
        this.cs = cs;
        this.ts = ts;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the decimal property.
     * 
     */
    public String getDecimal() {
        return decimal;
    }

    /**
     * Sets the value of the decimal property.
     * 
     */
    public void setDecimal(String value) {
        this.decimal = value;
    }

    /**
     * Gets the value of the cs property.
     * 
     */
    public String getCs() {
        return cs;
    }

    /**
     * Sets the value of the cs property.
     * 
     */
    public void setCs(String value) {
        this.cs = value;
    }

    /**
     * Gets the value of the ts property.
     * 
     */
    public String getTs() {
        return ts;
    }

    /**
     * Sets the value of the ts property.
     * 
     */
    public void setTs(String value) {
        this.ts = value;
    }

    // Each wither calls its setter and returns this, so new
    // CoordinatesType().withValue(v).withCs(c) sets two fields and leaves decimal and ts null.
    public CoordinatesType withValue(String value) {
        setValue(value);
        return this;
    }

    public CoordinatesType withDecimal(String value) {
        setDecimal(value);
        return this;
    }

    public CoordinatesType withCs(String value) {
        setCs(value);
        return this;
    }

    public CoordinatesType withTs(String value) {
        setTs(value);
        return this;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, the four fields and the end marker into the caller's
    // buffer and returns that buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is passed with its presence flag, so the strategy can tell set attributes from
    // null ones; the order of these blocks fixes the order in the printed text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theValue;
            theValue = this.value;
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theDecimal;
            theDecimal = this.decimal;
            strategy.appendField(locator, this, "decimal", buffer, theDecimal, (this.decimal!= null));
        }
        {
            String theCs;
            theCs = this.cs;
            strategy.appendField(locator, this, "cs", buffer, theCs, (this.cs!= null));
        }
        {
            String theTs;
            theTs = this.ts;
            strategy.appendField(locator, this, "ts", buffer, theTs, (this.ts!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // createNewInstance supplies a fresh target, so the clone is built field by field through
        // the copy strategy rather than by Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a new instance; a target of another class is returned unchanged
        // because all four field blocks are skipped.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CoordinatesType) {
            final CoordinatesType copy = ((CoordinatesType) draftCopy);
            {
                // For each field, TRUE copies the source value, FALSE nulls the target's field,
                // and any other answer keeps the target's existing value. The four blocks decide
                // independently, so with such answers a populated target can end up holding some
                // of its own values next to copied ones.
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.value!= null));
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceValue;
                    sourceValue = this.value;
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value!= null)));
                    copy.value = copyValue;
                } else {
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.value = null;
                    }
                }
            }
            {
                Boolean decimalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.decimal!= null));
                if (decimalShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDecimal;
                    sourceDecimal = this.decimal;
                    String copyDecimal = ((String) strategy.copy(LocatorUtils.property(locator, "decimal", sourceDecimal), sourceDecimal, (this.decimal!= null)));
                    copy.decimal = copyDecimal;
                } else {
                    if (decimalShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.decimal = null;
                    }
                }
            }
            {
                Boolean csShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cs!= null));
                if (csShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCs;
                    sourceCs = this.cs;
                    String copyCs = ((String) strategy.copy(LocatorUtils.property(locator, "cs", sourceCs), sourceCs, (this.cs!= null)));
                    copy.cs = copyCs;
                } else {
                    if (csShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cs = null;
                    }
                }
            }
            {
                Boolean tsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ts!= null));
                if (tsShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTs;
                    sourceTs = this.ts;
                    String copyTs = ((String) strategy.copy(LocatorUtils.property(locator, "ts", sourceTs), sourceTs, (this.ts!= null)));
                    copy.ts = copyTs;
                } else {
                    if (tsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ts = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CoordinatesType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, and this test runs before the identity shortcut; the
        // field blocks below then compare value, decimal, cs and ts in turn.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CoordinatesType that = ((CoordinatesType) object);
        {
            String lhsValue;
            lhsValue = this.value;
            String rhsValue;
            rhsValue = that.value;
            // Each comparison returns false at the first difference, so later fields are not
            // examined once one field differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
                return false;
            }
        }
        {
            String lhsDecimal;
            lhsDecimal = this.decimal;
            String rhsDecimal;
            rhsDecimal = that.decimal;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "decimal", lhsDecimal), LocatorUtils.property(thatLocator, "decimal", rhsDecimal), lhsDecimal, rhsDecimal, (this.decimal!= null), (that.decimal!= null))) {
                return false;
            }
        }
        {
            String lhsCs;
            lhsCs = this.cs;
            String rhsCs;
            rhsCs = that.cs;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cs", lhsCs), LocatorUtils.property(thatLocator, "cs", rhsCs), lhsCs, rhsCs, (this.cs!= null), (that.cs!= null))) {
                return false;
            }
        }
        {
            String lhsTs;
            lhsTs = this.ts;
            String rhsTs;
            rhsTs = that.ts;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ts", lhsTs), LocatorUtils.property(thatLocator, "ts", rhsTs), lhsTs, rhsTs, (this.ts!= null), (that.ts!= null))) {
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
        // Starts at 1 and folds the four fields in the same order that equals compares them;
        // reordering the blocks would change every hash value without changing which objects are
        // equal.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.value;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
        }
        {
            String theDecimal;
            theDecimal = this.decimal;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decimal", theDecimal), currentHashCode, theDecimal, (this.decimal!= null));
        }
        {
            String theCs;
            theCs = this.cs;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cs", theCs), currentHashCode, theCs, (this.cs!= null));
        }
        {
            String theTs;
            theTs = this.ts;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ts", theTs), currentHashCode, theTs, (this.ts!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
