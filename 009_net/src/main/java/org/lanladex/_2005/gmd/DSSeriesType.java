/*
 * Binds the XML complex type DS_Series_Type to a Java object that adds no fields, so its state and
 * field handling come entirely from AbstractDSAggregateType. Each of the rendering, copy, equality
 * and hash methods runs the base class logic, and the overrides that take no strategy supply the
 * library's default JAXB strategy singleton with a null locator. Because equals also demands the
 * exact runtime class, objects of this type are kept apart from sibling subclasses that carry the
 * same inherited data.
 */
package org.lanladex._2005.gmd;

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

/**
 * <p>Java class for DS_Series_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_Series_Type")
public class DSSeriesType
    extends AbstractDSAggregateType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{


    /**
     * Default no-arg constructor
     * 
     */
    public DSSeriesType() {
        // Used by JAXB when it reads XML and by createNewInstance, so it must stay public and take
        // no arguments.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DSSeriesType(final String id, final String uuid, final List<DSDataSetPropertyType> composedOf, final List<MDMetadataPropertyType> seriesMetadata, final List<DSAggregatePropertyType> subset, final List<DSAggregatePropertyType> superset) {
        // Passes the identifier strings and the four relation lists to the base constructor just
        // as they were given.
        super(id, uuid, composedOf, seriesMetadata, subset, superset);
    }

    @Override
    public String toString() {
        // Starts rendering from a null locator, which makes this object the root of any path the
        // strategy reports.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Brackets the field text with the strategy's start and end markers and returns the buffer it
     * was given.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Only the inherited fields are written, because this class declares none.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a new instance through the default copy strategy, so the clone's depth is
        // whatever that strategy decides.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // When target is null a new DSSeriesType is made; otherwise the caller's object receives
        // the inherited fields and is itself returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DSSeriesType) {
            final DSSeriesType copy = ((DSSeriesType) draftCopy);
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DSSeriesType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the same runtime class, so for example a DSOtherAggregateType with identical
        // inherited values compares unequal. Null is rejected before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields of its own, the base class comparison alone decides the result.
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
        // Returns the inherited hash as is, keeping it in step with equals, which compares only
        // inherited fields.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The default JAXB hash strategy is used so that hashCode agrees with equals, which uses
        // the matching default equals strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
