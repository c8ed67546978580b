/*
 * Abstract XML-bound base for time-series features that adds one metadata property and a list of
 * default point metadata to the inherited feature fields. Values arrive through the value
 * constructor, the setters or the chaining with-methods, and JAXB reads and writes the fields
 * directly. toString, equals, hashCode and copying each handle the inherited fields first, through
 * the superclass, and then the two local fields through jaxb2_commons strategy objects. Each of
 * these treats an empty default point metadata list exactly like an absent one. Copying needs a
 * non-null target, which clone obtains from createNewInstance.
 */
package net.opengis.waterml._2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.AbstractFeatureType;
import net.opengis.gml._3.BoundingShapeType;
import net.opengis.gml._3.CodeType;
import net.opengis.gml._3.CodeWithAuthorityType;
import net.opengis.gml._3.LocationPropertyType;
import net.opengis.gml._3.MetaDataPropertyType;
import net.opengis.gml._3.ReferenceType;
import net.opengis.gml._3.StringOrRefType;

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
 * <p>Java class for TimeseriesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeseriesType", propOrder = {
    "metadata",
    "defaultPointMetadata"
})
@XmlSeeAlso({
    // Listing the two subtypes lets a JAXB context built for this abstract class also bind and
    // instantiate them, since the abstract type itself cannot be created while unmarshalling.
    MeasurementTimeseriesType.class,
    CategoricalTimeseriesType.class
})
public abstract class TimeseriesType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Optional single element, null when absent; the propOrder above writes it before the list,
    // after any inherited elements.
    protected TimeseriesMetadataPropertyType metadata;
    // Stays null until the getter or a with-method creates it, unless the value constructor stores
    // the caller's list; null and empty are treated alike by equals, hashCode, toString and
    // copying.
    protected List<TVPDefaultMetadataPropertyType> defaultPointMetadata;

    /**
     * Default no-arg constructor
     * 
     */
    public TimeseriesType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TimeseriesType(final List<MetaDataPropertyType> metaDataProperty, final StringOrRefType description, final ReferenceType descriptionReference, final CodeWithAuthorityType identifier, final List<CodeType> name, final String id, final BoundingShapeType boundedBy, final JAXBElement<? extends LocationPropertyType> location, final TimeseriesMetadataPropertyType metadata, final List<TVPDefaultMetadataPropertyType> defaultPointMetadata) {
        // Inherited feature fields go to the superclass constructor; the list argument is kept by
        // reference, so later changes to the caller's list show through getDefaultPointMetadata
        // and the reverse.
        super(metaDataProperty, description, descriptionReference, identifier, name, id, boundedBy, location);
        this.metadata = metadata;
        this.defaultPointMetadata = defaultPointMetadata;
    }

    /**
     * Gets the value of the metadata property.
     * 
     */
    public TimeseriesMetadataPropertyType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     */
    public void setMetadata(TimeseriesMetadataPropertyType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the defaultPointMetadata property. The list is live and created on first use.
     * 
     */
    public List<TVPDefaultMetadataPropertyType> getDefaultPointMetadata() {
        // Lazy creation gives callers a non-null list to add to; the returned list is the field
        // itself, so additions change this object directly, and the class has no setter for it.
        if (defaultPointMetadata == null) {
            defaultPointMetadata = new ArrayList<TVPDefaultMetadataPropertyType>();
        }
        return this.defaultPointMetadata;
    }

    // Returns this so calls can be chained; passing null clears the metadata.
    public TimeseriesType withMetadata(TimeseriesMetadataPropertyType value) {
        setMetadata(value);
        return this;
    }

    // Appends rather than replaces: a null array is ignored, but null entries inside the array are
    // added as elements. Example: withDefaultPointMetadata(a, null) on an empty list leaves two
    // entries.
    public TimeseriesType withDefaultPointMetadata(TVPDefaultMetadataPropertyType... values) {
        if (values!= null) {
            for (TVPDefaultMetadataPropertyType value: values) {
                getDefaultPointMetadata().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after any entries already present; a null collection leaves the
    // list untouched and does not force its creation.
    public TimeseriesType withDefaultPointMetadata(Collection<TVPDefaultMetadataPropertyType> values) {
        if (values!= null) {
            getDefaultPointMetadata().addAll(values);
        }
        return this;
    }

    // The overrides below repeat the inherited setters and list appends but narrow the return type
    // to TimeseriesType, so a chain started here can still reach withMetadata and
    // withDefaultPointMetadata.
    @Override
    public TimeseriesType withMetaDataProperty(MetaDataPropertyType... values) {
        if (values!= null) {
            for (MetaDataPropertyType value: values) {
                getMetaDataProperty().add(value);
            }
        }
        return this;
    }

    @Override
    public TimeseriesType withMetaDataProperty(Collection<MetaDataPropertyType> values) {
        if (values!= null) {
            getMetaDataProperty().addAll(values);
        }
        return this;
    }

    @Override
    public TimeseriesType withDescription(StringOrRefType value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimeseriesType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public TimeseriesType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public TimeseriesType withName(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public TimeseriesType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public TimeseriesType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public TimeseriesType withBoundedBy(BoundingShapeType value) {
        setBoundedBy(value);
        return this;
    }

    @Override
    public TimeseriesType withLocation(JAXBElement<? extends LocationPropertyType> value) {
        setLocation(value);
        return this;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy with a null locator, because this object is rendered on
        // its own rather than as a property of another object.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields between the strategy's start and end markers; appendFields is kept separate
    // so the field list can be extended without repeating the wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so they appear ahead of metadata and
        // defaultPointMetadata in the output.
        super.appendFields(locator, buffer, strategy);
        {
            TimeseriesMetadataPropertyType theMetadata;
            theMetadata = this.metadata;
            strategy.appendField(locator, this, "metadata", buffer, theMetadata, (this.metadata!= null));
        }
        {
            List<TVPDefaultMetadataPropertyType> theDefaultPointMetadata;
            // An empty list is passed as null with a false set flag, so it renders the same as a
            // list that was never created.
            theDefaultPointMetadata = (((this.defaultPointMetadata!= null)&&(!this.defaultPointMetadata.isEmpty()))?this.getDefaultPointMetadata():null);
            strategy.appendField(locator, this, "defaultPointMetadata", buffer, theDefaultPointMetadata, ((this.defaultPointMetadata!= null)&&(!this.defaultPointMetadata.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Fills a fresh object from createNewInstance through copyTo(Object), which supplies the
        // default JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // An abstract class cannot build its own target, so a null target is rejected with
        // IllegalArgumentException instead of being replaced.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        // Superclass fields are copied first, onto the same target object.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a TimeseriesType is returned without these two fields being
        // touched.
        if (draftCopy instanceof TimeseriesType) {
            final TimeseriesType copy = ((TimeseriesType) draftCopy);
            {
                // The strategy answers with a three-way Boolean: TRUE copies the value, FALSE
                // clears the target's field, and any other answer, including null, leaves what the
                // target already held. The identity comparison means only the Boolean.TRUE and
                // Boolean.FALSE constants select the two branches.
                Boolean metadataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.metadata!= null));
                if (metadataShouldBeCopiedAndSet == Boolean.TRUE) {
                    TimeseriesMetadataPropertyType sourceMetadata;
                    sourceMetadata = this.metadata;
                    TimeseriesMetadataPropertyType copyMetadata = ((TimeseriesMetadataPropertyType) strategy.copy(LocatorUtils.property(locator, "metadata", sourceMetadata), sourceMetadata, (this.metadata!= null)));
                    copy.metadata = copyMetadata;
                } else {
                    if (metadataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metadata = null;
                    }
                }
            }
            {
                // Same three-way decision for the list, with an empty source counted as unset.
                Boolean defaultPointMetadataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.defaultPointMetadata!= null)&&(!this.defaultPointMetadata.isEmpty())));
                if (defaultPointMetadataShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TVPDefaultMetadataPropertyType> sourceDefaultPointMetadata;
                    sourceDefaultPointMetadata = (((this.defaultPointMetadata!= null)&&(!this.defaultPointMetadata.isEmpty()))?this.getDefaultPointMetadata():null);
                    List<TVPDefaultMetadataPropertyType> copyDefaultPointMetadata = ((List<TVPDefaultMetadataPropertyType>) strategy.copy(LocatorUtils.property(locator, "defaultPointMetadata", sourceDefaultPointMetadata), sourceDefaultPointMetadata, ((this.defaultPointMetadata!= null)&&(!this.defaultPointMetadata.isEmpty()))));
                    // Resetting to null and then calling the getter gives the target a new list of
                    // its own that holds the copied elements, instead of adopting the list object
                    // the strategy returned; if the strategy returns null, the field ends up null.
                    copy.defaultPointMetadata = null;
                    if (copyDefaultPointMetadata!= null) {
                        List<TVPDefaultMetadataPropertyType> uniqueDefaultPointMetadatal = copy.getDefaultPointMetadata();
                        uniqueDefaultPointMetadatal.addAll(copyDefaultPointMetadata);
                    }
                } else {
                    if (defaultPointMetadataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.defaultPointMetadata = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match is required, so two different subtypes never compare equal even when
        // every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there returns false before the local
        // fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TimeseriesType that = ((TimeseriesType) object);
        {
            TimeseriesMetadataPropertyType lhsMetadata;
            lhsMetadata = this.metadata;
            TimeseriesMetadataPropertyType rhsMetadata;
            rhsMetadata = that.metadata;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadata", lhsMetadata), LocatorUtils.property(thatLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata, (this.metadata!= null), (that.metadata!= null))) {
                return false;
            }
        }
        {
            List<TVPDefaultMetadataPropertyType> lhsDefaultPointMetadata;
            // Both sides turn empty into null, so an object whose list was created but left empty
            // equals one whose list was never touched.
            lhsDefaultPointMetadata = (((this.defaultPointMetadata!= null)&&(!this.defaultPointMetadata.isEmpty()))?this.getDefaultPointMetadata():null);
            List<TVPDefaultMetadataPropertyType> rhsDefaultPointMetadata;
            rhsDefaultPointMetadata = (((that.defaultPointMetadata!= null)&&(!that.defaultPointMetadata.isEmpty()))?that.getDefaultPointMetadata():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultPointMetadata", lhsDefaultPointMetadata), LocatorUtils.property(thatLocator, "defaultPointMetadata", rhsDefaultPointMetadata), lhsDefaultPointMetadata, rhsDefaultPointMetadata, ((this.defaultPointMetadata!= null)&&(!this.defaultPointMetadata.isEmpty())), ((that.defaultPointMetadata!= null)&&(!that.defaultPointMetadata.isEmpty())))) {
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
        // Starts from the superclass hash and folds in the local fields in the same order equals
        // checks them; the same empty-to-null rule keeps equal objects hashing alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TimeseriesMetadataPropertyType theMetadata;
            theMetadata = this.metadata;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadata", theMetadata), currentHashCode, theMetadata, (this.metadata!= null));
        }
        {
            List<TVPDefaultMetadataPropertyType> theDefaultPointMetadata;
            theDefaultPointMetadata = (((this.defaultPointMetadata!= null)&&(!this.defaultPointMetadata.isEmpty()))?this.getDefaultPointMetadata():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultPointMetadata", theDefaultPointMetadata), currentHashCode, theDefaultPointMetadata, ((this.defaultPointMetadata!= null)&&(!this.defaultPointMetadata.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default JAXB strategy with a null locator, matching equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
