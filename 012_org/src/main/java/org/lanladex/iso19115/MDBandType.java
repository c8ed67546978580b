package org.lanladex.iso19115;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML MD_Band type.
 *
 * This is a complex type.
 */
public interface MDBandType extends org.lanladex.iso19115.MDRangeDimensionType
{
    /**
     * Type of the MD_Band content itself, not of the enclosing document. The range-dimension
     * members come from MDRangeDimensionType, and the band-specific optional elements are declared
     * above. maxValue, minValue and peakResponse are PositiveDecimalType, bitsPerValue and
     * toneGradation are non-negative integers, and scaleFactor and offset are plain decimals. Each
     * element has an isSet/unset pair, so code that reads one should check isSet first rather than
     * treat a missing element as zero.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdbandtypec04ftype");
    
    /**
     * Gets the "maxValue" element
     */
    java.math.BigDecimal getMaxValue();
    
    /**
     * Gets (as xml) the "maxValue" element
     */
    org.lanladex.iso19115.PositiveDecimalType xgetMaxValue();
    
    /**
     * True if has "maxValue" element
     */
    boolean isSetMaxValue();
    
    /**
     * Sets the "maxValue" element
     */
    void setMaxValue(java.math.BigDecimal maxValue);
    
    /**
     * Sets (as xml) the "maxValue" element
     */
    void xsetMaxValue(org.lanladex.iso19115.PositiveDecimalType maxValue);
    
    /**
     * Unsets the "maxValue" element
     */
    void unsetMaxValue();
    
    /**
     * Gets the "minValue" element
     */
    java.math.BigDecimal getMinValue();
    
    /**
     * Gets (as xml) the "minValue" element
     */
    org.lanladex.iso19115.PositiveDecimalType xgetMinValue();
    
    /**
     * True if has "minValue" element
     */
    boolean isSetMinValue();
    
    /**
     * Sets the "minValue" element
     */
    void setMinValue(java.math.BigDecimal minValue);
    
    /**
     * Sets (as xml) the "minValue" element
     */
    void xsetMinValue(org.lanladex.iso19115.PositiveDecimalType minValue);
    
    /**
     * Unsets the "minValue" element
     */
    void unsetMinValue();
    
    /**
     * Gets the "units" element
     */
    org.lanladex.iso19115.LengthUnitNameType.Enum getUnits();
    
    /**
     * Gets (as xml) the "units" element
     */
    org.lanladex.iso19115.LengthUnitNameType xgetUnits();
    
    /**
     * True if has "units" element
     */
    boolean isSetUnits();
    
    /**
     * Sets the "units" element
     */
    void setUnits(org.lanladex.iso19115.LengthUnitNameType.Enum units);
    
    /**
     * Sets (as xml) the "units" element
     */
    void xsetUnits(org.lanladex.iso19115.LengthUnitNameType units);
    
    /**
     * Unsets the "units" element
     */
    void unsetUnits();
    
    /**
     * Gets the "peakResponse" element
     */
    java.math.BigDecimal getPeakResponse();
    
    /**
     * Gets (as xml) the "peakResponse" element
     */
    org.lanladex.iso19115.PositiveDecimalType xgetPeakResponse();
    
    /**
     * True if has "peakResponse" element
     */
    boolean isSetPeakResponse();
    
    /**
     * Sets the "peakResponse" element
     */
    void setPeakResponse(java.math.BigDecimal peakResponse);
    
    /**
     * Sets (as xml) the "peakResponse" element
     */
    void xsetPeakResponse(org.lanladex.iso19115.PositiveDecimalType peakResponse);
    
    /**
     * Unsets the "peakResponse" element
     */
    void unsetPeakResponse();
    
    /**
     * Gets the "bitsPerValue" element
     */
    java.math.BigInteger getBitsPerValue();
    
    /**
     * Gets (as xml) the "bitsPerValue" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetBitsPerValue();
    
    /**
     * True if has "bitsPerValue" element
     */
    boolean isSetBitsPerValue();
    
    /**
     * Sets the "bitsPerValue" element
     */
    void setBitsPerValue(java.math.BigInteger bitsPerValue);
    
    /**
     * Sets (as xml) the "bitsPerValue" element
     */
    void xsetBitsPerValue(org.apache.xmlbeans.XmlNonNegativeInteger bitsPerValue);
    
    /**
     * Unsets the "bitsPerValue" element
     */
    void unsetBitsPerValue();
    
    /**
     * Gets the "toneGradation" element
     */
    java.math.BigInteger getToneGradation();
    
    /**
     * Gets (as xml) the "toneGradation" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetToneGradation();
    
    /**
     * True if has "toneGradation" element
     */
    boolean isSetToneGradation();
    
    /**
     * Sets the "toneGradation" element
     */
    void setToneGradation(java.math.BigInteger toneGradation);
    
    /**
     * Sets (as xml) the "toneGradation" element
     */
    void xsetToneGradation(org.apache.xmlbeans.XmlNonNegativeInteger toneGradation);
    
