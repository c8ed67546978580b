package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.DatePropertyType;
import org.lanladex._2005.gts.TMPeriodDurationPropertyType;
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
 * Information about the frequency of metadata updates, and the scope of those updates.
 *
 * <p>Java class for MD_MaintenanceInformation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_MaintenanceInformation_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}maintenanceAndUpdateFrequency"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}dateOfNextUpdate" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}userDefinedMaintenanceFrequency" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}updateScope" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}updateScopeDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}maintenanceNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}contact" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_MaintenanceInformation_Type", propOrder = {
    "maintenanceAndUpdateFrequency",
    "dateOfNextUpdate",
    "userDefinedMaintenanceFrequency",
    "updateScope",
    "updateScopeDescription",
    "maintenanceNote",
    "contact"
})
public class MDMaintenanceInformationType
    extends AbstractObjectType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    /**
     * Frequency with which changes and additions are made to the resource after the initial resource is completed.
     *
     */
    @XmlElement(required = true)
    protected MDMaintenanceFrequencyCodePropertyType maintenanceAndUpdateFrequency;
    /**
     * Scheduled date for the next update of the resource.
     *
     */
    protected DatePropertyType dateOfNextUpdate;
    /**
     * Date interval to be used for maintenance when maintenance frequency is recorded as "irregular"or "asNeeded".
     *
     */
    protected TMPeriodDurationPropertyType userDefinedMaintenanceFrequency;
    /**
     * Scope of data updated.
     *
     */
    protected List<MDScopeCodePropertyType> updateScope;
    /**
     * Description of the update scope.
     *
     */
    protected List<MDScopeDescriptionPropertyType> updateScopeDescription;
    /**
     * Reason for update frequency.
     *
     */
    protected List<CharacterStringPropertyType> maintenanceNote;
    /**
     * Party responsible for maintenance.
     *
     */
    protected List<CIResponsiblePartyPropertyType> contact;

    /**
     * Default, no-arg constructor
     * 
     */
    public MDMaintenanceInformationType() {
        // All fields start null. The list getters create empty lists on first use.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MDMaintenanceInformationType(final String id, final String uuid, final MDMaintenanceFrequencyCodePropertyType maintenanceAndUpdateFrequency, final DatePropertyType dateOfNextUpdate, final TMPeriodDurationPropertyType userDefinedMaintenanceFrequency, final List<MDScopeCodePropertyType> updateScope, final List<MDScopeDescriptionPropertyType> updateScopeDescription, final List<CharacterStringPropertyType> maintenanceNote, final List<CIResponsiblePartyPropertyType> contact) {
        // id and uuid go to the superclass constructor. All other arguments are stored exactly as
        // passed, including null.
        super(id, uuid);
        // The schema marks this element as required, but this constructor accepts null and does
        // not check.
        this.maintenanceAndUpdateFrequency = maintenanceAndUpdateFrequency;
        this.dateOfNextUpdate = dateOfNextUpdate;
        this.userDefinedMaintenanceFrequency = userDefinedMaintenanceFrequency;
        // Lists are stored by reference, not copied. Later changes through the caller's list show
        // up here, and changes made here show up in the caller's list. A null list is accepted and
        // is replaced by an empty one on the first getter call.
        this.updateScope = updateScope;
        this.updateScopeDescription = updateScopeDescription;
        this.maintenanceNote = maintenanceNote;
        this.contact = contact;
    }

    /**
     * Frequency with which changes and additions are made to the resource after the initial resource is completed.
     *
     * @return
     *     possible object is
     *     {@link MDMaintenanceFrequencyCodePropertyType }
     *     
     */
    public MDMaintenanceFrequencyCodePropertyType getMaintenanceAndUpdateFrequency() {
        return maintenanceAndUpdateFrequency;
    }

    /**
     * Frequency with which changes and additions are made to the resource after the initial resource is completed.
     *
     * @param value
     *     allowed object is
     *     {@link MDMaintenanceFrequencyCodePropertyType }
     *     
     */
    public void setMaintenanceAndUpdateFrequency(MDMaintenanceFrequencyCodePropertyType value) {
        // Null is accepted here even though the schema requires this element. Nothing in this
        // class enforces its presence.
        this.maintenanceAndUpdateFrequency = value;
    }

    /**
     * Scheduled date for the next update of the resource.
     *
     * @return
     *     possible object is
     *     {@link DatePropertyType }
     *     
     */
    public DatePropertyType getDateOfNextUpdate() {
        return dateOfNextUpdate;
    }

    /**
     * Scheduled date for the next update of the resource.
     *
     * @param value
     *     allowed object is
     *     {@link DatePropertyType }
     *     
     */
    public void setDateOfNextUpdate(DatePropertyType value) {
        this.dateOfNextUpdate = value;
    }

    /**
     * Date interval to be used for maintenance when maintenance frequency is recorded as "irregular"or "asNeeded".
     *
     * @return
     *     possible object is
     *     {@link TMPeriodDurationPropertyType }
     *     
     */
    public TMPeriodDurationPropertyType getUserDefinedMaintenanceFrequency() {
        return userDefinedMaintenanceFrequency;
    }

    /**
     * Date interval to be used for maintenance when maintenance frequency is recorded as "irregular"or "asNeeded".
     *
     * @param value
     *     allowed object is
     *     {@link TMPeriodDurationPropertyType }
     *     
     */
    public void setUserDefinedMaintenanceFrequency(TMPeriodDurationPropertyType value) {
        this.userDefinedMaintenanceFrequency = value;
    }

    /**
     * Scope of data updated. Gets the value of the updateScope property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateScope property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateScope().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDScopeCodePropertyType }
     * 
     * 
     * @return
     *     The value of the updateScope property.
     */
    public List<MDScopeCodePropertyType> getUpdateScope() {
        // The list is created on first access, so this getter never returns null. Calling it only
        // to read has the side effect of replacing null with an empty list. That is harmless for
        // equals, hashCode, toString and copyTo, since they treat empty and null alike.
        if (updateScope == null) {
            updateScope = new ArrayList<MDScopeCodePropertyType>();
        }
        return this.updateScope;
    }

    /**
     * Description of the update scope. Gets the value of the updateScopeDescription property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateScopeDescription property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateScopeDescription().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDScopeDescriptionPropertyType }
     * 
     * 
     * @return
     *     The value of the updateScopeDescription property.
     */
    public List<MDScopeDescriptionPropertyType> getUpdateScopeDescription() {
        // Created on first access like updateScope, so this never returns null.
        if (updateScopeDescription == null) {
            updateScopeDescription = new ArrayList<MDScopeDescriptionPropertyType>();
        }
        return this.updateScopeDescription;
    }

    /**
     * Reason for update frequency. Gets the value of the maintenanceNote property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenanceNote property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenanceNote().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     * @return
     *     The value of the maintenanceNote property.
     */
    public List<CharacterStringPropertyType> getMaintenanceNote() {
        // Created on first access, so this never returns null.
        if (maintenanceNote == null) {
            maintenanceNote = new ArrayList<CharacterStringPropertyType>();
        }
        return this.maintenanceNote;
    }

    /**
     * Party responsible for maintenance. Gets the value of the contact property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIResponsiblePartyPropertyType }
     * 
     * 
     * @return
     *     The value of the contact property.
     */
    public List<CIResponsiblePartyPropertyType> getContact() {
        // Created on first access, so this never returns null.
        if (contact == null) {
            contact = new ArrayList<CIResponsiblePartyPropertyType>();
        }
        return this.contact;
    }

    /**
     * Frequency with which changes and additions are made to the resource after the initial resource is completed.
     * 
     * @param value
     *     allowed object is
     *     {@link MDMaintenanceFrequencyCodePropertyType }
     *     
     * @return
     *     possible object is
     *     {@link MDMaintenanceInformationType }
     *     
     */
    public MDMaintenanceInformationType withMaintenanceAndUpdateFrequency(MDMaintenanceFrequencyCodePropertyType value) {
        setMaintenanceAndUpdateFrequency(value);
        return this;
    }

    /**
     * Scheduled date for the next update of the resource.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePropertyType }
     *     
     * @return
     *     possible object is
     *     {@link MDMaintenanceInformationType }
     *     
     */
    public MDMaintenanceInformationType withDateOfNextUpdate(DatePropertyType value) {
        setDateOfNextUpdate(value);
        return this;
    }

    /**
     * Date interval to be used for maintenance when maintenance frequency is recorded as "irregular"or "asNeeded".
     * 
     * @param value
     *     allowed object is
     *     {@link TMPeriodDurationPropertyType }
     *     
     * @return
     *     possible object is
     *     {@link MDMaintenanceInformationType }
     *     
     */
    public MDMaintenanceInformationType withUserDefinedMaintenanceFrequency(TMPeriodDurationPropertyType value) {
        setUserDefinedMaintenanceFrequency(value);
        return this;
    }

    /**
     * Scope of data updated. Adds the given items to the value of the updateScope property.
     * 
     * Objects of the following type(s) are allowed in the list {@link MDScopeCodePropertyType }
     * 
     * @param values
     *     Java instances representing xml elements of type
     *     {@link MDScopeCodePropertyType }
     *     
     * @return
     *     possible object is
     *     {@link MDMaintenanceInformationType }
     *     
     */
    public MDMaintenanceInformationType withUpdateScope(MDScopeCodePropertyType... values) {
        // A null array is ignored. Null elements inside the array are added as they are. Items are
        // appended after existing ones, not swapped in: a list holding one item becomes three
        // after withUpdateScope(a, b).
        if (values!= null) {
            for (MDScopeCodePropertyType value: values) {
                getUpdateScope().add(value);
            }
        }
        return this;
    }

    /**
     * Scope of data updated. Adds the given items to the value of the updateScope property.
     * 
     * Objects of the following type(s) are allowed in the list {@link MDScopeCodePropertyType }
     * 
     * @param values
     *     Java instances representing xml elements of type
     *     {@link MDScopeCodePropertyType }
     *     
     * @return
     *     possible object is
     *     {@link MDMaintenanceInformationType }
     *     
     */
    public MDMaintenanceInformationType withUpdateScope(Collection<MDScopeCodePropertyType> values) {
        // A null collection is ignored. The collection's items are appended by reference after any
        // existing ones.
        if (values!= null) {
            getUpdateScope().addAll(values);
        }
        return this;
    }

    /**
     * Description of the update scope. Adds the given items to the value of the updateScopeDescription property.
     * 
     * Objects of the following type(s) are allowed in the list {@link MDScopeDescriptionPropertyType }
     * 
     * @param values
     *     Java instances representing xml elements of type
     *     {@link MDScopeDescriptionPropertyType }
     *     
     * @return
     *     possible object is
     *     {@link MDMaintenanceInformationType }
     *     
     */
    public MDMaintenanceInformationType withUpdateScopeDescription(MDScopeDescriptionPropertyType... values) {
        // Same rules as withUpdateScope: a null array is ignored, null elements are kept, and
        // items are appended.
        if (values!= null) {
            for (MDScopeDescriptionPropertyType value: values) {
                getUpdateScopeDescription().add(value);
            }
        }
        return this;
    }

    /**
     * Description of the update scope. Adds the given items to the value of the updateScopeDescription property.
     * 
     * Objects of the following type(s) are allowed in the list {@link MDScopeDescriptionPropertyType }
     * 
     * @param values
     *     Java instances representing xml elements of type
     *     {@link MDScopeDescriptionPropertyType }
     *     
     * @return
     *     possible object is
     *     {@link MDMaintenanceInformationType }
     *     
     */
    public MDMaintenanceInformationType withUpdateScopeDescription(Collection<MDScopeDescriptionPropertyType> values) {
        // A null collection is ignored. Items are appended after existing ones.
        if (values!= null) {
            getUpdateScopeDescription().addAll(values);
        }
        return this;
    }

    /**
     * Reason for update frequency. Adds the given items to the value of the maintenanceNote property.
     * 
     * Objects of the following type(s) are allowed in the list {@link CharacterStringPropertyType }
     * 
     * @param values
     *     Java instances representing xml elements of type
     *     {@link CharacterStringPropertyType }
     *     
     * @return
     *     possible object is
     *     {@link MDMaintenanceInformationType }
     *     
     */
    public MDMaintenanceInformationType withMaintenanceNote(CharacterStringPropertyType... values) {
        // A null array is ignored, null elements are kept, and items are appended.
        if (values!= null) {
            for (CharacterStringPropertyType value: values) {
                getMaintenanceNote().add(value);
            }
        }
        return this;
    }

    /**
     * Reason for update frequency. Adds the given items to the value of the maintenanceNote property.
     * 
     * Objects of the following type(s) are allowed in the list {@link CharacterStringPropertyType }
     * 
     * @param values
     *     Java instances representing xml elements of type
     *     {@link CharacterStringPropertyType }
     *     
     * @return
     *     possible object is
     *     {@link MDMaintenanceInformationType }
     *     
     */
    public MDMaintenanceInformationType withMaintenanceNote(Collection<CharacterStringPropertyType> values) {
        // A null collection is ignored. Items are appended after existing ones.
        if (values!= null) {
            getMaintenanceNote().addAll(values);
        }
        return this;
    }

    /**
     * Party responsible for maintenance. Adds the given items to the value of the contact property.
     * 
     * Objects of the following type(s) are allowed in the list {@link CIResponsiblePartyPropertyType }
     * 
     * @param values
     *     Java instances representing xml elements of type
     *     {@link CIResponsiblePartyPropertyType }
     *     
     * @return
     *     possible object is
     *     {@link MDMaintenanceInformationType }
     *     
     */
    public MDMaintenanceInformationType withContact(CIResponsiblePartyPropertyType... values) {
        // A null array is ignored, null elements are kept, and items are appended.
        if (values!= null) {
            for (CIResponsiblePartyPropertyType value: values) {
                getContact().add(value);
            }
        }
        return this;
    }

    /**
     * Party responsible for maintenance. Adds the given items to the value of the contact property.
     * 
     * Objects of the following type(s) are allowed in the list {@link CIResponsiblePartyPropertyType }
     * 
     * @param values
     *     Java instances representing xml elements of type
     *     {@link CIResponsiblePartyPropertyType }
     *     
     * @return
     *     possible object is
     *     {@link MDMaintenanceInformationType }
     *     
     */
    public MDMaintenanceInformationType withContact(Collection<CIResponsiblePartyPropertyType> values) {
        // A null collection is ignored. Items are appended after existing ones.
        if (values!= null) {
            getContact().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MDMaintenanceInformationType withId(String value) {
        // Overridden so that a chain of calls keeps this type's with-methods available after
        // setting the id.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MDMaintenanceInformationType withUuid(String value) {
        // Overridden so that a chain of calls keeps this type's with-methods available after
        // setting the uuid.
        setUuid(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The shared default strategy is used. The null locator marks this object as the root of
        // the output.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end bracket the field output. appendFields alone adds only the fields, which
        // lets a subclass reuse it inside its own brackets.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then this type's fields in the schema's sequence
        // order.
        super.appendFields(locator, buffer, strategy);
        {
            MDMaintenanceFrequencyCodePropertyType theMaintenanceAndUpdateFrequency;
            theMaintenanceAndUpdateFrequency = this.getMaintenanceAndUpdateFrequency();
            // The last argument tells the strategy whether a value is present. A null value is
            // reported as absent rather than as a present null.
            strategy.appendField(locator, this, "maintenanceAndUpdateFrequency", buffer, theMaintenanceAndUpdateFrequency, (this.maintenanceAndUpdateFrequency!= null));
        }
        {
            DatePropertyType theDateOfNextUpdate;
            theDateOfNextUpdate = this.getDateOfNextUpdate();
            strategy.appendField(locator, this, "dateOfNextUpdate", buffer, theDateOfNextUpdate, (this.dateOfNextUpdate!= null));
        }
        {
            TMPeriodDurationPropertyType theUserDefinedMaintenanceFrequency;
            theUserDefinedMaintenanceFrequency = this.getUserDefinedMaintenanceFrequency();
            strategy.appendField(locator, this, "userDefinedMaintenanceFrequency", buffer, theUserDefinedMaintenanceFrequency, (this.userDefinedMaintenanceFrequency!= null));
        }
        {
            List<MDScopeCodePropertyType> theUpdateScope;
            // The field is read directly before the getter is called, so toString never allocates
            // a list. An empty list is reported as absent, the same as null.
            theUpdateScope = (((this.updateScope!= null)&&(!this.updateScope.isEmpty()))?this.getUpdateScope():null);
            strategy.appendField(locator, this, "updateScope", buffer, theUpdateScope, ((this.updateScope!= null)&&(!this.updateScope.isEmpty())));
        }
        {
            List<MDScopeDescriptionPropertyType> theUpdateScopeDescription;
            theUpdateScopeDescription = (((this.updateScopeDescription!= null)&&(!this.updateScopeDescription.isEmpty()))?this.getUpdateScopeDescription():null);
            strategy.appendField(locator, this, "updateScopeDescription", buffer, theUpdateScopeDescription, ((this.updateScopeDescription!= null)&&(!this.updateScopeDescription.isEmpty())));
        }
        {
            List<CharacterStringPropertyType> theMaintenanceNote;
            theMaintenanceNote = (((this.maintenanceNote!= null)&&(!this.maintenanceNote.isEmpty()))?this.getMaintenanceNote():null);
            strategy.appendField(locator, this, "maintenanceNote", buffer, theMaintenanceNote, ((this.maintenanceNote!= null)&&(!this.maintenanceNote.isEmpty())));
        }
        {
            List<CIResponsiblePartyPropertyType> theContact;
            theContact = (((this.contact!= null)&&(!this.contact.isEmpty()))?this.getContact():null);
            strategy.appendField(locator, this, "contact", buffer, theContact, ((this.contact!= null)&&(!this.contact.isEmpty())));
        }
        return buffer;
    }

    /**
     * Create a clone of this object
     * 
     *
     * @return
     *     A clone of this instance
     */
    @Override
    public Object clone() {
        // The instance is built through createNewInstance, so a subclass that overrides it gets a
        // clone of its own type. The content comes from copyTo with the default copy strategy.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the content of this object into the supplied target object
     *
     * @param target
     *     The target object into which to copy the fields of this object
     * @return
     *     The target object
     */
    @Override
    public Object copyTo(Object target) {
        // The default copy strategy is used with a null locator, since this object is the root of
        // the copy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the content of this object into the supplied target object
     *
     * @param locator
     *     The locator to use for this object, when invoking methods on the copy strategy
     * @param target
     *     The target object into which to copy the fields of this object
     * @param strategy
     *     The strategy to apply when copying the content
     * @return
     *     The target object
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes this method build a new instance through createNewInstance. The
        // object returned is always the one that was filled, either the caller's target or the new
        // one.
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        // Inherited fields are copied first, whatever the type of the target.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the inherited fields were copied. The fields of
        // this type are then skipped, and the target is returned with nothing else changed.
        if (draftCopy instanceof MDMaintenanceInformationType) {
            final MDMaintenanceInformationType copy = ((MDMaintenanceInformationType) draftCopy);
            // The strategy answers TRUE, FALSE or null. On TRUE the value is copied through the
            // strategy and set. On FALSE the target field is cleared. On null neither branch runs
            // and the target keeps whatever it already held. The same three-way rule applies to
            // every field below.
            Boolean sourceMaintenanceAndUpdateFrequencyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maintenanceAndUpdateFrequency!= null));
            if (sourceMaintenanceAndUpdateFrequencyShouldBeCopiedAndSet == Boolean.TRUE) {
                MDMaintenanceFrequencyCodePropertyType sourceMaintenanceAndUpdateFrequency;
                sourceMaintenanceAndUpdateFrequency = this.getMaintenanceAndUpdateFrequency();
                // The third argument repeats the presence test, so the strategy sees a null source
                // as absent.
                MDMaintenanceFrequencyCodePropertyType copyMaintenanceAndUpdateFrequency = ((MDMaintenanceFrequencyCodePropertyType) strategy.copy(LocatorUtils.property(locator, "maintenanceAndUpdateFrequency", sourceMaintenanceAndUpdateFrequency), sourceMaintenanceAndUpdateFrequency, (this.maintenanceAndUpdateFrequency!= null)));
                copy.setMaintenanceAndUpdateFrequency(copyMaintenanceAndUpdateFrequency);
            } else {
                if (sourceMaintenanceAndUpdateFrequencyShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clearing on FALSE matters when copying onto an existing object. Without it,
                    // the target would keep its previous value for this field.
                    copy.maintenanceAndUpdateFrequency = null;
                }
            }
            Boolean sourceDateOfNextUpdateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dateOfNextUpdate!= null));
            if (sourceDateOfNextUpdateShouldBeCopiedAndSet == Boolean.TRUE) {
                DatePropertyType sourceDateOfNextUpdate;
                sourceDateOfNextUpdate = this.getDateOfNextUpdate();
                DatePropertyType copyDateOfNextUpdate = ((DatePropertyType) strategy.copy(LocatorUtils.property(locator, "dateOfNextUpdate", sourceDateOfNextUpdate), sourceDateOfNextUpdate, (this.dateOfNextUpdate!= null)));
                copy.setDateOfNextUpdate(copyDateOfNextUpdate);
            } else {
                if (sourceDateOfNextUpdateShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.dateOfNextUpdate = null;
                }
            }
            Boolean sourceUserDefinedMaintenanceFrequencyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userDefinedMaintenanceFrequency!= null));
            if (sourceUserDefinedMaintenanceFrequencyShouldBeCopiedAndSet == Boolean.TRUE) {
                TMPeriodDurationPropertyType sourceUserDefinedMaintenanceFrequency;
                sourceUserDefinedMaintenanceFrequency = this.getUserDefinedMaintenanceFrequency();
                TMPeriodDurationPropertyType copyUserDefinedMaintenanceFrequency = ((TMPeriodDurationPropertyType) strategy.copy(LocatorUtils.property(locator, "userDefinedMaintenanceFrequency", sourceUserDefinedMaintenanceFrequency), sourceUserDefinedMaintenanceFrequency, (this.userDefinedMaintenanceFrequency!= null)));
                copy.setUserDefinedMaintenanceFrequency(copyUserDefinedMaintenanceFrequency);
            } else {
                if (sourceUserDefinedMaintenanceFrequencyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.userDefinedMaintenanceFrequency = null;
                }
            }
            // An empty source list counts as absent, exactly like a null one. A list of zero items
            // is therefore never copied as an empty list. Whether the target is cleared or left
            // alone depends only on the strategy's answer.
            Boolean sourceUpdateScopeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.updateScope!= null)&&(!this.updateScope.isEmpty())));
            if (sourceUpdateScopeShouldBeCopiedAndSet == Boolean.TRUE) {
                List<MDScopeCodePropertyType> sourceUpdateScope;
                sourceUpdateScope = (((this.updateScope!= null)&&(!this.updateScope.isEmpty()))?this.getUpdateScope():null);
                @SuppressWarnings("unchecked")
                List<MDScopeCodePropertyType> copyUpdateScope = ((List<MDScopeCodePropertyType> ) strategy.copy(LocatorUtils.property(locator, "updateScope", sourceUpdateScope), sourceUpdateScope, ((this.updateScope!= null)&&(!this.updateScope.isEmpty()))));
                // The target's list is cleared first and then recreated empty by the getter, so
                // any items the target held before are dropped. The copied items are added to that
                // new list, so the target never shares the list object the strategy returned. If
                // the strategy returns null, the field stays null, which every other method here
                // treats the same as an empty list.
                copy.updateScope = null;
                if (copyUpdateScope!= null) {
                    List<MDScopeCodePropertyType> uniqueUpdateScopel = copy.getUpdateScope();
                    uniqueUpdateScopel.addAll(copyUpdateScope);
                }
            } else {
                if (sourceUpdateScopeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.updateScope = null;
                }
            }
            // Same list rule as updateScope: an empty source counts as absent, the target list is
            // rebuilt fresh, and a null copy leaves the field null.
            Boolean sourceUpdateScopeDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.updateScopeDescription!= null)&&(!this.updateScopeDescription.isEmpty())));
            if (sourceUpdateScopeDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                List<MDScopeDescriptionPropertyType> sourceUpdateScopeDescription;
                sourceUpdateScopeDescription = (((this.updateScopeDescription!= null)&&(!this.updateScopeDescription.isEmpty()))?this.getUpdateScopeDescription():null);
                @SuppressWarnings("unchecked")
                List<MDScopeDescriptionPropertyType> copyUpdateScopeDescription = ((List<MDScopeDescriptionPropertyType> ) strategy.copy(LocatorUtils.property(locator, "updateScopeDescription", sourceUpdateScopeDescription), sourceUpdateScopeDescription, ((this.updateScopeDescription!= null)&&(!this.updateScopeDescription.isEmpty()))));
                copy.updateScopeDescription = null;
                if (copyUpdateScopeDescription!= null) {
                    List<MDScopeDescriptionPropertyType> uniqueUpdateScopeDescriptionl = copy.getUpdateScopeDescription();
                    uniqueUpdateScopeDescriptionl.addAll(copyUpdateScopeDescription);
                }
            } else {
                if (sourceUpdateScopeDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.updateScopeDescription = null;
                }
            }
            // Same list rule as updateScope: empty counts as absent, and the target gets a fresh
            // list.
            Boolean sourceMaintenanceNoteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.maintenanceNote!= null)&&(!this.maintenanceNote.isEmpty())));
            if (sourceMaintenanceNoteShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CharacterStringPropertyType> sourceMaintenanceNote;
                sourceMaintenanceNote = (((this.maintenanceNote!= null)&&(!this.maintenanceNote.isEmpty()))?this.getMaintenanceNote():null);
                @SuppressWarnings("unchecked")
                List<CharacterStringPropertyType> copyMaintenanceNote = ((List<CharacterStringPropertyType> ) strategy.copy(LocatorUtils.property(locator, "maintenanceNote", sourceMaintenanceNote), sourceMaintenanceNote, ((this.maintenanceNote!= null)&&(!this.maintenanceNote.isEmpty()))));
                copy.maintenanceNote = null;
                if (copyMaintenanceNote!= null) {
                    List<CharacterStringPropertyType> uniqueMaintenanceNotel = copy.getMaintenanceNote();
                    uniqueMaintenanceNotel.addAll(copyMaintenanceNote);
                }
            } else {
                if (sourceMaintenanceNoteShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.maintenanceNote = null;
                }
            }
            // Same list rule as updateScope: empty counts as absent, and the target gets a fresh
            // list.
            Boolean sourceContactShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.contact!= null)&&(!this.contact.isEmpty())));
            if (sourceContactShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CIResponsiblePartyPropertyType> sourceContact;
                sourceContact = (((this.contact!= null)&&(!this.contact.isEmpty()))?this.getContact():null);
                @SuppressWarnings("unchecked")
                List<CIResponsiblePartyPropertyType> copyContact = ((List<CIResponsiblePartyPropertyType> ) strategy.copy(LocatorUtils.property(locator, "contact", sourceContact), sourceContact, ((this.contact!= null)&&(!this.contact.isEmpty()))));
                copy.contact = null;
                if (copyContact!= null) {
                    List<CIResponsiblePartyPropertyType> uniqueContactl = copy.getContact();
                    uniqueContactl.addAll(copyContact);
                }
            } else {
                if (sourceContactShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.contact = null;
                }
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the containing class
     * 
     */
    @Override
    public Object createNewInstance() {
        // Both clone and copyTo with a null target rely on this method for the object's type. A
        // subclass that does not override it would get instances of this class instead.
        return new MDMaintenanceInformationType();
    }

    /**
     * Compares the equality of two associated objects using an equality strategy
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing classes means a subclass instance is never equal to an instance of this type,
        // in either direction. The instanceof test also returns false for a null argument before
        // getClass() is called on it.
        if (!(object instanceof MDMaintenanceInformationType)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the type test, and only saves the per-field
        // comparisons.
        if (this == object) {
            return true;
        }
        // Inherited fields must match before this type's fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MDMaintenanceInformationType that = ((MDMaintenanceInformationType) object);
        {
            MDMaintenanceFrequencyCodePropertyType lhsMaintenanceAndUpdateFrequency;
            lhsMaintenanceAndUpdateFrequency = this.getMaintenanceAndUpdateFrequency();
            MDMaintenanceFrequencyCodePropertyType rhsMaintenanceAndUpdateFrequency;
            rhsMaintenanceAndUpdateFrequency = that.getMaintenanceAndUpdateFrequency();
            // Presence flags let the strategy tell a missing value from a present one on each
            // side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maintenanceAndUpdateFrequency", lhsMaintenanceAndUpdateFrequency), LocatorUtils.property(thatLocator, "maintenanceAndUpdateFrequency", rhsMaintenanceAndUpdateFrequency), lhsMaintenanceAndUpdateFrequency, rhsMaintenanceAndUpdateFrequency, (this.maintenanceAndUpdateFrequency!= null), (that.maintenanceAndUpdateFrequency!= null))) {
                return false;
            }
        }
        {
            DatePropertyType lhsDateOfNextUpdate;
            lhsDateOfNextUpdate = this.getDateOfNextUpdate();
            DatePropertyType rhsDateOfNextUpdate;
            rhsDateOfNextUpdate = that.getDateOfNextUpdate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfNextUpdate", lhsDateOfNextUpdate), LocatorUtils.property(thatLocator, "dateOfNextUpdate", rhsDateOfNextUpdate), lhsDateOfNextUpdate, rhsDateOfNextUpdate, (this.dateOfNextUpdate!= null), (that.dateOfNextUpdate!= null))) {
                return false;
            }
        }
        {
            TMPeriodDurationPropertyType lhsUserDefinedMaintenanceFrequency;
            lhsUserDefinedMaintenanceFrequency = this.getUserDefinedMaintenanceFrequency();
            TMPeriodDurationPropertyType rhsUserDefinedMaintenanceFrequency;
            rhsUserDefinedMaintenanceFrequency = that.getUserDefinedMaintenanceFrequency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userDefinedMaintenanceFrequency", lhsUserDefinedMaintenanceFrequency), LocatorUtils.property(thatLocator, "userDefinedMaintenanceFrequency", rhsUserDefinedMaintenanceFrequency), lhsUserDefinedMaintenanceFrequency, rhsUserDefinedMaintenanceFrequency, (this.userDefinedMaintenanceFrequency!= null), (that.userDefinedMaintenanceFrequency!= null))) {
                return false;
            }
        }
        {
            List<MDScopeCodePropertyType> lhsUpdateScope;
            // Null and empty lists both become null with a presence flag of false. So an instance
            // whose list was never created equals one whose getter created an empty list. For
            // example, calling getContact() on a fresh instance leaves it equal to another fresh
            // instance.
            lhsUpdateScope = (((this.updateScope!= null)&&(!this.updateScope.isEmpty()))?this.getUpdateScope():null);
            List<MDScopeCodePropertyType> rhsUpdateScope;
            rhsUpdateScope = (((that.updateScope!= null)&&(!that.updateScope.isEmpty()))?that.getUpdateScope():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateScope", lhsUpdateScope), LocatorUtils.property(thatLocator, "updateScope", rhsUpdateScope), lhsUpdateScope, rhsUpdateScope, ((this.updateScope!= null)&&(!this.updateScope.isEmpty())), ((that.updateScope!= null)&&(!that.updateScope.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDScopeDescriptionPropertyType> lhsUpdateScopeDescription;
            // Empty and null lists compare the same here, as for updateScope.
            lhsUpdateScopeDescription = (((this.updateScopeDescription!= null)&&(!this.updateScopeDescription.isEmpty()))?this.getUpdateScopeDescription():null);
            List<MDScopeDescriptionPropertyType> rhsUpdateScopeDescription;
            rhsUpdateScopeDescription = (((that.updateScopeDescription!= null)&&(!that.updateScopeDescription.isEmpty()))?that.getUpdateScopeDescription():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateScopeDescription", lhsUpdateScopeDescription), LocatorUtils.property(thatLocator, "updateScopeDescription", rhsUpdateScopeDescription), lhsUpdateScopeDescription, rhsUpdateScopeDescription, ((this.updateScopeDescription!= null)&&(!this.updateScopeDescription.isEmpty())), ((that.updateScopeDescription!= null)&&(!that.updateScopeDescription.isEmpty())))) {
                return false;
            }
        }
        {
            List<CharacterStringPropertyType> lhsMaintenanceNote;
            // Empty and null lists compare the same here, as for updateScope.
            lhsMaintenanceNote = (((this.maintenanceNote!= null)&&(!this.maintenanceNote.isEmpty()))?this.getMaintenanceNote():null);
            List<CharacterStringPropertyType> rhsMaintenanceNote;
            rhsMaintenanceNote = (((that.maintenanceNote!= null)&&(!that.maintenanceNote.isEmpty()))?that.getMaintenanceNote():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maintenanceNote", lhsMaintenanceNote), LocatorUtils.property(thatLocator, "maintenanceNote", rhsMaintenanceNote), lhsMaintenanceNote, rhsMaintenanceNote, ((this.maintenanceNote!= null)&&(!this.maintenanceNote.isEmpty())), ((that.maintenanceNote!= null)&&(!that.maintenanceNote.isEmpty())))) {
                return false;
            }
        }
        {
            List<CIResponsiblePartyPropertyType> lhsContact;
            // Empty and null lists compare the same here, as for updateScope.
            lhsContact = (((this.contact!= null)&&(!this.contact.isEmpty()))?this.getContact():null);
            List<CIResponsiblePartyPropertyType> rhsContact;
            rhsContact = (((that.contact!= null)&&(!that.contact.isEmpty()))?that.getContact():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contact", lhsContact), LocatorUtils.property(thatLocator, "contact", rhsContact), lhsContact, rhsContact, ((this.contact!= null)&&(!this.contact.isEmpty())), ((that.contact!= null)&&(!that.contact.isEmpty())))) {
                return false;
            }
        }
        // Reached only when the inherited fields and all seven fields here have matched.
        return true;
    }

    /**
     * Compares the equality of two associated objects using the default equality strategy
     * 
     */
    @Override
    public boolean equals(Object object) {
        // The default strategy is used with null locators, so this object is compared as a root.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for the associated object using a hash code strategy
     * 
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the inherited fields and folds in each field here in declaration
        // order. Reordering these blocks changes the resulting values, though not which instances
        // are equal.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            MDMaintenanceFrequencyCodePropertyType theMaintenanceAndUpdateFrequency;
            theMaintenanceAndUpdateFrequency = this.getMaintenanceAndUpdateFrequency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maintenanceAndUpdateFrequency", theMaintenanceAndUpdateFrequency), currentHashCode, theMaintenanceAndUpdateFrequency, (this.maintenanceAndUpdateFrequency!= null));
        }
        {
            DatePropertyType theDateOfNextUpdate;
            theDateOfNextUpdate = this.getDateOfNextUpdate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfNextUpdate", theDateOfNextUpdate), currentHashCode, theDateOfNextUpdate, (this.dateOfNextUpdate!= null));
        }
        {
            TMPeriodDurationPropertyType theUserDefinedMaintenanceFrequency;
            theUserDefinedMaintenanceFrequency = this.getUserDefinedMaintenanceFrequency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userDefinedMaintenanceFrequency", theUserDefinedMaintenanceFrequency), currentHashCode, theUserDefinedMaintenanceFrequency, (this.userDefinedMaintenanceFrequency!= null));
        }
        {
            List<MDScopeCodePropertyType> theUpdateScope;
            // An empty list and a null list contribute the same hash, matching how equals treats
            // them. Otherwise two instances that compare equal could hash differently.
            theUpdateScope = (((this.updateScope!= null)&&(!this.updateScope.isEmpty()))?this.getUpdateScope():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateScope", theUpdateScope), currentHashCode, theUpdateScope, ((this.updateScope!= null)&&(!this.updateScope.isEmpty())));
        }
        {
            List<MDScopeDescriptionPropertyType> theUpdateScopeDescription;
            theUpdateScopeDescription = (((this.updateScopeDescription!= null)&&(!this.updateScopeDescription.isEmpty()))?this.getUpdateScopeDescription():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateScopeDescription", theUpdateScopeDescription), currentHashCode, theUpdateScopeDescription, ((this.updateScopeDescription!= null)&&(!this.updateScopeDescription.isEmpty())));
        }
        {
            List<CharacterStringPropertyType> theMaintenanceNote;
            theMaintenanceNote = (((this.maintenanceNote!= null)&&(!this.maintenanceNote.isEmpty()))?this.getMaintenanceNote():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maintenanceNote", theMaintenanceNote), currentHashCode, theMaintenanceNote, ((this.maintenanceNote!= null)&&(!this.maintenanceNote.isEmpty())));
        }
        {
            List<CIResponsiblePartyPropertyType> theContact;
            theContact = (((this.contact!= null)&&(!this.contact.isEmpty()))?this.getContact():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contact", theContact), currentHashCode, theContact, ((this.contact!= null)&&(!this.contact.isEmpty())));
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code for the associated object using the default hash code strategy
     * 
     */
    @Override
    public int hashCode() {
        // The default hash strategy is used with a null locator, in the same way equals(Object)
        // uses its default strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
