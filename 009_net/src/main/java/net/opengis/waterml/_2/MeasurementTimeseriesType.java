/*
 * Maps a timeseries whose values are an ordered list of measurement points to and from XML through
 * JAXB, extending TimeseriesType with one point list, and defines the nested Point wrapper that
 * holds a single MeasureTVPType. The with-methods set or append a value and return this; the
 * overridden ones narrow the return type so that chained calls keep this subtype. toString,
 * clone/copyTo, equals and hashCode each run the base class's step first and then handle the point
 * list through a jaxb2-basics strategy object, treating an empty list exactly like an absent one.
 * Point follows the same pattern on its own and starts its hash from 1, since it has no base
 * fields.
 */
package net.opengis.waterml._2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.BoundingShapeType;
import net.opengis.gml._3.CodeType;
import net.opengis.gml._3.CodeWithAuthorityType;
import net.opengis.gml._3.LocationPropertyType;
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
 * <p>Java class for MeasurementTimeseriesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementTimeseriesType", propOrder = {
    "point"
})
public class MeasurementTimeseriesType
    extends TimeseriesType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Points in document order. The field stays null until getPoint or a with-method creates it.
    // Because access is by field, JAXB fills it directly, so unmarshalling and marshalling do not
    // go through the getter.
    protected List<MeasurementTimeseriesType.Point> point;

    /**
     * Default no-arg constructor
     * 
     */
    public MeasurementTimeseriesType() {
        // Leaves point null; the list appears lazily on first access.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MeasurementTimeseriesType(final List<MetaDataPropertyType> metaDataProperty, final StringOrRefType description, final ReferenceType descriptionReference, final CodeWithAuthorityType identifier, final List<CodeType> name, final String id, final BoundingShapeType boundedBy, final JAXBElement<? extends LocationPropertyType> location, final TimeseriesMetadataPropertyType metadata, final List<TVPDefaultMetadataPropertyType> defaultPointMetadata, final List<MeasurementTimeseriesType.Point> point) {
        // Hands the inherited values to TimeseriesType and stores the caller's list object rather
        // than a copy, so later changes to that list show up here. A null list is allowed, and
        // getPoint replaces it with an empty one on first access.
        super(metaDataProperty, description, descriptionReference, identifier, name, id, boundedBy, location, metadata, defaultPointMetadata);
        this.point = point;
    }

    /**
     * Gets the value of the point property. The list is live and created on first use.
     * 
     */
    public List<MeasurementTimeseriesType.Point> getPoint() {
        // Lazy creation means this getter never returns null. Callers add or remove points through
        // the returned list, since there is no setter.
        if (point == null) {
            point = new ArrayList<MeasurementTimeseriesType.Point>();
        }
        return this.point;
    }

    // Appends rather than replaces: withPoint(a) followed by withPoint(b) leaves [a, b]. A null
    // array is ignored, but null elements inside it are added as they are.
    public MeasurementTimeseriesType withPoint(MeasurementTimeseriesType.Point... values) {
        if (values!= null) {
            for (MeasurementTimeseriesType.Point value: values) {
                getPoint().add(value);
            }
        }
        return this;
    }

    // Uses the same append rule for a collection; the guard is needed because addAll would throw
    // on a null collection.
    public MeasurementTimeseriesType withPoint(Collection<MeasurementTimeseriesType.Point> values) {
        if (values!= null) {
            getPoint().addAll(values);
        }
        return this;
    }

    // This and the following overrides keep the base behaviour while narrowing the return type, so
    // new MeasurementTimeseriesType().withId(x).withPoint(p) still compiles. The single-valued
    // ones replace the old value, and the list ones append.
    @Override
    public MeasurementTimeseriesType withMetaDataProperty(MetaDataPropertyType... values) {
        if (values!= null) {
            for (MetaDataPropertyType value: values) {
                getMetaDataProperty().add(value);
            }
        }
        return this;
    }

    @Override
    public MeasurementTimeseriesType withMetaDataProperty(Collection<MetaDataPropertyType> values) {
        if (values!= null) {
            getMetaDataProperty().addAll(values);
        }
        return this;
    }

    @Override
    public MeasurementTimeseriesType withDescription(StringOrRefType value) {
        setDescription(value);
        return this;
    }

    @Override
    public MeasurementTimeseriesType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public MeasurementTimeseriesType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public MeasurementTimeseriesType withName(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public MeasurementTimeseriesType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public MeasurementTimeseriesType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public MeasurementTimeseriesType withBoundedBy(BoundingShapeType value) {
        setBoundedBy(value);
        return this;
    }

    @Override
    public MeasurementTimeseriesType withLocation(JAXBElement<? extends LocationPropertyType> value) {
        setLocation(value);
        return this;
    }

    @Override
    public MeasurementTimeseriesType withMetadata(TimeseriesMetadataPropertyType value) {
        setMetadata(value);
        return this;
    }

    @Override
    public MeasurementTimeseriesType withDefaultPointMetadata(TVPDefaultMetadataPropertyType... values) {
        if (values!= null) {
            for (TVPDefaultMetadataPropertyType value: values) {
                getDefaultPointMetadata().add(value);
            }
        }
        return this;
    }

    @Override
    public MeasurementTimeseriesType withDefaultPointMetadata(Collection<TVPDefaultMetadataPropertyType> values) {
        if (values!= null) {
            getDefaultPointMetadata().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy with a null locator, which places this object at the
        // root of the printed path.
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

    // Base fields are written first, then point. An empty list is passed as null with the present
    // flag false, so it prints the same as an unset one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<MeasurementTimeseriesType.Point> thePoint;
            thePoint = (((this.point!= null)&&(!this.point.isEmpty()))?this.getPoint():null);
            strategy.appendField(locator, this, "point", buffer, thePoint, ((this.point!= null)&&(!this.point.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds the copy through createNewInstance instead of Object.clone, so a subclass must
        // override createNewInstance or its clone comes back as a plain MeasurementTimeseriesType.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; otherwise the given object is filled in and
        // returned. Base fields are copied first, and the point list only when the target is of
        // this type, so any other target gets just the inherited part.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof MeasurementTimeseriesType) {
            final MeasurementTimeseriesType copy = ((MeasurementTimeseriesType) draftCopy);
            {
                // The strategy answers TRUE, FALSE or something else such as null. TRUE copies the
                // list, FALSE clears the target's list, and any other answer leaves the target's
                // list as it was.
                Boolean pointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.point!= null)&&(!this.point.isEmpty())));
                if (pointShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MeasurementTimeseriesType.Point> sourcePoint;
                    sourcePoint = (((this.point!= null)&&(!this.point.isEmpty()))?this.getPoint():null);
                    List<MeasurementTimeseriesType.Point> copyPoint = ((List<MeasurementTimeseriesType.Point>) strategy.copy(LocatorUtils.property(locator, "point", sourcePoint), sourcePoint, ((this.point!= null)&&(!this.point.isEmpty()))));
                    // Clearing the field first makes getPoint create a new ArrayList for the
                    // target, so the copy never shares the list object held by the source or
                    // returned by the strategy.
                    copy.point = null;
                    if (copyPoint!= null) {
                        List<MeasurementTimeseriesType.Point> uniquePointl = copy.getPoint();
                        uniquePointl.addAll(copyPoint);
                    }
                } else {
                    if (pointShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.point = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MeasurementTimeseriesType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals a plain one even
        // when the fields match. A null argument fails before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference ends the check before the point
        // list is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MeasurementTimeseriesType that = ((MeasurementTimeseriesType) object);
        {
            List<MeasurementTimeseriesType.Point> lhsPoint;
            // Null and empty lists both become null with the flag false, so a series whose list
            // was only created by a getter still equals one that never touched it.
            lhsPoint = (((this.point!= null)&&(!this.point.isEmpty()))?this.getPoint():null);
            List<MeasurementTimeseriesType.Point> rhsPoint;
            rhsPoint = (((that.point!= null)&&(!that.point.isEmpty()))?that.getPoint():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "point", lhsPoint), LocatorUtils.property(thatLocator, "point", rhsPoint), lhsPoint, rhsPoint, ((this.point!= null)&&(!this.point.isEmpty())), ((that.point!= null)&&(!that.point.isEmpty())))) {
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
        // Seeds the hash with the base class's value so that inherited fields and points both feed
        // the result, using the same null-or-empty rule for the list as equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<MeasurementTimeseriesType.Point> thePoint;
            thePoint = (((this.point!= null)&&(!this.point.isEmpty()))?this.getPoint():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "point", thePoint), currentHashCode, thePoint, ((this.point!= null)&&(!this.point.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "measurementTVP"
    })
    public static class Point
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // The single child element of a point. It is marked required in the mapping and stays null
        // until it is set or unmarshalled.
        @XmlElement(name = "MeasurementTVP", required = true)
        protected MeasureTVPType measurementTVP;

        /**
         * Default no-arg constructor
         * 
         */
        public Point() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Point(final MeasureTVPType measurementTVP) {
            super();
            // Stores the given measurement as it is; null is accepted.
            this.measurementTVP = measurementTVP;
        }

        /**
         * Gets the value of the measurementTVP property.
         * 
         */
        public MeasureTVPType getMeasurementTVP() {
            return measurementTVP;
        }

        /**
         * Sets the value of the measurementTVP property.
         * 
         */
        public void setMeasurementTVP(MeasureTVPType value) {
            this.measurementTVP = value;
        }

        public Point withMeasurementTVP(MeasureTVPType value) {
            setMeasurementTVP(value);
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
            {
                MeasureTVPType theMeasurementTVP;
                theMeasurementTVP = this.measurementTVP;
                strategy.appendField(locator, this, "measurementTVP", buffer, theMeasurementTVP, (this.measurementTVP!= null));
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @SuppressWarnings("unchecked")
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // Unlike the outer class, there is no base copy to run, and a target that is not a
            // Point is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Point) {
                final Point copy = ((Point) draftCopy);
                {
                    Boolean measurementTVPShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.measurementTVP!= null));
                    if (measurementTVPShouldBeCopiedAndSet == Boolean.TRUE) {
                        MeasureTVPType sourceMeasurementTVP;
                        sourceMeasurementTVP = this.measurementTVP;
                        MeasureTVPType copyMeasurementTVP = ((MeasureTVPType) strategy.copy(LocatorUtils.property(locator, "measurementTVP", sourceMeasurementTVP), sourceMeasurementTVP, (this.measurementTVP!= null)));
                        // The strategy decides how deeply the MeasureTVPType is copied; this code
                        // stores whatever object the strategy returns.
                        copy.measurementTVP = copyMeasurementTVP;
                    } else {
                        if (measurementTVPShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.measurementTVP = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new Point();
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Follows the same exact-class rule as the outer type. Point has no inherited state,
            // so only measurementTVP is compared.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Point that = ((Point) object);
            {
                MeasureTVPType lhsMeasurementTVP;
                lhsMeasurementTVP = this.measurementTVP;
                MeasureTVPType rhsMeasurementTVP;
                rhsMeasurementTVP = that.measurementTVP;
                if (!strategy.equals(LocatorUtils.property(thisLocator, "measurementTVP", lhsMeasurementTVP), LocatorUtils.property(thatLocator, "measurementTVP", rhsMeasurementTVP), lhsMeasurementTVP, rhsMeasurementTVP, (this.measurementTVP!= null), (that.measurementTVP!= null))) {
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
            // Starts from 1 because Point has no base-class fields to fold in; only measurementTVP
            // changes the result.
            int currentHashCode = 1;
            {
                MeasureTVPType theMeasurementTVP;
                theMeasurementTVP = this.measurementTVP;
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measurementTVP", theMeasurementTVP), currentHashCode, theMeasurementTVP, (this.measurementTVP!= null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }
}
