/*
 * Carries one code-list entry: the element's text content plus three string attributes that locate
 * the entry and an optional code space, all bound by JAXB through direct field access. Every field
 * is a plain string with no validation in the constructor, setters or fluent with-methods. The
 * toString, equals, hashCode and copy paths each visit the four fields in the same order: value,
 * codeList, codeListValue, codeSpace. Each no-argument entry point chooses the JAXB default
 * strategy and passes a null root locator to the overload that does the work.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for CodeListValue_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListValue_Type", propOrder = {
    "value"
})
public class CodeListValueType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Mapped as the element's text content rather than a child element, which is why propOrder
    // lists only this field.
    @XmlValue
    protected String value;
    // Marked required in the schema mapping, yet nothing in this class rejects null; it stays null
    // until set.
    @XmlAttribute(name = "codeList", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String codeList;
    // Also schema-required and typed as a URI, but stored and compared as an ordinary string with
    // no parsing.
    @XmlAttribute(name = "codeListValue", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String codeListValue;
    // The one optional attribute; null means it is left out.
    @XmlAttribute(name = "codeSpace")
    @XmlSchemaType(name = "anyURI")
    protected String codeSpace;

    /**
     * Default no-arg constructor
     * 
     */
    public CodeListValueType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CodeListValueType(final String value, final String codeList, final String codeListValue, final String codeSpace) {
        super();
        // All four values are stored exactly as given, null included, with no checks.
        this.value = value;
        this.codeList = codeList;
        this.codeListValue = codeListValue;
        this.codeSpace = codeSpace;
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
     * Gets the value of the codeList property.
     * 
     */
    public String getCodeList() {
        return codeList;
    }

    /**
     * Sets the value of the codeList property.
     * 
     */
    public void setCodeList(String value) {
        this.codeList = value;
    }

    /**
     * Gets the value of the codeListValue property.
     * 
     */
    public String getCodeListValue() {
        return codeListValue;
    }

    /**
     * Sets the value of the codeListValue property.
     * 
     */
    public void setCodeListValue(String value) {
        this.codeListValue = value;
    }

    /**
     * Gets the value of the codeSpace property.
     * 
     */
    public String getCodeSpace() {
        return codeSpace;
    }

    /**
     * Sets the value of the codeSpace property.
     * 
     */
    public void setCodeSpace(String value) {
        this.codeSpace = value;
    }

    // Each with-method delegates to its setter and returns this, so calls chain, as in new
    // CodeListValueType().withCodeList(a).withCodeListValue(b).
    public CodeListValueType withValue(String value) {
        setValue(value);
        return this;
    }

    public CodeListValueType withCodeList(String value) {
        setCodeList(value);
        return this;
    }

    public CodeListValueType withCodeListValue(String value) {
        setCodeListValue(value);
        return this;
    }

    public CodeListValueType withCodeSpace(String value) {
        setCodeSpace(value);
        return this;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator treats this object as the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in declaration order; a field's presence flag is false when it is null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theValue;
            theValue = this.value;
            // The last argument tells the strategy whether the value is set, letting it treat
            // absent fields differently from present ones.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theCodeList;
            theCodeList = this.codeList;
            strategy.appendField(locator, this, "codeList", buffer, theCodeList, (this.codeList!= null));
        }
        {
            String theCodeListValue;
            theCodeListValue = this.codeListValue;
            strategy.appendField(locator, this, "codeListValue", buffer, theCodeListValue, (this.codeListValue!= null));
        }
        {
            String theCodeSpace;
            theCodeSpace = this.codeSpace;
            strategy.appendField(locator, this, "codeSpace", buffer, theCodeSpace, (this.codeSpace!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Creates the copy through copyTo on a new instance instead of Object.clone, so no
        // super.clone is involved.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target receives a new instance; a target of any other class is returned with
        // nothing written to it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CodeListValueType) {
            final CodeListValueType copy = ((CodeListValueType) draftCopy);
            {
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.value!= null));
                // Only Boolean.TRUE triggers a copy; the strategy result then replaces the
                // target's field.
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceValue;
                    sourceValue = this.value;
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value!= null)));
                    copy.value = copyValue;
                } else {
                    // FALSE clears the field, while a null answer skips this branch and keeps
                    // whatever value the target already had.
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.value = null;
                    }
                }
            }
            {
                // Same three-way decision as for value, based on whether codeList is set.
                Boolean codeListShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.codeList!= null));
                if (codeListShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCodeList;
                    sourceCodeList = this.codeList;
                    String copyCodeList = ((String) strategy.copy(LocatorUtils.property(locator, "codeList", sourceCodeList), sourceCodeList, (this.codeList!= null)));
                    copy.codeList = copyCodeList;
                } else {
                    if (codeListShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.codeList = null;
                    }
                }
            }
            {
                Boolean codeListValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.codeListValue!= null));
                if (codeListValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCodeListValue;
                    sourceCodeListValue = this.codeListValue;
                    // The strategy result is cast back to String, the declared type of the field
                    // it is written to.
                    String copyCodeListValue = ((String) strategy.copy(LocatorUtils.property(locator, "codeListValue", sourceCodeListValue), sourceCodeListValue, (this.codeListValue!= null)));
                    copy.codeListValue = copyCodeListValue;
                } else {
                    if (codeListValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.codeListValue = null;
                    }
                }
            }
            {
                // Last of the four blocks; codeSpace is handled with the same three-way rule as
                // the other fields.
                Boolean codeSpaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.codeSpace!= null));
                if (codeSpaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCodeSpace;
                    sourceCodeSpace = this.codeSpace;
                    String copyCodeSpace = ((String) strategy.copy(LocatorUtils.property(locator, "codeSpace", sourceCodeSpace), sourceCodeSpace, (this.codeSpace!= null)));
                    copy.codeSpace = copyCodeSpace;
                } else {
                    if (codeSpaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.codeSpace = null;
                    }
                }
            }
        }
        // Returns the target that was passed, or the new instance, rather than this object.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CodeListValueType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class; the null test comes first so getClass is never
        // called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class test, so it only saves the field comparisons.
        if (this == object) {
            return true;
        }
        final CodeListValueType that = ((CodeListValueType) object);
        {
            String lhsValue;
            lhsValue = this.value;
            String rhsValue;
            rhsValue = that.value;
            // Fields are compared in order and the first mismatch returns false, so later fields
            // are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
                return false;
            }
        }
        {
            String lhsCodeList;
            lhsCodeList = this.codeList;
            String rhsCodeList;
            rhsCodeList = that.codeList;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeList", lhsCodeList), LocatorUtils.property(thatLocator, "codeList", rhsCodeList), lhsCodeList, rhsCodeList, (this.codeList!= null), (that.codeList!= null))) {
                return false;
            }
        }
        {
            String lhsCodeListValue;
            lhsCodeListValue = this.codeListValue;
            String rhsCodeListValue;
            rhsCodeListValue = that.codeListValue;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeListValue", lhsCodeListValue), LocatorUtils.property(thatLocator, "codeListValue", rhsCodeListValue), lhsCodeListValue, rhsCodeListValue, (this.codeListValue!= null), (that.codeListValue!= null))) {
                return false;
            }
        }
        {
            String lhsCodeSpace;
            lhsCodeSpace = this.codeSpace;
            String rhsCodeSpace;
            rhsCodeSpace = that.codeSpace;
            // Reaching the end means all four string fields matched under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeSpace", lhsCodeSpace), LocatorUtils.property(thatLocator, "codeSpace", rhsCodeSpace), lhsCodeSpace, rhsCodeSpace, (this.codeSpace!= null), (that.codeSpace!= null))) {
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
        // Seeds with 1 and folds each field's hash into the running total; the field order is part
        // of the result.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.value;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
        }
        {
            String theCodeList;
            theCodeList = this.codeList;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeList", theCodeList), currentHashCode, theCodeList, (this.codeList!= null));
        }
        {
            String theCodeListValue;
            theCodeListValue = this.codeListValue;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeListValue", theCodeListValue), currentHashCode, theCodeListValue, (this.codeListValue!= null));
        }
        {
            String theCodeSpace;
            theCodeSpace = this.codeSpace;
            // codeSpace is folded in last, after the other three fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeSpace", theCodeSpace), currentHashCode, theCodeSpace, (this.codeSpace!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default strategy to match equals(Object), so objects that are equal get the
        // same hash.
        return this.hashCode(null, strategy);
    }

}
