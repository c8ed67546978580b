/*
 * Binds an XML collection element to Java objects through JAXB field access: one metadata value,
 * an optional temporal extent, seven lists and three static nested wrapper types that each hold a
 * single element. The lists covered are source definitions, parameters, local dictionaries,
 * sampling feature members, observation members and two untyped extension lists. List fields stay
 * null until their getter creates an empty ArrayList, and the list setters, copyTo and mergeFrom
 * rebuild lists through those getters so each instance holds a list of its own. The outer class's
 * appendFields, equals, hashCode, copyTo and mergeFrom each call the AbstractFeatureType version
 * first, then walk the fields in propOrder sequence, treating a null list and an empty list alike.
 * Their short forms pick the JAXB default strategy singletons and pass null locators to the full
 * forms.
 */
package net.opengis.waterml.v_2_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.AbstractFeatureType;
import net.opengis.gml.v_3_2_1.DictionaryType;
import net.opengis.gml.v_3_2_1.TimePeriodType;
import net.opengis.iso19139.gmd.v_20070417.MDDataIdentificationType;
import net.opengis.om.v_2_0.NamedValuePropertyType;
import net.opengis.om.v_2_0.OMObservationPropertyType;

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
 * <p>Java class for CollectionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionType", propOrder = {
        "metadata",
        "temporalExtent",
        "sourceDefinition",
        "parameter",
        "localDictionary",
        "samplingFeatureMember",
        "observationMember",
        "communityExtension",
        "internalExtension"
})
public class CollectionType
        extends AbstractFeatureType
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Marked required for the schema only: nothing in this class rejects a null value, and copyTo
    // writes null straight into the copy when the source has none. With FIELD access, JAXB reads
    // and writes this field itself and does not go through the getter or setter.
    @XmlElement(required = true)
    protected DocumentMetadataPropertyType metadata;
    // Holds a nested TemporalExtent wrapper around one time period and stays null when the element
    // is absent; unlike the list fields below, no getter ever creates it on demand.
    protected TemporalExtent temporalExtent;
    // Each of the seven list fields starts null and becomes an empty ArrayList only when its
    // getter runs. Because JAXB reads the fields directly, a list that was never touched and one
    // that was created but left empty both yield no elements on output.
    protected List<SourceDefinition> sourceDefinition;
    protected List<NamedValuePropertyType> parameter;
    // Entries are LocalDictionary wrappers, each carrying one dictionary inside a JAXBElement so
    // that the element name travels with the value.
    protected List<CollectionType.LocalDictionary> localDictionary;
    protected List<SamplingFeatureMemberPropertyType> samplingFeatureMember;
    protected List<OMObservationPropertyType> observationMember;
    // The two extension lists are typed Object, so the compiler accepts any value; the toString,
    // equals, hashCode, copy and merge strategies receive each list whole, with no type checks in
    // this class.
    protected List<Object> communityExtension;
    protected List<Object> internalExtension;

    /**
     * Gets the value of the metadata property.
     *
     * @return
     *     possible object is
     *     {@link DocumentMetadataPropertyType }
     *
     */
    public DocumentMetadataPropertyType getMetadata() {
        // Returns the stored reference, not a copy, so changes made through the returned object
        // show up in this collection's metadata as well.
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentMetadataPropertyType }
     *
     */
    public void setMetadata(DocumentMetadataPropertyType value) {
        // Stores the reference without copying; passing null clears the metadata, which toString
        // then prints as null and equals compares as an absent value.
        this.metadata = value;
    }

    /**
     * Gets the value of the temporalExtent property.
     *
     * @return
     *     possible object is
     *     {@link CollectionType.TemporalExtent }
     *
     */
    public TemporalExtent getTemporalExtent() {
        return temporalExtent;
    }

    /**
     * Sets the value of the temporalExtent property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectionType.TemporalExtent }
     *
     */
    public void setTemporalExtent(TemporalExtent value) {
        // Accepts null, which removes the temporal extent; copyTo and mergeFrom both write through
        // this setter or the field directly.
        this.temporalExtent = value;
    }

    /**
     * Gets the value of the sourceDefinition property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceDefinition().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectionType.SourceDefinition }
     *
     *
     */
    public List<SourceDefinition> getSourceDefinition() {
        // Lazy creation: the first call on a fresh instance allocates the list, so even a
        // read-only call such as size() leaves an empty list behind. The other methods make up for
        // this by treating an empty list as null, so after getSourceDefinition().size() returns 0
        // this instance still equals a new CollectionType whose other fields match.
        if (sourceDefinition == null) {
            sourceDefinition = new ArrayList<>();
        }
        return this.sourceDefinition;
    }

    /**
     * Gets the value of the parameter property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedValuePropertyType }
     *
     *
     */
    public List<NamedValuePropertyType> getParameter() {
        // Hands out the field itself, so add or remove on the result acts on this instance. A
        // later setParameter or copyTo into this object replaces the field with a new list, and
        // any reference obtained here before that keeps its old contents but is no longer tied to
        // this object.
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the localDictionary property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalDictionary().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectionType.LocalDictionary }
     *
     *
     */
    public List<CollectionType.LocalDictionary> getLocalDictionary() {
        // Entries may be null; nothing here filters them, and equals, hashCode and copy pass the
        // whole list to the strategy as one value instead of looping over the entries themselves.
        if (localDictionary == null) {
            localDictionary = new ArrayList<>();
        }
        return this.localDictionary;
    }

    /**
     * Gets the value of the samplingFeatureMember property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSamplingFeatureMember().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SamplingFeatureMemberPropertyType }
     *
     *
     */
    public List<SamplingFeatureMemberPropertyType> getSamplingFeatureMember() {
        // The list is an ArrayList, so insertion order is kept and duplicates are allowed; the
        // same order is what the XML output and the strategies see.
        if (samplingFeatureMember == null) {
            samplingFeatureMember = new ArrayList<>();
        }
        return this.samplingFeatureMember;
    }

    /**
     * Gets the value of the observationMember property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservationMember().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OMObservationPropertyType }
     *
     *
     */
    public List<OMObservationPropertyType> getObservationMember() {
        // Observation members come after the sampling feature members in propOrder, so on output
        // these elements follow them no matter when entries were added.
        if (observationMember == null) {
            observationMember = new ArrayList<>();
        }
        return this.observationMember;
    }

    /**
     * Gets the value of the communityExtension property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunityExtension().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getCommunityExtension() {
        // Created on demand like the typed lists; the caller decides what kind of object goes in,
        // since the element type is Object.
        if (communityExtension == null) {
            communityExtension = new ArrayList<>();
        }
        return this.communityExtension;
    }

    /**
     * Gets the value of the internalExtension property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalExtension().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getInternalExtension() {
        // Last in propOrder, so on output these elements follow every other child element of the
        // collection.
        if (internalExtension == null) {
            internalExtension = new ArrayList<>();
        }
        return this.internalExtension;
    }

    @Override
    public String toString() {
        // Uses the JAXB default ToStringStrategy singleton; the actual formatting happens in
        // append, which frames appendFields with a start and an end marker.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the printout; an enclosing object that
        // prints this one calls append directly with its own locator and buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Public entry used when this object is printed as part of another; the same buffer passed in
    // is returned so callers can keep appending to it.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Order matters: the start marker, then inherited and local fields, then the end marker. A
        // subclass that overrides appendFields and calls super keeps its fields inside the same
        // frame.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited feature properties are printed first, so the output lists them before metadata
        // and the rest of the fields in propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            DocumentMetadataPropertyType theMetadata;
            theMetadata = this.getMetadata();
            strategy.appendField(locator, this, "metadata", buffer, theMetadata);
        }
        {
            TemporalExtent theTemporalExtent;
            theTemporalExtent = this.getTemporalExtent();
            strategy.appendField(locator, this, "temporalExtent", buffer, theTemporalExtent);
        }
        {
            List<SourceDefinition> theSourceDefinition;
            // Empty lists are printed as null, so a list with zero entries and a list never
            // created look the same. The getter runs only when the field already holds entries, so
            // printing never creates a list as a side effect.
            theSourceDefinition = ((this.sourceDefinition!= null)&&(!this.sourceDefinition.isEmpty()) ? this.getSourceDefinition() : null);
            strategy.appendField(locator, this, "sourceDefinition", buffer, theSourceDefinition);
        }
        {
            List<NamedValuePropertyType> theParameter;
            theParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty()) ? this.getParameter() : null);
            strategy.appendField(locator, this, "parameter", buffer, theParameter);
        }
        {
            List<CollectionType.LocalDictionary> theLocalDictionary;
            theLocalDictionary = ((this.localDictionary!= null)&&(!this.localDictionary.isEmpty()) ? this.getLocalDictionary() : null);
            strategy.appendField(locator, this, "localDictionary", buffer, theLocalDictionary);
        }
        {
            List<SamplingFeatureMemberPropertyType> theSamplingFeatureMember;
            theSamplingFeatureMember = ((this.samplingFeatureMember!= null)&&(!this.samplingFeatureMember.isEmpty()) ? this.getSamplingFeatureMember() : null);
            strategy.appendField(locator, this, "samplingFeatureMember", buffer, theSamplingFeatureMember);
        }
        {
            List<OMObservationPropertyType> theObservationMember;
            theObservationMember = ((this.observationMember!= null)&&(!this.observationMember.isEmpty()) ? this.getObservationMember() : null);
            strategy.appendField(locator, this, "observationMember", buffer, theObservationMember);
        }
        {
            List<Object> theCommunityExtension;
            // The extension lists print the same way as the typed ones; the strategy formats
            // whatever objects they contain.
            theCommunityExtension = ((this.communityExtension!= null)&&(!this.communityExtension.isEmpty()) ? this.getCommunityExtension() : null);
            strategy.appendField(locator, this, "communityExtension", buffer, theCommunityExtension);
        }
        {
            List<Object> theInternalExtension;
            theInternalExtension = ((this.internalExtension!= null)&&(!this.internalExtension.isEmpty()) ? this.getInternalExtension() : null);
            strategy.appendField(locator, this, "internalExtension", buffer, theInternalExtension);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity test, so a null argument returns false at once.
        // Subclass instances pass this check and are compared on the fields known here.
        if (!(object instanceof CollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited feature properties are compared first; a difference there returns false before
        // any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because of the instanceof check above.
        final CollectionType that = ((CollectionType) object);
        {
            DocumentMetadataPropertyType lhsMetadata;
            lhsMetadata = this.getMetadata();
            DocumentMetadataPropertyType rhsMetadata;
            rhsMetadata = that.getMetadata();
            // Each comparison passes both values together with locators naming the property, so a
            // strategy can report where a mismatch lies; the first mismatch ends the method with
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadata", lhsMetadata), LocatorUtils.property(thatLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata)) {
                return false;
            }
        }
        {
            TemporalExtent lhsTemporalExtent;
            lhsTemporalExtent = this.getTemporalExtent();
            TemporalExtent rhsTemporalExtent;
            rhsTemporalExtent = that.getTemporalExtent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temporalExtent", lhsTemporalExtent), LocatorUtils.property(thatLocator, "temporalExtent", rhsTemporalExtent), lhsTemporalExtent, rhsTemporalExtent)) {
                return false;
            }
        }
        {
            List<SourceDefinition> lhsSourceDefinition;
            // Both sides are turned into null when empty, so an instance whose getter was called
            // but left empty equals one whose field was never set. For example, calling
            // a.getSourceDefinition() on a fresh a and then a.equals(new CollectionType()) still
            // returns true when the inherited fields match.
            lhsSourceDefinition = ((this.sourceDefinition!= null)&&(!this.sourceDefinition.isEmpty()) ? this.getSourceDefinition() : null);
            List<SourceDefinition> rhsSourceDefinition;
            rhsSourceDefinition = ((that.sourceDefinition!= null)&&(!that.sourceDefinition.isEmpty()) ? that.getSourceDefinition() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceDefinition", lhsSourceDefinition), LocatorUtils.property(thatLocator, "sourceDefinition", rhsSourceDefinition), lhsSourceDefinition, rhsSourceDefinition)) {
                return false;
            }
        }
        {
            List<NamedValuePropertyType> lhsParameter;
            lhsParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty()) ? this.getParameter() : null);
            List<NamedValuePropertyType> rhsParameter;
            rhsParameter = ((that.parameter!= null)&&(!that.parameter.isEmpty()) ? that.getParameter() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter)) {
                return false;
            }
        }
        {
            List<CollectionType.LocalDictionary> lhsLocalDictionary;
            lhsLocalDictionary = ((this.localDictionary!= null)&&(!this.localDictionary.isEmpty()) ? this.getLocalDictionary() : null);
            List<CollectionType.LocalDictionary> rhsLocalDictionary;
            rhsLocalDictionary = ((that.localDictionary!= null)&&(!that.localDictionary.isEmpty()) ? that.getLocalDictionary() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localDictionary", lhsLocalDictionary), LocatorUtils.property(thatLocator, "localDictionary", rhsLocalDictionary), lhsLocalDictionary, rhsLocalDictionary)) {
                return false;
            }
        }
        {
            List<SamplingFeatureMemberPropertyType> lhsSamplingFeatureMember;
            lhsSamplingFeatureMember = ((this.samplingFeatureMember!= null)&&(!this.samplingFeatureMember.isEmpty()) ? this.getSamplingFeatureMember() : null);
            List<SamplingFeatureMemberPropertyType> rhsSamplingFeatureMember;
            rhsSamplingFeatureMember = ((that.samplingFeatureMember!= null)&&(!that.samplingFeatureMember.isEmpty()) ? that.getSamplingFeatureMember() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "samplingFeatureMember", lhsSamplingFeatureMember), LocatorUtils.property(thatLocator, "samplingFeatureMember", rhsSamplingFeatureMember), lhsSamplingFeatureMember, rhsSamplingFeatureMember)) {
                return false;
            }
        }
        {
            List<OMObservationPropertyType> lhsObservationMember;
            // The getters here run only on lists that already hold entries, so comparing two
            // objects never creates lists on either of them.
            lhsObservationMember = ((this.observationMember!= null)&&(!this.observationMember.isEmpty()) ? this.getObservationMember() : null);
            List<OMObservationPropertyType> rhsObservationMember;
            rhsObservationMember = ((that.observationMember!= null)&&(!that.observationMember.isEmpty()) ? that.getObservationMember() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observationMember", lhsObservationMember), LocatorUtils.property(thatLocator, "observationMember", rhsObservationMember), lhsObservationMember, rhsObservationMember)) {
                return false;
            }
        }
        {
            List<Object> lhsCommunityExtension;
            lhsCommunityExtension = ((this.communityExtension!= null)&&(!this.communityExtension.isEmpty()) ? this.getCommunityExtension() : null);
            List<Object> rhsCommunityExtension;
            rhsCommunityExtension = ((that.communityExtension!= null)&&(!that.communityExtension.isEmpty()) ? that.getCommunityExtension() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "communityExtension", lhsCommunityExtension), LocatorUtils.property(thatLocator, "communityExtension", rhsCommunityExtension), lhsCommunityExtension, rhsCommunityExtension)) {
                return false;
            }
        }
        {
            List<Object> lhsInternalExtension;
            lhsInternalExtension = ((this.internalExtension!= null)&&(!this.internalExtension.isEmpty()) ? this.getInternalExtension() : null);
            List<Object> rhsInternalExtension;
            rhsInternalExtension = ((that.internalExtension!= null)&&(!that.internalExtension.isEmpty()) ? that.getInternalExtension() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internalExtension", lhsInternalExtension), LocatorUtils.property(thatLocator, "internalExtension", rhsInternalExtension), lhsInternalExtension, rhsInternalExtension)) {
                return false;
            }
        }
        // Reaching this line means the superclass check and all nine properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the default equality strategy; hashCode below applies
        // the same null-versus-empty rule, so objects that are equal here also get equal hashes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash with the superclass result, then folds in each property in
        // propOrder. The strategy combines the previous value with the property's hash, so
        // reordering these blocks would change the hash of every instance.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DocumentMetadataPropertyType theMetadata;
            theMetadata = this.getMetadata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadata", theMetadata), currentHashCode, theMetadata);
        }
        {
            TemporalExtent theTemporalExtent;
            theTemporalExtent = this.getTemporalExtent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporalExtent", theTemporalExtent), currentHashCode, theTemporalExtent);
        }
        {
            List<SourceDefinition> theSourceDefinition;
            // Uses the same empty-to-null rule as equals; without it, two objects that equals
            // treats as equal could hash differently when only one of them holds a created but
            // empty list.
            theSourceDefinition = ((this.sourceDefinition!= null)&&(!this.sourceDefinition.isEmpty()) ? this.getSourceDefinition() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceDefinition", theSourceDefinition), currentHashCode, theSourceDefinition);
        }
        {
            List<NamedValuePropertyType> theParameter;
            theParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty()) ? this.getParameter() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter);
        }
        {
            List<CollectionType.LocalDictionary> theLocalDictionary;
            theLocalDictionary = ((this.localDictionary!= null)&&(!this.localDictionary.isEmpty()) ? this.getLocalDictionary() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localDictionary", theLocalDictionary), currentHashCode, theLocalDictionary);
        }
        {
            List<SamplingFeatureMemberPropertyType> theSamplingFeatureMember;
            theSamplingFeatureMember = ((this.samplingFeatureMember!= null)&&(!this.samplingFeatureMember.isEmpty()) ? this.getSamplingFeatureMember() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "samplingFeatureMember", theSamplingFeatureMember), currentHashCode, theSamplingFeatureMember);
        }
        {
            List<OMObservationPropertyType> theObservationMember;
            theObservationMember = ((this.observationMember!= null)&&(!this.observationMember.isEmpty()) ? this.getObservationMember() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observationMember", theObservationMember), currentHashCode, theObservationMember);
        }
        {
            List<Object> theCommunityExtension;
            theCommunityExtension = ((this.communityExtension!= null)&&(!this.communityExtension.isEmpty()) ? this.getCommunityExtension() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communityExtension", theCommunityExtension), currentHashCode, theCommunityExtension);
        }
        {
            List<Object> theInternalExtension;
            theInternalExtension = ((this.internalExtension!= null)&&(!this.internalExtension.isEmpty()) ? this.getInternalExtension() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internalExtension", theInternalExtension), currentHashCode, theInternalExtension);
        }
        // The result depends on the current field values, so an instance changed after being
        // stored in a hash-based set or map is no longer found under its old hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator because this object is the root of the hash walk.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Cloning builds a new instance via createNewInstance and copies into it with the default
        // copy strategy; Object.clone is never called, so no CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // The short form supplies the default JAXB copy strategy and a null locator; a null target
        // still yields a fresh instance in the full form.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is made; a non-null target is filled in place and
        // returned as is. Because createNewInstance is an instance method, a subclass that
        // overrides it gets copies of its own type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited feature properties into the same draft before any
        // field of this class is touched.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is of some other type, only the superclass part is copied and the fields
        // below are skipped without error.
        if (draftCopy instanceof CollectionType) {
            final CollectionType copy = ((CollectionType) draftCopy);
            // A null source value is written as null into the copy, so a reused target never keeps
            // a stale metadata value from before.
            if (this.metadata!= null) {
                DocumentMetadataPropertyType sourceMetadata;
                sourceMetadata = this.getMetadata();
                // The strategy produces the copied value; how deep that copy goes is up to the
                // strategy passed in.
                DocumentMetadataPropertyType copyMetadata = ((DocumentMetadataPropertyType) strategy.copy(LocatorUtils.property(locator, "metadata", sourceMetadata), sourceMetadata));
                copy.setMetadata(copyMetadata);
            } else {
                copy.metadata = null;
            }
            if (this.temporalExtent!= null) {
                TemporalExtent sourceTemporalExtent;
                sourceTemporalExtent = this.getTemporalExtent();
                TemporalExtent copyTemporalExtent = ((TemporalExtent) strategy.copy(LocatorUtils.property(locator, "temporalExtent", sourceTemporalExtent), sourceTemporalExtent));
                copy.setTemporalExtent(copyTemporalExtent);
            } else {
                copy.temporalExtent = null;
            }
            // An empty source list is treated like a missing one and leaves the copy's field null,
            // so the copy's getter creates a new list on its first call.
            if ((this.sourceDefinition!= null)&&(!this.sourceDefinition.isEmpty())) {
                List<SourceDefinition> sourceSourceDefinition;
                // Inside this branch the repeated null-and-empty test always yields the list
                // itself, since the enclosing if already established that it holds entries.
                sourceSourceDefinition = ((this.sourceDefinition!= null)&&(!this.sourceDefinition.isEmpty()) ? this.getSourceDefinition() : null);
                @SuppressWarnings("unchecked")
                List<SourceDefinition> copySourceDefinition = ((List<SourceDefinition> ) strategy.copy(LocatorUtils.property(locator, "sourceDefinition", sourceSourceDefinition), sourceSourceDefinition));
                // The copy's field is cleared before refilling so the getter gives the copy its
                // own new ArrayList and nothing from a reused target survives; a target holding
                // three entries copied from a source with two ends with exactly the two copied
                // ones.
                copy.sourceDefinition = null;
                // A null result from the strategy leaves the copy's list unset rather than empty.
                if (copySourceDefinition!= null) {
                    List<SourceDefinition> uniqueSourceDefinitionl = copy.getSourceDefinition();
                    uniqueSourceDefinitionl.addAll(copySourceDefinition);
                }
            } else {
                copy.sourceDefinition = null;
            }
            if ((this.parameter!= null)&&(!this.parameter.isEmpty())) {
                List<NamedValuePropertyType> sourceParameter;
                sourceParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty()) ? this.getParameter() : null);
                @SuppressWarnings("unchecked")
                List<NamedValuePropertyType> copyParameter = ((List<NamedValuePropertyType> ) strategy.copy(LocatorUtils.property(locator, "parameter", sourceParameter), sourceParameter));
                copy.parameter = null;
                if (copyParameter!= null) {
                    List<NamedValuePropertyType> uniqueParameterl = copy.getParameter();
                    uniqueParameterl.addAll(copyParameter);
                }
            } else {
                copy.parameter = null;
            }
            if ((this.localDictionary!= null)&&(!this.localDictionary.isEmpty())) {
                List<CollectionType.LocalDictionary> sourceLocalDictionary;
                sourceLocalDictionary = ((this.localDictionary!= null)&&(!this.localDictionary.isEmpty()) ? this.getLocalDictionary() : null);
                @SuppressWarnings("unchecked")
                List<CollectionType.LocalDictionary> copyLocalDictionary = ((List<CollectionType.LocalDictionary> ) strategy.copy(LocatorUtils.property(locator, "localDictionary", sourceLocalDictionary), sourceLocalDictionary));
                copy.localDictionary = null;
                if (copyLocalDictionary!= null) {
                    List<CollectionType.LocalDictionary> uniqueLocalDictionaryl = copy.getLocalDictionary();
                    uniqueLocalDictionaryl.addAll(copyLocalDictionary);
                }
            } else {
                copy.localDictionary = null;
            }
            if ((this.samplingFeatureMember!= null)&&(!this.samplingFeatureMember.isEmpty())) {
                List<SamplingFeatureMemberPropertyType> sourceSamplingFeatureMember;
                sourceSamplingFeatureMember = ((this.samplingFeatureMember!= null)&&(!this.samplingFeatureMember.isEmpty()) ? this.getSamplingFeatureMember() : null);
                @SuppressWarnings("unchecked")
                List<SamplingFeatureMemberPropertyType> copySamplingFeatureMember = ((List<SamplingFeatureMemberPropertyType> ) strategy.copy(LocatorUtils.property(locator, "samplingFeatureMember", sourceSamplingFeatureMember), sourceSamplingFeatureMember));
                copy.samplingFeatureMember = null;
                if (copySamplingFeatureMember!= null) {
                    List<SamplingFeatureMemberPropertyType> uniqueSamplingFeatureMemberl = copy.getSamplingFeatureMember();
                    uniqueSamplingFeatureMemberl.addAll(copySamplingFeatureMember);
                }
            } else {
                copy.samplingFeatureMember = null;
            }
            if ((this.observationMember!= null)&&(!this.observationMember.isEmpty())) {
                List<OMObservationPropertyType> sourceObservationMember;
                sourceObservationMember = ((this.observationMember!= null)&&(!this.observationMember.isEmpty()) ? this.getObservationMember() : null);
                @SuppressWarnings("unchecked")
                List<OMObservationPropertyType> copyObservationMember = ((List<OMObservationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "observationMember", sourceObservationMember), sourceObservationMember));
                // For example, a source holding observations o1 and o2 ends with a copy whose list
                // holds the two strategy-produced copies, in the same order, in a list object not
                // shared with the source.
                copy.observationMember = null;
                if (copyObservationMember!= null) {
                    List<OMObservationPropertyType> uniqueObservationMemberl = copy.getObservationMember();
                    uniqueObservationMemberl.addAll(copyObservationMember);
                }
            } else {
                copy.observationMember = null;
            }
            if ((this.communityExtension!= null)&&(!this.communityExtension.isEmpty())) {
                List<Object> sourceCommunityExtension;
                sourceCommunityExtension = ((this.communityExtension!= null)&&(!this.communityExtension.isEmpty()) ? this.getCommunityExtension() : null);
                @SuppressWarnings("unchecked")
                List<Object> copyCommunityExtension = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "communityExtension", sourceCommunityExtension), sourceCommunityExtension));
                // The extension lists follow the same rebuild rule; what the strategy does with
                // arbitrary objects inside them decides how independent the copy is.
                copy.communityExtension = null;
                if (copyCommunityExtension!= null) {
                    List<Object> uniqueCommunityExtensionl = copy.getCommunityExtension();
                    uniqueCommunityExtensionl.addAll(copyCommunityExtension);
                }
            } else {
                copy.communityExtension = null;
            }
            if ((this.internalExtension!= null)&&(!this.internalExtension.isEmpty())) {
                List<Object> sourceInternalExtension;
                sourceInternalExtension = ((this.internalExtension!= null)&&(!this.internalExtension.isEmpty()) ? this.getInternalExtension() : null);
                @SuppressWarnings("unchecked")
                List<Object> copyInternalExtension = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "internalExtension", sourceInternalExtension), sourceInternalExtension));
                copy.internalExtension = null;
                if (copyInternalExtension!= null) {
                    List<Object> uniqueInternalExtensionl = copy.getInternalExtension();
                    uniqueInternalExtensionl.addAll(copyInternalExtension);
                }
            } else {
                copy.internalExtension = null;
            }
        }
        // Returns the draft, which is the very object passed in when the target was not null.
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo with a null target both call this, so a subclass overrides it to get
        // copies of its own type.
        return new CollectionType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Merges left and right into this object, which need not be either of them; the default
        // merge strategy decides how each pair of values is combined.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited properties are merged first. When right is not a CollectionType, the fields of
        // this class are left untouched.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof CollectionType) {
            final CollectionType target = this;
            // left is cast without a check of its own, so both arguments need to be CollectionType
            // instances; any other left type throws ClassCastException here.
            final CollectionType leftObject = ((CollectionType) left);
            final CollectionType rightObject = ((CollectionType) right);
            {
                DocumentMetadataPropertyType lhsMetadata;
                lhsMetadata = leftObject.getMetadata();
                DocumentMetadataPropertyType rhsMetadata;
                rhsMetadata = rightObject.getMetadata();
                // The strategy picks or combines the two values, and its result, possibly null,
                // replaces this object's metadata even when this object is neither left nor right.
                DocumentMetadataPropertyType mergedMetadata = ((DocumentMetadataPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "metadata", lhsMetadata), LocatorUtils.property(rightLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata));
                target.setMetadata(mergedMetadata);
            }
            {
                TemporalExtent lhsTemporalExtent;
                lhsTemporalExtent = leftObject.getTemporalExtent();
                TemporalExtent rhsTemporalExtent;
                rhsTemporalExtent = rightObject.getTemporalExtent();
                TemporalExtent mergedTemporalExtent = ((TemporalExtent) strategy.merge(LocatorUtils.property(leftLocator, "temporalExtent", lhsTemporalExtent), LocatorUtils.property(rightLocator, "temporalExtent", rhsTemporalExtent), lhsTemporalExtent, rhsTemporalExtent));
                target.setTemporalExtent(mergedTemporalExtent);
            }
            {
                List<SourceDefinition> lhsSourceDefinition;
                // Empty lists on either side reach the strategy as null, the same rule that
                // equals, hashCode and copyTo follow.
                lhsSourceDefinition = ((leftObject.sourceDefinition!= null)&&(!leftObject.sourceDefinition.isEmpty()) ? leftObject.getSourceDefinition() : null);
                List<SourceDefinition> rhsSourceDefinition;
                rhsSourceDefinition = ((rightObject.sourceDefinition!= null)&&(!rightObject.sourceDefinition.isEmpty()) ? rightObject.getSourceDefinition() : null);
                @SuppressWarnings("unchecked")
                List<SourceDefinition> mergedSourceDefinition = ((List<SourceDefinition> ) strategy.merge(LocatorUtils.property(leftLocator, "sourceDefinition", lhsSourceDefinition), LocatorUtils.property(rightLocator, "sourceDefinition", rhsSourceDefinition), lhsSourceDefinition, rhsSourceDefinition));
                // The target list is dropped and rebuilt from the merged result, so entries this
                // object held before the merge are gone unless the strategy returned them; a null
                // result leaves the field null.
                target.sourceDefinition = null;
                if (mergedSourceDefinition!= null) {
                    List<SourceDefinition> uniqueSourceDefinitionl = target.getSourceDefinition();
                    uniqueSourceDefinitionl.addAll(mergedSourceDefinition);
                }
            }
            {
                List<NamedValuePropertyType> lhsParameter;
                lhsParameter = ((leftObject.parameter!= null)&&(!leftObject.parameter.isEmpty()) ? leftObject.getParameter() : null);
                List<NamedValuePropertyType> rhsParameter;
                rhsParameter = ((rightObject.parameter!= null)&&(!rightObject.parameter.isEmpty()) ? rightObject.getParameter() : null);
                @SuppressWarnings("unchecked")
                List<NamedValuePropertyType> mergedParameter = ((List<NamedValuePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "parameter", lhsParameter), LocatorUtils.property(rightLocator, "parameter", rhsParameter), lhsParameter, rhsParameter));
                // Clearing happens after both inputs were read, so merging with this object as
                // left or right still sees its original parameters.
                target.parameter = null;
                if (mergedParameter!= null) {
                    List<NamedValuePropertyType> uniqueParameterl = target.getParameter();
                    uniqueParameterl.addAll(mergedParameter);
                }
            }
            {
                List<CollectionType.LocalDictionary> lhsLocalDictionary;
                lhsLocalDictionary = ((leftObject.localDictionary!= null)&&(!leftObject.localDictionary.isEmpty()) ? leftObject.getLocalDictionary() : null);
                List<CollectionType.LocalDictionary> rhsLocalDictionary;
                rhsLocalDictionary = ((rightObject.localDictionary!= null)&&(!rightObject.localDictionary.isEmpty()) ? rightObject.getLocalDictionary() : null);
                @SuppressWarnings("unchecked")
                List<CollectionType.LocalDictionary> mergedLocalDictionary = ((List<CollectionType.LocalDictionary> ) strategy.merge(LocatorUtils.property(leftLocator, "localDictionary", lhsLocalDictionary), LocatorUtils.property(rightLocator, "localDictionary", rhsLocalDictionary), lhsLocalDictionary, rhsLocalDictionary));
                target.localDictionary = null;
                if (mergedLocalDictionary!= null) {
                    List<CollectionType.LocalDictionary> uniqueLocalDictionaryl = target.getLocalDictionary();
                    uniqueLocalDictionaryl.addAll(mergedLocalDictionary);
                }
            }
            {
                List<SamplingFeatureMemberPropertyType> lhsSamplingFeatureMember;
                lhsSamplingFeatureMember = ((leftObject.samplingFeatureMember!= null)&&(!leftObject.samplingFeatureMember.isEmpty()) ? leftObject.getSamplingFeatureMember() : null);
                List<SamplingFeatureMemberPropertyType> rhsSamplingFeatureMember;
                rhsSamplingFeatureMember = ((rightObject.samplingFeatureMember!= null)&&(!rightObject.samplingFeatureMember.isEmpty()) ? rightObject.getSamplingFeatureMember() : null);
                @SuppressWarnings("unchecked")
                List<SamplingFeatureMemberPropertyType> mergedSamplingFeatureMember = ((List<SamplingFeatureMemberPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "samplingFeatureMember", lhsSamplingFeatureMember), LocatorUtils.property(rightLocator, "samplingFeatureMember", rhsSamplingFeatureMember), lhsSamplingFeatureMember, rhsSamplingFeatureMember));
                target.samplingFeatureMember = null;
                if (mergedSamplingFeatureMember!= null) {
                    List<SamplingFeatureMemberPropertyType> uniqueSamplingFeatureMemberl = target.getSamplingFeatureMember();
                    uniqueSamplingFeatureMemberl.addAll(mergedSamplingFeatureMember);
                }
            }
            {
                List<OMObservationPropertyType> lhsObservationMember;
                lhsObservationMember = ((leftObject.observationMember!= null)&&(!leftObject.observationMember.isEmpty()) ? leftObject.getObservationMember() : null);
                List<OMObservationPropertyType> rhsObservationMember;
                rhsObservationMember = ((rightObject.observationMember!= null)&&(!rightObject.observationMember.isEmpty()) ? rightObject.getObservationMember() : null);
                @SuppressWarnings("unchecked")
                List<OMObservationPropertyType> mergedObservationMember = ((List<OMObservationPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "observationMember", lhsObservationMember), LocatorUtils.property(rightLocator, "observationMember", rhsObservationMember), lhsObservationMember, rhsObservationMember));
                target.observationMember = null;
                if (mergedObservationMember!= null) {
                    List<OMObservationPropertyType> uniqueObservationMemberl = target.getObservationMember();
                    uniqueObservationMemberl.addAll(mergedObservationMember);
                }
            }
            {
                List<Object> lhsCommunityExtension;
                lhsCommunityExtension = ((leftObject.communityExtension!= null)&&(!leftObject.communityExtension.isEmpty()) ? leftObject.getCommunityExtension() : null);
                List<Object> rhsCommunityExtension;
                rhsCommunityExtension = ((rightObject.communityExtension!= null)&&(!rightObject.communityExtension.isEmpty()) ? rightObject.getCommunityExtension() : null);
                @SuppressWarnings("unchecked")
                List<Object> mergedCommunityExtension = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "communityExtension", lhsCommunityExtension), LocatorUtils.property(rightLocator, "communityExtension", rhsCommunityExtension), lhsCommunityExtension, rhsCommunityExtension));
                target.communityExtension = null;
                if (mergedCommunityExtension!= null) {
                    List<Object> uniqueCommunityExtensionl = target.getCommunityExtension();
                    uniqueCommunityExtensionl.addAll(mergedCommunityExtension);
                }
            }
            {
                List<Object> lhsInternalExtension;
                lhsInternalExtension = ((leftObject.internalExtension!= null)&&(!leftObject.internalExtension.isEmpty()) ? leftObject.getInternalExtension() : null);
                List<Object> rhsInternalExtension;
                rhsInternalExtension = ((rightObject.internalExtension!= null)&&(!rightObject.internalExtension.isEmpty()) ? rightObject.getInternalExtension() : null);
                @SuppressWarnings("unchecked")
                List<Object> mergedInternalExtension = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "internalExtension", lhsInternalExtension), LocatorUtils.property(rightLocator, "internalExtension", rhsInternalExtension), lhsInternalExtension, rhsInternalExtension));
                target.internalExtension = null;
                if (mergedInternalExtension!= null) {
                    List<Object> uniqueInternalExtensionl = target.getInternalExtension();
                    uniqueInternalExtensionl.addAll(mergedInternalExtension);
                }
            }
        }
    }

    // Replaces instead of appending: the old list is dropped, the getter creates a fresh one and
    // the entries of value are copied in, so later changes to value do not reach this object. A
    // null value makes addAll throw NullPointerException after the field was already cleared.
    public void setSourceDefinition(List<SourceDefinition> value) {
        this.sourceDefinition = null;
        List<SourceDefinition> draftl = this.getSourceDefinition();
        draftl.addAll(value);
    }

    // Lists returned earlier by getParameter keep their old contents and are no longer tied to
    // this object after this call.
    public void setParameter(List<NamedValuePropertyType> value) {
        this.parameter = null;
        List<NamedValuePropertyType> draftl = this.getParameter();
        draftl.addAll(value);
    }

    public void setLocalDictionary(List<CollectionType.LocalDictionary> value) {
        this.localDictionary = null;
        List<CollectionType.LocalDictionary> draftl = this.getLocalDictionary();
        draftl.addAll(value);
    }

    // The same replace-by-copy rule applies to every list setter here; an empty value leaves an
    // empty list in place, which the other methods then treat as null.
    public void setSamplingFeatureMember(List<SamplingFeatureMemberPropertyType> value) {
        this.samplingFeatureMember = null;
        List<SamplingFeatureMemberPropertyType> draftl = this.getSamplingFeatureMember();
        draftl.addAll(value);
    }

    public void setObservationMember(List<OMObservationPropertyType> value) {
        this.observationMember = null;
        List<OMObservationPropertyType> draftl = this.getObservationMember();
        draftl.addAll(value);
    }

    public void setCommunityExtension(List<Object> value) {
        this.communityExtension = null;
        List<Object> draftl = this.getCommunityExtension();
        draftl.addAll(value);
    }

    public void setInternalExtension(List<Object> value) {
        this.internalExtension = null;
        List<Object> draftl = this.getInternalExtension();
        draftl.addAll(value);
    }

    // Fluent form of setMetadata that returns this so calls can be chained.
    public CollectionType withMetadata(DocumentMetadataPropertyType value) {
        setMetadata(value);
        return this;
    }

    public CollectionType withTemporalExtent(TemporalExtent value) {
        setTemporalExtent(value);
        return this;
    }

    // Appends each value to the existing list, creating it when needed; a null array is ignored,
    // but null elements inside a non-null array are added as entries.
    public CollectionType withSourceDefinition(CollectionType.SourceDefinition... values) {
        if (values!= null) {
            for (CollectionType.SourceDefinition value: values) {
                getSourceDefinition().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection, unlike withSourceDefinition(List), which replaces. Java picks
    // the List overload whenever the argument's static type is a List, so an ArrayList variable
    // replaces the current entries while a Set or a Collection-typed variable adds to them.
    public CollectionType withSourceDefinition(Collection<SourceDefinition> values) {
        if (values!= null) {
            getSourceDefinition().addAll(values);
        }
        return this;
    }

    // Called with no arguments, the loop never runs, so the getter is not called and a null field
    // stays null.
    public CollectionType withParameter(NamedValuePropertyType... values) {
        if (values!= null) {
            for (NamedValuePropertyType value: values) {
                getParameter().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise getParameter creates the list if needed before
    // addAll appends to it.
    public CollectionType withParameter(Collection<NamedValuePropertyType> values) {
        if (values!= null) {
            getParameter().addAll(values);
        }
        return this;
    }

    public CollectionType withLocalDictionary(CollectionType.LocalDictionary... values) {
        if (values!= null) {
            for (CollectionType.LocalDictionary value: values) {
                getLocalDictionary().add(value);
            }
        }
        return this;
    }

    public CollectionType withLocalDictionary(Collection<CollectionType.LocalDictionary> values) {
        if (values!= null) {
            getLocalDictionary().addAll(values);
        }
        return this;
    }

    public CollectionType withSamplingFeatureMember(SamplingFeatureMemberPropertyType... values) {
        if (values!= null) {
            for (SamplingFeatureMemberPropertyType value: values) {
                getSamplingFeatureMember().add(value);
            }
        }
        return this;
    }

    public CollectionType withSamplingFeatureMember(Collection<SamplingFeatureMemberPropertyType> values) {
        if (values!= null) {
            getSamplingFeatureMember().addAll(values);
        }
        return this;
    }

    public CollectionType withObservationMember(OMObservationPropertyType... values) {
        if (values!= null) {
            for (OMObservationPropertyType value: values) {
                getObservationMember().add(value);
            }
        }
        return this;
    }

    public CollectionType withObservationMember(Collection<OMObservationPropertyType> values) {
        if (values!= null) {
            getObservationMember().addAll(values);
        }
        return this;
    }

    // Each argument is added as one entry, so passing a single List here adds the list itself as
    // one element rather than its contents.
    public CollectionType withCommunityExtension(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getCommunityExtension().add(value);
            }
        }
        return this;
    }

    public CollectionType withCommunityExtension(Collection<Object> values) {
        if (values!= null) {
            getCommunityExtension().addAll(values);
        }
        return this;
    }

    public CollectionType withInternalExtension(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getInternalExtension().add(value);
            }
        }
        return this;
    }

    public CollectionType withInternalExtension(Collection<Object> values) {
        if (values!= null) {
            getInternalExtension().addAll(values);
        }
        return this;
    }

    // Goes through setSourceDefinition and so replaces the entries; a null argument throws instead
    // of being ignored as in the Collection and varargs forms.
    public CollectionType withSourceDefinition(List<SourceDefinition> value) {
        setSourceDefinition(value);
        return this;
    }

    public CollectionType withParameter(List<NamedValuePropertyType> value) {
        setParameter(value);
        return this;
    }

    public CollectionType withLocalDictionary(List<CollectionType.LocalDictionary> value) {
        setLocalDictionary(value);
        return this;
    }

    public CollectionType withSamplingFeatureMember(List<SamplingFeatureMemberPropertyType> value) {
        setSamplingFeatureMember(value);
        return this;
    }

    public CollectionType withObservationMember(List<OMObservationPropertyType> value) {
        setObservationMember(value);
        return this;
    }

    // Static type decides the outcome here as well: a List argument replaces the extension
    // entries, while the Collection overload above appends them.
    public CollectionType withCommunityExtension(List<Object> value) {
        setCommunityExtension(value);
        return this;
    }

    public CollectionType withInternalExtension(List<Object> value) {
        setInternalExtension(value);
        return this;
    }


    /**
     * define a temporal extension as gml:TimePeriod.
     *
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "timePeriod"
    })
    public static class TemporalExtent
            implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // The single wrapped time period, bound to the TimePeriod element of the namespace given
        // here; the schema requires it, but the class accepts and copies null.
        @XmlElement(name = "TimePeriod", namespace = "http://www.opengis.net/gml/3.2", required = true)
        protected TimePeriodType timePeriod;

        /**
         * Gets the value of the timePeriod property.
         *
         * @return
         *     possible object is
         *     {@link TimePeriodType }
         *
         */
        public TimePeriodType getTimePeriod() {
            return timePeriod;
        }

        /**
         * Sets the value of the timePeriod property.
         *
         * @param value
         *     allowed object is
         *     {@link TimePeriodType }
         *
         */
        public void setTimePeriod(TimePeriodType value) {
            this.timePeriod = value;
        }

        @Override
        public String toString() {
            // Same printing path as the outer class, with the default strategy and a null locator.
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

        // There is no superclass call, unlike the outer class: this type extends only Object, so
        // the output holds just the time period.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                TimePeriodType theTimePeriod;
                theTimePeriod = this.getTimePeriod();
                strategy.appendField(locator, this, "timePeriod", buffer, theTimePeriod);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Runs before the identity test, so null or any object of another type returns false
            // at once.
            if (!(object instanceof TemporalExtent)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TemporalExtent that = ((TemporalExtent) object);
            {
                TimePeriodType lhsTimePeriod;
                lhsTimePeriod = this.getTimePeriod();
                TimePeriodType rhsTimePeriod;
                rhsTimePeriod = that.getTimePeriod();
                // Only the time period is compared; the strategy decides how two TimePeriodType
                // values are matched, including when either is null.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "timePeriod", lhsTimePeriod), LocatorUtils.property(thatLocator, "timePeriod", rhsTimePeriod), lhsTimePeriod, rhsTimePeriod)) {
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
            // Seeds with 1, since there is no superclass hash to start from; a wrapper with a null
            // period still hashes through the strategy from that seed.
            int currentHashCode = 1;
            {
                TimePeriodType theTimePeriod;
                theTimePeriod = this.getTimePeriod();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timePeriod", theTimePeriod), currentHashCode, theTimePeriod);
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
            // Produces a new wrapper filled by copyTo with the default copy strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new wrapper; a target of another type is returned unchanged
            // because the branch below is skipped.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TemporalExtent) {
                final TemporalExtent copy = ((TemporalExtent) draftCopy);
                // A null period in the source clears the period of a reused target rather than
                // leaving its old value.
                if (this.timePeriod!= null) {
                    TimePeriodType sourceTimePeriod;
                    sourceTimePeriod = this.getTimePeriod();
                    TimePeriodType copyTimePeriod = ((TimePeriodType) strategy.copy(LocatorUtils.property(locator, "timePeriod", sourceTimePeriod), sourceTimePeriod));
                    copy.setTimePeriod(copyTimePeriod);
                } else {
                    copy.timePeriod = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new TemporalExtent();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Merging happens only when right is a TemporalExtent; left is cast without a check,
            // so it has to be one too.
            if (right instanceof CollectionType.TemporalExtent) {
                final TemporalExtent target = this;
                final TemporalExtent leftObject = ((TemporalExtent) left);
                final TemporalExtent rightObject = ((TemporalExtent) right);
                {
                    TimePeriodType lhsTimePeriod;
                    lhsTimePeriod = leftObject.getTimePeriod();
                    TimePeriodType rhsTimePeriod;
                    rhsTimePeriod = rightObject.getTimePeriod();
                    TimePeriodType mergedTimePeriod = ((TimePeriodType) strategy.merge(LocatorUtils.property(leftLocator, "timePeriod", lhsTimePeriod), LocatorUtils.property(rightLocator, "timePeriod", rhsTimePeriod), lhsTimePeriod, rhsTimePeriod));
                    // The merged period, possibly null, overwrites this wrapper's period even when
                    // this wrapper is neither left nor right.
                    target.setTimePeriod(mergedTimePeriod);
                }
            }
        }

        // Fluent form of setTimePeriod returning this wrapper for chaining.
        public CollectionType.TemporalExtent withTimePeriod(TimePeriodType value) {
            setTimePeriod(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mdDataIdentification"
    })
    public static class SourceDefinition
            implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // The one identification record this wrapper carries, bound to the MD_DataIdentification
        // element of the namespace named in the annotation; the schema requires it, but null is
        // accepted here.
        @XmlElement(name = "MD_DataIdentification", namespace = "http://www.lanladex.org/2005/gmd", required = true)
        protected MDDataIdentificationType mdDataIdentification;

        /**
         * Gets the value of the mdDataIdentification property.
         *
         * @return
         *     possible object is
         *     {@link MDDataIdentificationType }
         *
         */
        public MDDataIdentificationType getMDDataIdentification() {
            // The accessor uses the upper-case MD prefix, while the field and the property name
            // given to the strategies are mdDataIdentification.
            return mdDataIdentification;
        }

        /**
         * Sets the value of the mdDataIdentification property.
         *
         * @param value
         *     allowed object is
         *     {@link MDDataIdentificationType }
         *
         */
        public void setMDDataIdentification(MDDataIdentificationType value) {
            this.mdDataIdentification = value;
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

        // Prints only the identification record; this type has no superclass part to add.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MDDataIdentificationType theMDDataIdentification;
                theMDDataIdentification = this.getMDDataIdentification();
                strategy.appendField(locator, this, "mdDataIdentification", buffer, theMDDataIdentification);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Type check first, then identity; two distinct wrappers are equal only when the
            // strategy finds their records equal.
            if (!(object instanceof SourceDefinition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SourceDefinition that = ((SourceDefinition) object);
            {
                MDDataIdentificationType lhsMDDataIdentification;
                lhsMDDataIdentification = this.getMDDataIdentification();
                MDDataIdentificationType rhsMDDataIdentification;
                rhsMDDataIdentification = that.getMDDataIdentification();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "mdDataIdentification", lhsMDDataIdentification), LocatorUtils.property(thatLocator, "mdDataIdentification", rhsMDDataIdentification), lhsMDDataIdentification, rhsMDDataIdentification)) {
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
            // Starts from 1 and folds in the single record, so two wrappers with equal records get
            // the same hash.
            int currentHashCode = 1;
            {
                MDDataIdentificationType theMDDataIdentification;
                theMDDataIdentification = this.getMDDataIdentification();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mdDataIdentification", theMDDataIdentification), currentHashCode, theMDDataIdentification);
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new wrapper; a target of another type comes back unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SourceDefinition) {
                final SourceDefinition copy = ((SourceDefinition) draftCopy);
                // A null record in the source clears the record of a reused target.
                if (this.mdDataIdentification!= null) {
                    MDDataIdentificationType sourceMDDataIdentification;
                    sourceMDDataIdentification = this.getMDDataIdentification();
                    // The strategy decides whether the record is copied deeply or shared.
                    MDDataIdentificationType copyMDDataIdentification = ((MDDataIdentificationType) strategy.copy(LocatorUtils.property(locator, "mdDataIdentification", sourceMDDataIdentification), sourceMDDataIdentification));
                    copy.setMDDataIdentification(copyMDDataIdentification);
                } else {
                    copy.mdDataIdentification = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SourceDefinition();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Both arguments need to be SourceDefinition instances: only right is checked, and
            // left is cast directly.
            if (right instanceof CollectionType.SourceDefinition) {
                final SourceDefinition target = this;
                final SourceDefinition leftObject = ((SourceDefinition) left);
                final SourceDefinition rightObject = ((SourceDefinition) right);
                {
                    MDDataIdentificationType lhsMDDataIdentification;
                    lhsMDDataIdentification = leftObject.getMDDataIdentification();
                    MDDataIdentificationType rhsMDDataIdentification;
                    rhsMDDataIdentification = rightObject.getMDDataIdentification();
                    MDDataIdentificationType mergedMDDataIdentification = ((MDDataIdentificationType) strategy.merge(LocatorUtils.property(leftLocator, "mdDataIdentification", lhsMDDataIdentification), LocatorUtils.property(rightLocator, "mdDataIdentification", rhsMDDataIdentification), lhsMDDataIdentification, rhsMDDataIdentification));
                    // The merged record, possibly null, replaces this wrapper's record.
                    target.setMDDataIdentification(mergedMDDataIdentification);
                }
            }
        }

        // Fluent form of setMDDataIdentification returning this wrapper.
        public CollectionType.SourceDefinition withMDDataIdentification(MDDataIdentificationType value) {
            setMDDataIdentification(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dictionary"
    })
    public static class LocalDictionary
            implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Bound by element reference, so the value is a JAXBElement holding both the element name
        // and the DictionaryType content; on input JAXB fills it from a Dictionary element or from
        // an element the schema lets stand in its place.
        @XmlElementRef(name = "Dictionary", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
        protected JAXBElement<DictionaryType> dictionary;

        /**
         * Gets the value of the dictionary property.
         *
         * @return
         * possible object is
         * {@link JAXBElement }{@code <}{@link DictionaryType }{@code >}
         *
         */
        public JAXBElement<DictionaryType> getDictionary() {
            // Returns the wrapper, which may be null; getValue on a non-null wrapper yields the
            // DictionaryType itself.
            return dictionary;
        }

        /**
         * Sets the value of the dictionary property.
         *
         * @param value
         * allowed object is
         * {@link JAXBElement }{@code <}{@link DictionaryType }{@code >}
         *
         */
        public void setDictionary(JAXBElement<DictionaryType> value) {
            // Takes a ready JAXBElement; its element name is what JAXB writes on output, so
            // callers build it with a name the schema accepts here.
            this.dictionary = value;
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
            {
                JAXBElement<DictionaryType> theDictionary;
                theDictionary = this.getDictionary();
                // The strategy receives the whole JAXBElement, so the printed value reflects the
                // wrapper and not just the dictionary content.
                strategy.appendField(locator, this, "dictionary", buffer, theDictionary);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LocalDictionary)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LocalDictionary that = ((LocalDictionary) object);
            {
                JAXBElement<DictionaryType> lhsDictionary;
                lhsDictionary = this.getDictionary();
                JAXBElement<DictionaryType> rhsDictionary;
                rhsDictionary = that.getDictionary();
                // The strategy compares the JAXBElement wrappers as a whole, not just their
                // DictionaryType values.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dictionary", lhsDictionary), LocatorUtils.property(thatLocator, "dictionary", rhsDictionary), lhsDictionary, rhsDictionary)) {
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
            // Starts from 1 and folds in the wrapper's hash as the strategy computes it.
            int currentHashCode = 1;
            {
                JAXBElement<DictionaryType> theDictionary;
                theDictionary = this.getDictionary();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dictionary", theDictionary), currentHashCode, theDictionary);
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LocalDictionary) {
                final LocalDictionary copy = ((LocalDictionary) draftCopy);
                // A null dictionary in the source clears the dictionary of a reused target.
                if (this.dictionary!= null) {
                    JAXBElement<DictionaryType> sourceDictionary;
                    sourceDictionary = this.getDictionary();
                    @SuppressWarnings("unchecked")
                    JAXBElement<DictionaryType> copyDictionary = ((JAXBElement<DictionaryType> ) strategy.copy(LocatorUtils.property(locator, "dictionary", sourceDictionary), sourceDictionary));
                    copy.setDictionary(copyDictionary);
                } else {
                    copy.dictionary = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LocalDictionary();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Only right is type-checked; left is cast directly, so it has to be a LocalDictionary
            // as well.
            if (right instanceof CollectionType.LocalDictionary) {
                final LocalDictionary target = this;
                final LocalDictionary leftObject = ((LocalDictionary) left);
                final LocalDictionary rightObject = ((LocalDictionary) right);
                {
                    JAXBElement<DictionaryType> lhsDictionary;
                    lhsDictionary = leftObject.getDictionary();
                    JAXBElement<DictionaryType> rhsDictionary;
                    rhsDictionary = rightObject.getDictionary();
                    @SuppressWarnings("unchecked")
                    JAXBElement<DictionaryType> mergedDictionary = ((JAXBElement<DictionaryType> ) strategy.merge(LocatorUtils.property(leftLocator, "dictionary", lhsDictionary), LocatorUtils.property(rightLocator, "dictionary", rhsDictionary), lhsDictionary, rhsDictionary));
                    target.setDictionary(mergedDictionary);
                }
            }
        }

        // Fluent form of setDictionary returning this wrapper for chaining.
        public CollectionType.LocalDictionary withDictionary(JAXBElement<DictionaryType> value) {
            setDictionary(value);
            return this;
        }

    }

}
