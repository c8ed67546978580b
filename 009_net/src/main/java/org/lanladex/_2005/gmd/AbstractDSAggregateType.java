/*
 * Models an abstract XML complex type made of four repeated element lists, bound to XML by JAXB
 * through direct field access, with the elements written in the fixed order given by propOrder.
 * Each getter lazily replaces a null list with an empty ArrayList, and the fluent with-methods
 * append through those getters. The toString, copy, equals and hashCode methods hand each list to
 * a jaxb2-commons strategy, always handling the superclass fields first. Throughout those methods
 * a null list and an empty list are treated alike as absent, so the lazy creation of an empty list
 * never changes the printed text, the copy, equality or the hash.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for AbstractDS_Aggregate_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractDS_Aggregate_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}composedOf" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}seriesMetadata" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}subset" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}superset" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDS_Aggregate_Type", propOrder = {
    "composedOf",
    "seriesMetadata",
    "subset",
    "superset"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so that a JAXB context built for this abstract type also knows
    // them and can marshal or unmarshal their instances.
    DSInitiativeType.class,
    DSSeriesType.class,
    DSOtherAggregateType.class
})
public abstract class AbstractDSAggregateType
    extends AbstractObjectType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Marked as required in the binding metadata, yet the field may still be null or empty in
    // memory; every method below treats both cases as an absent value.
    @XmlElement(required = true)
    protected List<DSDataSetPropertyType> composedOf;
    @XmlElement(required = true)
    protected List<MDMetadataPropertyType> seriesMetadata;
    // The subset and superset lists share one element type and carry no required flag.
    protected List<DSAggregatePropertyType> subset;
    protected List<DSAggregatePropertyType> superset;

    /**
     * Creates a new {@code AbstractDSAggregateType} instance.
     * 
     */
    public AbstractDSAggregateType() {
    }

    // Stores the four given lists by reference, so later changes to the caller's lists show up in
    // this object; any of them may be null, and the matching getter then replaces it with an empty
    // list on first use.
    public AbstractDSAggregateType(String id, String uuid, List<DSDataSetPropertyType> composedOf, List<MDMetadataPropertyType> seriesMetadata, List<DSAggregatePropertyType> subset, List<DSAggregatePropertyType> superset) {
        super(id, uuid);
        this.composedOf = composedOf;
        this.seriesMetadata = seriesMetadata;
        this.subset = subset;
        this.superset = superset;
    }

    /**
     * Gets the value of the composedOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the composedOf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComposedOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DSDataSetPropertyType }
     * 
     * 
     */
    public List<DSDataSetPropertyType> getComposedOf() {
        // A null field is replaced here, so this getter never returns null; the call changes the
        // object's state, and the new empty list counts as absent in toString, copy, equals and
        // hashCode.
        if (composedOf == null) {
            composedOf = new ArrayList<DSDataSetPropertyType>();
        }
        return this.composedOf;
    }

    /**
     * Gets the value of the seriesMetadata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the seriesMetadata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeriesMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDMetadataPropertyType }
     * 
     * 
     */
    public List<MDMetadataPropertyType> getSeriesMetadata() {
        // Same lazy creation as for composedOf, so callers can add to the returned list directly.
        if (seriesMetadata == null) {
            seriesMetadata = new ArrayList<MDMetadataPropertyType>();
        }
        return this.seriesMetadata;
    }

    /**
     * Gets the value of the subset property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the subset property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubset().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DSAggregatePropertyType }
     * 
     * 
     */
    public List<DSAggregatePropertyType> getSubset() {
        // Same lazy creation; a fresh instance gets its subset list only when first read or
        // appended to.
        if (subset == null) {
            subset = new ArrayList<DSAggregatePropertyType>();
        }
        return this.subset;
    }

    /**
     * Gets the value of the superset property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the superset property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSuperset().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DSAggregatePropertyType }
     * 
     * 
     */
    public List<DSAggregatePropertyType> getSuperset() {
        // Same lazy creation, matching the subset getter.
        if (superset == null) {
            superset = new ArrayList<DSAggregatePropertyType>();
        }
        return this.superset;
    }

    // A null array is ignored and leaves the field untouched; null entries inside a non-null array
    // are added as they are, and the list is created through the getter if it was null.
    public AbstractDSAggregateType withComposedOf(DSDataSetPropertyType... values) {
        if (values!= null) {
            for (DSDataSetPropertyType value: values) {
                getComposedOf().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order; a null collection is ignored
    // and leaves the field null if it was null.
    public AbstractDSAggregateType withComposedOf(Collection<DSDataSetPropertyType> values) {
        if (values!= null) {
            getComposedOf().addAll(values);
        }
        return this;
    }

    // Varargs form for seriesMetadata, with the same null-array and null-element handling as
    // withComposedOf.
    public AbstractDSAggregateType withSeriesMetadata(MDMetadataPropertyType... values) {
        if (values!= null) {
            for (MDMetadataPropertyType value: values) {
                getSeriesMetadata().add(value);
            }
        }
        return this;
    }

    // Collection form for seriesMetadata; a null collection adds nothing.
    public AbstractDSAggregateType withSeriesMetadata(Collection<MDMetadataPropertyType> values) {
        if (values!= null) {
            getSeriesMetadata().addAll(values);
        }
        return this;
    }

    // Appends to subset, creating the list first if needed; a null array adds nothing.
    public AbstractDSAggregateType withSubset(DSAggregatePropertyType... values) {
        if (values!= null) {
            for (DSAggregatePropertyType value: values) {
                getSubset().add(value);
            }
        }
        return this;
    }

    // Collection form for subset; elements keep the collection's iteration order.
    public AbstractDSAggregateType withSubset(Collection<DSAggregatePropertyType> values) {
        if (values!= null) {
            getSubset().addAll(values);
        }
        return this;
    }

    // Appends to superset with the same rules as withSubset.
    public AbstractDSAggregateType withSuperset(DSAggregatePropertyType... values) {
        if (values!= null) {
            for (DSAggregatePropertyType value: values) {
                getSuperset().add(value);
            }
        }
        return this;
    }

    // Collection form for superset; a null collection adds nothing.
    public AbstractDSAggregateType withSuperset(Collection<DSAggregatePropertyType> values) {
        if (values!= null) {
            getSuperset().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so a fluent chain that starts with withId can
    // continue with the list methods of this class.
    @Override
    public AbstractDSAggregateType withId(String value) {
        setId(value);
        return this;
    }

    // Narrows the return type the same way for the uuid setter.
    @Override
    public AbstractDSAggregateType withUuid(String value) {
        setUuid(value);
        return this;
    }

    // Builds the text with the shared JAXB to-string strategy and a null locator, so the output
    // starts at this object as the root.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker, the fields and the end marker must come in this order so the field
        // text lands inside this object's own brackets.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are appended first, so id and uuid come before the four lists.
        super.appendFields(locator, buffer, strategy);
        {
            List<DSDataSetPropertyType> theComposedOf;
            // A null or empty list is passed as null with a false presence flag, so both cases
            // print the same way.
            theComposedOf = (((this.composedOf != null)&&(!this.composedOf.isEmpty()))?this.getComposedOf():null);
            strategy.appendField(locator, this, "composedOf", buffer, theComposedOf, ((this.composedOf != null)&&(!this.composedOf.isEmpty())));
        }
        {
            List<MDMetadataPropertyType> theSeriesMetadata;
            theSeriesMetadata = (((this.seriesMetadata != null)&&(!this.seriesMetadata.isEmpty()))?this.getSeriesMetadata():null);
            strategy.appendField(locator, this, "seriesMetadata", buffer, theSeriesMetadata, ((this.seriesMetadata != null)&&(!this.seriesMetadata.isEmpty())));
        }
        {
            List<DSAggregatePropertyType> theSubset;
            theSubset = (((this.subset != null)&&(!this.subset.isEmpty()))?this.getSubset():null);
            strategy.appendField(locator, this, "subset", buffer, theSubset, ((this.subset != null)&&(!this.subset.isEmpty())));
        }
        {
            List<DSAggregatePropertyType> theSuperset;
            theSuperset = (((this.superset != null)&&(!this.superset.isEmpty()))?this.getSuperset():null);
            strategy.appendField(locator, this, "superset", buffer, theSuperset, ((this.superset != null)&&(!this.superset.isEmpty())));
        }
        return buffer;
    }

    // Creates a target through createNewInstance and fills it through copyTo, so the clone gets
    // the runtime class that createNewInstance returns.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy and a null locator, marking this object as the root
        // of the copy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // This class cannot create a target itself, so a null target is rejected here instead of
        // creating one.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // Superclass fields are copied first, so the target receives id and uuid even when it is
        // not of this type.
        super.copyTo(locator, target, strategy);
        // For a target of any other type, only the superclass fields are copied and the target is
        // returned as it is.
        if (target instanceof AbstractDSAggregateType) {
            final AbstractDSAggregateType copy = ((AbstractDSAggregateType) target);
            {
                // The strategy decides from the presence flag. A result identical to Boolean.TRUE
                // copies the list, and one identical to Boolean.FALSE clears the target's list.
                // Any other result, such as null, leaves the target's list unchanged.
                Boolean composedOfShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.composedOf != null)&&(!this.composedOf.isEmpty())));
                if (composedOfShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DSDataSetPropertyType> sourceComposedOf;
                    sourceComposedOf = (((this.composedOf != null)&&(!this.composedOf.isEmpty()))?this.getComposedOf():null);
                    @SuppressWarnings("unchecked")
                    List<DSDataSetPropertyType> copyComposedOf = ((List<DSDataSetPropertyType> ) strategy.copy(LocatorUtils.property(locator, "composedOf", sourceComposedOf), sourceComposedOf, ((this.composedOf != null)&&(!this.composedOf.isEmpty()))));
                    // The target field is cleared and then refilled through its getter, so the
                    // target ends up with its own new ArrayList holding the copied elements and
                    // not the list object the strategy returned; if the strategy returned null the
                    // field stays null.
                    copy.composedOf = null;
                    if (copyComposedOf != null) {
                        List<DSDataSetPropertyType> uniqueComposedOfl = copy.getComposedOf();
                        uniqueComposedOfl.addAll(copyComposedOf);
                    }
                } else {
                    // On a FALSE decision the target loses any list it held before the copy.
                    if (composedOfShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.composedOf = null;
                    }
                }
            }
            {
                // Same decide, copy and refill steps as for composedOf, applied to seriesMetadata.
                Boolean seriesMetadataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.seriesMetadata != null)&&(!this.seriesMetadata.isEmpty())));
                if (seriesMetadataShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDMetadataPropertyType> sourceSeriesMetadata;
                    sourceSeriesMetadata = (((this.seriesMetadata != null)&&(!this.seriesMetadata.isEmpty()))?this.getSeriesMetadata():null);
                    @SuppressWarnings("unchecked")
                    List<MDMetadataPropertyType> copySeriesMetadata = ((List<MDMetadataPropertyType> ) strategy.copy(LocatorUtils.property(locator, "seriesMetadata", sourceSeriesMetadata), sourceSeriesMetadata, ((this.seriesMetadata != null)&&(!this.seriesMetadata.isEmpty()))));
                    // Clearing before refilling keeps earlier target entries from mixing with the
                    // copied ones.
                    copy.seriesMetadata = null;
                    if (copySeriesMetadata != null) {
                        List<MDMetadataPropertyType> uniqueSeriesMetadatal = copy.getSeriesMetadata();
                        uniqueSeriesMetadatal.addAll(copySeriesMetadata);
                    }
                } else {
                    if (seriesMetadataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.seriesMetadata = null;
                    }
                }
            }
            {
                // Same steps for subset; the locator path gets the property name "subset" so a
                // custom strategy can tell this field apart.
                Boolean subsetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.subset != null)&&(!this.subset.isEmpty())));
                if (subsetShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DSAggregatePropertyType> sourceSubset;
                    sourceSubset = (((this.subset != null)&&(!this.subset.isEmpty()))?this.getSubset():null);
                    @SuppressWarnings("unchecked")
                    List<DSAggregatePropertyType> copySubset = ((List<DSAggregatePropertyType> ) strategy.copy(LocatorUtils.property(locator, "subset", sourceSubset), sourceSubset, ((this.subset != null)&&(!this.subset.isEmpty()))));
                    copy.subset = null;
                    if (copySubset != null) {
                        List<DSAggregatePropertyType> uniqueSubsetl = copy.getSubset();
                        uniqueSubsetl.addAll(copySubset);
                    }
                } else {
                    if (subsetShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.subset = null;
                    }
                }
            }
            {
                // Same steps for superset, which has the same element type as subset but a
                // separate locator path.
                Boolean supersetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.superset != null)&&(!this.superset.isEmpty())));
                if (supersetShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DSAggregatePropertyType> sourceSuperset;
                    sourceSuperset = (((this.superset != null)&&(!this.superset.isEmpty()))?this.getSuperset():null);
                    @SuppressWarnings("unchecked")
                    List<DSAggregatePropertyType> copySuperset = ((List<DSAggregatePropertyType> ) strategy.copy(LocatorUtils.property(locator, "superset", sourceSuperset), sourceSuperset, ((this.superset != null)&&(!this.superset.isEmpty()))));
                    copy.superset = null;
                    if (copySuperset != null) {
                        List<DSAggregatePropertyType> uniqueSupersetl = copy.getSuperset();
                        uniqueSupersetl.addAll(copySuperset);
                    }
                } else {
                    if (supersetShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.superset = null;
                    }
                }
            }
        }
        // Returns the very object passed in, now filled, so callers may ignore the result or cast
        // it.
        return target;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so instances of two different subclasses are
        // never equal even when all the fields match; this check runs before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared first, and a difference there ends the comparison before
        // any list is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AbstractDSAggregateType that = ((AbstractDSAggregateType) object);
        {
            List<DSDataSetPropertyType> lhsComposedOf;
            // Normalizing empty to null makes an object whose composedOf is an empty list equal to
            // one whose composedOf is null: both sides become null with false presence flags.
            lhsComposedOf = (((this.composedOf != null)&&(!this.composedOf.isEmpty()))?this.getComposedOf():null);
            List<DSDataSetPropertyType> rhsComposedOf;
            rhsComposedOf = (((that.composedOf != null)&&(!that.composedOf.isEmpty()))?that.getComposedOf():null);
            // Returns false at the first differing list, so the lists are compared in the fixed
            // order composedOf, seriesMetadata, subset, superset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "composedOf", lhsComposedOf), LocatorUtils.property(thatLocator, "composedOf", rhsComposedOf), lhsComposedOf, rhsComposedOf, ((this.composedOf != null)&&(!this.composedOf.isEmpty())), ((that.composedOf != null)&&(!that.composedOf.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDMetadataPropertyType> lhsSeriesMetadata;
            // Same normalization for seriesMetadata on both sides before comparing.
            lhsSeriesMetadata = (((this.seriesMetadata != null)&&(!this.seriesMetadata.isEmpty()))?this.getSeriesMetadata():null);
            List<MDMetadataPropertyType> rhsSeriesMetadata;
            rhsSeriesMetadata = (((that.seriesMetadata != null)&&(!that.seriesMetadata.isEmpty()))?that.getSeriesMetadata():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seriesMetadata", lhsSeriesMetadata), LocatorUtils.property(thatLocator, "seriesMetadata", rhsSeriesMetadata), lhsSeriesMetadata, rhsSeriesMetadata, ((this.seriesMetadata != null)&&(!this.seriesMetadata.isEmpty())), ((that.seriesMetadata != null)&&(!that.seriesMetadata.isEmpty())))) {
                return false;
            }
        }
        {
            List<DSAggregatePropertyType> lhsSubset;
            // Same normalization for subset, so an unread subset and an empty one compare equal.
            lhsSubset = (((this.subset != null)&&(!this.subset.isEmpty()))?this.getSubset():null);
            List<DSAggregatePropertyType> rhsSubset;
            rhsSubset = (((that.subset != null)&&(!that.subset.isEmpty()))?that.getSubset():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subset", lhsSubset), LocatorUtils.property(thatLocator, "subset", rhsSubset), lhsSubset, rhsSubset, ((this.subset != null)&&(!this.subset.isEmpty())), ((that.subset != null)&&(!that.subset.isEmpty())))) {
                return false;
            }
        }
        {
            List<DSAggregatePropertyType> lhsSuperset;
            // Same normalization for superset; this is the last list checked before returning
            // true.
            lhsSuperset = (((this.superset != null)&&(!this.superset.isEmpty()))?this.getSuperset():null);
            List<DSAggregatePropertyType> rhsSuperset;
            rhsSuperset = (((that.superset != null)&&(!that.superset.isEmpty()))?that.getSuperset():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "superset", lhsSuperset), LocatorUtils.property(thatLocator, "superset", rhsSuperset), lhsSuperset, rhsSuperset, ((this.superset != null)&&(!this.superset.isEmpty())), ((that.superset != null)&&(!that.superset.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with null locators for both sides.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash and folds each list into the running value in turn, so
        // the result depends on the order of the four steps below.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<DSDataSetPropertyType> theComposedOf;
            // The same null-or-empty normalization as in equals keeps the hash consistent with
            // equality: null and empty lists add the same contribution.
            theComposedOf = (((this.composedOf != null)&&(!this.composedOf.isEmpty()))?this.getComposedOf():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "composedOf", theComposedOf), currentHashCode, theComposedOf, ((this.composedOf != null)&&(!this.composedOf.isEmpty())));
        }
        {
            List<MDMetadataPropertyType> theSeriesMetadata;
            theSeriesMetadata = (((this.seriesMetadata != null)&&(!this.seriesMetadata.isEmpty()))?this.getSeriesMetadata():null);
            // Folds seriesMetadata into the running hash, after composedOf.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seriesMetadata", theSeriesMetadata), currentHashCode, theSeriesMetadata, ((this.seriesMetadata != null)&&(!this.seriesMetadata.isEmpty())));
        }
        {
            List<DSAggregatePropertyType> theSubset;
            theSubset = (((this.subset != null)&&(!this.subset.isEmpty()))?this.getSubset():null);
            // Folds subset into the running hash; an empty subset contributes the same as a null
            // one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subset", theSubset), currentHashCode, theSubset, ((this.subset != null)&&(!this.subset.isEmpty())));
        }
        {
            List<DSAggregatePropertyType> theSuperset;
            theSuperset = (((this.superset != null)&&(!this.superset.isEmpty()))?this.getSuperset():null);
            // Folds superset in last, and the result is returned without further mixing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "superset", theSuperset), currentHashCode, theSuperset, ((this.superset != null)&&(!this.superset.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash code strategy and a null locator, matching the strategy used
        // by equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
