package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML MD_ProjectionParameters.
 *
 * This is a complex type.
 */
public interface MDProjectionParametersType extends XmlObject
{
    /**
     * Shared by every Factory method below and by the xget and xset accessors. Most elements of
     * this type are optional and single: get returns null when unset, isSet reports presence, and
     * unset removes the element. standardParallel and ObliqueLinePointParameter repeat and are
     * addressed by index. An index outside 0 to size minus one throws IndexOutOfBoundsException.
     * insert and remove shift the later entries, so with three parallels removeStandardParallel(0)
     * leaves two, and the former index 1 is now index 0. The plain setters take BigDecimal or
     * BigInteger, and the x-variants take the typed schema values. Neither checks the restrictions
     * of zone, the false offsets, the scale factors or the height; only validate() reports a
     * breach.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdprojectionparameterstype60b3type");

    /**
     * Gets the "zone" element
     */
    BigInteger getZone();

    /**
     * Gets (as xml) the "zone" element
     */
    XmlNonNegativeInteger xgetZone();

    /**
     * True if has "zone" element
     */
    boolean isSetZone();

    /**
     * Sets the "zone" element
     */
    void setZone(BigInteger zone);

    /**
     * Sets (as xml) the "zone" element
     */
    void xsetZone(XmlNonNegativeInteger zone);

    /**
     * Unsets the "zone" element
     */
    void unsetZone();

    /**
     * Gets array of all "standardParallel" elements
     */
    BigDecimal[] getStandardParallelArray();

    /**
     * Gets ith "standardParallel" element
     */
    BigDecimal getStandardParallelArray(int i);

    /**
     * Gets (as xml) array of all "standardParallel" elements
     */
    DecimalLatitudeType[] xgetStandardParallelArray();

    /**
     * Gets (as xml) ith "standardParallel" element
     */
    DecimalLatitudeType xgetStandardParallelArray(int i);

    /**
     * Returns number of "standardParallel" element
     */
    int sizeOfStandardParallelArray();

    /**
     * Sets array of all "standardParallel" element
     */
    void setStandardParallelArray(BigDecimal[] standardParallelArray);

    /**
     * Sets ith "standardParallel" element
     */
    void setStandardParallelArray(int i, BigDecimal standardParallel);

    /**
     * Sets (as xml) array of all "standardParallel" element
     */
    void xsetStandardParallelArray(DecimalLatitudeType[] standardParallelArray);

    /**
     * Sets (as xml) ith "standardParallel" element
     */
    void xsetStandardParallelArray(int i, DecimalLatitudeType standardParallel);

    /**
     * Inserts the value as the ith "standardParallel" element
     */
    void insertStandardParallel(int i, BigDecimal standardParallel);

