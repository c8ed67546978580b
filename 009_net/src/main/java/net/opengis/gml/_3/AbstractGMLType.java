/*
 * JAXB-bound abstract root of the GML object types here. It holds metadata properties, a
 * description, a description reference, an identifier, a list of names and a required gml:id. It
 * implements rendering, copying, equality and hashing through jaxb2-basics strategies. Each plain
 * entry point uses the JAXB singleton strategy with a null root locator. Subclasses extend the
 * locator overloads by calling these first. In every one of those operations, a list that is null
 * and a list that is empty are treated the same: both are passed to the strategy as null with a
 * false presence flag.
 */
package net.opengis.gml._3;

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

import net.opengis.waterml._2.DocumentMetadataType;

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
 * <p>Java class for AbstractGMLType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGMLType", propOrder = {
    "metaDataProperty",
    "description",
    "descriptionReference",
    "identifier",
    "name"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind the listed subtypes.
    AbstractFeatureType.class,
    AbstractGeometryType.class,
    AbstractTimeObjectType.class,
    DictionaryType.class,
    DocumentMetadataType.class
})
public abstract class AbstractGMLType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Stays null until getMetaDataProperty or a with-method first creates it; there is no setter,
    // so changes go through the live list.
    protected List<MetaDataPropertyType> metaDataProperty;
    protected StringOrRefType description;
    protected ReferenceType descriptionReference;
    protected CodeWithAuthorityType identifier;
    // Same lazy pattern as metaDataProperty; an empty list here is treated the same as no names.
    protected List<CodeType> name;
    // Bound as the gml:id attribute and marked required in the binding. CollapsedStringAdapter
    // collapses whitespace on unmarshal, and @XmlID lets IDREF properties in the same document
    // point to this object.
    @XmlAttribute(name = "id", namespace = "http://www.opengis.net/gml/3.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public AbstractGMLType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AbstractGMLType(final List<MetaDataPropertyType> metaDataProperty, final StringOrRefType description, final ReferenceType descriptionReference, final CodeWithAuthorityType identifier, final List<CodeType> name, final String id) {
        // The two lists are stored as the references passed in, so later changes through getName
        // or getMetaDataProperty act on the caller's lists.
        super();
        this.metaDataProperty = metaDataProperty;
        this.description = description;
        this.descriptionReference = descriptionReference;
        this.identifier = identifier;
        this.name = name;
        this.id = id;
    }

    /**
     * Gets the value of the metaDataProperty property. The list is live and created on first use.
     * 
     */
    public List<MetaDataPropertyType> getMetaDataProperty() {
        // Creating the list on first call means callers never get null back and can always add to
        // the result.
        if (metaDataProperty == null) {
            metaDataProperty = new ArrayList<MetaDataPropertyType>();
        }
        return this.metaDataProperty;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public StringOrRefType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(StringOrRefType value) {
        this.description = value;
    }

    /**
     * Gets the value of the descriptionReference property.
     * 
     */
    public ReferenceType getDescriptionReference() {
        return descriptionReference;
    }

    /**
     * Sets the value of the descriptionReference property.
     * 
     */
    public void setDescriptionReference(ReferenceType value) {
        this.descriptionReference = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     */
    public CodeWithAuthorityType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     */
    public void setIdentifier(CodeWithAuthorityType value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the name property. The list is live and created on first use.
     * 
     */
    public List<CodeType> getName() {
        // Same first-use creation as getMetaDataProperty, so withName and the copy code can always
        // append.
        if (name == null) {
            name = new ArrayList<CodeType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends each value to the live list; a null array adds nothing, but null entries within it
    // are added.
    public AbstractGMLType withMetaDataProperty(MetaDataPropertyType... values) {
        if (values!= null) {
            for (MetaDataPropertyType value: values) {
                getMetaDataProperty().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise the values are appended after any existing entries
    // rather than replacing them.
    public AbstractGMLType withMetaDataProperty(Collection<MetaDataPropertyType> values) {
        if (values!= null) {
            getMetaDataProperty().addAll(values);
        }
        return this;
    }

    // Fluent single-value setters that return this; subclasses override them to return their own
    // type.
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

    // Same appending rule as withMetaDataProperty: repeated calls add to the existing names.
    public AbstractGMLType withName(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its own order; existing names are kept.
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

    // Renders with the JAXB string strategy and a null root locator.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the outer start and end; appendFields, which subclasses extend, supplies
    // the contents.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in declaration order, with the id attribute last.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<MetaDataPropertyType> theMetaDataProperty;
            // An empty list is passed as null with a false flag, so it renders the same as a list
            // that was never created.
            theMetaDataProperty = (((this.metaDataProperty!= null)&&(!this.metaDataProperty.isEmpty()))?this.getMetaDataProperty():null);
            strategy.appendField(locator, this, "metaDataProperty", buffer, theMetaDataProperty, ((this.metaDataProperty!= null)&&(!this.metaDataProperty.isEmpty())));
        }
        {
            StringOrRefType theDescription;
            theDescription = this.description;
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        {
            ReferenceType theDescriptionReference;
            theDescriptionReference = this.descriptionReference;
            strategy.appendField(locator, this, "descriptionReference", buffer, theDescriptionReference, (this.descriptionReference!= null));
        }
        {
            CodeWithAuthorityType theIdentifier;
            theIdentifier = this.identifier;
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, (this.identifier!= null));
        }
        {
            List<CodeType> theName;
            // Same empty-as-absent rule for names.
            theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            strategy.appendField(locator, this, "name", buffer, theName, ((this.name!= null)&&(!this.name.isEmpty())));
        }
        {
            String theId;
            theId = this.id;
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Fills a fresh object from createNewInstance through copyTo, so every field follows the
        // strategy's copy rules.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Abstract class: this method cannot create a target, so the caller must provide one.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        // A target of an unrelated type is returned unchanged.
        if (draftCopy instanceof AbstractGMLType) {
            final AbstractGMLType copy = ((AbstractGMLType) draftCopy);
            {
                // The presence flag is false for an empty list, so an empty source list counts as
                // absent when the strategy decides.
                Boolean metaDataPropertyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.metaDataProperty!= null)&&(!this.metaDataProperty.isEmpty())));
                if (metaDataPropertyShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MetaDataPropertyType> sourceMetaDataProperty;
                    sourceMetaDataProperty = (((this.metaDataProperty!= null)&&(!this.metaDataProperty.isEmpty()))?this.getMetaDataProperty():null);
                    List<MetaDataPropertyType> copyMetaDataProperty = ((List<MetaDataPropertyType>) strategy.copy(LocatorUtils.property(locator, "metaDataProperty", sourceMetaDataProperty), sourceMetaDataProperty, ((this.metaDataProperty!= null)&&(!this.metaDataProperty.isEmpty()))));
                    // The target's list is dropped before refilling, so its old entries are
                    // replaced rather than appended to.
                    copy.metaDataProperty = null;
                    // getMetaDataProperty then creates a new list on the target, and the
                    // strategy's copied entries are added into it.
                    if (copyMetaDataProperty!= null) {
                        List<MetaDataPropertyType> uniqueMetaDataPropertyl = copy.getMetaDataProperty();
                        uniqueMetaDataPropertyl.addAll(copyMetaDataProperty);
                    }
                } else {
                    // Only an explicit FALSE clears the target's list; any other non-TRUE answer
                    // leaves it as it was. The same three-way rule holds for every field.
                    if (metaDataPropertyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metaDataProperty = null;
                    }
                }
            }
            {
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    StringOrRefType sourceDescription;
                    sourceDescription = this.description;
                    StringOrRefType copyDescription = ((StringOrRefType) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                    copy.description = copyDescription;
                } else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                Boolean descriptionReferenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.descriptionReference!= null));
                if (descriptionReferenceShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceDescriptionReference;
                    sourceDescriptionReference = this.descriptionReference;
                    ReferenceType copyDescriptionReference = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "descriptionReference", sourceDescriptionReference), sourceDescriptionReference, (this.descriptionReference!= null)));
                    copy.descriptionReference = copyDescriptionReference;
                } else {
                    if (descriptionReferenceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.descriptionReference = null;
                    }
                }
            }
            {
                Boolean identifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.identifier!= null));
                if (identifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    CodeWithAuthorityType sourceIdentifier;
                    sourceIdentifier = this.identifier;
                    CodeWithAuthorityType copyIdentifier = ((CodeWithAuthorityType) strategy.copy(LocatorUtils.property(locator, "identifier", sourceIdentifier), sourceIdentifier, (this.identifier!= null)));
                    copy.identifier = copyIdentifier;
                } else {
                    if (identifierShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.identifier = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.name!= null)&&(!this.name.isEmpty())));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CodeType> sourceName;
                    sourceName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
                    List<CodeType> copyName = ((List<CodeType>) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, ((this.name!= null)&&(!this.name.isEmpty()))));
                    copy.name = null;
                    if (copyName!= null) {
                        List<CodeType> uniqueNamel = copy.getName();
                        uniqueNamel.addAll(copyName);
                    }
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                // The id string is copied through the strategy like any other field, so a clone
                // gets the same gml:id as its source.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.id;
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                    copy.id = copyId;
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match is required, so two different subclasses never compare equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity only skips the field work; it is reached after the class test.
        if (this == object) {
            return true;
        }
        final AbstractGMLType that = ((AbstractGMLType) object);
        {
            List<MetaDataPropertyType> lhsMetaDataProperty;
            // Normalises empty to null on both sides. For example, a fresh object and one whose
            // getName() was called to create an empty list compare equal and hash the same.
            lhsMetaDataProperty = (((this.metaDataProperty!= null)&&(!this.metaDataProperty.isEmpty()))?this.getMetaDataProperty():null);
            List<MetaDataPropertyType> rhsMetaDataProperty;
            rhsMetaDataProperty = (((that.metaDataProperty!= null)&&(!that.metaDataProperty.isEmpty()))?that.getMetaDataProperty():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metaDataProperty", lhsMetaDataProperty), LocatorUtils.property(thatLocator, "metaDataProperty", rhsMetaDataProperty), lhsMetaDataProperty, rhsMetaDataProperty, ((this.metaDataProperty!= null)&&(!this.metaDataProperty.isEmpty())), ((that.metaDataProperty!= null)&&(!that.metaDataProperty.isEmpty())))) {
                return false;
            }
        }
        {
            StringOrRefType lhsDescription;
            lhsDescription = this.description;
            StringOrRefType rhsDescription;
            rhsDescription = that.description;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            ReferenceType lhsDescriptionReference;
            lhsDescriptionReference = this.descriptionReference;
            ReferenceType rhsDescriptionReference;
            rhsDescriptionReference = that.descriptionReference;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptionReference", lhsDescriptionReference), LocatorUtils.property(thatLocator, "descriptionReference", rhsDescriptionReference), lhsDescriptionReference, rhsDescriptionReference, (this.descriptionReference!= null), (that.descriptionReference!= null))) {
                return false;
            }
        }
        {
            CodeWithAuthorityType lhsIdentifier;
            lhsIdentifier = this.identifier;
            CodeWithAuthorityType rhsIdentifier;
            rhsIdentifier = that.identifier;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, (this.identifier!= null), (that.identifier!= null))) {
                return false;
            }
        }
        {
            List<CodeType> lhsName;
            lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            List<CodeType> rhsName;
            rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null);
            // Names are compared as whole lists through the strategy, with both presence flags
            // passed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, ((this.name!= null)&&(!this.name.isEmpty())), ((that.name!= null)&&(!that.name.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.id;
            String rhsId;
            rhsId = that.id;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in all six fields in declaration order; subclasses seed their own
        // hash with this result.
        int currentHashCode = 1;
        {
            List<MetaDataPropertyType> theMetaDataProperty;
            // Uses the same empty-as-null normalisation as equals, which keeps equal objects on
            // equal hashes.
            theMetaDataProperty = (((this.metaDataProperty!= null)&&(!this.metaDataProperty.isEmpty()))?this.getMetaDataProperty():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metaDataProperty", theMetaDataProperty), currentHashCode, theMetaDataProperty, ((this.metaDataProperty!= null)&&(!this.metaDataProperty.isEmpty())));
        }
        {
            StringOrRefType theDescription;
            theDescription = this.description;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            ReferenceType theDescriptionReference;
            theDescriptionReference = this.descriptionReference;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptionReference", theDescriptionReference), currentHashCode, theDescriptionReference, (this.descriptionReference!= null));
        }
        {
            CodeWithAuthorityType theIdentifier;
            theIdentifier = this.identifier;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier, (this.identifier!= null));
        }
        {
            List<CodeType> theName;
            theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, ((this.name!= null)&&(!this.name.isEmpty())));
        }
        {
            String theId;
            theId = this.id;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        // The running value after the id, the last field, is the result.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy with a null root locator, matching equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
