/*
 * Extends the coverage description with image-specific facts: illumination angles, imaging
 * condition, quality and processing level identifiers, cloud cover, compression count and several
 * availability flags. Every value is a wrapper property type, so each can be absent or carry a nil
 * reason instead of a number.
 */
package org.lanladex._2005.gmd;

import org.lanladex._2005.gco.BooleanPropertyType;
import org.lanladex._2005.gco.IntegerPropertyType;
import org.lanladex._2005.gco.RealPropertyType;
import org.osgi.annotation.versioning.ProviderType;

/**
 * information about the image quality, image characteristics, and the image collection processes employed
 */
@ProviderType
public interface MDImageDescriptionType extends MDCoverageDescriptionType {
	/**
	 * Angles arrive as RealPropertyType; this interface sets no unit or range for them.
	 */
	RealPropertyType getIlluminationElevationAngle();

	void setIlluminationElevationAngle(RealPropertyType value);

	RealPropertyType getIlluminationAzimuthAngle();

	void setIlluminationAzimuthAngle(RealPropertyType value);

	/**
	 * The imaging condition is a code list wrapper, not a Java enum, so its allowed values are not
	 * checked at compile time.
	 */
	MDImagingConditionCodePropertyType getImagingCondition();

	void setImagingCondition(MDImagingConditionCodePropertyType value);

	/**
	 * Quality and processing level are identifier properties, which means each is a coded value
	 * that can name an authority, not a free number.
	 */
	MDIdentifierPropertyType getImageQualityCode();

	void setImageQualityCode(MDIdentifierPropertyType value);

	/**
	 * Percentage is a plain real wrapper; nothing here keeps it between 0 and 100.
	 */
	RealPropertyType getCloudCoverPercentage();

	void setCloudCoverPercentage(RealPropertyType value);

	MDIdentifierPropertyType getProcessingLevelCode();

	void setProcessingLevelCode(MDIdentifierPropertyType value);

	/**
	 * Counts compression generations as an integer wrapper, with no lower bound declared.
	 */
	IntegerPropertyType getCompressionGenerationQuantity();

	void setCompressionGenerationQuantity(IntegerPropertyType value);

	/**
	 * The remaining fields are boolean wrappers answering yes or no questions about triangulation
	 * and calibration or distortion data.
	 */
	BooleanPropertyType getTriangulationIndicator();

	void setTriangulationIndicator(BooleanPropertyType value);

	BooleanPropertyType getRadiometricCalibrationDataAvailability();

	void setRadiometricCalibrationDataAvailability(BooleanPropertyType value);

	BooleanPropertyType getCameraCalibrationInformationAvailability();

	void setCameraCalibrationInformationAvailability(BooleanPropertyType value);

	BooleanPropertyType getFilmDistortionInformationAvailability();

	void setFilmDistortionInformationAvailability(BooleanPropertyType value);

	BooleanPropertyType getLensDistortionInformationAvailability();

	void setLensDistortionInformationAvailability(BooleanPropertyType value);

} // MDImageDescriptionType
