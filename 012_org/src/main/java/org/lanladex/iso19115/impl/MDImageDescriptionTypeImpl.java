/*
 * Exposes the child elements of an image description XML element as typed Java properties, on top
 * of the coverage description it extends. Every accessor takes the object's monitor, checks that
 * the object is still attached to its document, and then reads or edits the underlying store by
 * element name. Reads, sets and removals all act on the first occurrence (index 0). Angles, the
 * cloud cover percentage, the compression count and the boolean flags are converted to and from
 * plain Java values, while the xget/xset pairs and the code and identifier elements work with
 * typed XML objects. Setters create a missing element first, and the three nested holder classes
 * give the decimal-valued elements their own XML types.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.MDImageDescriptionType;

/**
 * An XML MD_ImageDescriptionType.
 *
 * This is a complex type.
 */
public class MDImageDescriptionTypeImpl extends MDCoverageDescriptionTypeImpl implements MDImageDescriptionType {
    /**
     * Passes the schema type unchanged to the base class and creates no state of its own; all
     * element data lives in the store that the accessors reach through get_store().
     */
    public MDImageDescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the keys into the store. The empty namespace URI means each one matches only
     * an unqualified child element, so a child written in some namespace would not be found or
     * counted by these accessors.
     */
    private static final QName ILLUMINATIONAZIMUTHANGLE = new QName("", "illuminationAzimuthAngle");
    private static final QName IMAGINGCONDITION = new QName("", "imagingCondition");
    private static final QName IMAGEQUALITYCODE = new QName("", "imageQualityCode");
    private static final QName CLOUDCOVERPERCENTAGE = new QName("", "cloudCoverPercentage");
    private static final QName PROCESSINGLEVELCODE = new QName("", "processingLevelCode");
    private static final QName COMPRESSIONGENERATIONQUANTITY = new QName("", "compressionGenerationQuantity");
    private static final QName ILLUMINATIONELEVATIONANGLE = new QName("", "illuminationElevationAngle");
    private static final QName TRIANGULATIONINDICATOR = new QName("", "triangulationIndicator");
    private static final QName RADIOMETRICCALIBRATIONDATAAVAILABILITY = new QName("", "radiometricCalibrationDataAvailability");
    private static final QName CAMERACALIBRATIONINFORMATIONAVAILABILITY = new QName("", "cameraCalibrationInformationAvailability");
    private static final QName FILMDISTORTIONINFORMATIONAVAILABILITY = new QName("", "filmDistortionInformationAvailability");
    private static final QName LENSDISTORTIONINFORMATIONAVAILABILITY = new QName("", "lensDistortionInformationAvailability");

    /**
     * Gets the "illuminationAzimuthAngle" element
     */
    public java.math.BigDecimal getIlluminationAzimuthAngle() {
        // The whole lookup runs under the shared monitor, so it sees a consistent store even if
        // another thread edits the same document.
        synchronized (monitor()) {
            // The attachment check comes first, so a detached object fails before the store is
            // touched; every accessor below follows the same order.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if the element occurs more than once,
            // later occurrences are never read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ILLUMINATIONAZIMUTHANGLE, 0);
            // A missing element is reported as null rather than as zero, so a caller can tell an
            // absent angle from an angle of 0.
            if (target == null) {
                return null;
            }
            // Converts the element text to a decimal; for example, text 45.5 yields a BigDecimal
            // of 45.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "illuminationAzimuthAngle" element
     */
    public MDImageDescriptionType.IlluminationAzimuthAngle xgetIlluminationAzimuthAngle() {
        // Returns the typed XML object the store found, or null when the element is absent. No new
        // object is built here, so the caller works on the stored element itself.
        synchronized (monitor()) {
            check_orphaned();
            IlluminationAzimuthAngle target = null;
            // The cast holds only if the store builds this element with the nested
            // IlluminationAzimuthAngle type. Any other type would raise a ClassCastException here.
            target = (IlluminationAzimuthAngle) get_store().find_element_user(ILLUMINATIONAZIMUTHANGLE, 0);
            return target;
        }
    }

    /**
     * True if has "illuminationAzimuthAngle" element
     */
    public boolean isSetIlluminationAzimuthAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, not just the first. With two azimuth elements, one unset
            // leaves a count of 1, so this still returns true.
            return get_store().count_elements(ILLUMINATIONAZIMUTHANGLE) != 0;
        }
    }

