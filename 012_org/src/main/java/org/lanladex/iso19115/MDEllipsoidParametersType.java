/*
 * Models an ellipsoid-parameters element with two required values, the semi-major axis and its
 * length unit, and an optional denominator-of-flattening value. Each value has paired accessors.
 * The plain get and set work with Java values (BigDecimal or an enum constant), while xget and
 * xset work with the XmlBeans wrapper types PositiveDecimalType and LengthUnitNameType. Only the
 * denominator has isSet and unset, so only it can be absent. Instances come from the nested
 * Factory, which creates or parses against the schema type in the type field.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML MD_EllipsoidParameters.
 *
 * This is a complex type.
 */
public interface MDEllipsoidParametersType extends XmlObject {
    /**
     * Resolved by handle from the compiled type system when the interface is first initialised.
     * The Factory passes it to the loader so that results can be cast to this interface.
     */
    public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "mdellipsoidparameterstypedda7type" );

    /**
     * Returns the axis length as a BigDecimal, which keeps the decimal digits exactly as written
     * rather than rounding them through a double.
     */
    BigDecimal getSemiMajorAxis();

    /**
     * Returns the same value as its PositiveDecimalType wrapper, for callers that need the
     * XML-level object rather than a number.
     */
    PositiveDecimalType xgetSemiMajorAxis();

    /**
     * Sets the axis from a Java BigDecimal. xsetSemiMajorAxis instead takes an existing
     * PositiveDecimalType.
     */
    void setSemiMajorAxis( BigDecimal semiMajorAxis );

    void xsetSemiMajorAxis( PositiveDecimalType semiMajorAxis );

    /**
     * Axis units come back as a LengthUnitNameType.Enum constant, so callers compare them against
     * the enum's constants rather than against strings.
     */
    LengthUnitNameType.Enum getAxisUnits();

    /**
     * Wrapper form of the unit, paired with xsetAxisUnits below.
     */
    LengthUnitNameType xgetAxisUnits();

    void setAxisUnits( LengthUnitNameType.Enum axisUnits );

    void xsetAxisUnits( LengthUnitNameType axisUnits );

    /**
     * Reads the optional denominator. Check isSetDenominatorOfFlatteningRatio first to tell an
     * absent element apart from a present one.
     */
    BigDecimal getDenominatorOfFlatteningRatio();

    PositiveDecimalType xgetDenominatorOfFlatteningRatio();

    /**
     * True if has "denominatorOfFlatteningRatio" element
     */
    boolean isSetDenominatorOfFlatteningRatio();

    /**
     * Setting a value makes the element present; unsetDenominatorOfFlatteningRatio removes it
     * again.
     */
    void setDenominatorOfFlatteningRatio( BigDecimal denominatorOfFlatteningRatio );

    /**
     * Wrapper form of the setter, taking a PositiveDecimalType just as xsetSemiMajorAxis does.
     */
    void xsetDenominatorOfFlatteningRatio( PositiveDecimalType denominatorOfFlatteningRatio );

    /**
     * Unsets the "denominatorOfFlatteningRatio" element
     */
    void unsetDenominatorOfFlatteningRatio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default loader options. Its axis and units stay unset
         * until the setters are called.
         */
        public static MDEllipsoidParametersType newInstance() {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().newInstance( MDEllipsoidParametersType.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader instead of null.
         */
        public static MDEllipsoidParametersType newInstance( XmlOptions options ) {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().newInstance( MDEllipsoidParametersType.type, options );
        }

        /**
         * Parses XML text as this type and casts the result. Loader failures come back as
         * XmlException.
         */
        public static MDEllipsoidParametersType parse( String xmlAsString ) throws XmlException {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDEllipsoidParametersType.type, null );
        }

        public static MDEllipsoidParametersType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDEllipsoidParametersType.type, options );
        }

        /**
         * File, URL, stream and reader overloads also declare IOException because they read
         * external input.
         */
        public static MDEllipsoidParametersType parse( File file ) throws XmlException, IOException {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().parse( file, MDEllipsoidParametersType.type, null );
        }

        public static MDEllipsoidParametersType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().parse( file, MDEllipsoidParametersType.type, options );
        }

        public static MDEllipsoidParametersType parse( URL url ) throws XmlException, IOException {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().parse( url, MDEllipsoidParametersType.type, null );
        }

        public static MDEllipsoidParametersType parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().parse( url, MDEllipsoidParametersType.type, options );
        }

        public static MDEllipsoidParametersType parse( InputStream is ) throws XmlException, IOException {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().parse( is, MDEllipsoidParametersType.type, null );
        }

        public static MDEllipsoidParametersType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().parse( is, MDEllipsoidParametersType.type, options );
        }

        public static MDEllipsoidParametersType parse( Reader r ) throws XmlException, IOException {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().parse( r, MDEllipsoidParametersType.type, null );
        }

        public static MDEllipsoidParametersType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().parse( r, MDEllipsoidParametersType.type, options );
        }

        /**
         * Streaming-reader and DOM-node overloads build from input the caller has already parsed
         * or opened.
         */
        public static MDEllipsoidParametersType parse( XMLStreamReader sr ) throws XmlException {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().parse( sr, MDEllipsoidParametersType.type, null );
        }

        public static MDEllipsoidParametersType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().parse( sr, MDEllipsoidParametersType.type, options );
        }

        public static MDEllipsoidParametersType parse( Node node ) throws XmlException {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().parse( node, MDEllipsoidParametersType.type, null );
        }

        public static MDEllipsoidParametersType parse( Node node, XmlOptions options ) throws XmlException {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().parse( node, MDEllipsoidParametersType.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream form, which can also throw that library's
         * XMLStreamException.
         */
        public static MDEllipsoidParametersType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().parse( xis, MDEllipsoidParametersType.type, null );
        }

        public static MDEllipsoidParametersType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return ( MDEllipsoidParametersType ) XmlBeans.getContextTypeLoader().parse( xis, MDEllipsoidParametersType.type, options );
        }

        /**
         * Returns a stream that validates events against this type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDEllipsoidParametersType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDEllipsoidParametersType.type, options );
        }

        /**
         * Private constructor: Factory groups static methods only.
         */
        private Factory() {
        }
    }
}
