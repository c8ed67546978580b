/*
 * Binds the WaterML complex type that holds metadata for time-value pairs. It has quality,
 * nil-reason, processing and source references, a comment, and two repeatable lists of related
 * observations and qualifiers. Scalar properties have plain getters and setters, while each list
 * is created lazily by its getter and changed in place, with no setter. toString, copyTo, equals
 * and hashCode walk all seven fields in propOrder through jaxb2-basics strategies, and each of
 * them treats an empty list exactly like an absent one.
 */
package net.opengis.waterml._2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.ReferenceType;
import net.opengis.om._2.ObservationContextPropertyType;
import net.opengis.swe._2.QualityPropertyType;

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
 * <p>Java class for TVPMetadataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVPMetadataType", propOrder = {
    "quality",
    "nilReason",
    "comment",
    "relatedObservation",
    "qualifier",
    "processing",
    "source"
})
@XmlSeeAlso({
    // Listing these subtypes makes them part of any JAXB context built from this class, so they
    // are known whenever this type is bound.
    TVPMeasurementMetadataType.class,
    DefaultCategoricalTVPMetadataType.class
})
public class TVPMetadataType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // XML child order comes from propOrder on the class, not from the order of these declarations.
    // A null reference means that element is absent.
    protected ReferenceType quality;
    protected ReferenceType nilReason;
    // Plain text; null means no comment element.
    protected String comment;
    // Stays null until its getter or a with-method first touches it. The value constructor instead
    // stores the caller's list reference as is, so later changes to that list show up here.
    protected List<ObservationContextPropertyType> relatedObservation;
    // Handled the same lazy way as relatedObservation. Null and empty are indistinguishable to
    // equals, hashCode, toString and copyTo.
    protected List<QualityPropertyType> qualifier;
    protected ReferenceType processing;
    protected ReferenceType source;

    /**
     * Default no-arg constructor
     * 
     */
    public TVPMetadataType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TVPMetadataType(final ReferenceType quality, final ReferenceType nilReason, final String comment, final List<ObservationContextPropertyType> relatedObservation, final List<QualityPropertyType> qualifier, final ReferenceType processing, final ReferenceType source) {
        super();
        this.quality = quality;
        this.nilReason = nilReason;
        this.comment = comment;
        // Lists are stored by reference, not copied. Passing null leaves the getter to create a
        // list on first use.
        this.relatedObservation = relatedObservation;
        this.qualifier = qualifier;
        this.processing = processing;
        this.source = source;
    }

    /**
     * Gets the value of the quality property.
     * 
     */
    public ReferenceType getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     * 
     */
    public void setQuality(ReferenceType value) {
        this.quality = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     */
    public ReferenceType getNilReason() {
        return nilReason;
    }

    /**
     * Sets the value of the nilReason property.
     * 
     */
    public void setNilReason(ReferenceType value) {
        this.nilReason = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the relatedObservation property. The list is live and created on first use.
     * 
     */
    public List<ObservationContextPropertyType> getRelatedObservation() {
        // Creating the list on first call means this getter never returns null, but it also turns
        // a null field into an empty list as a side effect. That change is invisible to equals and
        // hashCode because both treat empty as absent.
        if (relatedObservation == null) {
            relatedObservation = new ArrayList<ObservationContextPropertyType>();
        }
        return this.relatedObservation;
    }

    /**
     * Gets the value of the qualifier property. The list is live and created on first use.
     * 
     */
    public List<QualityPropertyType> getQualifier() {
        // Same lazy creation; to change the property, add to or clear the returned list.
        if (qualifier == null) {
            qualifier = new ArrayList<QualityPropertyType>();
        }
        return this.qualifier;
    }

    /**
     * Gets the value of the processing property.
     * 
     */
    public ReferenceType getProcessing() {
        return processing;
    }

    /**
     * Sets the value of the processing property.
     * 
     */
    public void setProcessing(ReferenceType value) {
        this.processing = value;
    }

    /**
     * Gets the value of the source property.
     * 
     */
    public ReferenceType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     */
    public void setSource(ReferenceType value) {
        this.source = value;
    }

    // Fluent setter that replaces any previous quality reference and returns this.
    public TVPMetadataType withQuality(ReferenceType value) {
        setQuality(value);
        return this;
    }

    public TVPMetadataType withNilReason(ReferenceType value) {
        setNilReason(value);
        return this;
    }

    public TVPMetadataType withComment(String value) {
        setComment(value);
        return this;
    }

    // Appends rather than replaces, so existing entries stay: two calls with one value each leave
    // two entries. A null array is ignored, while null elements inside it are added as they are.
    public TVPMetadataType withRelatedObservation(ObservationContextPropertyType... values) {
        if (values!= null) {
            for (ObservationContextPropertyType value: values) {
                // Goes through the getter so the list exists before the first add.
                getRelatedObservation().add(value);
            }
        }
        return this;
    }

    // Also appends. A null collection is ignored, and a non-null one is added whole through
    // addAll.
    public TVPMetadataType withRelatedObservation(Collection<ObservationContextPropertyType> values) {
        if (values!= null) {
            getRelatedObservation().addAll(values);
        }
        return this;
    }

    // Appends each qualifier to the live list; a null array adds nothing.
    public TVPMetadataType withQualifier(QualityPropertyType... values) {
        if (values!= null) {
            for (QualityPropertyType value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection to the end of the live list, skipping only a null collection.
    public TVPMetadataType withQualifier(Collection<QualityPropertyType> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    // Fluent setter that replaces any previous processing reference.
    public TVPMetadataType withProcessing(ReferenceType value) {
        setProcessing(value);
        return this;
    }

    public TVPMetadataType withSource(ReferenceType value) {
        setSource(value);
        return this;
    }

    @Override
    public String toString() {
        // Root rendering with the default strategy and a null locator.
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
            ReferenceType theQuality;
            theQuality = this.quality;
            strategy.appendField(locator, this, "quality", buffer, theQuality, (this.quality!= null));
        }
        {
            ReferenceType theNilReason;
            theNilReason = this.nilReason;
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, (this.nilReason!= null));
        }
        {
            String theComment;
            theComment = this.comment;
            strategy.appendField(locator, this, "comment", buffer, theComment, (this.comment!= null));
        }
        {
            List<ObservationContextPropertyType> theRelatedObservation;
            // An empty list is passed as null with a false set flag, so an empty list and an
            // absent one print the same. The getter is called only once the field is known to be
            // non-null, so rendering never allocates a list.
            theRelatedObservation = (((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty()))?this.getRelatedObservation():null);
            strategy.appendField(locator, this, "relatedObservation", buffer, theRelatedObservation, ((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty())));
        }
        {
            List<QualityPropertyType> theQualifier;
            // Qualifiers follow the same empty-as-absent rule.
            theQualifier = (((this.qualifier!= null)&&(!this.qualifier.isEmpty()))?this.getQualifier():null);
            strategy.appendField(locator, this, "qualifier", buffer, theQualifier, ((this.qualifier!= null)&&(!this.qualifier.isEmpty())));
        }
        {
            ReferenceType theProcessing;
            theProcessing = this.processing;
            strategy.appendField(locator, this, "processing", buffer, theProcessing, (this.processing!= null));
        }
        {
            ReferenceType theSource;
            theSource = this.source;
            strategy.appendField(locator, this, "source", buffer, theSource, (this.source!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Clones through copyTo into a fresh instance. Because createNewInstance can be
        // overridden, a subclass that overrides it gets its own type back.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A caller's target is filled in place; a target of an unrelated type is handed back
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TVPMetadataType) {
            final TVPMetadataType copy = ((TVPMetadataType) draftCopy);
            {
                // TRUE copies, FALSE clears the target's field, and a null answer leaves the
                // target's value as it was. The same three-way rule repeats for every field below.
                Boolean qualityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.quality!= null));
                if (qualityShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceQuality;
                    sourceQuality = this.quality;
                    ReferenceType copyQuality = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "quality", sourceQuality), sourceQuality, (this.quality!= null)));
                    copy.quality = copyQuality;
                } else {
                    if (qualityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.quality = null;
                    }
                }
            }
            {
                Boolean nilReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nilReason!= null));
                if (nilReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceNilReason;
                    sourceNilReason = this.nilReason;
                    ReferenceType copyNilReason = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason, (this.nilReason!= null)));
                    copy.nilReason = copyNilReason;
                } else {
                    if (nilReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nilReason = null;
                    }
                }
            }
            {
                Boolean commentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.comment!= null));
                if (commentShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceComment;
                    sourceComment = this.comment;
                    // The comment string goes through the strategy like every other value, then is
                    // cast back to String.
                    String copyComment = ((String) strategy.copy(LocatorUtils.property(locator, "comment", sourceComment), sourceComment, (this.comment!= null)));
                    copy.comment = copyComment;
                } else {
                    if (commentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.comment = null;
                    }
                }
            }
            {
                // For lists, set means non-null and non-empty, so an empty source list is offered
                // to the strategy as unset and passed as null.
                Boolean relatedObservationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty())));
                if (relatedObservationShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ObservationContextPropertyType> sourceRelatedObservation;
                    sourceRelatedObservation = (((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty()))?this.getRelatedObservation():null);
                    List<ObservationContextPropertyType> copyRelatedObservation = ((List<ObservationContextPropertyType>) strategy.copy(LocatorUtils.property(locator, "relatedObservation", sourceRelatedObservation), sourceRelatedObservation, ((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty()))));
                    // The target's list is dropped and rebuilt through its getter, so the target
                    // ends up with a fresh ArrayList holding the copied elements, not the list
                    // object the strategy returned. A null copy leaves the target's list null.
                    copy.relatedObservation = null;
                    if (copyRelatedObservation!= null) {
                        List<ObservationContextPropertyType> uniqueRelatedObservationl = copy.getRelatedObservation();
                        uniqueRelatedObservationl.addAll(copyRelatedObservation);
                    }
                } else {
                    if (relatedObservationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.relatedObservation = null;
                    }
                }
            }
            {
                Boolean qualifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.qualifier!= null)&&(!this.qualifier.isEmpty())));
                if (qualifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<QualityPropertyType> sourceQualifier;
                    sourceQualifier = (((this.qualifier!= null)&&(!this.qualifier.isEmpty()))?this.getQualifier():null);
                    List<QualityPropertyType> copyQualifier = ((List<QualityPropertyType>) strategy.copy(LocatorUtils.property(locator, "qualifier", sourceQualifier), sourceQualifier, ((this.qualifier!= null)&&(!this.qualifier.isEmpty()))));
                    // The same rebuild applies to qualifiers. For example, a source with three
                    // qualifiers gives the target a new list of three copied entries, and the
                    // target's list object is never the source's.
                    copy.qualifier = null;
                    if (copyQualifier!= null) {
                        List<QualityPropertyType> uniqueQualifierl = copy.getQualifier();
                        uniqueQualifierl.addAll(copyQualifier);
                    }
                } else {
                    if (qualifierShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.qualifier = null;
                    }
                }
            }
            {
                Boolean processingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.processing!= null));
                if (processingShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceProcessing;
                    sourceProcessing = this.processing;
                    ReferenceType copyProcessing = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "processing", sourceProcessing), sourceProcessing, (this.processing!= null)));
                    copy.processing = copyProcessing;
                } else {
                    if (processingShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.processing = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.source!= null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceSource;
                    sourceSource = this.source;
                    ReferenceType copySource = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "source", sourceSource), sourceSource, (this.source!= null)));
                    copy.source = copySource;
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.source = null;
                    }
                }
            }
        }
        // Returns the filled object, which is the passed target when there was one.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Called by clone and by copyTo when no target is given.
        return new TVPMetadataType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so this method returns false when a TVPMetadataType is
        // compared with an instance of either listed subtype, whatever the fields hold.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TVPMetadataType that = ((TVPMetadataType) object);
        {
            ReferenceType lhsQuality;
            lhsQuality = this.quality;
            ReferenceType rhsQuality;
            rhsQuality = that.quality;
            // Fields are compared in propOrder, and the first difference ends the check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quality", lhsQuality), LocatorUtils.property(thatLocator, "quality", rhsQuality), lhsQuality, rhsQuality, (this.quality!= null), (that.quality!= null))) {
                return false;
            }
        }
        {
            ReferenceType lhsNilReason;
            lhsNilReason = this.nilReason;
            ReferenceType rhsNilReason;
            rhsNilReason = that.nilReason;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, (this.nilReason!= null), (that.nilReason!= null))) {
                return false;
            }
        }
        {
            String lhsComment;
            lhsComment = this.comment;
            String rhsComment;
            rhsComment = that.comment;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment, (this.comment!= null), (that.comment!= null))) {
                return false;
            }
        }
        {
            List<ObservationContextPropertyType> lhsRelatedObservation;
            // Both sides are normalised before comparing. For example, an empty
            // this.relatedObservation and a null that.relatedObservation each become null with a
            // false flag, so the two objects can still be equal.
            lhsRelatedObservation = (((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty()))?this.getRelatedObservation():null);
            List<ObservationContextPropertyType> rhsRelatedObservation;
            rhsRelatedObservation = (((that.relatedObservation!= null)&&(!that.relatedObservation.isEmpty()))?that.getRelatedObservation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedObservation", lhsRelatedObservation), LocatorUtils.property(thatLocator, "relatedObservation", rhsRelatedObservation), lhsRelatedObservation, rhsRelatedObservation, ((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty())), ((that.relatedObservation!= null)&&(!that.relatedObservation.isEmpty())))) {
                return false;
            }
        }
        {
            List<QualityPropertyType> lhsQualifier;
            lhsQualifier = (((this.qualifier!= null)&&(!this.qualifier.isEmpty()))?this.getQualifier():null);
            List<QualityPropertyType> rhsQualifier;
            rhsQualifier = (((that.qualifier!= null)&&(!that.qualifier.isEmpty()))?that.getQualifier():null);
            // Qualifier lists follow the same empty-equals-null rule.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualifier", lhsQualifier), LocatorUtils.property(thatLocator, "qualifier", rhsQualifier), lhsQualifier, rhsQualifier, ((this.qualifier!= null)&&(!this.qualifier.isEmpty())), ((that.qualifier!= null)&&(!that.qualifier.isEmpty())))) {
                return false;
            }
        }
        {
            ReferenceType lhsProcessing;
            lhsProcessing = this.processing;
            ReferenceType rhsProcessing;
            rhsProcessing = that.processing;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processing", lhsProcessing), LocatorUtils.property(thatLocator, "processing", rhsProcessing), lhsProcessing, rhsProcessing, (this.processing!= null), (that.processing!= null))) {
                return false;
            }
        }
        {
            ReferenceType lhsSource;
            lhsSource = this.source;
            ReferenceType rhsSource;
            rhsSource = that.source;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, (this.source!= null), (that.source!= null))) {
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
        // The hash starts at 1, and the strategy mixes in each field in the same order as equals.
        // Lists are normalised the same way, so objects that differ only by empty versus null
        // lists hash alike, as equals requires.
        int currentHashCode = 1;
        {
            ReferenceType theQuality;
            theQuality = this.quality;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quality", theQuality), currentHashCode, theQuality, (this.quality!= null));
        }
        {
            ReferenceType theNilReason;
            theNilReason = this.nilReason;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nilReason", theNilReason), currentHashCode, theNilReason, (this.nilReason!= null));
        }
        {
            String theComment;
            theComment = this.comment;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment, (this.comment!= null));
        }
        {
            List<ObservationContextPropertyType> theRelatedObservation;
            theRelatedObservation = (((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty()))?this.getRelatedObservation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedObservation", theRelatedObservation), currentHashCode, theRelatedObservation, ((this.relatedObservation!= null)&&(!this.relatedObservation.isEmpty())));
        }
        {
            List<QualityPropertyType> theQualifier;
            theQualifier = (((this.qualifier!= null)&&(!this.qualifier.isEmpty()))?this.getQualifier():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualifier", theQualifier), currentHashCode, theQualifier, ((this.qualifier!= null)&&(!this.qualifier.isEmpty())));
        }
        {
            ReferenceType theProcessing;
            theProcessing = this.processing;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processing", theProcessing), currentHashCode, theProcessing, (this.processing!= null));
        }
        {
            ReferenceType theSource;
            theSource = this.source;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource, (this.source!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default strategy with a null root locator, consistent with equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
