/*
 * Gives the DS_InitiativeTypeCode_PropertyType XML type its Java form, a wrapper that holds either
 * a code list value element or a list of nil reasons carried as an attribute. The toString, copy,
 * equals and hashCode routines all read the two fields the same way: a null code counts as absent,
 * and a nil reason list that is null or empty counts as absent. Because of that shared rule, the
 * lazy creation of an empty list in getNilReason never changes what any of these routines report.
 * The public no-argument forms take the shared JAXB strategy singleton and call the forms that
 * take a locator, and the fluent with methods return this so calls can be chained.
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
 * <p>Java class for DS_InitiativeTypeCode_PropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_InitiativeTypeCode_PropertyType", propOrder = {
    "dsInitiativeTypeCode"
})
public class DSInitiativeTypeCodePropertyType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Stays null until it is set; every routine below passes a null value to the strategy marked
    // as not present.
    @XmlElement(name = "DS_InitiativeTypeCode")
    protected CodeListValueType dsInitiativeTypeCode;
    // Held as an XML attribute, not a child element; null and an empty list are treated the same
    // for printing, copying, equality and hashing.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Default no-arg constructor
     * 
     */
    public DSInitiativeTypeCodePropertyType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DSInitiativeTypeCodePropertyType(final CodeListValueType dsInitiativeTypeCode, final List<String> nilReason) {
        super();
        this.dsInitiativeTypeCode = dsInitiativeTypeCode;
        // The caller's list is stored as it is, so later changes made through either reference
        // show up in this object.
        this.nilReason = nilReason;
    }

    /**
     * Gets the value of the dsInitiativeTypeCode property.
     * 
     */
    public CodeListValueType getDSInitiativeTypeCode() {
        return dsInitiativeTypeCode;
    }

    /**
     * Sets the value of the dsInitiativeTypeCode property.
     * 
     */
    public void setDSInitiativeTypeCode(CodeListValueType value) {
        this.dsInitiativeTypeCode = value;
    }

    /**
     * Gets the value of the nilReason property. The list is live and created on first use.
     * 
     */
    public List<String> getNilReason() {
        // Creates the list on first call, so this getter never returns null and callers can add to
        // the result directly; after one call the field holds an empty list instead of null, which
        // equals and hashCode treat the same way.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

    public DSInitiativeTypeCodePropertyType withDSInitiativeTypeCode(CodeListValueType value) {
        setDSInitiativeTypeCode(value);
        return this;
    }

    // A null array adds nothing, while null elements inside a non-null array are added to the list
    // one by one.
    public DSInitiativeTypeCodePropertyType withNilReason(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    public DSInitiativeTypeCodePropertyType withNilReason(Collection<String> values) {
        if (values!= null) {
            // A null collection is ignored; otherwise all elements are appended after any entries
            // already present, so repeated calls add to the list and do not replace it.
            getNilReason().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            CodeListValueType theDSInitiativeTypeCode;
            theDSInitiativeTypeCode = this.dsInitiativeTypeCode;
            strategy.appendField(locator, this, "dsInitiativeTypeCode", buffer, theDSInitiativeTypeCode, (this.dsInitiativeTypeCode!= null));
        }
        {
            List<String> theNilReason;
            // An empty list is passed as null with the present flag false, so an empty list and a
            // missing one print the same way.
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of another type is returned as it is, with
        // nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DSInitiativeTypeCodePropertyType) {
            final DSInitiativeTypeCodePropertyType copy = ((DSInitiativeTypeCodePropertyType) draftCopy);
            {
                // The strategy answers TRUE, FALSE or possibly null, and only TRUE copies the
                // value; FALSE clears the target field, and any other answer leaves it as it was.
                Boolean dsInitiativeTypeCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dsInitiativeTypeCode!= null));
                if (dsInitiativeTypeCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    CodeListValueType sourceDSInitiativeTypeCode;
                    sourceDSInitiativeTypeCode = this.dsInitiativeTypeCode;
                    CodeListValueType copyDSInitiativeTypeCode = ((CodeListValueType) strategy.copy(LocatorUtils.property(locator, "dsInitiativeTypeCode", sourceDSInitiativeTypeCode), sourceDSInitiativeTypeCode, (this.dsInitiativeTypeCode!= null)));
                    copy.dsInitiativeTypeCode = copyDSInitiativeTypeCode;
                } else {
                    if (dsInitiativeTypeCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dsInitiativeTypeCode = null;
                    }
                }
            }
            {
                Boolean nilReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
                if (nilReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceNilReason;
                    sourceNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
                    List<String> copyNilReason = ((List<String>) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty()))));
                    // The target list is cleared before getNilReason builds a new one, so the copy
                    // gets its own list and old entries are thrown away; for example a source of
                    // ["missing"] copied onto a target holding ["x"] leaves the target with
                    // ["missing"].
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
        return new DSInitiativeTypeCodePropertyType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class is checked before identity, so a subclass instance is never equal to
        // this one even when its fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DSInitiativeTypeCodePropertyType that = ((DSInitiativeTypeCodePropertyType) object);
        {
            CodeListValueType lhsDSInitiativeTypeCode;
            lhsDSInitiativeTypeCode = this.dsInitiativeTypeCode;
            CodeListValueType rhsDSInitiativeTypeCode;
            rhsDSInitiativeTypeCode = that.dsInitiativeTypeCode;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dsInitiativeTypeCode", lhsDSInitiativeTypeCode), LocatorUtils.property(thatLocator, "dsInitiativeTypeCode", rhsDSInitiativeTypeCode), lhsDSInitiativeTypeCode, rhsDSInitiativeTypeCode, (this.dsInitiativeTypeCode!= null), (that.dsInitiativeTypeCode!= null))) {
                return false;
            }
        }
        {
            List<String> lhsNilReason;
            // Both sides turn an empty list into null, so one object with an empty nilReason and
            // another with none compare equal, as hashCode also requires.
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
        // The hash starts at 1 and each field is folded in turn, code first and nil reasons
        // second, so changing the order of these blocks changes every hash value.
        int currentHashCode = 1;
        {
            CodeListValueType theDSInitiativeTypeCode;
            theDSInitiativeTypeCode = this.dsInitiativeTypeCode;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dsInitiativeTypeCode", theDSInitiativeTypeCode), currentHashCode, theDSInitiativeTypeCode, (this.dsInitiativeTypeCode!= null));
        }
        {
            List<String> theNilReason;
            // The same empty-to-null rule as in equals keeps the hash of an empty list equal to
            // the hash of a missing one.
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nilReason", theNilReason), currentHashCode, theNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator treats this object as the root; the default JAXB strategy combines the
        // two field hashes worked out above.
        return this.hashCode(null, strategy);
    }

}
