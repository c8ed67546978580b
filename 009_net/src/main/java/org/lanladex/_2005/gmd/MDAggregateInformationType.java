/*
 * Holds the MD_AggregateInformation_Type element content as a JAXB-bound object: an optional
 * citation and identifier, a required association type and an optional initiative type, on top of
 * the id and uuid inherited from AbstractObjectType. Values are set through the constructor, the
 * setters or the chaining with-methods, and JAXB reads and writes the fields directly. The
 * standard object methods (toString, equals, hashCode, clone) each hand off to an overload that
 * takes a jaxb2-basics strategy, passing the library's shared JAXB strategy singleton and a null
 * root locator. Each overload first lets the superclass handle its own part, then visits the four
 * fields in schema order. Copying builds a fresh instance through createNewInstance and fills it
 * field by field, as the strategy decides.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Aggregate data set identification
 * 
 * <p>Java class for MD_AggregateInformation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_AggregateInformation_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aggregateDataSetName" type="{http://www.lanladex.org/2005/gmd}CI_Citation_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="aggregateDataSetIdentifier" type="{http://www.lanladex.org/2005/gmd}MD_Identifier_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="associationType" type="{http://www.lanladex.org/2005/gmd}DS_AssociationTypeCode_PropertyType"/&gt;
 *         &lt;element name="initiativeType" type="{http://www.lanladex.org/2005/gmd}DS_InitiativeTypeCode_PropertyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_AggregateInformation_Type", propOrder = {
    "aggregateDataSetName",
    "aggregateDataSetIdentifier",
    "associationType",
    "initiativeType"
})
public class MDAggregateInformationType
    extends AbstractObjectType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Optional element (minOccurs 0), so null means the element is absent. Because access is
    // FIELD, JAXB reads and writes these fields directly and does not go through the setters.
    protected CICitationPropertyType aggregateDataSetName;
    protected MDIdentifierPropertyType aggregateDataSetIdentifier;
    // The only element the schema requires. Neither the constructor nor the setter checks for
    // null, so an object without an association type can still be built and passed around.
    @XmlElement(required = true)
    protected DSAssociationTypeCodePropertyType associationType;
    // Optional like the first two fields; null means the element is absent.
    protected DSInitiativeTypeCodePropertyType initiativeType;

    /**
     * Constructs a new MDAggregateInformationType instance.
     */
    public MDAggregateInformationType() {
    }

    /**
     * Constructs a new MDAggregateInformationType instance with the given property values.
     */
    public MDAggregateInformationType(final String id, final String uuid, final CICitationPropertyType aggregateDataSetName, final MDIdentifierPropertyType aggregateDataSetIdentifier, final DSAssociationTypeCodePropertyType associationType, final DSInitiativeTypeCodePropertyType initiativeType) {
        // The id and uuid go to the AbstractObjectType constructor. The four values below are
        // assigned as given, with no checks, so any of them may be null.
        super(id, uuid);
        this.aggregateDataSetName = aggregateDataSetName;
        this.aggregateDataSetIdentifier = aggregateDataSetIdentifier;
        this.associationType = associationType;
        this.initiativeType = initiativeType;
    }

    /**
     * Gets the value of the aggregateDataSetName property.
     * @return
     *     possible object is
     *     {@link CICitationPropertyType }
     *     
     */
    public CICitationPropertyType getAggregateDataSetName() {
        return aggregateDataSetName;
    }

    /**
     * Sets the value of the aggregateDataSetName property.
     * @param value
     *     allowed object is
     *     {@link CICitationPropertyType }
     *     
     */
    public void setAggregateDataSetName(CICitationPropertyType value) {
        this.aggregateDataSetName = value;
    }

    /**
     * Gets the value of the aggregateDataSetIdentifier property.
     * @return
     *     possible object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public MDIdentifierPropertyType getAggregateDataSetIdentifier() {
        return aggregateDataSetIdentifier;
    }

    /**
     * Sets the value of the aggregateDataSetIdentifier property.
     * @param value
     *     allowed object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public void setAggregateDataSetIdentifier(MDIdentifierPropertyType value) {
        this.aggregateDataSetIdentifier = value;
    }

    /**
     * Gets the value of the associationType property.
     * @return
     *     possible object is
     *     {@link DSAssociationTypeCodePropertyType }
     *     
     */
    public DSAssociationTypeCodePropertyType getAssociationType() {
        return associationType;
    }

    /**
     * Sets the value of the associationType property.
     * @param value
     *     allowed object is
     *     {@link DSAssociationTypeCodePropertyType }
     *     
     */
    public void setAssociationType(DSAssociationTypeCodePropertyType value) {
        this.associationType = value;
    }

    /**
     * Gets the value of the initiativeType property.
     * @return
     *     possible object is
     *     {@link DSInitiativeTypeCodePropertyType }
     *     
     */
    public DSInitiativeTypeCodePropertyType getInitiativeType() {
        return initiativeType;
    }

    /**
     * Sets the value of the initiativeType property.
     * @param value
     *     allowed object is
     *     {@link DSInitiativeTypeCodePropertyType }
     *     
     */
    public void setInitiativeType(DSInitiativeTypeCodePropertyType value) {
        this.initiativeType = value;
    }

    // Chaining form of the setter: it returns this, so calls can be strung together, as in new
    // MDAggregateInformationType().withAssociationType(a).withInitiativeType(i).
    public MDAggregateInformationType withAggregateDataSetName(CICitationPropertyType value) {
        setAggregateDataSetName(value);
        return this;
    }

    public MDAggregateInformationType withAggregateDataSetIdentifier(MDIdentifierPropertyType value) {
        setAggregateDataSetIdentifier(value);
        return this;
    }

    public MDAggregateInformationType withAssociationType(DSAssociationTypeCodePropertyType value) {
        setAssociationType(value);
        return this;
    }

    public MDAggregateInformationType withInitiativeType(DSInitiativeTypeCodePropertyType value) {
        setInitiativeType(value);
        return this;
    }

    // Covariant override: it returns this subtype instead of the base type, so a chain started
    // with withId can still call the with-methods declared here.
    @Override
    public MDAggregateInformationType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public MDAggregateInformationType withUuid(String value) {
        setUuid(value);
        return this;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy and a null locator, which marks this object as
        // the root of the path the strategy reports.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers wrap the field list. appendFields is a separate method so that a
        // subclass can add its own fields between the same markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then these four in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            CICitationPropertyType theAggregateDataSetName;
            theAggregateDataSetName = this.getAggregateDataSetName();
            // The last argument tells the strategy whether the field is set. It is read from the
            // field itself, which here always equals the getter's result.
            strategy.appendField(locator, this, "aggregateDataSetName", buffer, theAggregateDataSetName, (this.aggregateDataSetName!= null));
        }
        {
            MDIdentifierPropertyType theAggregateDataSetIdentifier;
            theAggregateDataSetIdentifier = this.getAggregateDataSetIdentifier();
            strategy.appendField(locator, this, "aggregateDataSetIdentifier", buffer, theAggregateDataSetIdentifier, (this.aggregateDataSetIdentifier!= null));
        }
        {
            DSAssociationTypeCodePropertyType theAssociationType;
            theAssociationType = this.getAssociationType();
            strategy.appendField(locator, this, "associationType", buffer, theAssociationType, (this.associationType!= null));
        }
        {
            DSInitiativeTypeCodePropertyType theInitiativeType;
            theInitiativeType = this.getInitiativeType();
            strategy.appendField(locator, this, "initiativeType", buffer, theInitiativeType, (this.initiativeType!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Does not call Object.clone. It makes a new object through createNewInstance and copies
        // into it with the default strategy, so a subclass that overrides createNewInstance gets a
        // clone of its own type.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a fresh instance is created. Otherwise the caller's object is filled
        // in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited part is copied first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the inherited part is copied, the four fields
        // here are skipped, and the target is still returned.
        if (draftCopy instanceof MDAggregateInformationType) {
            final MDAggregateInformationType copy = ((MDAggregateInformationType) draftCopy);
            {
                // The strategy decides each field in three ways: TRUE copies it, FALSE clears the
                // target's field, and null leaves the target's existing value alone. For example,
                // if the source field is null and the strategy answers null, a pre-filled target
                // keeps its old citation.
                Boolean aggregateDataSetNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.aggregateDataSetName!= null));
                if (aggregateDataSetNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    CICitationPropertyType sourceAggregateDataSetName;
                    sourceAggregateDataSetName = this.getAggregateDataSetName();
                    // The strategy produces the copied value, which may be a deep copy depending
                    // on the strategy, and the result is cast back to the field's type.
                    CICitationPropertyType copyAggregateDataSetName = ((CICitationPropertyType) strategy.copy(LocatorUtils.property(locator, "aggregateDataSetName", sourceAggregateDataSetName), sourceAggregateDataSetName, (this.aggregateDataSetName!= null)));
                    copy.setAggregateDataSetName(copyAggregateDataSetName);
                } else {
                    if (aggregateDataSetNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared by writing the field directly, without the setter.
                        copy.aggregateDataSetName = null;
                    }
                }
            }
            {
                // Same three-way decision as above, applied to the identifier.
                Boolean aggregateDataSetIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.aggregateDataSetIdentifier!= null));
                if (aggregateDataSetIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    MDIdentifierPropertyType sourceAggregateDataSetIdentifier;
                    sourceAggregateDataSetIdentifier = this.getAggregateDataSetIdentifier();
                    MDIdentifierPropertyType copyAggregateDataSetIdentifier = ((MDIdentifierPropertyType) strategy.copy(LocatorUtils.property(locator, "aggregateDataSetIdentifier", sourceAggregateDataSetIdentifier), sourceAggregateDataSetIdentifier, (this.aggregateDataSetIdentifier!= null)));
                    copy.setAggregateDataSetIdentifier(copyAggregateDataSetIdentifier);
                } else {
                    if (aggregateDataSetIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.aggregateDataSetIdentifier = null;
                    }
                }
            }
            {
                // The required field is handled the same way. A null source value can still be
                // copied over, or a stale target value left in place.
                Boolean associationTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.associationType!= null));
                if (associationTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    DSAssociationTypeCodePropertyType sourceAssociationType;
                    sourceAssociationType = this.getAssociationType();
                    DSAssociationTypeCodePropertyType copyAssociationType = ((DSAssociationTypeCodePropertyType) strategy.copy(LocatorUtils.property(locator, "associationType", sourceAssociationType), sourceAssociationType, (this.associationType!= null)));
                    copy.setAssociationType(copyAssociationType);
                } else {
                    if (associationTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.associationType = null;
                    }
                }
            }
            {
                // Last field in the schema order, handled with the same three-way decision.
                Boolean initiativeTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.initiativeType!= null));
                if (initiativeTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    DSInitiativeTypeCodePropertyType sourceInitiativeType;
                    sourceInitiativeType = this.getInitiativeType();
                    DSInitiativeTypeCodePropertyType copyInitiativeType = ((DSInitiativeTypeCodePropertyType) strategy.copy(LocatorUtils.property(locator, "initiativeType", sourceInitiativeType), sourceInitiativeType, (this.initiativeType!= null)));
                    copy.setInitiativeType(copyInitiativeType);
                } else {
                    if (initiativeTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.initiativeType = null;
                    }
                }
            }
        }
        // Returns the filled object: either the caller's target or the fresh instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. A subclass must override it, or its
        // copies come out as this base type.
        return new MDAggregateInformationType();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class, even with identical values. A null argument gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a difference there ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the exact class was checked above.
        final MDAggregateInformationType that = ((MDAggregateInformationType) object);
        {
            CICitationPropertyType lhsAggregateDataSetName;
            lhsAggregateDataSetName = this.getAggregateDataSetName();
            CICitationPropertyType rhsAggregateDataSetName;
            rhsAggregateDataSetName = that.getAggregateDataSetName();
            // The strategy gets both values, their presence flags and property locators that
            // extend the path. The first field that differs returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aggregateDataSetName", lhsAggregateDataSetName), LocatorUtils.property(thatLocator, "aggregateDataSetName", rhsAggregateDataSetName), lhsAggregateDataSetName, rhsAggregateDataSetName, (this.aggregateDataSetName!= null), (that.aggregateDataSetName!= null))) {
                return false;
            }
        }
        {
            MDIdentifierPropertyType lhsAggregateDataSetIdentifier;
            lhsAggregateDataSetIdentifier = this.getAggregateDataSetIdentifier();
            MDIdentifierPropertyType rhsAggregateDataSetIdentifier;
            rhsAggregateDataSetIdentifier = that.getAggregateDataSetIdentifier();
            // Compares the identifiers in the same way.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aggregateDataSetIdentifier", lhsAggregateDataSetIdentifier), LocatorUtils.property(thatLocator, "aggregateDataSetIdentifier", rhsAggregateDataSetIdentifier), lhsAggregateDataSetIdentifier, rhsAggregateDataSetIdentifier, (this.aggregateDataSetIdentifier!= null), (that.aggregateDataSetIdentifier!= null))) {
                return false;
            }
        }
        {
            DSAssociationTypeCodePropertyType lhsAssociationType;
            lhsAssociationType = this.getAssociationType();
            DSAssociationTypeCodePropertyType rhsAssociationType;
            rhsAssociationType = that.getAssociationType();
            // The required field gets no special treatment: two objects that both lack it still
            // count as equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associationType", lhsAssociationType), LocatorUtils.property(thatLocator, "associationType", rhsAssociationType), lhsAssociationType, rhsAssociationType, (this.associationType!= null), (that.associationType!= null))) {
                return false;
            }
        }
        {
            DSInitiativeTypeCodePropertyType lhsInitiativeType;
            lhsInitiativeType = this.getInitiativeType();
            DSInitiativeTypeCodePropertyType rhsInitiativeType;
            rhsInitiativeType = that.getInitiativeType();
            // Last field compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initiativeType", lhsInitiativeType), LocatorUtils.property(thatLocator, "initiativeType", rhsInitiativeType), lhsInitiativeType, rhsInitiativeType, (this.initiativeType!= null), (that.initiativeType!= null))) {
                return false;
            }
        }
        // Reached only when the inherited part and all four fields match.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start both comparison paths at the root.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash and folds in each field in turn, each step taking the
        // previous result. Changing the order of the blocks changes every hash. Using the same
        // fields as equals keeps equal objects hashing alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CICitationPropertyType theAggregateDataSetName;
            theAggregateDataSetName = this.getAggregateDataSetName();
            // The strategy combines the running hash with this field's value and its presence
            // flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aggregateDataSetName", theAggregateDataSetName), currentHashCode, theAggregateDataSetName, (this.aggregateDataSetName!= null));
        }
        {
            MDIdentifierPropertyType theAggregateDataSetIdentifier;
            theAggregateDataSetIdentifier = this.getAggregateDataSetIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aggregateDataSetIdentifier", theAggregateDataSetIdentifier), currentHashCode, theAggregateDataSetIdentifier, (this.aggregateDataSetIdentifier!= null));
        }
        {
            DSAssociationTypeCodePropertyType theAssociationType;
            theAssociationType = this.getAssociationType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associationType", theAssociationType), currentHashCode, theAssociationType, (this.associationType!= null));
        }
        {
            DSInitiativeTypeCodePropertyType theInitiativeType;
            theInitiativeType = this.getInitiativeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initiativeType", theInitiativeType), currentHashCode, theInitiativeType, (this.initiativeType!= null));
        }
        // Holds the running value after all four fields have been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Default strategy with a null root locator, matching the strategy that equals uses.
        return this.hashCode(null, strategy);
    }

}
