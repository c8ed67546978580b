/*
 * Maps an XML element whose text content is a string value and whose codeSpace attribute is a
 * string, with getters, setters and chaining withers. The no-argument forms toString, clone,
 * copyTo(Object), equals(Object) and hashCode() each select the library's default JAXB strategy
 * and pass it to the locator-taking overload. Those overloads handle value before codeSpace. Both
 * fields are plain nullable strings with no defaults. The @XmlSeeAlso entry brings
 * CodeWithAuthorityType into any JAXB context built from this class, and that subclass reuses
 * these overloads for all of its state.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for CodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclass here lets JAXB bind it when only CodeType is registered with the
    // context.
    CodeWithAuthorityType.class
})
public class CodeType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // @XmlValue binds the element's text content to this field.
    @XmlValue
    protected String value;
    // Held as a plain String; nothing in this class checks that it is a URI.
    @XmlAttribute(name = "codeSpace")
    @XmlSchemaType(name = "anyURI")
    protected String codeSpace;

    /**
     * Default no-arg constructor
     * 
     */
    public CodeType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CodeType(final String value, final String codeSpace) {
        super();
        this.value = value;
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

    // Returns this so calls can chain, as in new CodeType().withValue("x").withCodeSpace("y");
    // CodeWithAuthorityType overrides both withers to return its own type.
    public CodeType withValue(String value) {
        setValue(value);
        return this;
    }

    public CodeType withCodeSpace(String value) {
        setCodeSpace(value);
        return this;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, then the fields through appendFields, then the end
    // marker, all into the caller's buffer, which is also returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theValue;
            theValue = this.value;
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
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
        // The fresh target comes from createNewInstance, which CodeWithAuthorityType overrides so
        // that copying into a new instance keeps the subclass type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a new instance; a target that is not a CodeType is returned
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // instanceof rather than an exact class test lets CodeWithAuthorityType.copyTo pass its
        // own instance here and have value and codeSpace filled in.
        if (draftCopy instanceof CodeType) {
            final CodeType copy = ((CodeType) draftCopy);
            {
                // TRUE copies, FALSE nulls the target's field, and any other answer leaves the
                // target's current value alone.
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
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CodeType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a CodeType never equals a CodeWithAuthorityType,
        // even when value and codeSpace are the same.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CodeType that = ((CodeType) object);
        {
            String lhsValue;
            lhsValue = this.value;
            String rhsValue;
            rhsValue = that.value;
            // Returns at the first differing field; the presence flags tell the strategy whether
            // each side's field is set or null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
                return false;
            }
        }
        {
            String lhsCodeSpace;
            lhsCodeSpace = this.codeSpace;
            String rhsCodeSpace;
            rhsCodeSpace = that.codeSpace;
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
        // Starts at 1 and folds value and then codeSpace through the strategy;
        // CodeWithAuthorityType returns this result unchanged.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.value;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
        }
        {
            String theCodeSpace;
            theCodeSpace = this.codeSpace;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeSpace", theCodeSpace), currentHashCode, theCodeSpace, (this.codeSpace!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
