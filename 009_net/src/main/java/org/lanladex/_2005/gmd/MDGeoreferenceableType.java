/*
 * Maps the georeferenceable grid representation complex type to a JAXB-bound Java object that adds
 * five elements to the grid representation it extends, and gives it value semantics through the
 * jaxb2-basics strategy interfaces. Values get in through JAXB field binding, the constructors,
 * the setters or the fluent with methods, and all of these write the same protected fields.
 * toString, clone/copyTo, equals and hashCode each call the superclass first and then walk the
 * five local fields in the same order. For each field they hand the value and a presence flag to a
 * strategy object. The citation list is created lazily, and every strategy-driven method treats an
 * empty list exactly like a missing one.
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
import org.lanladex._2005.gco.RecordPropertyType;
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
 * <p>Java class for MD_Georeferenceable_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MD_Georeferenceable_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}MD_GridSpatialRepresentation_Type">
 *       &lt;sequence>
 *         &lt;element name="controlPointAvailability" type="{http://www.lanladex.org/2005/gco}Boolean_PropertyType"/>
 *         &lt;element name="orientationParameterAvailability" type="{http://www.lanladex.org/2005/gco}Boolean_PropertyType"/>
 *         &lt;element name="orientationParameterDescription" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="georeferencedParameters" type="{http://www.lanladex.org/2005/gco}Record_PropertyType"/>
 *         &lt;element name="parameterCitation" type="{http://www.lanladex.org/2005/gmd}CI_Citation_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Georeferenceable_Type", propOrder = {
    "controlPointAvailability",
    "orientationParameterAvailability",
    "orientationParameterDescription",
    "georeferencedParameters",
    "parameterCitation"
})
public class MDGeoreferenceableType
    extends MDGridSpatialRepresentationType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // With field access, JAXB reads and writes these fields directly while marshalling and
    // unmarshalling, so the setters below are bypassed there. required = true marks the element as
    // mandatory in the binding, but nothing in this class rejects null; the strategy methods
    // simply report a null field as absent.
    @XmlElement(required = true)
    protected BooleanPropertyType controlPointAvailability;
    // Same binding rules as the field above: mandatory in the schema mapping, but null is still
    // accepted by the setter and the constructor.
    @XmlElement(required = true)
    protected BooleanPropertyType orientationParameterAvailability;
    // Optional element with no required flag, so null is an ordinary state meaning the description
    // is absent.
    protected CharacterStringPropertyType orientationParameterDescription;
    // Mandatory in the binding like the two availability flags; copy, equals and hashCode still
    // handle it exactly like the optional fields.
    @XmlElement(required = true)
    protected RecordPropertyType georeferencedParameters;
    // Stays null until getParameterCitation, a with method or copyTo creates it. Code that reads
    // the field directly must handle null, but the getter never returns null.
    protected List<CICitationPropertyType> parameterCitation;

    /**
     * Default no-arg constructor
     * 
     */
    public MDGeoreferenceableType() {
        // Leaves all five local fields null; the citation list is created only on first access
        // through its getter.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MDGeoreferenceableType(final String id, final String uuid, final IntegerPropertyType numberOfDimensions, final List<MDDimensionPropertyType> axisDimensionProperties, final MDCellGeometryCodePropertyType cellGeometry, final BooleanPropertyType transformationParameterAvailability, final BooleanPropertyType controlPointAvailability, final BooleanPropertyType orientationParameterAvailability, final CharacterStringPropertyType orientationParameterDescription, final RecordPropertyType georeferencedParameters, final List<CICitationPropertyType> parameterCitation) {
        // Inherited values go to the superclass constructor first, and the local fields are then
        // assigned as given, with no null checks or defensive copies.
        super(id, uuid, numberOfDimensions, axisDimensionProperties, cellGeometry, transformationParameterAvailability);
        this.controlPointAvailability = controlPointAvailability;
        this.orientationParameterAvailability = orientationParameterAvailability;
        this.orientationParameterDescription = orientationParameterDescription;
        this.georeferencedParameters = georeferencedParameters;
        // The caller's list object is stored itself, not copied, so later changes made through
        // either reference appear in both. Passing null leaves list creation to the first
        // getParameterCitation call.
        this.parameterCitation = parameterCitation;
    }

    /**
     * Gets the value of the controlPointAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType }
     *     
     */
    public BooleanPropertyType getControlPointAvailability() {
        return controlPointAvailability;
    }

    /**
     * Sets the value of the controlPointAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    public void setControlPointAvailability(BooleanPropertyType value) {
        // Plain assignment with no validation; null is accepted and later treated as absent by
        // toString, equals, hashCode and copyTo.
        this.controlPointAvailability = value;
    }

    /**
     * Gets the value of the orientationParameterAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType }
     *     
     */
    public BooleanPropertyType getOrientationParameterAvailability() {
        return orientationParameterAvailability;
    }

    /**
     * Sets the value of the orientationParameterAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    public void setOrientationParameterAvailability(BooleanPropertyType value) {
        this.orientationParameterAvailability = value;
    }

    /**
     * Gets the value of the orientationParameterDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getOrientationParameterDescription() {
        return orientationParameterDescription;
    }

    /**
     * Sets the value of the orientationParameterDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setOrientationParameterDescription(CharacterStringPropertyType value) {
        this.orientationParameterDescription = value;
    }

    /**
     * Gets the value of the georeferencedParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RecordPropertyType }
     *     
     */
    public RecordPropertyType getGeoreferencedParameters() {
        return georeferencedParameters;
    }

    /**
     * Sets the value of the georeferencedParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordPropertyType }
     *     
     */
    public void setGeoreferencedParameters(RecordPropertyType value) {
        this.georeferencedParameters = value;
    }

    /**
     * Gets the value of the parameterCitation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterCitation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterCitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CICitationPropertyType }
     * 
     * 
     */
    public List<CICitationPropertyType> getParameterCitation() {
        // Lazy creation: the first call on a null field installs an empty ArrayList, so merely
        // reading the list turns null into empty. Equality is unaffected, because equals,
        // hashCode, toString and copyTo all treat an empty list like null.
        if (parameterCitation == null) {
            parameterCitation = new ArrayList<CICitationPropertyType>();
        }
        return this.parameterCitation;
    }

    // Fluent form of the setter: it assigns through setControlPointAvailability and returns this
    // so calls can be chained, e.g. new
    // MDGeoreferenceableType().withControlPointAvailability(a).withGeoreferencedParameters(r).
    public MDGeoreferenceableType withControlPointAvailability(BooleanPropertyType value) {
        setControlPointAvailability(value);
        return this;
    }

    // Same chaining pattern as withControlPointAvailability; the value is stored through the
    // setter unchanged, including null.
    public MDGeoreferenceableType withOrientationParameterAvailability(BooleanPropertyType value) {
        setOrientationParameterAvailability(value);
        return this;
    }

    public MDGeoreferenceableType withOrientationParameterDescription(CharacterStringPropertyType value) {
        setOrientationParameterDescription(value);
        return this;
    }

    public MDGeoreferenceableType withGeoreferencedParameters(RecordPropertyType value) {
        setGeoreferencedParameters(value);
        return this;
    }

    // Appends rather than replaces: existing citations stay, and the new ones follow in argument
    // order. A null array is skipped, but null elements inside it are added as they are. Going
    // through the getter makes sure the list exists before adding.
    public MDGeoreferenceableType withParameterCitation(CICitationPropertyType... values) {
        if (values!= null) {
            for (CICitationPropertyType value: values) {
                getParameterCitation().add(value);
            }
        }
        return this;
    }

    // Collection overload with the same append behaviour; a null collection is ignored, and addAll
    // keeps the collection's iteration order. An empty, non-null collection still creates the list
    // through the getter and leaves it empty.
    public MDGeoreferenceableType withParameterCitation(Collection<CICitationPropertyType> values) {
        if (values!= null) {
            getParameterCitation().addAll(values);
        }
        return this;
    }

    /**
     * Set the value of the numberOfDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerPropertyType }
     *     
     */
    public MDGeoreferenceableType withNumberOfDimensions(IntegerPropertyType value) {
        // Redeclared here so that chaining on an inherited property keeps the static type
        // MDGeoreferenceableType; it only calls the inherited setter and returns this.
        setNumberOfDimensions(value);
        return this;
    }

    // Appends to the inherited axis dimension list from getAxisDimensionProperties, with the same
    // null handling as withParameterCitation: a null array is skipped and null elements are
    // appended.
    public MDGeoreferenceableType withAxisDimensionProperties(MDDimensionPropertyType... values) {
        if (values!= null) {
            for (MDDimensionPropertyType value: values) {
                getAxisDimensionProperties().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements to the end of the inherited axis list; a null collection
    // leaves the list untouched.
    public MDGeoreferenceableType withAxisDimensionProperties(Collection<MDDimensionPropertyType> values) {
        if (values!= null) {
            getAxisDimensionProperties().addAll(values);
        }
        return this;
    }

    /**
     * Set the value of the cellGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDCellGeometryCodePropertyType }
     *     
     */
    public MDGeoreferenceableType withCellGeometry(MDCellGeometryCodePropertyType value) {
        setCellGeometry(value);
        return this;
    }

    /**
     * Set the value of the transformationParameterAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    public MDGeoreferenceableType withTransformationParameterAvailability(BooleanPropertyType value) {
        setTransformationParameterAvailability(value);
        return this;
    }

    // withId and withUuid also forward to inherited setters and return this, so a whole object,
    // inherited parts included, can be built in one chained expression.
    public MDGeoreferenceableType withId(String value) {
        setId(value);
        return this;
    }

    public MDGeoreferenceableType withUuid(String value) {
        setUuid(value);
        return this;
    }

    public String toString() {
        // Uses the shared JAXB string strategy with a null locator, which marks this object as the
        // root of the path the strategy builds for nested values.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the start and end markers around the field list, so a subclass adds
        // its own fields by extending appendFields rather than this method.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are appended before the local ones, which matches the order of the
        // schema sequence.
        super.appendFields(locator, buffer, strategy);
        {
            BooleanPropertyType theControlPointAvailability;
            theControlPointAvailability = this.getControlPointAvailability();
            // Each field reaches the strategy with its value and a presence flag computed from the
            // field itself. A null value arrives with false, so the strategy decides how an absent
            // element is shown.
            strategy.appendField(locator, this, "controlPointAvailability", buffer, theControlPointAvailability, (this.controlPointAvailability != null));
        }
        {
            BooleanPropertyType theOrientationParameterAvailability;
            theOrientationParameterAvailability = this.getOrientationParameterAvailability();
            strategy.appendField(locator, this, "orientationParameterAvailability", buffer, theOrientationParameterAvailability, (this.orientationParameterAvailability != null));
        }
        {
            CharacterStringPropertyType theOrientationParameterDescription;
            theOrientationParameterDescription = this.getOrientationParameterDescription();
            strategy.appendField(locator, this, "orientationParameterDescription", buffer, theOrientationParameterDescription, (this.orientationParameterDescription != null));
        }
        {
            RecordPropertyType theGeoreferencedParameters;
            theGeoreferencedParameters = this.getGeoreferencedParameters();
            strategy.appendField(locator, this, "georeferencedParameters", buffer, theGeoreferencedParameters, (this.georeferencedParameters != null));
        }
        {
            List<CICitationPropertyType> theParameterCitation;
            // An empty list is passed as null with a false flag, so an object holding an empty
            // citation list prints the same as one whose list was never created.
            theParameterCitation = (((this.parameterCitation!= null)&&(!this.parameterCitation.isEmpty()))?this.getParameterCitation():null);
            strategy.appendField(locator, this, "parameterCitation", buffer, theParameterCitation, ((this.parameterCitation!= null)&&(!this.parameterCitation.isEmpty())));
        }
        return buffer;
    }

    public Object clone() {
        // Builds a fresh instance of this class and fills it through copyTo with the default copy
        // strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the shared JAXB copy strategy and a null root locator. The target may be null, in
        // which case the three-argument overload creates one.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance, so copyTo(null) returns a fresh copy; a
        // supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited fields into the same target before any local field
        // is handled.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is of another type, only the superclass step runs and the five local
        // fields are not touched.
        if (draftCopy instanceof MDGeoreferenceableType) {
            final MDGeoreferenceableType copy = ((MDGeoreferenceableType) draftCopy);
            {
                // The strategy decides for each field from the presence flag. TRUE copies the
                // value through strategy.copy and sets the result on the target, and FALSE clears
                // the target field. Any other result, such as null, leaves whatever value the
                // target already had.
                Boolean controlPointAvailabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.controlPointAvailability != null));
                if (controlPointAvailabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                    BooleanPropertyType sourceControlPointAvailability;
                    sourceControlPointAvailability = this.getControlPointAvailability();
                    // The locator is extended with the property name so the strategy knows where
                    // in the object tree the value sits, and the returned object is cast back to
                    // the field type.
                    BooleanPropertyType copyControlPointAvailability = ((BooleanPropertyType) strategy.copy(LocatorUtils.property(locator, "controlPointAvailability", sourceControlPointAvailability), sourceControlPointAvailability, (this.controlPointAvailability != null)));
                    copy.setControlPointAvailability(copyControlPointAvailability);
                } else {
                    if (controlPointAvailabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.controlPointAvailability = null;
                    }
                }
            }
            {
                // Same three-way decision as for controlPointAvailability; required and optional
                // elements go through the identical path.
                Boolean orientationParameterAvailabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.orientationParameterAvailability != null));
                if (orientationParameterAvailabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                    BooleanPropertyType sourceOrientationParameterAvailability;
                    sourceOrientationParameterAvailability = this.getOrientationParameterAvailability();
                    BooleanPropertyType copyOrientationParameterAvailability = ((BooleanPropertyType) strategy.copy(LocatorUtils.property(locator, "orientationParameterAvailability", sourceOrientationParameterAvailability), sourceOrientationParameterAvailability, (this.orientationParameterAvailability != null)));
                    copy.setOrientationParameterAvailability(copyOrientationParameterAvailability);
                } else {
                    if (orientationParameterAvailabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.orientationParameterAvailability = null;
                    }
                }
            }
            {
                Boolean orientationParameterDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.orientationParameterDescription != null));
                if (orientationParameterDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceOrientationParameterDescription;
                    sourceOrientationParameterDescription = this.getOrientationParameterDescription();
                    CharacterStringPropertyType copyOrientationParameterDescription = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "orientationParameterDescription", sourceOrientationParameterDescription), sourceOrientationParameterDescription, (this.orientationParameterDescription != null)));
                    copy.setOrientationParameterDescription(copyOrientationParameterDescription);
                } else {
                    if (orientationParameterDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.orientationParameterDescription = null;
                    }
                }
            }
            {
                Boolean georeferencedParametersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.georeferencedParameters != null));
                if (georeferencedParametersShouldBeCopiedAndSet == Boolean.TRUE) {
                    RecordPropertyType sourceGeoreferencedParameters;
                    sourceGeoreferencedParameters = this.getGeoreferencedParameters();
                    RecordPropertyType copyGeoreferencedParameters = ((RecordPropertyType) strategy.copy(LocatorUtils.property(locator, "georeferencedParameters", sourceGeoreferencedParameters), sourceGeoreferencedParameters, (this.georeferencedParameters != null)));
                    copy.setGeoreferencedParameters(copyGeoreferencedParameters);
                } else {
                    if (georeferencedParametersShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.georeferencedParameters = null;
                    }
                }
            }
            {
                // For the list, the presence flag is false for both a null and an empty list, so
                // an empty source list is offered to the strategy as missing.
                Boolean parameterCitationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.parameterCitation!= null)&&(!this.parameterCitation.isEmpty())));
                if (parameterCitationShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CICitationPropertyType> sourceParameterCitation;
                    sourceParameterCitation = (((this.parameterCitation!= null)&&(!this.parameterCitation.isEmpty()))?this.getParameterCitation():null);
                    @SuppressWarnings("unchecked")
                    List<CICitationPropertyType> copyParameterCitation = ((List<CICitationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "parameterCitation", sourceParameterCitation), sourceParameterCitation, ((this.parameterCitation!= null)&&(!this.parameterCitation.isEmpty()))));
                    // The target's list is reset and then rebuilt through its own getter. The
                    // target therefore ends up with a fresh ArrayList holding the copied elements,
                    // rather than the list object returned by the strategy or any list it held
                    // before.
                    copy.parameterCitation = null;
                    // If the strategy returns null, the target's field stays null after the reset
                    // above.
                    if (copyParameterCitation!= null) {
                        List<CICitationPropertyType> uniqueParameterCitationl = copy.getParameterCitation();
                        uniqueParameterCitationl.addAll(copyParameterCitation);
                    }
                } else {
                    if (parameterCitationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.parameterCitation = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and copyTo when they need a new target; overriding it in a
        // subclass makes both produce instances of that subclass.
        return new MDGeoreferenceableType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison means an instance of a subclass is never equal to an instance of
        // this class, even when all fields match, which keeps the relation symmetric. A null
        // argument is rejected here, before the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass compares the inherited fields before any local field, and the first
        // mismatch ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MDGeoreferenceableType that = ((MDGeoreferenceableType) object);
        {
            BooleanPropertyType lhsControlPointAvailability;
            lhsControlPointAvailability = this.getControlPointAvailability();
            BooleanPropertyType rhsControlPointAvailability;
            rhsControlPointAvailability = that.getControlPointAvailability();
            // Both values are wrapped in locators named after the property, and both presence
            // flags are passed, so the strategy handles the case where only one side is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "controlPointAvailability", lhsControlPointAvailability), LocatorUtils.property(thatLocator, "controlPointAvailability", rhsControlPointAvailability), lhsControlPointAvailability, rhsControlPointAvailability, (this.controlPointAvailability != null), (that.controlPointAvailability != null))) {
                return false;
            }
        }
        {
            BooleanPropertyType lhsOrientationParameterAvailability;
            lhsOrientationParameterAvailability = this.getOrientationParameterAvailability();
            BooleanPropertyType rhsOrientationParameterAvailability;
            rhsOrientationParameterAvailability = that.getOrientationParameterAvailability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orientationParameterAvailability", lhsOrientationParameterAvailability), LocatorUtils.property(thatLocator, "orientationParameterAvailability", rhsOrientationParameterAvailability), lhsOrientationParameterAvailability, rhsOrientationParameterAvailability, (this.orientationParameterAvailability != null), (that.orientationParameterAvailability != null))) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsOrientationParameterDescription;
            lhsOrientationParameterDescription = this.getOrientationParameterDescription();
            CharacterStringPropertyType rhsOrientationParameterDescription;
            rhsOrientationParameterDescription = that.getOrientationParameterDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orientationParameterDescription", lhsOrientationParameterDescription), LocatorUtils.property(thatLocator, "orientationParameterDescription", rhsOrientationParameterDescription), lhsOrientationParameterDescription, rhsOrientationParameterDescription, (this.orientationParameterDescription != null), (that.orientationParameterDescription != null))) {
                return false;
            }
        }
        {
            RecordPropertyType lhsGeoreferencedParameters;
            lhsGeoreferencedParameters = this.getGeoreferencedParameters();
            RecordPropertyType rhsGeoreferencedParameters;
            rhsGeoreferencedParameters = that.getGeoreferencedParameters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "georeferencedParameters", lhsGeoreferencedParameters), LocatorUtils.property(thatLocator, "georeferencedParameters", rhsGeoreferencedParameters), lhsGeoreferencedParameters, rhsGeoreferencedParameters, (this.georeferencedParameters != null), (that.georeferencedParameters != null))) {
                return false;
            }
        }
        {
            List<CICitationPropertyType> lhsParameterCitation;
            // Empty and null lists become the same inputs (null, false). An object whose list was
            // created by a getter call but left empty therefore compares the same as one whose
            // list was never created.
            lhsParameterCitation = (((this.parameterCitation!= null)&&(!this.parameterCitation.isEmpty()))?this.getParameterCitation():null);
            List<CICitationPropertyType> rhsParameterCitation;
            rhsParameterCitation = (((that.parameterCitation!= null)&&(!that.parameterCitation.isEmpty()))?that.getParameterCitation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameterCitation", lhsParameterCitation), LocatorUtils.property(thatLocator, "parameterCitation", rhsParameterCitation), lhsParameterCitation, rhsParameterCitation, ((this.parameterCitation!= null)&&(!this.parameterCitation.isEmpty())), ((that.parameterCitation!= null)&&(!that.parameterCitation.isEmpty())))) {
                return false;
            }
        }
        // Reached only when the superclass check and all five local fields matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equals calls the locator form with null locators and the shared JAXB equals
        // strategy. hashCode below follows it with the JAXB hash strategy, the same field order
        // and the same null/empty rules.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running value starts from the superclass hash, and each field is folded in turn, so
        // reordering the fields changes every hash value. The fields listed here must stay in line
        // with those compared in equals, or equal objects could hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BooleanPropertyType theControlPointAvailability;
            theControlPointAvailability = this.getControlPointAvailability();
            // The presence flag lets the strategy hash a missing value in its own way instead of
            // dereferencing null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "controlPointAvailability", theControlPointAvailability), currentHashCode, theControlPointAvailability, (this.controlPointAvailability != null));
        }
        {
            BooleanPropertyType theOrientationParameterAvailability;
            theOrientationParameterAvailability = this.getOrientationParameterAvailability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientationParameterAvailability", theOrientationParameterAvailability), currentHashCode, theOrientationParameterAvailability, (this.orientationParameterAvailability != null));
        }
        {
            CharacterStringPropertyType theOrientationParameterDescription;
            theOrientationParameterDescription = this.getOrientationParameterDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientationParameterDescription", theOrientationParameterDescription), currentHashCode, theOrientationParameterDescription, (this.orientationParameterDescription != null));
        }
        {
            RecordPropertyType theGeoreferencedParameters;
            theGeoreferencedParameters = this.getGeoreferencedParameters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "georeferencedParameters", theGeoreferencedParameters), currentHashCode, theGeoreferencedParameters, (this.georeferencedParameters != null));
        }
        {
            List<CICitationPropertyType> theParameterCitation;
            // As in equals, an empty list hashes the same as a null one, which keeps the two
            // methods consistent for that case.
            theParameterCitation = (((this.parameterCitation!= null)&&(!this.parameterCitation.isEmpty()))?this.getParameterCitation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameterCitation", theParameterCitation), currentHashCode, theParameterCitation, ((this.parameterCitation!= null)&&(!this.parameterCitation.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null root locator and the shared JAXB hash strategy, matching the defaults chosen
        // by equals.
        return this.hashCode(null, strategy);
    }

}
