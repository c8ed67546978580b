/*
 * Holds the data of the MD_Georectified_Type XML complex type as a JAXB-bound object. It adds
 * check-point, corner-point, center-point, pixel-orientation and transformation-dimension
 * properties to the grid fields it inherits. JAXB reads and writes the fields directly, in
 * propOrder order, while callers use plain setters, lazily created live lists and chainable with
 * methods that return this same instance. Text output, copying, equality and hashing each go
 * through a jaxb2-commons strategy object: the superclass part is handled first, then this class
 * walks its seven fields in a fixed order. In all four, a null list and an empty list count as the
 * same absent value.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.BooleanPropertyType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.IntegerPropertyType;
import org.lanladex._2005.gss.GMPointPropertyType;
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
 * <p>Java class for MD_Georectified_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Georectified_Type", propOrder = {
    "checkPointAvailability",
    "checkPointDescription",
    "cornerPoints",
    "centerPoint",
    "pointInPixel",
    "transformationDimensionDescription",
    "transformationDimensionMapping"
})
public class MDGeorectifiedType
    extends MDGridSpatialRepresentationType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Marked required for the XML binding, but the setter and constructor accept null without
    // checking, so nothing in this class keeps it non-null.
    @XmlElement(required = true)
    protected BooleanPropertyType checkPointAvailability;
    protected CharacterStringPropertyType checkPointDescription;
    // Stays null until getCornerPoints or a withCornerPoints call creates it, or the constructor
    // stores a caller's list; the strategy methods below test the field before calling the getter,
    // so they never allocate it.
    protected List<GMPointPropertyType> cornerPoints;
    // A single optional point, unlike cornerPoints, which holds any number; null means absent.
    protected GMPointPropertyType centerPoint;
    // Required in the XML binding like checkPointAvailability; the Java side does not enforce it.
    @XmlElement(required = true)
    protected MDPixelOrientationCodePropertyType pointInPixel;
    protected CharacterStringPropertyType transformationDimensionDescription;
    // Follows the same lazy-list rule as cornerPoints: null until first accessed, and treated like
    // an empty list when printed, copied, compared or hashed.
    protected List<CharacterStringPropertyType> transformationDimensionMapping;

    /**
     * Default no-arg constructor
     * 
     */
    public MDGeorectifiedType() {
        // Leaves every field of this class null, including both lists, which their getters then
        // create on first use.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MDGeorectifiedType(final String id, final String uuid, final IntegerPropertyType numberOfDimensions, final List<MDDimensionPropertyType> axisDimensionProperties, final MDCellGeometryCodePropertyType cellGeometry, final BooleanPropertyType transformationParameterAvailability, final BooleanPropertyType checkPointAvailability, final CharacterStringPropertyType checkPointDescription, final List<GMPointPropertyType> cornerPoints, final GMPointPropertyType centerPoint, final MDPixelOrientationCodePropertyType pointInPixel, final CharacterStringPropertyType transformationDimensionDescription, final List<CharacterStringPropertyType> transformationDimensionMapping) {
        // Superclass fields are set first through the parent constructor. The two list arguments
        // are stored as given, not copied, so later edits through getCornerPoints or
        // getTransformationDimensionMapping appear in the caller's list and the reverse. A null
        // list argument just defers creation to the getter.
        super(id, uuid, numberOfDimensions, axisDimensionProperties, cellGeometry, transformationParameterAvailability);
        this.checkPointAvailability = checkPointAvailability;
        this.checkPointDescription = checkPointDescription;
        this.cornerPoints = cornerPoints;
        this.centerPoint = centerPoint;
        this.pointInPixel = pointInPixel;
        this.transformationDimensionDescription = transformationDimensionDescription;
        this.transformationDimensionMapping = transformationDimensionMapping;
    }

    /**
     * Gets the value of the checkPointAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType }
     *     
     */
    public BooleanPropertyType getCheckPointAvailability() {
        return checkPointAvailability;
    }

    /**
     * Sets the value of the checkPointAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    public void setCheckPointAvailability(BooleanPropertyType value) {
        // No null check, so passing null unsets this property even though the binding marks it
        // required.
        this.checkPointAvailability = value;
    }

    /**
     * Gets the value of the checkPointDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getCheckPointDescription() {
        return checkPointDescription;
    }

    /**
     * Sets the value of the checkPointDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setCheckPointDescription(CharacterStringPropertyType value) {
        this.checkPointDescription = value;
    }

    /**
     * Gets the value of the cornerPoints property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cornerPoints property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCornerPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GMPointPropertyType }
     * 
     * 
     * @return
     *     The value of the cornerPoints property.
     */
    public List<GMPointPropertyType> getCornerPoints() {
        // Creating the list here means callers always get a non-null list to add to; the same
        // instance comes back on every later call, so edits through it change this object.
        if (cornerPoints == null) { cornerPoints = new ArrayList<GMPointPropertyType>(); }
        return cornerPoints;
    }

    /**
     * Gets the value of the centerPoint property.
     * 
     * @return
     *     possible object is
     *     {@link GMPointPropertyType }
     *     
     */
    public GMPointPropertyType getCenterPoint() {
        return centerPoint;
    }

    /**
     * Sets the value of the centerPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link GMPointPropertyType }
     *     
     */
    public void setCenterPoint(GMPointPropertyType value) {
        this.centerPoint = value;
    }

    /**
     * Gets the value of the pointInPixel property.
     * 
     * @return
     *     possible object is
     *     {@link MDPixelOrientationCodePropertyType }
     *     
     */
    public MDPixelOrientationCodePropertyType getPointInPixel() {
        return pointInPixel;
    }

    /**
     * Sets the value of the pointInPixel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDPixelOrientationCodePropertyType }
     *     
     */
    public void setPointInPixel(MDPixelOrientationCodePropertyType value) {
        this.pointInPixel = value;
    }

    /**
     * Gets the value of the transformationDimensionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getTransformationDimensionDescription() {
        return transformationDimensionDescription;
    }

    /**
     * Sets the value of the transformationDimensionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setTransformationDimensionDescription(CharacterStringPropertyType value) {
        this.transformationDimensionDescription = value;
    }

    /**
     * Gets the value of the transformationDimensionMapping property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transformationDimensionMapping property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransformationDimensionMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     * @return
     *     The value of the transformationDimensionMapping property.
     */
    public List<CharacterStringPropertyType> getTransformationDimensionMapping() {
        // Works the same way as getCornerPoints. Calling it only to read leaves an empty list
        // where the field was null, which the strategy methods treat exactly like null.
        if (transformationDimensionMapping == null) { transformationDimensionMapping = new ArrayList<CharacterStringPropertyType>(); }
        return transformationDimensionMapping;
    }

    /**
     * Sets the value of the checkPointAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    public MDGeorectifiedType withCheckPointAvailability(BooleanPropertyType value) {
        // Returns this so calls can be chained, e.g. new
        // MDGeorectifiedType().withCheckPointAvailability(a).withPointInPixel(p).
        setCheckPointAvailability(value);
        return this;
    }

    /**
     * Sets the value of the checkPointDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public MDGeorectifiedType withCheckPointDescription(CharacterStringPropertyType value) {
        setCheckPointDescription(value);
        return this;
    }

    /**
     * Adds the given items to the value of the cornerPoints property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GMPointPropertyType }
     * 
     * 
     * @param values
     *     Items to add to the value of the cornerPoints property.
     */
    public MDGeorectifiedType withCornerPoints(GMPointPropertyType... values) {
        // A null array is ignored, but null elements inside a non-null array are added as entries.
        // Items are appended after any already present, never replacing them: withCornerPoints(a,
        // b) on a list holding [c] gives [c, a, b].
        if (values!= null) {
            for (GMPointPropertyType value: values) {
                getCornerPoints().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the cornerPoints property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GMPointPropertyType }
     * 
     * 
     * @param values
     *     Items to add to the value of the cornerPoints property.
     */
    public MDGeorectifiedType withCornerPoints(Collection<GMPointPropertyType> values) {
        if (values!= null) {
            // Appends the whole collection in its iteration order; a null collection leaves the
            // field untouched and does not force the list to be created.
            getCornerPoints().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the centerPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link GMPointPropertyType }
     *     
     */
    public MDGeorectifiedType withCenterPoint(GMPointPropertyType value) {
        setCenterPoint(value);
        return this;
    }

    /**
     * Sets the value of the pointInPixel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDPixelOrientationCodePropertyType }
     *     
     */
    public MDGeorectifiedType withPointInPixel(MDPixelOrientationCodePropertyType value) {
        setPointInPixel(value);
        return this;
    }

    /**
     * Sets the value of the transformationDimensionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public MDGeorectifiedType withTransformationDimensionDescription(CharacterStringPropertyType value) {
        setTransformationDimensionDescription(value);
        return this;
    }

    /**
     * Adds the given items to the value of the transformationDimensionMapping property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     * @param values
     *     Items to add to the value of the transformationDimensionMapping property.
     */
    public MDGeorectifiedType withTransformationDimensionMapping(CharacterStringPropertyType... values) {
        // Follows the same rules as the corner-point varargs method: a null array is skipped, null
        // elements are added, and new items are appended after existing ones.
        if (values!= null) {
            for (CharacterStringPropertyType value: values) {
                getTransformationDimensionMapping().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the transformationDimensionMapping property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     * @param values
     *     Items to add to the value of the transformationDimensionMapping property.
     */
    public MDGeorectifiedType withTransformationDimensionMapping(Collection<CharacterStringPropertyType> values) {
        if (values!= null) {
            // A null collection is skipped without creating the list; otherwise addAll appends the
            // items in the collection's order.
            getTransformationDimensionMapping().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the numberOfDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerPropertyType }
     *     
     */
    @Override
    public MDGeorectifiedType withNumberOfDimensions(IntegerPropertyType value) {
        // Overridden so the return type is MDGeorectifiedType, letting a chain that sets inherited
        // properties keep calling this class's with methods without a cast.
        setNumberOfDimensions(value);
        return this;
    }

    /**
     * Adds the given items to the value of the axisDimensionProperties property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDDimensionPropertyType }
     * 
     * 
     * @param values
     *     Items to add to the value of the axisDimensionProperties property.
     */
    @Override
    public MDGeorectifiedType withAxisDimensionProperties(MDDimensionPropertyType... values) {
        if (values!= null) {
            for (MDDimensionPropertyType value: values) {
                // Items go into the list returned by the inherited getAxisDimensionProperties, so
                // they become superclass state; a null array is skipped and null elements are
                // added.
                getAxisDimensionProperties().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the axisDimensionProperties property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDDimensionPropertyType }
     * 
     * 
     * @param values
     *     Items to add to the value of the axisDimensionProperties property.
     */
    @Override
    public MDGeorectifiedType withAxisDimensionProperties(Collection<MDDimensionPropertyType> values) {
        if (values!= null) {
            // A null collection is skipped; otherwise the items are appended to the inherited
            // axis-dimension list.
            getAxisDimensionProperties().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the cellGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDCellGeometryCodePropertyType }
     *     
     */
    @Override
    public MDGeorectifiedType withCellGeometry(MDCellGeometryCodePropertyType value) {
        // Delegates to the inherited setter and returns this, typed as MDGeorectifiedType, for
        // chaining.
        setCellGeometry(value);
        return this;
    }

    /**
     * Sets the value of the transformationParameterAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    @Override
    public MDGeorectifiedType withTransformationParameterAvailability(BooleanPropertyType value) {
        // Uses the same pattern: the inherited setter, then this.
        setTransformationParameterAvailability(value);
        return this;
    }

    // Sets the inherited id and returns this, typed as the subclass.
    @Override
    public MDGeorectifiedType withId(String value) {
        setId(value);
        return this;
    }

    // Sets the inherited uuid the same way as withId.
    @Override
    public MDGeorectifiedType withUuid(String value) {
        setUuid(value);
        return this;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and a null locator, so the text treats
        // this object as the root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Builds the text through append, which wraps the field list in the strategy's start and
        // end markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Writes the start marker, then all fields including inherited ones, then the end marker.
        // Because appendFields writes no markers, it can call the superclass version without
        // nesting a second pair.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so parent properties come before this class's seven,
        // which follow in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            BooleanPropertyType theCheckPointAvailability;
            theCheckPointAvailability = this.getCheckPointAvailability();
            // The last argument tells the strategy whether the value is set; for single values
            // this is a plain null check on the field.
            strategy.appendField(locator, this, "checkPointAvailability", buffer, theCheckPointAvailability, (this.checkPointAvailability!= null));
        }
        {
            CharacterStringPropertyType theCheckPointDescription;
            theCheckPointDescription = this.getCheckPointDescription();
            strategy.appendField(locator, this, "checkPointDescription", buffer, theCheckPointDescription, (this.checkPointDescription!= null));
        }
        {
            List<GMPointPropertyType> theCornerPoints;
            // The field is checked before the getter is called, so printing never creates an empty
            // list. An empty list is passed as null with a false flag, so it prints the same as an
            // unset list.
            theCornerPoints = (((this.cornerPoints!= null)&&(!this.cornerPoints.isEmpty()))?this.getCornerPoints():null);
            strategy.appendField(locator, this, "cornerPoints", buffer, theCornerPoints, ((this.cornerPoints!= null)&&(!this.cornerPoints.isEmpty())));
        }
        {
            GMPointPropertyType theCenterPoint;
            theCenterPoint = this.getCenterPoint();
            strategy.appendField(locator, this, "centerPoint", buffer, theCenterPoint, (this.centerPoint!= null));
        }
        {
            MDPixelOrientationCodePropertyType thePointInPixel;
            thePointInPixel = this.getPointInPixel();
            strategy.appendField(locator, this, "pointInPixel", buffer, thePointInPixel, (this.pointInPixel!= null));
        }
        {
            CharacterStringPropertyType theTransformationDimensionDescription;
            theTransformationDimensionDescription = this.getTransformationDimensionDescription();
            strategy.appendField(locator, this, "transformationDimensionDescription", buffer, theTransformationDimensionDescription, (this.transformationDimensionDescription!= null));
        }
        {
            List<CharacterStringPropertyType> theTransformationDimensionMapping;
            // Applies the same null-or-empty rule as cornerPoints, so an empty mapping list prints
            // as unset.
            theTransformationDimensionMapping = (((this.transformationDimensionMapping!= null)&&(!this.transformationDimensionMapping.isEmpty()))?this.getTransformationDimensionMapping():null);
            strategy.appendField(locator, this, "transformationDimensionMapping", buffer, theTransformationDimensionMapping, ((this.transformationDimensionMapping!= null)&&(!this.transformationDimensionMapping.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance from createNewInstance, so an override of createNewInstance
        // decides the clone's type. How deep the copy goes depends on JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator makes this object the root of the copy path.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new MDGeorectifiedType is made; a non-null target is filled in
        // place and then returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an MDGeorectifiedType, only the superclass part is copied and this
        // class's fields are skipped without error.
        if (draftCopy instanceof MDGeorectifiedType) {
            final MDGeorectifiedType copy = ((MDGeorectifiedType) draftCopy);
            {
                // The strategy's answer is compared by identity with the Boolean constants. TRUE
                // copies the value, FALSE clears the target's field, and any other answer, such as
                // null, leaves the target's existing value alone.
                Boolean checkPointAvailabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.checkPointAvailability!= null));
                if (checkPointAvailabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                    BooleanPropertyType sourceCheckPointAvailability;
                    sourceCheckPointAvailability = this.getCheckPointAvailability();
                    // The locator gains the field name, so the strategy sees a path from the root
                    // to this property while it copies the value.
                    BooleanPropertyType copyCheckPointAvailability = ((BooleanPropertyType) strategy.copy(LocatorUtils.property(locator, "checkPointAvailability", sourceCheckPointAvailability), sourceCheckPointAvailability, (this.checkPointAvailability!= null)));
                    copy.setCheckPointAvailability(copyCheckPointAvailability);
                } else {
                    if (checkPointAvailabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of through the setter; the resulting
                        // value is the same null.
                        copy.checkPointAvailability = null;
                    }
                }
            }
            {
                Boolean checkPointDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.checkPointDescription!= null));
                if (checkPointDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceCheckPointDescription;
                    sourceCheckPointDescription = this.getCheckPointDescription();
                    CharacterStringPropertyType copyCheckPointDescription = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "checkPointDescription", sourceCheckPointDescription), sourceCheckPointDescription, (this.checkPointDescription!= null)));
                    copy.setCheckPointDescription(copyCheckPointDescription);
                } else {
                    if (checkPointDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.checkPointDescription = null;
                    }
                }
            }
            {
                // For lists the presence flag is false when the list is null or empty, so an empty
                // source list is reported to the strategy as absent.
                Boolean cornerPointsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.cornerPoints!= null)&&(!this.cornerPoints.isEmpty())));
                if (cornerPointsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<GMPointPropertyType> sourceCornerPoints;
                    // Normalises again so the strategy receives null rather than an empty list;
                    // the getter is only reached when the list already exists, so it allocates
                    // nothing.
                    sourceCornerPoints = (((this.cornerPoints!= null)&&(!this.cornerPoints.isEmpty()))?this.getCornerPoints():null);
                    List<GMPointPropertyType> copyCornerPoints = ((List<GMPointPropertyType> ) strategy.copy(LocatorUtils.property(locator, "cornerPoints", sourceCornerPoints), sourceCornerPoints, ((this.cornerPoints!= null)&&(!this.cornerPoints.isEmpty()))));
                    // Clearing the field first makes the next getter build a fresh ArrayList owned
                    // by the copy, so the copy never shares a list object with the source or with
                    // what the strategy returned. If the strategy returned null, the copy's list
                    // stays null.
                    copy.cornerPoints = null;
                    if (copyCornerPoints!= null) {
                        List<GMPointPropertyType> uniqueCornerPointsl = copy.getCornerPoints();
                        // Example: a source with two corner points gives a copy whose new list
                        // holds the two copied elements, even if the target already held five,
                        // because the old list was dropped just above.
                        uniqueCornerPointsl.addAll(copyCornerPoints);
                    }
                } else {
                    if (cornerPointsShouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE answer discards whatever list the target already had.
                        copy.cornerPoints = null;
                    }
                }
            }
            {
                Boolean centerPointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.centerPoint!= null));
                if (centerPointShouldBeCopiedAndSet == Boolean.TRUE) {
                    GMPointPropertyType sourceCenterPoint;
                    sourceCenterPoint = this.getCenterPoint();
                    GMPointPropertyType copyCenterPoint = ((GMPointPropertyType) strategy.copy(LocatorUtils.property(locator, "centerPoint", sourceCenterPoint), sourceCenterPoint, (this.centerPoint!= null)));
                    // Goes through the setter, so the copy holds exactly the object the strategy
                    // returned.
                    copy.setCenterPoint(copyCenterPoint);
                } else {
                    if (centerPointShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.centerPoint = null;
                    }
                }
            }
            {
                Boolean pointInPixelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pointInPixel!= null));
                if (pointInPixelShouldBeCopiedAndSet == Boolean.TRUE) {
                    MDPixelOrientationCodePropertyType sourcePointInPixel;
                    sourcePointInPixel = this.getPointInPixel();
                    MDPixelOrientationCodePropertyType copyPointInPixel = ((MDPixelOrientationCodePropertyType) strategy.copy(LocatorUtils.property(locator, "pointInPixel", sourcePointInPixel), sourcePointInPixel, (this.pointInPixel!= null)));
                    // The required pixel orientation is copied like any optional value; a null
                    // source with a FALSE answer leaves it null in the copy.
                    copy.setPointInPixel(copyPointInPixel);
                } else {
                    if (pointInPixelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pointInPixel = null;
                    }
                }
            }
            {
                Boolean transformationDimensionDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.transformationDimensionDescription!= null));
                if (transformationDimensionDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceTransformationDimensionDescription;
                    sourceTransformationDimensionDescription = this.getTransformationDimensionDescription();
                    CharacterStringPropertyType copyTransformationDimensionDescription = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "transformationDimensionDescription", sourceTransformationDimensionDescription), sourceTransformationDimensionDescription, (this.transformationDimensionDescription!= null)));
                    copy.setTransformationDimensionDescription(copyTransformationDimensionDescription);
                } else {
                    if (transformationDimensionDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.transformationDimensionDescription = null;
                    }
                }
            }
            {
                Boolean transformationDimensionMappingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.transformationDimensionMapping!= null)&&(!this.transformationDimensionMapping.isEmpty())));
                if (transformationDimensionMappingShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CharacterStringPropertyType> sourceTransformationDimensionMapping;
                    sourceTransformationDimensionMapping = (((this.transformationDimensionMapping!= null)&&(!this.transformationDimensionMapping.isEmpty()))?this.getTransformationDimensionMapping():null);
                    List<CharacterStringPropertyType> copyTransformationDimensionMapping = ((List<CharacterStringPropertyType> ) strategy.copy(LocatorUtils.property(locator, "transformationDimensionMapping", sourceTransformationDimensionMapping), sourceTransformationDimensionMapping, ((this.transformationDimensionMapping!= null)&&(!this.transformationDimensionMapping.isEmpty()))));
                    // Rebuilds the list the same way as cornerPoints, so the copy owns its own
                    // transformationDimensionMapping list.
                    copy.transformationDimensionMapping = null;
                    if (copyTransformationDimensionMapping!= null) {
                        List<CharacterStringPropertyType> uniqueTransformationDimensionMappingl = copy.getTransformationDimensionMapping();
                        uniqueTransformationDimensionMappingl.addAll(copyTransformationDimensionMapping);
                    }
                } else {
                    if (transformationDimensionMappingShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.transformationDimensionMapping = null;
                    }
                }
            }
        }
        // Returns the target object, which is the same reference the caller passed when one was
        // given.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone, and by copyTo when no target is given; returns an instance whose own
        // fields are all null.
        return new MDGeorectifiedType();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // MDGeorectifiedType even with identical fields; null is always unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class test; for the same reference the class test
        // passes, so the result is still true.
        if (this == object) {
            return true;
        }
        // Inherited fields must match before this class's fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MDGeorectifiedType that = ((MDGeorectifiedType) object);
        {
            BooleanPropertyType lhsCheckPointAvailability;
            lhsCheckPointAvailability = this.getCheckPointAvailability();
            BooleanPropertyType rhsCheckPointAvailability;
            rhsCheckPointAvailability = that.getCheckPointAvailability();
            // Each side's presence flag is passed with its value so the strategy can tell set from
            // unset. Comparison stops at the first field that differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkPointAvailability", lhsCheckPointAvailability), LocatorUtils.property(thatLocator, "checkPointAvailability", rhsCheckPointAvailability), lhsCheckPointAvailability, rhsCheckPointAvailability, (this.checkPointAvailability!= null), (that.checkPointAvailability!= null))) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsCheckPointDescription;
            lhsCheckPointDescription = this.getCheckPointDescription();
            CharacterStringPropertyType rhsCheckPointDescription;
            rhsCheckPointDescription = that.getCheckPointDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkPointDescription", lhsCheckPointDescription), LocatorUtils.property(thatLocator, "checkPointDescription", rhsCheckPointDescription), lhsCheckPointDescription, rhsCheckPointDescription, (this.checkPointDescription!= null), (that.checkPointDescription!= null))) {
                return false;
            }
        }
        {
            List<GMPointPropertyType> lhsCornerPoints;
            // Null and empty lists both become null here, so an object with an empty cornerPoints
            // list equals one whose list was never created. Testing the field first also keeps
            // equals from creating lists on either object.
            lhsCornerPoints = (((this.cornerPoints!= null)&&(!this.cornerPoints.isEmpty()))?this.getCornerPoints():null);
            List<GMPointPropertyType> rhsCornerPoints;
            rhsCornerPoints = (((that.cornerPoints!= null)&&(!that.cornerPoints.isEmpty()))?that.getCornerPoints():null);
            // Both presence flags are false for null-or-empty lists, so two such objects pass this
            // field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cornerPoints", lhsCornerPoints), LocatorUtils.property(thatLocator, "cornerPoints", rhsCornerPoints), lhsCornerPoints, rhsCornerPoints, ((this.cornerPoints!= null)&&(!this.cornerPoints.isEmpty())), ((that.cornerPoints!= null)&&(!that.cornerPoints.isEmpty())))) {
                return false;
            }
        }
        {
            GMPointPropertyType lhsCenterPoint;
            lhsCenterPoint = this.getCenterPoint();
            GMPointPropertyType rhsCenterPoint;
            rhsCenterPoint = that.getCenterPoint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "centerPoint", lhsCenterPoint), LocatorUtils.property(thatLocator, "centerPoint", rhsCenterPoint), lhsCenterPoint, rhsCenterPoint, (this.centerPoint!= null), (that.centerPoint!= null))) {
                return false;
            }
        }
        {
            MDPixelOrientationCodePropertyType lhsPointInPixel;
            lhsPointInPixel = this.getPointInPixel();
            MDPixelOrientationCodePropertyType rhsPointInPixel;
            rhsPointInPixel = that.getPointInPixel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pointInPixel", lhsPointInPixel), LocatorUtils.property(thatLocator, "pointInPixel", rhsPointInPixel), lhsPointInPixel, rhsPointInPixel, (this.pointInPixel!= null), (that.pointInPixel!= null))) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsTransformationDimensionDescription;
            lhsTransformationDimensionDescription = this.getTransformationDimensionDescription();
            CharacterStringPropertyType rhsTransformationDimensionDescription;
            rhsTransformationDimensionDescription = that.getTransformationDimensionDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transformationDimensionDescription", lhsTransformationDimensionDescription), LocatorUtils.property(thatLocator, "transformationDimensionDescription", rhsTransformationDimensionDescription), lhsTransformationDimensionDescription, rhsTransformationDimensionDescription, (this.transformationDimensionDescription!= null), (that.transformationDimensionDescription!= null))) {
                return false;
            }
        }
        {
            List<CharacterStringPropertyType> lhsTransformationDimensionMapping;
            lhsTransformationDimensionMapping = (((this.transformationDimensionMapping!= null)&&(!this.transformationDimensionMapping.isEmpty()))?this.getTransformationDimensionMapping():null);
            List<CharacterStringPropertyType> rhsTransformationDimensionMapping;
            rhsTransformationDimensionMapping = (((that.transformationDimensionMapping!= null)&&(!that.transformationDimensionMapping.isEmpty()))?that.getTransformationDimensionMapping():null);
            // Applies the same null-or-empty rule to transformationDimensionMapping.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transformationDimensionMapping", lhsTransformationDimensionMapping), LocatorUtils.property(thatLocator, "transformationDimensionMapping", rhsTransformationDimensionMapping), lhsTransformationDimensionMapping, rhsTransformationDimensionMapping, ((this.transformationDimensionMapping!= null)&&(!this.transformationDimensionMapping.isEmpty())), ((that.transformationDimensionMapping!= null)&&(!that.transformationDimensionMapping.isEmpty())))) {
                return false;
            }
        }
        // Reached only when the superclass part and all seven fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance with null locators. hashCode uses
        // JAXBHashCodeStrategy with the same null-or-empty list rule.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash and folds in each field in the same fixed order as
        // equals; changing that order changes every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BooleanPropertyType theCheckPointAvailability;
            theCheckPointAvailability = this.getCheckPointAvailability();
            // Each call takes the running hash and returns the next one, so every field
            // contributes in turn.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checkPointAvailability", theCheckPointAvailability), currentHashCode, theCheckPointAvailability, (this.checkPointAvailability!= null));
        }
        {
            CharacterStringPropertyType theCheckPointDescription;
            theCheckPointDescription = this.getCheckPointDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checkPointDescription", theCheckPointDescription), currentHashCode, theCheckPointDescription, (this.checkPointDescription!= null));
        }
        {
            List<GMPointPropertyType> theCornerPoints;
            // An empty or null list is hashed as null, matching equals, and the getter is not
            // called, so hashing never creates the list.
            theCornerPoints = (((this.cornerPoints!= null)&&(!this.cornerPoints.isEmpty()))?this.getCornerPoints():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cornerPoints", theCornerPoints), currentHashCode, theCornerPoints, ((this.cornerPoints!= null)&&(!this.cornerPoints.isEmpty())));
        }
        {
            GMPointPropertyType theCenterPoint;
            theCenterPoint = this.getCenterPoint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "centerPoint", theCenterPoint), currentHashCode, theCenterPoint, (this.centerPoint!= null));
        }
        {
            MDPixelOrientationCodePropertyType thePointInPixel;
            thePointInPixel = this.getPointInPixel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointInPixel", thePointInPixel), currentHashCode, thePointInPixel, (this.pointInPixel!= null));
        }
        {
            CharacterStringPropertyType theTransformationDimensionDescription;
            theTransformationDimensionDescription = this.getTransformationDimensionDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transformationDimensionDescription", theTransformationDimensionDescription), currentHashCode, theTransformationDimensionDescription, (this.transformationDimensionDescription!= null));
        }
        {
            List<CharacterStringPropertyType> theTransformationDimensionMapping;
            theTransformationDimensionMapping = (((this.transformationDimensionMapping!= null)&&(!this.transformationDimensionMapping.isEmpty()))?this.getTransformationDimensionMapping():null);
            // Applies the same rule to the mapping list: empty and null contribute identically.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transformationDimensionMapping", theTransformationDimensionMapping), currentHashCode, theTransformationDimensionMapping, ((this.transformationDimensionMapping!= null)&&(!this.transformationDimensionMapping.isEmpty())));
        }
        // The result covers both inherited and own fields.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator makes this object the root of the hashing path.
        return this.hashCode(null, strategy);
    }

}
