/*
 * Binds an abstract XML complex type with thirteen element properties: one citation, two text
 * values and ten repeatable lists, written to XML in propOrder order. The list getters create
 * their lists lazily, and the fluent with methods append to those lists or call the setters, then
 * return this for chaining. toString, equals, hashCode and copyTo each run the superclass step
 * first, then visit the fields in one fixed order and pass each to a JAXB strategy with a presence
 * flag. For every list, null and empty both count as absent, so reading this object in those
 * operations never creates a list, and the two states cannot be told apart.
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
import org.lanladex._2005.gco.CharacterStringPropertyType;

/**
 * <p>Java class for AbstractMD_Identification_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMD_Identification_Type", propOrder = {
    "citation",
    "_abstract",
    "purpose",
    "credit",
    "status",
    "pointOfContact",
    "resourceMaintenance",
    "graphicOverview",
    "resourceFormat",
    "descriptiveKeywords",
    "resourceSpecificUsage",
    "resourceConstraints",
    "aggregationInfo"
})
@XmlSeeAlso({
    // Names the subclass so that a JAXBContext built for this abstract type also knows
    // MDDataIdentificationType and can bind it wherever this type appears in XML.
    MDDataIdentificationType.class
})
public abstract class AbstractMDIdentificationType
    extends AbstractObjectType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // With FIELD access, JAXB reads and writes these fields directly rather than through the
    // getters and setters. citation and abstract are marked required for the schema, but nothing
    // in this class rejects a null value at runtime.
    @XmlElement(required = true)
    protected CICitationPropertyType citation;
    // The Java field carries a leading underscore because abstract is a reserved word. The name
    // attribute maps it back to the XML element abstract, while propOrder, the locators and the
    // strategies all use the label _abstract.
    @XmlElement(name = "abstract", required = true)
    protected CharacterStringPropertyType _abstract;
    // Optional single value; when it is null, the presence flag passed to the strategies is false.
    protected CharacterStringPropertyType purpose;
    // Each list field stays null until its getter or one of its with methods runs. toString,
    // equals, hashCode and copyTo treat a null list and an empty list the same, so this difference
    // never shows outside the class.
    protected List<CharacterStringPropertyType> credit;
    protected List<MDProgressCodePropertyType> status;
    protected List<CIResponsiblePartyPropertyType> pointOfContact;
    protected List<MDMaintenanceInformationPropertyType> resourceMaintenance;
    protected List<MDBrowseGraphicPropertyType> graphicOverview;
    protected List<MDFormatPropertyType> resourceFormat;
    protected List<MDKeywordsPropertyType> descriptiveKeywords;
    protected List<MDUsagePropertyType> resourceSpecificUsage;
    protected List<MDConstraintsPropertyType> resourceConstraints;
    protected List<MDAggregateInformationPropertyType> aggregationInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public AbstractMDIdentificationType() {
        // Leaves every field null. Lists appear only when a getter or with method first touches
        // them, and citation and abstract stay null until they are set.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AbstractMDIdentificationType(final String id, final String uuid, final CICitationPropertyType citation, final CharacterStringPropertyType _abstract, final CharacterStringPropertyType purpose, final List<CharacterStringPropertyType> credit, final List<MDProgressCodePropertyType> status, final List<CIResponsiblePartyPropertyType> pointOfContact, final List<MDMaintenanceInformationPropertyType> resourceMaintenance, final List<MDBrowseGraphicPropertyType> graphicOverview, final List<MDFormatPropertyType> resourceFormat, final List<MDKeywordsPropertyType> descriptiveKeywords, final List<MDUsagePropertyType> resourceSpecificUsage, final List<MDConstraintsPropertyType> resourceConstraints, final List<MDAggregateInformationPropertyType> aggregationInfo) {
        // Inherited id and uuid go to the superclass. The list arguments below are stored as the
        // exact references passed in, with no copy, so later changes the caller makes to those
        // lists show up in this object. A null list argument leaves that list to be created
        // lazily.
        super(id, uuid);
        this.citation = citation;
        this._abstract = _abstract;
        this.purpose = purpose;
        this.credit = credit;
        this.status = status;
        this.pointOfContact = pointOfContact;
        this.resourceMaintenance = resourceMaintenance;
        this.graphicOverview = graphicOverview;
        this.resourceFormat = resourceFormat;
        this.descriptiveKeywords = descriptiveKeywords;
        this.resourceSpecificUsage = resourceSpecificUsage;
        this.resourceConstraints = resourceConstraints;
        this.aggregationInfo = aggregationInfo;
    }

    /**
     * Gets the value of the citation property.
     * 
     */
    public CICitationPropertyType getCitation() {
        return citation;
    }

    /**
     * Sets the value of the citation property.
     * 
     */
    public void setCitation(CICitationPropertyType value) {
        // Replaces the reference outright. Null is accepted and makes citation absent for
        // toString, equals, hashCode and copyTo.
        this.citation = value;
    }

    /**
     * Gets the value of the _abstract property.
     * 
     */
    public CharacterStringPropertyType getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the _abstract property.
     * 
     */
    public void setAbstract(CharacterStringPropertyType value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     */
    public CharacterStringPropertyType getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     */
    public void setPurpose(CharacterStringPropertyType value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the credit property. The list is live and created on first use.
     * 
     */
    public List<CharacterStringPropertyType> getCredit() {
        // Lazy creation: the first call replaces null with a new ArrayList, and every later call
        // returns that same live list. Callers add or remove credit entries through it, because
        // this class has no list setter.
        if (credit == null) {
            credit = new ArrayList<CharacterStringPropertyType>();
        }
        return this.credit;
    }

    /**
     * Gets the value of the status property. The list is live and created on first use.
     * 
     */
    public List<MDProgressCodePropertyType> getStatus() {
        if (status == null) {
            status = new ArrayList<MDProgressCodePropertyType>();
        }
        return this.status;
    }

    /**
     * Gets the value of the pointOfContact property. The list is live and created on first use.
     * 
     */
    public List<CIResponsiblePartyPropertyType> getPointOfContact() {
        if (pointOfContact == null) {
            pointOfContact = new ArrayList<CIResponsiblePartyPropertyType>();
        }
        return this.pointOfContact;
    }

    /**
     * Gets the value of the resourceMaintenance property. The list is live and created on first use.
     * 
     */
    public List<MDMaintenanceInformationPropertyType> getResourceMaintenance() {
        if (resourceMaintenance == null) {
            resourceMaintenance = new ArrayList<MDMaintenanceInformationPropertyType>();
        }
        return this.resourceMaintenance;
    }

    /**
     * Gets the value of the graphicOverview property. The list is live and created on first use.
     * 
     */
    public List<MDBrowseGraphicPropertyType> getGraphicOverview() {
        if (graphicOverview == null) {
            graphicOverview = new ArrayList<MDBrowseGraphicPropertyType>();
        }
        return this.graphicOverview;
    }

    /**
     * Gets the value of the resourceFormat property. The list is live and created on first use.
     * 
     */
    public List<MDFormatPropertyType> getResourceFormat() {
        if (resourceFormat == null) {
            resourceFormat = new ArrayList<MDFormatPropertyType>();
        }
        return this.resourceFormat;
    }

    /**
     * Gets the value of the descriptiveKeywords property. The list is live and created on first use.
     * 
     */
    public List<MDKeywordsPropertyType> getDescriptiveKeywords() {
        if (descriptiveKeywords == null) {
            descriptiveKeywords = new ArrayList<MDKeywordsPropertyType>();
        }
        return this.descriptiveKeywords;
    }

    /**
     * Gets the value of the resourceSpecificUsage property. The list is live and created on first use.
     * 
     */
    public List<MDUsagePropertyType> getResourceSpecificUsage() {
        if (resourceSpecificUsage == null) {
            resourceSpecificUsage = new ArrayList<MDUsagePropertyType>();
        }
        return this.resourceSpecificUsage;
    }

    /**
     * Gets the value of the resourceConstraints property. The list is live and created on first use.
     * 
     */
    public List<MDConstraintsPropertyType> getResourceConstraints() {
        if (resourceConstraints == null) {
            resourceConstraints = new ArrayList<MDConstraintsPropertyType>();
        }
        return this.resourceConstraints;
    }

    /**
     * Gets the value of the aggregationInfo property. The list is live and created on first use.
     * 
     */
    public List<MDAggregateInformationPropertyType> getAggregationInfo() {
        // This follows the same lazy pattern as the other list getters. appendFields, equals,
        // hashCode and copyTo call it on this object only after checking that the field is
        // non-null and non-empty, so those reads never allocate a list.
        if (aggregationInfo == null) {
            aggregationInfo = new ArrayList<MDAggregateInformationPropertyType>();
        }
        return this.aggregationInfo;
    }

    public AbstractMDIdentificationType withCitation(CICitationPropertyType value) {
        // Goes through the setter, so an overriding setter in a subclass still runs, then returns
        // this so calls chain, e.g. withCitation(c).withAbstract(a).withPurpose(p).
        setCitation(value);
        return this;
    }

    public AbstractMDIdentificationType withAbstract(CharacterStringPropertyType value) {
        setAbstract(value);
        return this;
    }

    public AbstractMDIdentificationType withPurpose(CharacterStringPropertyType value) {
        setPurpose(value);
        return this;
    }

    // Appends rather than replaces: withCredit(a, b) followed by withCredit(c) leaves three
    // entries in the order a, b, c. A null array is ignored, but null elements inside a non-null
    // array are added as list entries.
    public AbstractMDIdentificationType withCredit(CharacterStringPropertyType... values) {
        if (values!= null) {
            for (CharacterStringPropertyType value: values) {
                getCredit().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. addAll keeps the collection's iteration order, and a
    // null collection leaves the list untouched and, if it was null, still uncreated.
    public AbstractMDIdentificationType withCredit(Collection<CharacterStringPropertyType> values) {
        if (values!= null) {
            getCredit().addAll(values);
        }
        return this;
    }

    // An empty varargs array runs the loop zero times, so getStatus is never called and a null
    // status list stays null.
    public AbstractMDIdentificationType withStatus(MDProgressCodePropertyType... values) {
        if (values!= null) {
            for (MDProgressCodePropertyType value: values) {
                getStatus().add(value);
            }
        }
        return this;
    }

    // In contrast with the varargs form, an empty but non-null collection still calls getStatus,
    // so the field becomes an empty list. equals and hashCode cannot see this, because they treat
    // empty as absent.
    public AbstractMDIdentificationType withStatus(Collection<MDProgressCodePropertyType> values) {
        if (values!= null) {
            getStatus().addAll(values);
        }
        return this;
    }

    public AbstractMDIdentificationType withPointOfContact(CIResponsiblePartyPropertyType... values) {
        if (values!= null) {
            for (CIResponsiblePartyPropertyType value: values) {
                getPointOfContact().add(value);
            }
        }
        return this;
    }

    public AbstractMDIdentificationType withPointOfContact(Collection<CIResponsiblePartyPropertyType> values) {
        if (values!= null) {
            getPointOfContact().addAll(values);
        }
        return this;
    }

    // Elements are appended in argument order after any entries already present; for example, a
    // list holding m1 followed by withResourceMaintenance(m2, m3) becomes m1, m2, m3.
    public AbstractMDIdentificationType withResourceMaintenance(MDMaintenanceInformationPropertyType... values) {
        if (values!= null) {
            for (MDMaintenanceInformationPropertyType value: values) {
                getResourceMaintenance().add(value);
            }
        }
        return this;
    }

    public AbstractMDIdentificationType withResourceMaintenance(Collection<MDMaintenanceInformationPropertyType> values) {
        if (values!= null) {
            getResourceMaintenance().addAll(values);
        }
        return this;
    }

    public AbstractMDIdentificationType withGraphicOverview(MDBrowseGraphicPropertyType... values) {
        if (values!= null) {
            for (MDBrowseGraphicPropertyType value: values) {
                getGraphicOverview().add(value);
            }
        }
        return this;
    }

    // Passing the live list returned by getGraphicOverview itself doubles its entries, because
    // ArrayList.addAll takes a snapshot of the argument before appending; a list of g1, g2 becomes
    // g1, g2, g1, g2.
    public AbstractMDIdentificationType withGraphicOverview(Collection<MDBrowseGraphicPropertyType> values) {
        if (values!= null) {
            getGraphicOverview().addAll(values);
        }
        return this;
    }

    public AbstractMDIdentificationType withResourceFormat(MDFormatPropertyType... values) {
        if (values!= null) {
            for (MDFormatPropertyType value: values) {
                getResourceFormat().add(value);
            }
        }
        return this;
    }

    public AbstractMDIdentificationType withResourceFormat(Collection<MDFormatPropertyType> values) {
        if (values!= null) {
            getResourceFormat().addAll(values);
        }
        return this;
    }

    public AbstractMDIdentificationType withDescriptiveKeywords(MDKeywordsPropertyType... values) {
        if (values!= null) {
            for (MDKeywordsPropertyType value: values) {
                getDescriptiveKeywords().add(value);
            }
        }
        return this;
    }

    public AbstractMDIdentificationType withDescriptiveKeywords(Collection<MDKeywordsPropertyType> values) {
        if (values!= null) {
            getDescriptiveKeywords().addAll(values);
        }
        return this;
    }

    public AbstractMDIdentificationType withResourceSpecificUsage(MDUsagePropertyType... values) {
        if (values!= null) {
            for (MDUsagePropertyType value: values) {
                getResourceSpecificUsage().add(value);
            }
        }
        return this;
    }

    public AbstractMDIdentificationType withResourceSpecificUsage(Collection<MDUsagePropertyType> values) {
        if (values!= null) {
            getResourceSpecificUsage().addAll(values);
        }
        return this;
    }

    // A null argument means no change, but the two null forms differ.
    // withResourceConstraints((MDConstraintsPropertyType[]) null) is ignored, while
    // withResourceConstraints((MDConstraintsPropertyType) null) wraps the null in a one-element
    // array and adds one null entry.
    public AbstractMDIdentificationType withResourceConstraints(MDConstraintsPropertyType... values) {
        if (values!= null) {
            for (MDConstraintsPropertyType value: values) {
                getResourceConstraints().add(value);
            }
        }
        return this;
    }

    public AbstractMDIdentificationType withResourceConstraints(Collection<MDConstraintsPropertyType> values) {
        if (values!= null) {
            getResourceConstraints().addAll(values);
        }
        return this;
    }

    // This is the last of the ten paired with methods, all following one pattern. A list property
    // added to this class shows up in toString, equals, hashCode and copies only if a matching
    // block is also added to appendFields, copyTo, equals and hashCode.
    public AbstractMDIdentificationType withAggregationInfo(MDAggregateInformationPropertyType... values) {
        if (values!= null) {
            for (MDAggregateInformationPropertyType value: values) {
                getAggregationInfo().add(value);
            }
        }
        return this;
    }

    public AbstractMDIdentificationType withAggregationInfo(Collection<MDAggregateInformationPropertyType> values) {
        if (values!= null) {
            getAggregationInfo().addAll(values);
        }
        return this;
    }

    // Overrides the inherited fluent setter only to narrow the return type. A chain that starts
    // with withId can then go on with this class's with methods without a cast.
    @Override
    public AbstractMDIdentificationType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public AbstractMDIdentificationType withUuid(String value) {
        setUuid(value);
        return this;
    }

    @Override
    public String toString() {
        // The shared JAXBToStringStrategy singleton formats every field, and the null locator
        // marks this object as the root of the path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers come from the strategy, with appendFields between them. A subclass
        // that overrides appendFields therefore places its extra fields inside the same brackets.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then this class's fields in the same order as
        // propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            CICitationPropertyType theCitation;
            theCitation = this.citation;
            // The last argument tells the strategy whether the value is present; for single-valued
            // fields it is simply a non-null check.
            strategy.appendField(locator, this, "citation", buffer, theCitation, (this.citation!= null));
        }
        {
            CharacterStringPropertyType theAbstract;
            theAbstract = this._abstract;
            // The label written is the Java field name _abstract, not the XML element name
            // abstract.
            strategy.appendField(locator, this, "_abstract", buffer, theAbstract, (this._abstract!= null));
        }
        {
            CharacterStringPropertyType thePurpose;
            thePurpose = this.purpose;
            strategy.appendField(locator, this, "purpose", buffer, thePurpose, (this.purpose!= null));
        }
        {
            List<CharacterStringPropertyType> theCredit;
            // A non-null but empty list is passed as null with a false flag, so an empty credit
            // list renders the same as a missing one. getCredit is reached only when the field is
            // already non-null, so rendering never creates a list.
            theCredit = (((this.credit!= null)&&(!this.credit.isEmpty()))?this.getCredit():null);
            strategy.appendField(locator, this, "credit", buffer, theCredit, ((this.credit!= null)&&(!this.credit.isEmpty())));
        }
        {
            List<MDProgressCodePropertyType> theStatus;
            theStatus = (((this.status!= null)&&(!this.status.isEmpty()))?this.getStatus():null);
            strategy.appendField(locator, this, "status", buffer, theStatus, ((this.status!= null)&&(!this.status.isEmpty())));
        }
        {
            List<CIResponsiblePartyPropertyType> thePointOfContact;
            thePointOfContact = (((this.pointOfContact!= null)&&(!this.pointOfContact.isEmpty()))?this.getPointOfContact():null);
            strategy.appendField(locator, this, "pointOfContact", buffer, thePointOfContact, ((this.pointOfContact!= null)&&(!this.pointOfContact.isEmpty())));
        }
        {
            List<MDMaintenanceInformationPropertyType> theResourceMaintenance;
            theResourceMaintenance = (((this.resourceMaintenance!= null)&&(!this.resourceMaintenance.isEmpty()))?this.getResourceMaintenance():null);
            strategy.appendField(locator, this, "resourceMaintenance", buffer, theResourceMaintenance, ((this.resourceMaintenance!= null)&&(!this.resourceMaintenance.isEmpty())));
        }
        {
            List<MDBrowseGraphicPropertyType> theGraphicOverview;
            theGraphicOverview = (((this.graphicOverview!= null)&&(!this.graphicOverview.isEmpty()))?this.getGraphicOverview():null);
            strategy.appendField(locator, this, "graphicOverview", buffer, theGraphicOverview, ((this.graphicOverview!= null)&&(!this.graphicOverview.isEmpty())));
        }
        {
            List<MDFormatPropertyType> theResourceFormat;
            theResourceFormat = (((this.resourceFormat!= null)&&(!this.resourceFormat.isEmpty()))?this.getResourceFormat():null);
            strategy.appendField(locator, this, "resourceFormat", buffer, theResourceFormat, ((this.resourceFormat!= null)&&(!this.resourceFormat.isEmpty())));
        }
        {
            List<MDKeywordsPropertyType> theDescriptiveKeywords;
            theDescriptiveKeywords = (((this.descriptiveKeywords!= null)&&(!this.descriptiveKeywords.isEmpty()))?this.getDescriptiveKeywords():null);
            strategy.appendField(locator, this, "descriptiveKeywords", buffer, theDescriptiveKeywords, ((this.descriptiveKeywords!= null)&&(!this.descriptiveKeywords.isEmpty())));
        }
        {
            List<MDUsagePropertyType> theResourceSpecificUsage;
            theResourceSpecificUsage = (((this.resourceSpecificUsage!= null)&&(!this.resourceSpecificUsage.isEmpty()))?this.getResourceSpecificUsage():null);
            strategy.appendField(locator, this, "resourceSpecificUsage", buffer, theResourceSpecificUsage, ((this.resourceSpecificUsage!= null)&&(!this.resourceSpecificUsage.isEmpty())));
        }
        {
            List<MDConstraintsPropertyType> theResourceConstraints;
            theResourceConstraints = (((this.resourceConstraints!= null)&&(!this.resourceConstraints.isEmpty()))?this.getResourceConstraints():null);
            strategy.appendField(locator, this, "resourceConstraints", buffer, theResourceConstraints, ((this.resourceConstraints!= null)&&(!this.resourceConstraints.isEmpty())));
        }
        {
            List<MDAggregateInformationPropertyType> theAggregationInfo;
            theAggregationInfo = (((this.aggregationInfo!= null)&&(!this.aggregationInfo.isEmpty()))?this.getAggregationInfo():null);
            strategy.appendField(locator, this, "aggregationInfo", buffer, theAggregationInfo, ((this.aggregationInfo!= null)&&(!this.aggregationInfo.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into whatever createNewInstance returns. If that is null, copyTo throws
        // IllegalArgumentException, so only a concrete instance can be cloned.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the JAXBCopyStrategy singleton, which decides for each field whether to copy it and
        // produces each copied value; the null locator starts the property path at this object.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is refused because this abstract class cannot create the copy itself.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        // The superclass step runs on the same target before any of this class's fields are
        // touched.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an AbstractMDIdentificationType, only the superclass step applies,
        // this class's fields are skipped, and the target is still returned.
        if (draftCopy instanceof AbstractMDIdentificationType) {
            final AbstractMDIdentificationType copy = ((AbstractMDIdentificationType) draftCopy);
            {
                // The strategy decides from the presence flag. Boolean.TRUE copies the value, and
                // Boolean.FALSE clears the target field. A result that is neither of those two
                // constants leaves the target's existing value as it was.
                Boolean citationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.citation!= null));
                if (citationShouldBeCopiedAndSet == Boolean.TRUE) {
                    CICitationPropertyType sourceCitation;
                    sourceCitation = this.citation;
                    // The locator gains a citation segment, so the strategy sees where in the
                    // object tree this value sits when it copies it.
                    CICitationPropertyType copyCitation = ((CICitationPropertyType) strategy.copy(LocatorUtils.property(locator, "citation", sourceCitation), sourceCitation, (this.citation!= null)));
                    copy.citation = copyCitation;
                } else {
                    if (citationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.citation = null;
                    }
                }
            }
            {
                Boolean _abstractShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this._abstract!= null));
                if (_abstractShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceAbstract;
                    sourceAbstract = this._abstract;
                    CharacterStringPropertyType copyAbstract = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "_abstract", sourceAbstract), sourceAbstract, (this._abstract!= null)));
                    copy._abstract = copyAbstract;
                } else {
                    if (_abstractShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy._abstract = null;
                    }
                }
            }
            {
                Boolean purposeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.purpose!= null));
                if (purposeShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourcePurpose;
                    sourcePurpose = this.purpose;
                    CharacterStringPropertyType copyPurpose = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "purpose", sourcePurpose), sourcePurpose, (this.purpose!= null)));
                    copy.purpose = copyPurpose;
                } else {
                    if (purposeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.purpose = null;
                    }
                }
            }
            {
                // For lists, the presence flag is false for both null and empty. So when the
                // source's credit list is empty and the strategy answers FALSE, the target's list
                // becomes null rather than an empty list.
                Boolean creditShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.credit!= null)&&(!this.credit.isEmpty())));
                if (creditShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CharacterStringPropertyType> sourceCredit;
                    sourceCredit = (((this.credit!= null)&&(!this.credit.isEmpty()))?this.getCredit():null);
                    List<CharacterStringPropertyType> copyCredit = ((List<CharacterStringPropertyType>) strategy.copy(LocatorUtils.property(locator, "credit", sourceCredit), sourceCredit, ((this.credit!= null)&&(!this.credit.isEmpty()))));
                    // The target field is set to null, then rebuilt by the getter before addAll.
                    // The target ends up with its own new ArrayList holding the copied entries,
                    // not the list object the strategy returned. A null copy result leaves the
                    // field null.
                    copy.credit = null;
                    if (copyCredit!= null) {
                        List<CharacterStringPropertyType> uniqueCreditl = copy.getCredit();
                        uniqueCreditl.addAll(copyCredit);
                    }
                } else {
                    if (creditShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.credit = null;
                    }
                }
            }
            {
                Boolean statusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.status!= null)&&(!this.status.isEmpty())));
                if (statusShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDProgressCodePropertyType> sourceStatus;
                    sourceStatus = (((this.status!= null)&&(!this.status.isEmpty()))?this.getStatus():null);
                    List<MDProgressCodePropertyType> copyStatus = ((List<MDProgressCodePropertyType>) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus, ((this.status!= null)&&(!this.status.isEmpty()))));
                    copy.status = null;
                    if (copyStatus!= null) {
                        List<MDProgressCodePropertyType> uniqueStatusl = copy.getStatus();
                        uniqueStatusl.addAll(copyStatus);
                    }
                } else {
                    if (statusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.status = null;
                    }
                }
            }
            {
                Boolean pointOfContactShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.pointOfContact!= null)&&(!this.pointOfContact.isEmpty())));
                if (pointOfContactShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CIResponsiblePartyPropertyType> sourcePointOfContact;
                    sourcePointOfContact = (((this.pointOfContact!= null)&&(!this.pointOfContact.isEmpty()))?this.getPointOfContact():null);
                    List<CIResponsiblePartyPropertyType> copyPointOfContact = ((List<CIResponsiblePartyPropertyType>) strategy.copy(LocatorUtils.property(locator, "pointOfContact", sourcePointOfContact), sourcePointOfContact, ((this.pointOfContact!= null)&&(!this.pointOfContact.isEmpty()))));
                    copy.pointOfContact = null;
                    if (copyPointOfContact!= null) {
                        List<CIResponsiblePartyPropertyType> uniquePointOfContactl = copy.getPointOfContact();
                        uniquePointOfContactl.addAll(copyPointOfContact);
                    }
                } else {
                    if (pointOfContactShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pointOfContact = null;
                    }
                }
            }
            {
                Boolean resourceMaintenanceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.resourceMaintenance!= null)&&(!this.resourceMaintenance.isEmpty())));
                if (resourceMaintenanceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDMaintenanceInformationPropertyType> sourceResourceMaintenance;
                    sourceResourceMaintenance = (((this.resourceMaintenance!= null)&&(!this.resourceMaintenance.isEmpty()))?this.getResourceMaintenance():null);
                    List<MDMaintenanceInformationPropertyType> copyResourceMaintenance = ((List<MDMaintenanceInformationPropertyType>) strategy.copy(LocatorUtils.property(locator, "resourceMaintenance", sourceResourceMaintenance), sourceResourceMaintenance, ((this.resourceMaintenance!= null)&&(!this.resourceMaintenance.isEmpty()))));
                    copy.resourceMaintenance = null;
                    if (copyResourceMaintenance!= null) {
                        List<MDMaintenanceInformationPropertyType> uniqueResourceMaintenancel = copy.getResourceMaintenance();
                        uniqueResourceMaintenancel.addAll(copyResourceMaintenance);
                    }
                } else {
                    if (resourceMaintenanceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.resourceMaintenance = null;
                    }
                }
            }
            {
                Boolean graphicOverviewShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.graphicOverview!= null)&&(!this.graphicOverview.isEmpty())));
                if (graphicOverviewShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDBrowseGraphicPropertyType> sourceGraphicOverview;
                    sourceGraphicOverview = (((this.graphicOverview!= null)&&(!this.graphicOverview.isEmpty()))?this.getGraphicOverview():null);
                    List<MDBrowseGraphicPropertyType> copyGraphicOverview = ((List<MDBrowseGraphicPropertyType>) strategy.copy(LocatorUtils.property(locator, "graphicOverview", sourceGraphicOverview), sourceGraphicOverview, ((this.graphicOverview!= null)&&(!this.graphicOverview.isEmpty()))));
                    copy.graphicOverview = null;
                    if (copyGraphicOverview!= null) {
                        List<MDBrowseGraphicPropertyType> uniqueGraphicOverviewl = copy.getGraphicOverview();
                        uniqueGraphicOverviewl.addAll(copyGraphicOverview);
                    }
                } else {
                    if (graphicOverviewShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.graphicOverview = null;
                    }
                }
            }
            {
                Boolean resourceFormatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.resourceFormat!= null)&&(!this.resourceFormat.isEmpty())));
                if (resourceFormatShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDFormatPropertyType> sourceResourceFormat;
                    sourceResourceFormat = (((this.resourceFormat!= null)&&(!this.resourceFormat.isEmpty()))?this.getResourceFormat():null);
                    List<MDFormatPropertyType> copyResourceFormat = ((List<MDFormatPropertyType>) strategy.copy(LocatorUtils.property(locator, "resourceFormat", sourceResourceFormat), sourceResourceFormat, ((this.resourceFormat!= null)&&(!this.resourceFormat.isEmpty()))));
                    copy.resourceFormat = null;
                    if (copyResourceFormat!= null) {
                        List<MDFormatPropertyType> uniqueResourceFormatl = copy.getResourceFormat();
                        uniqueResourceFormatl.addAll(copyResourceFormat);
                    }
                } else {
                    if (resourceFormatShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.resourceFormat = null;
                    }
                }
            }
            {
                Boolean descriptiveKeywordsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.descriptiveKeywords!= null)&&(!this.descriptiveKeywords.isEmpty())));
                if (descriptiveKeywordsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDKeywordsPropertyType> sourceDescriptiveKeywords;
                    sourceDescriptiveKeywords = (((this.descriptiveKeywords!= null)&&(!this.descriptiveKeywords.isEmpty()))?this.getDescriptiveKeywords():null);
                    List<MDKeywordsPropertyType> copyDescriptiveKeywords = ((List<MDKeywordsPropertyType>) strategy.copy(LocatorUtils.property(locator, "descriptiveKeywords", sourceDescriptiveKeywords), sourceDescriptiveKeywords, ((this.descriptiveKeywords!= null)&&(!this.descriptiveKeywords.isEmpty()))));
                    copy.descriptiveKeywords = null;
                    if (copyDescriptiveKeywords!= null) {
                        List<MDKeywordsPropertyType> uniqueDescriptiveKeywordsl = copy.getDescriptiveKeywords();
                        uniqueDescriptiveKeywordsl.addAll(copyDescriptiveKeywords);
                    }
                } else {
                    if (descriptiveKeywordsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.descriptiveKeywords = null;
                    }
                }
            }
            {
                Boolean resourceSpecificUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.resourceSpecificUsage!= null)&&(!this.resourceSpecificUsage.isEmpty())));
                if (resourceSpecificUsageShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDUsagePropertyType> sourceResourceSpecificUsage;
                    sourceResourceSpecificUsage = (((this.resourceSpecificUsage!= null)&&(!this.resourceSpecificUsage.isEmpty()))?this.getResourceSpecificUsage():null);
                    List<MDUsagePropertyType> copyResourceSpecificUsage = ((List<MDUsagePropertyType>) strategy.copy(LocatorUtils.property(locator, "resourceSpecificUsage", sourceResourceSpecificUsage), sourceResourceSpecificUsage, ((this.resourceSpecificUsage!= null)&&(!this.resourceSpecificUsage.isEmpty()))));
                    copy.resourceSpecificUsage = null;
                    if (copyResourceSpecificUsage!= null) {
                        List<MDUsagePropertyType> uniqueResourceSpecificUsagel = copy.getResourceSpecificUsage();
                        uniqueResourceSpecificUsagel.addAll(copyResourceSpecificUsage);
                    }
                } else {
                    if (resourceSpecificUsageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.resourceSpecificUsage = null;
                    }
                }
            }
            {
                Boolean resourceConstraintsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.resourceConstraints!= null)&&(!this.resourceConstraints.isEmpty())));
                if (resourceConstraintsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDConstraintsPropertyType> sourceResourceConstraints;
                    sourceResourceConstraints = (((this.resourceConstraints!= null)&&(!this.resourceConstraints.isEmpty()))?this.getResourceConstraints():null);
                    List<MDConstraintsPropertyType> copyResourceConstraints = ((List<MDConstraintsPropertyType>) strategy.copy(LocatorUtils.property(locator, "resourceConstraints", sourceResourceConstraints), sourceResourceConstraints, ((this.resourceConstraints!= null)&&(!this.resourceConstraints.isEmpty()))));
                    copy.resourceConstraints = null;
                    if (copyResourceConstraints!= null) {
                        List<MDConstraintsPropertyType> uniqueResourceConstraintsl = copy.getResourceConstraints();
                        uniqueResourceConstraintsl.addAll(copyResourceConstraints);
                    }
                } else {
                    if (resourceConstraintsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.resourceConstraints = null;
                    }
                }
            }
            {
                Boolean aggregationInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.aggregationInfo!= null)&&(!this.aggregationInfo.isEmpty())));
                if (aggregationInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDAggregateInformationPropertyType> sourceAggregationInfo;
                    sourceAggregationInfo = (((this.aggregationInfo!= null)&&(!this.aggregationInfo.isEmpty()))?this.getAggregationInfo():null);
                    List<MDAggregateInformationPropertyType> copyAggregationInfo = ((List<MDAggregateInformationPropertyType>) strategy.copy(LocatorUtils.property(locator, "aggregationInfo", sourceAggregationInfo), sourceAggregationInfo, ((this.aggregationInfo!= null)&&(!this.aggregationInfo.isEmpty()))));
                    copy.aggregationInfo = null;
                    if (copyAggregationInfo!= null) {
                        // Entries already in the target's list were dropped by the null assignment
                        // above, so copying into a reused target replaces its aggregationInfo
                        // rather than merging with it.
                        List<MDAggregateInformationPropertyType> uniqueAggregationInfol = copy.getAggregationInfo();
                        uniqueAggregationInfol.addAll(copyAggregationInfo);
                    }
                } else {
                    if (aggregationInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.aggregationInfo = null;
                    }
                }
            }
        }
        // The same target object passed in is returned, so copyTo(x) fills x in place, and clone
        // returns that filled instance.
        return draftCopy;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison means instances of two different concrete subclasses never
        // compare equal, and a null argument yields false before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there returns false before any field of
        // this class is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The getClass check above guarantees this cast succeeds. Fields are then compared in
        // propOrder order, and the first difference returns false.
        final AbstractMDIdentificationType that = ((AbstractMDIdentificationType) object);
        {
            CICitationPropertyType lhsCitation;
            lhsCitation = this.citation;
            CICitationPropertyType rhsCitation;
            rhsCitation = that.citation;
            // Both values and both presence flags go to the strategy, along with locators that
            // carry the property name on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "citation", lhsCitation), LocatorUtils.property(thatLocator, "citation", rhsCitation), lhsCitation, rhsCitation, (this.citation!= null), (that.citation!= null))) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsAbstract;
            lhsAbstract = this._abstract;
            CharacterStringPropertyType rhsAbstract;
            rhsAbstract = that._abstract;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_abstract", lhsAbstract), LocatorUtils.property(thatLocator, "_abstract", rhsAbstract), lhsAbstract, rhsAbstract, (this._abstract!= null), (that._abstract!= null))) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsPurpose;
            lhsPurpose = this.purpose;
            CharacterStringPropertyType rhsPurpose;
            rhsPurpose = that.purpose;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purpose", lhsPurpose), LocatorUtils.property(thatLocator, "purpose", rhsPurpose), lhsPurpose, rhsPurpose, (this.purpose!= null), (that.purpose!= null))) {
                return false;
            }
        }
        {
            List<CharacterStringPropertyType> lhsCredit;
            // Null and empty are both turned into null with a false flag on each side. So an
            // object whose credit is null equals one whose credit is an empty list; for example, a
            // new instance and one after withCredit(Collections.emptyList()) match on this field.
            lhsCredit = (((this.credit!= null)&&(!this.credit.isEmpty()))?this.getCredit():null);
            List<CharacterStringPropertyType> rhsCredit;
            rhsCredit = (((that.credit!= null)&&(!that.credit.isEmpty()))?that.getCredit():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "credit", lhsCredit), LocatorUtils.property(thatLocator, "credit", rhsCredit), lhsCredit, rhsCredit, ((this.credit!= null)&&(!this.credit.isEmpty())), ((that.credit!= null)&&(!that.credit.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDProgressCodePropertyType> lhsStatus;
            lhsStatus = (((this.status!= null)&&(!this.status.isEmpty()))?this.getStatus():null);
            List<MDProgressCodePropertyType> rhsStatus;
            rhsStatus = (((that.status!= null)&&(!that.status.isEmpty()))?that.getStatus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, ((this.status!= null)&&(!this.status.isEmpty())), ((that.status!= null)&&(!that.status.isEmpty())))) {
                return false;
            }
        }
        {
            List<CIResponsiblePartyPropertyType> lhsPointOfContact;
            lhsPointOfContact = (((this.pointOfContact!= null)&&(!this.pointOfContact.isEmpty()))?this.getPointOfContact():null);
            List<CIResponsiblePartyPropertyType> rhsPointOfContact;
            rhsPointOfContact = (((that.pointOfContact!= null)&&(!that.pointOfContact.isEmpty()))?that.getPointOfContact():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pointOfContact", lhsPointOfContact), LocatorUtils.property(thatLocator, "pointOfContact", rhsPointOfContact), lhsPointOfContact, rhsPointOfContact, ((this.pointOfContact!= null)&&(!this.pointOfContact.isEmpty())), ((that.pointOfContact!= null)&&(!that.pointOfContact.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDMaintenanceInformationPropertyType> lhsResourceMaintenance;
            lhsResourceMaintenance = (((this.resourceMaintenance!= null)&&(!this.resourceMaintenance.isEmpty()))?this.getResourceMaintenance():null);
            List<MDMaintenanceInformationPropertyType> rhsResourceMaintenance;
            rhsResourceMaintenance = (((that.resourceMaintenance!= null)&&(!that.resourceMaintenance.isEmpty()))?that.getResourceMaintenance():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceMaintenance", lhsResourceMaintenance), LocatorUtils.property(thatLocator, "resourceMaintenance", rhsResourceMaintenance), lhsResourceMaintenance, rhsResourceMaintenance, ((this.resourceMaintenance!= null)&&(!this.resourceMaintenance.isEmpty())), ((that.resourceMaintenance!= null)&&(!that.resourceMaintenance.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDBrowseGraphicPropertyType> lhsGraphicOverview;
            lhsGraphicOverview = (((this.graphicOverview!= null)&&(!this.graphicOverview.isEmpty()))?this.getGraphicOverview():null);
            List<MDBrowseGraphicPropertyType> rhsGraphicOverview;
            rhsGraphicOverview = (((that.graphicOverview!= null)&&(!that.graphicOverview.isEmpty()))?that.getGraphicOverview():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "graphicOverview", lhsGraphicOverview), LocatorUtils.property(thatLocator, "graphicOverview", rhsGraphicOverview), lhsGraphicOverview, rhsGraphicOverview, ((this.graphicOverview!= null)&&(!this.graphicOverview.isEmpty())), ((that.graphicOverview!= null)&&(!that.graphicOverview.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDFormatPropertyType> lhsResourceFormat;
            lhsResourceFormat = (((this.resourceFormat!= null)&&(!this.resourceFormat.isEmpty()))?this.getResourceFormat():null);
            List<MDFormatPropertyType> rhsResourceFormat;
            rhsResourceFormat = (((that.resourceFormat!= null)&&(!that.resourceFormat.isEmpty()))?that.getResourceFormat():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceFormat", lhsResourceFormat), LocatorUtils.property(thatLocator, "resourceFormat", rhsResourceFormat), lhsResourceFormat, rhsResourceFormat, ((this.resourceFormat!= null)&&(!this.resourceFormat.isEmpty())), ((that.resourceFormat!= null)&&(!that.resourceFormat.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDKeywordsPropertyType> lhsDescriptiveKeywords;
            lhsDescriptiveKeywords = (((this.descriptiveKeywords!= null)&&(!this.descriptiveKeywords.isEmpty()))?this.getDescriptiveKeywords():null);
            List<MDKeywordsPropertyType> rhsDescriptiveKeywords;
            rhsDescriptiveKeywords = (((that.descriptiveKeywords!= null)&&(!that.descriptiveKeywords.isEmpty()))?that.getDescriptiveKeywords():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptiveKeywords", lhsDescriptiveKeywords), LocatorUtils.property(thatLocator, "descriptiveKeywords", rhsDescriptiveKeywords), lhsDescriptiveKeywords, rhsDescriptiveKeywords, ((this.descriptiveKeywords!= null)&&(!this.descriptiveKeywords.isEmpty())), ((that.descriptiveKeywords!= null)&&(!that.descriptiveKeywords.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDUsagePropertyType> lhsResourceSpecificUsage;
            lhsResourceSpecificUsage = (((this.resourceSpecificUsage!= null)&&(!this.resourceSpecificUsage.isEmpty()))?this.getResourceSpecificUsage():null);
            List<MDUsagePropertyType> rhsResourceSpecificUsage;
            rhsResourceSpecificUsage = (((that.resourceSpecificUsage!= null)&&(!that.resourceSpecificUsage.isEmpty()))?that.getResourceSpecificUsage():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceSpecificUsage", lhsResourceSpecificUsage), LocatorUtils.property(thatLocator, "resourceSpecificUsage", rhsResourceSpecificUsage), lhsResourceSpecificUsage, rhsResourceSpecificUsage, ((this.resourceSpecificUsage!= null)&&(!this.resourceSpecificUsage.isEmpty())), ((that.resourceSpecificUsage!= null)&&(!that.resourceSpecificUsage.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDConstraintsPropertyType> lhsResourceConstraints;
            lhsResourceConstraints = (((this.resourceConstraints!= null)&&(!this.resourceConstraints.isEmpty()))?this.getResourceConstraints():null);
            List<MDConstraintsPropertyType> rhsResourceConstraints;
            rhsResourceConstraints = (((that.resourceConstraints!= null)&&(!that.resourceConstraints.isEmpty()))?that.getResourceConstraints():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceConstraints", lhsResourceConstraints), LocatorUtils.property(thatLocator, "resourceConstraints", rhsResourceConstraints), lhsResourceConstraints, rhsResourceConstraints, ((this.resourceConstraints!= null)&&(!this.resourceConstraints.isEmpty())), ((that.resourceConstraints!= null)&&(!that.resourceConstraints.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDAggregateInformationPropertyType> lhsAggregationInfo;
            lhsAggregationInfo = (((this.aggregationInfo!= null)&&(!this.aggregationInfo.isEmpty()))?this.getAggregationInfo():null);
            List<MDAggregateInformationPropertyType> rhsAggregationInfo;
            rhsAggregationInfo = (((that.aggregationInfo!= null)&&(!that.aggregationInfo.isEmpty()))?that.getAggregationInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aggregationInfo", lhsAggregationInfo), LocatorUtils.property(thatLocator, "aggregationInfo", rhsAggregationInfo), lhsAggregationInfo, rhsAggregationInfo, ((this.aggregationInfo!= null)&&(!this.aggregationInfo.isEmpty())), ((that.aggregationInfo!= null)&&(!that.aggregationInfo.isEmpty())))) {
                return false;
            }
        }
        // This is reached only when the superclass step and all thirteen fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the JAXBEqualsStrategy singleton with null locators on both sides, so both objects
        // are treated as roots.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash and passes currentHashCode through each field in
        // propOrder order, each strategy call mixing the next field into the running value.
        // Reordering these blocks changes every hash, though equality is unaffected.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CICitationPropertyType theCitation;
            theCitation = this.citation;
            // The presence flag goes with the value, as in equals, so both methods see each field
            // in the same way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citation", theCitation), currentHashCode, theCitation, (this.citation!= null));
        }
        {
            CharacterStringPropertyType theAbstract;
            theAbstract = this._abstract;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_abstract", theAbstract), currentHashCode, theAbstract, (this._abstract!= null));
        }
        {
            CharacterStringPropertyType thePurpose;
            thePurpose = this.purpose;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purpose", thePurpose), currentHashCode, thePurpose, (this.purpose!= null));
        }
        {
            List<CharacterStringPropertyType> theCredit;
            // Uses the same null-or-empty handling as equals. Two objects that are equal because
            // one has an empty list and the other a null list therefore also get the same hash.
            theCredit = (((this.credit!= null)&&(!this.credit.isEmpty()))?this.getCredit():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "credit", theCredit), currentHashCode, theCredit, ((this.credit!= null)&&(!this.credit.isEmpty())));
        }
        {
            List<MDProgressCodePropertyType> theStatus;
            theStatus = (((this.status!= null)&&(!this.status.isEmpty()))?this.getStatus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, ((this.status!= null)&&(!this.status.isEmpty())));
        }
        {
            List<CIResponsiblePartyPropertyType> thePointOfContact;
            thePointOfContact = (((this.pointOfContact!= null)&&(!this.pointOfContact.isEmpty()))?this.getPointOfContact():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointOfContact", thePointOfContact), currentHashCode, thePointOfContact, ((this.pointOfContact!= null)&&(!this.pointOfContact.isEmpty())));
        }
        {
            List<MDMaintenanceInformationPropertyType> theResourceMaintenance;
            theResourceMaintenance = (((this.resourceMaintenance!= null)&&(!this.resourceMaintenance.isEmpty()))?this.getResourceMaintenance():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceMaintenance", theResourceMaintenance), currentHashCode, theResourceMaintenance, ((this.resourceMaintenance!= null)&&(!this.resourceMaintenance.isEmpty())));
        }
        {
            List<MDBrowseGraphicPropertyType> theGraphicOverview;
            theGraphicOverview = (((this.graphicOverview!= null)&&(!this.graphicOverview.isEmpty()))?this.getGraphicOverview():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "graphicOverview", theGraphicOverview), currentHashCode, theGraphicOverview, ((this.graphicOverview!= null)&&(!this.graphicOverview.isEmpty())));
        }
        {
            List<MDFormatPropertyType> theResourceFormat;
            theResourceFormat = (((this.resourceFormat!= null)&&(!this.resourceFormat.isEmpty()))?this.getResourceFormat():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceFormat", theResourceFormat), currentHashCode, theResourceFormat, ((this.resourceFormat!= null)&&(!this.resourceFormat.isEmpty())));
        }
        {
            List<MDKeywordsPropertyType> theDescriptiveKeywords;
            theDescriptiveKeywords = (((this.descriptiveKeywords!= null)&&(!this.descriptiveKeywords.isEmpty()))?this.getDescriptiveKeywords():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptiveKeywords", theDescriptiveKeywords), currentHashCode, theDescriptiveKeywords, ((this.descriptiveKeywords!= null)&&(!this.descriptiveKeywords.isEmpty())));
        }
        {
            List<MDUsagePropertyType> theResourceSpecificUsage;
            theResourceSpecificUsage = (((this.resourceSpecificUsage!= null)&&(!this.resourceSpecificUsage.isEmpty()))?this.getResourceSpecificUsage():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceSpecificUsage", theResourceSpecificUsage), currentHashCode, theResourceSpecificUsage, ((this.resourceSpecificUsage!= null)&&(!this.resourceSpecificUsage.isEmpty())));
        }
        {
            List<MDConstraintsPropertyType> theResourceConstraints;
            theResourceConstraints = (((this.resourceConstraints!= null)&&(!this.resourceConstraints.isEmpty()))?this.getResourceConstraints():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceConstraints", theResourceConstraints), currentHashCode, theResourceConstraints, ((this.resourceConstraints!= null)&&(!this.resourceConstraints.isEmpty())));
        }
        {
            List<MDAggregateInformationPropertyType> theAggregationInfo;
            theAggregationInfo = (((this.aggregationInfo!= null)&&(!this.aggregationInfo.isEmpty()))?this.getAggregationInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aggregationInfo", theAggregationInfo), currentHashCode, theAggregationInfo, ((this.aggregationInfo!= null)&&(!this.aggregationInfo.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The JAXBHashCodeStrategy singleton with a null locator pairs with the equals overload
        // above, so objects that compare equal hash alike.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
