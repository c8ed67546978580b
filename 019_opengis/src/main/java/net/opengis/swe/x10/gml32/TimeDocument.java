/*
 * Wraps a single "Time" element as an XML document and defines that element's binding as the
 * nested Time interface. The outer interface gets, sets or adds the one root element, and its
 * Factory creates empty documents or parses whole documents from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XmlBeans event streams. Time extends the data component
 * binding with three optional child items (unit of measure, allowed-times constraint, quality) and
 * four optional values (value, reference time, reference frame, local frame). Time's own Factory
 * only creates empty instances.
 */
package net.opengis.swe.x10.gml32;

/**
 * A document containing one "Time" element.
 */
public interface TimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as Time.type, but
     * through a different handle; each outer Factory method passes this document type, not
     * Time.type, so input is read as a whole document that holds the Time element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
            .resolveHandle("timeb893doctype");

    /**
     * Gets the "Time" element
     */
    TimeDocument.Time getTime();

    /**
     * Sets the "Time" element
     */
    void setTime(TimeDocument.Time time);

    /**
     * Appends and returns a new empty "Time" element
     */
    TimeDocument.Time addNewTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no Time element yet; addNewTime or setTime gives it
         * content.
         */
        public static net.opengis.swe.x10.gml32.TimeDocument newInstance() {
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.TimeDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader; null means
         * defaults.
         */
        public static net.opengis.swe.x10.gml32.TimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.TimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.gml32.TimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document; the Time element inside it is reached with
            // getTime, not returned directly.
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x10.gml32.TimeDocument.type, null);
        }

        public static net.opengis.swe.x10.gml32.TimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse as above, with the caller's options controlling how the loader reads the
            // text.
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x10.gml32.TimeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.gml32.TimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; read failures arrive as IOException, unparseable content as
            // XmlException.
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.TimeDocument.type, null);
        }

        public static net.opengis.swe.x10.gml32.TimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options passed through to the loader.
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.TimeDocument.type, options);
        }

        public static net.opengis.swe.x10.gml32.TimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL first, so access failures surface as IOException
            // before any parsing.
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.TimeDocument.type, null);
        }

        public static net.opengis.swe.x10.gml32.TimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options passed through to the loader.
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.TimeDocument.type, options);
        }

        public static net.opengis.swe.x10.gml32.TimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes with no charset argument, so the loader settles the character
            // decoding itself.
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x10.gml32.TimeDocument.type, null);
        }

        public static net.opengis.swe.x10.gml32.TimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller options passed through to the loader.
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x10.gml32.TimeDocument.type, options);
        }

        public static net.opengis.swe.x10.gml32.TimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so its charset decides how the
            // source bytes were read.
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.TimeDocument.type, null);
        }

        public static net.opengis.swe.x10.gml32.TimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options passed through to the loader.
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.TimeDocument.type, options);
        }

        public static net.opengis.swe.x10.gml32.TimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; XmlException is the only checked failure declared,
            // so no IOException reaches the caller.
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.TimeDocument.type, null);
        }

        public static net.opengis.swe.x10.gml32.TimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed through to the loader.
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.TimeDocument.type, options);
        }

        public static net.opengis.swe.x10.gml32.TimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node; no stream is read, so only XmlException
            // is declared.
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.TimeDocument.type, null);
        }

        public static net.opengis.swe.x10.gml32.TimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options passed through to the loader.
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.TimeDocument.type, options);
        }

        public static net.opengis.swe.x10.gml32.TimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans event stream type, which adds that library's
            // XMLStreamException to the failures a caller must handle.
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.TimeDocument.type, null);
        }

        public static net.opengis.swe.x10.gml32.TimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event stream parse with caller options passed through to the loader.
            return (net.opengis.swe.x10.gml32.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.TimeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the given events against the document type as they are
            // read, without building a TimeDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x10.gml32.TimeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with caller options steering the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x10.gml32.TimeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Time.
     *
     * This is a complex type.
     */
    public interface Time extends AbstractDataComponentType
    {
        /**
         * Resolved from the same compiled type system as the document type, but through its own
         * handle. Child items (uom, constraint, quality) follow one pattern: get, set, addNew,
         * with isSet and unset because each is optional. The value, referenceTime, referenceFrame
         * and localFrame items add xget and xset beside get and set: get and set use plain Java
         * values, xget and xset the XmlBeans typed views; isSet tells an absent item from a
         * present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeDocument.Time.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
                .resolveHandle("time129celemtype");

        /**
         * Gets the "uom" element
         */
        net.opengis.swe.x10.gml32.UomPropertyType getUom();

        /**
         * True if has "uom" element
         */
        boolean isSetUom();

        /**
         * Sets the "uom" element
         */
        void setUom(net.opengis.swe.x10.gml32.UomPropertyType uom);

        /**
         * Appends and returns a new empty "uom" element
         */
        net.opengis.swe.x10.gml32.UomPropertyType addNewUom();

        /**
         * Unsets the "uom" element
         */
        void unsetUom();

        /**
         * Gets the "constraint" element
         */
        net.opengis.swe.x10.gml32.AllowedTimesPropertyType getConstraint();

        /**
         * True if has "constraint" element
         */
        boolean isSetConstraint();

        /**
         * Sets the "constraint" element
         */
        void setConstraint(net.opengis.swe.x10.gml32.AllowedTimesPropertyType constraint);

        /**
         * Appends and returns a new empty "constraint" element
         */
        net.opengis.swe.x10.gml32.AllowedTimesPropertyType addNewConstraint();

        /**
         * Unsets the "constraint" element
         */
        void unsetConstraint();

        /**
         * Gets the "quality" element
         */
        net.opengis.swe.x10.gml32.QualityPropertyType getQuality();

        /**
         * True if has "quality" element
         */
        boolean isSetQuality();

        /**
         * Sets the "quality" element
         */
        void setQuality(net.opengis.swe.x10.gml32.QualityPropertyType quality);

        /**
         * Appends and returns a new empty "quality" element
         */
        net.opengis.swe.x10.gml32.QualityPropertyType addNewQuality();

        /**
         * Unsets the "quality" element
         */
        void unsetQuality();

        /**
         * Gets "value"
         */
        java.lang.Object getValue();

        /**
         * Gets (as xml) "value"
         */
        net.opengis.swe.x10.gml32.TimePositionType xgetValue();

        /**
         * True if "value" is set
         */
        boolean isSetValue();

        /**
         * Sets "value"
         */
        void setValue(java.lang.Object value);

        /**
         * Sets (as xml) "value"
         */
        void xsetValue(net.opengis.swe.x10.gml32.TimePositionType value);

        /**
         * Unsets "value"
         */
        void unsetValue();

        /**
         * Gets "referenceTime"
         */
        java.lang.Object getReferenceTime();

        /**
         * Gets (as xml) "referenceTime"
         */
        net.opengis.swe.x10.gml32.TimeIso8601 xgetReferenceTime();

        /**
         * True if "referenceTime" is set
         */
        boolean isSetReferenceTime();

        /**
         * Sets "referenceTime"
         */
        void setReferenceTime(java.lang.Object referenceTime);

        /**
         * Sets (as xml) "referenceTime"
         */
        void xsetReferenceTime(net.opengis.swe.x10.gml32.TimeIso8601 referenceTime);

        /**
         * Unsets "referenceTime"
         */
        void unsetReferenceTime();

        /**
         * Gets "referenceFrame"
         */
        java.lang.String getReferenceFrame();

        /**
         * Gets (as xml) "referenceFrame"
         */
        org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame();

        /**
         * True if "referenceFrame" is set
         */
        boolean isSetReferenceFrame();

        /**
         * Sets "referenceFrame"
         */
        void setReferenceFrame(java.lang.String referenceFrame);

        /**
         * Sets (as xml) "referenceFrame"
         */
        void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame);

        /**
         * Unsets "referenceFrame"
         */
        void unsetReferenceFrame();

        /**
         * Gets "localFrame"
         */
        java.lang.String getLocalFrame();

        /**
         * Gets (as xml) "localFrame"
         */
        org.apache.xmlbeans.XmlAnyURI xgetLocalFrame();

        /**
         * True if "localFrame" is set
         */
        boolean isSetLocalFrame();

        /**
         * Sets "localFrame"
         */
        void setLocalFrame(java.lang.String localFrame);

        /**
         * Sets (as xml) "localFrame"
         */
        void xsetLocalFrame(org.apache.xmlbeans.XmlAnyURI localFrame);

        /**
         * Unsets "localFrame"
         */
        void unsetLocalFrame();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty Time on its own through the context type loader. This Factory has
             * no parse methods, so Time content read from XML goes through
             * TimeDocument.Factory.parse followed by getTime.
             */
            public static net.opengis.swe.x10.gml32.TimeDocument.Time newInstance() {
                return (net.opengis.swe.x10.gml32.TimeDocument.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.TimeDocument.Time.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options applied when the empty Time
             * is created; null means defaults.
             */
            public static net.opengis.swe.x10.gml32.TimeDocument.Time newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.swe.x10.gml32.TimeDocument.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.TimeDocument.Time.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
