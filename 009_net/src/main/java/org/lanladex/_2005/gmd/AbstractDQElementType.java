/*
 * Holds the shared content of a data quality element for JAXB binding: optional measure and
 * evaluation details plus lists of names, date-times and results, which concrete subclasses
 * extend. JAXB reads and writes the fields directly, in the order given by propOrder. The three
 * lists stay null until a getter or a with method first touches them, and toString, copyTo, equals
 * and hashCode all treat a null list and an empty list alike. Each of those four calls the parent
 * class first and then walks the fields in the same fixed order, handing each value to a strategy
 * object from the jaxb2-commons library.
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
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.DateTimePropertyType;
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
 * An abstract generic for a quality element and its description.
 * 
 * <p>Java class for AbstractDQ_Element_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractDQ_Element_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}nameOfMeasure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}measureIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}measureDescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}evaluationMethodType" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}evaluationMethodDescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}evaluationProcedure" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}dateTime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}result" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDQ_Element_Type", propOrder = {
    "nameOfMeasure",
    "measureIdentification",
    "measureDescription",
    "evaluationMethodType",
    "evaluationMethodDescription",
    "evaluationProcedure",
    "dateTime",
    "result"
})
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this abstract type also know them,
    // so an instance of any of them can be marshalled or unmarshalled where this type is declared.
    AbstractDQTemporalAccuracyType.class,
    AbstractDQThematicAccuracyType.class,
    AbstractDQPositionalAccuracyType.class,
    AbstractDQLogicalConsistencyType.class,
    AbstractDQCompletenessType.class
})
public abstract class AbstractDQElementType
    extends AbstractObjectType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Zero or more names of the measure. With field access JAXB sets this field directly while
    // reading XML, while code in this class reaches it through getNameOfMeasure so that a null
    // field is replaced by a fresh list before use.
    protected List<CharacterStringPropertyType> nameOfMeasure;
    // Optional single identifier of the measure; null means the element is absent, and the
    // has-value flags passed to the strategies below are computed from this null check.
    protected MDIdentifierPropertyType measureIdentification;
    // Optional description text; like the other single-valued fields, it has a plain getter and a
    // setter that accepts null.
    protected CharacterStringPropertyType measureDescription;
    // Optional code for the evaluation method type; null means absent.
    protected DQEvaluationMethodTypeCodePropertyType evaluationMethodType;
    protected CharacterStringPropertyType evaluationMethodDescription;
    // Optional citation for the evaluation procedure; null means absent.
    protected CICitationPropertyType evaluationProcedure;
    // Zero or more date-times, created lazily like nameOfMeasure; it has no setter, so callers
    // change it through the live list returned by getDateTime or through withDateTime.
    protected List<DateTimePropertyType> dateTime;
    // Marks result as required, matching the schema where result has no minOccurs of zero; nothing
    // in this class checks that the list actually holds an entry.
    @XmlElement(required = true)
    protected List<DQResultPropertyType> result;

    /**
     * Constructs a new instance.
     * 
     */
    public AbstractDQElementType() {
        // JAXB needs a no-argument constructor to build instances while reading XML; every field
        // declared here starts out null.
        super();
    }

    /**
     * Constructs a new instance from given values.
     * 
     * @param uuid
     * @param nameOfMeasure
     * @param evaluationMethodDescription
     * @param measureIdentification
     * @param id
     * @param measureDescription
     * @param evaluationProcedure
     * @param evaluationMethodType
     * @param dateTime
     * @param result
     */
    public AbstractDQElementType(final String id, final String uuid, final List<CharacterStringPropertyType> nameOfMeasure, final MDIdentifierPropertyType measureIdentification, final CharacterStringPropertyType measureDescription, final DQEvaluationMethodTypeCodePropertyType evaluationMethodType, final CharacterStringPropertyType evaluationMethodDescription, final CICitationPropertyType evaluationProcedure, final List<DateTimePropertyType> dateTime, final List<DQResultPropertyType> result) {
        super(id, uuid);

        // The three lists are stored by reference, not copied, so later changes the caller makes
        // to its own lists show up in this object and the reverse.
        this.nameOfMeasure = nameOfMeasure;
        this.measureIdentification = measureIdentification;
        this.measureDescription = measureDescription;
        this.evaluationMethodType = evaluationMethodType;
        this.evaluationMethodDescription = evaluationMethodDescription;
        this.evaluationProcedure = evaluationProcedure;
        this.dateTime = dateTime;
        this.result = result;
    }

    /**
     * Gets the value of the nameOfMeasure property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameOfMeasure property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNameOfMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     */
    public List<CharacterStringPropertyType> getNameOfMeasure() {
        // Lazy creation: on a fresh instance the first call returns a new empty ArrayList and
        // leaves the field non-null. This does not alter equals or hashCode, because those treat
        // an empty list the same as a null one.
        if (nameOfMeasure == null) {
            nameOfMeasure = new ArrayList<>();
        }
        // After the first call every call returns the same list object, so adding to it changes
        // this element directly.
        return this.nameOfMeasure;
    }

    /**
     * Gets the value of the measureIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public MDIdentifierPropertyType getMeasureIdentification() {
        // Returns the stored reference itself, so changes made through the returned object appear
        // in this element; null means the element is absent.
        return measureIdentification;
    }

    /**
     * Sets the value of the measureIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public void setMeasureIdentification(MDIdentifierPropertyType value) {
        // Accepts null, which makes the field count as absent in toString, copyTo, equals and
        // hashCode.
        this.measureIdentification = value;
    }

    /**
     * Gets the value of the measureDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getMeasureDescription() {
        return measureDescription;
    }

    /**
     * Sets the value of the measureDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setMeasureDescription(CharacterStringPropertyType value) {
        this.measureDescription = value;
    }

    /**
     * Gets the value of the evaluationMethodType property.
     * 
     * @return
     *     possible object is
     *     {@link DQEvaluationMethodTypeCodePropertyType }
     *     
     */
    public DQEvaluationMethodTypeCodePropertyType getEvaluationMethodType() {
        // Returns the stored code object as is, or null when no evaluation method type is set.
        return evaluationMethodType;
    }

    /**
     * Sets the value of the evaluationMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DQEvaluationMethodTypeCodePropertyType }
     *     
     */
    public void setEvaluationMethodType(DQEvaluationMethodTypeCodePropertyType value) {
        // Replaces any earlier value; null clears it.
        this.evaluationMethodType = value;
    }

    /**
     * Gets the value of the evaluationMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getEvaluationMethodDescription() {
        return evaluationMethodDescription;
    }

    /**
     * Sets the value of the evaluationMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setEvaluationMethodDescription(CharacterStringPropertyType value) {
        this.evaluationMethodDescription = value;
    }

    /**
     * Gets the value of the evaluationProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link CICitationPropertyType }
     *     
     */
    public CICitationPropertyType getEvaluationProcedure() {
        return evaluationProcedure;
    }

    /**
     * Sets the value of the evaluationProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link CICitationPropertyType }
     *     
     */
    public void setEvaluationProcedure(CICitationPropertyType value) {
        this.evaluationProcedure = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateTime property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDateTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DateTimePropertyType }
     * 
     * 
     */
    public List<DateTimePropertyType> getDateTime() {
        // Same lazy creation as getNameOfMeasure: a null field becomes a new empty ArrayList that
        // is kept and returned from then on.
        if (dateTime == null) {
            dateTime = new ArrayList<>();
        }
        return this.dateTime;
    }

    /**
     * Gets the value of the result property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DQResultPropertyType }
     * 
     * 
     */
    public List<DQResultPropertyType> getResult() {
        // Although the schema requires at least one result, a fresh instance still returns an
        // empty list here, and adding entries is left to the caller.
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

    public AbstractDQElementType withNameOfMeasure(CharacterStringPropertyType... values) {
        // A null array adds nothing and the field stays as it was, but null entries inside a
        // non-null array are added as they are. With an empty array the loop never runs, so the
        // getter is not called and a null list stays null.
        if (values!= null) {
            for (CharacterStringPropertyType value: values) {
                getNameOfMeasure().add(value);
            }
        }
        return this;
    }

    // Unlike the array form, a non-null but empty collection still calls getNameOfMeasure, so a
    // null field becomes an empty list; equals and hashCode see no difference.
    public AbstractDQElementType withNameOfMeasure(Collection<CharacterStringPropertyType> values) {
        if (values!= null) {
            getNameOfMeasure().addAll(values);
        }
        return this;
    }

    public AbstractDQElementType withMeasureIdentification(MDIdentifierPropertyType value) {
        // Goes through the setter rather than the field, so a subclass that overrides
        // setMeasureIdentification also applies here; returns this so calls can be chained.
        setMeasureIdentification(value);
        return this;
    }

    public AbstractDQElementType withMeasureDescription(CharacterStringPropertyType value) {
        // Same chaining pattern: set through the setter, then return this.
        setMeasureDescription(value);
        return this;
    }

    public AbstractDQElementType withEvaluationMethodType(DQEvaluationMethodTypeCodePropertyType value) {
        setEvaluationMethodType(value);
        return this;
    }

    public AbstractDQElementType withEvaluationMethodDescription(CharacterStringPropertyType value) {
        setEvaluationMethodDescription(value);
        return this;
    }

    public AbstractDQElementType withEvaluationProcedure(CICitationPropertyType value) {
        // Chaining wrapper over setEvaluationProcedure.
        setEvaluationProcedure(value);
        return this;
    }

    // Same null handling as withNameOfMeasure: a null array is ignored, null entries are kept.
    public AbstractDQElementType withDateTime(DateTimePropertyType... values) {
        if (values!= null) {
            for (DateTimePropertyType value: values) {
                getDateTime().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; an empty one still creates the list through getDateTime.
    public AbstractDQElementType withDateTime(Collection<DateTimePropertyType> values) {
        if (values!= null) {
            getDateTime().addAll(values);
        }
        return this;
    }

    // Appends results one by one; earlier entries in the list are kept, not replaced.
    public AbstractDQElementType withResult(DQResultPropertyType... values) {
        if (values!= null) {
            for (DQResultPropertyType value: values) {
                getResult().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing results; a null collection leaves the list
    // untouched.
    public AbstractDQElementType withResult(Collection<DQResultPropertyType> values) {
        if (values!= null) {
            getResult().addAll(values);
        }
        return this;
    }

    // Overrides the parent's withId with this narrower return type, so a chain that starts with
    // withId can go on to the with methods declared here without a cast.
    @Override
    public AbstractDQElementType withId(String value) {
        setId(value);
        return this;
    }

    // Same narrowing for withUuid, calling the inherited setUuid.
    @Override
    public AbstractDQElementType withUuid(String value) {
        setUuid(value);
        return this;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and a null locator, since this object is
        // the root of the text being built.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd frame the output, so a subclass that overrides appendFields to
        // add its own fields still gets a single framed result.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the output lists the parent's fields before this
        // class's fields, in declaration order.
        super.appendFields(locator, buffer, strategy);
        {
            List<CharacterStringPropertyType> theNameOfMeasure;
            // The field is tested before the getter is called, so producing text never creates an
            // empty list as a side effect. A null list and an empty list both pass null with a
            // false has-value flag and therefore print the same way.
            theNameOfMeasure = (((nameOfMeasure!= null)&&(!nameOfMeasure.isEmpty()))?this.getNameOfMeasure():null);
            strategy.appendField(locator, this, "nameOfMeasure", buffer, theNameOfMeasure, ((nameOfMeasure!= null)&&(!nameOfMeasure.isEmpty())));
        }
        {
            MDIdentifierPropertyType theMeasureIdentification;
            // Single-valued fields pass the getter's value together with a flag computed from the
            // field, so the strategy can tell an absent value from a present one.
            theMeasureIdentification = this.getMeasureIdentification();
            strategy.appendField(locator, this, "measureIdentification", buffer, theMeasureIdentification, (this.measureIdentification!= null));
        }
        {
            CharacterStringPropertyType theMeasureDescription;
            theMeasureDescription = this.getMeasureDescription();
            strategy.appendField(locator, this, "measureDescription", buffer, theMeasureDescription, (this.measureDescription!= null));
        }
        {
            DQEvaluationMethodTypeCodePropertyType theEvaluationMethodType;
            theEvaluationMethodType = this.getEvaluationMethodType();
            strategy.appendField(locator, this, "evaluationMethodType", buffer, theEvaluationMethodType, (this.evaluationMethodType!= null));
        }
        {
            CharacterStringPropertyType theEvaluationMethodDescription;
            theEvaluationMethodDescription = this.getEvaluationMethodDescription();
            strategy.appendField(locator, this, "evaluationMethodDescription", buffer, theEvaluationMethodDescription, (this.evaluationMethodDescription!= null));
        }
        {
            CICitationPropertyType theEvaluationProcedure;
            theEvaluationProcedure = this.getEvaluationProcedure();
            strategy.appendField(locator, this, "evaluationProcedure", buffer, theEvaluationProcedure, (this.evaluationProcedure!= null));
        }
        {
            List<DateTimePropertyType> theDateTime;
            theDateTime = (((dateTime!= null)&&(!dateTime.isEmpty()))?this.getDateTime():null);
            // Same null-or-empty test as for nameOfMeasure, so a dateTime list that was created
            // but never filled prints as absent.
            strategy.appendField(locator, this, "dateTime", buffer, theDateTime, ((dateTime!= null)&&(!dateTime.isEmpty())));
        }
        {
            List<DQResultPropertyType> theResult;
            theResult = (((result!= null)&&(!result.isEmpty()))?this.getResult():null);
            // result is handled like the other lists here even though the schema requires it; an
            // empty result list prints as absent.
            strategy.appendField(locator, this, "result", buffer, theResult, ((result!= null)&&(!result.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // createNewInstance supplies the target object, which copyTo then fills; this abstract
        // class cannot construct the target itself.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy instance with a null locator, since the copy starts at
        // this object.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // An abstract class has no instance of its own to copy into, so the caller must always
        // pass a target; null is rejected with IllegalArgumentException.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // The parent copies the inherited fields first; this class then handles only the fields it
        // declares.
        super.copyTo(locator, target, strategy);
        // When the target is not an AbstractDQElementType, only the inherited fields are copied
        // and the target is returned otherwise unchanged.
        if (target instanceof AbstractDQElementType) {
            final AbstractDQElementType copy = ((AbstractDQElementType) target);
            {
                // The strategy answers with a Boolean that has three outcomes: TRUE copies the
                // value, FALSE clears the target's field, and any other answer, such as null,
                // leaves the target's field as it was. The flag passed in is false for both a null
                // and an empty source list.
                Boolean nameOfMeasureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((nameOfMeasure!= null)&&(!nameOfMeasure.isEmpty())));
                if (nameOfMeasureShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CharacterStringPropertyType> sourceNameOfMeasure;
                    sourceNameOfMeasure = (((nameOfMeasure!= null)&&(!nameOfMeasure.isEmpty()))?this.getNameOfMeasure():null);
                    @SuppressWarnings("unchecked")
                    List<CharacterStringPropertyType> copyNameOfMeasure = ((List<CharacterStringPropertyType> ) strategy.copy(LocatorUtils.property(locator, "nameOfMeasure", sourceNameOfMeasure), sourceNameOfMeasure, ((nameOfMeasure!= null)&&(!nameOfMeasure.isEmpty()))));
                    // The target's list is reset and then rebuilt through getNameOfMeasure, so the
                    // target ends up with its own new ArrayList holding the entries the strategy
                    // returned, not sharing the list object the strategy produced.
                    copy.nameOfMeasure = null;
                    if (copyNameOfMeasure!= null) {
                        List<CharacterStringPropertyType> uniqueNameOfMeasurel = copy.getNameOfMeasure();
                        uniqueNameOfMeasurel.addAll(copyNameOfMeasure);
                    }
                } else {
                    // Only an explicit FALSE clears the field; other answers keep whatever the
                    // target already held.
                    if (nameOfMeasureShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nameOfMeasure = null;
                    }
                }
            }
            {
                // Single-valued fields follow the same three-way pattern, but a copied value is
                // stored through the setter instead of being added to a list.
                Boolean measureIdentificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.measureIdentification!= null));
                if (measureIdentificationShouldBeCopiedAndSet == Boolean.TRUE) {
                    MDIdentifierPropertyType sourceMeasureIdentification;
                    sourceMeasureIdentification = this.getMeasureIdentification();
                    MDIdentifierPropertyType copyMeasureIdentification = ((MDIdentifierPropertyType) strategy.copy(LocatorUtils.property(locator, "measureIdentification", sourceMeasureIdentification), sourceMeasureIdentification, (this.measureIdentification!= null)));
                    // The copy returned by the strategy is stored as is; whether it is a deep copy
                    // depends on the strategy.
                    copy.setMeasureIdentification(((MDIdentifierPropertyType) copyMeasureIdentification));
                } else {
                    if (measureIdentificationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly rather than calling the setter.
                        copy.measureIdentification = null;
                    }
                }
            }
            {
                Boolean measureDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.measureDescription!= null));
                if (measureDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceMeasureDescription;
                    sourceMeasureDescription = this.getMeasureDescription();
                    CharacterStringPropertyType copyMeasureDescription = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "measureDescription", sourceMeasureDescription), sourceMeasureDescription, (this.measureDescription!= null)));
                    copy.setMeasureDescription(((CharacterStringPropertyType) copyMeasureDescription));
                } else {
                    if (measureDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.measureDescription = null;
                    }
                }
            }
            {
                // Same three-way pattern for evaluationMethodType.
                Boolean evaluationMethodTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.evaluationMethodType!= null));
                if (evaluationMethodTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    DQEvaluationMethodTypeCodePropertyType sourceEvaluationMethodType;
                    sourceEvaluationMethodType = this.getEvaluationMethodType();
                    DQEvaluationMethodTypeCodePropertyType copyEvaluationMethodType = ((DQEvaluationMethodTypeCodePropertyType) strategy.copy(LocatorUtils.property(locator, "evaluationMethodType", sourceEvaluationMethodType), sourceEvaluationMethodType, (this.evaluationMethodType!= null)));
                    copy.setEvaluationMethodType(((DQEvaluationMethodTypeCodePropertyType) copyEvaluationMethodType));
                } else {
                    if (evaluationMethodTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.evaluationMethodType = null;
                    }
                }
            }
            {
                // Same three-way pattern for evaluationMethodDescription.
                Boolean evaluationMethodDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.evaluationMethodDescription!= null));
                if (evaluationMethodDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceEvaluationMethodDescription;
                    sourceEvaluationMethodDescription = this.getEvaluationMethodDescription();
                    CharacterStringPropertyType copyEvaluationMethodDescription = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "evaluationMethodDescription", sourceEvaluationMethodDescription), sourceEvaluationMethodDescription, (this.evaluationMethodDescription!= null)));
                    copy.setEvaluationMethodDescription(((CharacterStringPropertyType) copyEvaluationMethodDescription));
                } else {
                    if (evaluationMethodDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.evaluationMethodDescription = null;
                    }
                }
            }
            {
                // Same three-way pattern for evaluationProcedure.
                Boolean evaluationProcedureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.evaluationProcedure!= null));
                if (evaluationProcedureShouldBeCopiedAndSet == Boolean.TRUE) {
                    CICitationPropertyType sourceEvaluationProcedure;
                    sourceEvaluationProcedure = this.getEvaluationProcedure();
                    CICitationPropertyType copyEvaluationProcedure = ((CICitationPropertyType) strategy.copy(LocatorUtils.property(locator, "evaluationProcedure", sourceEvaluationProcedure), sourceEvaluationProcedure, (this.evaluationProcedure!= null)));
                    copy.setEvaluationProcedure(((CICitationPropertyType) copyEvaluationProcedure));
                } else {
                    if (evaluationProcedureShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.evaluationProcedure = null;
                    }
                }
            }
            {
                // dateTime is copied like nameOfMeasure: reset the target's list, then refill a
                // fresh one from the strategy's copy.
                Boolean dateTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((dateTime!= null)&&(!dateTime.isEmpty())));
                if (dateTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DateTimePropertyType> sourceDateTime;
                    sourceDateTime = (((dateTime!= null)&&(!dateTime.isEmpty()))?this.getDateTime():null);
                    @SuppressWarnings("unchecked")
                    List<DateTimePropertyType> copyDateTime = ((List<DateTimePropertyType> ) strategy.copy(LocatorUtils.property(locator, "dateTime", sourceDateTime), sourceDateTime, ((dateTime!= null)&&(!dateTime.isEmpty()))));
                    // Resetting first means a target that already held date-times ends up with
                    // only the copied ones, not with both.
                    copy.dateTime = null;
                    if (copyDateTime!= null) {
                        List<DateTimePropertyType> uniqueDateTimel = copy.getDateTime();
                        uniqueDateTimel.addAll(copyDateTime);
                    }
                } else {
                    if (dateTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dateTime = null;
                    }
                }
            }
            {
                // result is copied the same way; a source with an empty result list passes a false
                // flag, just as a null one would.
                Boolean resultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.result!= null)&&(!this.result.isEmpty())));
                if (resultShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DQResultPropertyType> sourceResult;
                    sourceResult = (((result!= null)&&(!result.isEmpty()))?this.getResult():null);
                    @SuppressWarnings("unchecked")
                    List<DQResultPropertyType> copyResult = ((List<DQResultPropertyType> ) strategy.copy(LocatorUtils.property(locator, "result", sourceResult), sourceResult, ((result!= null)&&(!result.isEmpty()))));
                    // Any results already in the target are dropped before the copied ones are
                    // added.
                    copy.result = null;
                    if (copyResult!= null) {
                        List<DQResultPropertyType> uniqueResultl = copy.getResult();
                        uniqueResultl.addAll(copyResult);
                    }
                } else {
                    if (resultShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.result = null;
                    }
                }
            }
        }
        // Returns the same target object that was passed in, which lets clone return the filled
        // instance directly.
        return target;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so two different subclasses never compare equal
        // even when every shared field matches; null is never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class check; either order gives the same answer.
        if (this == object) {
            return true;
        }
        // Inherited fields must match before this class's fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AbstractDQElementType that = ((AbstractDQElementType) object);
        {
            List<CharacterStringPropertyType> lhsNameOfMeasure;
            // A null list and an empty list both become null with a false flag. For example, an
            // object whose getResult was called once and one never touched still compare equal on
            // result, because both sides pass null and false.
            lhsNameOfMeasure = (((nameOfMeasure!= null)&&(!nameOfMeasure.isEmpty()))?this.getNameOfMeasure():null);
            List<CharacterStringPropertyType> rhsNameOfMeasure;
            rhsNameOfMeasure = (((that.nameOfMeasure!= null)&&(!that.nameOfMeasure.isEmpty()))?that.getNameOfMeasure():null);
            // Only the strategy decides list equality, including the handling of element order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameOfMeasure", lhsNameOfMeasure), LocatorUtils.property(thatLocator, "nameOfMeasure", rhsNameOfMeasure), lhsNameOfMeasure, rhsNameOfMeasure, ((nameOfMeasure!= null)&&(!nameOfMeasure.isEmpty())), ((that.nameOfMeasure!= null)&&(!that.nameOfMeasure.isEmpty())))) {
                return false;
            }
        }
        {
            MDIdentifierPropertyType lhsMeasureIdentification;
            lhsMeasureIdentification = this.getMeasureIdentification();
            MDIdentifierPropertyType rhsMeasureIdentification;
            rhsMeasureIdentification = that.getMeasureIdentification();
            // Single-valued fields are compared with has-value flags taken from the fields
            // themselves, so two absent values match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "measureIdentification", lhsMeasureIdentification), LocatorUtils.property(thatLocator, "measureIdentification", rhsMeasureIdentification), lhsMeasureIdentification, rhsMeasureIdentification, (this.measureIdentification!= null), (that.measureIdentification!= null))) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsMeasureDescription;
            lhsMeasureDescription = this.getMeasureDescription();
            CharacterStringPropertyType rhsMeasureDescription;
            rhsMeasureDescription = that.getMeasureDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "measureDescription", lhsMeasureDescription), LocatorUtils.property(thatLocator, "measureDescription", rhsMeasureDescription), lhsMeasureDescription, rhsMeasureDescription, (this.measureDescription!= null), (that.measureDescription!= null))) {
                return false;
            }
        }
        {
            DQEvaluationMethodTypeCodePropertyType lhsEvaluationMethodType;
            lhsEvaluationMethodType = this.getEvaluationMethodType();
            DQEvaluationMethodTypeCodePropertyType rhsEvaluationMethodType;
            rhsEvaluationMethodType = that.getEvaluationMethodType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evaluationMethodType", lhsEvaluationMethodType), LocatorUtils.property(thatLocator, "evaluationMethodType", rhsEvaluationMethodType), lhsEvaluationMethodType, rhsEvaluationMethodType, (this.evaluationMethodType!= null), (that.evaluationMethodType!= null))) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsEvaluationMethodDescription;
            lhsEvaluationMethodDescription = this.getEvaluationMethodDescription();
            CharacterStringPropertyType rhsEvaluationMethodDescription;
            rhsEvaluationMethodDescription = that.getEvaluationMethodDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evaluationMethodDescription", lhsEvaluationMethodDescription), LocatorUtils.property(thatLocator, "evaluationMethodDescription", rhsEvaluationMethodDescription), lhsEvaluationMethodDescription, rhsEvaluationMethodDescription, (this.evaluationMethodDescription!= null), (that.evaluationMethodDescription!= null))) {
                return false;
            }
        }
        {
            CICitationPropertyType lhsEvaluationProcedure;
            lhsEvaluationProcedure = this.getEvaluationProcedure();
            CICitationPropertyType rhsEvaluationProcedure;
            rhsEvaluationProcedure = that.getEvaluationProcedure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evaluationProcedure", lhsEvaluationProcedure), LocatorUtils.property(thatLocator, "evaluationProcedure", rhsEvaluationProcedure), lhsEvaluationProcedure, rhsEvaluationProcedure, (this.evaluationProcedure!= null), (that.evaluationProcedure!= null))) {
                return false;
            }
        }
        {
            List<DateTimePropertyType> lhsDateTime;
            lhsDateTime = (((dateTime!= null)&&(!dateTime.isEmpty()))?this.getDateTime():null);
            List<DateTimePropertyType> rhsDateTime;
            rhsDateTime = (((that.dateTime!= null)&&(!that.dateTime.isEmpty()))?that.getDateTime():null);
            // Same null-or-empty normalisation on both sides as for nameOfMeasure.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateTime", lhsDateTime), LocatorUtils.property(thatLocator, "dateTime", rhsDateTime), lhsDateTime, rhsDateTime, ((dateTime!= null)&&(!dateTime.isEmpty())), ((that.dateTime!= null)&&(!that.dateTime.isEmpty())))) {
                return false;
            }
        }
        {
            List<DQResultPropertyType> lhsResult;
            lhsResult = (((result!= null)&&(!result.isEmpty()))?this.getResult():null);
            List<DQResultPropertyType> rhsResult;
            rhsResult = (((that.result!= null)&&(!that.result.isEmpty()))?that.getResult():null);
            // Fields are checked in declaration order and the method returns false at the first
            // mismatch, so later fields are not looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult, ((result!= null)&&(!result.isEmpty())), ((that.result!= null)&&(!that.result.isEmpty())))) {
                return false;
            }
        }
        // Every inherited and declared field matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The plain equals uses the shared JAXBEqualsStrategy instance with null locators and goes
        // through the same field-by-field comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the parent's value, and each field then folds into the running
        // value in a fixed order, so reordering these blocks would change every hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<CharacterStringPropertyType> theNameOfMeasure;
            // Uses the same null-or-empty normalisation as equals, so two objects that compare
            // equal, one with a null list and one with an empty list, also get the same hash.
            theNameOfMeasure = (((nameOfMeasure!= null)&&(!nameOfMeasure.isEmpty()))?this.getNameOfMeasure():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameOfMeasure", theNameOfMeasure), currentHashCode, theNameOfMeasure, ((nameOfMeasure!= null)&&(!nameOfMeasure.isEmpty())));
        }
        {
            MDIdentifierPropertyType theMeasureIdentification;
            theMeasureIdentification = this.getMeasureIdentification();
            // Single-valued fields pass the same has-value flag as in equals, keeping hashCode
            // consistent with it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measureIdentification", theMeasureIdentification), currentHashCode, theMeasureIdentification, (this.measureIdentification!= null));
        }
        {
            CharacterStringPropertyType theMeasureDescription;
            theMeasureDescription = this.getMeasureDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measureDescription", theMeasureDescription), currentHashCode, theMeasureDescription, (this.measureDescription!= null));
        }
        {
            DQEvaluationMethodTypeCodePropertyType theEvaluationMethodType;
            theEvaluationMethodType = this.getEvaluationMethodType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evaluationMethodType", theEvaluationMethodType), currentHashCode, theEvaluationMethodType, (this.evaluationMethodType!= null));
        }
        {
            CharacterStringPropertyType theEvaluationMethodDescription;
            theEvaluationMethodDescription = this.getEvaluationMethodDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evaluationMethodDescription", theEvaluationMethodDescription), currentHashCode, theEvaluationMethodDescription, (this.evaluationMethodDescription!= null));
        }
        {
            CICitationPropertyType theEvaluationProcedure;
            theEvaluationProcedure = this.getEvaluationProcedure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evaluationProcedure", theEvaluationProcedure), currentHashCode, theEvaluationProcedure, (this.evaluationProcedure!= null));
        }
        {
            List<DateTimePropertyType> theDateTime;
            theDateTime = (((dateTime!= null)&&(!dateTime.isEmpty()))?this.getDateTime():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateTime", theDateTime), currentHashCode, theDateTime, ((dateTime!= null)&&(!dateTime.isEmpty())));
        }
        {
            List<DQResultPropertyType> theResult;
            theResult = (((result!= null)&&(!result.isEmpty()))?this.getResult():null);
            // result is folded in last, using the same normalisation as the other lists.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult, ((result!= null)&&(!result.isEmpty())));
        }
        // The running value after all fields is the final hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy instance and a null locator, the hashing
        // counterpart of the plain equals above.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
