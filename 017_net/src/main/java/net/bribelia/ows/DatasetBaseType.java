package net.bribelia.ows;

/**
 * An XML Schema type, or complex type or model reference called
 * "DatasetBaseType".
 * <p/>
 * <p/>
 * <b> Description of content model </b>
 * <p/>
 * <b>Elements in this model group: </b>
 * <br/>
 * {@link net.bribelia.ows.WGS84BoundingBoxType WGS84BoundingBox},
 * {@link net.bribelia.ows.CodeType Identifier}, {@link
 * net.bribelia.ows.BoundingBoxType BoundingBox},
 * {@link java.lang.String AvailableCRS}, {@link net.bribelia.ows.MimeType
 * AvailableFormat}, {@link net.bribelia.ows.MetadataType Metadata},
 * {@link net.bribelia.ows.DatasetBaseType Dataset}
 */
public interface DatasetBaseType extends net.bribelia.ows.DescriptionType {

    /**
     * Every factory method below passes this handle, so changing it retypes everything they create
     * or parse. It is resolved once, when the interface is first initialized, through this
     * interface's own class loader. The sibling document interfaces resolve their handles from the
     * same type system name, so all of them must come from one compiled schema set on that loader.
     * The type is recursive: its Dataset children are themselves DatasetBaseType, so a parsed tree
     * can nest to any depth.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatasetBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("datasetbasetype56f6type");

    /**
     * Gets array of all "WGS84BoundingBox" elements
     */
    public net.bribelia.ows.WGS84BoundingBoxType[] getWGS84BoundingBoxArray();

    /**
     * Gets ith "WGS84BoundingBox" element
     */
    public net.bribelia.ows.WGS84BoundingBoxType getWGS84BoundingBoxArray(int i);

    /**
     * Returns number of "WGS84BoundingBox" element
     */
    public int sizeOfWGS84BoundingBoxArray();

    /**
     * Sets array of all "WGS84BoundingBox" element
     */
    public void setWGS84BoundingBoxArray(net.bribelia.ows.WGS84BoundingBoxType[] wgs84BoundingBoxArray);

