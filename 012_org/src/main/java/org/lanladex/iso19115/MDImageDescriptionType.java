package org.lanladex.iso19115;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.Decimal;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 *
 * XML Type:  MD_ImageDescription_Type
 */
public interface MDImageDescriptionType extends MDCoverageDescriptionType {
    /**
     * The handle ties this interface to one entry in the compiled type system held by
     * TypeSystemHolder. It is looked up once, when the interface is first initialized. Every
     * Factory method below passes this constant to the loader, so the result is built as
     * MD_ImageDescription_Type and not as a type inferred from the input. The handle string must
     * match the compiled schema exactly.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdimagedescriptiontype24bbtype");

    /**
     * information about the azimuth of the artificial source of
     * illumination
     *
     * Gets the "illuminationAzimuthAngle" element
     */
    BigDecimal getIlluminationAzimuthAngle();

    /**
     * information about the azimuth of the artificial source of
     * illumination
     *
     * Gets (as xml) the "illuminationAzimuthAngle" element
     */
    IlluminationAzimuthAngle xgetIlluminationAzimuthAngle();

    /**
     * information about the azimuth of the artificial source of
     * illumination
     *
     * True if has "illuminationAzimuthAngle" element
     */
    boolean isSetIlluminationAzimuthAngle();

    /**
     * information about the azimuth of the artificial source of
     * illumination
     *
     * Sets the "illuminationAzimuthAngle" element
     */
    void setIlluminationAzimuthAngle(BigDecimal illuminationAzimuthAngle);

    /**
     * information about the azimuth of the artificial source of
     * illumination
     *
     * Sets (as xml) the "illuminationAzimuthAngle" element
     */
    void xsetIlluminationAzimuthAngle(IlluminationAzimuthAngle illuminationAzimuthAngle);

    /**
     * information about the azimuth of the artificial source of
     * illumination
     *
     * Unsets the "illuminationAzimuthAngle" element
     */
    void unsetIlluminationAzimuthAngle();

    /**
     * information about the state of the atmosphere during imaging,
     * such as light clouds
     *
     * Gets the "imagingCondition" element
     */
    MDImagingConditionCodeType getImagingCondition();

    /**
     * information about the state of the atmosphere during imaging,
     * such as light clouds
     *
     * True if has "imagingCondition" element
     */
    boolean isSetImagingCondition();

    /**
     * information about the state of the atmosphere during imaging,
     * such as light clouds
     *
     * Sets the "imagingCondition" element
     */
    void setImagingCondition(MDImagingConditionCodeType imagingCondition);

    /**
     * information about the state of the atmosphere during imaging,
     * such as light clouds
     *
     * Appends and returns a new empty "imagingCondition" element
     */
    MDImagingConditionCodeType addNewImagingCondition();

    /**
     * information about the state of the atmosphere during imaging,
     * such as light clouds
     *
     * Unsets the "imagingCondition" element
     */
    void unsetImagingCondition();

    /**
     * information about the image quality, such as blurred or corrupted
     *
     * Gets the "imageQualityCode" element
     */
    MDIdentifierType getImageQualityCode();

    /**
     * information about the image quality, such as blurred or corrupted
     *
     * True if has "imageQualityCode" element
     */
    boolean isSetImageQualityCode();

    /**
     * information about the image quality, such as blurred or corrupted
     *
     * Sets the "imageQualityCode" element
     */
    void setImageQualityCode(MDIdentifierType imageQualityCode);

    /**
     * information about the image quality, such as blurred or corrupted
     *
     * Appends and returns a new empty "imageQualityCode" element
     */
    MDIdentifierType addNewImageQualityCode();

    /**
     * information about the image quality, such as blurred or corrupted
     *
     * Unsets the "imageQualityCode" element
     */
    void unsetImageQualityCode();

    /**
     * the area of the dataset obscured by clouds, expressed as a percentage
     * of the spatial extent
     *
     * Gets the "cloudCoverPercentage" element
     */
    BigDecimal getCloudCoverPercentage();

