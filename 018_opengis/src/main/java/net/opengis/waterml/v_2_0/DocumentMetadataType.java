/*
 * Maps the WaterML DocumentMetadataType XML element to Java via JAXB field access: a required
 * generation timestamp, an optional version reference, free-text generation system, and a list of
 * profile references. Value behaviour comes from jaxb2-commons strategies: toString, equals,
 * hashCode, copyTo and mergeFrom each handle the inherited AbstractGMLType fields first, then
 * visit these four fields in the same fixed order. The profile list is created lazily, and an
 * empty list is treated as null everywhere, so an object that never touched its profile and one
 * holding an empty list print, compare, hash and copy alike. The no-argument variants use shared
 * singleton strategies with null locators.
 */
package net.opengis.waterml.v_2_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml.v_3_2_1.AbstractGMLType;
import net.opengis.gml.v_3_2_1.ReferenceType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.MergeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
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
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Required by the schema and bound to xs:dateTime; the Java field itself can still be null
    // until set or unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generationDate;
    // Optional reference element; it stays null when absent from the XML.
    protected ReferenceType version;
    protected String generationSystem;
    // Has no setter; it stays null until getProfile, withProfile, copyTo or mergeFrom creates it,
    // and callers change it by mutating the list that getProfile returns.
    protected List<ReferenceType> profile;

    public XMLGregorianCalendar getGenerationDate() {
        return generationDate;
    }

    public void setGenerationDate(XMLGregorianCalendar value) {
        this.generationDate = value;
    }

    public ReferenceType getVersion() {
        return version;
    }

    public void setVersion(ReferenceType value) {
        this.version = value;
    }

    public String getGenerationSystem() {
        return generationSystem;
    }

    public void setGenerationSystem(String value) {
        this.generationSystem = value;
    }

    /**
     * Gets the value of the profile property. The list is live and created on first use.
     * 
     */
    public List<ReferenceType> getProfile() {
        // Lazy creation means the first read of an unset profile turns null into an empty list;
        // the returned list is the field itself, so additions by the caller land directly in this
        // object.
        if (profile == null) {
            profile = new ArrayList<ReferenceType>();
        }
        return this.profile;
    }

    @Override
    public String toString() {
        // Uses a null locator because this is the root object being printed, not a property of
        // another object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers must wrap the field output; appendFields alone gives the body
        // without the surrounding frame.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited GML fields are written before this class's fields, matching the order used in
        // equals and hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theGenerationDate;
            theGenerationDate = this.generationDate;
            strategy.appendField(locator, this, "generationDate", buffer, theGenerationDate);
        }
        {
            ReferenceType theVersion;
            theVersion = this.version;
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        {
            String theGenerationSystem;
            theGenerationSystem = this.generationSystem;
            strategy.appendField(locator, this, "generationSystem", buffer, theGenerationSystem);
        }
        {
            List<ReferenceType> theProfile;
            // Reads the field directly before calling getProfile so printing never creates a list;
            // an empty list prints the same as a missing one.
            theProfile = (((this.profile!= null)&&(!this.profile.isEmpty()))?this.getProfile():null);
            strategy.appendField(locator, this, "profile", buffer, theProfile);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Demands the exact same runtime class, so a subclass instance never equals a plain
        // DocumentMetadataType even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before any field of this class is compared; the first
        // mismatch returns false at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DocumentMetadataType that = ((DocumentMetadataType) object);
        {
            XMLGregorianCalendar lhsGenerationDate;
            lhsGenerationDate = this.generationDate;
            XMLGregorianCalendar rhsGenerationDate;
            rhsGenerationDate = that.generationDate;
            // The strategy handles nulls and XMLGregorianCalendar comparison; the locators only
            // record the property path for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generationDate", lhsGenerationDate), LocatorUtils.property(thatLocator, "generationDate", rhsGenerationDate), lhsGenerationDate, rhsGenerationDate)) {
                return false;
            }
        }
        {
            ReferenceType lhsVersion;
            lhsVersion = this.version;
            ReferenceType rhsVersion;
            rhsVersion = that.version;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        {
            String lhsGenerationSystem;
            lhsGenerationSystem = this.generationSystem;
            String rhsGenerationSystem;
            rhsGenerationSystem = that.generationSystem;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generationSystem", lhsGenerationSystem), LocatorUtils.property(thatLocator, "generationSystem", rhsGenerationSystem), lhsGenerationSystem, rhsGenerationSystem)) {
                return false;
            }
        }
        {
            List<ReferenceType> lhsProfile;
            // Both sides are normalized so an empty list and null count as equal; for example, an
            // object whose getProfile was called once still equals a fresh one.
            lhsProfile = (((this.profile!= null)&&(!this.profile.isEmpty()))?this.getProfile():null);
            List<ReferenceType> rhsProfile;
            rhsProfile = (((that.profile!= null)&&(!that.profile.isEmpty()))?that.getProfile():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profile", lhsProfile), LocatorUtils.property(thatLocator, "profile", rhsProfile), lhsProfile, rhsProfile)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent hash and folds in each field in turn, so reordering these blocks
        // would change every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theGenerationDate;
            theGenerationDate = this.generationDate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generationDate", theGenerationDate), currentHashCode, theGenerationDate);
        }
        {
            ReferenceType theVersion;
            theVersion = this.version;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        {
            String theGenerationSystem;
            theGenerationSystem = this.generationSystem;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generationSystem", theGenerationSystem), currentHashCode, theGenerationSystem);
        }
        {
            List<ReferenceType> theProfile;
            // Applies the same empty-to-null rule as equals, which keeps objects that equal each
            // other on the same hash.
            theProfile = (((this.profile!= null)&&(!this.profile.isEmpty()))?this.getProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profile", theProfile), currentHashCode, theProfile);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the blank target through createNewInstance, so a subclass overriding that method
        // gets a clone of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target produces a new instance; otherwise the given object is filled in place and
        // is also the return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // When the target is some other type, only the inherited fields reach it and these four
        // are skipped.
        if (draftCopy instanceof DocumentMetadataType) {
            final DocumentMetadataType copy = ((DocumentMetadataType) draftCopy);
            // A null source field explicitly nulls the target field, so copying onto an existing
            // object overwrites rather than keeps old values.
            if ((this.generationDate!= null)) {
                XMLGregorianCalendar sourceGenerationDate;
                sourceGenerationDate = this.generationDate;
                XMLGregorianCalendar copyGenerationDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "generationDate", sourceGenerationDate), sourceGenerationDate));
                copy.generationDate = copyGenerationDate;
            } else {
                copy.generationDate = null;
            }
            if ((this.version!= null)) {
                ReferenceType sourceVersion;
                sourceVersion = this.version;
                ReferenceType copyVersion = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.version = copyVersion;
            } else {
                copy.version = null;
            }
            if ((this.generationSystem!= null)) {
                String sourceGenerationSystem;
                sourceGenerationSystem = this.generationSystem;
                String copyGenerationSystem = ((String) strategy.copy(LocatorUtils.property(locator, "generationSystem", sourceGenerationSystem), sourceGenerationSystem));
                copy.generationSystem = copyGenerationSystem;
            } else {
                copy.generationSystem = null;
            }
            // A null or empty source profile leaves the copy with a null field; otherwise the
            // strategy copies the list and its items go into a freshly created list on the copy.
            if (((this.profile!= null)&&(!this.profile.isEmpty()))) {
                List<ReferenceType> sourceProfile;
                sourceProfile = (((this.profile!= null)&&(!this.profile.isEmpty()))?this.getProfile():null);
                List<ReferenceType> copyProfile = ((List<ReferenceType>) strategy.copy(LocatorUtils.property(locator, "profile", sourceProfile), sourceProfile));
                // Drops any list the target already had, so getProfile below creates a new
                // ArrayList and the copied items replace rather than append.
                copy.profile = null;
                if (copyProfile!= null) {
                    copy.getProfile().addAll(copyProfile);
                }
            } else {
                copy.profile = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DocumentMetadataType();
    }

    public void mergeFrom(Object left, Object right) {
        // Runs the merge with the shared default strategy and null locators.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Results are written into this object, which may be neither left nor right; inherited
        // fields are merged first.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the type of right is checked; left is cast without a check, so a non-null left of
        // another type throws ClassCastException.
        if (right instanceof DocumentMetadataType) {
            final DocumentMetadataType target = this;
            final DocumentMetadataType leftObject = ((DocumentMetadataType) left);
            final DocumentMetadataType rightObject = ((DocumentMetadataType) right);
            {
                XMLGregorianCalendar lhsGenerationDate;
                lhsGenerationDate = leftObject.generationDate;
                XMLGregorianCalendar rhsGenerationDate;
                rhsGenerationDate = rightObject.generationDate;
                // The strategy picks or combines the two values for each field, and its result
                // replaces this object's value even when it is null.
                XMLGregorianCalendar mergedGenerationDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "generationDate", lhsGenerationDate), LocatorUtils.property(rightLocator, "generationDate", rhsGenerationDate), lhsGenerationDate, rhsGenerationDate));
                target.generationDate = mergedGenerationDate;
            }
            {
                ReferenceType lhsVersion;
                lhsVersion = leftObject.version;
                ReferenceType rhsVersion;
                rhsVersion = rightObject.version;
                ReferenceType mergedVersion = ((ReferenceType) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion));
                target.version = mergedVersion;
            }
            {
                String lhsGenerationSystem;
                lhsGenerationSystem = leftObject.generationSystem;
                String rhsGenerationSystem;
                rhsGenerationSystem = rightObject.generationSystem;
                String mergedGenerationSystem = ((String) strategy.merge(LocatorUtils.property(leftLocator, "generationSystem", lhsGenerationSystem), LocatorUtils.property(rightLocator, "generationSystem", rhsGenerationSystem), lhsGenerationSystem, rhsGenerationSystem));
                target.generationSystem = mergedGenerationSystem;
            }
            {
                List<ReferenceType> lhsProfile;
                // Empty lists on either side are passed to the strategy as null, matching the rule
                // used by equals and hashCode.
                lhsProfile = (((leftObject.profile!= null)&&(!leftObject.profile.isEmpty()))?leftObject.getProfile():null);
                List<ReferenceType> rhsProfile;
                rhsProfile = (((rightObject.profile!= null)&&(!rightObject.profile.isEmpty()))?rightObject.getProfile():null);
                List<ReferenceType> mergedProfile = ((List<ReferenceType>) strategy.merge(LocatorUtils.property(leftLocator, "profile", lhsProfile), LocatorUtils.property(rightLocator, "profile", rhsProfile), lhsProfile, rhsProfile));
                // The old list is discarded and a new one is filled from the merged result; a null
                // merge result leaves profile null.
                target.profile = null;
                if (mergedProfile!= null) {
                    target.getProfile().addAll(mergedProfile);
                }
            }
        }
    }

    // Fluent setter that returns this so calls can be chained after construction.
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

    // Appends to the existing profile instead of replacing it; a null array is ignored, while null
    // elements inside the array are added as they are.
    public DocumentMetadataType withProfile(ReferenceType... values) {
        if (values!= null) {
            for (ReferenceType value: values) {
                getProfile().add(value);
            }
        }
        return this;
    }

    // Appends every item of the collection through addAll; a null collection is ignored and leaves
    // profile as it was.
    public DocumentMetadataType withProfile(Collection<ReferenceType> values) {
        if (values!= null) {
            getProfile().addAll(values);
        }
        return this;
    }

}
