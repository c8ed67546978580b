/*
 * Represents a code-list entry: the element's text content in value, plus the codeList,
 * codeListValue and codeSpace attributes. All four are strings bound to XML by JAXB field access.
 * toString, equals, hashCode, copyTo and mergeFrom each visit the fields in the fixed order value,
 * codeList, codeListValue, codeSpace and pass each one to a jaxb2-commons strategy. The
 * no-argument overloads supply the JAXB singleton strategy and null locators. With no collections
 * to handle, each field is a single reference that is compared, copied or overwritten as a whole.
 * Setters and with-methods store what they are given without checking it.
 */
package net.opengis.iso19139.gco.v_20070417;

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
 * <p>Java class for CodeListValue_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListValue_Type", propOrder = {
    "value"
})
public class CodeListValueType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Text content of the element itself. Because JAXB allows only attributes beside an @XmlValue
    // field, this is the only field that is not an attribute.
    @XmlValue
    protected String value;
    // Marked as required and typed anyURI in the schema mapping, but in memory it is a plain
    // string that is not parsed and may be null.
    @XmlAttribute(name = "codeList", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String codeList;
    // Like codeList, this is a required, anyURI-typed attribute that is held as an unparsed string
    // and may be null until set.
    @XmlAttribute(name = "codeListValue", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String codeListValue;
    // Optional attribute; when it is null, JAXB leaves the attribute out on output.
    @XmlAttribute(name = "codeSpace")
    @XmlSchemaType(name = "anyURI")
    protected String codeSpace;

    public String getValue() {
        return value;
    }

    // Stores the string as given; no trimming or checking is done.
    public void setValue(String value) {
        this.value = value;
    }

    public String getCodeList() {
        return codeList;
    }

    public void setCodeList(String value) {
        this.codeList = value;
    }

    public String getCodeListValue() {
        return codeListValue;
    }

    public void setCodeListValue(String value) {
        this.codeListValue = value;
    }

    public String getCodeSpace() {
        return codeSpace;
    }

    public void setCodeSpace(String value) {
        this.codeSpace = value;
    }

    @Override
    public String toString() {
        // Top-level rendering starts with a null locator and the JAXB singleton strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must run in this order so that output for nested objects sharing
        // the buffer stays balanced.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are rendered in declaration order. Null strings are passed to the strategy unchanged,
    // and the strategy decides how they are shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.value;
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            String theCodeList;
            theCodeList = this.codeList;
            strategy.appendField(locator, this, "codeList", buffer, theCodeList);
        }
        {
            String theCodeListValue;
            theCodeListValue = this.codeListValue;
            strategy.appendField(locator, this, "codeListValue", buffer, theCodeListValue);
        }
        {
            String theCodeSpace;
            theCodeSpace = this.codeSpace;
            strategy.appendField(locator, this, "codeSpace", buffer, theCodeSpace);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The classes must match exactly, so a subclass instance is never equal to a base
        // instance. The null test prevents calling getClass on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class check, so it only skips the field comparisons.
        if (this == object) {
            return true;
        }
        final CodeListValueType that = ((CodeListValueType) object);
        {
            String lhsValue;
            lhsValue = this.value;
            String rhsValue;
            rhsValue = that.value;
            // Comparison stops at the first field that differs, so later fields are not examined.
            // Each locator carries the property name, which lets a strategy tell where the
            // difference was found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            String lhsCodeList;
            lhsCodeList = this.codeList;
            String rhsCodeList;
            rhsCodeList = that.codeList;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeList", lhsCodeList), LocatorUtils.property(thatLocator, "codeList", rhsCodeList), lhsCodeList, rhsCodeList)) {
                return false;
            }
        }
        {
            String lhsCodeListValue;
            lhsCodeListValue = this.codeListValue;
            String rhsCodeListValue;
            rhsCodeListValue = that.codeListValue;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeListValue", lhsCodeListValue), LocatorUtils.property(thatLocator, "codeListValue", rhsCodeListValue), lhsCodeListValue, rhsCodeListValue)) {
                return false;
            }
        }
        {
            String lhsCodeSpace;
            lhsCodeSpace = this.codeSpace;
            String rhsCodeSpace;
            rhsCodeSpace = that.codeSpace;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeSpace", lhsCodeSpace), LocatorUtils.property(thatLocator, "codeSpace", rhsCodeSpace), lhsCodeSpace, rhsCodeSpace)) {
                return false;
            }
        }
        // Reached only when all four fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses null locators with the JAXB singleton strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds the four fields into the running value in the same order that
        // equals compares them, so equal objects get equal codes. A new field added to equals must
        // also be folded in here.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.value;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            String theCodeList;
            theCodeList = this.codeList;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeList", theCodeList), currentHashCode, theCodeList);
        }
        {
            String theCodeListValue;
            theCodeListValue = this.codeListValue;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeListValue", theCodeListValue), currentHashCode, theCodeListValue);
        }
        {
            String theCodeSpace;
            theCodeSpace = this.codeSpace;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeSpace", theCodeSpace), currentHashCode, theCodeSpace);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses a null locator with the JAXB singleton strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Copies every field into a new instance, so the clone's own fields can later be changed
        // without affecting this object.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses a null locator with the JAXB singleton strategy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is passed through unchanged,
        // because the instanceof test skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CodeListValueType) {
            final CodeListValueType copy = ((CodeListValueType) draftCopy);
            // Each field is copied through the strategy when it is set and explicitly set to null
            // otherwise, so copying onto a reused target leaves no old attribute values behind.
            if ((this.value!= null)) {
                String sourceValue;
                sourceValue = this.value;
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.value = copyValue;
            } else {
                copy.value = null;
            }
            if ((this.codeList!= null)) {
                String sourceCodeList;
                sourceCodeList = this.codeList;
                String copyCodeList = ((String) strategy.copy(LocatorUtils.property(locator, "codeList", sourceCodeList), sourceCodeList));
                copy.codeList = copyCodeList;
            } else {
                copy.codeList = null;
            }
            if ((this.codeListValue!= null)) {
                String sourceCodeListValue;
                sourceCodeListValue = this.codeListValue;
                String copyCodeListValue = ((String) strategy.copy(LocatorUtils.property(locator, "codeListValue", sourceCodeListValue), sourceCodeListValue));
                copy.codeListValue = copyCodeListValue;
            } else {
                copy.codeListValue = null;
            }
            if ((this.codeSpace!= null)) {
                String sourceCodeSpace;
                sourceCodeSpace = this.codeSpace;
                String copyCodeSpace = ((String) strategy.copy(LocatorUtils.property(locator, "codeSpace", sourceCodeSpace), sourceCodeSpace));
                copy.codeSpace = copyCodeSpace;
            } else {
                copy.codeSpace = null;
            }
        }
        // The target is returned even when it was not of this type, in which case nothing was
        // written to it.
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null; it returns an instance with all four
    // fields null.
    public Object createNewInstance() {
        return new CodeListValueType();
    }

    public void mergeFrom(Object left, Object right) {
        // Writes the merged result into this object, using null locators and the JAXB merge
        // strategy.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Runs only when right is of this type. Left is cast without a check, so it must be a
        // non-null instance of this class or the cast or field read throws.
        if (right instanceof CodeListValueType) {
            final CodeListValueType target = this;
            final CodeListValueType leftObject = ((CodeListValueType) left);
            final CodeListValueType rightObject = ((CodeListValueType) right);
            {
                String lhsValue;
                lhsValue = leftObject.value;
                String rhsValue;
                rhsValue = rightObject.value;
                String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue));
                // Each field of this object is replaced by the strategy's choice for that field,
                // which may be null.
                target.value = mergedValue;
            }
            {
                String lhsCodeList;
                lhsCodeList = leftObject.codeList;
                String rhsCodeList;
                rhsCodeList = rightObject.codeList;
                String mergedCodeList = ((String) strategy.merge(LocatorUtils.property(leftLocator, "codeList", lhsCodeList), LocatorUtils.property(rightLocator, "codeList", rhsCodeList), lhsCodeList, rhsCodeList));
                target.codeList = mergedCodeList;
            }
            {
                String lhsCodeListValue;
                lhsCodeListValue = leftObject.codeListValue;
                String rhsCodeListValue;
                rhsCodeListValue = rightObject.codeListValue;
                String mergedCodeListValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "codeListValue", lhsCodeListValue), LocatorUtils.property(rightLocator, "codeListValue", rhsCodeListValue), lhsCodeListValue, rhsCodeListValue));
                target.codeListValue = mergedCodeListValue;
            }
            {
                String lhsCodeSpace;
                lhsCodeSpace = leftObject.codeSpace;
                String rhsCodeSpace;
                rhsCodeSpace = rightObject.codeSpace;
                String mergedCodeSpace = ((String) strategy.merge(LocatorUtils.property(leftLocator, "codeSpace", lhsCodeSpace), LocatorUtils.property(rightLocator, "codeSpace", rhsCodeSpace), lhsCodeSpace, rhsCodeSpace));
                target.codeSpace = mergedCodeSpace;
            }
        }
    }

    // Works like setValue but returns this, so calls can be chained, as in new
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

    // The last chained setter; like the others, it stores the value as given.
    public CodeListValueType withCodeSpace(String value) {
        setCodeSpace(value);
        return this;
    }

}