    /**
     * the area of the dataset obscured by clouds, expressed as a percentage
     * of the spatial extent
     *
     * Gets (as xml) the "cloudCoverPercentage" element
     */
    CloudCoverPercentage xgetCloudCoverPercentage();

    /**
     * the area of the dataset obscured by clouds, expressed as a percentage
     * of the spatial extent
     *
     * True if has "cloudCoverPercentage" element
     */
    boolean isSetCloudCoverPercentage();

    /**
     * the area of the dataset obscured by clouds, expressed as a percentage
     * of the spatial extent
     *
     * Sets the "cloudCoverPercentage" element
     */
    void setCloudCoverPercentage(BigDecimal cloudCoverPercentage);

    /**
     * the area of the dataset obscured by clouds, expressed as a percentage
     * of the spatial extent
     *
     * Sets (as xml) the "cloudCoverPercentage" element
     */
    void xsetCloudCoverPercentage(CloudCoverPercentage cloudCoverPercentage);

    /**
     * the area of the dataset obscured by clouds, expressed as a percentage
     * of the spatial extent
     *
     * Unsets the "cloudCoverPercentage" element
     */
    void unsetCloudCoverPercentage();

    /**
     * the level of geometric correction applied to produce the product
     * received
     *
     * Gets the "processingLevelCode" element
     */
    MDIdentifierType getProcessingLevelCode();

    /**
     * the level of geometric correction applied to produce the product
     * received
     *
     * True if has "processingLevelCode" element
     */
    boolean isSetProcessingLevelCode();

    /**
     * the level of geometric correction applied to produce the product
     * received
     *
     * Sets the "processingLevelCode" element
     */
    void setProcessingLevelCode(MDIdentifierType processingLevelCode);

    /**
     * the level of geometric correction applied to produce the product
     * received
     *
     * Appends and returns a new empty "processingLevelCode" element
     */
    MDIdentifierType addNewProcessingLevelCode();

    /**
     * the level of geometric correction applied to produce the product
     * received
     *
     * Unsets the "processingLevelCode" element
     */
    void unsetProcessingLevelCode();

    /**
     * the number of compression set applied to this image or its original(s)
     *
     * Gets the "compressionGenerationQuantity" element
     */
    java.math.BigInteger getCompressionGenerationQuantity();

    /**
     * the number of compression set applied to this image or its original(s)
     *
     * Gets (as xml) the "compressionGenerationQuantity" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetCompressionGenerationQuantity();

    /**
     * the number of compression set applied to this image or its original(s)
     *
     * True if has "compressionGenerationQuantity" element
     */
    boolean isSetCompressionGenerationQuantity();

    /**
     * the number of compression set applied to this image or its original(s)
     *
     * Sets the "compressionGenerationQuantity" element
     */
    void setCompressionGenerationQuantity(java.math.BigInteger compressionGenerationQuantity);

    /**
     * the number of compression set applied to this image or its original(s)
     *
     * Sets (as xml) the "compressionGenerationQuantity" element
     */
    void xsetCompressionGenerationQuantity(org.apache.xmlbeans.XmlNonNegativeInteger compressionGenerationQuantity);

    /**
     * the number of compression set applied to this image or its original(s)
     *
     * Unsets the "compressionGenerationQuantity" element
     */
    void unsetCompressionGenerationQuantity();

    /**
     * information about the angle of illumination above the plane of the
     * image provided by the artificial source of illumination for the taking
     * of this image
     *
     * Gets the "illuminationElevationAngle" element
     */
    BigDecimal getIlluminationElevationAngle();

    /**
     * information about the angle of illumination above the plane of the
     * image provided by the artificial source of illumination for the taking
     * of this image
     *
     * Gets (as xml) the "illuminationElevationAngle" element
     */
    IlluminationElevationAngle xgetIlluminationElevationAngle();

