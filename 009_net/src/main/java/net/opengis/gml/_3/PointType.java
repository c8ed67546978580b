/*
 * Holds a GML point as a JAXB-bound object whose location is given by a pos element or a
 * coordinates element, on top of the properties it inherits from AbstractGeometricPrimitiveType.
 * Setters and the fluent with methods fill the fields, and the with overrides return PointType so
 * chained calls keep the subtype. toString, equals, hashCode and copyTo each run the superclass
 * step first and then handle pos and coordinates in that fixed order. Each field is handed to a
 * jaxb2_commons strategy, which is either passed in or, for the no-argument forms, the library's
 * default JAXB strategy instance.
 */
package net.opengis.gml._3;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for PointType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointType", propOrder = {
    "pos",
    "coordinates"
})
public class PointType
    extends AbstractGeometricPrimitiveType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Location as a direct position. The propOrder writes it before coordinates, and it is null
    // when absent.
    protected DirectPositionType pos;
    // Alternative location encoding, null when absent. This class does not require either field
    // and accepts both being set at once.
    protected CoordinatesType coordinates;

    /**
     * Default no-arg constructor
     * 
     */
    public PointType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PointType(final List<MetaDataPropertyType> metaDataProperty, final StringOrRefType description, final ReferenceType descriptionReference, final CodeWithAuthorityType identifier, final List<CodeType> name, final String id, final String srsName, final BigInteger srsDimension, final List<String> axisLabels, final List<String> uomLabels, final DirectPositionType pos, final CoordinatesType coordinates) {
        // The inherited values go to the superclass constructor first. pos and coordinates are
        // stored by reference, not copied.
        super(metaDataProperty, description, descriptionReference, identifier, name, id, srsName, srsDimension, axisLabels, uomLabels);
        this.pos = pos;
        this.coordinates = coordinates;
    }

    /**
     * Gets the value of the pos property.
     * 
     */
    public DirectPositionType getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     */
    public void setPos(DirectPositionType value) {
        this.pos = value;
    }

    /**
     * Gets the value of the coordinates property.
     * 
     */
    public CoordinatesType getCoordinates() {
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     * 
     */
    public void setCoordinates(CoordinatesType value) {
        this.coordinates = value;
    }

    // Fluent form of setPos. Returning this lets calls chain, e.g. new
    // PointType().withId(id).withPos(p) yields a PointType with both set.
    public PointType withPos(DirectPositionType value) {
        setPos(value);
        return this;
    }

    public PointType withCoordinates(CoordinatesType value) {
        setCoordinates(value);
        return this;
    }

    // Appends each array element to the list returned by getMetaDataProperty. A null array is
    // ignored, but null elements inside a non-null array are added.
    @Override
    public PointType withMetaDataProperty(MetaDataPropertyType... values) {
        if (values!= null) {
            for (MetaDataPropertyType value: values) {
                getMetaDataProperty().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection with addAll. A null collection leaves the list unchanged, and
    // existing entries are kept.
    @Override
    public PointType withMetaDataProperty(Collection<MetaDataPropertyType> values) {
        if (values!= null) {
            getMetaDataProperty().addAll(values);
        }
        return this;
    }

    @Override
    public PointType withDescription(StringOrRefType value) {
        setDescription(value);
        return this;
    }

    @Override
    public PointType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public PointType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    // Same append rule as withMetaDataProperty: calling it twice accumulates names rather than
    // replacing them.
    @Override
    public PointType withName(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public PointType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public PointType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public PointType withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    @Override
    public PointType withSrsDimension(BigInteger value) {
        setSrsDimension(value);
        return this;
    }

    // Appends labels in array order after any labels already present, so existing axis labels are
    // not replaced.
    @Override
    public PointType withAxisLabels(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAxisLabels().add(value);
            }
        }
        return this;
    }

    @Override
    public PointType withAxisLabels(Collection<String> values) {
        if (values!= null) {
            getAxisLabels().addAll(values);
        }
        return this;
    }

    @Override
    public PointType withUomLabels(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUomLabels().add(value);
            }
        }
        return this;
    }

    @Override
    public PointType withUomLabels(Collection<String> values) {
        if (values!= null) {
            getUomLabels().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy with a null locator, so the output is rooted at
        // this object.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the start and end markers, and appendFields supplies the field text
        // between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written before pos and coordinates, so the superclass's fields come
        // first in the text.
        super.appendFields(locator, buffer, strategy);
        {
            DirectPositionType thePos;
            thePos = this.pos;
            // The presence flag tells the strategy whether pos is set. A null pos is reported as
            // absent rather than as a value.
            strategy.appendField(locator, this, "pos", buffer, thePos, (this.pos!= null));
        }
        {
            CoordinatesType theCoordinates;
            theCoordinates = this.coordinates;
            strategy.appendField(locator, this, "coordinates", buffer, theCoordinates, (this.coordinates!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds a fresh instance through createNewInstance and fills it with copyTo using the
        // default copy strategy. Object.clone is never called.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new PointType is created. A non-null target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its fields first, even when the target is not a PointType. Only
        // the two point fields below depend on the instanceof check.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PointType) {
            final PointType copy = ((PointType) draftCopy);
            {
                Boolean posShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pos!= null));
                // The strategy's answer has three outcomes. TRUE stores the strategy's copy of
                // pos, FALSE clears the target's pos, and any other result, such as null, leaves
                // the target's existing pos untouched.
                if (posShouldBeCopiedAndSet == Boolean.TRUE) {
                    DirectPositionType sourcePos;
                    sourcePos = this.pos;
                    DirectPositionType copyPos = ((DirectPositionType) strategy.copy(LocatorUtils.property(locator, "pos", sourcePos), sourcePos, (this.pos!= null)));
                    // Assigned straight to the field, bypassing setPos.
                    copy.pos = copyPos;
                } else {
                    if (posShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pos = null;
                    }
                }
            }
            {
                Boolean coordinatesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.coordinates!= null));
                if (coordinatesShouldBeCopiedAndSet == Boolean.TRUE) {
                    CoordinatesType sourceCoordinates;
                    sourceCoordinates = this.coordinates;
                    CoordinatesType copyCoordinates = ((CoordinatesType) strategy.copy(LocatorUtils.property(locator, "coordinates", sourceCoordinates), sourceCoordinates, (this.coordinates!= null)));
                    copy.coordinates = copyCoordinates;
                } else {
                    if (coordinatesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.coordinates = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PointType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test runs before the identity check, so a subclass instance never equals
        // a PointType even when all fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. A mismatch there returns false before pos and
        // coordinates are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PointType that = ((PointType) object);
        {
            DirectPositionType lhsPos;
            lhsPos = this.pos;
            DirectPositionType rhsPos;
            rhsPos = that.pos;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pos", lhsPos), LocatorUtils.property(thatLocator, "pos", rhsPos), lhsPos, rhsPos, (this.pos!= null), (that.pos!= null))) {
                return false;
            }
        }
        {
            CoordinatesType lhsCoordinates;
            lhsCoordinates = this.coordinates;
            CoordinatesType rhsCoordinates;
            rhsCoordinates = that.coordinates;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coordinates", lhsCoordinates), LocatorUtils.property(thatLocator, "coordinates", rhsCoordinates), lhsCoordinates, rhsCoordinates, (this.coordinates!= null), (that.coordinates!= null))) {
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
        // The hash is seeded with the superclass result, then folded with pos and then
        // coordinates. Reordering these steps changes every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DirectPositionType thePos;
            thePos = this.pos;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pos", thePos), currentHashCode, thePos, (this.pos!= null));
        }
        {
            CoordinatesType theCoordinates;
            theCoordinates = this.coordinates;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coordinates", theCoordinates), currentHashCode, theCoordinates, (this.coordinates!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB hash strategy with a null locator, the counterpart of
        // equals(Object).
        return this.hashCode(null, strategy);
    }

}
