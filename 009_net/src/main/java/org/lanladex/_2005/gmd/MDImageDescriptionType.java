/*
 * Holds the image-specific part of a coverage description as a JAXB-bound value object: twelve
 * optional property wrappers on top of the inherited id, uuid, attribute description, content type
 * and dimension list. JAXB reads and writes the fields directly, in the element order given by
 * propOrder, while plain getters, setters and chaining with-methods give callers the same access.
 * toString, clone and copyTo, equals and hashCode all hand the work to a jaxb2-basics strategy
 * object: each first calls the superclass version for inherited state and then visits this class's
 * twelve fields in one fixed order. Whenever a property is added, removed or reordered, the field
 * list, propOrder, the full constructor and those four routines have to change together.
 */
package org.lanladex._2005.gmd;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.BooleanPropertyType;
import org.lanladex._2005.gco.IntegerPropertyType;
import org.lanladex._2005.gco.RealPropertyType;
import org.lanladex._2005.gco.RecordTypePropertyType;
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
 * MD_ImageDescription information. Extends description from MD_CoverageDescription.
 * 
 * <p>Java class for MD_ImageDescription_Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ImageDescription_Type", propOrder = {"illuminationElevationAngle", "illuminationAzimuthAngle", "imagingCondition", "imageQualityCode", "cloudCoverPercentage", "processingLevelCode", "compressionGenerationQuantity", "triangulationIndicator", "radiometricCalibrationDataAvailability", "cameraCalibrationInformationAvailability", "filmDistortionInformationAvailability", "lensDistortionInformationAvailability"})
