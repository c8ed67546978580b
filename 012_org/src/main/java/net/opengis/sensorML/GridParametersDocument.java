package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one gridParameters(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public interface GridParametersDocument extends net.opengis.sensorML.DataGroupDocument {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("gridparameters7ac4doctype");

    /**
     * Gets the gridParameters(@http://www.opengis.net/sensorML/1.0.1) element.
     *
     * @return The gridParameters(@http://www.opengis.net/sensorML/1.0.1) element.
     */
    net.opengis.sensorML.GridParametersDocument.GridParameters getGridParameters();

    /**
     * Sets the gridParameters(@http://www.opengis.net/sensorML/1.0.1) element.
     *
     * @param gridParameters The gridParameters(@http://www.opengis.net/sensorML/1.0.1) element.
     */
    void setGridParameters(net.opengis.sensorML.GridParametersDocument.GridParameters gridParameters);

    /**
     * Appends and returns a new empty gridParameters(@http://www.opengis.net/sensorML/1.0.1) element.
     *
     * @return A new gridParameters(@http://www.opengis.net/sensorML/1.0.1) element.
     */
    net.opengis.sensorML.GridParametersDocument.GridParameters addNewGridParameters();

    /**
     * An XML gridParameters(@http://www.opengis.net/sensorML/1.0.1).
     * <p>
     * This is a complex type.
     */
    public interface GridParameters extends net.opengis.sensorML.DataGroupType {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("gridparameters9fb8elemtype");

        /**
         * Gets the time(@http://www.opengis.net/sensorML/1.0.1) element.
         * <p>
         * This is a single occurrence element.
         *
         * @return The time(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        TimeDocument.Time getTime();

        /**
         * Tests for existence of the time(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @return Boolean indicating if the time(@http://www.opengis.net/sensorML/1.0.1) element exists.
         */
        boolean isSetTime();

        /**
         * Sets the time(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @param time The time(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        void setTime(TimeDocument.Time time);

        /**
         * Appends and returns a new empty time(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @return A new time(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        TimeDocument.Time addNewTime();

        /**
         * Removes the time(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        void unsetTime();

        /**
         * Gets array of all dimension(@http://www.opengis.net/sensorML/1.0.1) elements.
         *
         * @return Array of all dimension(@http://www.opengis.net/sensorML/1.0.1) elements.
         */
        net.opengis.sensorML.GridParametersDocument.GridParameters.Dimension[] getDimensionArray();

        /**
         * Gets ith dimension(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @param i The index of the dimension(@http://www.opengis.net/sensorML/1.0.1) element to get.
         * @return The ith dimension(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        net.opengis.sensorML.GridParametersDocument.GridParameters.Dimension getDimensionArray(int i);

        /**
         * Returns the size of the array of dimension(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @return The size of the array of dimension(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        int sizeOfDimensionArray();

        /**
         * Sets the array of dimension(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @param xdimensionArray The array of dimension(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        void setDimensionArray(net.opengis.sensorML.GridParametersDocument.GridParameters.Dimension[] xdimensionArray);

        /**
         * Sets the ith dimension(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @param i          The index of the dimension(@http://www.opengis.net/sensorML/1.0.1) element to set.
         * @param dimension The ith dimension(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        void setDimensionArray(int i, net.opengis.sensorML.GridParametersDocument.GridParameters.Dimension dimension);

        /**
         * Inserts and returns a new empty ith dimension(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @param i The index of the dimension(@http://www.opengis.net/sensorML/1.0.1) element to insert.
         * @return A new dimension(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        net.opengis.sensorML.GridParametersDocument.GridParameters.Dimension insertNewDimension(int i);

        /**
         * Appends and returns a new empty dimension(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @return A new dimension(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        net.opengis.sensorML.GridParametersDocument.GridParameters.Dimension addNewDimension();

        /**
         * Removes the ith dimension(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @param i The index of the dimension(@http://www.opengis.net/sensorML/1.0.1) element to remove.
         */
        void removeDimension(int i);

        /**
         * Gets array of all spacing(@http://www.opengis.net/sensorML/1.0.1) elements.
         *
         * @return Array of all spacing(@http://www.opengis.net/sensorML/1.0.1) elements.
         */
        net.opengis.sensorML.GridParametersDocument.GridParameters.Spacing[] getSpacingArray();

        /**
         * Gets ith spacing(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @param i The index of the spacing(@http://www.opengis.net/sensorML/1.0.1) element to get.
         * @return The ith spacing(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        net.opengis.sensorML.GridParametersDocument.GridParameters.Spacing getSpacingArray(int i);

        /**
         * Returns the size of the array of spacing(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @return The size of the array of spacing(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        int sizeOfSpacingArray();

        /**
         * Sets the array of spacing(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @param xspacingArray The array of spacing(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        void setSpacingArray(net.opengis.sensorML.GridParametersDocument.GridParameters.Spacing[] xspacingArray);

        /**
         * Sets the ith spacing(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @param i       The index of the spacing(@http://www.opengis.net/sensorML/1.0.1) element to set.
         * @param spacing The ith spacing(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        void setSpacingArray(int i, net.opengis.sensorML.GridParametersDocument.GridParameters.Spacing spacing);

        /**
         * Inserts and returns a new empty ith spacing(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @param i The index of the spacing(@http://www.opengis.net/sensorML/1.0.1) element to insert.
         * @return A new spacing(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        net.opengis.sensorML.GridParametersDocument.GridParameters.Spacing insertNewSpacing(int i);

        /**
         * Appends and returns a new empty spacing(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @return A new spacing(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        net.opengis.sensorML.GridParametersDocument.GridParameters.Spacing addNewSpacing();

        /**
         * Removes the ith spacing(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @param i The index of the spacing(@http://www.opengis.net/sensorML/1.0.1) element to remove.
         */
        void removeSpacing(int i);

        /**
         * Gets the values(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @return The values(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        net.opengis.sensorML.ValuesDocument.Values getValues();

        /**
         * Tests for existence of the values(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @return Boolean indicating if the values(@http://www.opengis.net/sensorML/1.0.1) element exists.
         */
        boolean isSetValues();

        /**
         * Sets the values(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @param values The values(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        void setValues(net.opengis.sensorML.ValuesDocument.Values values);

        /**
         * Appends and returns a new empty values(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @return A new values(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        net.opengis.sensorML.ValuesDocument.Values addNewValues();

        /**
         * Removes the values(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        void unsetValues();

        /**
         * Gets the crs(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @return The crs(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        org.apache.xmlbeans.XmlAnySimpleType getCrs();

        /**
         * Sets the crs(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @param crs The crs(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        void setCrs(org.apache.xmlbeans.XmlAnySimpleType crs);

        /**
         * Appends and returns a new empty crs(@http://www.opengis.net/sensorML/1.0.1) element.
         *
         * @return A new crs(@http://www.opengis.net/sensorML/1.0.1) element.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCrs();

        /**
         * An XML spacing(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface Spacing extends net.opengis.sensorML.AxisLinkedPropertyType {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("spacingb8a7elemtype");

            /**
             * Gets the quantity(@http://www.opengis.net/sensorML/1.0.1) element.
             * <p>
             * This is a single occurrence element.
             *
             * @return The quantity(@http://www.opengis.net/sensorML/1.0.1) element.
             */
            net.opengis.sensorML.QuantityParameterType getQuantity();

            /**
             * Tests for existence of the quantity(@http://www.opengis.net/sensorML/1.0.1) element.
             *
             * @return Boolean indicating if the quantity(@http://www.opengis.net/sensorML/1.0.1) element exists.
             */
            boolean isSetQuantity();

            /**
             * Sets the quantity(@http://www.opengis.net/sensorML/1.0.1) element.
             *
             * @param quantity The quantity(@http://www.opengis.net/sensorML/1.0.1) element.
             */
            void setQuantity(net.opengis.sensorML.QuantityParameterType quantity);

            /**
             * Appends and returns a new empty quantity(@http://www.opengis.net/sensorML/1.0.1) element.
             *
             * @return A new quantity(@http://www.opengis.net/sensorML/1.0.1) element.
             */
            net.opengis.sensorML.QuantityParameterType addNewQuantity();

            /**
             * Removes the quantity(@http://www.opengis.net/sensorML/1.0.1) element.
             */
            void unsetQuantity();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Only static factory methods are exposed, so the constructor is private and
                 * nothing may create a Factory instance.
                 */
                private Factory() {
                } 

                /**
                 * Creates a free-standing spacing element that belongs to no document yet; it can
                 * later be placed into a grid with setSpacingArray.
                 */
                public static net.opengis.sensorML.GridParametersDocument.GridParameters.Spacing newInstance() {
                    // The loader comes from the calling thread's context class loader, so the type
                    // system must be reachable from that loader. Null options means the loader's
                    // defaults. The cast throws ClassCastException if the loader yields an object
                    // that does not implement Spacing.
                    return (net.opengis.sensorML.GridParametersDocument.GridParameters.Spacing) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.GridParametersDocument.GridParameters.Spacing.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options control how the instance is
                 * created; passing null behaves exactly like newInstance().
                 */
                public static net.opengis.sensorML.GridParametersDocument.GridParameters.Spacing newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.sensorML.GridParametersDocument.GridParameters.Spacing) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.GridParametersDocument.GridParameters.Spacing.type, options);
                }
            }
        }

        /**
         * An XML dimension(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface Dimension extends net.opengis.sensorML.AxisLinkedPropertyType {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dimensionf30aelemtype");

            /**
             * Gets the count(@http://www.opengis.net/sensorML/1.0.1) element.
             * <p>
             * This is a single occurrence element.
             *
             * @return The count(@http://www.opengis.net/sensorML/1.0.1) element.
             */
            net.opengis.sensorML.CountParameterType getCount();

            /**
             * Tests for existence of the count(@http://www.opengis.net/sensorML/1.0.1) element.
             *
             * @return Boolean indicating if the count(@http://www.opengis.net/sensorML/1.0.1) element exists.
             */
            boolean isSetCount();

            /**
             * Sets the count(@http://www.opengis.net/sensorML/1.0.1) element.
             *
             * @param count The count(@http://www.opengis.net/sensorML/1.0.1) element.
             */
            void setCount(net.opengis.sensorML.CountParameterType count);

            /**
             * Appends and returns a new empty count(@http://www.opengis.net/sensorML/1.0.1) element.
             *
             * @return A new count(@http://www.opengis.net/sensorML/1.0.1) element.
             */
            net.opengis.sensorML.CountParameterType addNewCount();

            /**
             * Removes the count(@http://www.opengis.net/sensorML/1.0.1) element.
             */
            void unsetCount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Holds only static methods; the private constructor keeps callers from
                 * instantiating it.
                 */
                private Factory() {
                } 

                /**
                 * Creates a free-standing dimension element outside any document. Its count
                 * element is unset until setCount or addNewCount is called.
                 */
                public static net.opengis.sensorML.GridParametersDocument.GridParameters.Dimension newInstance() {
                    // Resolution goes through the thread's context type loader with default
                    // options. If that loader cannot supply the Dimension type, the cast fails
                    // with ClassCastException rather than returning null.
                    return (net.opengis.sensorML.GridParametersDocument.GridParameters.Dimension) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.GridParametersDocument.GridParameters.Dimension.type, null);
                }

                /**
                 * Option-taking variant of newInstance(); null options give the same result as the
                 * no-argument form.
                 */
                public static net.opengis.sensorML.GridParametersDocument.GridParameters.Dimension newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.sensorML.GridParametersDocument.GridParameters.Dimension) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.GridParametersDocument.GridParameters.Dimension.type, options);
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Static-only holder; the private constructor prevents instantiation.
             */
            private Factory() {
            } 

            /**
             * Creates a detached gridParameters element. It starts with no time, no values, and
             * zero dimension and spacing entries, so both sizeOf methods return 0 until items are
             * added.
             */
            public static net.opengis.sensorML.GridParametersDocument.GridParameters newInstance() {
                // Uses the element type, not the document type, so the result is the inner element
                // and not a GridParametersDocument wrapper. Null selects the default options.
                return (net.opengis.sensorML.GridParametersDocument.GridParameters) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.GridParametersDocument.GridParameters.type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options; null is treated like the
             * no-argument form.
             */
            public static net.opengis.sensorML.GridParametersDocument.GridParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sensorML.GridParametersDocument.GridParameters) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.GridParametersDocument.GridParameters.type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Factory exists only to group static creation and parse methods for the document type.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates a new, empty instance of the document.
         *
         * @return A new, empty instance.
         */
        public static net.opengis.sensorML.GridParametersDocument newInstance() {
            // The document type is passed here, so the result is a document wrapper whose root
            // gridParameters element is still absent. Call addNewGridParameters or
            // setGridParameters before reading the element.
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.GridParametersDocument.type, null);
        }

        /**
         * Variant of newInstance() that forwards the given options to the context type loader;
         * null options means the defaults.
         */
        public static net.opengis.sensorML.GridParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.GridParametersDocument.type, options);
        }

        /**
         * Parses the XML text to obtain the instance of the XML element as an XMLBean.  The XML text is obtained from the
         * string.  Note that if the XMLBeans in the context of the calling thread or for the specified docType was compiled
         * together with the XMLBean being parsed, an instance of the specific XMLBeans type will be returned.
         *
         * @param xmlAsString The string value to read the XML instance from.
         * @throws org.apache.xmlbeans.XmlException
         * @see GridParametersDocument
         */
        public static net.opengis.sensorML.GridParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must have gridParameters as its root element, since the document type is
            // passed to the loader; a different root or malformed XML is reported as XmlException.
            // Parsing does not check the content against the schema, so call validate() on the
            // result when that is needed.
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.GridParametersDocument.type, null);
        }

        /**
         * Same as parse(String) with load options; null options behaves like the single-argument
         * form.
         */
        public static net.opengis.sensorML.GridParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are handed unchanged to the context type loader, so settings such as an
            // error listener apply only to this parse.
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.GridParametersDocument.type, options);
        }

        /**
         * Parses the XML text to obtain the instance of the XML element as an XMLBean.  The XML text is obtained from the
         * file specified.  Note that if the XMLBeans in the context of the calling thread or for the specified docType was
         * compiled together with the XMLBean being parsed, an instance of the specific XMLBeans type will be returned.
         *
         * @param sourceFile The XML file to read.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see GridParametersDocument
         */
        public static net.opengis.sensorML.GridParametersDocument parse(java.io.File sourceFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading problems with the file surface as IOException, and content that is not
            // well-formed or has the wrong root surfaces as XmlException, so callers must handle
            // both separately.
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().parse(sourceFile, net.opengis.sensorML.GridParametersDocument.type, null);
        }

        /**
         * File variant that accepts load options; null options gives the default behaviour of
         * parse(File).
         */
        public static net.opengis.sensorML.GridParametersDocument parse(java.io.File sourceFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().parse(sourceFile, net.opengis.sensorML.GridParametersDocument.type, options);
        }

        /**
         * Parses the XML text to obtain the instance of the XML element as an XMLBean.  The XML text is obtained from the
         * URL specified.  Note that if the XMLBeans in the context of the calling thread or for the specified docType was
         * compiled together with the XMLBean being parsed, an instance of the specific XMLBeans type will be returned.
         *
         * @param u The URL of an XML document to read.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see GridParametersDocument
         */
        public static net.opengis.sensorML.GridParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched by the loader itself, so network or access failures
            // arrive as IOException before any XML is checked.
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.GridParametersDocument.type, null);
        }

        /**
         * URL variant with load options; null is allowed and means defaults.
         */
        public static net.opengis.sensorML.GridParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.GridParametersDocument.type, options);
        }

        /**
         * Parses the XML text to obtain the instance of the XML element as an XMLBean.  The XML text is obtained from the
         * InputStream specified.  Note that if the XMLBeans in the context of the calling thread or for the specified
         * docType was compiled together with the XMLBean being parsed, an instance of the specific XMLBeans type will
         * be returned.
         *
         * @param is A stream containing the XML document to read.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see GridParametersDocument
         */
        public static net.opengis.sensorML.GridParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller supplies and owns the stream. The bytes are read as XML, so the encoding
            // comes from the document itself, not from the platform default.
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.GridParametersDocument.type, null);
        }

        /**
         * InputStream variant with load options; null options matches parse(InputStream).
         */
        public static net.opengis.sensorML.GridParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.GridParametersDocument.type, options);
        }

        /**
         * Parses the XML text to obtain the instance of the XML element as an XMLBean.  The XML text is obtained from the
         * Reader specified.  Note that if the XMLBeans in the context of the calling thread or for the specified docType
         * was compiled together with the XMLBean being parsed, an instance of the specific XMLBeans type will be returned.
         *
         * @param r A character stream containing the XML document to read.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see GridParametersDocument
         */
        public static net.opengis.sensorML.GridParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken from the reader as-is, so any encoding declaration inside the
            // XML does not change how the text is decoded.
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.GridParametersDocument.type, null);
        }

        /**
         * Reader variant with load options; null behaves like parse(Reader).
         */
        public static net.opengis.sensorML.GridParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.GridParametersDocument.type, options);
        }

        /**
         * Parses the XML text to obtain the instance of the XML element as an XMLBean.  The XML text is obtained from the
         * XMLStreamReader specified.  Note that if the XMLBeans in the context of the calling thread or for the specified
         * docType was compiled together with the XMLBean being parsed, an instance of the specific XMLBeans type will be
         * returned.
         *
         * @param sr XMLStreamReader containing the XML document to read.
         * @throws org.apache.xmlbeans.XmlException
         * @see GridParametersDocument
         */
        public static net.opengis.sensorML.GridParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only the events available from the reader's current position are consumed. No
            // IOException is declared here, so read failures are reported through XmlException.
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.GridParametersDocument.type, null);
        }

        /**
         * XMLStreamReader variant with load options; null options means defaults.
         */
        public static net.opengis.sensorML.GridParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.GridParametersDocument.type, options);
        }

        /**
         * Parses the XML text to obtain the instance of the XML element as an XMLBean.  The XML text is obtained from the
         * Node specified.  Note that if the XMLBeans in the context of the calling thread or for the specified docType was
         * compiled together with the XMLBean being parsed, an instance of the specific XMLBeans type will be returned.
         *
         * @param node A Node whose data to read.
         * @throws org.apache.xmlbeans.XmlException
         * @see GridParametersDocument
         */
        public static net.opengis.sensorML.GridParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new bean from the DOM node's content rather than wrapping the node, and the
            // root must still be gridParameters.
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.GridParametersDocument.type, null);
        }

        /**
         * DOM variant with load options; null options matches parse(Node).
         */
        public static net.opengis.sensorML.GridParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.GridParametersDocument.type, options);
        }

        /**
         * Parses the XML text to obtain the instance of the XML element as an XMLBean.  The XML text is obtained from the
         * XMLInputStream specified.  Note that if the XMLBeans in the context of the calling thread or for the specified
         * docType was compiled together with the XMLBean being parsed, an instance of the specific XMLBeans type will
         * be returned.
         *
         * @param xis An XMLInputStream containing the XML document to read.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see GridParametersDocument
         */
        public static net.opengis.sensorML.GridParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans streaming interface in org.apache.xmlbeans.xml.stream, which
            // is separate from javax.xml.stream. Stream-level errors are reported as
            // XMLStreamException.
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.GridParametersDocument.type, null);
        }

        /**
         * XMLInputStream variant with load options; null behaves like the single-argument form.
         */
        public static net.opengis.sensorML.GridParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.GridParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.GridParametersDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this document type.
         *
         * @param xis An XMLInputStream to validate.
         * @return The validating XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream and does not read it here. Validation against the document
            // type happens as the caller pulls events, so schema errors appear during iteration
            // rather than from this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.GridParametersDocument.type, null);
        }

        /**
         * Same wrapping as above, with options for the validation; null options uses the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapped stream is still consumed through the returned one, so reading the
            // original directly afterwards would skip validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.GridParametersDocument.type, options);
        } 
    }
}
