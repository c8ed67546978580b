/*
 * Maps the MD_DataIdentification_Type XML complex type to fields that JAXB reads and writes
 * directly. Single values have plain getters and setters, the three repeating elements are lists
 * created on first access, and chainable with* methods build instances. Equality, hashing, string
 * rendering, copying and merging each go through a jaxb2_commons strategy object: the
 * AbstractObjectType version runs first, then the seven fields follow in schema order. Each of
 * these routines passes null for a list that is null or empty, so an instance whose lists were
 * never touched compares and hashes equal to one whose lists were read but left empty. The short
 * overloads supply the library's default JAXB strategy and a null root locator.
 */
package net.opengis.iso19139.gmd.v_20070417;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.iso19139.gco.v_20070417.AbstractObjectType;
import net.opengis.iso19139.gco.v_20070417.CharacterStringPropertyType;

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
 * <p>Java class for MD_DataIdentification_Type complex type: abstract, purpose, points of contact, language,
 * character set and supplemental information; the citation is kept as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_DataIdentification_Type", propOrder = {
    "citation",
    "_abstract",
    "purpose",
    "pointOfContact",
    "language",
    "characterSet",
    "supplementalInformation"
})
public class MDDataIdentificationType
    extends AbstractObjectType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Accepts any single element in the citation position. With lax handling, JAXB binds it to a
    // registered class when one matches and otherwise keeps it as a DOM Element, so callers must
    // check the runtime type before using it.
    @XmlAnyElement(lax = true)
    protected Object citation;
    // The element name is given explicitly because a Java field cannot be called abstract;
    // toString, equals, hashCode and the locators all use the property name "_abstract". Being
    // marked required does not stop the setter from storing null.
    @XmlElement(name = "abstract", required = true)
    protected CharacterStringPropertyType _abstract;
    // Optional single value; null means the element is absent, and copy and merge carry that null
    // through.
    protected CharacterStringPropertyType purpose;
    // Stays null until getPointOfContact or a withPointOfContact call creates it. There is no
    // setter, so its contents can only be changed through the live list.
    protected List<CIResponsiblePartyPropertyType> pointOfContact;
    // Marked required for the schema, but nothing in this class ensures the list holds at least
    // one entry.
    @XmlElement(required = true)
    protected List<CharacterStringPropertyType> language;
    // Same lazy, setter-less handling as pointOfContact; null and empty are treated alike by
    // equals, hashCode, toString, copy and merge.
    protected List<MDCharacterSetCodePropertyType> characterSet;
    protected CharacterStringPropertyType supplementalInformation;

    // Returns whatever the unmarshaller or setCitation stored, either a bound object or a DOM
    // Element.
    public Object getCitation() {
        return citation;
    }

    // No type check is made, so the marshaller must be able to write the given object as an
    // element.
    public void setCitation(Object value) {
        this.citation = value;
    }

    public CharacterStringPropertyType getAbstract() {
        return _abstract;
    }

    public void setAbstract(CharacterStringPropertyType value) {
        this._abstract = value;
    }

    public CharacterStringPropertyType getPurpose() {
        return purpose;
    }

    public void setPurpose(CharacterStringPropertyType value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the pointOfContact property. The list is live and created on first use.
     * 
     */
    public List<CIResponsiblePartyPropertyType> getPointOfContact() {
        // Creates the list on first call and then returns the field itself. Adding or removing
        // through the returned reference changes this object, and later calls return the same
        // list.
        if (pointOfContact == null) {
            pointOfContact = new ArrayList<CIResponsiblePartyPropertyType>();
        }
        return this.pointOfContact;
    }

    /**
     * Gets the value of the language property. The list is live and created on first use.
     * 
     */
    public List<CharacterStringPropertyType> getLanguage() {
        // Same lazy creation as getPointOfContact; the returned list is the stored one, not a
        // copy.
        if (language == null) {
            language = new ArrayList<CharacterStringPropertyType>();
        }
        return this.language;
    }

    /**
     * Gets the value of the characterSet property. The list is live and created on first use.
     * 
     */
    public List<MDCharacterSetCodePropertyType> getCharacterSet() {
        // Same lazy creation; any caller mutation of the result is mutation of this object.
        if (characterSet == null) {
            characterSet = new ArrayList<MDCharacterSetCodePropertyType>();
        }
        return this.characterSet;
    }

    public CharacterStringPropertyType getSupplementalInformation() {
        return supplementalInformation;
    }

    public void setSupplementalInformation(CharacterStringPropertyType value) {
        this.supplementalInformation = value;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the rendered output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end markers wrap the fields. Writing into a caller-supplied buffer
    // lets a parent object render this one inline within its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are rendered before this type's fields.
        super.appendFields(locator, buffer, strategy);
        {
            Object theCitation;
            theCitation = this.citation;
            strategy.appendField(locator, this, "citation", buffer, theCitation);
        }
        {
            CharacterStringPropertyType theAbstract;
            theAbstract = this._abstract;
            strategy.appendField(locator, this, "_abstract", buffer, theAbstract);
        }
        {
            CharacterStringPropertyType thePurpose;
            thePurpose = this.purpose;
            strategy.appendField(locator, this, "purpose", buffer, thePurpose);
        }
        {
            List<CIResponsiblePartyPropertyType> thePointOfContact;
            // An empty list is rendered as null. The getter runs only when the field is already
            // non-null, so printing never allocates a list.
            thePointOfContact = (((this.pointOfContact!= null)&&(!this.pointOfContact.isEmpty()))?this.getPointOfContact():null);
            strategy.appendField(locator, this, "pointOfContact", buffer, thePointOfContact);
        }
        {
            List<CharacterStringPropertyType> theLanguage;
            theLanguage = (((this.language!= null)&&(!this.language.isEmpty()))?this.getLanguage():null);
            strategy.appendField(locator, this, "language", buffer, theLanguage);
        }
        {
            List<MDCharacterSetCodePropertyType> theCharacterSet;
            theCharacterSet = (((this.characterSet!= null)&&(!this.characterSet.isEmpty()))?this.getCharacterSet():null);
            strategy.appendField(locator, this, "characterSet", buffer, theCharacterSet);
        }
        {
            CharacterStringPropertyType theSupplementalInformation;
            theSupplementalInformation = this.supplementalInformation;
            strategy.appendField(locator, this, "supplementalInformation", buffer, theSupplementalInformation);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals an instance of this class, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; any mismatch there ends the comparison before this
        // type's fields are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MDDataIdentificationType that = ((MDDataIdentificationType) object);
        {
            Object lhsCitation;
            lhsCitation = this.citation;
            Object rhsCitation;
            rhsCitation = that.citation;
            // Each comparison gets locators naming the property so the strategy can report where a
            // difference lies. The first mismatching field returns false and the remaining fields
            // are not checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "citation", lhsCitation), LocatorUtils.property(thatLocator, "citation", rhsCitation), lhsCitation, rhsCitation)) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsAbstract;
            lhsAbstract = this._abstract;
            CharacterStringPropertyType rhsAbstract;
            rhsAbstract = that._abstract;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_abstract", lhsAbstract), LocatorUtils.property(thatLocator, "_abstract", rhsAbstract), lhsAbstract, rhsAbstract)) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsPurpose;
            lhsPurpose = this.purpose;
            CharacterStringPropertyType rhsPurpose;
            rhsPurpose = that.purpose;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purpose", lhsPurpose), LocatorUtils.property(thatLocator, "purpose", rhsPurpose), lhsPurpose, rhsPurpose)) {
                return false;
            }
        }
        {
            List<CIResponsiblePartyPropertyType> lhsPointOfContact;
            // Example: if a.pointOfContact is null and b.getPointOfContact() was called but
            // nothing was added, both sides become null here and the field counts as equal.
            lhsPointOfContact = (((this.pointOfContact!= null)&&(!this.pointOfContact.isEmpty()))?this.getPointOfContact():null);
            List<CIResponsiblePartyPropertyType> rhsPointOfContact;
            rhsPointOfContact = (((that.pointOfContact!= null)&&(!that.pointOfContact.isEmpty()))?that.getPointOfContact():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pointOfContact", lhsPointOfContact), LocatorUtils.property(thatLocator, "pointOfContact", rhsPointOfContact), lhsPointOfContact, rhsPointOfContact)) {
                return false;
            }
        }
        {
            List<CharacterStringPropertyType> lhsLanguage;
            lhsLanguage = (((this.language!= null)&&(!this.language.isEmpty()))?this.getLanguage():null);
            List<CharacterStringPropertyType> rhsLanguage;
            rhsLanguage = (((that.language!= null)&&(!that.language.isEmpty()))?that.getLanguage():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage)) {
                return false;
            }
        }
        {
            List<MDCharacterSetCodePropertyType> lhsCharacterSet;
            lhsCharacterSet = (((this.characterSet!= null)&&(!this.characterSet.isEmpty()))?this.getCharacterSet():null);
            List<MDCharacterSetCodePropertyType> rhsCharacterSet;
            rhsCharacterSet = (((that.characterSet!= null)&&(!that.characterSet.isEmpty()))?that.getCharacterSet():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "characterSet", lhsCharacterSet), LocatorUtils.property(thatLocator, "characterSet", rhsCharacterSet), lhsCharacterSet, rhsCharacterSet)) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsSupplementalInformation;
            lhsSupplementalInformation = this.supplementalInformation;
            CharacterStringPropertyType rhsSupplementalInformation;
            rhsSupplementalInformation = that.supplementalInformation;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplementalInformation", lhsSupplementalInformation), LocatorUtils.property(thatLocator, "supplementalInformation", rhsSupplementalInformation), lhsSupplementalInformation, rhsSupplementalInformation)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared default strategy with null locators for a top-level comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash and folds in each field in a fixed order. Reordering
        // these blocks changes the resulting value, and the blocks must keep the same fields and
        // null normalisation as equals so equal objects hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Object theCitation;
            theCitation = this.citation;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citation", theCitation), currentHashCode, theCitation);
        }
        {
            CharacterStringPropertyType theAbstract;
            theAbstract = this._abstract;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_abstract", theAbstract), currentHashCode, theAbstract);
        }
        {
            CharacterStringPropertyType thePurpose;
            thePurpose = this.purpose;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purpose", thePurpose), currentHashCode, thePurpose);
        }
        {
            List<CIResponsiblePartyPropertyType> thePointOfContact;
            // An empty list is hashed as null, matching how equals treats it.
            thePointOfContact = (((this.pointOfContact!= null)&&(!this.pointOfContact.isEmpty()))?this.getPointOfContact():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointOfContact", thePointOfContact), currentHashCode, thePointOfContact);
        }
        {
            List<CharacterStringPropertyType> theLanguage;
            theLanguage = (((this.language!= null)&&(!this.language.isEmpty()))?this.getLanguage():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage);
        }
        {
            List<MDCharacterSetCodePropertyType> theCharacterSet;
            theCharacterSet = (((this.characterSet!= null)&&(!this.characterSet.isEmpty()))?this.getCharacterSet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "characterSet", theCharacterSet), currentHashCode, theCharacterSet);
        }
        {
            CharacterStringPropertyType theSupplementalInformation;
            theSupplementalInformation = this.supplementalInformation;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplementalInformation", theSupplementalInformation), currentHashCode, theSupplementalInformation);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared default strategy with a null root locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the clone through createNewInstance and copyTo instead of Object.clone, so a
        // subclass that overrides createNewInstance gets a clone of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Delegates with the default strategy; a null target makes the full overload create a new
        // instance.
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Copies into the given target when there is one, otherwise into a fresh instance; the
        // inherited fields are filled first by the superclass.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the inherited part is copied and this type's
        // fields are skipped, yet the draft is still returned.
        if (draftCopy instanceof MDDataIdentificationType) {
            final MDDataIdentificationType copy = ((MDDataIdentificationType) draftCopy);
            // A null source field writes null into the copy, overwriting any existing value, so
            // copying into a reused target makes it match the source exactly.
            if ((this.citation!= null)) {
                Object sourceCitation;
                sourceCitation = this.citation;
                Object copyCitation = ((Object) strategy.copy(LocatorUtils.property(locator, "citation", sourceCitation), sourceCitation));
                copy.citation = copyCitation;
            } else {
                copy.citation = null;
            }
            if ((this._abstract!= null)) {
                CharacterStringPropertyType sourceAbstract;
                sourceAbstract = this._abstract;
                CharacterStringPropertyType copyAbstract = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "_abstract", sourceAbstract), sourceAbstract));
                copy._abstract = copyAbstract;
            } else {
                copy._abstract = null;
            }
            if ((this.purpose!= null)) {
                CharacterStringPropertyType sourcePurpose;
                sourcePurpose = this.purpose;
                CharacterStringPropertyType copyPurpose = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "purpose", sourcePurpose), sourcePurpose));
                copy.purpose = copyPurpose;
            } else {
                copy.purpose = null;
            }
            // The copy's field is reset to null and refilled through its getter, so the copy owns
            // a fresh ArrayList rather than the list object the strategy returned. Example: a
            // source holding [p1, p2] gives the copy a new list with the two strategy-copied
            // elements; an empty source list leaves the copy's field null.
            if (((this.pointOfContact!= null)&&(!this.pointOfContact.isEmpty()))) {
                List<CIResponsiblePartyPropertyType> sourcePointOfContact;
                sourcePointOfContact = (((this.pointOfContact!= null)&&(!this.pointOfContact.isEmpty()))?this.getPointOfContact():null);
                List<CIResponsiblePartyPropertyType> copyPointOfContact = ((List<CIResponsiblePartyPropertyType>) strategy.copy(LocatorUtils.property(locator, "pointOfContact", sourcePointOfContact), sourcePointOfContact));
                copy.pointOfContact = null;
                if (copyPointOfContact!= null) {
                    copy.getPointOfContact().addAll(copyPointOfContact);
                }
            } else {
                copy.pointOfContact = null;
            }
            // Same reset-and-refill pattern as pointOfContact.
            if (((this.language!= null)&&(!this.language.isEmpty()))) {
                List<CharacterStringPropertyType> sourceLanguage;
                sourceLanguage = (((this.language!= null)&&(!this.language.isEmpty()))?this.getLanguage():null);
                List<CharacterStringPropertyType> copyLanguage = ((List<CharacterStringPropertyType>) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage));
                copy.language = null;
                if (copyLanguage!= null) {
                    copy.getLanguage().addAll(copyLanguage);
                }
            } else {
                copy.language = null;
            }
            // Same reset-and-refill pattern; an empty source list leaves the copy's characterSet
            // null.
            if (((this.characterSet!= null)&&(!this.characterSet.isEmpty()))) {
                List<MDCharacterSetCodePropertyType> sourceCharacterSet;
                sourceCharacterSet = (((this.characterSet!= null)&&(!this.characterSet.isEmpty()))?this.getCharacterSet():null);
                List<MDCharacterSetCodePropertyType> copyCharacterSet = ((List<MDCharacterSetCodePropertyType>) strategy.copy(LocatorUtils.property(locator, "characterSet", sourceCharacterSet), sourceCharacterSet));
                copy.characterSet = null;
                if (copyCharacterSet!= null) {
                    copy.getCharacterSet().addAll(copyCharacterSet);
                }
            } else {
                copy.characterSet = null;
            }
            if ((this.supplementalInformation!= null)) {
                CharacterStringPropertyType sourceSupplementalInformation;
                sourceSupplementalInformation = this.supplementalInformation;
                CharacterStringPropertyType copySupplementalInformation = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "supplementalInformation", sourceSupplementalInformation), sourceSupplementalInformation));
                copy.supplementalInformation = copySupplementalInformation;
            } else {
                copy.supplementalInformation = null;
            }
        }
        return draftCopy;
    }

    // Returns a blank instance; clone and copyTo with a null target rely on it, so subclasses
    // override it to produce their own type.
    public Object createNewInstance() {
        return new MDDataIdentificationType();
    }

    public void mergeFrom(Object left, Object right) {
        // Delegates with the default merge strategy and null locators.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof MDDataIdentificationType) {
            final MDDataIdentificationType target = this;
            final MDDataIdentificationType leftObject = ((MDDataIdentificationType) left);
            final MDDataIdentificationType rightObject = ((MDDataIdentificationType) right);
            {
                Object lhsCitation;
                lhsCitation = leftObject.citation;
                Object rhsCitation;
                rhsCitation = rightObject.citation;
                // The strategy chooses the value from the two sides, and the result replaces
                // this.citation even when it is null.
                Object mergedCitation = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "citation", lhsCitation), LocatorUtils.property(rightLocator, "citation", rhsCitation), lhsCitation, rhsCitation));
                target.citation = mergedCitation;
            }
            {
                CharacterStringPropertyType lhsAbstract;
                lhsAbstract = leftObject._abstract;
                CharacterStringPropertyType rhsAbstract;
                rhsAbstract = rightObject._abstract;
                CharacterStringPropertyType mergedAbstract = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "_abstract", lhsAbstract), LocatorUtils.property(rightLocator, "_abstract", rhsAbstract), lhsAbstract, rhsAbstract));
                target._abstract = mergedAbstract;
            }
            {
                CharacterStringPropertyType lhsPurpose;
                lhsPurpose = leftObject.purpose;
                CharacterStringPropertyType rhsPurpose;
                rhsPurpose = rightObject.purpose;
                CharacterStringPropertyType mergedPurpose = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "purpose", lhsPurpose), LocatorUtils.property(rightLocator, "purpose", rhsPurpose), lhsPurpose, rhsPurpose));
                target.purpose = mergedPurpose;
            }
            {
                List<CIResponsiblePartyPropertyType> lhsPointOfContact;
                // Both sides are normalised so an empty list reaches the strategy as null, the
                // same as an absent one.
                lhsPointOfContact = (((leftObject.pointOfContact!= null)&&(!leftObject.pointOfContact.isEmpty()))?leftObject.getPointOfContact():null);
                List<CIResponsiblePartyPropertyType> rhsPointOfContact;
                rhsPointOfContact = (((rightObject.pointOfContact!= null)&&(!rightObject.pointOfContact.isEmpty()))?rightObject.getPointOfContact():null);
                List<CIResponsiblePartyPropertyType> mergedPointOfContact = ((List<CIResponsiblePartyPropertyType>) strategy.merge(LocatorUtils.property(leftLocator, "pointOfContact", lhsPointOfContact), LocatorUtils.property(rightLocator, "pointOfContact", rhsPointOfContact), lhsPointOfContact, rhsPointOfContact));
                // Resetting the field before addAll makes the merged elements replace, not append
                // to, this object's current list; a null merge result leaves the field null.
                target.pointOfContact = null;
                if (mergedPointOfContact!= null) {
                    target.getPointOfContact().addAll(mergedPointOfContact);
                }
            }
            {
                List<CharacterStringPropertyType> lhsLanguage;
                lhsLanguage = (((leftObject.language!= null)&&(!leftObject.language.isEmpty()))?leftObject.getLanguage():null);
                List<CharacterStringPropertyType> rhsLanguage;
                rhsLanguage = (((rightObject.language!= null)&&(!rightObject.language.isEmpty()))?rightObject.getLanguage():null);
                List<CharacterStringPropertyType> mergedLanguage = ((List<CharacterStringPropertyType>) strategy.merge(LocatorUtils.property(leftLocator, "language", lhsLanguage), LocatorUtils.property(rightLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage));
                // Same replace-not-append step for the merged language list.
                target.language = null;
                if (mergedLanguage!= null) {
                    target.getLanguage().addAll(mergedLanguage);
                }
            }
            {
                List<MDCharacterSetCodePropertyType> lhsCharacterSet;
                lhsCharacterSet = (((leftObject.characterSet!= null)&&(!leftObject.characterSet.isEmpty()))?leftObject.getCharacterSet():null);
                List<MDCharacterSetCodePropertyType> rhsCharacterSet;
                rhsCharacterSet = (((rightObject.characterSet!= null)&&(!rightObject.characterSet.isEmpty()))?rightObject.getCharacterSet():null);
                List<MDCharacterSetCodePropertyType> mergedCharacterSet = ((List<MDCharacterSetCodePropertyType>) strategy.merge(LocatorUtils.property(leftLocator, "characterSet", lhsCharacterSet), LocatorUtils.property(rightLocator, "characterSet", rhsCharacterSet), lhsCharacterSet, rhsCharacterSet));
                // Same replace-not-append step for the merged character set list.
                target.characterSet = null;
                if (mergedCharacterSet!= null) {
                    target.getCharacterSet().addAll(mergedCharacterSet);
                }
            }
            {
                CharacterStringPropertyType lhsSupplementalInformation;
                lhsSupplementalInformation = leftObject.supplementalInformation;
                CharacterStringPropertyType rhsSupplementalInformation;
                rhsSupplementalInformation = rightObject.supplementalInformation;
                CharacterStringPropertyType mergedSupplementalInformation = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "supplementalInformation", lhsSupplementalInformation), LocatorUtils.property(rightLocator, "supplementalInformation", rhsSupplementalInformation), lhsSupplementalInformation, rhsSupplementalInformation));
                // Replaces the field with the merged value, which may be null.
                target.supplementalInformation = mergedSupplementalInformation;
            }
        }
    }

    // Each single-value with* method calls the setter and returns this for chaining, as in new
    // MDDataIdentificationType().withAbstract(a).withPurpose(p).
    public MDDataIdentificationType withCitation(Object value) {
        setCitation(value);
        return this;
    }

    public MDDataIdentificationType withAbstract(CharacterStringPropertyType value) {
        setAbstract(value);
        return this;
    }

    public MDDataIdentificationType withPurpose(CharacterStringPropertyType value) {
        setPurpose(value);
        return this;
    }

    // Appends rather than replaces. Example: with the list holding [c1], withPointOfContact(c2,
    // c3) leaves [c1, c2, c3]. A null array is ignored, but null elements inside a non-null array
    // are added.
    public MDDataIdentificationType withPointOfContact(CIResponsiblePartyPropertyType... values) {
        if (values!= null) {
            for (CIResponsiblePartyPropertyType value: values) {
                getPointOfContact().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements in its iteration order after any existing entries; a null
    // collection changes nothing.
    public MDDataIdentificationType withPointOfContact(Collection<CIResponsiblePartyPropertyType> values) {
        if (values!= null) {
            getPointOfContact().addAll(values);
        }
        return this;
    }

    // Appends each value in argument order; a null array is a no-op and creates no list.
    public MDDataIdentificationType withLanguage(CharacterStringPropertyType... values) {
        if (values!= null) {
            for (CharacterStringPropertyType value: values) {
                getLanguage().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection; passing null leaves the list untouched.
    public MDDataIdentificationType withLanguage(Collection<CharacterStringPropertyType> values) {
        if (values!= null) {
            getLanguage().addAll(values);
        }
        return this;
    }

    // Appends to the existing character sets; duplicates are not filtered.
    public MDDataIdentificationType withCharacterSet(MDCharacterSetCodePropertyType... values) {
        if (values!= null) {
            for (MDCharacterSetCodePropertyType value: values) {
                getCharacterSet().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection; a null collection is ignored.
    public MDDataIdentificationType withCharacterSet(Collection<MDCharacterSetCodePropertyType> values) {
        if (values!= null) {
            getCharacterSet().addAll(values);
        }
        return this;
    }

    // Chainable form of setSupplementalInformation; null clears the value.
    public MDDataIdentificationType withSupplementalInformation(CharacterStringPropertyType value) {
        setSupplementalInformation(value);
        return this;
    }

}
