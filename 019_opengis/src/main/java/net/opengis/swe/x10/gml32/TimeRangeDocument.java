package net.opengis.swe.x10.gml32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document root.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TimeRangeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Every Factory method below passes this value, so the loader builds or reads the
     * TimeRange document root type and no other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("timerangeac22doctype");

    /**
     * Gets the "TimeRange" element
     */
    TimeRangeDocument.TimeRange getTimeRange();

    /**
     * Sets the "TimeRange" element
     */
    void setTimeRange(TimeRangeDocument.TimeRange timeRange);

    /**
     * Appends and returns a new empty "TimeRange" element
     */
    TimeRangeDocument.TimeRange addNewTimeRange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creation goes through the thread context class loader, not the loader used for type.
         * When the two differ, the result may implement another loaded copy of this interface, and
         * the cast then fails with ClassCastException.
         */
        public static TimeRangeDocument newInstance() {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().newInstance( TimeRangeDocument.type, null );
        }

        /**
         * Passing null options is the same call as the no-argument overload.
         */
        public static TimeRangeDocument newInstance(XmlOptions options) {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().newInstance( TimeRangeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimeRangeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML, or a root element that is not the TimeRange document element, ends in
          // XmlException rather than a mistyped result. Parsing does not check full schema
          // validity. Call validate() on the result for that.
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeRangeDocument.type, null );
        }

        /**
         * Options are passed to the loader unchanged. The overloads taking options differ from the
         * others only in this.
         */
        public static TimeRangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeRangeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimeRangeDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader sources add IOException for read failures. Type checking
          // is the same as for the string form.
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( file, TimeRangeDocument.type, null );
        }

        public static TimeRangeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( file, TimeRangeDocument.type, options );
        }

        public static TimeRangeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( u, TimeRangeDocument.type, null );
        }

        public static TimeRangeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( u, TimeRangeDocument.type, options );
        }

        public static TimeRangeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the XML parser, from the declaration or
          // byte order mark. A Reader supplies characters already decoded.
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( is, TimeRangeDocument.type, null );
        }

        public static TimeRangeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( is, TimeRangeDocument.type, options );
        }

        public static TimeRangeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( r, TimeRangeDocument.type, null );
        }

        public static TimeRangeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( r, TimeRangeDocument.type, options );
        }

        public static TimeRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, TimeRangeDocument.type, null );
        }

        public static TimeRangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, TimeRangeDocument.type, options );
        }

        public static TimeRangeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( node, TimeRangeDocument.type, null );
        }

        public static TimeRangeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( node, TimeRangeDocument.type, options );
        }

        public static TimeRangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and its XMLStreamException belong to the XMLBeans stream API, not to
          // javax.xml.stream. Do not mix them with the XMLStreamReader overloads.
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, TimeRangeDocument.type, null );
        }

        public static TimeRangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, TimeRangeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no TimeRangeDocument. It returns a stream that checks events against the
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeRangeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeRangeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML TimeRange.
     *
     * This is a complex type.
     */
    public interface TimeRange extends AbstractDataComponentType
    {
        /**
         * This is the type of the TimeRange element itself, from the same type system as the
         * document. Its Factory has no parse methods. A TimeRange read from XML is reached only
         * through getTimeRange() on a parsed TimeRangeDocument or TimeRangePropertyType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("timerangebae6elemtype");

        /**
         * Gets the "uom" element
         */
        UomPropertyType getUom();

        /**
         * True if has "uom" element
         */
        boolean isSetUom();

        /**
         * Sets the "uom" element
         */
        void setUom(UomPropertyType uom);

        /**
         * Appends and returns a new empty "uom" element
         */
        UomPropertyType addNewUom();

        /**
         * Unsets the "uom" element
         */
        void unsetUom();

        /**
         * Gets the "constraint" element
         */
        AllowedTimesPropertyType getConstraint();

        /**
         * True if has "constraint" element
         */
        boolean isSetConstraint();

        /**
         * Sets the "constraint" element
         */
        void setConstraint(AllowedTimesPropertyType constraint);

        /**
         * Appends and returns a new empty "constraint" element
         */
        AllowedTimesPropertyType addNewConstraint();

        /**
         * Unsets the "constraint" element
         */
        void unsetConstraint();

        /**
         * Gets the "quality" element
         */
        QualityPropertyType getQuality();

        /**
         * True if has "quality" element
         */
        boolean isSetQuality();

        /**
         * Sets the "quality" element
         */
        void setQuality(QualityPropertyType quality);

        /**
         * Appends and returns a new empty "quality" element
         */
        QualityPropertyType addNewQuality();

        /**
         * Unsets the "quality" element
         */
        void unsetQuality();

        /**
         * Gets the "value" element
         */
        java.util.List getValue();

        /**
         * Gets (as xml) the "value" element
         */
        TimePair xgetValue();

        /**
         * True if has "value" element
         */
        boolean isSetValue();

        /**
         * Sets the "value" element
         */
        void setValue(java.util.List value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(TimePair value);

        /**
         * Unsets the "value" element
         */
        void unsetValue();

        /**
         * Gets the "referenceTime" attribute
         */
        java.lang.Object getReferenceTime();

        /**
         * Gets (as xml) the "referenceTime" attribute
         */
        TimeIso8601 xgetReferenceTime();

        /**
         * True if has "referenceTime" attribute
         */
        boolean isSetReferenceTime();

        /**
         * Sets the "referenceTime" attribute
         */
        void setReferenceTime(java.lang.Object referenceTime);

        /**
         * Sets (as xml) the "referenceTime" attribute
         */
        void xsetReferenceTime(TimeIso8601 referenceTime);

        /**
         * Unsets the "referenceTime" attribute
         */
        void unsetReferenceTime();

        /**
         * Gets the "referenceFrame" attribute
         */
        java.lang.String getReferenceFrame();

        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame();

        /**
         * True if has "referenceFrame" attribute
         */
        boolean isSetReferenceFrame();

        /**
         * Sets the "referenceFrame" attribute
         */
        void setReferenceFrame(java.lang.String referenceFrame);

        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame);

        /**
         * Unsets the "referenceFrame" attribute
         */
        void unsetReferenceFrame();

        /**
         * Gets the "localFrame" attribute
         */
        java.lang.String getLocalFrame();

        /**
         * Gets (as xml) the "localFrame" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetLocalFrame();

        /**
         * True if has "localFrame" attribute
         */
        boolean isSetLocalFrame();

        /**
         * Sets the "localFrame" attribute
         */
        void setLocalFrame(java.lang.String localFrame);

        /**
         * Sets (as xml) the "localFrame" attribute
         */
        void xsetLocalFrame(org.apache.xmlbeans.XmlAnyURI localFrame);

        /**
         * Unsets the "localFrame" attribute
         */
        void unsetLocalFrame();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The instance stands alone and belongs to no parent. addNewTimeRange() on a document
             * or property creates one that is already in place.
             */
            public static TimeRange newInstance() {
              return (TimeRange) XmlBeans.getContextTypeLoader().newInstance( TimeRange.type, null );
            }

            /**
             * Null options behave like the no-argument overload. The same class loader caveat as
             * TimeRangeDocument.Factory applies to the cast.
             */
            public static TimeRange newInstance(XmlOptions options) {
              return (TimeRange) XmlBeans.getContextTypeLoader().newInstance( TimeRange.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