    /**
     * Unsets the "toneGradation" element
     */
    void unsetToneGradation();
    
    /**
     * Gets the "scaleFactor" element
     */
    java.math.BigDecimal getScaleFactor();
    
    /**
     * Gets (as xml) the "scaleFactor" element
     */
    org.lanladex.iso19103.Decimal xgetScaleFactor();
    
    /**
     * True if has "scaleFactor" element
     */
    boolean isSetScaleFactor();
    
    /**
     * Sets the "scaleFactor" element
     */
    void setScaleFactor(java.math.BigDecimal scaleFactor);
    
    /**
     * Sets (as xml) the "scaleFactor" element
     */
    void xsetScaleFactor(org.lanladex.iso19103.Decimal scaleFactor);
    
    /**
     * Unsets the "scaleFactor" element
     */
    void unsetScaleFactor();
    
    /**
     * Gets the "offset" element
     */
    java.math.BigDecimal getOffset();
    
    /**
     * Gets (as xml) the "offset" element
     */
    org.lanladex.iso19103.Decimal xgetOffset();
    
    /**
     * True if has "offset" element
     */
    boolean isSetOffset();
    
    /**
     * Sets the "offset" element
     */
    void setOffset(java.math.BigDecimal offset);
    
    /**
     * Sets (as xml) the "offset" element
     */
    void xsetOffset(org.lanladex.iso19103.Decimal offset);
    
    /**
     * Unsets the "offset" element
     */
    void unsetOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with every optional band element unset, so each isSet method
         * returns false until the matching setter runs. Plain setters such as setMaxValue take a
         * BigDecimal and do not by themselves enforce the positive-decimal range. A negative value
         * is reported only when the object is validated, unless options ask for validation on set.
         */
        public static MDBandType newInstance() {
          return (MDBandType) XmlBeans.getContextTypeLoader().newInstance( MDBandType.type, null ); }
        
        /**
         * Use this overload to pass options like validation on set. They then apply to every
         * setter called on the returned band.
         */
        public static MDBandType newInstance( XmlOptions options ) {
          return (MDBandType) XmlBeans.getContextTypeLoader().newInstance( MDBandType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MDBandType parse( java.lang.String xmlAsString )
            throws XmlException
            { return (MDBandType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDBandType.type, null ); }
        
        /**
         * Unlike MDBandDocument.Factory, this returns the band content directly, without the
         * document wrapper that holds an MD_Band element. Content that does not fit MDBandType is
         * reported as XmlException.
         */
        public static MDBandType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (MDBandType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDBandType.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static MDBandType parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (MDBandType) XmlBeans.getContextTypeLoader().parse( file, MDBandType.type, null ); }
        
        /**
         * Read failures of the file are IOException. Malformed or non-conforming XML is
         * XmlException.
         */
        public static MDBandType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (MDBandType) XmlBeans.getContextTypeLoader().parse( file, MDBandType.type, options ); }
        
        public static MDBandType parse( java.net.URL url )
            throws XmlException, java.io.IOException
            { return (MDBandType) XmlBeans.getContextTypeLoader().parse( url, MDBandType.type, null ); }
        
        public static MDBandType parse( java.net.URL url, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (MDBandType) XmlBeans.getContextTypeLoader().parse( url, MDBandType.type, options ); }
        
        public static MDBandType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (MDBandType) XmlBeans.getContextTypeLoader().parse( is, MDBandType.type, null ); }
        
        public static MDBandType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (MDBandType) XmlBeans.getContextTypeLoader().parse( is, MDBandType.type, options ); }
        
        public static MDBandType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (MDBandType) XmlBeans.getContextTypeLoader().parse( r, MDBandType.type, null ); }
        
        public static MDBandType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (MDBandType) XmlBeans.getContextTypeLoader().parse( r, MDBandType.type, options ); }
        
        /**
         * Parsing begins at the reader's current position, so the caller decides which element's
         * content is taken as the band.
         */
        public static MDBandType parse( XMLStreamReader sr )
            throws XmlException
            { return (MDBandType) XmlBeans.getContextTypeLoader().parse( sr, MDBandType.type, null ); }
        
        public static MDBandType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (MDBandType) XmlBeans.getContextTypeLoader().parse( sr, MDBandType.type, options ); }
        
        public static MDBandType parse( org.w3c.dom.Node node )
            throws XmlException
            { return (MDBandType) XmlBeans.getContextTypeLoader().parse( node, MDBandType.type, null ); }
        
        public static MDBandType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (MDBandType) XmlBeans.getContextTypeLoader().parse( node, MDBandType.type, options ); }
        
        public static MDBandType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (MDBandType) XmlBeans.getContextTypeLoader().parse( xis, MDBandType.type, null ); }
        
        public static MDBandType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (MDBandType) XmlBeans.getContextTypeLoader().parse( xis, MDBandType.type, options ); }
        
        /**
         * Returns a stream that checks events against MDBandType.type as they pass through,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDBandType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDBandType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
