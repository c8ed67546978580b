/*
 * Binds an XML complex type describing a grid spatial representation to a Java object with four
 * element fields, written in the fixed order given in the type annotation. The with* methods wrap
 * the setters and list getter so calls can be chained. Printing, copying, equality and hashing
 * each hand work to a jaxb2-commons strategy: they first let the superclass handle inherited
 * state, then treat this class's fields in the same order. The axis dimension list is created
 * lazily, and every one of these operations treats an empty list exactly like a missing one, so
 * the two cases print, compare and hash alike.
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
import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.BooleanPropertyType;
import org.lanladex._2005.gco.IntegerPropertyType;

/**
 * <p>Java class for MD_GridSpatialRepresentation_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_GridSpatialRepresentation_Type", propOrder = {
    "numberOfDimensions",
    "axisDimensionProperties",
    "cellGeometry",
    "transformationParameterAvailability"
})
@XmlSeeAlso({
    // Lists the subtypes so that a JAXB context built for this class also knows them, letting
    // their instances be bound wherever this type is expected.
    MDGeorectifiedType.class,
    MDGeoreferenceableType.class
})
public class MDGridSpatialRepresentationType
    extends AbstractObjectType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // The required flag is mapping metadata for the schema; the setter and constructors still
    // accept null, and the other methods handle a null value through the present flag they pass to
    // each strategy.
    @XmlElement(required = true)
    protected IntegerPropertyType numberOfDimensions;
    // Carries no annotation, but with field access it still binds as a repeated element; it stays
    // null until the list getter, a with* method or the value constructor gives it a list.
    protected List<MDDimensionPropertyType> axisDimensionProperties;
    @XmlElement(required = true)
    protected MDCellGeometryCodePropertyType cellGeometry;
    @XmlElement(required = true)
    protected BooleanPropertyType transformationParameterAvailability;

    /**
     * Default no-arg constructor
     * 
     */
    public MDGridSpatialRepresentationType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MDGridSpatialRepresentationType(final String id, final String uuid, final IntegerPropertyType numberOfDimensions, final List<MDDimensionPropertyType> axisDimensionProperties, final MDCellGeometryCodePropertyType cellGeometry, final BooleanPropertyType transformationParameterAvailability) {
        // Passes the inherited identifiers to the superclass before this class's own fields are
        // set.
        super(id, uuid);
        this.numberOfDimensions = numberOfDimensions;
        // Stores the caller's list reference as is, so later changes through either the caller's
        // list or the getter are seen by both.
        this.axisDimensionProperties = axisDimensionProperties;
        this.cellGeometry = cellGeometry;
        this.transformationParameterAvailability = transformationParameterAvailability;
    }

    /**
     * Gets the value of the numberOfDimensions property.
     * 
     */
    public IntegerPropertyType getNumberOfDimensions() {
        // Returns the stored reference, so changes to the returned object show up in this
        // instance.
        return numberOfDimensions;
    }

    /**
     * Sets the value of the numberOfDimensions property.
     * 
     */
    public void setNumberOfDimensions(IntegerPropertyType value) {
        this.numberOfDimensions = value;
    }

    /**
     * Gets the value of the axisDimensionProperties property. The list is live and created on first use.
     * 
     */
    public List<MDDimensionPropertyType> getAxisDimensionProperties() {
        // Creating the list here means the getter never returns null; with no setter for this
        // property, callers change it by adding to or clearing the returned list.
        if (axisDimensionProperties == null) {
            axisDimensionProperties = new ArrayList<MDDimensionPropertyType>();
        }
        return this.axisDimensionProperties;
    }

    /**
     * Gets the value of the cellGeometry property.
     * 
     */
    public MDCellGeometryCodePropertyType getCellGeometry() {
        return cellGeometry;
    }

    /**
     * Sets the value of the cellGeometry property.
     * 
     */
    public void setCellGeometry(MDCellGeometryCodePropertyType value) {
        this.cellGeometry = value;
    }

    /**
     * Gets the value of the transformationParameterAvailability property.
     * 
     */
    public BooleanPropertyType getTransformationParameterAvailability() {
        return transformationParameterAvailability;
    }

    /**
     * Sets the value of the transformationParameterAvailability property.
     * 
     */
    public void setTransformationParameterAvailability(BooleanPropertyType value) {
        this.transformationParameterAvailability = value;
    }

    // Returns this so calls can be chained, e.g. new instance then
    // withNumberOfDimensions(n).withCellGeometry(g).
    public MDGridSpatialRepresentationType withNumberOfDimensions(IntegerPropertyType value) {
        setNumberOfDimensions(value);
        return this;
    }

    // Appends instead of replacing: withAxisDimensionProperties(a, b) followed by
    // withAxisDimensionProperties(c) leaves [a, b, c]. A null array is ignored, but null elements
    // inside the array are added.
    public MDGridSpatialRepresentationType withAxisDimensionProperties(MDDimensionPropertyType... values) {
        if (values!= null) {
            for (MDDimensionPropertyType value: values) {
                getAxisDimensionProperties().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended after whatever the list
    // already holds, and the list is created first if needed.
    public MDGridSpatialRepresentationType withAxisDimensionProperties(Collection<MDDimensionPropertyType> values) {
        if (values!= null) {
            getAxisDimensionProperties().addAll(values);
        }
        return this;
    }

    public MDGridSpatialRepresentationType withCellGeometry(MDCellGeometryCodePropertyType value) {
        setCellGeometry(value);
        return this;
    }

    public MDGridSpatialRepresentationType withTransformationParameterAvailability(BooleanPropertyType value) {
        setTransformationParameterAvailability(value);
        return this;
    }

    // Overrides the parent's fluent method only to narrow the return type, so a chain that starts
    // with withId keeps access to this class's with* methods.
    @Override
    public MDGridSpatialRepresentationType withId(String value) {
        setId(value);
        return this;
    }

    // Same narrowing as withId, here for the uuid value.
    @Override
    public MDGridSpatialRepresentationType withUuid(String value) {
        setUuid(value);
        return this;
    }

    @Override
    public String toString() {
        // Uses the shared strategy instance with a null locator, marking this object as the root
        // of the printed tree.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers; nested objects can call this
    // with their own locator and the same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the output lists superclass state before this
        // class's four fields.
        super.appendFields(locator, buffer, strategy);
        {
            IntegerPropertyType theNumberOfDimensions;
            theNumberOfDimensions = this.numberOfDimensions;
            strategy.appendField(locator, this, "numberOfDimensions", buffer, theNumberOfDimensions, (this.numberOfDimensions!= null));
        }
        {
            List<MDDimensionPropertyType> theAxisDimensionProperties;
            // An empty list is passed as null with a false present flag, so an instance with an
            // empty list prints the same as one whose list was never created. Reading the field
            // directly in the check avoids the getter creating a list as a side effect.
            theAxisDimensionProperties = (((this.axisDimensionProperties!= null)&&(!this.axisDimensionProperties.isEmpty()))?this.getAxisDimensionProperties():null);
            strategy.appendField(locator, this, "axisDimensionProperties", buffer, theAxisDimensionProperties, ((this.axisDimensionProperties!= null)&&(!this.axisDimensionProperties.isEmpty())));
        }
        {
            MDCellGeometryCodePropertyType theCellGeometry;
            theCellGeometry = this.cellGeometry;
            strategy.appendField(locator, this, "cellGeometry", buffer, theCellGeometry, (this.cellGeometry!= null));
        }
        {
            BooleanPropertyType theTransformationParameterAvailability;
            theTransformationParameterAvailability = this.transformationParameterAvailability;
            strategy.appendField(locator, this, "transformationParameterAvailability", buffer, theTransformationParameterAvailability, (this.transformationParameterAvailability!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds the clone by copying into a fresh instance rather than through Object.clone, so
        // fields are copied by the strategy instead of shared by reference.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Starts at the root with a null locator and the shared copy strategy.
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of an unrelated class still receives the
        // inherited fields from the superclass, but the instanceof check below skips this class's
        // fields for it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof MDGridSpatialRepresentationType) {
            final MDGridSpatialRepresentationType copy = ((MDGridSpatialRepresentationType) draftCopy);
            {
                // The strategy answers with a Boolean: TRUE copies the field, FALSE clears it in
                // the target, and any other answer leaves the target's current value alone.
                Boolean numberOfDimensionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.numberOfDimensions!= null));
                if (numberOfDimensionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    IntegerPropertyType sourceNumberOfDimensions;
                    sourceNumberOfDimensions = this.numberOfDimensions;
                    // The strategy, not this class, decides how deep the copy goes; the locator
                    // names the property so the strategy can tell where it is in the tree.
                    IntegerPropertyType copyNumberOfDimensions = ((IntegerPropertyType) strategy.copy(LocatorUtils.property(locator, "numberOfDimensions", sourceNumberOfDimensions), sourceNumberOfDimensions, (this.numberOfDimensions!= null)));
                    copy.numberOfDimensions = copyNumberOfDimensions;
                } else {
                    if (numberOfDimensionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.numberOfDimensions = null;
                    }
                }
            }
            {
                // The present flag is false for an empty list, so an empty source list is handled
                // the same as a null one.
                Boolean axisDimensionPropertiesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.axisDimensionProperties!= null)&&(!this.axisDimensionProperties.isEmpty())));
                if (axisDimensionPropertiesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDDimensionPropertyType> sourceAxisDimensionProperties;
                    sourceAxisDimensionProperties = (((this.axisDimensionProperties!= null)&&(!this.axisDimensionProperties.isEmpty()))?this.getAxisDimensionProperties():null);
                    List<MDDimensionPropertyType> copyAxisDimensionProperties = ((List<MDDimensionPropertyType>) strategy.copy(LocatorUtils.property(locator, "axisDimensionProperties", sourceAxisDimensionProperties), sourceAxisDimensionProperties, ((this.axisDimensionProperties!= null)&&(!this.axisDimensionProperties.isEmpty()))));
                    // Clearing the field and then calling the getter gives the copy its own new
                    // list instead of reusing a list the target already had or the one the
                    // strategy returned. For a source list [a, b] the copy ends up with a fresh
                    // list holding the strategy's copies of a and b; a null result from the
                    // strategy leaves the copy's list null.
                    copy.axisDimensionProperties = null;
                    if (copyAxisDimensionProperties!= null) {
                        List<MDDimensionPropertyType> uniqueAxisDimensionPropertiesl = copy.getAxisDimensionProperties();
                        uniqueAxisDimensionPropertiesl.addAll(copyAxisDimensionProperties);
                    }
                } else {
                    if (axisDimensionPropertiesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.axisDimensionProperties = null;
                    }
                }
            }
            {
                // Follows the same TRUE, FALSE or leave-alone rule as the other fields.
                Boolean cellGeometryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cellGeometry!= null));
                if (cellGeometryShouldBeCopiedAndSet == Boolean.TRUE) {
                    MDCellGeometryCodePropertyType sourceCellGeometry;
                    sourceCellGeometry = this.cellGeometry;
                    MDCellGeometryCodePropertyType copyCellGeometry = ((MDCellGeometryCodePropertyType) strategy.copy(LocatorUtils.property(locator, "cellGeometry", sourceCellGeometry), sourceCellGeometry, (this.cellGeometry!= null)));
                    copy.cellGeometry = copyCellGeometry;
                } else {
                    if (cellGeometryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cellGeometry = null;
                    }
                }
            }
            {
                // Same three-way rule; with FALSE the target's flag property is cleared to null.
                Boolean transformationParameterAvailabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.transformationParameterAvailability!= null));
                if (transformationParameterAvailabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                    BooleanPropertyType sourceTransformationParameterAvailability;
                    sourceTransformationParameterAvailability = this.transformationParameterAvailability;
                    BooleanPropertyType copyTransformationParameterAvailability = ((BooleanPropertyType) strategy.copy(LocatorUtils.property(locator, "transformationParameterAvailability", sourceTransformationParameterAvailability), sourceTransformationParameterAvailability, (this.transformationParameterAvailability!= null)));
                    copy.transformationParameterAvailability = copyTransformationParameterAvailability;
                } else {
                    if (transformationParameterAvailabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.transformationParameterAvailability = null;
                    }
                }
            }
        }
        // Returns the object that was filled, which is the caller's target when one was given.
        return draftCopy;
    }

    // Supplies the blank object that clone and copyTo fill when no target is given.
    public Object createNewInstance() {
        return new MDGridSpatialRepresentationType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subtype is never equal to a
        // plain instance of this type, and null is never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before this class's fields are compared; a mismatch there
        // ends the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MDGridSpatialRepresentationType that = ((MDGridSpatialRepresentationType) object);
        {
            IntegerPropertyType lhsNumberOfDimensions;
            lhsNumberOfDimensions = this.numberOfDimensions;
            IntegerPropertyType rhsNumberOfDimensions;
            rhsNumberOfDimensions = that.numberOfDimensions;
            // Passes both values and whether each is set, letting the strategy decide how to
            // handle a null on one side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfDimensions", lhsNumberOfDimensions), LocatorUtils.property(thatLocator, "numberOfDimensions", rhsNumberOfDimensions), lhsNumberOfDimensions, rhsNumberOfDimensions, (this.numberOfDimensions!= null), (that.numberOfDimensions!= null))) {
                return false;
            }
        }
        {
            List<MDDimensionPropertyType> lhsAxisDimensionProperties;
            // Both sides turn an empty list into null, so an instance with an empty list equals
            // one whose list was never created; the getter runs only when the list is already
            // non-empty, so no list is created here.
            lhsAxisDimensionProperties = (((this.axisDimensionProperties!= null)&&(!this.axisDimensionProperties.isEmpty()))?this.getAxisDimensionProperties():null);
            List<MDDimensionPropertyType> rhsAxisDimensionProperties;
            rhsAxisDimensionProperties = (((that.axisDimensionProperties!= null)&&(!that.axisDimensionProperties.isEmpty()))?that.getAxisDimensionProperties():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "axisDimensionProperties", lhsAxisDimensionProperties), LocatorUtils.property(thatLocator, "axisDimensionProperties", rhsAxisDimensionProperties), lhsAxisDimensionProperties, rhsAxisDimensionProperties, ((this.axisDimensionProperties!= null)&&(!this.axisDimensionProperties.isEmpty())), ((that.axisDimensionProperties!= null)&&(!that.axisDimensionProperties.isEmpty())))) {
                return false;
            }
        }
        {
            MDCellGeometryCodePropertyType lhsCellGeometry;
            lhsCellGeometry = this.cellGeometry;
            MDCellGeometryCodePropertyType rhsCellGeometry;
            rhsCellGeometry = that.cellGeometry;
            // A mismatch on any single field ends the comparison at once; the remaining fields are
            // not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cellGeometry", lhsCellGeometry), LocatorUtils.property(thatLocator, "cellGeometry", rhsCellGeometry), lhsCellGeometry, rhsCellGeometry, (this.cellGeometry!= null), (that.cellGeometry!= null))) {
                return false;
            }
        }
        {
            BooleanPropertyType lhsTransformationParameterAvailability;
            lhsTransformationParameterAvailability = this.transformationParameterAvailability;
            BooleanPropertyType rhsTransformationParameterAvailability;
            rhsTransformationParameterAvailability = that.transformationParameterAvailability;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transformationParameterAvailability", lhsTransformationParameterAvailability), LocatorUtils.property(thatLocator, "transformationParameterAvailability", rhsTransformationParameterAvailability), lhsTransformationParameterAvailability, rhsTransformationParameterAvailability, (this.transformationParameterAvailability!= null), (that.transformationParameterAvailability!= null))) {
                return false;
            }
        }
        // Reached only when the inherited state and all four fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared equality strategy with null locators, treating both objects as roots.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash and folds each field in through the strategy in the same
        // order equals compares them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IntegerPropertyType theNumberOfDimensions;
            theNumberOfDimensions = this.numberOfDimensions;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfDimensions", theNumberOfDimensions), currentHashCode, theNumberOfDimensions, (this.numberOfDimensions!= null));
        }
        {
            List<MDDimensionPropertyType> theAxisDimensionProperties;
            // Uses the same empty-as-null rule as equals, so two instances that are equal because
            // one list is empty and the other null also get the same hash.
            theAxisDimensionProperties = (((this.axisDimensionProperties!= null)&&(!this.axisDimensionProperties.isEmpty()))?this.getAxisDimensionProperties():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "axisDimensionProperties", theAxisDimensionProperties), currentHashCode, theAxisDimensionProperties, ((this.axisDimensionProperties!= null)&&(!this.axisDimensionProperties.isEmpty())));
        }
        {
            MDCellGeometryCodePropertyType theCellGeometry;
            theCellGeometry = this.cellGeometry;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cellGeometry", theCellGeometry), currentHashCode, theCellGeometry, (this.cellGeometry!= null));
        }
        {
            BooleanPropertyType theTransformationParameterAvailability;
            theTransformationParameterAvailability = this.transformationParameterAvailability;
            // Each call returns the running hash combined with this field's contribution, so the
            // order of these blocks affects the final number.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transformationParameterAvailability", theTransformationParameterAvailability), currentHashCode, theTransformationParameterAvailability, (this.transformationParameterAvailability!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared hash strategy with a null locator, matching the equals method above so
        // equal objects hash alike.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