    /**
     * information about the angle of illumination above the plane of the
     * image provided by the artificial source of illumination for the taking
     * of this image
     *
     * True if has "illuminationElevationAngle" element
     */
    boolean isSetIlluminationElevationAngle();

    /**
     * information about the angle of illumination above the plane of the
     * image provided by the artificial source of illumination for the taking
     * of this image
     *
     * Sets the "illuminationElevationAngle" element
     */
    void setIlluminationElevationAngle(BigDecimal illuminationElevationAngle);

    /**
     * information about the angle of illumination above the plane of the
     * image provided by the artificial source of illumination for the taking
     * of this image
     *
     * Sets (as xml) the "illuminationElevationAngle" element
     */
    void xsetIlluminationElevationAngle(IlluminationElevationAngle illuminationElevationAngle);

    /**
     * information about the angle of illumination above the plane of the
     * image provided by the artificial source of illumination for the taking
     * of this image
     *
     * Unsets the "illuminationElevationAngle" element
     */
    void unsetIlluminationElevationAngle();

    /**
     * Indication about availability of triangulation data
     *
     * Gets the "triangulationIndicator" element
     */
    boolean getTriangulationIndicator();

    /**
     * Indication about availability of triangulation data
     *
     * Gets (as xml) the "triangulationIndicator" element
     */
    org.lanladex.iso19103.Boolean xgetTriangulationIndicator();

    /**
     * Indication about availability of triangulation data
     *
     * True if has "triangulationIndicator" element
     */
    boolean isSetTriangulationIndicator();

    /**
     * Indication about availability of triangulation data
     *
     * Sets the "triangulationIndicator" element
     */
    void setTriangulationIndicator(boolean triangulationIndicator);

    /**
     * Indication about availability of triangulation data
     *
     * Sets (as xml) the "triangulationIndicator" element
     */
    void xsetTriangulationIndicator(org.lanladex.iso19103.Boolean triangulationIndicator);

    /**
     * Indication about availability of triangulation data
     *
     * Unsets the "triangulationIndicator" element
     */
    void unsetTriangulationIndicator();

    /**
     * Indication about availability of
     *      calibration data
     *
     * Gets the "radiometricCalibrationDataAvailability" element
     */
    boolean getRadiometricCalibrationDataAvailability();

    /**
     * Indication about availability of
     *      calibration data
     *
     * Gets (as xml) the "radiometricCalibrationDataAvailability" element
     */
    org.lanladex.iso19103.Boolean xgetRadiometricCalibrationDataAvailability();

    /**
     * Indication about availability of
     *      calibration data
     *
     * True if has "radiometricCalibrationDataAvailability" element
     */
    boolean isSetRadiometricCalibrationDataAvailability();

    /**
     * Indication about availability of
     *      calibration data
     *
     * Sets the "radiometricCalibrationDataAvailability" element
     */
    void setRadiometricCalibrationDataAvailability(boolean radiometricCalibrationDataAvailability);

    /**
     * Indication about availability of
     *      calibration data
     *
     * Sets (as xml) the "radiometricCalibrationDataAvailability" element
     */
    void xsetRadiometricCalibrationDataAvailability(org.lanladex.iso19103.Boolean radiometricCalibrationDataAvailability);

    /**
     * Indication about availability of
     *      calibration data
     *
     * Unsets the "radiometricCalibrationDataAvailability" element
     */
    void unsetRadiometricCalibrationDataAvailability();

    /**
     * Indication about availability of camera calibration information
     *
     * Gets the "cameraCalibrationInformationAvailability" element
     */
    boolean getCameraCalibrationInformationAvailability();

    /**
     * Indication about availability of camera calibration information
     *
     * Gets (as xml) the "cameraCalibrationInformationAvailability" element
     */
    org.lanladex.iso19103.Boolean xgetCameraCalibrationInformationAvailability();

    /**
     * Indication about availability of camera calibration information
     *
     * True if has "cameraCalibrationInformationAvailability" element
     */
    boolean isSetCameraCalibrationInformationAvailability();

