/*
 * Holds the metadata of a WaterML 2.0 document for XML binding: when it was generated, a version
 * reference, the generating system and a list of profile references, on top of the inherited GML
 * fields. Values are set through the constructor, the setters or the chaining with* methods, which
 * return this same object. toString, clone/copyTo, equals and hashCode each handle the inherited
 * fields first, then these four fields in declaration order, through a jaxb2-commons strategy
 * object. Throughout, a profile list that is null and one that is empty are treated as the same
 * absent value.
 */
package net.opengis.waterml._2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml._3.AbstractGMLType;
import net.opengis.gml._3.CodeType;
import net.opengis.gml._3.CodeWithAuthorityType;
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
 * <p>Java class for DocumentMetadataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMetadataType", propOrder = {
    "generationDate",
    "version",
    "generationSystem",
    "profile"
})
public class DocumentMetadataType
    extends AbstractGMLType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // The schema marks this element as required, but nothing here enforces it: the constructor and
    // setter accept null, and null is handled as an absent field in every strategy call.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generationDate;
    protected ReferenceType version;
    protected String generationSystem;
    // Stays null until getProfile, withProfile or the constructor supplies a list. Code that reads
    // the field directly must allow for null. Code that goes through getProfile never sees null.
    protected List<ReferenceType> profile;

    /**
     * Default no-arg constructor
     * 
     */
    public DocumentMetadataType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DocumentMetadataType(final List<MetaDataPropertyType> metaDataProperty, final StringOrRefType description, final ReferenceType descriptionReference, final CodeWithAuthorityType identifier, final List<CodeType> name, final String id, final XMLGregorianCalendar generationDate, final ReferenceType version, final String generationSystem, final List<ReferenceType> profile) {
        // The profile list is stored as given, not copied, so later changes the caller makes to
        // that list show up in this object and the other way round.
        super(metaDataProperty, description, descriptionReference, identifier, name, id);
        this.generationDate = generationDate;
        this.version = version;
        this.generationSystem = generationSystem;
        this.profile = profile;
    }

    /**
     * Gets the value of the generationDate property.
     * 
     */
    public XMLGregorianCalendar getGenerationDate() {
        return generationDate;
    }

    /**
     * Sets the value of the generationDate property.
     * 
     */
    public void setGenerationDate(XMLGregorianCalendar value) {
        this.generationDate = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public ReferenceType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(ReferenceType value) {
        this.version = value;
    }

    /**
     * Gets the value of the generationSystem property.
     * 
     */
    public String getGenerationSystem() {
        return generationSystem;
    }

    /**
     * Sets the value of the generationSystem property.
     * 
     */
    public void setGenerationSystem(String value) {
        this.generationSystem = value;
    }

    /**
     * Gets the value of the profile property. The list is live and created on first use.
     * 
     */
    public List<ReferenceType> getProfile() {
        // Creates the list on first access so callers can add to it at once. The returned list is
        // the object's own, so edits through it change this object.
        if (profile == null) {
            profile = new ArrayList<ReferenceType>();
        }
        return this.profile;
    }

    public DocumentMetadataType withGenerationDate(XMLGregorianCalendar value) {
        setGenerationDate(value);
        return this;
    }

    public DocumentMetadataType withVersion(ReferenceType value) {
        setVersion(value);
        return this;
    }

    public DocumentMetadataType withGenerationSystem(String value) {
        setGenerationSystem(value);
        return this;
    }

    // Appends to any profiles already present rather than replacing them. A null array is ignored,
    // but null elements inside the array are added as they are.
    public DocumentMetadataType withProfile(ReferenceType... values) {
        if (values!= null) {
            for (ReferenceType value: values) {
                getProfile().add(value);
            }
        }
        return this;
    }

    // Also appends, as the varargs form does. A null collection is ignored.
    public DocumentMetadataType withProfile(Collection<ReferenceType> values) {
        if (values!= null) {
            getProfile().addAll(values);
        }
        return this;
    }

    // This and the other overrides below narrow the return type to DocumentMetadataType, so a
    // chain that starts with inherited properties keeps access to this class's with* methods.
    @Override
    public DocumentMetadataType withMetaDataProperty(MetaDataPropertyType... values) {
        if (values!= null) {
            for (MetaDataPropertyType value: values) {
                getMetaDataProperty().add(value);
            }
        }
        return this;
    }

    @Override
    public DocumentMetadataType withMetaDataProperty(Collection<MetaDataPropertyType> values) {
        if (values!= null) {
            getMetaDataProperty().addAll(values);
        }
        return this;
    }

    @Override
    public DocumentMetadataType withDescription(StringOrRefType value) {
        setDescription(value);
        return this;
    }

    @Override
    public DocumentMetadataType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public DocumentMetadataType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public DocumentMetadataType withName(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public DocumentMetadataType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public DocumentMetadataType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed tree. Nested values get
        // property locators from the strategy.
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
        // Calling the parent first puts the inherited GML fields ahead of these four in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theGenerationDate;
            theGenerationDate = this.generationDate;
            strategy.appendField(locator, this, "generationDate", buffer, theGenerationDate, (this.generationDate!= null));
        }
        {
            ReferenceType theVersion;
            theVersion = this.version;
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        {
            String theGenerationSystem;
            theGenerationSystem = this.generationSystem;
            strategy.appendField(locator, this, "generationSystem", buffer, theGenerationSystem, (this.generationSystem!= null));
        }
        {
            List<ReferenceType> theProfile;
            // An empty list is passed as null with the present flag false, so [] and null print
            // the same way.
            theProfile = (((this.profile!= null)&&(!this.profile.isEmpty()))?this.getProfile():null);
            strategy.appendField(locator, this, "profile", buffer, theProfile, ((this.profile!= null)&&(!this.profile.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Going through createNewInstance means a subclass that overrides it gets a clone of its
        // own type. copyTo then fills that fresh instance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is made. A target that is not a DocumentMetadataType
        // still gets the inherited fields from super.copyTo, but the instanceof check below skips
        // these four.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DocumentMetadataType) {
            final DocumentMetadataType copy = ((DocumentMetadataType) draftCopy);
            {
                // The strategy returns a Boolean with three outcomes. TRUE copies the value, FALSE
                // clears the target's field, and any other result (such as null) leaves the
                // target's existing value untouched.
                Boolean generationDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.generationDate!= null));
                if (generationDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceGenerationDate;
                    sourceGenerationDate = this.generationDate;
                    XMLGregorianCalendar copyGenerationDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "generationDate", sourceGenerationDate), sourceGenerationDate, (this.generationDate!= null)));
                    copy.generationDate = copyGenerationDate;
                } else {
                    if (generationDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.generationDate = null;
                    }
                }
            }
            {
                Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.version!= null));
                if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceVersion;
                    sourceVersion = this.version;
                    ReferenceType copyVersion = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version!= null)));
                    copy.version = copyVersion;
                } else {
                    if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.version = null;
                    }
                }
            }
            {
                Boolean generationSystemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.generationSystem!= null));
                if (generationSystemShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceGenerationSystem;
                    sourceGenerationSystem = this.generationSystem;
                    String copyGenerationSystem = ((String) strategy.copy(LocatorUtils.property(locator, "generationSystem", sourceGenerationSystem), sourceGenerationSystem, (this.generationSystem!= null)));
                    copy.generationSystem = copyGenerationSystem;
                } else {
                    if (generationSystemShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.generationSystem = null;
                    }
                }
            }
            {
                Boolean profileShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.profile!= null)&&(!this.profile.isEmpty())));
                if (profileShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ReferenceType> sourceProfile;
                    // As in appendFields, an empty source list is offered to the strategy as null
                    // with the present flag false.
                    sourceProfile = (((this.profile!= null)&&(!this.profile.isEmpty()))?this.getProfile():null);
                    List<ReferenceType> copyProfile = ((List<ReferenceType>) strategy.copy(LocatorUtils.property(locator, "profile", sourceProfile), sourceProfile, ((this.profile!= null)&&(!this.profile.isEmpty()))));
                    // Clearing the field first makes copy.getProfile create a new list, so the
                    // copy never shares the list the strategy returned or keeps entries a reused
                    // target already held. For example, a target with 2 profiles copied from a
                    // source with 1 ends up with exactly 1.
                    copy.profile = null;
                    if (copyProfile!= null) {
                        List<ReferenceType> uniqueProfilel = copy.getProfile();
                        uniqueProfilel.addAll(copyProfile);
                    }
                } else {
                    if (profileShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.profile = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Subclasses override this so that clone and a null-target copyTo produce an instance of their
    // own type.
    public Object createNewInstance() {
        return new DocumentMetadataType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subclass never equals a
        // DocumentMetadataType. A null argument gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited GML fields must match before any field of this class is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DocumentMetadataType that = ((DocumentMetadataType) object);
        {
            XMLGregorianCalendar lhsGenerationDate;
            lhsGenerationDate = this.generationDate;
            XMLGregorianCalendar rhsGenerationDate;
            rhsGenerationDate = that.generationDate;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generationDate", lhsGenerationDate), LocatorUtils.property(thatLocator, "generationDate", rhsGenerationDate), lhsGenerationDate, rhsGenerationDate, (this.generationDate!= null), (that.generationDate!= null))) {
                return false;
            }
        }
        {
            ReferenceType lhsVersion;
            lhsVersion = this.version;
            ReferenceType rhsVersion;
            rhsVersion = that.version;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, (this.version!= null), (that.version!= null))) {
                return false;
            }
        }
        {
            String lhsGenerationSystem;
            lhsGenerationSystem = this.generationSystem;
            String rhsGenerationSystem;
            rhsGenerationSystem = that.generationSystem;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generationSystem", lhsGenerationSystem), LocatorUtils.property(thatLocator, "generationSystem", rhsGenerationSystem), lhsGenerationSystem, rhsGenerationSystem, (this.generationSystem!= null), (that.generationSystem!= null))) {
                return false;
            }
        }
        {
            List<ReferenceType> lhsProfile;
            // Each side's empty list becomes null, so an object with profile [] equals one whose
            // profile was never created.
            lhsProfile = (((this.profile!= null)&&(!this.profile.isEmpty()))?this.getProfile():null);
            List<ReferenceType> rhsProfile;
            rhsProfile = (((that.profile!= null)&&(!that.profile.isEmpty()))?that.getProfile():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profile", lhsProfile), LocatorUtils.property(thatLocator, "profile", rhsProfile), lhsProfile, rhsProfile, ((this.profile!= null)&&(!this.profile.isEmpty())), ((that.profile!= null)&&(!that.profile.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The shared default strategy with null locators means equality is decided field by field
        // on values, not by identity.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the parent's hash and folds in each field in the same order equals uses.
        // Because [] and null are both passed as absent, two objects that differ only in that way
        // hash the same, which keeps hashCode consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theGenerationDate;
            theGenerationDate = this.generationDate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generationDate", theGenerationDate), currentHashCode, theGenerationDate, (this.generationDate!= null));
        }
        {
            ReferenceType theVersion;
            theVersion = this.version;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.version!= null));
        }
        {
            String theGenerationSystem;
            theGenerationSystem = this.generationSystem;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generationSystem", theGenerationSystem), currentHashCode, theGenerationSystem, (this.generationSystem!= null));
        }
        {
            List<ReferenceType> theProfile;
            theProfile = (((this.profile!= null)&&(!this.profile.isEmpty()))?this.getProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profile", theProfile), currentHashCode, theProfile, ((this.profile!= null)&&(!this.profile.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared default strategy with a null root locator, matching the no-argument
        // equals.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
