/*
 * Describes a coverage's content through three parts: a record-type description of its attribute
 * values, a wrapped content-type code, and any number of range dimensions. It extends the base
 * object type that carries id and uuid. Each of toString, copyTo, equals and hashCode first lets
 * the base class handle its part and then processes this class's three fields in declaration order
 * through the supplied jaxb2 commons strategy. The dimension list is created lazily, and an empty
 * list counts as absent. The XmlSeeAlso entry makes JAXB bind MDImageDescriptionType whenever it
 * binds this class.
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
import org.lanladex._2005.gco.RecordTypePropertyType;

/**
 * <p>Java class for MD_CoverageDescription_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_CoverageDescription_Type", propOrder = {
    "attributeDescription",
    "contentType",
    "dimension"
})
@XmlSeeAlso({
    MDImageDescriptionType.class
})
public class MDCoverageDescriptionType
    extends AbstractObjectType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Marked required in the XML mapping, but nothing in this class rejects null. The constructor
    // and setter accept it, and the routines below pass a false presence flag for it.
    @XmlElement(required = true)
    protected RecordTypePropertyType attributeDescription;
    @XmlElement(required = true)
    protected MDCoverageContentTypeCodePropertyType contentType;
    // With field access and no annotation, JAXB maps this field as repeated dimension elements. It
    // stays null until getDimension or a withDimension call creates it.
    protected List<MDRangeDimensionPropertyType> dimension;

    /**
     * Default no-arg constructor
     * 
     */
    public MDCoverageDescriptionType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MDCoverageDescriptionType(final String id, final String uuid, final RecordTypePropertyType attributeDescription, final MDCoverageContentTypeCodePropertyType contentType, final List<MDRangeDimensionPropertyType> dimension) {
        // Id and uuid go to the base constructor. The dimension list is stored as given rather
        // than copied, so the caller and this object share it.
        super(id, uuid);
        this.attributeDescription = attributeDescription;
        this.contentType = contentType;
        this.dimension = dimension;
    }

    /**
     * Gets the value of the attributeDescription property.
     * 
     */
    public RecordTypePropertyType getAttributeDescription() {
        return attributeDescription;
    }

    /**
     * Sets the value of the attributeDescription property.
     * 
     */
    public void setAttributeDescription(RecordTypePropertyType value) {
        this.attributeDescription = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     */
    public MDCoverageContentTypeCodePropertyType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     */
    public void setContentType(MDCoverageContentTypeCodePropertyType value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the dimension property. The list is live and created on first use.
     * 
     */
    public List<MDRangeDimensionPropertyType> getDimension() {
        // Returns the live list, so adding to it changes this object. The comparison, copy and
        // print methods read the field directly and therefore never create the list as a side
        // effect.
        if (dimension == null) {
            dimension = new ArrayList<MDRangeDimensionPropertyType>();
        }
        return this.dimension;
    }

    // Chainable setter that returns this, like every with method here, rather than a new object.
    public MDCoverageDescriptionType withAttributeDescription(RecordTypePropertyType value) {
        setAttributeDescription(value);
        return this;
    }

    public MDCoverageDescriptionType withContentType(MDCoverageContentTypeCodePropertyType value) {
        setContentType(value);
        return this;
    }

    public MDCoverageDescriptionType withDimension(MDRangeDimensionPropertyType... values) {
        // A null array is ignored, and a zero-length array leaves the list uncreated. Null entries
        // inside the array are added as they are.
        if (values!= null) {
            for (MDRangeDimensionPropertyType value: values) {
                getDimension().add(value);
            }
        }
        return this;
    }

    public MDCoverageDescriptionType withDimension(Collection<MDRangeDimensionPropertyType> values) {
        if (values!= null) {
            // A non-null empty collection still forces creation of an empty list, which equals and
            // hashCode treat the same as none.
            getDimension().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so a chain that starts with withId keeps this
    // class's type; for example, new MDCoverageDescriptionType().withId(x).withContentType(c)
    // compiles.
    @Override
    public MDCoverageDescriptionType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public MDCoverageDescriptionType withUuid(String value) {
        setUuid(value);
        return this;
    }

    @Override
    public String toString() {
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
        // Base fields are appended first, so the output shows whatever the base class prints
        // before attributeDescription, contentType and dimension.
        super.appendFields(locator, buffer, strategy);
        {
            RecordTypePropertyType theAttributeDescription;
            theAttributeDescription = this.attributeDescription;
            strategy.appendField(locator, this, "attributeDescription", buffer, theAttributeDescription, (this.attributeDescription!= null));
        }
        {
            MDCoverageContentTypeCodePropertyType theContentType;
            theContentType = this.contentType;
            strategy.appendField(locator, this, "contentType", buffer, theContentType, (this.contentType!= null));
        }
        {
            List<MDRangeDimensionPropertyType> theDimension;
            theDimension = (((this.dimension!= null)&&(!this.dimension.isEmpty()))?this.getDimension():null);
            // An empty dimension list is printed as if it were unset, the same as null.
            strategy.appendField(locator, this, "dimension", buffer, theDimension, ((this.dimension!= null)&&(!this.dimension.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // createNewInstance is resolved at run time, so a subclass that overrides it gets a clone
        // of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Base-class copying runs on the target before this class's type check and before its own
        // fields are copied.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof MDCoverageDescriptionType) {
            final MDCoverageDescriptionType copy = ((MDCoverageDescriptionType) draftCopy);
            {
                // TRUE stores whatever the strategy returns for the nested property object, and
                // FALSE sets the target field to null. Any other answer leaves the target field
                // untouched.
                Boolean attributeDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.attributeDescription!= null));
                if (attributeDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    RecordTypePropertyType sourceAttributeDescription;
                    sourceAttributeDescription = this.attributeDescription;
                    RecordTypePropertyType copyAttributeDescription = ((RecordTypePropertyType) strategy.copy(LocatorUtils.property(locator, "attributeDescription", sourceAttributeDescription), sourceAttributeDescription, (this.attributeDescription!= null)));
                    copy.attributeDescription = copyAttributeDescription;
                } else {
                    if (attributeDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.attributeDescription = null;
                    }
                }
            }
            {
                Boolean contentTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.contentType!= null));
                if (contentTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    MDCoverageContentTypeCodePropertyType sourceContentType;
                    sourceContentType = this.contentType;
                    MDCoverageContentTypeCodePropertyType copyContentType = ((MDCoverageContentTypeCodePropertyType) strategy.copy(LocatorUtils.property(locator, "contentType", sourceContentType), sourceContentType, (this.contentType!= null)));
                    copy.contentType = copyContentType;
                } else {
                    if (contentTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.contentType = null;
                    }
                }
            }
            {
                Boolean dimensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.dimension!= null)&&(!this.dimension.isEmpty())));
                if (dimensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDRangeDimensionPropertyType> sourceDimension;
                    sourceDimension = (((this.dimension!= null)&&(!this.dimension.isEmpty()))?this.getDimension():null);
                    List<MDRangeDimensionPropertyType> copyDimension = ((List<MDRangeDimensionPropertyType>) strategy.copy(LocatorUtils.property(locator, "dimension", sourceDimension), sourceDimension, ((this.dimension!= null)&&(!this.dimension.isEmpty()))));
                    // The field is reset and then refilled through getDimension, so the copy ends
                    // up with a fresh ArrayList rather than the list the strategy returned. With a
                    // source of two dimensions, the copy gets a new list holding the two returned
                    // entries.
                    copy.dimension = null;
                    if (copyDimension!= null) {
                        List<MDRangeDimensionPropertyType> uniqueDimensionl = copy.getDimension();
                        uniqueDimensionl.addAll(copyDimension);
                    }
                } else {
                    if (dimensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dimension = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MDCoverageDescriptionType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime classes must match exactly, so an instance of any subclass never equals an
        // MDCoverageDescriptionType, even when all fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields handled by the base class are compared first, and a mismatch there returns false
        // before any field of this class is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MDCoverageDescriptionType that = ((MDCoverageDescriptionType) object);
        {
            RecordTypePropertyType lhsAttributeDescription;
            lhsAttributeDescription = this.attributeDescription;
            RecordTypePropertyType rhsAttributeDescription;
            rhsAttributeDescription = that.attributeDescription;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeDescription", lhsAttributeDescription), LocatorUtils.property(thatLocator, "attributeDescription", rhsAttributeDescription), lhsAttributeDescription, rhsAttributeDescription, (this.attributeDescription!= null), (that.attributeDescription!= null))) {
                return false;
            }
        }
        {
            MDCoverageContentTypeCodePropertyType lhsContentType;
            lhsContentType = this.contentType;
            MDCoverageContentTypeCodePropertyType rhsContentType;
            rhsContentType = that.contentType;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentType", lhsContentType), LocatorUtils.property(thatLocator, "contentType", rhsContentType), lhsContentType, rhsContentType, (this.contentType!= null), (that.contentType!= null))) {
                return false;
            }
        }
        {
            List<MDRangeDimensionPropertyType> lhsDimension;
            // An empty and a null dimension list both become null with a false flag, so they
            // compare equal.
            lhsDimension = (((this.dimension!= null)&&(!this.dimension.isEmpty()))?this.getDimension():null);
            List<MDRangeDimensionPropertyType> rhsDimension;
            rhsDimension = (((that.dimension!= null)&&(!that.dimension.isEmpty()))?that.getDimension():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension", lhsDimension), LocatorUtils.property(thatLocator, "dimension", rhsDimension), lhsDimension, rhsDimension, ((this.dimension!= null)&&(!this.dimension.isEmpty())), ((that.dimension!= null)&&(!that.dimension.isEmpty())))) {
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
        // The hash is seeded from the base class's hash rather than from 1, so base fields feed
        // into the result. Each of the three fields here is then folded in, in order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            RecordTypePropertyType theAttributeDescription;
            theAttributeDescription = this.attributeDescription;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeDescription", theAttributeDescription), currentHashCode, theAttributeDescription, (this.attributeDescription!= null));
        }
        {
            MDCoverageContentTypeCodePropertyType theContentType;
            theContentType = this.contentType;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentType", theContentType), currentHashCode, theContentType, (this.contentType!= null));
        }
        {
            List<MDRangeDimensionPropertyType> theDimension;
            theDimension = (((this.dimension!= null)&&(!this.dimension.isEmpty()))?this.getDimension():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension", theDimension), currentHashCode, theDimension, ((this.dimension!= null)&&(!this.dimension.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default strategy with a null locator, which mirrors equals(Object), so objects that are
        // equal there produce the same value here.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