    /**
     * Indication about availability of camera calibration information
     *
     * Sets the "cameraCalibrationInformationAvailability" element
     */
    void setCameraCalibrationInformationAvailability(boolean cameraCalibrationInformationAvailability);

    /**
     * Indication about availability of camera calibration information
     *
     * Sets (as xml) the "cameraCalibrationInformationAvailability" element
     */
    void xsetCameraCalibrationInformationAvailability(org.lanladex.iso19103.Boolean cameraCalibrationInformationAvailability);

    /**
     * Indication about availability of camera calibration information
     *
     * Unsets the "cameraCalibrationInformationAvailability" element
     */
    void unsetCameraCalibrationInformationAvailability();

    /**
     * Indication about availability of film distortion information
     *
     * Gets the "filmDistortionInformationAvailability" element
     */
    boolean getFilmDistortionInformationAvailability();

    /**
     * Indication about availability of film distortion information
     *
     * Gets (as xml) the "filmDistortionInformationAvailability" element
     */
    org.lanladex.iso19103.Boolean xgetFilmDistortionInformationAvailability();

    /**
     * Indication about availability of film distortion information
     *
     * True if has "filmDistortionInformationAvailability" element
     */
    boolean isSetFilmDistortionInformationAvailability();

    /**
     * Indication about availability of film distortion information
     *
     * Sets the "filmDistortionInformationAvailability" element
     */
    void setFilmDistortionInformationAvailability(boolean filmDistortionInformationAvailability);

    /**
     * Indication about availability of film distortion information
     *
     * Sets (as xml) the "filmDistortionInformationAvailability" element
     */
    void xsetFilmDistortionInformationAvailability(org.lanladex.iso19103.Boolean filmDistortionInformationAvailability);

    /**
     * Indication about availability of film distortion information
     *
     * Unsets the "filmDistortionInformationAvailability" element
     */
    void unsetFilmDistortionInformationAvailability();

    /**
     * Indication about availability of lens distortion information
     *
     * Gets the "lensDistortionInformationAvailability" element
     */
    boolean getLensDistortionInformationAvailability();

    /**
     * Indication about availability of lens distortion information
     *
     * Gets (as xml) the "lensDistortionInformationAvailability" element
     */
    org.lanladex.iso19103.Boolean xgetLensDistortionInformationAvailability();

    /**
     * Indication about availability of lens distortion information
     *
     * True if has "lensDistortionInformationAvailability" element
     */
    boolean isSetLensDistortionInformationAvailability();

    /**
     * Indication about availability of lens distortion information
     *
     * Sets the "lensDistortionInformationAvailability" element
     */
    void setLensDistortionInformationAvailability(boolean lensDistortionInformationAvailability);

    /**
     * Indication about availability of lens distortion information
     *
     * Sets (as xml) the "lensDistortionInformationAvailability" element
     */
    void xsetLensDistortionInformationAvailability(org.lanladex.iso19103.Boolean lensDistortionInformationAvailability);

    /**
     * Indication about availability of lens distortion information
     *
     * Unsets the "lensDistortionInformationAvailability" element
     */
    void unsetLensDistortionInformationAvailability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. None of the
         * optional elements are present yet, so every isSet method returns false until a set or
         * addNew call is made.
         */
        public static MDImageDescriptionType newInstance() {
          return (MDImageDescriptionType) XmlBeans.getContextTypeLoader().newInstance( MDImageDescriptionType.type, null );
        }

