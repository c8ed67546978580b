/*
 * Maps the WaterML monitoring point feature to Java for JAXB binding. It extends the spatial
 * sampling feature type with one list, rest, which holds the six optional WaterML elements as
 * JAXBElement wrappers in document order. String building, copying, equality and hashing each run
 * the superclass's version first and then handle rest, driven by a strategy object passed in. The
 * no-argument forms of these methods use the library's default strategy with a null locator. A
 * null rest and an empty one are treated alike throughout.
 */
package net.opengis.waterml._2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.BoundingShapeType;
import net.opengis.gml._3.CodeType;
import net.opengis.gml._3.CodeWithAuthorityType;
import net.opengis.gml._3.FeaturePropertyType;
import net.opengis.gml._3.LocationPropertyType;
import net.opengis.gml._3.MetaDataPropertyType;
import net.opengis.gml._3.ReferenceType;
import net.opengis.gml._3.StringOrRefType;
import net.opengis.om._2.NamedValuePropertyType;
import net.opengis.om._2.OMObservationPropertyType;
import net.opengis.om._2.OMProcessPropertyType;
import net.opengis.sampling._2.SamplingFeatureComplexPropertyType;
import net.opengis.samplingspatial._2.SFSpatialSamplingFeatureType;
import net.opengis.samplingspatial._2.ShapeType;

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
import org.lanladex._2005.gmd.DQPositionalAccuracyPropertyType;
import org.lanladex._2005.gmd.LILineagePropertyType;

/**
 * <p>Java class for MonitoringPointType complex type. Its own elements (relatedParty, monitoringType,
 * descriptionReference, verticalDatum, timeZone, daylightSavingTimeZone) share one list, "rest",
 * because descriptionReference clashes with the inherited GML property of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringPointType", propOrder = {
    "rest"
})
public class MonitoringPointType
    extends SFSpatialSamplingFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // The wrapper's element name, not its position, tells which of the six elements an entry is,
    // so readers of rest must check JAXBElement.getName. The same name may occur more than once,
    // and the list order is the order in which entries are marshalled.
    @XmlElementRefs({
        @XmlElementRef(name = "relatedParty", namespace = "http://www.opengis.net/waterml/2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "monitoringType", namespace = "http://www.opengis.net/waterml/2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "descriptionReference", namespace = "http://www.opengis.net/waterml/2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "verticalDatum", namespace = "http://www.opengis.net/waterml/2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "timeZone", namespace = "http://www.opengis.net/waterml/2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "daylightSavingTimeZone", namespace = "http://www.opengis.net/waterml/2.0", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Default no-arg constructor
     * 
     */
    public MonitoringPointType() {
        // rest stays null until getRest or a withRest method is called.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MonitoringPointType(final List<MetaDataPropertyType> metaDataProperty, final StringOrRefType description, final ReferenceType descriptionReference, final CodeWithAuthorityType identifier, final List<CodeType> name, final String id, final BoundingShapeType boundedBy, final JAXBElement<? extends LocationPropertyType> location, final ReferenceType type, final List<FeaturePropertyType> sampledFeature, final LILineagePropertyType lineage, final List<OMObservationPropertyType> relatedObservation, final List<SamplingFeatureComplexPropertyType> relatedSamplingFeature, final List<NamedValuePropertyType> parameter, final List<OMProcessPropertyType> hostedProcedure, final List<DQPositionalAccuracyPropertyType> positionalAccuracy, final ShapeType shape, final List<JAXBElement<?>> rest) {
        // All inherited properties go through the superclass constructor. The rest list is stored
        // by reference, not copied, so later changes to the caller's list show through this
        // object, and a null argument leaves rest unset.
        super(metaDataProperty, description, descriptionReference, identifier, name, id, boundedBy, location, type, sampledFeature, lineage, relatedObservation, relatedSamplingFeature, parameter, hostedProcedure, positionalAccuracy, shape);
        this.rest = rest;
    }

    /**
     * Gets the value of the rest property. The list is live and created on first use.
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // Creating the list on first use means callers add entries through the returned list. This
        // class declares no setter, so this list is the way to change rest after construction.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

    // Appends each value in order and returns this for chaining. A null array adds nothing, but
    // null entries inside the array are added as null elements.
    public MonitoringPointType withRest(JAXBElement<?>... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // Appends after any entries already present rather than replacing them; a null collection is
    // ignored.
    public MonitoringPointType withRest(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the description.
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
        // Inherited fields are written first, so the rest entry follows them in the output.
        super.appendFields(locator, buffer, strategy);
        {
            List<JAXBElement<?>> theRest;
            // An empty list is passed as null with a false presence flag, so a null rest and an
            // empty one print the same way.
            theRest = (((this.rest!= null)&&(!this.rest.isEmpty()))?this.getRest():null);
            strategy.appendField(locator, this, "rest", buffer, theRest, ((this.rest!= null)&&(!this.rest.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Object.clone is never called here; a fresh instance is built and filled by the
        // strategy-based copy, so how deep the result goes follows the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is created. A target of an unrelated class still gets
        // the superclass copy, but the instanceof test below skips rest for it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof MonitoringPointType) {
            final MonitoringPointType copy = ((MonitoringPointType) draftCopy);
            {
                // The strategy's answer has three values. TRUE copies rest, FALSE clears it on the
                // copy, and null leaves whatever the target already holds.
                Boolean restShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.rest!= null)&&(!this.rest.isEmpty())));
                if (restShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JAXBElement<?>> sourceRest;
                    sourceRest = (((this.rest!= null)&&(!this.rest.isEmpty()))?this.getRest():null);
                    List<JAXBElement<?>> copyRest = ((List<JAXBElement<?>>) strategy.copy(LocatorUtils.property(locator, "rest", sourceRest), sourceRest, ((this.rest!= null)&&(!this.rest.isEmpty()))));
                    // Resetting to null before getRest gives the copy a fresh list. Entries
                    // already in a reused target are therefore replaced, not appended to, and the
                    // copy never shares the list object the strategy returned.
                    copy.rest = null;
                    if (copyRest!= null) {
                        List<JAXBElement<?>> uniqueRestl = copy.getRest();
                        uniqueRestl.addAll(copyRest);
                    }
                } else {
                    if (restShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.rest = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MonitoringPointType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test runs before the identity shortcut and rejects subclasses, so an
        // instance of a subclass never equals a plain MonitoringPointType, even with matching
        // fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first; any difference there ends the check before rest
        // is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MonitoringPointType that = ((MonitoringPointType) object);
        {
            List<JAXBElement<?>> lhsRest;
            // Example: if one object has rest null and another has an empty list, both pass null
            // with a false flag here. They compare equal and, by the same rule, hash alike below.
            lhsRest = (((this.rest!= null)&&(!this.rest.isEmpty()))?this.getRest():null);
            List<JAXBElement<?>> rhsRest;
            rhsRest = (((that.rest!= null)&&(!that.rest.isEmpty()))?that.getRest():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rest", lhsRest), LocatorUtils.property(thatLocator, "rest", rhsRest), lhsRest, rhsRest, ((this.rest!= null)&&(!this.rest.isEmpty())), ((that.rest!= null)&&(!that.rest.isEmpty())))) {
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
        // The hash of rest is folded into the superclass's hash, which matches equals also
        // comparing inherited fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<JAXBElement<?>> theRest;
            theRest = (((this.rest!= null)&&(!this.rest.isEmpty()))?this.getRest():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rest", theRest), currentHashCode, theRest, ((this.rest!= null)&&(!this.rest.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
