/*
 * JAXB binding that adds four XML attributes (srsName, srsDimension, axisLabels and uomLabels) to
 * the content inherited from AbstractGMLType. Plain getters and setters read and write the fields,
 * the two label getters create their list on first use, and the with methods wrap them for
 * chaining. toString, copyTo, equals and hashCode each call the superclass first, then handle the
 * four fields in a fixed order through jaxb2-commons strategy objects. All four treat a null label
 * list and an empty one alike, and they test the fields directly, so reading never triggers the
 * lazy list creation.
 */
package net.opengis.gml._3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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

/**
 * <p>Java class for AbstractGeometryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeometryType")
@XmlSeeAlso({
    AbstractGeometricPrimitiveType.class
})
public abstract class AbstractGeometryType
    extends AbstractGMLType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Mapped as an attribute with schema type anyURI, but the setter accepts any string and does
    // no URI check.
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;
    // Declared positiveInteger in the schema, but setSrsDimension stores any BigInteger unchecked,
    // including zero, a negative value or null.
    @XmlAttribute(name = "srsDimension")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger srsDimension;
    // Stays null until getAxisLabels or a with method creates it, or until the value constructor
    // stores a caller's list. Copying, equals, hashCode and toString treat null and empty the
    // same.
    @XmlAttribute(name = "axisLabels")
    protected List<String> axisLabels;
    // Follows the same lifecycle as axisLabels: created lazily by getUomLabels, or else possibly a
    // list handed in through the constructor.
    @XmlAttribute(name = "uomLabels")
    protected List<String> uomLabels;

    /**
     * Default no-arg constructor
     * 
     */
    public AbstractGeometryType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AbstractGeometryType(final List<MetaDataPropertyType> metaDataProperty, final StringOrRefType description, final ReferenceType descriptionReference, final CodeWithAuthorityType identifier, final List<CodeType> name, final String id, final String srsName, final BigInteger srsDimension, final List<String> axisLabels, final List<String> uomLabels) {
        // The lists are kept by reference, not copied, so later changes the caller makes to the
        // lists passed in show up in this object. A null list stays null until its getter is first
        // called.
        super(metaDataProperty, description, descriptionReference, identifier, name, id);
        this.srsName = srsName;
        this.srsDimension = srsDimension;
        this.axisLabels = axisLabels;
        this.uomLabels = uomLabels;
    }

    /**
     * Gets the value of the srsName property.
     * 
     */
    public String getSrsName() {
        return srsName;
    }

    /**
     * Sets the value of the srsName property.
     * 
     */
    public void setSrsName(String value) {
        this.srsName = value;
    }

    /**
     * Gets the value of the srsDimension property.
     * 
     */
    public BigInteger getSrsDimension() {
        return srsDimension;
    }

    /**
     * Sets the value of the srsDimension property.
     * 
     */
    public void setSrsDimension(BigInteger value) {
        this.srsDimension = value;
    }

    /**
     * Gets the value of the axisLabels property. The list is live and created on first use.
     * 
     */
    public List<String> getAxisLabels() {
        // Creating the list here lets callers add to the returned list directly. Because it is the
        // live field, any change made through it changes this object.
        if (axisLabels == null) {
            axisLabels = new ArrayList<String>();
        }
        return this.axisLabels;
    }

    /**
     * Gets the value of the uomLabels property. The list is live and created on first use.
     * 
     */
    public List<String> getUomLabels() {
        // Uses the same lazy creation as getAxisLabels: the first call on a fresh object stores
        // and returns a new empty ArrayList.
        if (uomLabels == null) {
            uomLabels = new ArrayList<String>();
        }
        return this.uomLabels;
    }

    public AbstractGeometryType withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    public AbstractGeometryType withSrsDimension(BigInteger value) {
        setSrsDimension(value);
        return this;
    }

    // Appends rather than replaces, so calling withAxisLabels("x") twice gives ["x", "x"]. A null
    // array adds nothing, while null elements inside a non-null array are passed to add as they
    // are.
    public AbstractGeometryType withAxisLabels(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAxisLabels().add(value);
            }
        }
        return this;
    }

    // Uses addAll, so the elements land in the collection's iteration order; a null collection is
    // ignored.
    public AbstractGeometryType withAxisLabels(Collection<String> values) {
        if (values!= null) {
            getAxisLabels().addAll(values);
        }
        return this;
    }

    // Follows the same appending rule for uomLabels: a null array adds nothing, and each element
    // is added in turn.
    public AbstractGeometryType withUomLabels(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUomLabels().add(value);
            }
        }
        return this;
    }

    public AbstractGeometryType withUomLabels(Collection<String> values) {
        if (values!= null) {
            getUomLabels().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so chains keep AbstractGeometryType and can
    // continue with its own with methods.
    @Override
    public AbstractGeometryType withMetaDataProperty(MetaDataPropertyType... values) {
        if (values!= null) {
            for (MetaDataPropertyType value: values) {
                getMetaDataProperty().add(value);
            }
        }
        return this;
    }

    @Override
    public AbstractGeometryType withMetaDataProperty(Collection<MetaDataPropertyType> values) {
        if (values!= null) {
            getMetaDataProperty().addAll(values);
        }
        return this;
    }

    @Override
    public AbstractGeometryType withDescription(StringOrRefType value) {
        setDescription(value);
        return this;
    }

    @Override
    public AbstractGeometryType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public AbstractGeometryType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public AbstractGeometryType withName(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public AbstractGeometryType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public AbstractGeometryType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the output.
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
        // Parent fields are written first, then srsName, srsDimension, axisLabels and uomLabels in
        // that order.
        super.appendFields(locator, buffer, strategy);
        {
            String theSrsName;
            theSrsName = this.srsName;
            // The last argument tells the strategy whether the value is present; a null value
            // gives false.
            strategy.appendField(locator, this, "srsName", buffer, theSrsName, (this.srsName!= null));
        }
        {
            BigInteger theSrsDimension;
            theSrsDimension = this.srsDimension;
            strategy.appendField(locator, this, "srsDimension", buffer, theSrsDimension, (this.srsDimension!= null));
        }
        {
            List<String> theAxisLabels;
            // Testing the field directly avoids getAxisLabels, which would create a list just to
            // print it. An empty list is passed as null with a false flag, exactly like a missing
            // one.
            theAxisLabels = (((this.axisLabels!= null)&&(!this.axisLabels.isEmpty()))?this.getAxisLabels():null);
            strategy.appendField(locator, this, "axisLabels", buffer, theAxisLabels, ((this.axisLabels!= null)&&(!this.axisLabels.isEmpty())));
        }
        {
            List<String> theUomLabels;
            // Applies the same null-or-empty rule as axisLabels.
            theUomLabels = (((this.uomLabels!= null)&&(!this.uomLabels.isEmpty()))?this.getUomLabels():null);
            strategy.appendField(locator, this, "uomLabels", buffer, theUomLabels, ((this.uomLabels!= null)&&(!this.uomLabels.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Needs createNewInstance to return a concrete target; a null result makes copyTo throw.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // This class cannot build an instance of itself, so the caller must supply the target.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        // Parent fields are copied first. The four fields below are written only if the target is
        // an AbstractGeometryType.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AbstractGeometryType) {
            final AbstractGeometryType copy = ((AbstractGeometryType) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear the target's field, or any
                // other Boolean reference, including null, to leave the target's existing value
                // untouched. The presence flag is false when srsName is null.
                Boolean srsNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.srsName!= null));
                if (srsNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSrsName;
                    sourceSrsName = this.srsName;
                    // The strategy returns the copied value, which is cast back to String.
                    String copySrsName = ((String) strategy.copy(LocatorUtils.property(locator, "srsName", sourceSrsName), sourceSrsName, (this.srsName!= null)));
                    copy.srsName = copySrsName;
                } else {
                    if (srsNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.srsName = null;
                    }
                }
            }
            {
                Boolean srsDimensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.srsDimension!= null));
                if (srsDimensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceSrsDimension;
                    sourceSrsDimension = this.srsDimension;
                    BigInteger copySrsDimension = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "srsDimension", sourceSrsDimension), sourceSrsDimension, (this.srsDimension!= null)));
                    copy.srsDimension = copySrsDimension;
                } else {
                    if (srsDimensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.srsDimension = null;
                    }
                }
            }
            {
                // For lists, null and empty both count as absent. So when an object with an empty
                // list is copied under a strategy that answers FALSE, the target's axisLabels ends
                // up null.
                Boolean axisLabelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.axisLabels!= null)&&(!this.axisLabels.isEmpty())));
                if (axisLabelsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAxisLabels;
                    sourceAxisLabels = (((this.axisLabels!= null)&&(!this.axisLabels.isEmpty()))?this.getAxisLabels():null);
                    List<String> copyAxisLabels = ((List<String>) strategy.copy(LocatorUtils.property(locator, "axisLabels", sourceAxisLabels), sourceAxisLabels, ((this.axisLabels!= null)&&(!this.axisLabels.isEmpty()))));
                    // Clearing the field first makes getAxisLabels below allocate a fresh
                    // ArrayList, so the target never holds the list object the strategy returned.
                    // For example, a source of ["x", "y"] ends as a new list holding the copied
                    // elements, and a null copy result leaves the field null.
                    copy.axisLabels = null;
                    if (copyAxisLabels!= null) {
                        List<String> uniqueAxisLabelsl = copy.getAxisLabels();
                        uniqueAxisLabelsl.addAll(copyAxisLabels);
                    }
                } else {
                    if (axisLabelsShouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE answer drops any labels the target already had.
                        copy.axisLabels = null;
                    }
                }
            }
            {
                Boolean uomLabelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.uomLabels!= null)&&(!this.uomLabels.isEmpty())));
                if (uomLabelsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceUomLabels;
                    sourceUomLabels = (((this.uomLabels!= null)&&(!this.uomLabels.isEmpty()))?this.getUomLabels():null);
                    List<String> copyUomLabels = ((List<String>) strategy.copy(LocatorUtils.property(locator, "uomLabels", sourceUomLabels), sourceUomLabels, ((this.uomLabels!= null)&&(!this.uomLabels.isEmpty()))));
                    // Uses the same fresh-list step as for axisLabels, so the target gets its own
                    // ArrayList filled with the copied elements.
                    copy.uomLabels = null;
                    if (copyUomLabels!= null) {
                        List<String> uniqueUomLabelsl = copy.getUomLabels();
                        uniqueUomLabelsl.addAll(copyUomLabels);
                    }
                } else {
                    if (uomLabelsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uomLabels = null;
                    }
                }
            }
        }
        // Returns the same target object, now holding both the parent fields and this level's
        // fields.
        return draftCopy;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required and is checked before identity, so null or a different
        // runtime class gives false at once.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields must match before this level's four fields are compared. They are compared
        // in declaration order, stopping at the first difference.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the two classes were just found equal.
        final AbstractGeometryType that = ((AbstractGeometryType) object);
        {
            String lhsSrsName;
            lhsSrsName = this.srsName;
            String rhsSrsName;
            rhsSrsName = that.srsName;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srsName", lhsSrsName), LocatorUtils.property(thatLocator, "srsName", rhsSrsName), lhsSrsName, rhsSrsName, (this.srsName!= null), (that.srsName!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsSrsDimension;
            lhsSrsDimension = this.srsDimension;
            BigInteger rhsSrsDimension;
            rhsSrsDimension = that.srsDimension;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srsDimension", lhsSrsDimension), LocatorUtils.property(thatLocator, "srsDimension", rhsSrsDimension), lhsSrsDimension, rhsSrsDimension, (this.srsDimension!= null), (that.srsDimension!= null))) {
                return false;
            }
        }
        {
            List<String> lhsAxisLabels;
            // Null and empty lists both become a null value with a false flag. So an object with
            // axisLabels [] and another with axisLabels null hand the strategy identical inputs,
            // and this read never creates the source lists.
            lhsAxisLabels = (((this.axisLabels!= null)&&(!this.axisLabels.isEmpty()))?this.getAxisLabels():null);
            List<String> rhsAxisLabels;
            rhsAxisLabels = (((that.axisLabels!= null)&&(!that.axisLabels.isEmpty()))?that.getAxisLabels():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "axisLabels", lhsAxisLabels), LocatorUtils.property(thatLocator, "axisLabels", rhsAxisLabels), lhsAxisLabels, rhsAxisLabels, ((this.axisLabels!= null)&&(!this.axisLabels.isEmpty())), ((that.axisLabels!= null)&&(!that.axisLabels.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsUomLabels;
            // Applies the same null-or-empty rule to uomLabels on both sides.
            lhsUomLabels = (((this.uomLabels!= null)&&(!this.uomLabels.isEmpty()))?this.getUomLabels():null);
            List<String> rhsUomLabels;
            rhsUomLabels = (((that.uomLabels!= null)&&(!that.uomLabels.isEmpty()))?that.getUomLabels():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uomLabels", lhsUomLabels), LocatorUtils.property(thatLocator, "uomLabels", rhsUomLabels), lhsUomLabels, rhsUomLabels, ((this.uomLabels!= null)&&(!this.uomLabels.isEmpty())), ((that.uomLabels!= null)&&(!that.uomLabels.isEmpty())))) {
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
        // Starts from the parent hash and folds in the four fields in a fixed order, feeding each
        // step's result into the next. Reordering these blocks therefore changes every hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theSrsName;
            theSrsName = this.srsName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srsName", theSrsName), currentHashCode, theSrsName, (this.srsName!= null));
        }
        {
            BigInteger theSrsDimension;
            theSrsDimension = this.srsDimension;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srsDimension", theSrsDimension), currentHashCode, theSrsDimension, (this.srsDimension!= null));
        }
        {
            List<String> theAxisLabels;
            // Empty and null lists hash through the same null value and false flag, matching
            // equals. So objects that are equal by that rule get the same contribution here.
            theAxisLabels = (((this.axisLabels!= null)&&(!this.axisLabels.isEmpty()))?this.getAxisLabels():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "axisLabels", theAxisLabels), currentHashCode, theAxisLabels, ((this.axisLabels!= null)&&(!this.axisLabels.isEmpty())));
        }
        {
            List<String> theUomLabels;
            theUomLabels = (((this.uomLabels!= null)&&(!this.uomLabels.isEmpty()))?this.getUomLabels():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uomLabels", theUomLabels), currentHashCode, theUomLabels, ((this.uomLabels!= null)&&(!this.uomLabels.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Root call with a null locator and the shared JAXB hash strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
