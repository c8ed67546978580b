/*
 * Represents a bounding box as two DirectPositionType corners plus the envelope's own srsName and
 * srsDimension attributes, with value semantics through jaxb2-basics strategies. toString, equals,
 * hashCode, copyTo and mergeFrom each handle lowerCorner, upperCorner, srsName and srsDimension in
 * that order. The no-argument forms pass the default JAXB strategy with null locators. Corners are
 * plain references: the class stores whatever position it is given and never checks that lower
 * lies below upper, that both corners share a dimension, or that their attributes agree with the
 * envelope's.
 */
package net.opengis.gml.v_3_2_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for EnvelopeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeType", propOrder = {
    "lowerCorner",
    "upperCorner"
})
public class EnvelopeType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // These fields carry no annotation, but field access maps them to child elements, lowerCorner
    // before upperCorner as propOrder sets. Either may be null, and a null corner is left out of
    // the XML.
    protected DirectPositionType lowerCorner;
    protected DirectPositionType upperCorner;
    // These attributes belong to the envelope itself and are independent of the same-named
    // attributes on each corner; nothing here copies one into the other or reconciles them.
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;
    @XmlAttribute(name = "srsDimension")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger srsDimension;

    public DirectPositionType getLowerCorner() {
        return lowerCorner;
    }

    // Stores the reference as given, so a position the caller changes later changes this envelope
    // too, and the same instance may be set as both corners.
    public void setLowerCorner(DirectPositionType value) {
        this.lowerCorner = value;
    }

    public DirectPositionType getUpperCorner() {
        return upperCorner;
    }

    public void setUpperCorner(DirectPositionType value) {
        this.upperCorner = value;
    }

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

    public BigInteger getSrsDimension() {
        return srsDimension;
    }

    // Accepts any BigInteger, including null, zero or negative values; the schema's
    // positiveInteger type is not enforced here.
    public void setSrsDimension(BigInteger value) {
        this.srsDimension = value;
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

    // There is no list in this class, so every field is passed to the strategy as stored, with no
    // step that turns an empty value into null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DirectPositionType theLowerCorner;
            theLowerCorner = this.lowerCorner;
            strategy.appendField(locator, this, "lowerCorner", buffer, theLowerCorner);
        }
        {
            DirectPositionType theUpperCorner;
            theUpperCorner = this.upperCorner;
            strategy.appendField(locator, this, "upperCorner", buffer, theUpperCorner);
        }
        {
            String theSrsName;
            theSrsName = this.srsName;
            strategy.appendField(locator, this, "srsName", buffer, theSrsName);
        }
        {
            BigInteger theSrsDimension;
            theSrsDimension = this.srsDimension;
            strategy.appendField(locator, this, "srsDimension", buffer, theSrsDimension);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and every other runtime class, subclasses included, before the identity
        // shortcut.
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
            // The first differing field ends the comparison, so corners are checked before the
            // envelope's attributes. Envelopes with equal corners are still unequal if their own
            // srsName or srsDimension differ, whatever the corners carry.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerCorner", lhsLowerCorner), LocatorUtils.property(thatLocator, "lowerCorner", rhsLowerCorner), lhsLowerCorner, rhsLowerCorner)) {
                return false;
            }
        }
        {
            DirectPositionType lhsUpperCorner;
            lhsUpperCorner = this.upperCorner;
            DirectPositionType rhsUpperCorner;
            rhsUpperCorner = that.upperCorner;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upperCorner", lhsUpperCorner), LocatorUtils.property(thatLocator, "upperCorner", rhsUpperCorner), lhsUpperCorner, rhsUpperCorner)) {
                return false;
            }
        }
        {
            String lhsSrsName;
            lhsSrsName = this.srsName;
            String rhsSrsName;
            rhsSrsName = that.srsName;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srsName", lhsSrsName), LocatorUtils.property(thatLocator, "srsName", rhsSrsName), lhsSrsName, rhsSrsName)) {
                return false;
            }
        }
        {
            BigInteger lhsSrsDimension;
            lhsSrsDimension = this.srsDimension;
            BigInteger rhsSrsDimension;
            rhsSrsDimension = that.srsDimension;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srsDimension", lhsSrsDimension), LocatorUtils.property(thatLocator, "srsDimension", rhsSrsDimension), lhsSrsDimension, rhsSrsDimension)) {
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
        // The hash starts at 1 and folds in lowerCorner, upperCorner, srsName and srsDimension in
        // that order. This must cover the same fields as equals, or equal envelopes could produce
        // different hashes.
        int currentHashCode = 1;
        {
            DirectPositionType theLowerCorner;
            theLowerCorner = this.lowerCorner;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerCorner", theLowerCorner), currentHashCode, theLowerCorner);
        }
        {
            DirectPositionType theUpperCorner;
            theUpperCorner = this.upperCorner;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperCorner", theUpperCorner), currentHashCode, theUpperCorner);
        }
        {
            String theSrsName;
            theSrsName = this.srsName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srsName", theSrsName), currentHashCode, theSrsName);
        }
        {
            BigInteger theSrsDimension;
            theSrsDimension = this.srsDimension;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srsDimension", theSrsDimension), currentHashCode, theSrsDimension);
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
        // Fills a fresh instance from createNewInstance via copyTo. The clone's corner objects
        // come from the strategy's copy, so how deep that copy goes is decided by the strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not an EnvelopeType is returned unchanged; a null target is first
        // replaced by a new instance.
        if (draftCopy instanceof EnvelopeType) {
            final EnvelopeType copy = ((EnvelopeType) draftCopy);
            // A set corner is passed through the strategy and the result is stored. An unset one
            // writes null, so copying onto an existing envelope clears corners the source lacks
            // instead of keeping the target's old ones.
            if ((this.lowerCorner!= null)) {
                DirectPositionType sourceLowerCorner;
                sourceLowerCorner = this.lowerCorner;
                DirectPositionType copyLowerCorner = ((DirectPositionType) strategy.copy(LocatorUtils.property(locator, "lowerCorner", sourceLowerCorner), sourceLowerCorner));
                copy.lowerCorner = copyLowerCorner;
            } else {
                copy.lowerCorner = null;
            }
            if ((this.upperCorner!= null)) {
                DirectPositionType sourceUpperCorner;
                sourceUpperCorner = this.upperCorner;
                DirectPositionType copyUpperCorner = ((DirectPositionType) strategy.copy(LocatorUtils.property(locator, "upperCorner", sourceUpperCorner), sourceUpperCorner));
                copy.upperCorner = copyUpperCorner;
            } else {
                copy.upperCorner = null;
            }
            if ((this.srsName!= null)) {
                String sourceSrsName;
                sourceSrsName = this.srsName;
                String copySrsName = ((String) strategy.copy(LocatorUtils.property(locator, "srsName", sourceSrsName), sourceSrsName));
                copy.srsName = copySrsName;
            } else {
                copy.srsName = null;
            }
            if ((this.srsDimension!= null)) {
                BigInteger sourceSrsDimension;
                sourceSrsDimension = this.srsDimension;
                BigInteger copySrsDimension = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "srsDimension", sourceSrsDimension), sourceSrsDimension));
                copy.srsDimension = copySrsDimension;
            } else {
                copy.srsDimension = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EnvelopeType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Writes into this object from left and right. Only an EnvelopeType right starts the
        // merge; left is then cast and read without a check, so it must be a non-null
        // EnvelopeType.
        if (right instanceof EnvelopeType) {
            final EnvelopeType target = this;
            final EnvelopeType leftObject = ((EnvelopeType) left);
            final EnvelopeType rightObject = ((EnvelopeType) right);
            {
                DirectPositionType lhsLowerCorner;
                lhsLowerCorner = leftObject.lowerCorner;
                DirectPositionType rhsLowerCorner;
                rhsLowerCorner = rightObject.lowerCorner;
                DirectPositionType mergedLowerCorner = ((DirectPositionType) strategy.merge(LocatorUtils.property(leftLocator, "lowerCorner", lhsLowerCorner), LocatorUtils.property(rightLocator, "lowerCorner", rhsLowerCorner), lhsLowerCorner, rhsLowerCorner));
                // The strategy's result replaces the field outright, null included, so this
                // object's previous corner plays no part unless this object is itself left or
                // right.
                target.lowerCorner = mergedLowerCorner;
            }
            {
                DirectPositionType lhsUpperCorner;
                lhsUpperCorner = leftObject.upperCorner;
                DirectPositionType rhsUpperCorner;
                rhsUpperCorner = rightObject.upperCorner;
                DirectPositionType mergedUpperCorner = ((DirectPositionType) strategy.merge(LocatorUtils.property(leftLocator, "upperCorner", lhsUpperCorner), LocatorUtils.property(rightLocator, "upperCorner", rhsUpperCorner), lhsUpperCorner, rhsUpperCorner));
                target.upperCorner = mergedUpperCorner;
            }
            {
                String lhsSrsName;
                lhsSrsName = leftObject.srsName;
                String rhsSrsName;
                rhsSrsName = rightObject.srsName;
                String mergedSrsName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "srsName", lhsSrsName), LocatorUtils.property(rightLocator, "srsName", rhsSrsName), lhsSrsName, rhsSrsName));
                target.srsName = mergedSrsName;
            }
            {
                BigInteger lhsSrsDimension;
                lhsSrsDimension = leftObject.srsDimension;
                BigInteger rhsSrsDimension;
                rhsSrsDimension = rightObject.srsDimension;
                BigInteger mergedSrsDimension = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "srsDimension", lhsSrsDimension), LocatorUtils.property(rightLocator, "srsDimension", rhsSrsDimension), lhsSrsDimension, rhsSrsDimension));
                target.srsDimension = mergedSrsDimension;
            }
        }
    }

    // The with-methods call the setters and return this, allowing chained construction such as new
    // EnvelopeType().withLowerCorner(a).withUpperCorner(b); each replaces the field rather than
    // merging into it.
    public EnvelopeType withLowerCorner(DirectPositionType value) {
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

}
