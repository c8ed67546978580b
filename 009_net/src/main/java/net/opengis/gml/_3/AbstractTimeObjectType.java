/*
 * Adds no fields to AbstractGMLType. It narrows the return type of the fluent with* setters to
 * this class and passes toString, copying, equality and hashing through the jaxb2-basics strategy
 * chain so that subclasses can extend each step. Every such operation calls the parent's version
 * first and adds nothing of its own, so its result is the parent's. JAXB maps fields directly and
 * learns of AbstractTimePrimitiveType as a subclass through the XmlSeeAlso list.
 */
package net.opengis.gml._3;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * <p>Java class for AbstractTimeObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimeObjectType")
@XmlSeeAlso({
    AbstractTimePrimitiveType.class
})
public abstract class AbstractTimeObjectType
    extends AbstractGMLType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{


    /**
     * Default no-arg constructor
     * 
     */
    public AbstractTimeObjectType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AbstractTimeObjectType(final List<MetaDataPropertyType> metaDataProperty, final StringOrRefType description, final ReferenceType descriptionReference, final CodeWithAuthorityType identifier, final List<CodeType> name, final String id) {
        // All six values go to AbstractGMLType unchanged; this class stores none of them.
        super(metaDataProperty, description, descriptionReference, identifier, name, id);
    }

    @Override
    public AbstractTimeObjectType withMetaDataProperty(MetaDataPropertyType... values) {
        // A null array is ignored; otherwise each element, nulls and duplicates included, is
        // appended in order to the existing metadata list.
        if (values!= null) {
            for (MetaDataPropertyType value: values) {
                getMetaDataProperty().add(value);
            }
        }
        return this;
    }

    @Override
    public AbstractTimeObjectType withMetaDataProperty(Collection<MetaDataPropertyType> values) {
        // Appends after existing entries instead of replacing them; a null collection is a no-op.
        if (values!= null) {
            getMetaDataProperty().addAll(values);
        }
        return this;
    }

    @Override
    public AbstractTimeObjectType withDescription(StringOrRefType value) {
        // Uses the inherited setter and returns this typed as AbstractTimeObjectType, so a chain
        // can continue with methods of this level.
        setDescription(value);
        return this;
    }

    @Override
    public AbstractTimeObjectType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public AbstractTimeObjectType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public AbstractTimeObjectType withName(CodeType... values) {
        // Same append rule as for metadata: a null array is skipped and elements are added one by
        // one without a duplicate check.
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public AbstractTimeObjectType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public AbstractTimeObjectType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed description.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields are written between the strategy's start and end markers; subclasses extend
        // output through appendFields.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // With no fields at this level, the field output is exactly what the parent writes.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public Object clone() {
        // The copy goes into the instance returned by createNewInstance, which must not be null
        // because copyTo rejects a null target.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // An abstract class cannot create its own copy, so a caller-supplied target is required.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        // All property copying for this level happens in the parent call.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AbstractTimeObjectType) {
            final AbstractTimeObjectType copy = ((AbstractTimeObjectType) draftCopy);
        }
        return draftCopy;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an identical runtime class, so instances of two different subclasses never
        // compare equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so a null or differently classed
        // argument is rejected first.
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // No fields here, so the hash is the parent's value unchanged.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hash strategy and a null root locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