public class MDImageDescriptionType extends MDCoverageDescriptionType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // With field access, JAXB binds each of these twelve fields to the child element of the same
    // name in propOrder, so a field name and its propOrder entry must always match. Every field is
    // optional. A null value means the element is absent when marshalled, and the copy, equals,
    // hashCode and toString code below reports it to its strategy as unset.
    protected RealPropertyType illuminationElevationAngle;
    protected RealPropertyType illuminationAzimuthAngle;
    // Typed as a code-list property wrapper rather than a bare value, so like the other fields it
    // can be null to mark the element as missing.
    protected MDImagingConditionCodePropertyType imagingCondition;
    // imageQualityCode and processingLevelCode share the identifier wrapper type, so a value of
    // one can be assigned to the other without any compile error; only the field name tells them
    // apart.
    protected MDIdentifierPropertyType imageQualityCode;
    protected RealPropertyType cloudCoverPercentage;
    protected MDIdentifierPropertyType processingLevelCode;
    // An integer wrapper instead of a primitive int, so zero and absent stay distinct: a stored
    // wrapper holding 0 is set, while null is unset.
    protected IntegerPropertyType compressionGenerationQuantity;
    // This field and the four availability flags below use the boolean wrapper type, which gives
    // three states: a wrapper holding true, a wrapper holding false, or null for no element at
    // all.
    protected BooleanPropertyType triangulationIndicator;
    protected BooleanPropertyType radiometricCalibrationDataAvailability;
    protected BooleanPropertyType cameraCalibrationInformationAvailability;
    protected BooleanPropertyType filmDistortionInformationAvailability;
    protected BooleanPropertyType lensDistortionInformationAvailability;

    /**
     * Default no-arg constructor
     * 
     */
    public MDImageDescriptionType() {
        // Leaves all twelve fields null. JAXB needs this no-arg form to create the object before
        // unmarshalling fills in the fields.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MDImageDescriptionType(final String id, final String uuid, final RecordTypePropertyType attributeDescription, final MDCoverageContentTypeCodePropertyType contentType, final List<MDRangeDimensionPropertyType> dimension, final RealPropertyType illuminationElevationAngle, final RealPropertyType illuminationAzimuthAngle, final MDImagingConditionCodePropertyType imagingCondition, final MDIdentifierPropertyType imageQualityCode, final RealPropertyType cloudCoverPercentage, final MDIdentifierPropertyType processingLevelCode, final IntegerPropertyType compressionGenerationQuantity, final BooleanPropertyType triangulationIndicator, final BooleanPropertyType radiometricCalibrationDataAvailability, final BooleanPropertyType cameraCalibrationInformationAvailability, final BooleanPropertyType filmDistortionInformationAvailability, final BooleanPropertyType lensDistortionInformationAvailability) {
        // Inherited values are handed to the superclass constructor first. This class's own twelve
        // arguments are then stored as given, by reference, so the caller's wrapper objects are
        // shared with this instance rather than duplicated. Any argument may be null and simply
        // leaves that element unset.
        super(id, uuid, attributeDescription, contentType, dimension);
        this.illuminationElevationAngle = illuminationElevationAngle;
        this.illuminationAzimuthAngle = illuminationAzimuthAngle;
        this.imagingCondition = imagingCondition;
        this.imageQualityCode = imageQualityCode;
        this.cloudCoverPercentage = cloudCoverPercentage;
        this.processingLevelCode = processingLevelCode;
        this.compressionGenerationQuantity = compressionGenerationQuantity;
        this.triangulationIndicator = triangulationIndicator;
        this.radiometricCalibrationDataAvailability = radiometricCalibrationDataAvailability;
        this.cameraCalibrationInformationAvailability = cameraCalibrationInformationAvailability;
        this.filmDistortionInformationAvailability = filmDistortionInformationAvailability;
        this.lensDistortionInformationAvailability = lensDistortionInformationAvailability;
    }

    /**
     * Gets the value of the illuminationElevationAngle property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType}
     */
    public RealPropertyType getIlluminationElevationAngle() {
        // Returns the stored reference itself, so a change made to the returned wrapper is visible
        // through this object and is picked up by the next equals, hashCode or marshal.
        return illuminationElevationAngle;
    }

    /**
     * Sets the value of the illuminationElevationAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType}
     */
    public void setIlluminationElevationAngle(RealPropertyType value) {
        // Stores the reference without any check. Passing null clears the property, so it is
        // dropped from marshalled output and reported as unset by the strategies below.
        this.illuminationElevationAngle = value;
    }

    /**
     * Gets the value of the illuminationAzimuthAngle property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType}
     */
    public RealPropertyType getIlluminationAzimuthAngle() {
        return illuminationAzimuthAngle;
    }

    /**
     * Sets the value of the illuminationAzimuthAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType}
     */
    public void setIlluminationAzimuthAngle(RealPropertyType value) {
        this.illuminationAzimuthAngle = value;
    }

    /**
     * Gets the value of the imagingCondition property.
     * 
     * @return
     *     possible object is
     *     {@link MDImagingConditionCodePropertyType}
     */
    public MDImagingConditionCodePropertyType getImagingCondition() {
        // Returns null when no imaging condition was unmarshalled or set, so callers have to check
        // before using the result.
        return imagingCondition;
    }

    /**
     * Sets the value of the imagingCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDImagingConditionCodePropertyType}
     */
    public void setImagingCondition(MDImagingConditionCodePropertyType value) {
        // The setter path is also the one copyTo uses when the strategy asks for a copy, so any
        // check added here would apply to copies as well.
        this.imagingCondition = value;
    }

    /**
     * Gets the value of the imageQualityCode property.
     * 
     * @return
     *     possible object is
     *     {@link MDIdentifierPropertyType}
     */
    public MDIdentifierPropertyType getImageQualityCode() {
        return imageQualityCode;
    }

    /**
     * Sets the value of the imageQualityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDIdentifierPropertyType}
     */
    public void setImageQualityCode(MDIdentifierPropertyType value) {
        this.imageQualityCode = value;
    }

    /**
     * Gets the value of the cloudCoverPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType}
     */
    public RealPropertyType getCloudCoverPercentage() {
        // Returns the wrapper object, not a number; the numeric value, if any, has to be read from
        // inside the RealPropertyType.
        return cloudCoverPercentage;
    }

    /**
     * Sets the value of the cloudCoverPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType}
     */
    public void setCloudCoverPercentage(RealPropertyType value) {
        // No range check is made here, so a wrapper holding any real value, negative or above 100,
        // is kept exactly as given.
        this.cloudCoverPercentage = value;
    }

    /**
     * Gets the value of the processingLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link MDIdentifierPropertyType}
     */
    public MDIdentifierPropertyType getProcessingLevelCode() {
        return processingLevelCode;
    }

    /**
     * Sets the value of the processingLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDIdentifierPropertyType}
     */
    public void setProcessingLevelCode(MDIdentifierPropertyType value) {
        this.processingLevelCode = value;
    }

    /**
     * Gets the value of the compressionGenerationQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerPropertyType}
     */
    public IntegerPropertyType getCompressionGenerationQuantity() {
        return compressionGenerationQuantity;
    }

    /**
     * Sets the value of the compressionGenerationQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerPropertyType}
     */
    public void setCompressionGenerationQuantity(IntegerPropertyType value) {
        // Like the other setters, this one does not copy the argument; sharing one wrapper between
        // two descriptions means a later change to it shows up in both.
        this.compressionGenerationQuantity = value;
    }

    /**
     * Gets the value of the triangulationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType}
     */
    public BooleanPropertyType getTriangulationIndicator() {
        return triangulationIndicator;
    }

    /**
     * Sets the value of the triangulationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType}
     */
    public void setTriangulationIndicator(BooleanPropertyType value) {
        // Overwrites any earlier value; there is no separate clear method, so calling this with
        // null is how the property is removed.
        this.triangulationIndicator = value;
    }

    /**
     * Gets the value of the radiometricCalibrationDataAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType}
     */
    public BooleanPropertyType getRadiometricCalibrationDataAvailability() {
        return radiometricCalibrationDataAvailability;
    }

    /**
     * Sets the value of the radiometricCalibrationDataAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType}
     */
    public void setRadiometricCalibrationDataAvailability(BooleanPropertyType value) {
        this.radiometricCalibrationDataAvailability = value;
    }

    /**
     * Gets the value of the cameraCalibrationInformationAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType}
     */
    public BooleanPropertyType getCameraCalibrationInformationAvailability() {
        return cameraCalibrationInformationAvailability;
    }

    /**
     * Sets the value of the cameraCalibrationInformationAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType}
     */
    public void setCameraCalibrationInformationAvailability(BooleanPropertyType value) {
        this.cameraCalibrationInformationAvailability = value;
    }

    /**
     * Gets the value of the filmDistortionInformationAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType}
     */
    public BooleanPropertyType getFilmDistortionInformationAvailability() {
        return filmDistortionInformationAvailability;
    }

    /**
     * Sets the value of the filmDistortionInformationAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType}
     */
    public void setFilmDistortionInformationAvailability(BooleanPropertyType value) {
        this.filmDistortionInformationAvailability = value;
    }

    /**
     * Gets the value of the lensDistortionInformationAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType}
     */
    public BooleanPropertyType getLensDistortionInformationAvailability() {
        return lensDistortionInformationAvailability;
    }

    /**
     * Sets the value of the lensDistortionInformationAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType}
     */
    public void setLensDistortionInformationAvailability(BooleanPropertyType value) {
        // Last setter in propOrder; copyTo, equals, hashCode and appendFields all visit this field
        // last.
        this.lensDistortionInformationAvailability = value;
    }

    // Delegates to the matching setter and returns this, so calls chain. For example, new
    // MDImageDescriptionType().withCloudCoverPercentage(c).withTriangulationIndicator(t) yields
    // one object with both fields set and the other ten still null. Each with-method below follows
    // the same pattern for its own property.
    public MDImageDescriptionType withIlluminationElevationAngle(RealPropertyType value) {
        setIlluminationElevationAngle(value);
        return this;
    }

    public MDImageDescriptionType withIlluminationAzimuthAngle(RealPropertyType value) {
        setIlluminationAzimuthAngle(value);
        return this;
    }

    public MDImageDescriptionType withImagingCondition(MDImagingConditionCodePropertyType value) {
        setImagingCondition(value);
        return this;
    }

    public MDImageDescriptionType withImageQualityCode(MDIdentifierPropertyType value) {
        setImageQualityCode(value);
        return this;
    }

    public MDImageDescriptionType withCloudCoverPercentage(RealPropertyType value) {
        setCloudCoverPercentage(value);
        return this;
    }

    public MDImageDescriptionType withProcessingLevelCode(MDIdentifierPropertyType value) {
        setProcessingLevelCode(value);
        return this;
    }

    public MDImageDescriptionType withCompressionGenerationQuantity(IntegerPropertyType value) {
        setCompressionGenerationQuantity(value);
        return this;
    }

    public MDImageDescriptionType withTriangulationIndicator(BooleanPropertyType value) {
        setTriangulationIndicator(value);
        return this;
    }

    public MDImageDescriptionType withRadiometricCalibrationDataAvailability(BooleanPropertyType value) {
        setRadiometricCalibrationDataAvailability(value);
        return this;
    }

    public MDImageDescriptionType withCameraCalibrationInformationAvailability(BooleanPropertyType value) {
        setCameraCalibrationInformationAvailability(value);
        return this;
    }

    public MDImageDescriptionType withFilmDistortionInformationAvailability(BooleanPropertyType value) {
        setFilmDistortionInformationAvailability(value);
        return this;
    }

    // Because every with-method goes through its setter, a subclass that overrides a setter also
    // changes what the matching with-method does.
    public MDImageDescriptionType withLensDistortionInformationAvailability(BooleanPropertyType value) {
        setLensDistortionInformationAvailability(value);
        return this;
    }

    // The inherited properties get with-methods here too, so a chain that starts on this type
    // keeps returning MDImageDescriptionType and can go on to call the image-specific
    // with-methods.
    public MDImageDescriptionType withAttributeDescription(RecordTypePropertyType value) {
        setAttributeDescription(value);
        return this;
    }

    public MDImageDescriptionType withContentType(MDCoverageContentTypeCodePropertyType value) {
        setContentType(value);
        return this;
    }

    // Appends to the list returned by getDimension rather than replacing it. If the object already
    // holds [x], then withDimension(a, b) leaves [x, a, b]. A call with no arguments passes an
    // empty array and changes nothing.
    public MDImageDescriptionType withDimension(MDRangeDimensionPropertyType... values) {
        // A bare null argument matches both withDimension overloads and will not compile without a
        // cast. A null array passed with such a cast is skipped here, and the list is left as it
        // was.
        if (values!= null) {
            for (MDRangeDimensionPropertyType value: values) {
                // Elements are added one at a time, so null entries inside the array are passed to
                // add as they are, and an element that is already in the list is added again.
                getDimension().add(value);
            }
        }
        return this;
    }

    // Appends in the same way as the array form, but with one addAll call; the collection's
    // iteration order decides the order of the new entries. A null collection is ignored.
    public MDImageDescriptionType withDimension(Collection<MDRangeDimensionPropertyType> values) {
        if (values!= null) {
            getDimension().addAll(values);
        }
        return this;
    }

    // withId and withUuid go through the inherited setters, giving the same chaining for the
    // superclass's attributes.
    public MDImageDescriptionType withId(String value) {
        setId(value);
        return this;
    }

    public MDImageDescriptionType withUuid(String value) {
        setUuid(value);
        return this;
    }

    // Renders through the shared JAXBToStringStrategy instance. The null locator marks this object
    // as the root of the walk, so nested values are reported relative to it.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. Nested property objects
    // reached from appendFields are written by the same strategy into the same buffer, so the
    // whole object graph ends up in one string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first through super.appendFields, then this class's twelve in
    // propOrder order. A subclass that calls this method through super gets the same ordering,
    // with its own fields added after these.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            RealPropertyType theIlluminationElevationAngle;
            theIlluminationElevationAngle = this.getIlluminationElevationAngle();
            // The value comes from the getter, while the last argument, read from the field, tells
            // the strategy whether the property is set. A null field is therefore reported as
            // unset rather than as a null value.
            strategy.appendField(locator, this, "illuminationElevationAngle", buffer, theIlluminationElevationAngle, (this.illuminationElevationAngle!= null));
        }
        {
            RealPropertyType theIlluminationAzimuthAngle;
            theIlluminationAzimuthAngle = this.getIlluminationAzimuthAngle();
            strategy.appendField(locator, this, "illuminationAzimuthAngle", buffer, theIlluminationAzimuthAngle, (this.illuminationAzimuthAngle!= null));
        }
        {
            MDImagingConditionCodePropertyType theImagingCondition;
            theImagingCondition = this.getImagingCondition();
            strategy.appendField(locator, this, "imagingCondition", buffer, theImagingCondition, (this.imagingCondition!= null));
        }
        {
            MDIdentifierPropertyType theImageQualityCode;
            theImageQualityCode = this.getImageQualityCode();
            strategy.appendField(locator, this, "imageQualityCode", buffer, theImageQualityCode, (this.imageQualityCode!= null));
        }
        {
            RealPropertyType theCloudCoverPercentage;
            theCloudCoverPercentage = this.getCloudCoverPercentage();
            // Each property sits in its own block so its local variable goes out of scope at once;
            // the blocks can be reordered or removed one by one without affecting their
            // neighbours.
            strategy.appendField(locator, this, "cloudCoverPercentage", buffer, theCloudCoverPercentage, (this.cloudCoverPercentage!= null));
        }
        {
            MDIdentifierPropertyType theProcessingLevelCode;
            theProcessingLevelCode = this.getProcessingLevelCode();
            strategy.appendField(locator, this, "processingLevelCode", buffer, theProcessingLevelCode, (this.processingLevelCode!= null));
        }
        {
            IntegerPropertyType theCompressionGenerationQuantity;
            theCompressionGenerationQuantity = this.getCompressionGenerationQuantity();
            strategy.appendField(locator, this, "compressionGenerationQuantity", buffer, theCompressionGenerationQuantity, (this.compressionGenerationQuantity!= null));
        }
        {
            BooleanPropertyType theTriangulationIndicator;
            theTriangulationIndicator = this.getTriangulationIndicator();
            strategy.appendField(locator, this, "triangulationIndicator", buffer, theTriangulationIndicator, (this.triangulationIndicator!= null));
        }
        {
            BooleanPropertyType theRadiometricCalibrationDataAvailability;
            theRadiometricCalibrationDataAvailability = this.getRadiometricCalibrationDataAvailability();
            strategy.appendField(locator, this, "radiometricCalibrationDataAvailability", buffer, theRadiometricCalibrationDataAvailability, (this.radiometricCalibrationDataAvailability!= null));
        }
        {
            BooleanPropertyType theCameraCalibrationInformationAvailability;
            theCameraCalibrationInformationAvailability = this.getCameraCalibrationInformationAvailability();
            strategy.appendField(locator, this, "cameraCalibrationInformationAvailability", buffer, theCameraCalibrationInformationAvailability, (this.cameraCalibrationInformationAvailability!= null));
        }
        {
            BooleanPropertyType theFilmDistortionInformationAvailability;
            theFilmDistortionInformationAvailability = this.getFilmDistortionInformationAvailability();
            strategy.appendField(locator, this, "filmDistortionInformationAvailability", buffer, theFilmDistortionInformationAvailability, (this.filmDistortionInformationAvailability!= null));
        }
        {
            BooleanPropertyType theLensDistortionInformationAvailability;
            theLensDistortionInformationAvailability = this.getLensDistortionInformationAvailability();
            strategy.appendField(locator, this, "lensDistortionInformationAvailability", buffer, theLensDistortionInformationAvailability, (this.lensDistortionInformationAvailability!= null));
        }
        // Returns the same buffer it was given, so a subclass's appendFields can keep writing
        // after these twelve entries.
        return buffer;
    }

    // Builds the clone by copying into a fresh object from createNewInstance instead of calling
    // Object.clone. The clone's runtime type is therefore whatever createNewInstance returns, and
    // its property wrappers are whatever the default copy strategy produces for each one.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null root locator. The target may be null, in which
    // case a new instance is created, filled and returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A target supplied by the caller is filled in place and returned; only a null target gets
        // a newly created object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied first by the superclass copyTo. That step runs even when the
        // target is not an MDImageDescriptionType.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is only a superclass instance, the twelve fields below are skipped and
        // just the inherited part is copied; no ClassCastException is thrown.
        if (draftCopy instanceof MDImageDescriptionType) {
            final MDImageDescriptionType copy = ((MDImageDescriptionType) draftCopy);
            // The strategy decides for each field, given whether the source field is set. The
            // result is compared by reference: only the Boolean.TRUE constant leads to a copy,
            // Boolean.FALSE sets the target field to null, and any other answer, null included,
            // leaves the value the target already held.
            Boolean illuminationElevationAngleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.illuminationElevationAngle!= null));
            if (illuminationElevationAngleShouldBeCopiedAndSet == Boolean.TRUE) {
                RealPropertyType sourceIlluminationElevationAngle;
                sourceIlluminationElevationAngle = this.getIlluminationElevationAngle();
                // The locator passed to strategy.copy names this property under the parent
                // locator, so any nested copy can be traced back to illuminationElevationAngle.
                // The returned object is cast back to the field's wrapper type before it is
                // stored.
                RealPropertyType copyIlluminationElevationAngle = ((RealPropertyType) strategy.copy(LocatorUtils.property(locator, "illuminationElevationAngle", sourceIlluminationElevationAngle), sourceIlluminationElevationAngle, (this.illuminationElevationAngle!= null)));
                // The TRUE branch stores through the setter, while the FALSE branch writes the
                // field directly, so an overridden setter only takes part when a value is actually
                // copied.
                copy.setIlluminationElevationAngle(copyIlluminationElevationAngle);
            } else {
                if (illuminationElevationAngleShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clearing matters when the target is reused. If the target already holds an
                    // elevation angle, the source has none and the strategy answers FALSE, the
                    // stale angle is removed instead of surviving the copy.
                    copy.illuminationElevationAngle = null;
                }
            }
            Boolean illuminationAzimuthAngleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.illuminationAzimuthAngle!= null));
            if (illuminationAzimuthAngleShouldBeCopiedAndSet == Boolean.TRUE) {
                RealPropertyType sourceIlluminationAzimuthAngle;
                sourceIlluminationAzimuthAngle = this.getIlluminationAzimuthAngle();
                // The azimuth angle takes the same three-way decision as the elevation angle, with
                // its own locator path.
                RealPropertyType copyIlluminationAzimuthAngle = ((RealPropertyType) strategy.copy(LocatorUtils.property(locator, "illuminationAzimuthAngle", sourceIlluminationAzimuthAngle), sourceIlluminationAzimuthAngle, (this.illuminationAzimuthAngle!= null)));
                copy.setIlluminationAzimuthAngle(copyIlluminationAzimuthAngle);
            } else {
                if (illuminationAzimuthAngleShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.illuminationAzimuthAngle = null;
                }
            }
            Boolean imagingConditionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.imagingCondition!= null));
            if (imagingConditionShouldBeCopiedAndSet == Boolean.TRUE) {
                MDImagingConditionCodePropertyType sourceImagingCondition;
                sourceImagingCondition = this.getImagingCondition();
                // The imaging condition goes through strategy.copy like the other fields; whether
                // the result is a new object or the same reference depends on the strategy, not on
                // this code.
                MDImagingConditionCodePropertyType copyImagingCondition = ((MDImagingConditionCodePropertyType) strategy.copy(LocatorUtils.property(locator, "imagingCondition", sourceImagingCondition), sourceImagingCondition, (this.imagingCondition!= null)));
                copy.setImagingCondition(copyImagingCondition);
            } else {
                if (imagingConditionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.imagingCondition = null;
                }
            }
            Boolean imageQualityCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.imageQualityCode!= null));
            if (imageQualityCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                MDIdentifierPropertyType sourceImageQualityCode;
                sourceImageQualityCode = this.getImageQualityCode();
                MDIdentifierPropertyType copyImageQualityCode = ((MDIdentifierPropertyType) strategy.copy(LocatorUtils.property(locator, "imageQualityCode", sourceImageQualityCode), sourceImageQualityCode, (this.imageQualityCode!= null)));
                copy.setImageQualityCode(copyImageQualityCode);
            } else {
                if (imageQualityCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.imageQualityCode = null;
                }
            }
            Boolean cloudCoverPercentageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cloudCoverPercentage!= null));
            if (cloudCoverPercentageShouldBeCopiedAndSet == Boolean.TRUE) {
                RealPropertyType sourceCloudCoverPercentage;
                sourceCloudCoverPercentage = this.getCloudCoverPercentage();
                // Example for the cloud cover field: if the source holds wrapper c and the
                // strategy answers TRUE, the target ends up with the object strategy.copy returns
                // for c. If the source field is null and the strategy answers FALSE, the target's
                // cloudCoverPercentage becomes null.
                RealPropertyType copyCloudCoverPercentage = ((RealPropertyType) strategy.copy(LocatorUtils.property(locator, "cloudCoverPercentage", sourceCloudCoverPercentage), sourceCloudCoverPercentage, (this.cloudCoverPercentage!= null)));
                copy.setCloudCoverPercentage(copyCloudCoverPercentage);
            } else {
                if (cloudCoverPercentageShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.cloudCoverPercentage = null;
                }
            }
            Boolean processingLevelCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.processingLevelCode!= null));
            if (processingLevelCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                MDIdentifierPropertyType sourceProcessingLevelCode;
                sourceProcessingLevelCode = this.getProcessingLevelCode();
                MDIdentifierPropertyType copyProcessingLevelCode = ((MDIdentifierPropertyType) strategy.copy(LocatorUtils.property(locator, "processingLevelCode", sourceProcessingLevelCode), sourceProcessingLevelCode, (this.processingLevelCode!= null)));
                copy.setProcessingLevelCode(copyProcessingLevelCode);
            } else {
                if (processingLevelCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.processingLevelCode = null;
                }
            }
            Boolean compressionGenerationQuantityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.compressionGenerationQuantity!= null));
            if (compressionGenerationQuantityShouldBeCopiedAndSet == Boolean.TRUE) {
                IntegerPropertyType sourceCompressionGenerationQuantity;
                sourceCompressionGenerationQuantity = this.getCompressionGenerationQuantity();
                // The cast to IntegerPropertyType assumes the strategy hands back an object of the
                // same type it was given. A strategy that returned some other type would fail here
                // with a ClassCastException.
                IntegerPropertyType copyCompressionGenerationQuantity = ((IntegerPropertyType) strategy.copy(LocatorUtils.property(locator, "compressionGenerationQuantity", sourceCompressionGenerationQuantity), sourceCompressionGenerationQuantity, (this.compressionGenerationQuantity!= null)));
                copy.setCompressionGenerationQuantity(copyCompressionGenerationQuantity);
            } else {
                if (compressionGenerationQuantityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.compressionGenerationQuantity = null;
                }
            }
            Boolean triangulationIndicatorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.triangulationIndicator!= null));
            if (triangulationIndicatorShouldBeCopiedAndSet == Boolean.TRUE) {
                BooleanPropertyType sourceTriangulationIndicator;
                sourceTriangulationIndicator = this.getTriangulationIndicator();
                // The five boolean-wrapper fields from here on each run the same decision
                // independently, so the strategy can copy some of them and clear or keep others
                // within one call.
                BooleanPropertyType copyTriangulationIndicator = ((BooleanPropertyType) strategy.copy(LocatorUtils.property(locator, "triangulationIndicator", sourceTriangulationIndicator), sourceTriangulationIndicator, (this.triangulationIndicator!= null)));
                copy.setTriangulationIndicator(copyTriangulationIndicator);
            } else {
                if (triangulationIndicatorShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.triangulationIndicator = null;
                }
            }
            Boolean radiometricCalibrationDataAvailabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.radiometricCalibrationDataAvailability!= null));
            if (radiometricCalibrationDataAvailabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                BooleanPropertyType sourceRadiometricCalibrationDataAvailability;
                sourceRadiometricCalibrationDataAvailability = this.getRadiometricCalibrationDataAvailability();
                BooleanPropertyType copyRadiometricCalibrationDataAvailability = ((BooleanPropertyType) strategy.copy(LocatorUtils.property(locator, "radiometricCalibrationDataAvailability", sourceRadiometricCalibrationDataAvailability), sourceRadiometricCalibrationDataAvailability, (this.radiometricCalibrationDataAvailability!= null)));
                copy.setRadiometricCalibrationDataAvailability(copyRadiometricCalibrationDataAvailability);
            } else {
                if (radiometricCalibrationDataAvailabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.radiometricCalibrationDataAvailability = null;
                }
            }
            Boolean cameraCalibrationInformationAvailabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cameraCalibrationInformationAvailability!= null));
            if (cameraCalibrationInformationAvailabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                BooleanPropertyType sourceCameraCalibrationInformationAvailability;
                sourceCameraCalibrationInformationAvailability = this.getCameraCalibrationInformationAvailability();
                BooleanPropertyType copyCameraCalibrationInformationAvailability = ((BooleanPropertyType) strategy.copy(LocatorUtils.property(locator, "cameraCalibrationInformationAvailability", sourceCameraCalibrationInformationAvailability), sourceCameraCalibrationInformationAvailability, (this.cameraCalibrationInformationAvailability!= null)));
                copy.setCameraCalibrationInformationAvailability(copyCameraCalibrationInformationAvailability);
            } else {
                if (cameraCalibrationInformationAvailabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.cameraCalibrationInformationAvailability = null;
                }
            }
            Boolean filmDistortionInformationAvailabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.filmDistortionInformationAvailability!= null));
            if (filmDistortionInformationAvailabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                BooleanPropertyType sourceFilmDistortionInformationAvailability;
                sourceFilmDistortionInformationAvailability = this.getFilmDistortionInformationAvailability();
                BooleanPropertyType copyFilmDistortionInformationAvailability = ((BooleanPropertyType) strategy.copy(LocatorUtils.property(locator, "filmDistortionInformationAvailability", sourceFilmDistortionInformationAvailability), sourceFilmDistortionInformationAvailability, (this.filmDistortionInformationAvailability!= null)));
                copy.setFilmDistortionInformationAvailability(copyFilmDistortionInformationAvailability);
            } else {
                if (filmDistortionInformationAvailabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.filmDistortionInformationAvailability = null;
                }
            }
            Boolean lensDistortionInformationAvailabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lensDistortionInformationAvailability!= null));
            if (lensDistortionInformationAvailabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                BooleanPropertyType sourceLensDistortionInformationAvailability;
                sourceLensDistortionInformationAvailability = this.getLensDistortionInformationAvailability();
                BooleanPropertyType copyLensDistortionInformationAvailability = ((BooleanPropertyType) strategy.copy(LocatorUtils.property(locator, "lensDistortionInformationAvailability", sourceLensDistortionInformationAvailability), sourceLensDistortionInformationAvailability, (this.lensDistortionInformationAvailability!= null)));
                copy.setLensDistortionInformationAvailability(copyLensDistortionInformationAvailability);
            } else {
                if (lensDistortionInformationAvailabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Last field; after this, draftCopy holds the inherited state plus whichever
                    // of the twelve fields the strategy chose to copy or clear.
                    copy.lensDistortionInformationAvailability = null;
                }
            }
        }
        // Returns the object that was filled, which is the caller's own target whenever a non-null
        // one was given.
        return draftCopy;
    }

    // clone and copyTo with a null target both use this factory. A subclass has to override it, or
    // those paths will produce a plain MDImageDescriptionType that lacks the subclass's fields.
    public Object createNewInstance() {
        return new MDImageDescriptionType();
    }

    // Compares through the given strategy, passing locators for both sides. The checks run from
    // cheapest to most detailed and stop at the first difference found.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a subclass instance is never equal to an
        // MDImageDescriptionType, even when every shared field matches. It also ensures the cast
        // further down cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the null and class tests, so comparing an object with
        // itself still needs those two checks to pass first, which they always do.
        if (this == object) {
            return true;
        }
        // Inherited state, as the superclass defines it, is compared first; a difference there
        // returns false before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe to cast here because the getClass comparison above already proved the exact type.
        final MDImageDescriptionType that = ((MDImageDescriptionType) object);
        {
            RealPropertyType lhsIlluminationElevationAngle;
            lhsIlluminationElevationAngle = this.getIlluminationElevationAngle();
            RealPropertyType rhsIlluminationElevationAngle;
            rhsIlluminationElevationAngle = that.getIlluminationElevationAngle();
            // The strategy receives both values, both presence flags and a locator naming the
            // property on each side. If this object has an elevation angle and the other does not,
            // the strategy sees true and false as the flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "illuminationElevationAngle", lhsIlluminationElevationAngle), LocatorUtils.property(thatLocator, "illuminationElevationAngle", rhsIlluminationElevationAngle), lhsIlluminationElevationAngle, rhsIlluminationElevationAngle, (this.illuminationElevationAngle!= null), (that.illuminationElevationAngle!= null))) {
                return false;
            }
        }
        {
            RealPropertyType lhsIlluminationAzimuthAngle;
            lhsIlluminationAzimuthAngle = this.getIlluminationAzimuthAngle();
            RealPropertyType rhsIlluminationAzimuthAngle;
            rhsIlluminationAzimuthAngle = that.getIlluminationAzimuthAngle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "illuminationAzimuthAngle", lhsIlluminationAzimuthAngle), LocatorUtils.property(thatLocator, "illuminationAzimuthAngle", rhsIlluminationAzimuthAngle), lhsIlluminationAzimuthAngle, rhsIlluminationAzimuthAngle, (this.illuminationAzimuthAngle!= null), (that.illuminationAzimuthAngle!= null))) {
                return false;
            }
        }
        {
            MDImagingConditionCodePropertyType lhsImagingCondition;
            lhsImagingCondition = this.getImagingCondition();
            MDImagingConditionCodePropertyType rhsImagingCondition;
            rhsImagingCondition = that.getImagingCondition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imagingCondition", lhsImagingCondition), LocatorUtils.property(thatLocator, "imagingCondition", rhsImagingCondition), lhsImagingCondition, rhsImagingCondition, (this.imagingCondition!= null), (that.imagingCondition!= null))) {
                return false;
            }
        }
        {
            MDIdentifierPropertyType lhsImageQualityCode;
            lhsImageQualityCode = this.getImageQualityCode();
            MDIdentifierPropertyType rhsImageQualityCode;
            rhsImageQualityCode = that.getImageQualityCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imageQualityCode", lhsImageQualityCode), LocatorUtils.property(thatLocator, "imageQualityCode", rhsImageQualityCode), lhsImageQualityCode, rhsImageQualityCode, (this.imageQualityCode!= null), (that.imageQualityCode!= null))) {
                return false;
            }
        }
        {
            RealPropertyType lhsCloudCoverPercentage;
            lhsCloudCoverPercentage = this.getCloudCoverPercentage();
            RealPropertyType rhsCloudCoverPercentage;
            rhsCloudCoverPercentage = that.getCloudCoverPercentage();
            // Fields are compared in propOrder order. If objects differ in both
            // cloudCoverPercentage and triangulationIndicator, the cloud cover check returns false
            // first and the later field is never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cloudCoverPercentage", lhsCloudCoverPercentage), LocatorUtils.property(thatLocator, "cloudCoverPercentage", rhsCloudCoverPercentage), lhsCloudCoverPercentage, rhsCloudCoverPercentage, (this.cloudCoverPercentage!= null), (that.cloudCoverPercentage!= null))) {
                return false;
            }
        }
        {
            MDIdentifierPropertyType lhsProcessingLevelCode;
            lhsProcessingLevelCode = this.getProcessingLevelCode();
            MDIdentifierPropertyType rhsProcessingLevelCode;
            rhsProcessingLevelCode = that.getProcessingLevelCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processingLevelCode", lhsProcessingLevelCode), LocatorUtils.property(thatLocator, "processingLevelCode", rhsProcessingLevelCode), lhsProcessingLevelCode, rhsProcessingLevelCode, (this.processingLevelCode!= null), (that.processingLevelCode!= null))) {
                return false;
            }
        }
        {
            IntegerPropertyType lhsCompressionGenerationQuantity;
            lhsCompressionGenerationQuantity = this.getCompressionGenerationQuantity();
            IntegerPropertyType rhsCompressionGenerationQuantity;
            rhsCompressionGenerationQuantity = that.getCompressionGenerationQuantity();
            // The compression quantity wrappers are compared by the strategy, not with ==, so two
            // distinct wrapper objects can still count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compressionGenerationQuantity", lhsCompressionGenerationQuantity), LocatorUtils.property(thatLocator, "compressionGenerationQuantity", rhsCompressionGenerationQuantity), lhsCompressionGenerationQuantity, rhsCompressionGenerationQuantity, (this.compressionGenerationQuantity!= null), (that.compressionGenerationQuantity!= null))) {
                return false;
            }
        }
        {
            BooleanPropertyType lhsTriangulationIndicator;
            lhsTriangulationIndicator = this.getTriangulationIndicator();
            BooleanPropertyType rhsTriangulationIndicator;
            rhsTriangulationIndicator = that.getTriangulationIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triangulationIndicator", lhsTriangulationIndicator), LocatorUtils.property(thatLocator, "triangulationIndicator", rhsTriangulationIndicator), lhsTriangulationIndicator, rhsTriangulationIndicator, (this.triangulationIndicator!= null), (that.triangulationIndicator!= null))) {
                return false;
            }
        }
        {
            BooleanPropertyType lhsRadiometricCalibrationDataAvailability;
            lhsRadiometricCalibrationDataAvailability = this.getRadiometricCalibrationDataAvailability();
            BooleanPropertyType rhsRadiometricCalibrationDataAvailability;
            rhsRadiometricCalibrationDataAvailability = that.getRadiometricCalibrationDataAvailability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "radiometricCalibrationDataAvailability", lhsRadiometricCalibrationDataAvailability), LocatorUtils.property(thatLocator, "radiometricCalibrationDataAvailability", rhsRadiometricCalibrationDataAvailability), lhsRadiometricCalibrationDataAvailability, rhsRadiometricCalibrationDataAvailability, (this.radiometricCalibrationDataAvailability!= null), (that.radiometricCalibrationDataAvailability!= null))) {
                return false;
            }
        }
        {
            BooleanPropertyType lhsCameraCalibrationInformationAvailability;
            lhsCameraCalibrationInformationAvailability = this.getCameraCalibrationInformationAvailability();
            BooleanPropertyType rhsCameraCalibrationInformationAvailability;
            rhsCameraCalibrationInformationAvailability = that.getCameraCalibrationInformationAvailability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cameraCalibrationInformationAvailability", lhsCameraCalibrationInformationAvailability), LocatorUtils.property(thatLocator, "cameraCalibrationInformationAvailability", rhsCameraCalibrationInformationAvailability), lhsCameraCalibrationInformationAvailability, rhsCameraCalibrationInformationAvailability, (this.cameraCalibrationInformationAvailability!= null), (that.cameraCalibrationInformationAvailability!= null))) {
                return false;
            }
        }
        {
            BooleanPropertyType lhsFilmDistortionInformationAvailability;
            lhsFilmDistortionInformationAvailability = this.getFilmDistortionInformationAvailability();
            BooleanPropertyType rhsFilmDistortionInformationAvailability;
            rhsFilmDistortionInformationAvailability = that.getFilmDistortionInformationAvailability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filmDistortionInformationAvailability", lhsFilmDistortionInformationAvailability), LocatorUtils.property(thatLocator, "filmDistortionInformationAvailability", rhsFilmDistortionInformationAvailability), lhsFilmDistortionInformationAvailability, rhsFilmDistortionInformationAvailability, (this.filmDistortionInformationAvailability!= null), (that.filmDistortionInformationAvailability!= null))) {
                return false;
            }
        }
        {
            BooleanPropertyType lhsLensDistortionInformationAvailability;
            lhsLensDistortionInformationAvailability = this.getLensDistortionInformationAvailability();
            BooleanPropertyType rhsLensDistortionInformationAvailability;
            rhsLensDistortionInformationAvailability = that.getLensDistortionInformationAvailability();
            // Last comparison; keep this list matching hashCode's list, or two objects that
            // compare equal could end up with different hash values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lensDistortionInformationAvailability", lhsLensDistortionInformationAvailability), LocatorUtils.property(thatLocator, "lensDistortionInformationAvailability", rhsLensDistortionInformationAvailability), lhsLensDistortionInformationAvailability, rhsLensDistortionInformationAvailability, (this.lensDistortionInformationAvailability!= null), (that.lensDistortionInformationAvailability!= null))) {
                return false;
            }
        }
        // Reached only when the superclass check and all twelve field checks have passed.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXBEqualsStrategy with null locators, making this object the root for
        // any nested comparisons.
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and feeds each field, in propOrder order, into the strategy,
    // which combines it with the running value. Moving one of these blocks changes the resulting
    // number even for identical data, so the order has to stay as it is.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            RealPropertyType theIlluminationElevationAngle;
            theIlluminationElevationAngle = this.getIlluminationElevationAngle();
            // Each step replaces currentHashCode with the strategy's combination of the previous
            // value and this field. A null field still takes part, through its false presence
            // flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "illuminationElevationAngle", theIlluminationElevationAngle), currentHashCode, theIlluminationElevationAngle, (this.illuminationElevationAngle!= null));
        }
        {
            RealPropertyType theIlluminationAzimuthAngle;
            theIlluminationAzimuthAngle = this.getIlluminationAzimuthAngle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "illuminationAzimuthAngle", theIlluminationAzimuthAngle), currentHashCode, theIlluminationAzimuthAngle, (this.illuminationAzimuthAngle!= null));
        }
        {
            MDImagingConditionCodePropertyType theImagingCondition;
            theImagingCondition = this.getImagingCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imagingCondition", theImagingCondition), currentHashCode, theImagingCondition, (this.imagingCondition!= null));
        }
        {
            MDIdentifierPropertyType theImageQualityCode;
            theImageQualityCode = this.getImageQualityCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imageQualityCode", theImageQualityCode), currentHashCode, theImageQualityCode, (this.imageQualityCode!= null));
        }
        {
            RealPropertyType theCloudCoverPercentage;
            theCloudCoverPercentage = this.getCloudCoverPercentage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cloudCoverPercentage", theCloudCoverPercentage), currentHashCode, theCloudCoverPercentage, (this.cloudCoverPercentage!= null));
        }
        {
            MDIdentifierPropertyType theProcessingLevelCode;
            theProcessingLevelCode = this.getProcessingLevelCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processingLevelCode", theProcessingLevelCode), currentHashCode, theProcessingLevelCode, (this.processingLevelCode!= null));
        }
        {
            IntegerPropertyType theCompressionGenerationQuantity;
            theCompressionGenerationQuantity = this.getCompressionGenerationQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compressionGenerationQuantity", theCompressionGenerationQuantity), currentHashCode, theCompressionGenerationQuantity, (this.compressionGenerationQuantity!= null));
        }
        {
            BooleanPropertyType theTriangulationIndicator;
            theTriangulationIndicator = this.getTriangulationIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "triangulationIndicator", theTriangulationIndicator), currentHashCode, theTriangulationIndicator, (this.triangulationIndicator!= null));
        }
        {
            BooleanPropertyType theRadiometricCalibrationDataAvailability;
            theRadiometricCalibrationDataAvailability = this.getRadiometricCalibrationDataAvailability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "radiometricCalibrationDataAvailability", theRadiometricCalibrationDataAvailability), currentHashCode, theRadiometricCalibrationDataAvailability, (this.radiometricCalibrationDataAvailability!= null));
        }
        {
            BooleanPropertyType theCameraCalibrationInformationAvailability;
            theCameraCalibrationInformationAvailability = this.getCameraCalibrationInformationAvailability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cameraCalibrationInformationAvailability", theCameraCalibrationInformationAvailability), currentHashCode, theCameraCalibrationInformationAvailability, (this.cameraCalibrationInformationAvailability!= null));
        }
        {
            BooleanPropertyType theFilmDistortionInformationAvailability;
            theFilmDistortionInformationAvailability = this.getFilmDistortionInformationAvailability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filmDistortionInformationAvailability", theFilmDistortionInformationAvailability), currentHashCode, theFilmDistortionInformationAvailability, (this.filmDistortionInformationAvailability!= null));
        }
        {
            BooleanPropertyType theLensDistortionInformationAvailability;
            theLensDistortionInformationAvailability = this.getLensDistortionInformationAvailability();
            // Last field folded in; the value after this step is what the method returns.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lensDistortionInformationAvailability", theLensDistortionInformationAvailability), currentHashCode, theLensDistortionInformationAvailability, (this.lensDistortionInformationAvailability!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXBHashCodeStrategy with a null root locator, matching the no-argument
        // equals above, which also starts from a null locator.
        return this.hashCode(null, strategy);
    }

}