    /**
     * Sets ith "WGS84BoundingBox" element
     */
    public void setWGS84BoundingBoxArray(int i, net.bribelia.ows.WGS84BoundingBoxType wgs84BoundingBox);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WGS84BoundingBox" element
     */
    public net.bribelia.ows.WGS84BoundingBoxType insertNewWGS84BoundingBox(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WGS84BoundingBox" element
     */
    public net.bribelia.ows.WGS84BoundingBoxType addNewWGS84BoundingBox();

    /**
     * Removes the ith "WGS84BoundingBox" element
     */
    public void removeWGS84BoundingBox(int i);

    /**
     * Gets the "Identifier" element
     */
    public net.bribelia.ows.CodeType getIdentifier();

    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(net.bribelia.ows.CodeType identifier);

    /**
     * Appends and returns a new empty value (as xml) as the last "Identifier" element
     */
    public net.bribelia.ows.CodeType addNewIdentifier();

    /**
     * Gets array of all "BoundingBox" elements
     */
    public net.bribelia.ows.BoundingBoxType[] getBoundingBoxArray();

    /**
     * Gets ith "BoundingBox" element
     */
    public net.bribelia.ows.BoundingBoxType getBoundingBoxArray(int i);

    /**
     * Returns number of "BoundingBox" element
     */
    public int sizeOfBoundingBoxArray();

    /**
     * Sets array of all "BoundingBox" element
     */
    public void setBoundingBoxArray(net.bribelia.ows.BoundingBoxType[] boundingBoxArray);

    /**
     * Sets ith "BoundingBox" element
     */
    public void setBoundingBoxArray(int i, net.bribelia.ows.BoundingBoxType boundingBox);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoundingBox" element
     */
    public net.bribelia.ows.BoundingBoxType insertNewBoundingBox(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoundingBox" element
     */
    public net.bribelia.ows.BoundingBoxType addNewBoundingBox();

    /**
     * Removes the ith "BoundingBox" element
     */
    public void removeBoundingBox(int i);

    /**
     * Gets array of all "AvailableCRS" elements
     */
    public java.lang.String[] getAvailableCRSArray();

    /**
     * Gets ith "AvailableCRS" element
     */
    public java.lang.String getAvailableCRSArray(int i);

    /**
     * Gets (as xml) array of all "AvailableCRS" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetAvailableCRSArray();

    /**
     * Gets (as xml) ith "AvailableCRS" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAvailableCRSArray(int i);

    /**
     * Returns number of "AvailableCRS" element
     */
    public int sizeOfAvailableCRSArray();

    /**
     * Sets array of all "AvailableCRS" element
     */
    public void setAvailableCRSArray(java.lang.String[] availableCRSArray);

    /**
     * Sets ith "AvailableCRS" element
     */
    public void setAvailableCRSArray(int i, java.lang.String availableCRS);

    /**
     * Sets (as xml) array of all "AvailableCRS" element
     */
    public void xsetAvailableCRSArray(org.apache.xmlbeans.XmlAnyURI[] availableCRSArray);

    /**
     * Sets (as xml) ith "AvailableCRS" element
     */
    public void xsetAvailableCRSArray(int i, org.apache.xmlbeans.XmlAnyURI availableCRS);

    /**
     * Inserts the value as the ith "AvailableCRS" element
     */
    public void insertAvailableCRS(int i, java.lang.String availableCRS);

    /**
     * Appends the value as the last "AvailableCRS" element
     */
    public void addAvailableCRS(java.lang.String availableCRS);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableCRS" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewAvailableCRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableCRS" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewAvailableCRS();

    /**
     * Removes the ith "AvailableCRS" element
     */
    public void removeAvailableCRS(int i);

    /**
     * Gets array of all "AvailableFormat" elements
     */
    public java.lang.String[] getAvailableFormatArray();

    /**
     * Gets ith "AvailableFormat" element
     */
    public java.lang.String getAvailableFormatArray(int i);

    /**
     * Gets (as xml) array of all "AvailableFormat" elements
     */
    public net.bribelia.ows.MimeType[] xgetAvailableFormatArray();

    /**
     * Gets (as xml) ith "AvailableFormat" element
     */
    public net.bribelia.ows.MimeType xgetAvailableFormatArray(int i);

    /**
     * Returns number of "AvailableFormat" element
     */
    public int sizeOfAvailableFormatArray();

    /**
     * Sets array of all "AvailableFormat" element
     */
    public void setAvailableFormatArray(java.lang.String[] availableFormatArray);

    /**
     * Sets ith "AvailableFormat" element
     */
    public void setAvailableFormatArray(int i, java.lang.String availableFormat);

    /**
     * Sets (as xml) array of all "AvailableFormat" element
     */
    public void xsetAvailableFormatArray(net.bribelia.ows.MimeType[] availableFormatArray);

    /**
     * Sets (as xml) ith "AvailableFormat" element
     */
    public void xsetAvailableFormatArray(int i, net.bribelia.ows.MimeType availableFormat);

    /**
     * Inserts the value as the ith "AvailableFormat" element
     */
    public void insertAvailableFormat(int i, java.lang.String availableFormat);

    /**
     * Appends the value as the last "AvailableFormat" element
     */
    public void addAvailableFormat(java.lang.String availableFormat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableFormat" element
     */
    public net.bribelia.ows.MimeType insertNewAvailableFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableFormat" element
     */
    public net.bribelia.ows.MimeType addNewAvailableFormat();

    /**
     * Removes the ith "AvailableFormat" element
     */
    public void removeAvailableFormat(int i);

    /**
     * Gets array of all "Metadata" elements
     */
    public net.bribelia.ows.MetadataType[] getMetadataArray();

    /**
     * Gets ith "Metadata" element
     */
    public net.bribelia.ows.MetadataType getMetadataArray(int i);

    /**
     * Returns number of "Metadata" element
     */
    public int sizeOfMetadataArray();

    /**
     * Sets array of all "Metadata" element
     */
    public void setMetadataArray(net.bribelia.ows.MetadataType[] metadataArray);

    /**
     * Sets ith "Metadata" element
     */
    public void setMetadataArray(int i, net.bribelia.ows.MetadataType metadata);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
     */
    public net.bribelia.ows.MetadataType insertNewMetadata(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Metadata" element
     */
    public net.bribelia.ows.MetadataType addNewMetadata();

    /**
     * Removes the ith "Metadata" element
     */
    public void removeMetadata(int i);

    /**
     * Gets array of all "Dataset" elements
     */
    public net.bribelia.ows.DatasetBaseType[] getDatasetArray();

    /**
     * Gets ith "Dataset" element
     */
    public net.bribelia.ows.DatasetBaseType getDatasetArray(int i);

    /**
     * Returns number of "Dataset" element
     */
    public int sizeOfDatasetArray();

    /**
     * Sets array of all "Dataset" element
     */
    public void setDatasetArray(net.bribelia.ows.DatasetBaseType[] datasetArray);

    /**
     * Sets ith "Dataset" element
     */
    public void setDatasetArray(int i, net.bribelia.ows.DatasetBaseType dataset);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dataset" element
     */
    public net.bribelia.ows.DatasetBaseType insertNewDataset(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Dataset" element
     */
    public net.bribelia.ows.DatasetBaseType addNewDataset();

    /**
     * Removes the ith "Dataset" element
     */
    public void removeDataset(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed for them. The
         * loader comes from the calling thread's context class loader, which may differ from the
         * loader that resolved type.
         */
        public static DatasetBaseType newInstance() {
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatasetBaseType.type, null);
        }

        /**
         * Identical to the no-argument form when options is null, because that form passes null
         * here.
         */
        public static DatasetBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatasetBaseType.type, options);
        }

        /**
         * Parses the XML text of type DatasetBaseType.
         */
        public static DatasetBaseType parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // Builds the object tree from text without checking it against the schema. Call
            // validate on the result when conformance matters. Text that is not well-formed XML
            // raises XmlException. The cast holds because the loader is asked for exactly this
            // type.
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, DatasetBaseType.type, null);
        }

        /**
         * Options shape how the text is parsed. A null value gives the same result as the
         * one-argument form.
         */
        public static DatasetBaseType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, DatasetBaseType.type, options);
        }

        /**
         * Parses the XML text of type DatasetBaseType.
         */
        public static DatasetBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException. This is separate from XmlException,
            // which covers content that is not well-formed XML.
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DatasetBaseType.type, null);
        }

        public static DatasetBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DatasetBaseType.type, options);
        }

        /**
         * Parses the XML text of type DatasetBaseType.
         */
        public static DatasetBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DatasetBaseType.type, null);
        }

        public static DatasetBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DatasetBaseType.type, options);
        }

        /**
         * Parses the XML text of type DatasetBaseType.
         */
        public static DatasetBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser take the character encoding from the XML itself.
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DatasetBaseType.type, null);
        }

        public static DatasetBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DatasetBaseType.type, options);
        }

        /**
         * Parses the XML text of type DatasetBaseType.
         */
        public static DatasetBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode them.
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DatasetBaseType.type, null);
        }

        public static DatasetBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DatasetBaseType.type, options);
        }

        /**
         * Parses the XML text of type DatasetBaseType.
         */
        public static DatasetBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so callers of this form need not handle
            // IOException or XMLStreamException.
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DatasetBaseType.type, null);
        }

        public static DatasetBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DatasetBaseType.type, options);
        }

        /**
         * Parses the XML text of type DatasetBaseType.
         */
        public static DatasetBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of serialized text.
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DatasetBaseType.type, null);
        }

        public static DatasetBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DatasetBaseType.type, options);
        }

        /**
         * Uses the library's own streaming interface, so its XMLStreamException can be thrown
         * besides XmlException.
         */
        public static DatasetBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DatasetBaseType.type, null);
        }

        public static DatasetBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatasetBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DatasetBaseType.type, options);
        }

        /**
         * Returns a wrapper that checks the events against this type while they are read. Read
         * from the returned stream instead of the original, or no checking takes place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatasetBaseType.type, null);
        }

        /**
         * Same as the one-argument form, with options controlling the validation. Null behaves
         * exactly like that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatasetBaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
