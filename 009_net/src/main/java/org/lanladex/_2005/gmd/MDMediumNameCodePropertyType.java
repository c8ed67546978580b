/*
 * Binds the XML property type that wraps one MD_MediumNameCode code-list value together with an
 * optional list of nilReason attribute strings, and JAXB reads and writes the two fields directly.
 * Getters, setters and chainable with-methods fill the fields. toString, copyTo/clone, equals and
 * hashCode each visit the same two fields in the same order through a jaxb2_commons strategy
 * object. Their no-argument forms supply the library's INSTANCE strategy and a null locator. In
 * all of these, a nilReason list that is null and one that is empty are treated alike, as absent.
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
 * <p>Java class for MD_MediumNameCode_PropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_MediumNameCode_PropertyType", propOrder = {
    "mdMediumNameCode"
})
public class MDMediumNameCodePropertyType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Written as the single child element; when it is null the element is left out on output, and
    // toString, copy, equals and hashCode report it as absent.
    @XmlElement(name = "MD_MediumNameCode")
    protected CodeListValueType mdMediumNameCode;
    // Holds the nilReason attribute values as a list of separate strings; null until first
    // requested or set.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Default no-arg constructor
     * 
     */
    public MDMediumNameCodePropertyType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MDMediumNameCodePropertyType(final CodeListValueType mdMediumNameCode, final List<String> nilReason) {
        super();
        this.mdMediumNameCode = mdMediumNameCode;
        // The caller's list reference is stored as given, so later changes the caller makes to
        // that list show up in this object.
        this.nilReason = nilReason;
    }

    /**
     * Gets the value of the mdMediumNameCode property.
     * 
     */
    public CodeListValueType getMDMediumNameCode() {
        return mdMediumNameCode;
    }

    /**
     * Sets the value of the mdMediumNameCode property.
     * 
     */
    public void setMDMediumNameCode(CodeListValueType value) {
        this.mdMediumNameCode = value;
    }

    /**
     * Gets the value of the nilReason property. The list is live and created on first use.
     * 
     */
    public List<String> getNilReason() {
        // Lazy creation means callers can add to the returned list without a null check; just
        // reading it through this getter makes the field non-null, although still empty.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

    public MDMediumNameCodePropertyType withMDMediumNameCode(CodeListValueType value) {
        setMDMediumNameCode(value);
        return this;
    }

    // Appends and never replaces, so duplicates are kept. For example, calling withNilReason("a")
    // and then withNilReason("a", "b") leaves the list as [a, a, b].
    public MDMediumNameCodePropertyType withNilReason(String... values) {
        // A null array is ignored, but null elements inside a non-null array are added to the list
        // as nulls.
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    public MDMediumNameCodePropertyType withNilReason(Collection<String> values) {
        if (values!= null) {
            // A null collection adds nothing and leaves the field as it was, which may still be
            // null.
            getNilReason().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Uses the library's shared default string strategy; append is passed a null locator
        // because this object is the root of the walk.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening, then the fields, then the closing, so subclasses or
        // callers that override appendFields still get the surrounding markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            CodeListValueType theMDMediumNameCode;
            theMDMediumNameCode = this.mdMediumNameCode;
            strategy.appendField(locator, this, "mdMediumNameCode", buffer, theMDMediumNameCode, (this.mdMediumNameCode!= null));
        }
        {
            List<String> theNilReason;
            // The null-or-empty test runs first, so getNilReason is only called on an existing
            // list and toString never creates one. An empty list is reported exactly like a null
            // one.
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // createNewInstance is never null, so clone always fills a fresh object of this class
        // through the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new instance is created; a target of another type falls through
        // the instanceof check and is returned without changes.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MDMediumNameCodePropertyType) {
            final MDMediumNameCodePropertyType copy = ((MDMediumNameCodePropertyType) draftCopy);
            {
                // The strategy answers TRUE (copy the value), FALSE (clear the target field) or
                // anything else, which leaves the target's current value in place.
                Boolean mdMediumNameCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mdMediumNameCode!= null));
                if (mdMediumNameCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    CodeListValueType sourceMDMediumNameCode;
                    sourceMDMediumNameCode = this.mdMediumNameCode;
                    CodeListValueType copyMDMediumNameCode = ((CodeListValueType) strategy.copy(LocatorUtils.property(locator, "mdMediumNameCode", sourceMDMediumNameCode), sourceMDMediumNameCode, (this.mdMediumNameCode!= null)));
                    copy.mdMediumNameCode = copyMDMediumNameCode;
                } else {
                    if (mdMediumNameCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mdMediumNameCode = null;
                    }
                }
            }
            {
                // Presence again means non-null and non-empty, so an empty source list counts the
                // same as a null one when the strategy decides.
                Boolean nilReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
                if (nilReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceNilReason;
                    sourceNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
                    List<String> copyNilReason = ((List<String>) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty()))));
                    // The target's list is first dropped and then rebuilt through getNilReason, so
                    // the target ends up with its own new ArrayList. For example, a source of
                    // [unknown] copied onto a target holding [x] leaves the target with [unknown].
                    // If the strategy returns null, the target's list stays null.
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
        return new MDMediumNameCodePropertyType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test comes before the identity test and demands the exact same runtime class,
        // so an instance of a subclass is never equal to an instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MDMediumNameCodePropertyType that = ((MDMediumNameCodePropertyType) object);
        {
            CodeListValueType lhsMDMediumNameCode;
            lhsMDMediumNameCode = this.mdMediumNameCode;
            CodeListValueType rhsMDMediumNameCode;
            rhsMDMediumNameCode = that.mdMediumNameCode;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mdMediumNameCode", lhsMDMediumNameCode), LocatorUtils.property(thatLocator, "mdMediumNameCode", rhsMDMediumNameCode), lhsMDMediumNameCode, rhsMDMediumNameCode, (this.mdMediumNameCode!= null), (that.mdMediumNameCode!= null))) {
                return false;
            }
        }
        {
            List<String> lhsNilReason;
            // A null list and an empty list both reach the strategy as a null value with a false
            // presence flag, so objects that differ only in that way compare equal.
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
        // Each field is folded into the running value in declared order, starting from 1;
        // reordering these blocks changes every hash value produced.
        int currentHashCode = 1;
        {
            CodeListValueType theMDMediumNameCode;
            theMDMediumNameCode = this.mdMediumNameCode;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mdMediumNameCode", theMDMediumNameCode), currentHashCode, theMDMediumNameCode, (this.mdMediumNameCode!= null));
        }
        {
            List<String> theNilReason;
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            // The same null-or-empty rule used in equals applies here, which keeps equal objects
            // on equal hash codes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nilReason", theNilReason), currentHashCode, theNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The fields are mutable and feed the hash, so changing an object after placing it in a
        // hash-based collection breaks later lookups.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
