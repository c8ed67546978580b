/*
 * Binds an XML element whose text content is a code string, with an optional codeSpace attribute
 * holding a URI. It gives that element strategy-based string, equality, hash, copy and merge
 * behavior from JAXB2 Basics. The locator-aware methods handle value first and codeSpace second,
 * labeling each with a property locator named after the field. The no-argument forms call them
 * with the JAXB default strategies and null locators. CodeWithAuthorityType extends this class and
 * reuses these methods for both fields. Setters and the chainable with* methods store their
 * argument directly with no checks.
 */
package net.opengis.gml.v_3_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for CodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Tells JAXB to bind CodeWithAuthorityType together with this class, so the subtype is known
    // wherever CodeType is referenced.
    CodeWithAuthorityType.class
})
public class CodeType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Holds the element's text content rather than a child element or attribute.
    @XmlValue
    protected String value;
    // Typed as anyURI in the schema but stored as a plain String; no URI syntax check happens in
    // this class.
    @XmlAttribute(name = "codeSpace")
    @XmlSchemaType(name = "anyURI")
    protected String codeSpace;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCodeSpace() {
        return codeSpace;
    }

    public void setCodeSpace(String value) {
        this.codeSpace = value;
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

    // Fields are written in declaration order; subclasses call this from their own appendFields to
    // include value and codeSpace.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.value;
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            String theCodeSpace;
            theCodeSpace = this.codeSpace;
            strategy.appendField(locator, this, "codeSpace", buffer, theCodeSpace);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class match is required, so a CodeType and a CodeWithAuthorityType with the same
        // value and codeSpace are not equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class test above guarantees this cast succeeds.
        final CodeType that = ((CodeType) object);
        {
            String lhsValue;
            lhsValue = this.value;
            String rhsValue;
            rhsValue = that.value;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds value, then codeSpace, through the strategy. These are the same
        // fields equals compares, so equal objects hash alike.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.value;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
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
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // createNewInstance can be overridden, so clone yields an object of the subclass's type
        // when a subclass overrides it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Without a target a new instance is made; a target that is not a CodeType is handed back
        // unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CodeType) {
            final CodeType copy = ((CodeType) draftCopy);
            // Each field is either copied through the strategy or set to null, so any earlier
            // value in the target is overwritten.
            if ((this.value!= null)) {
                String sourceValue;
                sourceValue = this.value;
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.value = copyValue;
            } else {
                copy.value = null;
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
        return draftCopy;
    }

    // Overridden in CodeWithAuthorityType so that clones and null-target copies keep the subclass
    // type.
    public Object createNewInstance() {
        return new CodeType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only a CodeType on the right triggers the merge; left is then cast unchecked and must be
        // a non-null CodeType.
        if (right instanceof CodeType) {
            final CodeType target = this;
            final CodeType leftObject = ((CodeType) left);
            final CodeType rightObject = ((CodeType) right);
            {
                String lhsValue;
                lhsValue = leftObject.value;
                String rhsValue;
                rhsValue = rightObject.value;
                // The strategy decides the merged string from the two sides, and the result is
                // stored in this object even if it is null.
                String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue));
                target.value = mergedValue;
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

    // Returns this so calls can chain, as in new CodeType().withValue(v).withCodeSpace(uri).
    public CodeType withValue(String value) {
        setValue(value);
        return this;
    }

    public CodeType withCodeSpace(String value) {
        setCodeSpace(value);
        return this;
    }

}