    /**
     * Sets the "illuminationAzimuthAngle" element
     */
    public void setIlluminationAzimuthAngle(java.math.BigDecimal illuminationAzimuthAngle) {
        // Holding the monitor across the find and the add matters. Without it, two threads could
        // both see no element and both append one, leaving two elements of which the getters read
        // only the first.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ILLUMINATIONAZIMUTHANGLE, 0);
            // Find-or-add: an existing first occurrence is overwritten in place, and a new element
            // is appended only when none exists, so repeated calls never grow the element count.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ILLUMINATIONAZIMUTHANGLE);
            }
            target.setBigDecimalValue(illuminationAzimuthAngle);
        }
    }

    /**
     * Sets (as xml) the "illuminationAzimuthAngle" element
     */
    public void xsetIlluminationAzimuthAngle(MDImageDescriptionType.IlluminationAzimuthAngle illuminationAzimuthAngle) {
        synchronized (monitor()) {
            check_orphaned();
            IlluminationAzimuthAngle target = null;
            target = (IlluminationAzimuthAngle) get_store().find_element_user(ILLUMINATIONAZIMUTHANGLE, 0);
            if (target == null) {
                target = (IlluminationAzimuthAngle) get_store().add_element_user(ILLUMINATIONAZIMUTHANGLE);
            }
            // XmlObject.set copies the content of the given object into the stored element, so
            // later changes to the argument do not reach this document.
            target.set(illuminationAzimuthAngle);
        }
    }

    /**
     * Unsets the "illuminationAzimuthAngle" element
     */
    public void unsetIlluminationAzimuthAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. If duplicates exist, the next one becomes index 0
            // and is what the getters then return; every unset method below behaves the same way.
            get_store().remove_element(ILLUMINATIONAZIMUTHANGLE, 0);
        }
    }

    /**
     * Gets the "imagingCondition" element
     */
    public org.lanladex.iso19115.MDImagingConditionCodeType getImagingCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDImagingConditionCodeType target = null;
            // Unlike the angle getters, this returns the code element itself as an XML object, not
            // a converted value; null means the element is absent.
            target = (org.lanladex.iso19115.MDImagingConditionCodeType) get_store().find_element_user(IMAGINGCONDITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "imagingCondition" element
     */
    public boolean isSetImagingCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGINGCONDITION) != 0;
        }
    }

    /**
     * Sets the "imagingCondition" element
     */
    public void setImagingCondition(org.lanladex.iso19115.MDImagingConditionCodeType imagingCondition) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDImagingConditionCodeType target = null;
            // Same find-or-add order as the simple setters: the first existing code element is
            // reused, and one is appended only when none is present.
            target = (org.lanladex.iso19115.MDImagingConditionCodeType) get_store().find_element_user(IMAGINGCONDITION, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.MDImagingConditionCodeType) get_store().add_element_user(IMAGINGCONDITION);
            }
            // Copies the argument's content into the stored code element rather than keeping a
            // reference to the argument.
            target.set(imagingCondition);
        }
    }

    /**
     * Appends and returns a new empty "imagingCondition" element
     */
    public org.lanladex.iso19115.MDImagingConditionCodeType addNewImagingCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDImagingConditionCodeType target = null;
            // Appends without looking for an existing element. If one is already present, the
            // document then holds two, and the getter, setter and unset keep working on the first.
            // Call this only when isSetImagingCondition is false, or when a second occurrence is
            // really wanted.
            target = (org.lanladex.iso19115.MDImagingConditionCodeType) get_store().add_element_user(IMAGINGCONDITION);
            return target;
        }
    }

    /**
     * Unsets the "imagingCondition" element
     */
    public void unsetImagingCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first imagingCondition is removed; after two addNew calls, one unset still
            // leaves isSetImagingCondition true.
            get_store().remove_element(IMAGINGCONDITION, 0);
        }
    }

    /**
     * Gets the "imageQualityCode" element
     */
    public org.lanladex.iso19115.MDIdentifierType getImageQualityCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDIdentifierType target = null;
            // The quality code is held as an identifier element, the same type the processing
            // level uses; only the element name tells the two apart in the store.
            target = (org.lanladex.iso19115.MDIdentifierType) get_store().find_element_user(IMAGEQUALITYCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "imageQualityCode" element
     */
    public boolean isSetImageQualityCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGEQUALITYCODE) != 0;
        }
    }

    /**
     * Sets the "imageQualityCode" element
     */
    public void setImageQualityCode(org.lanladex.iso19115.MDIdentifierType imageQualityCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDIdentifierType target = null;
            // If an imageQualityCode already exists it is reused, so calling this twice leaves one
            // element holding the second argument's content.
            target = (org.lanladex.iso19115.MDIdentifierType) get_store().find_element_user(IMAGEQUALITYCODE, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.MDIdentifierType) get_store().add_element_user(IMAGEQUALITYCODE);
            }
            target.set(imageQualityCode);
        }
    }

    /**
     * Appends and returns a new empty "imageQualityCode" element
     */
    public org.lanladex.iso19115.MDIdentifierType addNewImageQualityCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDIdentifierType target = null;
            // Appends unconditionally, like addNewImagingCondition. The returned element starts
            // empty, and the caller fills it in place through the returned reference.
            target = (org.lanladex.iso19115.MDIdentifierType) get_store().add_element_user(IMAGEQUALITYCODE);
            return target;
        }
    }

    /**
     * Unsets the "imageQualityCode" element
     */
    public void unsetImageQualityCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMAGEQUALITYCODE, 0);
        }
    }

    /**
     * Gets the "cloudCoverPercentage" element
     */
    public java.math.BigDecimal getCloudCoverPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first cloudCoverPercentage child; the same null-for-absent rule as the
            // angle getter applies.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLOUDCOVERPERCENTAGE, 0);
            if (target == null) {
                return null;
            }
            // Same decimal conversion as the azimuth angle: text 12.5 gives 12.5. The value is
            // returned as stored, and this getter applies no range check of its own.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "cloudCoverPercentage" element
     */
    public MDImageDescriptionType.CloudCoverPercentage xgetCloudCoverPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            CloudCoverPercentage target = null;
            // The cast relies on the store building this element with the nested
            // CloudCoverPercentage type.
            target = (CloudCoverPercentage) get_store().find_element_user(CLOUDCOVERPERCENTAGE, 0);
            return target;
        }
    }

    /**
     * True if has "cloudCoverPercentage" element
     */
    public boolean isSetCloudCoverPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any cloudCoverPercentage child exists, whichever occurrence it is.
            return get_store().count_elements(CLOUDCOVERPERCENTAGE) != 0;
        }
    }

    /**
     * Sets the "cloudCoverPercentage" element
     */
    public void setCloudCoverPercentage(java.math.BigDecimal cloudCoverPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLOUDCOVERPERCENTAGE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLOUDCOVERPERCENTAGE);
            }
            // Writes the decimal into the first occurrence; for example, 30 replaces an existing
            // 12.5 in place instead of adding a second element.
            target.setBigDecimalValue(cloudCoverPercentage);
        }
    }

    /**
     * Sets (as xml) the "cloudCoverPercentage" element
     */
    public void xsetCloudCoverPercentage(MDImageDescriptionType.CloudCoverPercentage cloudCoverPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            CloudCoverPercentage target = null;
            target = (CloudCoverPercentage) get_store().find_element_user(CLOUDCOVERPERCENTAGE, 0);
            if (target == null) {
                target = (CloudCoverPercentage) get_store().add_element_user(CLOUDCOVERPERCENTAGE);
            }
            // The typed value's content is copied into the stored element, replacing whatever the
            // first occurrence held.
            target.set(cloudCoverPercentage);
        }
    }

    /**
     * Unsets the "cloudCoverPercentage" element
     */
    public void unsetCloudCoverPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLOUDCOVERPERCENTAGE, 0);
        }
    }

    /**
     * Gets the "processingLevelCode" element
     */
    public org.lanladex.iso19115.MDIdentifierType getProcessingLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDIdentifierType target = null;
            // Returns the first processingLevelCode as its identifier object, or null when none is
            // present.
            target = (org.lanladex.iso19115.MDIdentifierType) get_store().find_element_user(PROCESSINGLEVELCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "processingLevelCode" element
     */
    public boolean isSetProcessingLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGLEVELCODE) != 0;
        }
    }

    /**
     * Sets the "processingLevelCode" element
     */
    public void setProcessingLevelCode(org.lanladex.iso19115.MDIdentifierType processingLevelCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDIdentifierType target = null;
            // Reuses the first existing processingLevelCode, so the element count stays at one
            // across repeated calls.
            target = (org.lanladex.iso19115.MDIdentifierType) get_store().find_element_user(PROCESSINGLEVELCODE, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.MDIdentifierType) get_store().add_element_user(PROCESSINGLEVELCODE);
            }
            target.set(processingLevelCode);
        }
    }

    /**
     * Appends and returns a new empty "processingLevelCode" element
     */
    public org.lanladex.iso19115.MDIdentifierType addNewProcessingLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDIdentifierType target = null;
            // Appends a fresh identifier element even when one exists; a caller that wants a
            // single processing level should check isSetProcessingLevelCode first.
            target = (org.lanladex.iso19115.MDIdentifierType) get_store().add_element_user(PROCESSINGLEVELCODE);
            return target;
        }
    }

    /**
     * Unsets the "processingLevelCode" element
     */
    public void unsetProcessingLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGLEVELCODE, 0);
        }
    }

    /**
     * Gets the "compressionGenerationQuantity" element
     */
    public java.math.BigInteger getCompressionGenerationQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first compressionGenerationQuantity child; absence gives null, not
            // zero.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPRESSIONGENERATIONQUANTITY, 0);
            if (target == null) {
                return null;
            }
            // Reads the element text as an arbitrary-size integer. For example, text 2 yields
            // BigInteger 2, and a count too large for a long still fits.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "compressionGenerationQuantity" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetCompressionGenerationQuantity() {
        // The typed view is the XMLBeans nonNegativeInteger type, while the plain getter above
        // hands back a bare BigInteger.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(COMPRESSIONGENERATIONQUANTITY, 0);
            return target;
        }
    }

    /**
     * True if has "compressionGenerationQuantity" element
     */
    public boolean isSetCompressionGenerationQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPRESSIONGENERATIONQUANTITY) != 0;
        }
    }

    /**
     * Sets the "compressionGenerationQuantity" element
     */
    public void setCompressionGenerationQuantity(java.math.BigInteger compressionGenerationQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find must come before the add. Without it, each call would append another
            // quantity element, and the getter would keep reading the first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPRESSIONGENERATIONQUANTITY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPRESSIONGENERATIONQUANTITY);
            }
            // Stores the integer as the element text, so 3 becomes text 3 in the first occurrence.
            target.setBigIntegerValue(compressionGenerationQuantity);
        }
    }

    /**
     * Sets (as xml) the "compressionGenerationQuantity" element
     */
    public void xsetCompressionGenerationQuantity(org.apache.xmlbeans.XmlNonNegativeInteger compressionGenerationQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(COMPRESSIONGENERATIONQUANTITY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(COMPRESSIONGENERATIONQUANTITY);
            }
            // Copies the content of the given nonNegativeInteger object into the stored element.
            target.set(compressionGenerationQuantity);
        }
    }

    /**
     * Unsets the "compressionGenerationQuantity" element
     */
    public void unsetCompressionGenerationQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first quantity element; afterwards, getCompressionGenerationQuantity
            // returns null unless another occurrence remains.
            get_store().remove_element(COMPRESSIONGENERATIONQUANTITY, 0);
        }
    }

    /**
     * Gets the "illuminationElevationAngle" element
     */
    public java.math.BigDecimal getIlluminationElevationAngle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the azimuth angle, keyed by the elevation element name
            // instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ILLUMINATIONELEVATIONANGLE, 0);
            if (target == null) {
                return null;
            }
            // Text 30.0 converts to a BigDecimal of 30.0; decimal scale is kept, so 30.0 and 30
            // differ under BigDecimal.equals.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "illuminationElevationAngle" element
     */
    public MDImageDescriptionType.IlluminationElevationAngle xgetIlluminationElevationAngle() {
        synchronized (monitor()) {
            check_orphaned();
            IlluminationElevationAngle target = null;
            // The cast relies on the store building this element with the nested
            // IlluminationElevationAngle type.
            target = (IlluminationElevationAngle) get_store().find_element_user(ILLUMINATIONELEVATIONANGLE, 0);
            return target;
        }
    }

    /**
     * True if has "illuminationElevationAngle" element
     */
    public boolean isSetIlluminationElevationAngle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ILLUMINATIONELEVATIONANGLE) != 0;
        }
    }

    /**
     * Sets the "illuminationElevationAngle" element
     */
    public void setIlluminationElevationAngle(java.math.BigDecimal illuminationElevationAngle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ILLUMINATIONELEVATIONANGLE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ILLUMINATIONELEVATIONANGLE);
            }
            // Overwrites the first occurrence, or the newly appended one when none existed before.
            target.setBigDecimalValue(illuminationElevationAngle);
        }
    }

    /**
     * Sets (as xml) the "illuminationElevationAngle" element
     */
    public void xsetIlluminationElevationAngle(MDImageDescriptionType.IlluminationElevationAngle illuminationElevationAngle) {
        synchronized (monitor()) {
            check_orphaned();
            IlluminationElevationAngle target = null;
            target = (IlluminationElevationAngle) get_store().find_element_user(ILLUMINATIONELEVATIONANGLE, 0);
            if (target == null) {
                target = (IlluminationElevationAngle) get_store().add_element_user(ILLUMINATIONELEVATIONANGLE);
            }
            // Copies the typed angle's content into the stored element.
            target.set(illuminationElevationAngle);
        }
    }

    /**
     * Unsets the "illuminationElevationAngle" element
     */
    public void unsetIlluminationElevationAngle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ILLUMINATIONELEVATIONANGLE, 0);
        }
    }

    /**
     * Gets the "triangulationIndicator" element
     */
    public boolean getTriangulationIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element reads as false, the same result as an element that holds false.
            // With no triangulationIndicator child this returns false, so use
            // isSetTriangulationIndicator to tell the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRIANGULATIONINDICATOR, 0);
            if (target == null) {
                return false;
            }
            // Converts the element text to a Java boolean through the simple-value interface.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "triangulationIndicator" element
     */
    public org.lanladex.iso19103.Boolean xgetTriangulationIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            // The typed view uses the Boolean type from the iso19103 package, and null here,
            // unlike the plain getter, does mark absence.
            target = (org.lanladex.iso19103.Boolean) get_store().find_element_user(TRIANGULATIONINDICATOR, 0);
            return target;
        }
    }

    /**
     * True if has "triangulationIndicator" element
     */
    public boolean isSetTriangulationIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIANGULATIONINDICATOR) != 0;
        }
    }

    /**
     * Sets the "triangulationIndicator" element
     */
    public void setTriangulationIndicator(boolean triangulationIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRIANGULATIONINDICATOR, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRIANGULATIONINDICATOR);
            }
            // Replaces the text of the first occurrence with the boolean; once this is called,
            // isSetTriangulationIndicator is true even when false was written.
            target.setBooleanValue(triangulationIndicator);
        }
    }

    /**
     * Sets (as xml) the "triangulationIndicator" element
     */
    public void xsetTriangulationIndicator(org.lanladex.iso19103.Boolean triangulationIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean) get_store().find_element_user(TRIANGULATIONINDICATOR, 0);
            if (target == null) {
                target = (org.lanladex.iso19103.Boolean) get_store().add_element_user(TRIANGULATIONINDICATOR);
            }
            // Copies the given Boolean object's content into the stored element.
            target.set(triangulationIndicator);
        }
    }

    /**
     * Unsets the "triangulationIndicator" element
     */
    public void unsetTriangulationIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removes the only occurrence, getTriangulationIndicator falls back to
            // false.
            get_store().remove_element(TRIANGULATIONINDICATOR, 0);
        }
    }

    /**
     * Gets the "radiometricCalibrationDataAvailability" element
     */
    public boolean getRadiometricCalibrationDataAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RADIOMETRICCALIBRATIONDATAAVAILABILITY, 0);
            // Absent radiometric data reads as false, so false alone does not prove that the
            // element was written.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "radiometricCalibrationDataAvailability" element
     */
    public org.lanladex.iso19103.Boolean xgetRadiometricCalibrationDataAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            // Returns null when the element is absent, which lets callers detect absence without a
            // separate isSet call.
            target = (org.lanladex.iso19103.Boolean) get_store().find_element_user(RADIOMETRICCALIBRATIONDATAAVAILABILITY, 0);
            return target;
        }
    }

    /**
     * True if has "radiometricCalibrationDataAvailability" element
     */
    public boolean isSetRadiometricCalibrationDataAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RADIOMETRICCALIBRATIONDATAAVAILABILITY) != 0;
        }
    }

    /**
     * Sets the "radiometricCalibrationDataAvailability" element
     */
    public void setRadiometricCalibrationDataAvailability(boolean radiometricCalibrationDataAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step keeps the element count at one however many times the flag is
            // set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RADIOMETRICCALIBRATIONDATAAVAILABILITY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RADIOMETRICCALIBRATIONDATAAVAILABILITY);
            }
            target.setBooleanValue(radiometricCalibrationDataAvailability);
        }
    }

    /**
     * Sets (as xml) the "radiometricCalibrationDataAvailability" element
     */
    public void xsetRadiometricCalibrationDataAvailability(org.lanladex.iso19103.Boolean radiometricCalibrationDataAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean) get_store().find_element_user(RADIOMETRICCALIBRATIONDATAAVAILABILITY, 0);
            if (target == null) {
                target = (org.lanladex.iso19103.Boolean) get_store().add_element_user(RADIOMETRICCALIBRATIONDATAAVAILABILITY);
            }
            // Copies the typed Boolean's content rather than keeping the argument.
            target.set(radiometricCalibrationDataAvailability);
        }
    }

    /**
     * Unsets the "radiometricCalibrationDataAvailability" element
     */
    public void unsetRadiometricCalibrationDataAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RADIOMETRICCALIBRATIONDATAAVAILABILITY, 0);
        }
    }

    /**
     * Gets the "cameraCalibrationInformationAvailability" element
     */
    public boolean getCameraCalibrationInformationAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAMERACALIBRATIONINFORMATIONAVAILABILITY, 0);
            // As with the other flags, a missing camera calibration element and an explicit false
            // both give false here.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cameraCalibrationInformationAvailability" element
     */
    public org.lanladex.iso19103.Boolean xgetCameraCalibrationInformationAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            // Null marks absence, unlike the plain getter's false.
            target = (org.lanladex.iso19103.Boolean) get_store().find_element_user(CAMERACALIBRATIONINFORMATIONAVAILABILITY, 0);
            return target;
        }
    }

    /**
     * True if has "cameraCalibrationInformationAvailability" element
     */
    public boolean isSetCameraCalibrationInformationAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAMERACALIBRATIONINFORMATIONAVAILABILITY) != 0;
        }
    }

    /**
     * Sets the "cameraCalibrationInformationAvailability" element
     */
    public void setCameraCalibrationInformationAvailability(boolean cameraCalibrationInformationAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so toggling the flag repeatedly never adds
            // children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAMERACALIBRATIONINFORMATIONAVAILABILITY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CAMERACALIBRATIONINFORMATIONAVAILABILITY);
            }
            target.setBooleanValue(cameraCalibrationInformationAvailability);
        }
    }

    /**
     * Sets (as xml) the "cameraCalibrationInformationAvailability" element
     */
    public void xsetCameraCalibrationInformationAvailability(org.lanladex.iso19103.Boolean cameraCalibrationInformationAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean) get_store().find_element_user(CAMERACALIBRATIONINFORMATIONAVAILABILITY, 0);
            if (target == null) {
                target = (org.lanladex.iso19103.Boolean) get_store().add_element_user(CAMERACALIBRATIONINFORMATIONAVAILABILITY);
            }
            // Copies the content of the argument into the stored element.
            target.set(cameraCalibrationInformationAvailability);
        }
    }

    /**
     * Unsets the "cameraCalibrationInformationAvailability" element
     */
    public void unsetCameraCalibrationInformationAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CAMERACALIBRATIONINFORMATIONAVAILABILITY, 0);
        }
    }

    /**
     * Gets the "filmDistortionInformationAvailability" element
     */
    public boolean getFilmDistortionInformationAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILMDISTORTIONINFORMATIONAVAILABILITY, 0);
            // A missing film distortion element defaults to false;
            // isSetFilmDistortionInformationAvailability tells whether the value was actually
            // stored.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "filmDistortionInformationAvailability" element
     */
    public org.lanladex.iso19103.Boolean xgetFilmDistortionInformationAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            // The caller gets the stored object itself, or null when the element is absent.
            target = (org.lanladex.iso19103.Boolean) get_store().find_element_user(FILMDISTORTIONINFORMATIONAVAILABILITY, 0);
            return target;
        }
    }

    /**
     * True if has "filmDistortionInformationAvailability" element
     */
    public boolean isSetFilmDistortionInformationAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILMDISTORTIONINFORMATIONAVAILABILITY) != 0;
        }
    }

    /**
     * Sets the "filmDistortionInformationAvailability" element
     */
    public void setFilmDistortionInformationAvailability(boolean filmDistortionInformationAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an element only on the first set; later sets overwrite that same element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILMDISTORTIONINFORMATIONAVAILABILITY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FILMDISTORTIONINFORMATIONAVAILABILITY);
            }
            target.setBooleanValue(filmDistortionInformationAvailability);
        }
    }

    /**
     * Sets (as xml) the "filmDistortionInformationAvailability" element
     */
    public void xsetFilmDistortionInformationAvailability(org.lanladex.iso19103.Boolean filmDistortionInformationAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean) get_store().find_element_user(FILMDISTORTIONINFORMATIONAVAILABILITY, 0);
            if (target == null) {
                target = (org.lanladex.iso19103.Boolean) get_store().add_element_user(FILMDISTORTIONINFORMATIONAVAILABILITY);
            }
            // Copies the given object's content into the stored element.
            target.set(filmDistortionInformationAvailability);
        }
    }

    /**
     * Unsets the "filmDistortionInformationAvailability" element
     */
    public void unsetFilmDistortionInformationAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILMDISTORTIONINFORMATIONAVAILABILITY, 0);
        }
    }

    /**
     * Gets the "lensDistortionInformationAvailability" element
     */
    public boolean getLensDistortionInformationAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LENSDISTORTIONINFORMATIONAVAILABILITY, 0);
            // A missing lens distortion element defaults to false, the last of the five flags with
            // this rule.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "lensDistortionInformationAvailability" element
     */
    public org.lanladex.iso19103.Boolean xgetLensDistortionInformationAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            // Null is returned when the element is absent.
            target = (org.lanladex.iso19103.Boolean) get_store().find_element_user(LENSDISTORTIONINFORMATIONAVAILABILITY, 0);
            return target;
        }
    }

    /**
     * True if has "lensDistortionInformationAvailability" element
     */
    public boolean isSetLensDistortionInformationAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENSDISTORTIONINFORMATIONAVAILABILITY) != 0;
        }
    }

    /**
     * Sets the "lensDistortionInformationAvailability" element
     */
    public void setLensDistortionInformationAvailability(boolean lensDistortionInformationAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern as the other flags, so at most one element is created by
            // setting.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LENSDISTORTIONINFORMATIONAVAILABILITY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LENSDISTORTIONINFORMATIONAVAILABILITY);
            }
            target.setBooleanValue(lensDistortionInformationAvailability);
        }
    }

    /**
     * Sets (as xml) the "lensDistortionInformationAvailability" element
     */
    public void xsetLensDistortionInformationAvailability(org.lanladex.iso19103.Boolean lensDistortionInformationAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean) get_store().find_element_user(LENSDISTORTIONINFORMATIONAVAILABILITY, 0);
            if (target == null) {
                target = (org.lanladex.iso19103.Boolean) get_store().add_element_user(LENSDISTORTIONINFORMATIONAVAILABILITY);
            }
            // Copies the content of the argument into the stored element.
            target.set(lensDistortionInformationAvailability);
        }
    }

    /**
     * Unsets the "lensDistortionInformationAvailability" element
     */
    public void unsetLensDistortionInformationAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, so a remaining duplicate keeps
            // isSetLensDistortionInformationAvailability true.
            get_store().remove_element(LENSDISTORTIONINFORMATIONAVAILABILITY, 0);
        }
    }

    /**
     * An XML illuminationAzimuthAngle, held as a decimal value.
     */
    public static class IlluminationAzimuthAngleImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements MDImageDescriptionType.IlluminationAzimuthAngle {
        /**
         * The public constructor fixes the second base argument to false; the protected
         * constructor below lets a subclass choose it.
         */
        public IlluminationAzimuthAngleImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes both arguments through unchanged to the decimal holder, so a subclass controls
         * the flag that the public constructor fixes at false.
         */
        protected IlluminationAzimuthAngleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cloudCoverPercentage, held as a decimal value.
     */
    public static class CloudCoverPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements MDImageDescriptionType.CloudCoverPercentage {
        /**
         * Builds the holder behind xgetCloudCoverPercentage and xsetCloudCoverPercentage, with the
         * second base argument fixed to false.
         */
        public CloudCoverPercentageImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged so that a subclass can choose it.
         */
        protected CloudCoverPercentageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML illuminationElevationAngle, held as a decimal value.
     */
    public static class IlluminationElevationAngleImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements MDImageDescriptionType.IlluminationElevationAngle {
        /**
         * Builds the holder behind the elevation xget and xset methods, with the same false
         * argument as the other two holders.
         */
        public IlluminationElevationAngleImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes both arguments straight to the decimal holder, as the protected constructors of
         * the other holders do.
         */
        protected IlluminationElevationAngleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
