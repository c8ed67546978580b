/*
 * Binds the DefaultCategoricalTVPMetadataType XML complex type. It adds one codeSpace reference to
 * the metadata fields that TVPMetadataType holds and manages. The fluent with* methods set or
 * append a value and then return this same object, so calls can be chained. toString,
 * clone/copyTo, equals and hashCode each use a jaxb2-basics strategy singleton. Each of them runs
 * the superclass part first and handles codeSpace last, so inherited fields are always processed
 * before it. A null codeSpace reaches every strategy call as an absent field, through a false
 * presence flag.
 */
package net.opengis.waterml._2;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.ReferenceType;
import net.opengis.om._2.ObservationContextPropertyType;
import net.opengis.swe._2.QualityPropertyType;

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
 * <p>Java class for DefaultCategoricalTVPMetadataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultCategoricalTVPMetadataType", propOrder = {
    "codeSpace"
})
public class DefaultCategoricalTVPMetadataType
    extends TVPMetadataType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // The only field this subtype adds. Null means not set, and every strategy call below gets a
    // presence flag computed from that null check.
    protected ReferenceType codeSpace;

    /**
     * Default no-arg constructor
     * 
     */
    public DefaultCategoricalTVPMetadataType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DefaultCategoricalTVPMetadataType(final ReferenceType quality, final ReferenceType nilReason, final String comment, final List<ObservationContextPropertyType> relatedObservation, final List<QualityPropertyType> qualifier, final ReferenceType processing, final ReferenceType source, final ReferenceType codeSpace) {
        // The seven inherited values go to the superclass constructor as given, including the two
        // lists; only codeSpace is stored by this class.
        super(quality, nilReason, comment, relatedObservation, qualifier, processing, source);
        this.codeSpace = codeSpace;
    }

    /**
     * Gets the value of the codeSpace property.
     * 
     */
    public ReferenceType getCodeSpace() {
        return codeSpace;
    }

    /**
     * Sets the value of the codeSpace property.
     * 
     */
    public void setCodeSpace(ReferenceType value) {
        this.codeSpace = value;
    }

    // Same effect as setCodeSpace, then returns this, e.g. new
    // DefaultCategoricalTVPMetadataType().withCodeSpace(ref).withComment(text).
    public DefaultCategoricalTVPMetadataType withCodeSpace(ReferenceType value) {
        setCodeSpace(value);
        return this;
    }

    // These overrides narrow the return type to this class, so a chain that starts with an
    // inherited property can still end with withCodeSpace.
    @Override
    public DefaultCategoricalTVPMetadataType withQuality(ReferenceType value) {
        setQuality(value);
        return this;
    }

    @Override
    public DefaultCategoricalTVPMetadataType withNilReason(ReferenceType value) {
        setNilReason(value);
        return this;
    }

    @Override
    public DefaultCategoricalTVPMetadataType withComment(String value) {
        setComment(value);
        return this;
    }

    // Appends each array element to the list returned by getRelatedObservation. Existing entries
    // are kept rather than replaced, and a null array is ignored.
    @Override
    public DefaultCategoricalTVPMetadataType withRelatedObservation(ObservationContextPropertyType... values) {
        if (values!= null) {
            for (ObservationContextPropertyType value: values) {
                getRelatedObservation().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above: one addAll on the same list, skipped when the
    // collection is null.
    @Override
    public DefaultCategoricalTVPMetadataType withRelatedObservation(Collection<ObservationContextPropertyType> values) {
        if (values!= null) {
            getRelatedObservation().addAll(values);
        }
        return this;
    }

    // The qualifier pair behaves like the relatedObservation pair: it appends, never replaces, and
    // ignores null input.
    @Override
    public DefaultCategoricalTVPMetadataType withQualifier(QualityPropertyType... values) {
        if (values!= null) {
            for (QualityPropertyType value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    @Override
    public DefaultCategoricalTVPMetadataType withQualifier(Collection<QualityPropertyType> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    @Override
    public DefaultCategoricalTVPMetadataType withProcessing(ReferenceType value) {
        setProcessing(value);
        return this;
    }

    @Override
    public DefaultCategoricalTVPMetadataType withSource(ReferenceType value) {
        setSource(value);
        return this;
    }

    @Override
    public String toString() {
        // The JAXBToStringStrategy singleton with a null locator renders this object as the root
        // of the path.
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

    // Superclass fields are written first and codeSpace last; the flag tells the strategy whether
    // codeSpace is set, so an unset value can be rendered as absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ReferenceType theCodeSpace;
            theCodeSpace = this.codeSpace;
            strategy.appendField(locator, this, "codeSpace", buffer, theCodeSpace, (this.codeSpace!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance with the default JAXB copy strategy; the caller casts the
        // Object result.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; otherwise the given object is filled in place and
    // returned. The superclass copy runs first. codeSpace is written only when the target is an
    // instance of this class, so any other target gets only what the superclass copy writes.
    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DefaultCategoricalTVPMetadataType) {
            final DefaultCategoricalTVPMetadataType copy = ((DefaultCategoricalTVPMetadataType) draftCopy);
            {
                // The strategy decides per field. Boolean.TRUE stores the strategy's copy, and
                // Boolean.FALSE clears the target's codeSpace. Any other answer, such as null,
                // leaves the target's current value as it was.
                Boolean codeSpaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.codeSpace!= null));
                if (codeSpaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceCodeSpace;
                    sourceCodeSpace = this.codeSpace;
                    ReferenceType copyCodeSpace = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "codeSpace", sourceCodeSpace), sourceCodeSpace, (this.codeSpace!= null)));
                    copy.codeSpace = copyCodeSpace;
                } else {
                    if (codeSpaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.codeSpace = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given; it always builds this exact class.
    public Object createNewInstance() {
        return new DefaultCategoricalTVPMetadataType();
    }

    // An exact class match is required, so an instance of a subclass never equals an instance of
    // this class. Inherited fields are compared by the superclass before codeSpace, and the first
    // difference returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DefaultCategoricalTVPMetadataType that = ((DefaultCategoricalTVPMetadataType) object);
        {
            ReferenceType lhsCodeSpace;
            lhsCodeSpace = this.codeSpace;
            ReferenceType rhsCodeSpace;
            rhsCodeSpace = that.codeSpace;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeSpace", lhsCodeSpace), LocatorUtils.property(thatLocator, "codeSpace", rhsCodeSpace), lhsCodeSpace, rhsCodeSpace, (this.codeSpace!= null), (that.codeSpace!= null))) {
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
        // Starts from the superclass hash and folds codeSpace in last, in the same order equals
        // uses. Reordering these steps changes every resulting value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ReferenceType theCodeSpace;
            theCodeSpace = this.codeSpace;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeSpace", theCodeSpace), currentHashCode, theCodeSpace, (this.codeSpace!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The default entry point uses a null locator and the library's hash strategy singleton.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
