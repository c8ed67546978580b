/*
 * Represents an observation process as a JAXB-bound GML feature. It carries the inherited
 * AbstractFeatureType fields plus a process-type reference, an aggregation duration, a
 * verification time, a process reference and four repeatable lists. Field-level access means JAXB
 * reads and writes the protected fields directly, in the element order given by propOrder, so
 * getters and setters are not involved in marshalling. The fluent with* methods go through the
 * setters or the lazily created list getters and return this for chaining. toString, copyTo,
 * equals and hashCode each run the superclass step first and then walk the eight own fields in
 * propOrder order, handing per-field work to a jaxb2-commons strategy that is given whether each
 * value is present, with an empty list counted as absent.
 */
package net.opengis.waterml._2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml._3.AbstractFeatureType;
import net.opengis.gml._3.BoundingShapeType;
import net.opengis.gml._3.CodeType;
import net.opengis.gml._3.CodeWithAuthorityType;
import net.opengis.gml._3.LocationPropertyType;
import net.opengis.gml._3.MetaDataPropertyType;
import net.opengis.gml._3.ReferenceType;
import net.opengis.gml._3.StringOrRefType;
import net.opengis.om._2.NamedValuePropertyType;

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
 * <p>Java class for ObservationProcessType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationProcessType", propOrder = {
    "processType",
    "originatingProcess",
    "aggregationDuration",
    "verificationDate",
    "input",
    "comment",
    "processReference",
    "parameter"
})
public class ObservationProcessType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Declared required for the XML schema, but nothing in this class enforces it: the no-arg
    // constructor leaves it null, and both setProcessType and the value constructor accept null.
    @XmlElement(required = true)
    protected ReferenceType processType;
    // Each list field stays null until its getter or a with* method creates it. Every other method
    // here treats a null list and an empty list as the same "not set" state.
    protected List<ReferenceType> originatingProcess;
    // Has no annotation, so JAXB applies its default mapping for javax.xml.datatype.Duration,
    // which is the schema duration type.
    protected Duration aggregationDuration;
    // Makes JAXB read and write the calendar as a schema dateTime value, not the default calendar
    // mapping.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar verificationDate;
    protected List<ReferenceType> input;
    // Plain strings, so copying and comparing act on the string values themselves, not on nested
    // JAXB objects.
    protected List<String> comment;
    protected ReferenceType processReference;
    // Each element is a named-value property from the O&M package, and the list keeps the document
    // order of the parameter elements.
    protected List<NamedValuePropertyType> parameter;

    /**
     * Default no-arg constructor
     * 
     */
    public ObservationProcessType() {
        // Every own field stays null, including the required processType, until a setter, a with*
        // method or JAXB unmarshalling fills it.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ObservationProcessType(final List<MetaDataPropertyType> metaDataProperty, final StringOrRefType description, final ReferenceType descriptionReference, final CodeWithAuthorityType identifier, final List<CodeType> name, final String id, final BoundingShapeType boundedBy, final JAXBElement<? extends LocationPropertyType> location, final ReferenceType processType, final List<ReferenceType> originatingProcess, final Duration aggregationDuration, final XMLGregorianCalendar verificationDate, final List<ReferenceType> input, final List<String> comment, final ReferenceType processReference, final List<NamedValuePropertyType> parameter) {
        // The base feature fields are handed to the superclass first, so they are set before any
        // field of this class.
        super(metaDataProperty, description, descriptionReference, identifier, name, id, boundedBy, location);
        this.processType = processType;
        // Lists are stored as the caller's own instances, not copied. Later changes through the
        // caller's reference show up here, and the reverse. Passing null leaves the field to be
        // created lazily by its getter.
        this.originatingProcess = originatingProcess;
        this.aggregationDuration = aggregationDuration;
        this.verificationDate = verificationDate;
        this.input = input;
        this.comment = comment;
        this.processReference = processReference;
        this.parameter = parameter;
    }

    /**
     * Gets the value of the processType property.
     * 
     */
    public ReferenceType getProcessType() {
        // Returns the stored reference itself, so changing the returned ReferenceType changes this
        // object's state.
        return processType;
    }

    /**
     * Sets the value of the processType property.
     * 
     */
    public void setProcessType(ReferenceType value) {
        // Passing null clears the value. No check is made against the required flag on the field.
        this.processType = value;
    }

    /**
     * Gets the value of the originatingProcess property. The list is live and created on first use.
     * 
     */
    public List<ReferenceType> getOriginatingProcess() {
        // The first call on a null field allocates an empty ArrayList and stores it. The returned
        // list is therefore never null and is the live backing list, because no list property has
        // a setter. Callers add, remove or clear through it.
        if (originatingProcess == null) {
            originatingProcess = new ArrayList<ReferenceType>();
        }
        // Calls after the first return the same instance, so two callers holding it see each
        // other's changes.
        return this.originatingProcess;
    }

    /**
     * Gets the value of the aggregationDuration property.
     * 
     */
    public Duration getAggregationDuration() {
        return aggregationDuration;
    }

    /**
     * Sets the value of the aggregationDuration property.
     * 
     */
    public void setAggregationDuration(Duration value) {
        this.aggregationDuration = value;
    }

    /**
     * Gets the value of the verificationDate property.
     * 
     */
    public XMLGregorianCalendar getVerificationDate() {
        return verificationDate;
    }

    /**
     * Sets the value of the verificationDate property.
     * 
     */
    public void setVerificationDate(XMLGregorianCalendar value) {
        this.verificationDate = value;
    }

    /**
     * Gets the value of the input property. The list is live and created on first use.
     * 
     */
    public List<ReferenceType> getInput() {
        // Creates the list on first use, as getOriginatingProcess does, so a caller can add input
        // references straight to the result.
        if (input == null) {
            input = new ArrayList<ReferenceType>();
        }
        return this.input;
    }

    /**
     * Gets the value of the comment property. The list is live and created on first use.
     * 
     */
    public List<String> getComment() {
        // Lazily creates and returns the live comment list. Adding an empty string makes the list
        // non-empty, which then counts as "set" in toString, equals, hashCode and copying.
        if (comment == null) {
            comment = new ArrayList<String>();
        }
        return this.comment;
    }

    /**
     * Gets the value of the processReference property.
     * 
     */
    public ReferenceType getProcessReference() {
        return processReference;
    }

    /**
     * Sets the value of the processReference property.
     * 
     */
    public void setProcessReference(ReferenceType value) {
        this.processReference = value;
    }

    /**
     * Gets the value of the parameter property. The list is live and created on first use.
     * 
     */
    public List<NamedValuePropertyType> getParameter() {
        // Lazily creates and returns the live parameter list, which is the only way to change
        // parameters after construction.
        if (parameter == null) {
            parameter = new ArrayList<NamedValuePropertyType>();
        }
        return this.parameter;
    }

    // Fluent form of setProcessType. It returns this so calls can be chained, for example new
    // ObservationProcessType().withProcessType(r).withInput(a, b).
    public ObservationProcessType withProcessType(ReferenceType value) {
        setProcessType(value);
        return this;
    }

    public ObservationProcessType withOriginatingProcess(ReferenceType... values) {
        // A null array is ignored. Null elements inside a non-null array are still added one by
        // one, in argument order.
        if (values!= null) {
            for (ReferenceType value: values) {
                // Goes through the getter so the list is created if needed. Repeated calls append
                // to what is already there and do not replace it.
                getOriginatingProcess().add(value);
            }
        }
        return this;
    }

    public ObservationProcessType withOriginatingProcess(Collection<ReferenceType> values) {
        // A null collection is ignored. Otherwise every element is appended in the collection's
        // iteration order, after any entries already present.
        if (values!= null) {
            getOriginatingProcess().addAll(values);
        }
        return this;
    }

    public ObservationProcessType withAggregationDuration(Duration value) {
        setAggregationDuration(value);
        return this;
    }

    public ObservationProcessType withVerificationDate(XMLGregorianCalendar value) {
        setVerificationDate(value);
        return this;
    }

    // Varargs form for input references. It appends and never replaces, so calling it twice with
    // (a) gives [a, a].
    public ObservationProcessType withInput(ReferenceType... values) {
        if (values!= null) {
            for (ReferenceType value: values) {
                getInput().add(value);
            }
        }
        return this;
    }

    // Appends every element of a non-null collection to the live input list, creating the list if
    // needed.
    public ObservationProcessType withInput(Collection<ReferenceType> values) {
        if (values!= null) {
            getInput().addAll(values);
        }
        return this;
    }

    // Appends each comment string in order. A null array adds nothing and leaves the field null if
    // it was never created.
    public ObservationProcessType withComment(String... values) {
        if (values!= null) {
            for (String value: values) {
                getComment().add(value);
            }
        }
        return this;
    }

    // Appends all strings from a non-null collection. An empty collection still causes the list to
    // be created, but it stays empty and so still counts as "not set".
    public ObservationProcessType withComment(Collection<String> values) {
        if (values!= null) {
            getComment().addAll(values);
        }
        return this;
    }

    // Fluent form of setProcessReference. Null clears the reference.
    public ObservationProcessType withProcessReference(ReferenceType value) {
        setProcessReference(value);
        return this;
    }

    // Appends each parameter in argument order through the lazily created list.
    public ObservationProcessType withParameter(NamedValuePropertyType... values) {
        if (values!= null) {
            for (NamedValuePropertyType value: values) {
                getParameter().add(value);
            }
        }
        return this;
    }

    // Collection form for parameters. It adds to, and does not replace, any existing entries.
    public ObservationProcessType withParameter(Collection<NamedValuePropertyType> values) {
        if (values!= null) {
            getParameter().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type to this class, so a chain that starts here keeps
    // access to the process-specific with* methods.
    @Override
    public ObservationProcessType withMetaDataProperty(MetaDataPropertyType... values) {
        if (values!= null) {
            for (MetaDataPropertyType value: values) {
                getMetaDataProperty().add(value);
            }
        }
        return this;
    }

    @Override
    public ObservationProcessType withMetaDataProperty(Collection<MetaDataPropertyType> values) {
        if (values!= null) {
            getMetaDataProperty().addAll(values);
        }
        return this;
    }

    @Override
    public ObservationProcessType withDescription(StringOrRefType value) {
        setDescription(value);
        return this;
    }

    @Override
    public ObservationProcessType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public ObservationProcessType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public ObservationProcessType withName(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public ObservationProcessType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public ObservationProcessType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public ObservationProcessType withBoundedBy(BoundingShapeType value) {
        setBoundedBy(value);
        return this;
    }

    @Override
    public ObservationProcessType withLocation(JAXBElement<? extends LocationPropertyType> value) {
        setLocation(value);
        return this;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy and a null locator, which marks this object as the
        // root of the rendered tree.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing around the fields, so subclasses extend
        // appendFields rather than this method.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are rendered before this class's own fields, matching the order used
        // by copy, equals and hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            ReferenceType theProcessType;
            theProcessType = this.processType;
            // The last argument tells the strategy whether the value is set. Here that means
            // processType is non-null.
            strategy.appendField(locator, this, "processType", buffer, theProcessType, (this.processType!= null));
        }
        {
            List<ReferenceType> theOriginatingProcess;
            // A null or empty list is passed as null with a false flag, so an empty list renders
            // the same as one that was never created. The getter in the true branch cannot
            // allocate, because it runs only when the field is already non-null.
            theOriginatingProcess = (((this.originatingProcess!= null)&&(!this.originatingProcess.isEmpty()))?this.getOriginatingProcess():null);
            strategy.appendField(locator, this, "originatingProcess", buffer, theOriginatingProcess, ((this.originatingProcess!= null)&&(!this.originatingProcess.isEmpty())));
        }
        {
            Duration theAggregationDuration;
            theAggregationDuration = this.aggregationDuration;
            // Presence is simply non-null for the single-valued fields, so a zero-length Duration
            // still counts as set.
            strategy.appendField(locator, this, "aggregationDuration", buffer, theAggregationDuration, (this.aggregationDuration!= null));
        }
        {
            XMLGregorianCalendar theVerificationDate;
            theVerificationDate = this.verificationDate;
            strategy.appendField(locator, this, "verificationDate", buffer, theVerificationDate, (this.verificationDate!= null));
        }
        {
            List<ReferenceType> theInput;
            // Applies the same empty-equals-absent rule as originatingProcess, this time to the
            // input list.
            theInput = (((this.input!= null)&&(!this.input.isEmpty()))?this.getInput():null);
            strategy.appendField(locator, this, "input", buffer, theInput, ((this.input!= null)&&(!this.input.isEmpty())));
        }
        {
            List<String> theComment;
            theComment = (((this.comment!= null)&&(!this.comment.isEmpty()))?this.getComment():null);
            strategy.appendField(locator, this, "comment", buffer, theComment, ((this.comment!= null)&&(!this.comment.isEmpty())));
        }
        {
            ReferenceType theProcessReference;
            theProcessReference = this.processReference;
            strategy.appendField(locator, this, "processReference", buffer, theProcessReference, (this.processReference!= null));
        }
        {
            List<NamedValuePropertyType> theParameter;
            theParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            // Parameter is the last own field rendered. The buffer passed in is returned so
            // callers can keep appending.
            strategy.appendField(locator, this, "parameter", buffer, theParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds a fresh instance through createNewInstance and fills it using the default
        // JAXBCopyStrategy. How deep the field copies go depends on that strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Null locator marks the root of the copy. The caller's target is filled and returned, so
        // it must be an object the superclass copy accepts.
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is created. Otherwise the caller's object is filled in
        // place and that same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Base feature fields are copied before the own fields, whatever the target's exact type.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an ObservationProcessType, only what the superclass copies reaches
        // it, and this class's fields are skipped.
        if (draftCopy instanceof ObservationProcessType) {
            final ObservationProcessType copy = ((ObservationProcessType) draftCopy);
            {
                // The strategy's answer is compared by reference to the Boolean constants. TRUE
                // copies the value, FALSE clears the target field, and any other result, including
                // null, leaves the target's current value as it was.
                Boolean processTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.processType!= null));
                if (processTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceProcessType;
                    sourceProcessType = this.processType;
                    // The strategy gets a locator path extended with "processType" and the
                    // presence flag. It decides whether the returned ReferenceType is a new object
                    // or the same one.
                    ReferenceType copyProcessType = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "processType", sourceProcessType), sourceProcessType, (this.processType!= null)));
                    copy.processType = copyProcessType;
                } else {
                    if (processTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.processType = null;
                    }
                }
            }
            {
                Boolean originatingProcessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.originatingProcess!= null)&&(!this.originatingProcess.isEmpty())));
                if (originatingProcessShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ReferenceType> sourceOriginatingProcess;
                    sourceOriginatingProcess = (((this.originatingProcess!= null)&&(!this.originatingProcess.isEmpty()))?this.getOriginatingProcess():null);
                    // An empty source list is offered to the strategy as null with a false flag,
                    // matching the empty-equals-absent rule used throughout the class.
                    List<ReferenceType> copyOriginatingProcess = ((List<ReferenceType>) strategy.copy(LocatorUtils.property(locator, "originatingProcess", sourceOriginatingProcess), sourceOriginatingProcess, ((this.originatingProcess!= null)&&(!this.originatingProcess.isEmpty()))));
                    // Resetting the field to null before calling the getter makes the copy's list
                    // a new ArrayList, not the list the strategy returned. Any entries the target
                    // held before are dropped. For example, a source with [a, b] gives the target
                    // a new list holding the two copied elements.
                    copy.originatingProcess = null;
                    // If the strategy returns null, the target field stays null and is created
                    // again only when a getter is next called.
                    if (copyOriginatingProcess!= null) {
                        List<ReferenceType> uniqueOriginatingProcessl = copy.getOriginatingProcess();
                        uniqueOriginatingProcessl.addAll(copyOriginatingProcess);
                    }
                } else {
                    if (originatingProcessShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the target list even if the target object had entries
                        // before.
                        copy.originatingProcess = null;
                    }
                }
            }
            {
                Boolean aggregationDurationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.aggregationDuration!= null));
                if (aggregationDurationShouldBeCopiedAndSet == Boolean.TRUE) {
                    Duration sourceAggregationDuration;
                    sourceAggregationDuration = this.aggregationDuration;
                    // The Duration is copied through the strategy under the "aggregationDuration"
                    // path, using the same three-way TRUE/FALSE/other rule as processType.
                    Duration copyAggregationDuration = ((Duration) strategy.copy(LocatorUtils.property(locator, "aggregationDuration", sourceAggregationDuration), sourceAggregationDuration, (this.aggregationDuration!= null)));
                    copy.aggregationDuration = copyAggregationDuration;
                } else {
                    if (aggregationDurationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.aggregationDuration = null;
                    }
                }
            }
            {
                Boolean verificationDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.verificationDate!= null));
                if (verificationDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceVerificationDate;
                    sourceVerificationDate = this.verificationDate;
                    // The calendar goes through the strategy too, so whether the target shares the
                    // source's XMLGregorianCalendar depends on how that strategy copies the
                    // object.
                    XMLGregorianCalendar copyVerificationDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "verificationDate", sourceVerificationDate), sourceVerificationDate, (this.verificationDate!= null)));
                    copy.verificationDate = copyVerificationDate;
                } else {
                    if (verificationDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.verificationDate = null;
                    }
                }
            }
            {
                Boolean inputShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.input!= null)&&(!this.input.isEmpty())));
                if (inputShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ReferenceType> sourceInput;
                    sourceInput = (((this.input!= null)&&(!this.input.isEmpty()))?this.getInput():null);
                    // Input is copied like originatingProcess: null means unset, and a non-null
                    // result is poured into a new list owned by the target.
                    List<ReferenceType> copyInput = ((List<ReferenceType>) strategy.copy(LocatorUtils.property(locator, "input", sourceInput), sourceInput, ((this.input!= null)&&(!this.input.isEmpty()))));
                    copy.input = null;
                    if (copyInput!= null) {
                        List<ReferenceType> uniqueInputl = copy.getInput();
                        uniqueInputl.addAll(copyInput);
                    }
                } else {
                    if (inputShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.input = null;
                    }
                }
            }
            {
                Boolean commentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.comment!= null)&&(!this.comment.isEmpty())));
                if (commentShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceComment;
                    sourceComment = (((this.comment!= null)&&(!this.comment.isEmpty()))?this.getComment():null);
                    // Comment strings are copied through the strategy and then added to a new
                    // list, so later edits to the source list do not reach the copy.
                    List<String> copyComment = ((List<String>) strategy.copy(LocatorUtils.property(locator, "comment", sourceComment), sourceComment, ((this.comment!= null)&&(!this.comment.isEmpty()))));
                    copy.comment = null;
                    if (copyComment!= null) {
                        List<String> uniqueCommentl = copy.getComment();
                        uniqueCommentl.addAll(copyComment);
                    }
                } else {
                    if (commentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.comment = null;
                    }
                }
            }
            {
                Boolean processReferenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.processReference!= null));
                if (processReferenceShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReferenceType sourceProcessReference;
                    sourceProcessReference = this.processReference;
                    // The single process reference follows the same copy, clear or leave rule as
                    // processType.
                    ReferenceType copyProcessReference = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "processReference", sourceProcessReference), sourceProcessReference, (this.processReference!= null)));
                    copy.processReference = copyProcessReference;
                } else {
                    if (processReferenceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.processReference = null;
                    }
                }
            }
            {
                Boolean parameterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
                if (parameterShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<NamedValuePropertyType> sourceParameter;
                    sourceParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
                    // Parameter entries are copied by the strategy, then added to a new target
                    // list after the field is reset to null.
                    List<NamedValuePropertyType> copyParameter = ((List<NamedValuePropertyType>) strategy.copy(LocatorUtils.property(locator, "parameter", sourceParameter), sourceParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty()))));
                    copy.parameter = null;
                    if (copyParameter!= null) {
                        List<NamedValuePropertyType> uniqueParameterl = copy.getParameter();
                        uniqueParameterl.addAll(copyParameter);
                    }
                } else {
                    if (parameterShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.parameter = null;
                    }
                }
            }
        }
        // Returns either the caller's target or the newly created instance, typed as Object, so
        // callers must cast.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by both clone and the null-target case of copyTo. A subclass that does not override
        // it would get copies of this exact class.
        return new ObservationProcessType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // plain ObservationProcessType. A null argument returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked after the class test, which gives a quick true without comparing any
        // field.
        if (this == object) {
            return true;
        }
        // Base feature fields are compared first. Any difference there returns false before the
        // own fields are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ObservationProcessType that = ((ObservationProcessType) object);
        {
            ReferenceType lhsProcessType;
            lhsProcessType = this.processType;
            ReferenceType rhsProcessType;
            rhsProcessType = that.processType;
            // The strategy receives both values, locators extended with the property name, and a
            // presence flag for each side, so it can compare null against set without
            // dereferencing either value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processType", lhsProcessType), LocatorUtils.property(thatLocator, "processType", rhsProcessType), lhsProcessType, rhsProcessType, (this.processType!= null), (that.processType!= null))) {
                return false;
            }
        }
        {
            List<ReferenceType> lhsOriginatingProcess;
            // Each side's list is turned into null when it is empty. An object whose comment list
            // was created but left empty therefore equals one whose comment field was never
            // touched, and two lists are compared only when both hold entries.
            lhsOriginatingProcess = (((this.originatingProcess!= null)&&(!this.originatingProcess.isEmpty()))?this.getOriginatingProcess():null);
            List<ReferenceType> rhsOriginatingProcess;
            rhsOriginatingProcess = (((that.originatingProcess!= null)&&(!that.originatingProcess.isEmpty()))?that.getOriginatingProcess():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originatingProcess", lhsOriginatingProcess), LocatorUtils.property(thatLocator, "originatingProcess", rhsOriginatingProcess), lhsOriginatingProcess, rhsOriginatingProcess, ((this.originatingProcess!= null)&&(!this.originatingProcess.isEmpty())), ((that.originatingProcess!= null)&&(!that.originatingProcess.isEmpty())))) {
                return false;
            }
        }
        {
            Duration lhsAggregationDuration;
            lhsAggregationDuration = this.aggregationDuration;
            Duration rhsAggregationDuration;
            rhsAggregationDuration = that.aggregationDuration;
            // Duration equality is decided by the strategy. Two absent durations match, and one
            // absent against one present does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aggregationDuration", lhsAggregationDuration), LocatorUtils.property(thatLocator, "aggregationDuration", rhsAggregationDuration), lhsAggregationDuration, rhsAggregationDuration, (this.aggregationDuration!= null), (that.aggregationDuration!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVerificationDate;
            lhsVerificationDate = this.verificationDate;
            XMLGregorianCalendar rhsVerificationDate;
            rhsVerificationDate = that.verificationDate;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verificationDate", lhsVerificationDate), LocatorUtils.property(thatLocator, "verificationDate", rhsVerificationDate), lhsVerificationDate, rhsVerificationDate, (this.verificationDate!= null), (that.verificationDate!= null))) {
                return false;
            }
        }
        {
            List<ReferenceType> lhsInput;
            lhsInput = (((this.input!= null)&&(!this.input.isEmpty()))?this.getInput():null);
            List<ReferenceType> rhsInput;
            rhsInput = (((that.input!= null)&&(!that.input.isEmpty()))?that.getInput():null);
            // Input lists are compared only after being turned into null when empty, the same way
            // as originatingProcess.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "input", lhsInput), LocatorUtils.property(thatLocator, "input", rhsInput), lhsInput, rhsInput, ((this.input!= null)&&(!this.input.isEmpty())), ((that.input!= null)&&(!that.input.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsComment;
            lhsComment = (((this.comment!= null)&&(!this.comment.isEmpty()))?this.getComment():null);
            List<String> rhsComment;
            rhsComment = (((that.comment!= null)&&(!that.comment.isEmpty()))?that.getComment():null);
            // Comments are compared as whole lists by the strategy, after the same empty-to-null
            // step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment, ((this.comment!= null)&&(!this.comment.isEmpty())), ((that.comment!= null)&&(!that.comment.isEmpty())))) {
                return false;
            }
        }
        {
            ReferenceType lhsProcessReference;
            lhsProcessReference = this.processReference;
            ReferenceType rhsProcessReference;
            rhsProcessReference = that.processReference;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processReference", lhsProcessReference), LocatorUtils.property(thatLocator, "processReference", rhsProcessReference), lhsProcessReference, rhsProcessReference, (this.processReference!= null), (that.processReference!= null))) {
                return false;
            }
        }
        {
            List<NamedValuePropertyType> lhsParameter;
            lhsParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            List<NamedValuePropertyType> rhsParameter;
            rhsParameter = (((that.parameter!= null)&&(!that.parameter.isEmpty()))?that.getParameter():null);
            // Parameters are compared last. The first mismatch in field order ends the comparison
            // early.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())), ((that.parameter!= null)&&(!that.parameter.isEmpty())))) {
                return false;
            }
        }
        // Reached only when the superclass and all eight own fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The shared JAXBEqualsStrategy and null locators make this comparison the one used by
        // collections and hash-based containers.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash so the base feature fields are part of the result,
        // mirroring the order in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ReferenceType theProcessType;
            theProcessType = this.processType;
            // Each field folds into the running value in turn, so the result depends on field
            // order as well as on the values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processType", theProcessType), currentHashCode, theProcessType, (this.processType!= null));
        }
        {
            List<ReferenceType> theOriginatingProcess;
            // An empty list is hashed as null with a false flag. Objects that equals treats as
            // equal, such as empty versus never-created lists, therefore also get equal hash
            // codes.
            theOriginatingProcess = (((this.originatingProcess!= null)&&(!this.originatingProcess.isEmpty()))?this.getOriginatingProcess():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originatingProcess", theOriginatingProcess), currentHashCode, theOriginatingProcess, ((this.originatingProcess!= null)&&(!this.originatingProcess.isEmpty())));
        }
        {
            Duration theAggregationDuration;
            theAggregationDuration = this.aggregationDuration;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aggregationDuration", theAggregationDuration), currentHashCode, theAggregationDuration, (this.aggregationDuration!= null));
        }
        {
            XMLGregorianCalendar theVerificationDate;
            theVerificationDate = this.verificationDate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verificationDate", theVerificationDate), currentHashCode, theVerificationDate, (this.verificationDate!= null));
        }
        {
            List<ReferenceType> theInput;
            theInput = (((this.input!= null)&&(!this.input.isEmpty()))?this.getInput():null);
            // Input follows the same empty-equals-absent step before being folded in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "input", theInput), currentHashCode, theInput, ((this.input!= null)&&(!this.input.isEmpty())));
        }
        {
            List<String> theComment;
            theComment = (((this.comment!= null)&&(!this.comment.isEmpty()))?this.getComment():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment, ((this.comment!= null)&&(!this.comment.isEmpty())));
        }
        {
            ReferenceType theProcessReference;
            theProcessReference = this.processReference;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processReference", theProcessReference), currentHashCode, theProcessReference, (this.processReference!= null));
        }
        {
            List<NamedValuePropertyType> theParameter;
            theParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            // Parameter is folded in last, and the running value after it is the final result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
        }
        // The returned value is whatever the strategy produced from the superclass seed and the
        // eight fields in order.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The default JAXBHashCodeStrategy with a null locator keeps hashCode consistent with
        // equals(Object), which uses the matching equals strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
