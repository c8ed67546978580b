/*
 * Holds the three repeatable children of an MD_Distribution_Type XML element (formats,
 * distributors and digital transfer options) on top of the id and uuid handled by
 * AbstractObjectType. The getters create each list lazily, and the fluent with methods append to
 * those same live lists. The toString, copy, equals and hashCode paths each delegate to the
 * superclass first and then handle the three lists in a fixed order. In every one of them an empty
 * list is handed to the JAXB2 Basics strategy exactly like a null one: a null value with a false
 * "is set" flag.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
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
 * Field access means JAXB reads and writes the list fields directly rather than through the
 * getters. propOrder fixes the order in which the three child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Distribution_Type", propOrder = {
    "distributionFormat",
    "distributor",
    "transferOptions"
})
public class MDDistributionType
    extends AbstractObjectType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Each of the three lists may stay null until its getter is first called. The methods below
    // treat null and empty alike, so neither state changes equality, hashing or printed output.
    protected List<MDFormatPropertyType> distributionFormat;
    protected List<MDDistributorPropertyType> distributor;
    protected List<MDDigitalTransferOptionsPropertyType> transferOptions;

    public MDDistributionType() {
        super();
    }

    // Stores the given list references as they are rather than copying them, so the caller and
    // this object share each list. A null argument is allowed, and the matching getter later
    // replaces it with a new empty list.
    public MDDistributionType(final String id, final String uuid, final List<MDFormatPropertyType> distributionFormat, final List<MDDistributorPropertyType> distributor, final List<MDDigitalTransferOptionsPropertyType> transferOptions) {
        super(id, uuid);
        this.distributionFormat = distributionFormat;
        this.distributor = distributor;
        this.transferOptions = transferOptions;
    }

    // Returns the live list, not a copy, so callers add or remove formats through it. On the first
    // call on a null field it creates and keeps an empty ArrayList, so the result is never null.
    public List<MDFormatPropertyType> getDistributionFormat() {
        if (distributionFormat == null) {
            distributionFormat = new ArrayList<>();
        }
        return this.distributionFormat;
    }

    // Same lazy creation as getDistributionFormat: a null field becomes a kept empty list on first
    // access.
    public List<MDDistributorPropertyType> getDistributor() {
        if (distributor == null) {
            distributor = new ArrayList<>();
        }
        return this.distributor;
    }

    public List<MDDigitalTransferOptionsPropertyType> getTransferOptions() {
        if (transferOptions == null) {
            transferOptions = new ArrayList<>();
        }
        return this.transferOptions;
    }

    // Appends to the existing formats rather than replacing them. A null array adds nothing, but
    // null elements inside the array are added as they are. For example, on a new object,
    // withDistributionFormat(a, b) creates the list on the first add and leaves it as [a, b].
    public MDDistributionType withDistributionFormat(MDFormatPropertyType... values) {
        if (values!= null) {
            for (MDFormatPropertyType value: values) {
                getDistributionFormat().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order. A null collection is ignored
    // and leaves the field untouched, so it stays null if it was null.
    public MDDistributionType withDistributionFormat(Collection<MDFormatPropertyType> values) {
        if (values!= null) {
            getDistributionFormat().addAll(values);
        }
        return this;
    }

    // Appends like the varargs withDistributionFormat; a null array is ignored.
    public MDDistributionType withDistributor(MDDistributorPropertyType... values) {
        if (values!= null) {
            for (MDDistributorPropertyType value: values) {
                getDistributor().add(value);
            }
        }
        return this;
    }

    public MDDistributionType withDistributor(Collection<MDDistributorPropertyType> values) {
        if (values!= null) {
            getDistributor().addAll(values);
        }
        return this;
    }

    // Appends like the varargs withDistributionFormat; calling it twice with x keeps both copies,
    // since duplicates are not filtered.
    public MDDistributionType withTransferOptions(MDDigitalTransferOptionsPropertyType... values) {
        if (values!= null) {
            for (MDDigitalTransferOptionsPropertyType value: values) {
                getTransferOptions().add(value);
            }
        }
        return this;
    }

    public MDDistributionType withTransferOptions(Collection<MDDigitalTransferOptionsPropertyType> values) {
        if (values!= null) {
            getTransferOptions().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so a chain such as
    // withId(...).withDistributor(...) keeps the MDDistributionType methods in reach.
    @Override
    public MDDistributionType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public MDDistributionType withUuid(String value) {
        setUuid(value);
        return this;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB2 Basics string strategy and a null locator, which marks this object
        // as the root of the printed tree.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing around the fields, so subclasses that
        // override appendFields still get a properly framed result.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields come first, so the printed order is the inherited id and uuid, then
        // the three lists in propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            List<MDFormatPropertyType> theDistributionFormat;
            // An empty list is passed as null with a false flag, so printing never calls the
            // getter on a null field. That means toString does not create an empty list as a side
            // effect.
            theDistributionFormat = ((this.distributionFormat!= null)&&(!this.distributionFormat.isEmpty())?this.getDistributionFormat():null);
            strategy.appendField(locator, this, "distributionFormat", buffer, theDistributionFormat, ((this.distributionFormat!= null)&&(!this.distributionFormat.isEmpty())));
        }
        {
            List<MDDistributorPropertyType> theDistributor;
            theDistributor = ((this.distributor!= null)&&(!this.distributor.isEmpty())?this.getDistributor():null);
            strategy.appendField(locator, this, "distributor", buffer, theDistributor, ((this.distributor!= null)&&(!this.distributor.isEmpty())));
        }
        {
            List<MDDigitalTransferOptionsPropertyType> theTransferOptions;
            theTransferOptions = ((this.transferOptions!= null)&&(!this.transferOptions.isEmpty())?this.getTransferOptions():null);
            strategy.appendField(locator, this, "transferOptions", buffer, theTransferOptions, ((this.transferOptions!= null)&&(!this.transferOptions.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds the blank target through createNewInstance, so a subclass that overrides that
        // method gets a clone of its own class.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means "make one", so copyTo(null) returns a fresh MDDistributionType. When
        // the target is given, it is filled and returned as the same object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the inherited fields are copied and the three
        // lists are skipped without any error.
        if (draftCopy instanceof MDDistributionType) {
            final MDDistributionType copy = ((MDDistributionType) draftCopy);
            {
                // The strategy decides from the "is set" flag whether to copy. TRUE copies, FALSE
                // clears the target field, and any other answer, such as null, leaves the target's
                // current list untouched.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.distributionFormat!= null)&&(!this.distributionFormat.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDFormatPropertyType> sourceDistributionFormat;
                    sourceDistributionFormat = ((this.distributionFormat!= null)&&(!this.distributionFormat.isEmpty())?this.getDistributionFormat():null);
                    @SuppressWarnings("unchecked")
                    List<MDFormatPropertyType> copyDistributionFormat = ((List<MDFormatPropertyType> ) strategy.copy(LocatorUtils.property(locator, "distributionFormat", sourceDistributionFormat), sourceDistributionFormat, ((this.distributionFormat!= null)&&(!this.distributionFormat.isEmpty()))));
                    // Nulls the target field first so the getter below gives the copy a fresh
                    // ArrayList of its own. The elements then come from the strategy's copy, not
                    // from the source list object. If that copy is null, the field stays null.
                    copy.distributionFormat = null;
                    if (copyDistributionFormat!= null) {
                        List<MDFormatPropertyType> uniqueDistributionFormatl = copy.getDistributionFormat();
                        uniqueDistributionFormatl.addAll(copyDistributionFormat);
                    }
                } else {
                    // Clears the target's formats when the source has none, so copying onto a
                    // reused target does not leave stale entries behind.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.distributionFormat = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.distributor!= null)&&(!this.distributor.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDDistributorPropertyType> sourceDistributor;
                    sourceDistributor = ((this.distributor!= null)&&(!this.distributor.isEmpty())?this.getDistributor():null);
                    @SuppressWarnings("unchecked")
                    List<MDDistributorPropertyType> copyDistributor = ((List<MDDistributorPropertyType> ) strategy.copy(LocatorUtils.property(locator, "distributor", sourceDistributor), sourceDistributor, ((this.distributor!= null)&&(!this.distributor.isEmpty()))));
                    // Same reset as for formats: the copy gets its own new distributor list,
                    // filled from the strategy's result.
                    copy.distributor = null;
                    if (copyDistributor!= null) {
                        List<MDDistributorPropertyType> uniqueDistributorl = copy.getDistributor();
                        uniqueDistributorl.addAll(copyDistributor);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.distributor = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.transferOptions!= null)&&(!this.transferOptions.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDDigitalTransferOptionsPropertyType> sourceTransferOptions;
                    sourceTransferOptions = ((this.transferOptions!= null)&&(!this.transferOptions.isEmpty())?this.getTransferOptions():null);
                    @SuppressWarnings("unchecked")
                    List<MDDigitalTransferOptionsPropertyType> copyTransferOptions = ((List<MDDigitalTransferOptionsPropertyType> ) strategy.copy(LocatorUtils.property(locator, "transferOptions", sourceTransferOptions), sourceTransferOptions, ((this.transferOptions!= null)&&(!this.transferOptions.isEmpty()))));
                    // Same reset as for formats, applied to the transfer options.
                    copy.transferOptions = null;
                    if (copyTransferOptions!= null) {
                        List<MDDigitalTransferOptionsPropertyType> uniqueTransferOptionsl = copy.getTransferOptions();
                        uniqueTransferOptionsl.addAll(copyTransferOptions);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.transferOptions = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new MDDistributionType();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs before the identity check, and it uses getClass rather than
        // instanceof. As a result, a subclass instance never equals an MDDistributionType, even
        // when all the fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a differing id or uuid returns false before any
        // list is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MDDistributionType that = ((MDDistributionType) object);
        {
            List<MDFormatPropertyType> lhsDistributionFormat;
            // A null list and an empty list both reach the strategy as null with a false flag. So
            // an object that never touched its formats equals one holding an empty format list.
            lhsDistributionFormat = ((this.distributionFormat!= null)&&(!this.distributionFormat.isEmpty())?this.getDistributionFormat():null);
            List<MDFormatPropertyType> rhsDistributionFormat;
            rhsDistributionFormat = ((that.distributionFormat!= null)&&(!that.distributionFormat.isEmpty())?that.getDistributionFormat():null);
            // The locators record the property path, so a strategy that reports differences can
            // name the field. The lists themselves are compared in order, element by element, by
            // the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributionFormat", lhsDistributionFormat), LocatorUtils.property(thatLocator, "distributionFormat", rhsDistributionFormat), lhsDistributionFormat, rhsDistributionFormat, ((this.distributionFormat!= null)&&(!this.distributionFormat.isEmpty())), ((that.distributionFormat!= null)&&(!that.distributionFormat.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDDistributorPropertyType> lhsDistributor;
            lhsDistributor = ((this.distributor!= null)&&(!this.distributor.isEmpty())?this.getDistributor():null);
            List<MDDistributorPropertyType> rhsDistributor;
            rhsDistributor = ((that.distributor!= null)&&(!that.distributor.isEmpty())?that.getDistributor():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributor", lhsDistributor), LocatorUtils.property(thatLocator, "distributor", rhsDistributor), lhsDistributor, rhsDistributor, ((this.distributor!= null)&&(!this.distributor.isEmpty())), ((that.distributor!= null)&&(!that.distributor.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDDigitalTransferOptionsPropertyType> lhsTransferOptions;
            lhsTransferOptions = ((this.transferOptions!= null)&&(!this.transferOptions.isEmpty())?this.getTransferOptions():null);
            List<MDDigitalTransferOptionsPropertyType> rhsTransferOptions;
            rhsTransferOptions = ((that.transferOptions!= null)&&(!that.transferOptions.isEmpty())?that.getTransferOptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transferOptions", lhsTransferOptions), LocatorUtils.property(thatLocator, "transferOptions", rhsTransferOptions), lhsTransferOptions, rhsTransferOptions, ((this.transferOptions!= null)&&(!this.transferOptions.isEmpty())), ((that.transferOptions!= null)&&(!that.transferOptions.isEmpty())))) {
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash and folds in each list in turn, so the field order here
        // shapes the result. It must stay consistent with equals, which likewise treats empty as
        // absent.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<MDFormatPropertyType> theDistributionFormat;
            theDistributionFormat = ((this.distributionFormat!= null)&&(!this.distributionFormat.isEmpty())?this.getDistributionFormat():null);
            // An empty list contributes through the same null-and-false input as a missing one, so
            // two objects that are equal under equals get the same hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributionFormat", theDistributionFormat), currentHashCode, theDistributionFormat, ((this.distributionFormat!= null)&&(!this.distributionFormat.isEmpty())));
        }
        {
            List<MDDistributorPropertyType> theDistributor;
            theDistributor = ((this.distributor!= null)&&(!this.distributor.isEmpty())?this.getDistributor():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributor", theDistributor), currentHashCode, theDistributor, ((this.distributor!= null)&&(!this.distributor.isEmpty())));
        }
        {
            List<MDDigitalTransferOptionsPropertyType> theTransferOptions;
            theTransferOptions = ((this.transferOptions!= null)&&(!this.transferOptions.isEmpty())?this.getTransferOptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transferOptions", theTransferOptions), currentHashCode, theTransferOptions, ((this.transferOptions!= null)&&(!this.transferOptions.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB2 Basics hash strategy with a null root locator, which matches the
        // strategy and locator that equals(Object) uses.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
