/*
 * Binds the DQ_EvaluationMethodTypeCode_PropertyType XML type, which has one optional code-list
 * child element and an optional nilReason attribute list, and JAXB reads and writes both straight
 * from the fields. Getters, setters and chaining with-methods fill the fields. toString,
 * clone/copyTo, equals and hashCode each delegate to an overload that takes an ObjectLocator and a
 * strategy; the no-argument forms pass null locators and the shared JAXB strategy instances. In
 * all four of those paths an empty nilReason list is handled exactly like a null one, and
 * getNilReason is the only accessor that changes state.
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
 * <p>Java class for DQ_EvaluationMethodTypeCode_PropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_EvaluationMethodTypeCode_PropertyType", propOrder = {
    "dqEvaluationMethodTypeCode"
})
public class DQEvaluationMethodTypeCodePropertyType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Child element content; null means the element is absent, and every strategy call receives a
    // presence flag computed as value != null along with it.
    @XmlElement(name = "DQ_EvaluationMethodTypeCode")
    protected CodeListValueType dqEvaluationMethodTypeCode;
    // List-typed attribute, which JAXB writes as one whitespace-separated value. Null and empty
    // both mean no reasons are given, and the list is created lazily by getNilReason.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Default no-arg constructor
     * 
     */
    public DQEvaluationMethodTypeCodePropertyType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DQEvaluationMethodTypeCodePropertyType(final CodeListValueType dqEvaluationMethodTypeCode, final List<String> nilReason) {
        // Stores the given list reference itself, not a copy, so later additions through
        // getNilReason or withNilReason go into that same list object.
        super();
        this.dqEvaluationMethodTypeCode = dqEvaluationMethodTypeCode;
        this.nilReason = nilReason;
    }

    /**
     * Gets the value of the dqEvaluationMethodTypeCode property.
     * 
     */
    public CodeListValueType getDQEvaluationMethodTypeCode() {
        return dqEvaluationMethodTypeCode;
    }

    /**
     * Sets the value of the dqEvaluationMethodTypeCode property.
     * 
     */
    public void setDQEvaluationMethodTypeCode(CodeListValueType value) {
        this.dqEvaluationMethodTypeCode = value;
    }

    /**
     * Gets the value of the nilReason property. The list is live and created on first use.
     * 
     */
    public List<String> getNilReason() {
        // Creating the list on demand lets callers add to the returned list and have those values
        // kept. The printing, comparing and hashing methods test the field directly and call this
        // only when it is non-empty, so they never create the list.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

    // Calls the setter and returns this, so property assignments can be chained.
    public DQEvaluationMethodTypeCodePropertyType withDQEvaluationMethodTypeCode(CodeListValueType value) {
        setDQEvaluationMethodTypeCode(value);
        return this;
    }

    // Appends each value in argument order and never replaces the existing list. A null array is
    // ignored, but null elements are added as they are. For example,
    // withNilReason("x").withNilReason("y", "z") leaves [x, y, z].
    public DQEvaluationMethodTypeCodePropertyType withNilReason(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    // Same append for a collection. A null collection is ignored, but a non-null empty one still
    // causes the list to be created.
    public DQEvaluationMethodTypeCodePropertyType withNilReason(Collection<String> values) {
        if (values!= null) {
            getNilReason().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy with no locator, so the layout of the text is
        // decided entirely by that strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker into the given buffer, and returns
    // that same buffer so output can continue after it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes to the strategy with its presence flag. nilReason is passed as null with a
    // false flag when it is empty, so an empty list prints as if it were absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            CodeListValueType theDQEvaluationMethodTypeCode;
            theDQEvaluationMethodTypeCode = this.dqEvaluationMethodTypeCode;
            strategy.appendField(locator, this, "dqEvaluationMethodTypeCode", buffer, theDQEvaluationMethodTypeCode, (this.dqEvaluationMethodTypeCode!= null));
        }
        {
            List<String> theNilReason;
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance through the default copy strategy instead of calling
        // Object.clone, so the field copying is the strategy's rather than a shallow
        // field-by-field copy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. A target of any other type is returned unchanged,
        // because the instanceof check below skips all field copying for it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DQEvaluationMethodTypeCodePropertyType) {
            final DQEvaluationMethodTypeCodePropertyType copy = ((DQEvaluationMethodTypeCodePropertyType) draftCopy);
            {
                // The strategy's answer is compared by identity with Boolean.TRUE and
                // Boolean.FALSE. TRUE stores strategy.copy of the value, FALSE clears the target
                // field, and any other answer, such as null, leaves the target's existing value in
                // place.
                Boolean dqEvaluationMethodTypeCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dqEvaluationMethodTypeCode!= null));
                if (dqEvaluationMethodTypeCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    CodeListValueType sourceDQEvaluationMethodTypeCode;
                    sourceDQEvaluationMethodTypeCode = this.dqEvaluationMethodTypeCode;
                    CodeListValueType copyDQEvaluationMethodTypeCode = ((CodeListValueType) strategy.copy(LocatorUtils.property(locator, "dqEvaluationMethodTypeCode", sourceDQEvaluationMethodTypeCode), sourceDQEvaluationMethodTypeCode, (this.dqEvaluationMethodTypeCode!= null)));
                    copy.dqEvaluationMethodTypeCode = copyDQEvaluationMethodTypeCode;
                } else {
                    if (dqEvaluationMethodTypeCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dqEvaluationMethodTypeCode = null;
                    }
                }
            }
            {
                // Presence here means non-null and non-empty, so an empty source list is treated
                // as absent.
                Boolean nilReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
                if (nilReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceNilReason;
                    sourceNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
                    List<String> copyNilReason = ((List<String>) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty()))));
                    // Clearing the field first makes getNilReason allocate a fresh ArrayList. The
                    // copy therefore holds its own list, filled from the strategy's result rather
                    // than being that result object, and any list the target had before is dropped
                    // without being modified.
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
        return new DQEvaluationMethodTypeCodePropertyType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a subclass instance never equals an instance of this class,
        // even when every field matches. The null and class checks come before the identity
        // shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DQEvaluationMethodTypeCodePropertyType that = ((DQEvaluationMethodTypeCodePropertyType) object);
        {
            CodeListValueType lhsDQEvaluationMethodTypeCode;
            lhsDQEvaluationMethodTypeCode = this.dqEvaluationMethodTypeCode;
            CodeListValueType rhsDQEvaluationMethodTypeCode;
            rhsDQEvaluationMethodTypeCode = that.dqEvaluationMethodTypeCode;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dqEvaluationMethodTypeCode", lhsDQEvaluationMethodTypeCode), LocatorUtils.property(thatLocator, "dqEvaluationMethodTypeCode", rhsDQEvaluationMethodTypeCode), lhsDQEvaluationMethodTypeCode, rhsDQEvaluationMethodTypeCode, (this.dqEvaluationMethodTypeCode!= null), (that.dqEvaluationMethodTypeCode!= null))) {
                return false;
            }
        }
        {
            List<String> lhsNilReason;
            // An empty list becomes null with a false flag, so an object with an empty nilReason
            // and one with a null nilReason pass identical arguments to the strategy and compare
            // alike.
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
        // Null locators are passed for both sides, and the shared JAXB equals strategy decides
        // equality field by field.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds each field in, in declaration order. The set of fields and the
        // null-or-empty rule for nilReason mirror equals, which keeps the two consistent.
        // Reordering the blocks changes every hash value.
        int currentHashCode = 1;
        {
            CodeListValueType theDQEvaluationMethodTypeCode;
            theDQEvaluationMethodTypeCode = this.dqEvaluationMethodTypeCode;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dqEvaluationMethodTypeCode", theDQEvaluationMethodTypeCode), currentHashCode, theDQEvaluationMethodTypeCode, (this.dqEvaluationMethodTypeCode!= null));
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
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator with the shared JAXB hash strategy, so the result depends only on field
        // values and the order in which they are folded in.
        return this.hashCode(null, strategy);
    }

}
