/*
 * Holds one code-list value for a coverage content type, plus an optional list of nilReason
 * tokens, and JAXB maps both to XML through field access. The copy, equality, hash and text
 * routines each read the two fields directly and hand every value, with a presence flag, to a
 * strategy object from the jaxb2 commons library. The no-argument forms of toString, equals,
 * hashCode and clone plug in that library's default singleton strategies and a null locator. An
 * empty nilReason list is treated everywhere the same as a null one, so whether the list was ever
 * created never changes a result.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
import org.lanladex._2005.gco.CodeListValueType;

/**
 * <p>Java class for MD_CoverageContentTypeCode_PropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_CoverageContentTypeCode_PropertyType", propOrder = {
    "mdCoverageContentTypeCode"
})
public class MDCoverageContentTypeCodePropertyType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Element content, which is null when the XML had no such child element; every routine below
    // then passes a presence flag of false for it.
    @XmlElement(name = "MD_CoverageContentTypeCode")
    protected CodeListValueType mdCoverageContentTypeCode;
    // As a list-typed attribute, JAXB writes its entries as one whitespace-separated value. It
    // stays null until getNilReason or a withNilReason call creates it.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Default no-arg constructor
     * 
     */
    public MDCoverageContentTypeCodePropertyType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MDCoverageContentTypeCodePropertyType(final CodeListValueType mdCoverageContentTypeCode, final List<String> nilReason) {
        super();
        this.mdCoverageContentTypeCode = mdCoverageContentTypeCode;
        // The list passed in is stored itself rather than copied, so changes made through either
        // reference are seen by both the caller and this object.
        this.nilReason = nilReason;
    }

    /**
     * Gets the value of the mdCoverageContentTypeCode property.
     * 
     */
    public CodeListValueType getMDCoverageContentTypeCode() {
        return mdCoverageContentTypeCode;
    }

    /**
     * Sets the value of the mdCoverageContentTypeCode property.
     * 
     */
    public void setMDCoverageContentTypeCode(CodeListValueType value) {
        this.mdCoverageContentTypeCode = value;
    }

    /**
     * Gets the value of the nilReason property. The list is live and created on first use.
     * 
     */
    public List<String> getNilReason() {
        // Lazy creation lets callers add straight to the returned live list. The other methods
        // test the field first, so they never create an empty list just by reading it.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

    // Fluent form of the setter that returns this, so several with calls can be chained on one
    // instance.
    public MDCoverageContentTypeCodePropertyType withMDCoverageContentTypeCode(CodeListValueType value) {
        setMDCoverageContentTypeCode(value);
        return this;
    }

    public MDCoverageContentTypeCodePropertyType withNilReason(String... values) {
        // A null array is ignored. A zero-length array adds nothing and leaves the list uncreated,
        // while null entries inside the array are added as they are.
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    public MDCoverageContentTypeCodePropertyType withNilReason(Collection<String> values) {
        // Unlike the varargs form, a non-null but empty collection still creates the list through
        // getNilReason. That empty list still compares equal to an absent one, because the other
        // methods treat empty as null.
        if (values!= null) {
            getNilReason().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed structure, with no parent
        // property path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers. An enclosing object can call
    // appendFields alone to embed these fields in its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            CodeListValueType theMDCoverageContentTypeCode;
            theMDCoverageContentTypeCode = this.mdCoverageContentTypeCode;
            strategy.appendField(locator, this, "mdCoverageContentTypeCode", buffer, theMDCoverageContentTypeCode, (this.mdCoverageContentTypeCode!= null));
        }
        {
            List<String> theNilReason;
            // Passing null with a false flag for an empty list makes [] print the same as a list
            // that was never set.
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // createNewInstance is called virtually, so an override of it in a subclass decides the
        // runtime type of the clone before copyTo fills it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of any other type is returned as given,
        // with none of these fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MDCoverageContentTypeCodePropertyType) {
            final MDCoverageContentTypeCodePropertyType copy = ((MDCoverageContentTypeCodePropertyType) draftCopy);
            {
                // The strategy returns a Boolean: TRUE copies the value and FALSE clears the
                // target field. Any other answer, such as null, leaves the target's field as it
                // was.
                Boolean mdCoverageContentTypeCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mdCoverageContentTypeCode!= null));
                if (mdCoverageContentTypeCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    CodeListValueType sourceMDCoverageContentTypeCode;
                    sourceMDCoverageContentTypeCode = this.mdCoverageContentTypeCode;
                    CodeListValueType copyMDCoverageContentTypeCode = ((CodeListValueType) strategy.copy(LocatorUtils.property(locator, "mdCoverageContentTypeCode", sourceMDCoverageContentTypeCode), sourceMDCoverageContentTypeCode, (this.mdCoverageContentTypeCode!= null)));
                    copy.mdCoverageContentTypeCode = copyMDCoverageContentTypeCode;
                } else {
                    if (mdCoverageContentTypeCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mdCoverageContentTypeCode = null;
                    }
                }
            }
            {
                Boolean nilReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
                if (nilReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceNilReason;
                    sourceNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
                    List<String> copyNilReason = ((List<String>) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty()))));
                    // Clearing the field and then adding into a list made by getNilReason gives
                    // the copy its own ArrayList rather than the list object the strategy
                    // returned. For example, a source of ["missing"] yields a new list holding
                    // that one copied entry.
                    copy.nilReason = null;
                    if (copyNilReason!= null) {
                        List<String> uniqueNilReasonl = copy.getNilReason();
                        uniqueNilReasonl.addAll(copyNilReason);
                    }
                } else {
                    if (nilReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nilReason = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MDCoverageContentTypeCodePropertyType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime classes must match exactly, so an instance of a subclass with the same field
        // values is never equal to this one. This class test runs before the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MDCoverageContentTypeCodePropertyType that = ((MDCoverageContentTypeCodePropertyType) object);
        {
            CodeListValueType lhsMDCoverageContentTypeCode;
            lhsMDCoverageContentTypeCode = this.mdCoverageContentTypeCode;
            CodeListValueType rhsMDCoverageContentTypeCode;
            rhsMDCoverageContentTypeCode = that.mdCoverageContentTypeCode;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mdCoverageContentTypeCode", lhsMDCoverageContentTypeCode), LocatorUtils.property(thatLocator, "mdCoverageContentTypeCode", rhsMDCoverageContentTypeCode), lhsMDCoverageContentTypeCode, rhsMDCoverageContentTypeCode, (this.mdCoverageContentTypeCode!= null), (that.mdCoverageContentTypeCode!= null))) {
                return false;
            }
        }
        {
            List<String> lhsNilReason;
            // Null and empty lists both become null with a false flag, so an object whose
            // nilReason is [] equals one whose nilReason was never set.
            lhsNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            List<String> rhsNilReason;
            rhsNilReason = (((that.nilReason!= null)&&(!that.nilReason.isEmpty()))?that.getNilReason():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())), ((that.nilReason!= null)&&(!that.nilReason.isEmpty())))) {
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
        // The hash is seeded with 1 and folded field by field in a fixed order, so the result
        // depends on the order of the blocks as well as the values. The empty-as-null rule keeps
        // it consistent with equals.
        int currentHashCode = 1;
        {
            CodeListValueType theMDCoverageContentTypeCode;
            theMDCoverageContentTypeCode = this.mdCoverageContentTypeCode;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mdCoverageContentTypeCode", theMDCoverageContentTypeCode), currentHashCode, theMDCoverageContentTypeCode, (this.mdCoverageContentTypeCode!= null));
        }
        {
            List<String> theNilReason;
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nilReason", theNilReason), currentHashCode, theNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default hash strategy with a null locator, matching equals(Object), which uses
        // the default equals strategy, so equal objects hash alike.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