    /**
     * Appends the value as the last "standardParallel" element
     */
    void addStandardParallel(BigDecimal standardParallel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "standardParallel" element
     */
    DecimalLatitudeType insertNewStandardParallel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "standardParallel" element
     */
    DecimalLatitudeType addNewStandardParallel();

    /**
     * Removes the ith "standardParallel" element
     */
    void removeStandardParallel(int i);

    /**
     * Gets the "longitudeOfCentralMeridian" element
     */
    BigDecimal getLongitudeOfCentralMeridian();

    /**
     * Gets (as xml) the "longitudeOfCentralMeridian" element
     */
    DecimalLongitudeType xgetLongitudeOfCentralMeridian();

    /**
     * True if has "longitudeOfCentralMeridian" element
     */
    boolean isSetLongitudeOfCentralMeridian();

    /**
     * Sets the "longitudeOfCentralMeridian" element
     */
    void setLongitudeOfCentralMeridian(BigDecimal longitudeOfCentralMeridian);

    /**
     * Sets (as xml) the "longitudeOfCentralMeridian" element
     */
    void xsetLongitudeOfCentralMeridian(DecimalLongitudeType longitudeOfCentralMeridian);

    /**
     * Unsets the "longitudeOfCentralMeridian" element
     */
    void unsetLongitudeOfCentralMeridian();

    /**
     * Gets the "latitudeOfProjectionOrigin" element
     */
    BigDecimal getLatitudeOfProjectionOrigin();

    /**
     * Gets (as xml) the "latitudeOfProjectionOrigin" element
     */
    DecimalLatitudeType xgetLatitudeOfProjectionOrigin();

    /**
     * True if has "latitudeOfProjectionOrigin" element
     */
    boolean isSetLatitudeOfProjectionOrigin();

    /**
     * Sets the "latitudeOfProjectionOrigin" element
     */
    void setLatitudeOfProjectionOrigin(BigDecimal latitudeOfProjectionOrigin);

    /**
     * Sets (as xml) the "latitudeOfProjectionOrigin" element
     */
    void xsetLatitudeOfProjectionOrigin(DecimalLatitudeType latitudeOfProjectionOrigin);

    /**
     * Unsets the "latitudeOfProjectionOrigin" element
     */
    void unsetLatitudeOfProjectionOrigin();

    /**
     * Gets the "falseEasting" element
     */
    BigDecimal getFalseEasting();

    /**
     * Gets (as xml) the "falseEasting" element
     */
    NonNegativeDecimalType xgetFalseEasting();

    /**
     * True if has "falseEasting" element
     */
    boolean isSetFalseEasting();

    /**
     * Sets the "falseEasting" element
     */
    void setFalseEasting(BigDecimal falseEasting);

    /**
     * Sets (as xml) the "falseEasting" element
     */
    void xsetFalseEasting(NonNegativeDecimalType falseEasting);

    /**
     * Unsets the "falseEasting" element
     */
    void unsetFalseEasting();

    /**
     * Gets the "falseNorthing" element
     */
    BigDecimal getFalseNorthing();

    /**
     * Gets (as xml) the "falseNorthing" element
     */
    NonNegativeDecimalType xgetFalseNorthing();

    /**
     * True if has "falseNorthing" element
     */
    boolean isSetFalseNorthing();

    /**
     * Sets the "falseNorthing" element
     */
    void setFalseNorthing(BigDecimal falseNorthing);

    /**
     * Sets (as xml) the "falseNorthing" element
     */
    void xsetFalseNorthing(NonNegativeDecimalType falseNorthing);

    /**
     * Unsets the "falseNorthing" element
     */
    void unsetFalseNorthing();

    /**
     * Gets the "falseEastingNorthingUnits" element
     */
    LengthUnitNameType.Enum getFalseEastingNorthingUnits();

    /**
     * Gets (as xml) the "falseEastingNorthingUnits" element
     */
    LengthUnitNameType xgetFalseEastingNorthingUnits();

    /**
     * True if has "falseEastingNorthingUnits" element
     */
    boolean isSetFalseEastingNorthingUnits();

    /**
     * Sets the "falseEastingNorthingUnits" element
     */
    void setFalseEastingNorthingUnits(LengthUnitNameType.Enum falseEastingNorthingUnits);

    /**
     * Sets (as xml) the "falseEastingNorthingUnits" element
     */
    void xsetFalseEastingNorthingUnits(LengthUnitNameType falseEastingNorthingUnits);

    /**
     * Unsets the "falseEastingNorthingUnits" element
     */
    void unsetFalseEastingNorthingUnits();

    /**
     * Gets the "scaleFactorAtEquator" element
     */
    BigDecimal getScaleFactorAtEquator();

    /**
     * Gets (as xml) the "scaleFactorAtEquator" element
     */
    PositiveDecimalType xgetScaleFactorAtEquator();

    /**
     * True if has "scaleFactorAtEquator" element
     */
    boolean isSetScaleFactorAtEquator();

    /**
     * Sets the "scaleFactorAtEquator" element
     */
    void setScaleFactorAtEquator(BigDecimal scaleFactorAtEquator);

    /**
     * Sets (as xml) the "scaleFactorAtEquator" element
     */
    void xsetScaleFactorAtEquator(PositiveDecimalType scaleFactorAtEquator);

    /**
     * Unsets the "scaleFactorAtEquator" element
     */
    void unsetScaleFactorAtEquator();

    /**
     * Gets the "heightOfProspectivePointAboveSurface" element
     */
    BigDecimal getHeightOfProspectivePointAboveSurface();

    /**
     * Gets (as xml) the "heightOfProspectivePointAboveSurface" element
     */
    PositiveDecimalType xgetHeightOfProspectivePointAboveSurface();

    /**
     * True if has "heightOfProspectivePointAboveSurface" element
     */
    boolean isSetHeightOfProspectivePointAboveSurface();

    /**
     * Sets the "heightOfProspectivePointAboveSurface" element
     */
    void setHeightOfProspectivePointAboveSurface(BigDecimal heightOfProspectivePointAboveSurface);

    /**
     * Sets (as xml) the "heightOfProspectivePointAboveSurface" element
     */
    void xsetHeightOfProspectivePointAboveSurface(PositiveDecimalType heightOfProspectivePointAboveSurface);

    /**
     * Unsets the "heightOfProspectivePointAboveSurface" element
     */
    void unsetHeightOfProspectivePointAboveSurface();

    /**
     * Gets the "longitudeOfProjectionCenter" element
     */
    BigDecimal getLongitudeOfProjectionCenter();

    /**
     * Gets (as xml) the "longitudeOfProjectionCenter" element
     */
    DecimalLongitudeType xgetLongitudeOfProjectionCenter();

    /**
     * True if has "longitudeOfProjectionCenter" element
     */
    boolean isSetLongitudeOfProjectionCenter();

    /**
     * Sets the "longitudeOfProjectionCenter" element
     */
    void setLongitudeOfProjectionCenter(BigDecimal longitudeOfProjectionCenter);

    /**
     * Sets (as xml) the "longitudeOfProjectionCenter" element
     */
    void xsetLongitudeOfProjectionCenter(DecimalLongitudeType longitudeOfProjectionCenter);

    /**
     * Unsets the "longitudeOfProjectionCenter" element
     */
    void unsetLongitudeOfProjectionCenter();

    /**
     * Gets the "latitudeOfProjectionCenter" element
     */
    BigDecimal getLatitudeOfProjectionCenter();

    /**
     * Gets (as xml) the "latitudeOfProjectionCenter" element
     */
    DecimalLatitudeType xgetLatitudeOfProjectionCenter();

    /**
     * True if has "latitudeOfProjectionCenter" element
     */
    boolean isSetLatitudeOfProjectionCenter();

    /**
     * Sets the "latitudeOfProjectionCenter" element
     */
    void setLatitudeOfProjectionCenter(BigDecimal latitudeOfProjectionCenter);

    /**
     * Sets (as xml) the "latitudeOfProjectionCenter" element
     */
    void xsetLatitudeOfProjectionCenter(DecimalLatitudeType latitudeOfProjectionCenter);

    /**
     * Unsets the "latitudeOfProjectionCenter" element
     */
    void unsetLatitudeOfProjectionCenter();

    /**
     * Gets the "scaleFactorAtCenterLine" element
     */
    BigDecimal getScaleFactorAtCenterLine();

    /**
     * Gets (as xml) the "scaleFactorAtCenterLine" element
     */
    PositiveDecimalType xgetScaleFactorAtCenterLine();

    /**
     * True if has "scaleFactorAtCenterLine" element
     */
    boolean isSetScaleFactorAtCenterLine();

    /**
     * Sets the "scaleFactorAtCenterLine" element
     */
    void setScaleFactorAtCenterLine(BigDecimal scaleFactorAtCenterLine);

    /**
     * Sets (as xml) the "scaleFactorAtCenterLine" element
     */
    void xsetScaleFactorAtCenterLine(PositiveDecimalType scaleFactorAtCenterLine);

    /**
     * Unsets the "scaleFactorAtCenterLine" element
     */
    void unsetScaleFactorAtCenterLine();

    /**
     * Gets the "straightVerticalLongitudeFromPole" element
     */
    BigDecimal getStraightVerticalLongitudeFromPole();

    /**
     * Gets (as xml) the "straightVerticalLongitudeFromPole" element
     */
    DecimalLongitudeType xgetStraightVerticalLongitudeFromPole();

    /**
     * True if has "straightVerticalLongitudeFromPole" element
     */
    boolean isSetStraightVerticalLongitudeFromPole();

    /**
     * Sets the "straightVerticalLongitudeFromPole" element
     */
    void setStraightVerticalLongitudeFromPole(BigDecimal straightVerticalLongitudeFromPole);

    /**
     * Sets (as xml) the "straightVerticalLongitudeFromPole" element
     */
    void xsetStraightVerticalLongitudeFromPole(DecimalLongitudeType straightVerticalLongitudeFromPole);

    /**
     * Unsets the "straightVerticalLongitudeFromPole" element
     */
    void unsetStraightVerticalLongitudeFromPole();

    /**
     * Gets the "scaleFactorAtProjectionOrigin" element
     */
    BigDecimal getScaleFactorAtProjectionOrigin();

    /**
     * Gets (as xml) the "scaleFactorAtProjectionOrigin" element
     */
    PositiveDecimalType xgetScaleFactorAtProjectionOrigin();

    /**
     * True if has "scaleFactorAtProjectionOrigin" element
     */
    boolean isSetScaleFactorAtProjectionOrigin();

    /**
     * Sets the "scaleFactorAtProjectionOrigin" element
     */
    void setScaleFactorAtProjectionOrigin(BigDecimal scaleFactorAtProjectionOrigin);

    /**
     * Sets (as xml) the "scaleFactorAtProjectionOrigin" element
     */
    void xsetScaleFactorAtProjectionOrigin(PositiveDecimalType scaleFactorAtProjectionOrigin);

    /**
     * Unsets the "scaleFactorAtProjectionOrigin" element
     */
    void unsetScaleFactorAtProjectionOrigin();

    /**
     * Gets the "obliqueLineAzimuthParameter" element
     */
    MDObliqueLineAzimuthType getObliqueLineAzimuthParameter();

    /**
     * True if has "obliqueLineAzimuthParameter" element
     */
    boolean isSetObliqueLineAzimuthParameter();

    /**
     * Sets the "obliqueLineAzimuthParameter" element
     */
    void setObliqueLineAzimuthParameter(MDObliqueLineAzimuthType obliqueLineAzimuthParameter);

    /**
     * Appends and returns a new empty "obliqueLineAzimuthParameter" element
     */
    MDObliqueLineAzimuthType addNewObliqueLineAzimuthParameter();

    /**
     * Unsets the "obliqueLineAzimuthParameter" element
     */
    void unsetObliqueLineAzimuthParameter();

    /**
     * Gets array of all "ObliqueLinePointParameter" elements
     */
    MDObliqueLinePointType[] getObliqueLinePointParameterArray();

    /**
     * Gets ith "ObliqueLinePointParameter" element
     */
    MDObliqueLinePointType getObliqueLinePointParameterArray(int i);

    /**
     * Returns number of "ObliqueLinePointParameter" element
     */
    int sizeOfObliqueLinePointParameterArray();

    /**
     * Sets array of all "ObliqueLinePointParameter" element
     */
    void setObliqueLinePointParameterArray(MDObliqueLinePointType[] obliqueLinePointParameterArray);

    /**
     * Sets ith "ObliqueLinePointParameter" element
     */
    void setObliqueLinePointParameterArray(int i, MDObliqueLinePointType obliqueLinePointParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObliqueLinePointParameter" element
     */
    MDObliqueLinePointType insertNewObliqueLinePointParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ObliqueLinePointParameter" element
     */
    MDObliqueLinePointType addNewObliqueLinePointParameter();

    /**
     * Removes the ith "ObliqueLinePointParameter" element
     */
    void removeObliqueLinePointParameter(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has every optional element unset. Each single getter returns null and
         * both size methods return 0 until values are added.
         */
        public static MDProjectionParametersType newInstance() {
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().newInstance( MDProjectionParametersType.type, null );
        }
        
        /**
         * Passing null options is the same as the no-argument overload.
         */
        public static MDProjectionParametersType newInstance(XmlOptions options) {
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().newInstance( MDProjectionParametersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDProjectionParametersType parse(String xmlAsString) throws XmlException {
          // Content is read as this complex type without checking it against the schema. A
          // negative zone, a zero scale factor or a repeated element beyond what the schema allows
          // is only reported by validate().
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDProjectionParametersType.type, null );
        }
        
        public static MDProjectionParametersType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options change how the text is loaded. They do not make parsing reject values that
          // break the schema facets.
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDProjectionParametersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDProjectionParametersType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file. A missing or unreadable file gives IOException,
          // and malformed XML gives XmlException.
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().parse( file, MDProjectionParametersType.type, null );
        }
        
        public static MDProjectionParametersType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().parse( file, MDProjectionParametersType.type, options );
        }
        
        public static MDProjectionParametersType parse(URL url) throws XmlException, IOException {
          // The loader fetches the resource itself, so the same IOException and XmlException split
          // applies as for a file.
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().parse( url, MDProjectionParametersType.type, null );
        }
        
        public static MDProjectionParametersType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().parse( url, MDProjectionParametersType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MDProjectionParametersType parse(InputStream is) throws XmlException, IOException {
          // The encoding is taken from the stream bytes and the XML declaration, not from the
          // platform default.
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().parse( is, MDProjectionParametersType.type, null );
        }
        
        public static MDProjectionParametersType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().parse( is, MDProjectionParametersType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static MDProjectionParametersType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration has no
          // effect.
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().parse( r, MDProjectionParametersType.type, null );
        }
        
        public static MDProjectionParametersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().parse( r, MDProjectionParametersType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MDProjectionParametersType parse(XMLStreamReader sr) throws XmlException {
          // Content is taken from the reader's events. Malformed or unexpected input gives
          // XmlException rather than IOException.
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().parse( sr, MDProjectionParametersType.type, null );
        }
        
        public static MDProjectionParametersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().parse( sr, MDProjectionParametersType.type, options );
        }
        
        /**
         * Reads the content of the given DOM node as this complex type. Facets are still unchecked
         * until validate().
         */
        public static MDProjectionParametersType parse(Node node) throws XmlException {
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().parse( node, MDProjectionParametersType.type, null );
        }
        
        public static MDProjectionParametersType parse(Node node, XmlOptions options) throws XmlException {
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().parse( node, MDProjectionParametersType.type, options );
        }
        
        public static MDProjectionParametersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes content from the library's own event stream. Stream errors surface as
          // XMLStreamException and content errors as XmlException.
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().parse( xis, MDProjectionParametersType.type, null );
        }
        
        public static MDProjectionParametersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MDProjectionParametersType) XmlBeans.getContextTypeLoader().parse( xis, MDProjectionParametersType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type as the caller pulls them,
          // instead of building an object. Facet breaches such as a negative false easting are
          // reported while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDProjectionParametersType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are passed to the validator, for example to collect errors instead of
          // stopping at the first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDProjectionParametersType.type, options );
        }
        
        /**
         * Private, so the class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
