/*
 * Abstract JAXB-bound root of these GML object types, holding the optional description,
 * descriptionReference and identifier elements, the repeated name element and the required gml:id
 * attribute. Subclasses extend each value operation by calling these versions first, so the field
 * order declared here is the prefix of every subclass's toString output, equality check and hash.
 * Throughout toString, equals, hashCode, copyTo and mergeFrom a missing name list and an empty one
 * are treated alike. getName creates that list on demand and hands out the live instance, which
 * the withName methods also append to.
 */
package net.opengis.gml.v_3_2_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.opengis.waterml.v_2_0.DocumentMetadataType;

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
 * <p>Java class for AbstractGMLType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGMLType", propOrder = {
    "description",
    "descriptionReference",
    "identifier",
    "name"
})
@XmlSeeAlso({
    // Registering these subclasses lets a JAXB context built from this abstract type bind them as
    // well.
    AbstractFeatureType.class,
    AbstractTimeObjectType.class,
    DictionaryType.class,
    DocumentMetadataType.class
})
public abstract class AbstractGMLType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Each of these single-valued elements is optional; null means absent, and every value
    // operation below handles them one at a time in this declaration order.
    protected StringOrRefType description;
    protected ReferenceType descriptionReference;
    protected CodeWithAuthorityType identifier;
    // Stays null until getName is first called; the methods below read the field directly where
    // they must not create an empty list as a side effect.
    protected List<CodeType> name;
    // Required attribute in the GML namespace; CollapsedStringAdapter trims and collapses
    // whitespace when unmarshalling, and XmlID makes the value the target of XmlIDREF references,
    // which XML ID rules require to be unique within a document.
    @XmlAttribute(name = "id", namespace = "http://www.opengis.net/gml/3.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public StringOrRefType getDescription() {
        return description;
    }

    public void setDescription(StringOrRefType value) {
        this.description = value;
    }

    public ReferenceType getDescriptionReference() {
        return descriptionReference;
    }

    public void setDescriptionReference(ReferenceType value) {
        this.descriptionReference = value;
    }

    public CodeWithAuthorityType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(CodeWithAuthorityType value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the name property. The list is live and created on first use.
     * 
     */
    public List<CodeType> getName() {
        // Lazy creation means getName never returns null; with no setter for name, callers change
        // the returned list directly.
        if (name == null) {
            name = new ArrayList<CodeType>();
        }
        return this.name;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            StringOrRefType theDescription;
            theDescription = this.description;
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            ReferenceType theDescriptionReference;
            theDescriptionReference = this.descriptionReference;
            strategy.appendField(locator, this, "descriptionReference", buffer, theDescriptionReference);
        }
        {
            CodeWithAuthorityType theIdentifier;
            theIdentifier = this.identifier;
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier);
        }
        {
            List<CodeType> theName;
            // Checking the field instead of calling getName avoids allocating a list; an empty
            // list is rendered as null, the same as an absent one.
            theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theId;
            theId = this.id;
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // getClass equality makes objects of different concrete subclasses unequal even with
        // identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each field block below returns false at its first mismatch, so later fields are not
        // examined once one differs.
        final AbstractGMLType that = ((AbstractGMLType) object);
        {
            StringOrRefType lhsDescription;
            lhsDescription = this.description;
            StringOrRefType rhsDescription;
            rhsDescription = that.description;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            ReferenceType lhsDescriptionReference;
            lhsDescriptionReference = this.descriptionReference;
            ReferenceType rhsDescriptionReference;
            rhsDescriptionReference = that.descriptionReference;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptionReference", lhsDescriptionReference), LocatorUtils.property(thatLocator, "descriptionReference", rhsDescriptionReference), lhsDescriptionReference, rhsDescriptionReference)) {
                return false;
            }
        }
        {
            CodeWithAuthorityType lhsIdentifier;
            lhsIdentifier = this.identifier;
            CodeWithAuthorityType rhsIdentifier;
            rhsIdentifier = that.identifier;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier)) {
                return false;
            }
        }
        {
            List<CodeType> lhsName;
            // Both sides map an empty list to null before comparing: with this.name = [] and
            // that.name = null, both become null and compare equal, so an object that once called
            // getName still equals one that never did.
            lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            List<CodeType> rhsName;
            rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.id;
            String rhsId;
            rhsId = that.id;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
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
        // The seed 1 is folded with each field in declaration order; subclasses start from this
        // value and add their own fields after it.
        int currentHashCode = 1;
        {
            StringOrRefType theDescription;
            theDescription = this.description;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            ReferenceType theDescriptionReference;
            theDescriptionReference = this.descriptionReference;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptionReference", theDescriptionReference), currentHashCode, theDescriptionReference);
        }
        {
            CodeWithAuthorityType theIdentifier;
            theIdentifier = this.identifier;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier);
        }
        {
            List<CodeType> theName;
            // Empty is normalized to null exactly as in equals, so two objects equal across the []
            // versus null case also get the same hash.
            theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theId;
            theId = this.id;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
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
        // createNewInstance supplies an object of the concrete subclass and copyTo fills it, so
        // clone itself never needs to know the runtime type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        if (null == target) {
            // A null target is rejected because an abstract class cannot create one itself.
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        // A target that is not an AbstractGMLType is returned unchanged; either way the caller
        // gets back the object it passed in.
        if (draftCopy instanceof AbstractGMLType) {
            final AbstractGMLType copy = ((AbstractGMLType) draftCopy);
            // Each field is either copied through the strategy or explicitly set to null, so
            // nothing from the target's earlier state survives.
            if ((this.description!= null)) {
                StringOrRefType sourceDescription;
                sourceDescription = this.description;
                StringOrRefType copyDescription = ((StringOrRefType) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.description = copyDescription;
            } else {
                copy.description = null;
            }
            if ((this.descriptionReference!= null)) {
                ReferenceType sourceDescriptionReference;
                sourceDescriptionReference = this.descriptionReference;
                ReferenceType copyDescriptionReference = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "descriptionReference", sourceDescriptionReference), sourceDescriptionReference));
                copy.descriptionReference = copyDescriptionReference;
            } else {
                copy.descriptionReference = null;
            }
            if ((this.identifier!= null)) {
                CodeWithAuthorityType sourceIdentifier;
                sourceIdentifier = this.identifier;
                CodeWithAuthorityType copyIdentifier = ((CodeWithAuthorityType) strategy.copy(LocatorUtils.property(locator, "identifier", sourceIdentifier), sourceIdentifier));
                copy.identifier = copyIdentifier;
            } else {
                copy.identifier = null;
            }
            if (((this.name!= null)&&(!this.name.isEmpty()))) {
                List<CodeType> sourceName;
                sourceName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
                List<CodeType> copyName = ((List<CodeType>) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                // The target's field is cleared so getName builds a fresh ArrayList owned by the
                // target before the strategy's result is added; the copy therefore never keeps the
                // list object returned by strategy.copy, and if that result is null the target's
                // name stays null.
                copy.name = null;
                if (copyName!= null) {
                    copy.getName().addAll(copyName);
                }
            } else {
                // An empty or absent source list leaves the target's name null rather than an
                // empty list, a state that equals and hashCode treat the same.
                copy.name = null;
            }
            if ((this.id!= null)) {
                String sourceId;
                sourceId = this.id;
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.id = copyId;
            } else {
                copy.id = null;
            }
        }
        return draftCopy;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is an AbstractGMLType; left is cast without a check, so it
        // must be one too. Merged values are stored in this object, which may be left, right or a
        // third instance.
        if (right instanceof AbstractGMLType) {
            final AbstractGMLType target = this;
            final AbstractGMLType leftObject = ((AbstractGMLType) left);
            final AbstractGMLType rightObject = ((AbstractGMLType) right);
            {
                StringOrRefType lhsDescription;
                lhsDescription = leftObject.description;
                StringOrRefType rhsDescription;
                rhsDescription = rightObject.description;
                StringOrRefType mergedDescription = ((StringOrRefType) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription));
                target.description = mergedDescription;
            }
            {
                ReferenceType lhsDescriptionReference;
                lhsDescriptionReference = leftObject.descriptionReference;
                ReferenceType rhsDescriptionReference;
                rhsDescriptionReference = rightObject.descriptionReference;
                ReferenceType mergedDescriptionReference = ((ReferenceType) strategy.merge(LocatorUtils.property(leftLocator, "descriptionReference", lhsDescriptionReference), LocatorUtils.property(rightLocator, "descriptionReference", rhsDescriptionReference), lhsDescriptionReference, rhsDescriptionReference));
                target.descriptionReference = mergedDescriptionReference;
            }
            {
                CodeWithAuthorityType lhsIdentifier;
                lhsIdentifier = leftObject.identifier;
                CodeWithAuthorityType rhsIdentifier;
                rhsIdentifier = rightObject.identifier;
                CodeWithAuthorityType mergedIdentifier = ((CodeWithAuthorityType) strategy.merge(LocatorUtils.property(leftLocator, "identifier", lhsIdentifier), LocatorUtils.property(rightLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier));
                target.identifier = mergedIdentifier;
            }
            {
                List<CodeType> lhsName;
                lhsName = (((leftObject.name!= null)&&(!leftObject.name.isEmpty()))?leftObject.getName():null);
                List<CodeType> rhsName;
                rhsName = (((rightObject.name!= null)&&(!rightObject.name.isEmpty()))?rightObject.getName():null);
                List<CodeType> mergedName = ((List<CodeType>) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName));
                // As in copyTo, the merged entries go into a fresh list owned by this object, and
                // a null merge result leaves name null. Nulling the field first does not disturb
                // lhsName or rhsName, which still point to the original lists even when this
                // object is left or right.
                target.name = null;
                if (mergedName!= null) {
                    target.getName().addAll(mergedName);
                }
            }
            {
                String lhsId;
                lhsId = leftObject.id;
                String rhsId;
                rhsId = rightObject.id;
                String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId));
                target.id = mergedId;
            }
        }
    }

    // Each with-method calls the matching setter and returns this for chaining; the declared
    // return type is AbstractGMLType, so subclass-specific methods need a cast after one.
    public AbstractGMLType withDescription(StringOrRefType value) {
        setDescription(value);
        return this;
    }

    public AbstractGMLType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    public AbstractGMLType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    // Appends to the live list instead of replacing it: withName(a, b) on a list [c] leaves [c, a,
    // b]. A null array is ignored, but null elements inside it are added as given.
    public AbstractGMLType withName(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    // Collection form of the above; it also appends, and a null collection changes nothing.
    public AbstractGMLType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public AbstractGMLType withId(String value) {
        setId(value);
        return this;
    }

}
