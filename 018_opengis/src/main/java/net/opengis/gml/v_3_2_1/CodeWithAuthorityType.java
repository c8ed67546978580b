/*
 * Extends CodeType without new fields, so value and codeSpace carry all the state, and each method
 * here defers to CodeType after its own type checks. What differs is type identity.
 * createNewInstance returns this subclass, so clones and null-target copies keep the
 * CodeWithAuthorityType type. The exact class check in equals keeps these objects distinct from
 * plain CodeType ones holding the same strings.
 */
package net.opengis.gml.v_3_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * <p>Java class for CodeWithAuthorityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeWithAuthorityType")
public class CodeWithAuthorityType
    extends CodeType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{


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

    /**
     * Calls CodeType.appendFields so value and codeSpace appear between this object's start and
     * end markers.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Example: a CodeWithAuthorityType and a CodeType both holding value "x" and a null
        // codeSpace return false here, before any field is compared.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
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
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Gives the same hash as a CodeType with equal field values; equals still separates the
        // two classes by type.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // createNewInstance here returns a CodeWithAuthorityType, so the clone keeps this subclass
        // type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // The new instance is made here, before super.copyTo, because CodeType would otherwise
        // create a plain CodeType for a null target. Passing a non-null draft makes CodeType fill
        // this subclass object instead.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof CodeWithAuthorityType) {
            final CodeWithAuthorityType copy = ((CodeWithAuthorityType) draftCopy);
        }
        return draftCopy;
    }

    /**
     * clone and null-target copies rely on this to produce a CodeWithAuthorityType.
     */
    public Object createNewInstance() {
        return new CodeWithAuthorityType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // CodeType merges value and codeSpace into this object whenever right is any CodeType,
        // including this subclass.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof CodeWithAuthorityType) {
            final CodeWithAuthorityType target = this;
            final CodeWithAuthorityType leftObject = ((CodeWithAuthorityType) left);
            final CodeWithAuthorityType rightObject = ((CodeWithAuthorityType) right);
        }
    }

}
