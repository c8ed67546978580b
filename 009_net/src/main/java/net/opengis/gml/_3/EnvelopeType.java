/*
 * Holds a JAXB-bound bounding box made of two corner positions, plus the same reference-system
 * name and dimension attributes that a single position carries. The corners are child elements
 * written in the order lowerCorner then upperCorner, and each is a full DirectPositionType with
 * its own attributes and coordinates. The class stores corners as given: it does not compare them
 * with each other or check their coordinate counts against srsDimension. Copying, equality,
 * hashing and text output walk the four fields in a fixed order and hand each one to a
 * jaxb2-basics strategy, along with a flag saying whether the field is non-null.
 */
package net.opengis.gml._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for EnvelopeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeType", propOrder = {
    "lowerCorner",
    "upperCorner"
})
public class EnvelopeType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Field access applies and there is no annotation, so JAXB binds each corner as a child
    // element named after its field. A null corner is left out when marshalled.
    protected DirectPositionType lowerCorner;
    protected DirectPositionType upperCorner;
    // Envelope-level reference system. Each corner can also carry its own srsName, and nothing
    // here keeps the two values in step.
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;
    // Declared positiveInteger in the schema, but the setter stores any BigInteger without
    // checking it.
    @XmlAttribute(name = "srsDimension")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger srsDimension;

    /**
     * Default no-arg constructor
     * 
     */
    public EnvelopeType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public EnvelopeType(final DirectPositionType lowerCorner, final DirectPositionType upperCorner, final String srsName, final BigInteger srsDimension) {
        super();
        // Corners are stored by reference, so any later change to a corner object is also seen
        // through this envelope.
        this.lowerCorner = lowerCorner;
        this.upperCorner = upperCorner;
        this.srsName = srsName;
        this.srsDimension = srsDimension;
    }

    /**
     * Gets the value of the lowerCorner property.
     * 
     */
    public DirectPositionType getLowerCorner() {
        // Returns the stored corner itself, which may be null. Unlike the list getters of
        // DirectPositionType, nothing is created on demand here.
        return lowerCorner;
    }

    /**
     * Sets the value of the lowerCorner property.
     * 
     */
    public void setLowerCorner(DirectPositionType value) {
        // Passing null removes the corner, which then is left out of the marshalled XML.
        this.lowerCorner = value;
    }

    /**
     * Gets the value of the upperCorner property.
     * 
     */
    public DirectPositionType getUpperCorner() {
        return upperCorner;
    }

    /**
     * Sets the value of the upperCorner property.
     * 
     */
    public void setUpperCorner(DirectPositionType value) {
        this.upperCorner = value;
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

    public EnvelopeType withLowerCorner(DirectPositionType value) {
        // Fluent form of the setter that returns this, so for example
        // withLowerCorner(a).withUpperCorner(b) builds the box in one chain.
        setLowerCorner(value);
        return this;
    }

    public EnvelopeType withUpperCorner(DirectPositionType value) {
        setUpperCorner(value);
        return this;
    }

    public EnvelopeType withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    public EnvelopeType withSrsDimension(BigInteger value) {
        setSrsDimension(value);
        return this;
    }

    @Override
    public String toString() {
        // Uses the default shared strategy and a null locator, because the envelope is the root of
        // the printed output.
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
            DirectPositionType theLowerCorner;
            theLowerCorner = this.lowerCorner;
            // A null corner is passed with the set flag false. A present corner is handed to the
            // strategy as a whole object, with the flag true.
            strategy.appendField(locator, this, "lowerCorner", buffer, theLowerCorner, (this.lowerCorner!= null));
        }
        {
            DirectPositionType theUpperCorner;
            theUpperCorner = this.upperCorner;
            strategy.appendField(locator, this, "upperCorner", buffer, theUpperCorner, (this.upperCorner!= null));
        }
        {
            String theSrsName;
            theSrsName = this.srsName;
            strategy.appendField(locator, this, "srsName", buffer, theSrsName, (this.srsName!= null));
        }
        {
            BigInteger theSrsDimension;
            theSrsDimension = this.srsDimension;
            strategy.appendField(locator, this, "srsDimension", buffer, theSrsDimension, (this.srsDimension!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance with the default strategy. Whether the clone's corners are
        // new objects depends on what the strategy's copy returns for them.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. A target of any other class is returned with nothing
        // copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EnvelopeType) {
            final EnvelopeType copy = ((EnvelopeType) draftCopy);
            {
                // TRUE from the strategy stores its copy of the corner, FALSE clears the target's
                // corner, and any other answer leaves the target's existing corner untouched.
                Boolean lowerCornerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lowerCorner!= null));
                if (lowerCornerShouldBeCopiedAndSet == Boolean.TRUE) {
                    DirectPositionType sourceLowerCorner;
                    sourceLowerCorner = this.lowerCorner;
                    // The child locator names the property being copied and is passed to the
                    // strategy along with the corner and its set flag.
                    DirectPositionType copyLowerCorner = ((DirectPositionType) strategy.copy(LocatorUtils.property(locator, "lowerCorner", sourceLowerCorner), sourceLowerCorner, (this.lowerCorner!= null)));
                    copy.lowerCorner = copyLowerCorner;
                } else {
                    if (lowerCornerShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lowerCorner = null;
                    }
                }
            }
            {
                Boolean upperCornerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.upperCorner!= null));
                if (upperCornerShouldBeCopiedAndSet == Boolean.TRUE) {
                    DirectPositionType sourceUpperCorner;
                    sourceUpperCorner = this.upperCorner;
                    // Same three-way decision as for the lower corner, applied independently, so
                    // one corner can be copied while the other is cleared.
                    DirectPositionType copyUpperCorner = ((DirectPositionType) strategy.copy(LocatorUtils.property(locator, "upperCorner", sourceUpperCorner), sourceUpperCorner, (this.upperCorner!= null)));
                    copy.upperCorner = copyUpperCorner;
                } else {
                    if (upperCornerShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.upperCorner = null;
                    }
                }
            }
            {
                Boolean srsNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.srsName!= null));
                if (srsNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSrsName;
                    sourceSrsName = this.srsName;
                    String copySrsName = ((String) strategy.copy(LocatorUtils.property(locator, "srsName", sourceSrsName), sourceSrsName, (this.srsName!= null)));
                    // String attributes take whatever the strategy returns, with no further
                    // handling.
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
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Returns an empty envelope with both corners and both attributes null.
        return new EnvelopeType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly before the identity shortcut is checked, so null or an
        // object of any other class gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EnvelopeType that = ((EnvelopeType) object);
        {
            DirectPositionType lhsLowerCorner;
            lhsLowerCorner = this.lowerCorner;
            DirectPositionType rhsLowerCorner;
            rhsLowerCorner = that.lowerCorner;
            // The first field that differs ends the comparison, and later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerCorner", lhsLowerCorner), LocatorUtils.property(thatLocator, "lowerCorner", rhsLowerCorner), lhsLowerCorner, rhsLowerCorner, (this.lowerCorner!= null), (that.lowerCorner!= null))) {
                return false;
            }
        }
        {
            DirectPositionType lhsUpperCorner;
            lhsUpperCorner = this.upperCorner;
            DirectPositionType rhsUpperCorner;
            rhsUpperCorner = that.upperCorner;
            // Corners are matched position to position, so an envelope is compared lower corner to
            // lower corner and upper corner to upper corner, never across.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upperCorner", lhsUpperCorner), LocatorUtils.property(thatLocator, "upperCorner", rhsUpperCorner), lhsUpperCorner, rhsUpperCorner, (this.upperCorner!= null), (that.upperCorner!= null))) {
                return false;
            }
        }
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
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in lowerCorner, upperCorner, srsName and srsDimension in that
        // order, the same order equals checks them. Because position matters, an envelope with its
        // corners exchanged feeds different inputs and will in general hash differently.
        int currentHashCode = 1;
        {
            DirectPositionType theLowerCorner;
            theLowerCorner = this.lowerCorner;
            // A null corner is passed with flag false, so it contributes the strategy's value for
            // an absent field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerCorner", theLowerCorner), currentHashCode, theLowerCorner, (this.lowerCorner!= null));
        }
        {
            DirectPositionType theUpperCorner;
            theUpperCorner = this.upperCorner;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperCorner", theUpperCorner), currentHashCode, theUpperCorner, (this.upperCorner!= null));
        }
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
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default shared strategy with a null locator for a top-level hash.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
