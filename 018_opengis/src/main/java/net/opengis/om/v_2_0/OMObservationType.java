/*
 * Holds the JAXB binding of an observation. It extends the GML abstract feature binding with eight
 * more properties: a type reference, phenomenon and result times, a procedure, a list of
 * named-value parameters, an observed property, a feature of interest and an untyped result. Each
 * value-object method first delegates to the same method on the base type and then walks these
 * eight fields in propOrder sequence, so inherited state is printed, compared, hashed, copied and
 * merged before the fields here. The no-argument forms use jaxb2-commons default strategies with
 * null locators. An empty parameter list is treated like an absent one throughout.
 */
package net.opengis.om.v_2_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.AbstractFeatureType;
import net.opengis.gml.v_3_2_1.FeaturePropertyType;
import net.opengis.gml.v_3_2_1.ReferenceType;
import net.opengis.gml.v_3_2_1.TimeInstantPropertyType;
import net.opengis.gml.v_3_2_1.TimeObjectPropertyType;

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
 * <p>Java class for OM_ObservationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM_ObservationType", propOrder = {
    "type",
    "phenomenonTime",
    "resultTime",
    "procedure",
    "parameter",
    "observedProperty",
    "featureOfInterest",
    "result"
})
public class OMObservationType
    extends AbstractFeatureType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Optional element with no required flag; the order of elements in the XML follows propOrder
    // in the class annotation.
    protected ReferenceType type;
    // Flagged as required for the schema binding, but the setter accepts null and nothing in this
    // class checks it, so an object can exist without it.
    @XmlElement(required = true)
    protected TimeObjectPropertyType phenomenonTime;
    @XmlElement(required = true)
    protected TimeInstantPropertyType resultTime;
    @XmlElement(required = true)
    protected ReferenceType procedure;
    // The only repeatable element here; it is kept as a list that stays null until getParameter or
    // withParameter first touches it.
    protected List<NamedValuePropertyType> parameter;
    @XmlElement(required = true)
    protected ReferenceType observedProperty;
    @XmlElement(required = true)
    protected FeaturePropertyType featureOfInterest;
    // Declared as Object, so any bound value can sit here; equals, hashCode, copy and merge hand
    // it to the strategies with no type-specific path.
    @XmlElement(required = true)
    protected Object result;

    public ReferenceType getType() {
        return type;
    }

    public void setType(ReferenceType value) {
        this.type = value;
    }

    public TimeObjectPropertyType getPhenomenonTime() {
        return phenomenonTime;
    }

    public void setPhenomenonTime(TimeObjectPropertyType value) {
        this.phenomenonTime = value;
    }

    public TimeInstantPropertyType getResultTime() {
        return resultTime;
    }

    public void setResultTime(TimeInstantPropertyType value) {
        this.resultTime = value;
    }

    public ReferenceType getProcedure() {
        return procedure;
    }

    public void setProcedure(ReferenceType value) {
        this.procedure = value;
    }

    /**
     * Gets the value of the parameter property. The list is live and created on first use.
     * 
     */
    public List<NamedValuePropertyType> getParameter() {
        // Lazy creation lets callers add straight to the returned live list; there is no setter,
        // so replacing parameters means clearing and refilling this list.
        if (parameter == null) {
            parameter = new ArrayList<NamedValuePropertyType>();
        }
        return this.parameter;
    }

    public ReferenceType getObservedProperty() {
        return observedProperty;
    }

    public void setObservedProperty(ReferenceType value) {
        this.observedProperty = value;
    }

    public FeaturePropertyType getFeatureOfInterest() {
        return featureOfInterest;
    }

    public void setFeatureOfInterest(FeaturePropertyType value) {
        this.featureOfInterest = value;
    }

    public Object getResult() {
        return result;
    }

    // Stores the caller's reference as given; only copyTo and clone deep-copy it through a
    // strategy.
    public void setResult(Object value) {
        this.result = value;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Base-type fields are written first into the same buffer, so the output lists the
        // inherited feature properties before the observation's own.
        super.appendFields(locator, buffer, strategy);
        {
            // Each block hands one field's value to the strategy under its Java name, passing null
            // values as they are.
            ReferenceType theType;
            theType = this.type;
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            TimeObjectPropertyType thePhenomenonTime;
            thePhenomenonTime = this.phenomenonTime;
            strategy.appendField(locator, this, "phenomenonTime", buffer, thePhenomenonTime);
        }
        {
            TimeInstantPropertyType theResultTime;
            theResultTime = this.resultTime;
            strategy.appendField(locator, this, "resultTime", buffer, theResultTime);
        }
        {
            ReferenceType theProcedure;
            theProcedure = this.procedure;
            strategy.appendField(locator, this, "procedure", buffer, theProcedure);
        }
        {
            List<NamedValuePropertyType> theParameter;
            // An empty parameter list is passed as null, so a list created only by a getter call
            // prints like no list; getParameter cannot allocate here because that branch needs a
            // non-null field.
            theParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            strategy.appendField(locator, this, "parameter", buffer, theParameter);
        }
        {
            ReferenceType theObservedProperty;
            theObservedProperty = this.observedProperty;
            strategy.appendField(locator, this, "observedProperty", buffer, theObservedProperty);
        }
        {
            FeaturePropertyType theFeatureOfInterest;
            theFeatureOfInterest = this.featureOfInterest;
            strategy.appendField(locator, this, "featureOfInterest", buffer, theFeatureOfInterest);
        }
        {
            Object theResult;
            theResult = this.result;
            strategy.appendField(locator, this, "result", buffer, theResult);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class matching keeps equals symmetric across subclasses; the base type's equals
        // runs only after this check and the identity shortcut, so it always sees an object of the
        // same class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a difference there returns false before any
        // field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final OMObservationType that = ((OMObservationType) object);
        {
            ReferenceType lhsType;
            lhsType = this.type;
            ReferenceType rhsType;
            rhsType = that.type;
            // The remaining fields are compared in propOrder sequence, and the first mismatch
            // returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            TimeObjectPropertyType lhsPhenomenonTime;
            lhsPhenomenonTime = this.phenomenonTime;
            TimeObjectPropertyType rhsPhenomenonTime;
            rhsPhenomenonTime = that.phenomenonTime;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phenomenonTime", lhsPhenomenonTime), LocatorUtils.property(thatLocator, "phenomenonTime", rhsPhenomenonTime), lhsPhenomenonTime, rhsPhenomenonTime)) {
                return false;
            }
        }
        {
            TimeInstantPropertyType lhsResultTime;
            lhsResultTime = this.resultTime;
            TimeInstantPropertyType rhsResultTime;
            rhsResultTime = that.resultTime;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultTime", lhsResultTime), LocatorUtils.property(thatLocator, "resultTime", rhsResultTime), lhsResultTime, rhsResultTime)) {
                return false;
            }
        }
        {
            ReferenceType lhsProcedure;
            lhsProcedure = this.procedure;
            ReferenceType rhsProcedure;
            rhsProcedure = that.procedure;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "procedure", lhsProcedure), LocatorUtils.property(thatLocator, "procedure", rhsProcedure), lhsProcedure, rhsProcedure)) {
                return false;
            }
        }
        {
            List<NamedValuePropertyType> lhsParameter;
            // Both sides go from empty to null first, so an observation with an empty parameter
            // list equals one whose list was never created.
            lhsParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            List<NamedValuePropertyType> rhsParameter;
            rhsParameter = (((that.parameter!= null)&&(!that.parameter.isEmpty()))?that.getParameter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter)) {
                return false;
            }
        }
        {
            ReferenceType lhsObservedProperty;
            lhsObservedProperty = this.observedProperty;
            ReferenceType rhsObservedProperty;
            rhsObservedProperty = that.observedProperty;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observedProperty", lhsObservedProperty), LocatorUtils.property(thatLocator, "observedProperty", rhsObservedProperty), lhsObservedProperty, rhsObservedProperty)) {
                return false;
            }
        }
        {
            FeaturePropertyType lhsFeatureOfInterest;
            lhsFeatureOfInterest = this.featureOfInterest;
            FeaturePropertyType rhsFeatureOfInterest;
            rhsFeatureOfInterest = that.featureOfInterest;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureOfInterest", lhsFeatureOfInterest), LocatorUtils.property(thatLocator, "featureOfInterest", rhsFeatureOfInterest), lhsFeatureOfInterest, rhsFeatureOfInterest)) {
                return false;
            }
        }
        {
            Object lhsResult;
            lhsResult = this.result;
            Object rhsResult;
            rhsResult = that.result;
            // The untyped result is compared by the strategy alone, whatever its runtime class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default equality strategy with null root locators; hashCode below applies the same
        // normalisation, so equal observations hash equally.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the base type's hash rather than a constant, so inherited fields feed into
        // the value; each field below is then folded in, in the order equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ReferenceType theType;
            theType = this.type;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            TimeObjectPropertyType thePhenomenonTime;
            thePhenomenonTime = this.phenomenonTime;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phenomenonTime", thePhenomenonTime), currentHashCode, thePhenomenonTime);
        }
        {
            TimeInstantPropertyType theResultTime;
            theResultTime = this.resultTime;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultTime", theResultTime), currentHashCode, theResultTime);
        }
        {
            ReferenceType theProcedure;
            theProcedure = this.procedure;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "procedure", theProcedure), currentHashCode, theProcedure);
        }
        {
            List<NamedValuePropertyType> theParameter;
            // Normalised like equals, so a null parameter list and an empty one hash identically.
            theParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter);
        }
        {
            ReferenceType theObservedProperty;
            theObservedProperty = this.observedProperty;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observedProperty", theObservedProperty), currentHashCode, theObservedProperty);
        }
        {
            FeaturePropertyType theFeatureOfInterest;
            theFeatureOfInterest = this.featureOfInterest;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureOfInterest", theFeatureOfInterest), currentHashCode, theFeatureOfInterest);
        }
        {
            Object theResult;
            theResult = this.result;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult);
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
        // Deep copy into a fresh instance through the default copy strategy, without Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance from createNewInstance, which is public and can be
        // overridden by a subclass to return its own type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The base type copies its fields into the same draft before anything here; if the draft
        // is not an OMObservationType, only that base step touches it and it is returned as is.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof OMObservationType) {
            final OMObservationType copy = ((OMObservationType) draftCopy);
            // Each field is either deep-copied through the strategy or set to null on the target,
            // so no value the target held before survives.
            if ((this.type!= null)) {
                ReferenceType sourceType;
                sourceType = this.type;
                ReferenceType copyType = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.type = copyType;
            } else {
                copy.type = null;
            }
            if ((this.phenomenonTime!= null)) {
                TimeObjectPropertyType sourcePhenomenonTime;
                sourcePhenomenonTime = this.phenomenonTime;
                TimeObjectPropertyType copyPhenomenonTime = ((TimeObjectPropertyType) strategy.copy(LocatorUtils.property(locator, "phenomenonTime", sourcePhenomenonTime), sourcePhenomenonTime));
                copy.phenomenonTime = copyPhenomenonTime;
            } else {
                copy.phenomenonTime = null;
            }
            if ((this.resultTime!= null)) {
                TimeInstantPropertyType sourceResultTime;
                sourceResultTime = this.resultTime;
                TimeInstantPropertyType copyResultTime = ((TimeInstantPropertyType) strategy.copy(LocatorUtils.property(locator, "resultTime", sourceResultTime), sourceResultTime));
                copy.resultTime = copyResultTime;
            } else {
                copy.resultTime = null;
            }
            if ((this.procedure!= null)) {
                ReferenceType sourceProcedure;
                sourceProcedure = this.procedure;
                ReferenceType copyProcedure = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "procedure", sourceProcedure), sourceProcedure));
                copy.procedure = copyProcedure;
            } else {
                copy.procedure = null;
            }
            // An empty source list becomes null on the copy, not an empty list.
            if (((this.parameter!= null)&&(!this.parameter.isEmpty()))) {
                List<NamedValuePropertyType> sourceParameter;
                sourceParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
                List<NamedValuePropertyType> copyParameter = ((List<NamedValuePropertyType>) strategy.copy(LocatorUtils.property(locator, "parameter", sourceParameter), sourceParameter));
                // Clearing the field first makes getParameter allocate a new ArrayList for the
                // copy, which then receives the strategy's copied elements, so the source and the
                // copy never share a list object.
                copy.parameter = null;
                if (copyParameter!= null) {
                    copy.getParameter().addAll(copyParameter);
                }
            } else {
                copy.parameter = null;
            }
            if ((this.observedProperty!= null)) {
                ReferenceType sourceObservedProperty;
                sourceObservedProperty = this.observedProperty;
                ReferenceType copyObservedProperty = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "observedProperty", sourceObservedProperty), sourceObservedProperty));
                copy.observedProperty = copyObservedProperty;
            } else {
                copy.observedProperty = null;
            }
            if ((this.featureOfInterest!= null)) {
                FeaturePropertyType sourceFeatureOfInterest;
                sourceFeatureOfInterest = this.featureOfInterest;
                FeaturePropertyType copyFeatureOfInterest = ((FeaturePropertyType) strategy.copy(LocatorUtils.property(locator, "featureOfInterest", sourceFeatureOfInterest), sourceFeatureOfInterest));
                copy.featureOfInterest = copyFeatureOfInterest;
            } else {
                copy.featureOfInterest = null;
            }
            if ((this.result!= null)) {
                Object sourceResult;
                sourceResult = this.result;
                // Cast only to Object, so whatever class the strategy returns for the untyped
                // result is stored without a check.
                Object copyResult = ((Object) strategy.copy(LocatorUtils.property(locator, "result", sourceResult), sourceResult));
                copy.result = copyResult;
            } else {
                copy.result = null;
            }
        }
        // Returns the object passed as target, or the new one when none was given.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory for clone and for copyTo with a null target.
        return new OMObservationType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        // Default merge strategy with null locators; the result is written into this object.
        mergeFrom(null, null, left, right, strategy);
    }

    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Base-type merging runs first and ignores the type check below, so inherited fields are
        // merged even when right is not an observation.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Fields of this class are merged only when right is an OMObservationType; left is then
        // cast without a check and read directly, so it must be a non-null OMObservationType or a
        // ClassCastException or NullPointerException follows.
        if (right instanceof OMObservationType) {
            // The outcome goes into this object, which need not be left or right; each field is
            // overwritten with the strategy's result, null included.
            final OMObservationType target = this;
            final OMObservationType leftObject = ((OMObservationType) left);
            final OMObservationType rightObject = ((OMObservationType) right);
            {
                ReferenceType lhsType;
                lhsType = leftObject.type;
                ReferenceType rhsType;
                rhsType = rightObject.type;
                ReferenceType mergedType = ((ReferenceType) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType));
                target.type = mergedType;
            }
            {
                TimeObjectPropertyType lhsPhenomenonTime;
                lhsPhenomenonTime = leftObject.phenomenonTime;
                TimeObjectPropertyType rhsPhenomenonTime;
                rhsPhenomenonTime = rightObject.phenomenonTime;
                TimeObjectPropertyType mergedPhenomenonTime = ((TimeObjectPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "phenomenonTime", lhsPhenomenonTime), LocatorUtils.property(rightLocator, "phenomenonTime", rhsPhenomenonTime), lhsPhenomenonTime, rhsPhenomenonTime));
                target.phenomenonTime = mergedPhenomenonTime;
            }
            {
                TimeInstantPropertyType lhsResultTime;
                lhsResultTime = leftObject.resultTime;
                TimeInstantPropertyType rhsResultTime;
                rhsResultTime = rightObject.resultTime;
                TimeInstantPropertyType mergedResultTime = ((TimeInstantPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "resultTime", lhsResultTime), LocatorUtils.property(rightLocator, "resultTime", rhsResultTime), lhsResultTime, rhsResultTime));
                target.resultTime = mergedResultTime;
            }
            {
                ReferenceType lhsProcedure;
                lhsProcedure = leftObject.procedure;
                ReferenceType rhsProcedure;
                rhsProcedure = rightObject.procedure;
                ReferenceType mergedProcedure = ((ReferenceType) strategy.merge(LocatorUtils.property(leftLocator, "procedure", lhsProcedure), LocatorUtils.property(rightLocator, "procedure", rhsProcedure), lhsProcedure, rhsProcedure));
                target.procedure = mergedProcedure;
            }
            {
                List<NamedValuePropertyType> lhsParameter;
                lhsParameter = (((leftObject.parameter!= null)&&(!leftObject.parameter.isEmpty()))?leftObject.getParameter():null);
                List<NamedValuePropertyType> rhsParameter;
                rhsParameter = (((rightObject.parameter!= null)&&(!rightObject.parameter.isEmpty()))?rightObject.getParameter():null);
                List<NamedValuePropertyType> mergedParameter = ((List<NamedValuePropertyType>) strategy.merge(LocatorUtils.property(leftLocator, "parameter", lhsParameter), LocatorUtils.property(rightLocator, "parameter", rhsParameter), lhsParameter, rhsParameter));
                // Empty lists enter the merge as null; the merged elements are then added to a
                // freshly allocated list, so this object never holds the list object the strategy
                // returned.
                target.parameter = null;
                if (mergedParameter!= null) {
                    target.getParameter().addAll(mergedParameter);
                }
            }
            {
                ReferenceType lhsObservedProperty;
                lhsObservedProperty = leftObject.observedProperty;
                ReferenceType rhsObservedProperty;
                rhsObservedProperty = rightObject.observedProperty;
                ReferenceType mergedObservedProperty = ((ReferenceType) strategy.merge(LocatorUtils.property(leftLocator, "observedProperty", lhsObservedProperty), LocatorUtils.property(rightLocator, "observedProperty", rhsObservedProperty), lhsObservedProperty, rhsObservedProperty));
                target.observedProperty = mergedObservedProperty;
            }
            {
                FeaturePropertyType lhsFeatureOfInterest;
                lhsFeatureOfInterest = leftObject.featureOfInterest;
                FeaturePropertyType rhsFeatureOfInterest;
                rhsFeatureOfInterest = rightObject.featureOfInterest;
                FeaturePropertyType mergedFeatureOfInterest = ((FeaturePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "featureOfInterest", lhsFeatureOfInterest), LocatorUtils.property(rightLocator, "featureOfInterest", rhsFeatureOfInterest), lhsFeatureOfInterest, rhsFeatureOfInterest));
                target.featureOfInterest = mergedFeatureOfInterest;
            }
            {
                Object lhsResult;
                lhsResult = leftObject.result;
                Object rhsResult;
                rhsResult = rightObject.result;
                Object mergedResult = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "result", lhsResult), LocatorUtils.property(rightLocator, "result", rhsResult), lhsResult, rhsResult));
                target.result = mergedResult;
            }
        }
    }

    // Each with method calls the matching setter and returns this, for chaining.
    public OMObservationType withType(ReferenceType value) {
        setType(value);
        return this;
    }

    public OMObservationType withPhenomenonTime(TimeObjectPropertyType value) {
        setPhenomenonTime(value);
        return this;
    }

    public OMObservationType withResultTime(TimeInstantPropertyType value) {
        setResultTime(value);
        return this;
    }

    public OMObservationType withProcedure(ReferenceType value) {
        setProcedure(value);
        return this;
    }

    // Appends to the existing parameter list instead of replacing it; a null array is ignored but
    // null elements inside it are added, so two calls with one value each leave two entries.
    public OMObservationType withParameter(NamedValuePropertyType... values) {
        if (values!= null) {
            for (NamedValuePropertyType value: values) {
                getParameter().add(value);
            }
        }
        return this;
    }

    // Collection form with the same append behaviour; a null collection is ignored.
    public OMObservationType withParameter(Collection<NamedValuePropertyType> values) {
        if (values!= null) {
            getParameter().addAll(values);
        }
        return this;
    }

    public OMObservationType withObservedProperty(ReferenceType value) {
        setObservedProperty(value);
        return this;
    }

    public OMObservationType withFeatureOfInterest(FeaturePropertyType value) {
        setFeatureOfInterest(value);
        return this;
    }

    // Accepts any object, as setResult does, so the stored type is whatever the caller supplies.
    public OMObservationType withResult(Object value) {
        setResult(value);
        return this;
    }

}
