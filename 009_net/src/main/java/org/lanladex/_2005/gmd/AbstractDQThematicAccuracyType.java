/*
 * Binds an abstract XML complex type for JAXB that declares no fields of its own beyond those of
 * AbstractDQElementType, so every value-object operation here defers wholly to the superclass.
 * toString, equals and hashCode each pick a fixed JAXB strategy singleton and route through their
 * locator-taking overloads, which call the superclass versions. clone passes whatever
 * createNewInstance returns to copyTo. copyTo refuses a null target because an abstract type
 * cannot make the copy itself.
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
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.DateTimePropertyType;

/**
 * <p>Java class for AbstractDQ_ThematicAccuracy_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDQ_ThematicAccuracy_Type")
public abstract class AbstractDQThematicAccuracyType
    extends AbstractDQElementType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{


    /**
     * Default no-arg constructor
     * 
     */
    public AbstractDQThematicAccuracyType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AbstractDQThematicAccuracyType(final String id, final String uuid, final List<CharacterStringPropertyType> nameOfMeasure, final MDIdentifierPropertyType measureIdentification, final CharacterStringPropertyType measureDescription, final DQEvaluationMethodTypeCodePropertyType evaluationMethodType, final CharacterStringPropertyType evaluationMethodDescription, final CICitationPropertyType evaluationProcedure, final List<DateTimePropertyType> dateTime, final List<DQResultPropertyType> result) {
        // Forwards every argument unchanged, in the same order, to the superclass constructor;
        // this class holds no state of its own to initialise.
        super(id, uuid, nameOfMeasure, measureIdentification, measureDescription, evaluationMethodType, evaluationMethodDescription, evaluationProcedure, dateTime, result);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered tree; append wraps the
        // inherited fields in the strategy's start and end markers.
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
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public Object clone() {
        // The fresh instance comes from createNewInstance, which this class does not define;
        // copyTo then fills it through the superclass step.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Throws IllegalArgumentException instead of building a target, since this abstract class
        // cannot instantiate itself.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AbstractDQThematicAccuracyType) {
            final AbstractDQThematicAccuracyType copy = ((AbstractDQThematicAccuracyType) draftCopy);
        }
        return draftCopy;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison means two objects are equal only when they share the same
        // concrete subclass, not merely this abstract type; a null argument returns false before
        // the identity check is reached.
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
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // With no fields of its own, the hash is exactly the superclass hash, which matches equals
        // above, since that also compares only inherited fields.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is used here, as in toString and equals, so this object is treated as the
        // root.
        return this.hashCode(null, strategy);
    }

}
