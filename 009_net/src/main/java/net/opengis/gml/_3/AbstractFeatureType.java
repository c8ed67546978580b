/*
 * JAXB-bound abstract GML feature that adds an optional bounding shape and an optional location to
 * the inherited GML identity fields. Its rendering, copying, equality and hashing each call the
 * parent's version first and then handle boundedBy and location, so the inherited state is always
 * included. The with-methods inherited from the parent are overridden only to return this as
 * AbstractFeatureType, so fluent chains keep the feature type. Plain entry points use the JAXB
 * singleton strategies and a null root locator.
 */
package net.opengis.gml._3;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.om._2.OMObservationType;
import net.opengis.sampling._2.SFSamplingFeatureType;
import net.opengis.waterml._2.CollectionType;
import net.opengis.waterml._2.ObservationProcessType;
import net.opengis.waterml._2.TimeseriesType;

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
 * <p>Java class for AbstractFeatureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureType", propOrder = {
    "boundedBy",
    "location"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind the listed feature subtypes.
    CollectionType.class,
    OMObservationType.class,
    SFSamplingFeatureType.class,
    TimeseriesType.class,
    ObservationProcessType.class
})
public abstract class AbstractFeatureType
    extends AbstractGMLType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Optional; null means no boundedBy element.
    protected BoundingShapeType boundedBy;
    // Held as a JAXBElement so that the element name is kept with the value, which lets any
    // element that substitutes for location marshal under its own name.
    @XmlElementRef(name = "location", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LocationPropertyType> location;

    /**
     * Default no-arg constructor
     * 
     */
    public AbstractFeatureType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AbstractFeatureType(final List<MetaDataPropertyType> metaDataProperty, final StringOrRefType description, final ReferenceType descriptionReference, final CodeWithAuthorityType identifier, final List<CodeType> name, final String id, final BoundingShapeType boundedBy, final JAXBElement<? extends LocationPropertyType> location) {
        // The inherited fields go to the parent constructor; the two feature fields are stored as
        // given and may be null.
        super(metaDataProperty, description, descriptionReference, identifier, name, id);
        this.boundedBy = boundedBy;
        this.location = location;
    }

    /**
     * Gets the value of the boundedBy property.
     * 
     */
    public BoundingShapeType getBoundedBy() {
        return boundedBy;
    }

    /**
     * Sets the value of the boundedBy property.
     * 
     */
    public void setBoundedBy(BoundingShapeType value) {
        this.boundedBy = value;
    }

    /**
     * Gets the value of the location property.
     * 
     */
    public JAXBElement<? extends LocationPropertyType> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     */
    public void setLocation(JAXBElement<? extends LocationPropertyType> value) {
        this.location = value;
    }

    // Fluent setter that returns this; withLocation works the same way.
    public AbstractFeatureType withBoundedBy(BoundingShapeType value) {
        setBoundedBy(value);
        return this;
    }

    public AbstractFeatureType withLocation(JAXBElement<? extends LocationPropertyType> value) {
        setLocation(value);
        return this;
    }

    // Adds each value to the live list that the parent creates on first use. A null array adds
    // nothing, while null entries inside the array are added.
    @Override
    public AbstractFeatureType withMetaDataProperty(MetaDataPropertyType... values) {
        // Only the array reference is null-checked, not its elements.
        if (values!= null) {
            for (MetaDataPropertyType value: values) {
                getMetaDataProperty().add(value);
            }
        }
        return this;
    }

    @Override
    public AbstractFeatureType withMetaDataProperty(Collection<MetaDataPropertyType> values) {
        // A null collection is ignored; otherwise every element is appended after any existing
        // entries.
        if (values!= null) {
            getMetaDataProperty().addAll(values);
        }
        return this;
    }

    // This and the other single-value overrides call the parent setter and return this typed as
    // AbstractFeatureType.
    @Override
    public AbstractFeatureType withDescription(StringOrRefType value) {
        setDescription(value);
        return this;
    }

    @Override
    public AbstractFeatureType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public AbstractFeatureType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public AbstractFeatureType withName(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public AbstractFeatureType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public AbstractFeatureType withId(String value) {
        setId(value);
        return this;
    }

    // Renders through the JAXB string strategy; the parent fields come before boundedBy and
    // location.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the outer start and end, and appendFields supplies the contents.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are written first, so the output lists the identity fields before the
        // feature fields.
        super.appendFields(locator, buffer, strategy);
        {
            BoundingShapeType theBoundedBy;
            theBoundedBy = this.boundedBy;
            strategy.appendField(locator, this, "boundedBy", buffer, theBoundedBy, (this.boundedBy!= null));
        }
        {
            JAXBElement<? extends LocationPropertyType> theLocation;
            theLocation = this.location;
            strategy.appendField(locator, this, "location", buffer, theLocation, (this.location!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Fills a fresh object from createNewInstance through copyTo, so both the parent and
        // feature fields are copied.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // The class is abstract and cannot make its own target, so the caller must provide one.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        // Copies the inherited fields first; the parent applies its own instanceof test to the
        // same target.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a feature keeps only what the parent copied.
        if (draftCopy instanceof AbstractFeatureType) {
            final AbstractFeatureType copy = ((AbstractFeatureType) draftCopy);
            {
                // TRUE copies boundedBy, FALSE clears it on the target, and any other answer
                // leaves the target's value alone; location follows the same rule.
                Boolean boundedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.boundedBy!= null));
                if (boundedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    BoundingShapeType sourceBoundedBy;
                    sourceBoundedBy = this.boundedBy;
                    BoundingShapeType copyBoundedBy = ((BoundingShapeType) strategy.copy(LocatorUtils.property(locator, "boundedBy", sourceBoundedBy), sourceBoundedBy, (this.boundedBy!= null)));
                    copy.boundedBy = copyBoundedBy;
                } else {
                    if (boundedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.boundedBy = null;
                    }
                }
            }
            {
                Boolean locationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.location!= null));
                if (locationShouldBeCopiedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends LocationPropertyType> sourceLocation;
                    sourceLocation = this.location;
                    // The strategy returns a copy of the whole JAXBElement wrapper, so the element
                    // name travels with the value.
                    JAXBElement<? extends LocationPropertyType> copyLocation = ((JAXBElement<? extends LocationPropertyType>) strategy.copy(LocatorUtils.property(locator, "location", sourceLocation), sourceLocation, (this.location!= null)));
                    copy.location = copyLocation;
                } else {
                    if (locationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.location = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match is required, so a feature never equals an instance of another
        // subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the feature fields are checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AbstractFeatureType that = ((AbstractFeatureType) object);
        {
            BoundingShapeType lhsBoundedBy;
            lhsBoundedBy = this.boundedBy;
            BoundingShapeType rhsBoundedBy;
            rhsBoundedBy = that.boundedBy;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boundedBy", lhsBoundedBy), LocatorUtils.property(thatLocator, "boundedBy", rhsBoundedBy), lhsBoundedBy, rhsBoundedBy, (this.boundedBy!= null), (that.boundedBy!= null))) {
                return false;
            }
        }
        {
            JAXBElement<? extends LocationPropertyType> lhsLocation;
            lhsLocation = this.location;
            JAXBElement<? extends LocationPropertyType> rhsLocation;
            rhsLocation = that.location;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation, (this.location!= null), (that.location!= null))) {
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
        // Seeds the hash with the parent's result so that all inherited fields count, then folds
        // in boundedBy and then location.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BoundingShapeType theBoundedBy;
            theBoundedBy = this.boundedBy;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boundedBy", theBoundedBy), currentHashCode, theBoundedBy, (this.boundedBy!= null));
        }
        {
            JAXBElement<? extends LocationPropertyType> theLocation;
            theLocation = this.location;
            // A null location adds its absent state through the presence flag rather than being
            // skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation, (this.location!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy with a null root locator, matching equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