        /**
         * Same as the no-argument form, but with the given options. The one-argument overload
         * passes null, which leaves the loader's defaults in place.
         */
        public static MDImageDescriptionType newInstance(XmlOptions options) {
          return (MDImageDescriptionType) XmlBeans.getContextTypeLoader().newInstance( MDImageDescriptionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MDImageDescriptionType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as an XML document of this type. Input that is not
          // well-formed raises XmlException, and no partial object is returned.
          return (MDImageDescriptionType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, MDImageDescriptionType.type, null );
            }
        /**
         * Same as the one-argument form, but with the given options applied to this parse.
         */
        public static MDImageDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MDImageDescriptionType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, MDImageDescriptionType.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static MDImageDescriptionType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Failure to read it raises IOException, and bad XML raises
          // XmlException.
          return (MDImageDescriptionType)   XmlBeans.getContextTypeLoader().parse( file, MDImageDescriptionType.type, null );
        }
        /**
         * Same as the one-argument form, but with the given options applied to this parse.
         */
        public static MDImageDescriptionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MDImageDescriptionType)   XmlBeans.getContextTypeLoader().parse( file, MDImageDescriptionType.type, options );
        }

        /**
         * Reads the document from the URL. An I/O failure while fetching raises IOException, and
         * content that is not valid XML raises XmlException.
         */
        public static MDImageDescriptionType parse(java.net.URL u) throws XmlException, IOException {
          return (MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( u, MDImageDescriptionType.type, null );
        }
        /**
         * Same as the one-argument form, but with the given options applied to this parse.
         */
        public static MDImageDescriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( u, MDImageDescriptionType.type, options );
        }

        /**
         * Parses from a byte stream. Read failures surface as IOException.
         */
        public static MDImageDescriptionType parse(InputStream is) throws XmlException, IOException {
          return (MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( is, MDImageDescriptionType.type, null );
        }
        /**
         * Same as the one-argument form, but with the given options applied to this parse.
         */
        public static MDImageDescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( is, MDImageDescriptionType.type, options );
        }

        /**
         * Parses from a character stream, so no byte decoding takes place here. Read failures
         * surface as IOException.
         */
        public static MDImageDescriptionType parse(java.io.Reader r) throws XmlException, IOException {
          return (MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( r, MDImageDescriptionType.type, null );
        }
        /**
         * Same as the one-argument form, but with the given options applied to this parse.
         */
        public static MDImageDescriptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( r, MDImageDescriptionType.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so reader errors are reported
         * through it.
         */
        public static MDImageDescriptionType parse(XMLStreamReader sr) throws XmlException {
          return (MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, MDImageDescriptionType.type, null );
        }
        /**
         * Same as the one-argument form, but with the given options applied to this parse.
         */
        public static MDImageDescriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, MDImageDescriptionType.type, options );
        }

        /**
         * Parses from a DOM node. Only XmlException is declared.
         */
        public static MDImageDescriptionType parse(Node node) throws XmlException {
          return (MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( node, MDImageDescriptionType.type, null );
        }
        /**
         * Same as the one-argument form, but with the given options applied to this parse.
         */
        public static MDImageDescriptionType parse(Node node, XmlOptions options) throws XmlException {
          return (MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( node, MDImageDescriptionType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Stream errors surface as its own
         * XMLStreamException, not the javax one.
         */
        public static MDImageDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, MDImageDescriptionType.type, null );
        }
        /**
         * Same as the one-argument form, but with the given options applied to this parse.
         */
        public static MDImageDescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, MDImageDescriptionType.type, options );
        }

        /**
         * This returns a stream, not an MDImageDescriptionType, so there is no cast. Events read
         * from it are checked against this schema type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDImageDescriptionType.type, null );
        }
        /**
         * Same as the one-argument form, but the given options are passed to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDImageDescriptionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the "cloudCoverPercentage" element.
     */
    public interface CloudCoverPercentage extends NonNegativeDecimalType {
       /**
        * Resolved by its own handle, separate from the outer type. Values of the
        * "cloudCoverPercentage" element take this type, with NonNegativeDecimalType as base, when
        * read or written through the xget and xset methods.
        */
       SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cloudcoverpercentage0e73elemtype");

       /**
        * A factory class with static methods for creating instances
        * of this type.
        */
       final class Factory
       {
           /**
            * Builds a value of this element's simple type from obj, with no parent element. It is
            * meant to be handed to xsetCloudCoverPercentage. The result is cast straight to this
            * interface, so the handle above must resolve to this element type.
            */
           public static MDImageDescriptionType.CloudCoverPercentage newValue(Object obj) {
             return (MDImageDescriptionType.CloudCoverPercentage)
                 CloudCoverPercentage.type.newValue( obj ); }

           /**
            * Creates an empty value of this element type through the context type loader.
            */
           public static MDImageDescriptionType.CloudCoverPercentage newInstance() {
             return (MDImageDescriptionType.CloudCoverPercentage) XmlBeans.getContextTypeLoader().newInstance( CloudCoverPercentage.type, null ); }

           public static MDImageDescriptionType.CloudCoverPercentage newInstance(XmlOptions options) {
             return (MDImageDescriptionType.CloudCoverPercentage) XmlBeans.getContextTypeLoader().newInstance( CloudCoverPercentage.type, options ); }

           private Factory() { } // No instance of this class allowed
       }
    }
    
    /**
     * Type of the "illuminationAzimuthAngle" element.
     */
    public interface IlluminationAzimuthAngle extends NonNegativeDecimalType {
       /**
        * Resolved by its own handle. Like the cloud-cover type, its base is
        * NonNegativeDecimalType. The element's plain BigDecimal accessors work on the same value
        * without this wrapper.
        */
       SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("illuminationazimuthangle6ab9elemtype");

       /**
        * A factory class with static methods for creating instances
        * of this type.
        */
       final class Factory
       {
           /**
            * Builds a value of this element's simple type from obj, with no parent element. It is
            * meant to be handed to xsetIlluminationAzimuthAngle.
            */
           public static MDImageDescriptionType.IlluminationAzimuthAngle newValue(Object obj) {
             return (MDImageDescriptionType.IlluminationAzimuthAngle)
                 IlluminationAzimuthAngle.type.newValue( obj ); }

           /**
            * Creates an empty value of this element type through the context type loader.
            */
           public static MDImageDescriptionType.IlluminationAzimuthAngle newInstance() {
             return (MDImageDescriptionType.IlluminationAzimuthAngle) XmlBeans.getContextTypeLoader().newInstance( IlluminationAzimuthAngle.type, null ); }

           public static MDImageDescriptionType.IlluminationAzimuthAngle newInstance(XmlOptions options) {
             return (MDImageDescriptionType.IlluminationAzimuthAngle) XmlBeans.getContextTypeLoader().newInstance( IlluminationAzimuthAngle.type, options ); }

           private Factory() { } // No instance of this class allowed
       }
    }
    
    /**
     * Type of the "illuminationElevationAngle" element.
     */
    public interface IlluminationElevationAngle extends Decimal {
       /**
        * Its base is Decimal, not the NonNegativeDecimalType used by the azimuth and cloud-cover
        * element types. Changing the base of one of these nested types does not change the others.
        */
       SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("illuminationelevationanglea56aelemtype");

       /**
        * A factory class with static methods for creating instances
        * of this type.
        */
       final class Factory
       {
           /**
            * Builds a value of this element's simple type from obj, with no parent element. It is
            * meant to be handed to xsetIlluminationElevationAngle.
            */
           public static MDImageDescriptionType.IlluminationElevationAngle newValue(Object obj) {
             return (MDImageDescriptionType.IlluminationElevationAngle)
                 IlluminationElevationAngle.type.newValue( obj ); }

           /**
            * Creates an empty value of this element type through the context type loader.
            */
           public static MDImageDescriptionType.IlluminationElevationAngle newInstance() {
             return (MDImageDescriptionType.IlluminationElevationAngle) XmlBeans.getContextTypeLoader().newInstance( IlluminationElevationAngle.type, null ); }

           public static MDImageDescriptionType.IlluminationElevationAngle newInstance(XmlOptions options) {
             return (MDImageDescriptionType.IlluminationElevationAngle) XmlBeans.getContextTypeLoader().newInstance( IlluminationElevationAngle.type, options ); }

           private Factory() { } // No instance of this class allowed
       }
    }
}
